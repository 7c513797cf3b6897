package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for Forge's EntityRegistry (not the game): keeps entity ids and names, and adds spawn entries to biomes. */
public class EntityRegistry {
	/** Global entries: entity class to [name, id]. */
	public static final Map<Class<?>, List<Object>> globalEntities = new LinkedHashMap<Class<?>, List<Object>>();
	/** Mod entries: entity class to [name, id, mod, tracking range, update frequency, velocity updates]. */
	public static final Map<Class<?>, List<Object>> modEntities = new LinkedHashMap<Class<?>, List<Object>>();

	/** The lowest global id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		// Only ids registered here count, so the first call gives 1; Forge also skips vanilla ids
		// and fails when no id under 256 is free.
		Set<Object> used = new HashSet<Object>();
		for (List<Object> entry : globalEntities.values())
			used.add(entry.get(1));
		int id = 1;
		while (used.contains(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String entityName, int id) {
		globalEntities.put(entityClass, Arrays.<Object>asList(entityName, id));
	}

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, Arrays.asList(entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
