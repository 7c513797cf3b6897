/*
 * Builds the biome at class initialization, and DiamondsMod's load dispatch then hands it to
 * Forge.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The green diamond biome, biome id 43: the only biome where the green diamond knight spawns.
 */
public class mcreator_greenDiamondBiome {
	public static BiomeGenBase biome = new BiomeGenGreenDiamond().func_76735_a("GreenDiamondBiome");

	public void load() {
		// One of the overworld's warm biomes, with weight 10, so that world generation places it.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenGreenDiamond extends BiomeGenBase {
		BiomeGenGreenDiamond() {
			// Biomes 40, 41, 42, 43 and 51 are taken by the colour and diamond biomes, so a new
			// biome needs another id.
			super(43);
		}
	}
}
