/*
 * Defines four armor pieces that share one armor material and registers them as items. A static
 * initializer builds the material and gets a render prefix on the client side. It then creates
 * helmet, body, legs and boots as anonymous ItemArmor subclasses for armor slots 0 to 3, and puts
 * each into the item registry under fixed ids 504 to 507. load() later adds one shaped crafting
 * recipe per piece and gives each piece a creative tab. Calling load() needs the class to be
 * initialized, so the four items always exist by then.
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

public class mcreator_redDiamondBlockArmor {
    public Object instance;
	/**
	 * Set once by the static initializer, as are body, legs and boots; none of the four is
	 * reassigned afterwards.
	 */
	public static Item helmet = null;
	public static Item body = null;
	public static Item legs = null;
	public static Item boots = null;
	static {
		// Forge's EnumHelper creates the material with durability factor 50, enchantability 50,
		// and damage reduction values 25, 50, 50 and 25 in helmet, chest, legs and boots order.
		// All four pieces share this one instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDDIAMONDBLOCKARMOR", 50, new int[] { 25, 50, 50, 25 }, 50);
		// Preprocessing
		int armorPrefix = 0;
		// Render prefixes come from the client-only rendering registry, so the call is guarded by
		// the effective side. On a dedicated server armorPrefix stays 0. The same prefix value is
		// passed to all four pieces.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("REDdiamondblockaremor");
		//End Preprocessing
		
		{
			// Helmet
			helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int)entity.field_70165_t;
					int j = (int)entity.field_70163_u;
					int k = (int)entity.field_70161_v;
					
				}
			}.func_77655_b("REDdiamondblockaremor_head").func_111206_d("REDdiamondblockaremor_head");
			helmet.func_77625_d(1);
			
			// Body
			body = new ItemArmor(armorMaterial, armorPrefix, 1) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int)entity.field_70165_t;
					int j = (int)entity.field_70163_u;
					int k = (int)entity.field_70161_v;
					
				}
			}.func_77655_b("REDdiamondblockaremor_body").func_111206_d("REDdiamondblockaremor_body");
			body.func_77625_d(1);
			
			// Legs
			legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int)entity.field_70165_t;
					int j = (int)entity.field_70163_u;
					int k = (int)entity.field_70161_v;
					
				}
			}.func_77655_b("REDdiamondblockaremor_leggins").func_111206_d("REDdiamondblockaremor_leggins");
			legs.func_77625_d(1);
			
			// Boots
			boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int)entity.field_70165_t;
					int j = (int)entity.field_70163_u;
					int k = (int)entity.field_70161_v;
					
				}
			}.func_77655_b("REDdiamondblockaremor_boots").func_111206_d("REDdiamondblockaremor_boots");
			boots.func_77625_d(1);
			
			// Register the items under fixed ids
			Item.field_150901_e.func_148756_a(504, "REDdiamondblockaremor_head", helmet);
			Item.field_150901_e.func_148756_a(505, "REDdiamondblockaremor_body", body);
			Item.field_150901_e.func_148756_a(506, "REDdiamondblockaremor_leggins", legs);
			Item.field_150901_e.func_148756_a(507, "REDdiamondblockaremor_boots", boots);
		}
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) { 
		return 0; 
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	public void registerRenderers() 
	{
		
	}
	/**
	 * Each pattern maps a digit to the ItemStack that follows it in the array. X is never given a
	 * key, so X cells must stay empty. For the helmet, the top row is three red diamond blocks.
	 * The middle row is a block, the helmet from mcreator_redDiamondArmor, then a block. The
	 * bottom row is empty. That makes five blocks plus that helmet.
	 */
	public void load() {
		// Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] {
			"012",
			"345",
			"XXX",
			'0', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'1', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'2', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'3', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'4', new ItemStack(mcreator_redDiamondArmor.helmet, 1),
			'5', new ItemStack(mcreator_redDiamondBlock.block, 1),
		});
		// Body fills all nine cells: eight red diamond blocks around the body piece from
		// mcreator_redDiamondArmor, which sits at top center.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {
			"012",
			"345",
			"678",
			'0', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'1', new ItemStack(mcreator_redDiamondArmor.body, 1),
			'2', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'3', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'4', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'5', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'6', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'7', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'8', new ItemStack(mcreator_redDiamondBlock.block, 1),
		});
		// Legs take seven red diamond blocks with the legs from mcreator_redDiamondArmor in the
		// center. The bottom center cell, X, stays empty.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {
			"012",
			"345",
			"6X8",
			'0', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'1', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'2', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'3', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'4', new ItemStack(mcreator_redDiamondArmor.legs, 1),
			'5', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'6', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'8', new ItemStack(mcreator_redDiamondBlock.block, 1),
		});
		// Boots: the top row is a block, the boots from mcreator_redDiamondArmor, then a block.
		// The middle row is a block, an empty cell and a block. The bottom row is empty, so four
		// blocks in all.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] {
			"012",
			"3X5",
			"XXX",
			'0', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'1', new ItemStack(mcreator_redDiamondArmor.boots, 1),
			'2', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'3', new ItemStack(mcreator_redDiamondBlock.block, 1),
			'5', new ItemStack(mcreator_redDiamondBlock.block, 1),
		});
		
		// All four pieces are given the same tab, CreativeTabs.field_78037_j, only when load runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
