/*
 * Creates one biome with id 45 when the class initializes; load() then hands that same instance to
 * Forge's warm biome list.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The orange diamond biome, biome id 45: the only biome where the orange diamond knight spawns.
 */
public class mcreator_orangeDiamondBiome {
	public static BiomeGenBase biome = new BiomeGenOrangeDiamond().func_76735_a("OrangeDiamondBiome");

	public void load() {
		// One of the overworld's warm biomes, with weight 10, so that world generation places it.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenOrangeDiamond extends BiomeGenBase {
		BiomeGenOrangeDiamond() {
			// Ids 44 to 49 go one each to the six colour biomes, grey through white.
			super(45);
		}
	}
}
