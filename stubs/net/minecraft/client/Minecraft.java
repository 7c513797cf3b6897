package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.entity.EntityClientPlayerMP;

/**
 * Stand-in for Minecraft's client (not the game): holds the local player, null until a host or test
 * sets one. A dedicated server holds no client classes, so there it fails as the game does.
 */
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		// Throws on any SERVER side; the game's integrated server still reaches the client.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return theMinecraft;
	}
}
