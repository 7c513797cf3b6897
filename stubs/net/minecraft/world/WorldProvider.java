package net.minecraft.world;

/** Stand-in for Minecraft's WorldProvider (not the game): which dimension a world is. */
public class WorldProvider {
	public int field_76574_g;
}
