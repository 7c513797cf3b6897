package net.minecraft.world;

/** Stand-in for Minecraft's IBlockAccess (not the game): read access to a world's blocks. */
public interface IBlockAccess {
}
