package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;

/** Stand-in for Forge's GameRegistry (not the game): keeps block items, recipes, world generators and fuel handlers. */
public class GameRegistry {
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Gives the block, already in the block registry, its item under the block's id and this name. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
		return block;
	}

	/**
	 * A shaped recipe: pattern rows, then character and stack pairs. The rows fill a 3x3 grid; a
	 * character with no key leaves its slot empty.
	 */
	public static IRecipe addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		// Always 3x3 here: a shorter row throws and an Item or Block value fails the cast; vanilla
		// accepts both.
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < 3; column++)
				for (int i = rows; i < params.length; i += 2)
					if (params[i].equals(((String) params[row]).charAt(column)))
						grid[row * 3 + column] = (ItemStack) params[i + 1];
		IRecipe recipe = new ShapedRecipes(grid, output);
		recipes.add(recipe);
		return recipe;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
