package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

/** Stand-in for Minecraft's client (not the game): holds the local player, null until a host or test sets one. */
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
