package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's Render (not the game): draws nothing; names an entity's texture. */
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
