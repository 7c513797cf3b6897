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
 * The brown diamond block sword, which the brown diamond knight holds.
 */
public class mcreator_brownDiamondBlockSword {
	public static Item block;

	static {
		// These are the same numbers as the other block swords; only the material name differs.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BROWNDIAMONDBLOCKSWORD", 3, 2000, 8F, 8F, 30);
		block = new ItemSword(toolMaterial).func_77655_b("BrownDiamondBlockSword").func_111206_d("BrownDiamondBlockSword").func_77637_a(CreativeTabs.field_78037_j);
		// Fixed id 490, under a name that no other item or block uses.
		Item.field_150901_e.func_148756_a(490, "BrownDiamondBlockSword", block);
	}
}
