package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttribute (not the game): names an attribute of a living entity. */
public interface IAttribute {
}
