/*
 * Creates and registers the gem item during class initialization and has no hook methods; other
 * elements read the item through the static field, and their first access to it triggers that
 * initialization.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The black diamond gem: mcreator_blackDiamondOre drops it, nine craft
 * mcreator_blackDiamondBlock, and the black diamond knight drops it.
 */
public class mcreator_blackDiamond {
	public static Item block;

	static {
		block = new Item().func_77655_b("BlackDiamond").func_111206_d("BlackDiamond").func_77637_a(CreativeTabs.field_78035_l);
		// Fixed id 460, under a name that no other item or block uses.
		Item.field_150901_e.func_148756_a(460, "BlackDiamond", block);
	}
}
