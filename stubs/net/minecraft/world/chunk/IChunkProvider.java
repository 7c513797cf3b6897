package net.minecraft.world.chunk;

/** Stand-in for Minecraft's IChunkProvider (not the game). */
public interface IChunkProvider {
}
