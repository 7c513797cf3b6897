package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's ShapedRecipes (not the game): a 3x3 grid of stacks, null for an empty slot, and the output. */
public class ShapedRecipes implements IRecipe {
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	/**
	 * Unlike Minecraft's ShapedRecipes, no width or height is taken with the grid.
	 */
	public ShapedRecipes(ItemStack[] grid, ItemStack output) {
		field_77574_d = grid;
		field_77575_e = output;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
