package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

/** Stand-in for Minecraft's BiomeGenBase (not the game): a biome's id, name and spawn lists. */
public abstract class BiomeGenBase {
	public final int field_76756_M;
	public String field_76791_y;
	private final Map<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>>(
			EnumCreatureType.class);

	/**
	 * Spawn lists start empty and the biome is not put in any biome list, unlike the game's
	 * constructor, which adds default creatures and monsters.
	 */
	public BiomeGenBase(int id) {
		field_76756_M = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		if (!spawnLists.containsKey(type))
			spawnLists.put(type, new ArrayList<BiomeGenBase.SpawnListEntry>());
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
