/*
 * Creates one biome with id 44 when the class initializes; load() then hands that same instance to
 * Forge's warm biome list.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The grey diamond biome, biome id 44: the only biome where the grey diamond knight spawns.
 */
public class mcreator_greyDiamondBiome {
	public static BiomeGenBase biome = new BiomeGenGreyDiamond().func_76735_a("GreyDiamondBiome");

	public void load() {
		// One of the overworld's warm biomes, with weight 10, so that world generation places it.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenGreyDiamond extends BiomeGenBase {
		BiomeGenGreyDiamond() {
			// Ids 44 to 49 go one each to the six colour biomes, grey through white.
			super(44);
		}
	}
}
