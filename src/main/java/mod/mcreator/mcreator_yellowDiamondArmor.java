/*
 * Creates one armour material and four pieces on it when the class initializes, and registers
 * them; load() then adds shaped gem recipes and sets their creative tab. The material gives
 * durability 25, reductions 12, 25, 25 and 12 (74 for a full set) and enchantability 25. Calling
 * load() needs an instance, which initializes the class first, so the pieces are set by then.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * First armour tier, crafted from yellow diamonds. mcreator_yellowDiamondBlockArmor upgrades
 * each piece with yellow diamond blocks; this material has half of that tier's numbers.
 */
public class mcreator_yellowDiamondArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The reductions follow the armour types 0 to 3 given to the pieces: helmet, body, legs, boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOWDIAMONDARMOR", 25, new int[] { 12, 25, 25, 12 }, 25);
		// Render prefixes exist only on the client; a server keeps 0.
		int armorPrefix = 0;
		// Computed once, and the same value goes to all four pieces.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("yellowdiamondgemarmor");
		}
		// Each piece is built, named and given func_77625_d(1) in turn; its name strings match the
		// ones it is registered under below.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0).func_77655_b("yellowdiamondgemarmor_head").func_111206_d("yellowdiamondgemarmor_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1).func_77655_b("yellowdiamondgemarmor_body").func_111206_d("yellowdiamondgemarmor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2).func_77655_b("yellowdiamondgemarmor_leggins").func_111206_d("yellowdiamondgemarmor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3).func_77655_b("yellowdiamondgemarmor_boots").func_111206_d("yellowdiamondgemarmor_boots");
		boots.func_77625_d(1);
		// Fixed ids 797 to 800, under names that no other item uses.
		Item.field_150901_e.func_148756_a(797, "yellowdiamondgemarmor_head", helmet);
		Item.field_150901_e.func_148756_a(798, "yellowdiamondgemarmor_body", body);
		Item.field_150901_e.func_148756_a(799, "yellowdiamondgemarmor_leggins", legs);
		Item.field_150901_e.func_148756_a(800, "yellowdiamondgemarmor_boots", boots);
	}

	/**
	 * 'X' has no key, so those slots stay empty. Each shape leaves empty the slot where the block
	 * tier's recipe puts this piece.
	 */
	public void load() {
		// Reading mcreator_yellowDiamond.block initializes that class if needed, so the gem item
		// exists before the recipes use it.
		ItemStack gem = new ItemStack(mcreator_yellowDiamond.block, 1);
		// Gems used: helmet 5, body 8, legs 7, boots 4, so a full set costs 24.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", '0', gem, '1', gem, '2', gem, '3', gem, '5', gem });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', gem, '2', gem, '3', gem, '4', gem, '5', gem, '6', gem, '7', gem, '8', gem });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0', gem, '1', gem, '2', gem, '3', gem, '5', gem, '6', gem, '8', gem });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "0X2", "3X5", "XXX", '0', gem, '2', gem, '3', gem, '5', gem });
		// The pieces get tab field_78037_j only here, not in the static block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
