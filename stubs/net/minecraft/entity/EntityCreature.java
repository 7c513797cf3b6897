package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityCreature (not the game): a living entity that can wander. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
