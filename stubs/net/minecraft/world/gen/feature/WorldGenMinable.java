package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Stand-in for Minecraft's WorldGenMinable (not the game): it places its block at the position it is given. */
public class WorldGenMinable {
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int numberOfBlocks) {
		field_150519_a = block;
		field_76541_b = numberOfBlocks;
	}

	/**
	 * Places a single block; the game's WorldGenMinable spreads a vein of up to field_76541_b
	 * blocks through stone.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147449_b(x, y, z, field_150519_a);
	}
}
