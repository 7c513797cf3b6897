/*
 * Builds four armor pieces from one shared material in a static initializer, so they exist as soon
 * as the class is first loaded. Each piece is an anonymous ItemArmor subclass with slot 0 to 3,
 * and all four enter Item.field_150901_e under numbers 476 to 479. On the client the pieces also
 * share a render prefix named "DiamondBlock". load adds one shaped recipe per piece, combining
 * Blocks.field_150484_ah with a matching item from Items, and then assigns the creative tab.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_diamondBlockArmor {

	/**
	 * These fields are set by the static initializer and read by load; class initialization
	 * finishes before load can be called.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public Object instance;

	static
	{
		// Arguments in order are the name, durability factor 50, per-slot reduction and
		// enchantability 32. The reduction array is indexed by slot: helmet 25, body 50, legs 50,
		// boots 25, so every value is half of the red compressed set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMONDBLOCKARMOR", 50,
				new int[] { 25, 50, 50, 25 }, 32);
		// Remains 0 on the server side, where no renderer prefix is requested; the same value is
		// handed to all four pieces.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("DiamondBlock");
		}
		// Slot 0 is passed here, then 1, 2 and 3 for body, legs and boots; the slot picks the
		// reduction entry, so this piece gets 25.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("DiamondBlock_head").func_111206_d("DiamondBlock_head");
		helmet.func_77625_d (1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("DiamondBlock_body").func_111206_d("DiamondBlock_body");
		body.func_77625_d (1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("DiamondBlock_leggins").func_111206_d("DiamondBlock_leggins");
		legs.func_77625_d (1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("DiamondBlock_boots").func_111206_d("DiamondBlock_boots");
		boots.func_77625_d (1);
		// Consecutive numbers 476 to 479, one per slot, distinct from the 508 to 511 of
		// mcreator_compressedRedDiamondBlockArmor.
		Item.field_150901_e.func_148756_a (476, "DiamondBlock_head", helmet);	
		Item.field_150901_e.func_148756_a (477, "DiamondBlock_body", body);
		Item.field_150901_e.func_148756_a (478, "DiamondBlock_leggins", legs);
		Item.field_150901_e.func_148756_a (479, "DiamondBlock_boots", boots);
	}
	
	/**
	 * 'X' has no mapping, so those cells stay empty. Helmet: Items.field_151161_ac in the row-two
	 * centre with five Blocks.field_150484_ah around it, third row empty. Body:
	 * Items.field_151163_ad top-centre with eight blocks. Legs: Items.field_151173_ae centred,
	 * bottom-centre empty. Boots: empty top row, Items.field_151175_af centred, blocks beside it
	 * and in the bottom corners. This boots layout sits one row lower than the red compressed
	 * boots recipe.
	 */
	public void load(){
		//RECIPE H
				GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012",

						"345",

						"XXX",

						'0', new ItemStack(Blocks.field_150484_ah, 1),

						'1', new ItemStack(Blocks.field_150484_ah, 1),

						'2', new ItemStack(Blocks.field_150484_ah, 1),

						'3', new ItemStack(Blocks.field_150484_ah, 1),

						'4', new ItemStack(Items.field_151161_ac, 1),

						'5', new ItemStack(Blocks.field_150484_ah, 1)});
				//RECIPE B
				GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012",

						"345",

						"678",

						'0', new ItemStack(Blocks.field_150484_ah, 1),

						'1', new ItemStack(Items.field_151163_ad, 1),

						'2', new ItemStack(Blocks.field_150484_ah, 1),

						'3', new ItemStack(Blocks.field_150484_ah, 1),

						'4', new ItemStack(Blocks.field_150484_ah, 1),

						'5', new ItemStack(Blocks.field_150484_ah, 1),

						'6', new ItemStack(Blocks.field_150484_ah, 1),

						'7', new ItemStack(Blocks.field_150484_ah, 1),

						'8', new ItemStack(Blocks.field_150484_ah, 1)});
				//RECIPE L
				GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012",

						"345",

						"6X8",

						'0', new ItemStack(Blocks.field_150484_ah, 1),

						'1', new ItemStack(Blocks.field_150484_ah, 1),

						'2', new ItemStack(Blocks.field_150484_ah, 1),

						'3', new ItemStack(Blocks.field_150484_ah, 1),

						'4', new ItemStack(Items.field_151173_ae, 1),

						'5', new ItemStack(Blocks.field_150484_ah, 1),

						'6', new ItemStack(Blocks.field_150484_ah, 1),

						'8', new ItemStack(Blocks.field_150484_ah, 1)});
				//RECIPE B
				GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX",

						"345",

						"6X8",

						'3', new ItemStack(Blocks.field_150484_ah, 1),

						'4', new ItemStack(Items.field_151175_af, 1),

						'5', new ItemStack(Blocks.field_150484_ah, 1),

						'6', new ItemStack(Blocks.field_150484_ah, 1),

						'8', new ItemStack(Blocks.field_150484_ah, 1)});
				
				
				
				// The creative tab is only set when load runs, not at class initialization.
				helmet.func_77637_a(CreativeTabs.field_78037_j);
				body.func_77637_a(CreativeTabs.field_78037_j);
				legs.func_77637_a(CreativeTabs.field_78037_j);
				boots.func_77637_a(CreativeTabs.field_78037_j);
			
	}
	
	/**
	 * Empty, like the fuel, server, pre-init and renderer hooks below; they give this class the
	 * same method set as the other classes here.
	 */
	public void generateNether(World world, Random random, int posX, int posZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		// fuel is never read, so the result is 0 for any stack.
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
}
