package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Entity (not the game): its world, position and facing, and the hooks knights override. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Drops a stack of the item into the world. */
	public EntityItem func_145779_a(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Only adds the stack to the world's list; vanilla spawns an item entity at the entity.
		field_70170_p.droppedItems.add(stack);
		return new EntityItem(field_70170_p, stack);
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
