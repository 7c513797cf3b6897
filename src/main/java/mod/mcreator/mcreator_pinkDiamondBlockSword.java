/*
 * Builds and registers one sword item during class initialization, so it exists the first time
 * anything reads block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The pink diamond block sword, which the pink diamond knight holds.
 */
public class mcreator_pinkDiamondBlockSword {
	public static Item block;

	static {
		// Harvest level 3, 2000 uses, efficiency 8, damage 8, enchantability 30; the six colour
		// swords share these numbers.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PINKDIAMONDBLOCKSWORD", 3, 2000, 8F, 8F, 30);
		block = new ItemSword(toolMaterial).func_77655_b("PinkDiamondBlockSword").func_111206_d("PinkDiamondBlockSword").func_77637_a(CreativeTabs.field_78037_j);
		// Fixed id 494, under a name that no other item or block uses.
		Item.field_150901_e.func_148756_a(494, "PinkDiamondBlockSword", block);
	}
}
