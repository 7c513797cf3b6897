package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Stand-in for Minecraft's Blocks (not the game): the vanilla block the project uses, with its item. */
public class Blocks {
	public static final Block field_150484_ah = new Block(Material.field_151576_e) {
	};

	static {
		Block.field_149771_c.func_148756_a(57, "diamond_block", field_150484_ah);
		Item.field_150901_e.func_148756_a(57, "diamond_block", new ItemBlock(field_150484_ah));
	}
}
