/*
 * Creates one biome with id 46 when the class initializes; load() then hands that same instance to
 * Forge's warm biome list.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The pink diamond biome, biome id 46: the only biome where the pink diamond knight spawns.
 */
public class mcreator_pinkDiamondBiome {
	public static BiomeGenBase biome = new BiomeGenPinkDiamond().func_76735_a("PinkDiamondBiome");

	public void load() {
		// One of the overworld's warm biomes, with weight 10, so that world generation places it.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenPinkDiamond extends BiomeGenBase {
		BiomeGenPinkDiamond() {
			// Ids 44 to 49 go one each to the six colour biomes, grey through white.
			super(46);
		}
	}
}
