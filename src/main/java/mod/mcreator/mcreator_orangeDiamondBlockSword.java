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
 * The orange diamond block sword, which the orange diamond knight holds.
 */
public class mcreator_orangeDiamondBlockSword {
	public static Item block;

	static {
		// Harvest level 3, 2000 uses, efficiency 8, damage 8, enchantability 30; the six colour
		// swords share these numbers.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ORANGEDIAMONDBLOCKSWORD", 3, 2000, 8F, 8F, 30);
		block = new ItemSword(toolMaterial).func_77655_b("OrangeDiamondBlockSword").func_111206_d("OrangeDiamondBlockSword").func_77637_a(CreativeTabs.field_78037_j);
		// Fixed id 493, under a name that no other item or block uses.
		Item.field_150901_e.func_148756_a(493, "OrangeDiamondBlockSword", block);
	}
}
