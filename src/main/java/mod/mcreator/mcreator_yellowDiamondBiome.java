/*
 * Builds one shared biome when the class first loads; load must then be called before overworld
 * generation can draw it from the warm-biome list.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The yellow diamond biome, biome id 50: the only biome where the yellow diamond knight spawns.
 */
public class mcreator_yellowDiamondBiome {
	public static BiomeGenBase biome = new BiomeGenYellowDiamond().func_76735_a("YellowDiamondBiome");

	public void load() {
		// One of the overworld's warm biomes, with weight 10, so that world generation places it.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenYellowDiamond extends BiomeGenBase {
		BiomeGenYellowDiamond() {
			// KnightTest requires this id to lie between 40 and 128 and to differ from every other
			// knight biome's id.
			super(50);
		}
	}
}
