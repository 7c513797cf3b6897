/*
 * Creates and registers one plain item when the class initializes;
 * mcreator_pinkDiamondArmor.load() reads block for its recipes, which initializes this class if
 * nothing did before.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The pink diamond gem: mcreator_pinkDiamondOre drops it, nine craft
 * mcreator_pinkDiamondBlock, and the pink diamond knight drops it.
 */
public class mcreator_pinkDiamond {
	public static Item block;

	static {
		// Uses tab field_78035_l, while the swords and armour use field_78037_j.
		block = new Item().func_77655_b("PinkDiamond").func_111206_d("PinkDiamond").func_77637_a(CreativeTabs.field_78035_l);
		// Fixed id 466, under a name that no other item or block uses.
		Item.field_150901_e.func_148756_a(466, "PinkDiamond", block);
	}
}
