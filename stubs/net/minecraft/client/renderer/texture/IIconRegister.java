package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for Minecraft's IIconRegister (not the game): turns a texture name into an icon. */
public interface IIconRegister {
	IIcon func_94245_a(String name);
}
