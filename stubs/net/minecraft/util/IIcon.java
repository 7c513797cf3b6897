package net.minecraft.util;

/** Stand-in for Minecraft's IIcon (not the game): a texture a block face shows. */
public interface IIcon {
}
