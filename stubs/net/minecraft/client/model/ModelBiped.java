package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelBiped (not the game): no rendering. */
public class ModelBiped {
}
