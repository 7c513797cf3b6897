package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;

/** Stand-in for Minecraft's EntityList (not the game): the spawn eggs, by entity id. */
public class EntityList {
	public static HashMap<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
