/*
 * Creates four armor pieces that share one armor material, each crafted by surrounding the
 * matching black diamond armor piece with black diamond blocks. The static initializer builds the
 * material and, on the client, gets a render prefix. It then creates the helmet, chest, legs and
 * boots as anonymous ItemArmor subclasses and adds them to the item registry under ids 484 to 487.
 * load adds one shaped recipe per piece and puts all four in a creative tab; it relies on the
 * items the static initializer has already created. preInit registers nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_blackDiamondBlockArmor
{
		public int addFuel(ItemStack fuel)
{
return 0;
}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Helmet recipe: 'X' has no key, so the bottom row stays empty; the black diamond helmet
		// sits in the centre cell with five blocks around it in the top two rows.
		GameRegistry.addRecipe(new ItemStack(helmet,(int)(1)), new Object[] {"012", "345", "XXX", '0', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '1', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '2', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '3', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '4', new ItemStack(mcreator_blackDiamondArmor.helmet,(int)(1)), '5', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1))});
		// Chest recipe: the black diamond chestplate takes the top middle cell and the other eight
		// cells hold blocks.
		GameRegistry.addRecipe(new ItemStack(body,(int)(1)), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '1', new ItemStack(mcreator_blackDiamondArmor.body,(int)(1)), '2', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '3', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '4', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '5', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '6', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '7', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '8', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1))});
		// Leggings recipe: the black diamond leggings sit in the centre, the unkeyed 'X' leaves
		// the bottom middle cell empty, and the other seven cells hold blocks.
		GameRegistry.addRecipe(new ItemStack(legs,(int)(1)), new Object[] {"012", "345", "6X8", '0', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '1', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '2', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '3', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '4', new ItemStack(mcreator_blackDiamondArmor.legs,(int)(1)), '5', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '6', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '8', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1))});
		// Boots recipe: the black diamond boots take the top middle cell, blocks fill the two top
		// corners and both ends of the middle row, and the four remaining cells stay empty.
		GameRegistry.addRecipe(new ItemStack(boots,1), new Object[] {"012", "3X5", "XXX", '0', new ItemStack(mcreator_blackDiamondBlock.block,1), '1', new ItemStack(mcreator_blackDiamondArmor.boots,1), '2', new ItemStack(mcreator_blackDiamondBlock.block,1), '3', new ItemStack(mcreator_blackDiamondBlock.block,1), '5', new ItemStack(mcreator_blackDiamondBlock.block,1)});
		// Tabs are assigned after the recipes; the four items already exist because the static
		// initializer runs before any instance of this class can call load.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
	body.func_77637_a(CreativeTabs.field_78037_j);
	legs.func_77637_a(CreativeTabs.field_78037_j);
	boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
    	static
			{
				// Forge adds a new material with durability factor 50, protection 25, 50, 50 and
				// 25 for helmet, chest, legs and boots in that order, and enchantability 32.
				ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKDIAMONDBLOCKARMOR",50, new int[]{ 25, 50, 50, 25 },32);
				
				// One prefix is shared by all four pieces; on the server side it stays 0.
				int armorPrefix = 0;

							// armour render prefixes only exist on the client
							if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
				{
					armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("blackdiamondblockarmor");
				}

				// The last constructor argument is the armor slot, 0 to 3 for helmet, chest, legs
				// and boots, and it also selects that slot's protection value from the array
				// above.
				helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) { int i = (int)entity.field_70165_t; int j = (int)entity.field_70163_u; int k = (int)entity.field_70161_v; }
				}.func_77655_b("blackdiamondblockarmor_head").func_111206_d("blackdiamondblockarmor_head");
			helmet.func_77625_d((int)(1));

body = new ItemArmor(armorMaterial, armorPrefix, 1) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) { int i = (int)entity.field_70165_t; int j = (int)entity.field_70163_u; int k = (int)entity.field_70161_v; }
				}.func_77655_b("blackdiamondblockarmor_body").func_111206_d("blackdiamondblockarmor_body");
			body.func_77625_d((int)(1));

legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) { int i = (int)entity.field_70165_t; int j = (int)entity.field_70163_u; int k = (int)entity.field_70161_v; }
				}.func_77655_b("blackdiamondblockarmor_leggins").func_111206_d("blackdiamondblockarmor_leggins");
			legs.func_77625_d((int)(1));

boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) { int i = (int)entity.field_70165_t; int j = (int)entity.field_70163_u; int k = (int)entity.field_70161_v; }
				}.func_77655_b("blackdiamondblockarmor_boots").func_111206_d("blackdiamondblockarmor_boots");
			boots.func_77625_d((int)(1));

// Ids 484 to 487 are consecutive, one per piece in slot order, and each registry name matches the
// name given to that item when it was built.
Item.field_150901_e.func_148756_a((int)(484),"blackdiamondblockarmor_head",  helmet);
			Item.field_150901_e.func_148756_a((int)(485),"blackdiamondblockarmor_body",  body);
			Item.field_150901_e.func_148756_a((int)(486),"blackdiamondblockarmor_leggins",  legs);
			Item.field_150901_e.func_148756_a((int)(487),"blackdiamondblockarmor_boots",  boots);
			
			}
					public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
                                               public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	}
