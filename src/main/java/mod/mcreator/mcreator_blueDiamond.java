/*
 * Creates and registers the gem item during class initialization and has no hook methods; other
 * elements read the item through the static field, and their first access to it triggers that
 * initialization.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The blue diamond gem: mcreator_blueDiamondOre drops it, nine craft
 * mcreator_blueDiamondBlock, and the blue diamond knight drops it.
 */
public class mcreator_blueDiamond {
	public static Item block;

	static {
		block = new Item().func_77655_b("BlueDiamond").func_111206_d("BlueDiamond").func_77637_a(CreativeTabs.field_78035_l);
		// Fixed id 461, under a name that no other item or block uses.
		Item.field_150901_e.func_148756_a(461, "BlueDiamond", block);
	}
}
