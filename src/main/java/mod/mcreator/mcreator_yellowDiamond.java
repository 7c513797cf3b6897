/*
 * Creates and registers one plain item when the class initializes;
 * mcreator_yellowDiamondArmor.load() reads block for its recipes, which initializes this class if
 * nothing did before.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The yellow diamond gem: mcreator_yellowDiamondOre drops it, nine craft
 * mcreator_yellowDiamondBlock, and the yellow diamond knight drops it.
 */
public class mcreator_yellowDiamond {
	public static Item block;

	static {
		// Uses tab field_78035_l, while the swords and armour use field_78037_j.
		block = new Item().func_77655_b("YellowDiamond").func_111206_d("YellowDiamond").func_77637_a(CreativeTabs.field_78035_l);
		// Fixed id 470, under a name that no other item or block uses.
		Item.field_150901_e.func_148756_a(470, "YellowDiamond", block);
	}
}
