package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAIBase (not the game): an AI task; the stand-in never runs it. */
public abstract class EntityAIBase {
}
