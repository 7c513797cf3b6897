package net.minecraft.entity.effect;

/** Stand-in for Minecraft's EntityLightningBolt (not the game): only its type is used. */
public class EntityLightningBolt {
}
