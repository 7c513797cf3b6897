/*
 * Creates one biome with id 47 when the class initializes; load() then hands that same instance to
 * Forge's warm biome list.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The purple diamond biome, biome id 47: the only biome where the purple diamond knight spawns.
 */
public class mcreator_purpleDiamondBiome {
	public static BiomeGenBase biome = new BiomeGenPurpleDiamond().func_76735_a("PurpleDiamondBiome");

	public void load() {
		// One of the overworld's warm biomes, with weight 10, so that world generation places it.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenPurpleDiamond extends BiomeGenBase {
		BiomeGenPurpleDiamond() {
			// Ids 44 to 49 go one each to the six colour biomes, grey through white.
			super(47);
		}
	}
}
