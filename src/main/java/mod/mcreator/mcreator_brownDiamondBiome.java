/*
 * Builds the biome at class initialization, and DiamondsMod's load dispatch then hands it to
 * Forge.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The brown diamond biome, biome id 42: the only biome where the brown diamond knight spawns.
 */
public class mcreator_brownDiamondBiome {
	public static BiomeGenBase biome = new BiomeGenBrownDiamond().func_76735_a("BrownDiamondBiome");

	public void load() {
		// One of the overworld's warm biomes, with weight 10, so that world generation places it.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenBrownDiamond extends BiomeGenBase {
		BiomeGenBrownDiamond() {
			// Biomes 40, 41, 42, 43 and 51 are taken by the colour and diamond biomes, so a new
			// biome needs another id.
			super(42);
		}
	}
}
