/*
 * Creates one biome with id 49 when the class initializes; load() then hands that same instance to
 * Forge's warm biome list.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The white diamond biome, biome id 49: the only biome where the white diamond knight spawns.
 */
public class mcreator_whiteDiamondBiome {
	public static BiomeGenBase biome = new BiomeGenWhiteDiamond().func_76735_a("WhiteDiamondBiome");

	public void load() {
		// One of the overworld's warm biomes, with weight 10, so that world generation places it.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenWhiteDiamond extends BiomeGenBase {
		BiomeGenWhiteDiamond() {
			// Ids 44 to 49 go one each to the six colour biomes, grey through white.
			super(49);
		}
	}
}
