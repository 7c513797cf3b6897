/*
 * Creates one biome with id 48 when the class initializes; load() then hands that same instance to
 * Forge's warm biome list.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The red diamond biome, biome id 48: the only biome where the red diamond knight spawns.
 */
public class mcreator_redDiamondBiome {
	public static BiomeGenBase biome = new BiomeGenRedDiamond().func_76735_a("RedDiamondBiome");

	public void load() {
		// One of the overworld's warm biomes, with weight 10, so that world generation places it.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenRedDiamond extends BiomeGenBase {
		BiomeGenRedDiamond() {
			// Ids 44 to 49 go one each to the six colour biomes, grey through white.
			super(48);
		}
	}
}
