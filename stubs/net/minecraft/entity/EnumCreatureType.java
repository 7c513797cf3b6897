package net.minecraft.entity;

/** Stand-in for Minecraft's EnumCreatureType (not the game): the spawn list a creature counts in. */
public enum EnumCreatureType {
	monster
}
