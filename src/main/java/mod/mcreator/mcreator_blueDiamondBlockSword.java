/*
 * Creates the sword on its own tool material and registers it at a fixed id during class
 * initialization; it has no hook methods, so DiamondsMod only constructs it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The blue diamond block sword, which the blue diamond knight holds.
 */
public class mcreator_blueDiamondBlockSword {
	public static Item block;

	static {
		// These are the same numbers as the other block swords; only the material name differs.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BLUEDIAMONDBLOCKSWORD", 3, 2000, 8F, 8F, 30);
		block = new ItemSword(toolMaterial).func_77655_b("BlueDiamondBlockSword").func_111206_d("BlueDiamondBlockSword").func_77637_a(CreativeTabs.field_78037_j);
		// Fixed id 489, under a name that no other item or block uses.
		Item.field_150901_e.func_148756_a(489, "BlueDiamondBlockSword", block);
	}
}
