package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityItem (not the game): a stack lying in a world. */
public class EntityItem {
	public final World world;
	public final ItemStack stack;

	/**
	 * Not an Entity here, unlike vanilla's EntityItem.
	 */
	public EntityItem(World world, ItemStack stack) {
		this.world = world;
		this.stack = stack;
	}
}
