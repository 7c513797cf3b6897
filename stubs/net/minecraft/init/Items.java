package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Stand-in for Minecraft's Items (not the game): the vanilla items the project uses. */
public class Items {
	public static final Item field_151045_i = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151130_bT = new Item();
	/**
	 * The material is null in this stub, unlike vanilla, where every armour piece has one.
	 */
	public static final ItemArmor field_151161_ac = new ItemArmor(null, 3, 0);
	public static final ItemArmor field_151163_ad = new ItemArmor(null, 3, 1);
	public static final ItemArmor field_151173_ae = new ItemArmor(null, 3, 2);
	public static final ItemArmor field_151175_af = new ItemArmor(null, 3, 3);
}
