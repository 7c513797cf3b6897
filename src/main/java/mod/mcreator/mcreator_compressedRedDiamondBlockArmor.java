/*
 * Defines four armor pieces that share one material and builds them in a static initializer, so
 * they exist as soon as the class is first touched. The static block makes the material, asks for
 * a render prefix only on the client side, creates each piece as an anonymous ItemArmor subclass
 * with slot 0 to 3, and enters all four into Item.field_150901_e under numbers 508 to 511. load
 * then adds one shaped recipe per piece and assigns the creative tab. Each recipe combines the
 * matching mcreator_redDiamondBlockArmor piece with mcreator_compressedRedDiamondBlock.block.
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

public class mcreator_compressedRedDiamondBlockArmor {

	/**
	 * These four fields are set only by the static initializer below and read by load; Java runs
	 * that initializer before any instance method can be called, so they are non-null there.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public Object instance;

	static
	{
		// Arguments in order are the material name, durability factor 100, per-slot reduction and
		// enchantability 100. The reduction array is indexed by slot: helmet 50, body 100, legs
		// 100, boots 50.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COMPRESSEDREDDIAMONDBLOCKARMOR", 100,
				new int[] { 50, 100, 100, 50 }, 100);
		// Stays 0 on the server side because the renderer registry is only asked on the client;
		// all four pieces share whatever value ends up here.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("redCDBArmor");
		}
		// The third constructor argument is the slot: 0 here, then 1 for body, 2 for legs and 3
		// for boots. It also selects the matching entry of the reduction array, so the helmet gets
		// 50.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("redCDBArmor_head").func_111206_d("redCDBArmor_head");
		helmet.func_77625_d (1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("redCDBArmor_body").func_111206_d("redCDBArmor_body");
		body.func_77625_d (1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("redCDBArmor_leggins").func_111206_d("redCDBArmor_leggins");
		legs.func_77625_d (1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("redCDBArmor_boots").func_111206_d("redCDBArmor_boots");
		boots.func_77625_d (1);
		// The four pieces take consecutive numbers 508 to 511, one per slot. These are distinct
		// from the 476 to 479 that mcreator_diamondBlockArmor puts in the same registry field.
		Item.field_150901_e.func_148756_a (508, "redCDBArmor_head", helmet);	
		Item.field_150901_e.func_148756_a (509, "redCDBArmor_body", body);
		Item.field_150901_e.func_148756_a (510, "redCDBArmor_leggins", legs);
		Item.field_150901_e.func_148756_a (511, "redCDBArmor_boots", boots);
	}
	
	/**
	 * Digit keys map to stacks and 'X' has no mapping, so those cells stay empty. Reading
	 * mcreator_redDiamondBlockArmor and mcreator_compressedRedDiamondBlock fields runs their
	 * static initializers first, so the ingredients exist. Helmet: old helmet in the row-two
	 * centre, five blocks around it, empty third row. Body: old body top-centre with eight blocks.
	 * Legs: old legs centred, bottom-centre empty. Boots: old boots top-centre between blocks,
	 * with centre and third row empty.
	 */
	public void load(){
		//RECIPE H
				GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012",

						"345",

						"XXX",

						'0', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'1', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'2', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'3', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'4', new ItemStack(mcreator_redDiamondBlockArmor.helmet, 1),

						'5', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1)});
				//RECIPE B
				GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012",

						"345",

						"678",

						'0', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'1', new ItemStack(mcreator_redDiamondBlockArmor.body, 1),

						'2', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'3', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'4', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'5', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'6', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'7', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'8', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1)});
				//RECIPE L
				GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012",

						"345",

						"6X8",

						'0', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'1', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'2', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'3', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'4', new ItemStack(mcreator_redDiamondBlockArmor.legs, 1),

						'5', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'6', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'8', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1)});
				//RECIPE B
				GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012",

						"3X5",

						"XXX",

						'0', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'1', new ItemStack(mcreator_redDiamondBlockArmor.boots, 1),

						'2', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'3', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1),

						'5', new ItemStack(mcreator_compressedRedDiamondBlock.block, 1)});
				
				
				
				// The tab is assigned here in load rather than in the static block, so the pieces
				// carry no tab until load has run.
				helmet.func_77637_a(CreativeTabs.field_78037_j);
				body.func_77637_a(CreativeTabs.field_78037_j);
				legs.func_77637_a(CreativeTabs.field_78037_j);
				boots.func_77637_a(CreativeTabs.field_78037_j);
			
	}
	
	/**
	 * This and the other empty hooks below give the class the same method set as the block classes
	 * in this package.
	 */
	public void generateNether(World world, Random random, int posX, int posZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		// The argument is never read, so every stack, including null, yields 0.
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
