package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's IRecipe (not the game): a crafting recipe. */
public interface IRecipe {
	ItemStack func_77571_b();
}
