/*
 * Defines four armor pieces that share one material and are crafted from the matching
 * mcreator_greenDiamondArmor pieces plus green diamond blocks. The static block creates the
 * material, picks a renderer prefix, builds helmet, body, legs and boots with armor types 0 to 3
 * and registers them in Item.field_150901_e under 562 to 565. The pieces therefore exist as soon
 * as the class is initialised. load then adds one recipe per piece and moves all four into a
 * creative tab. preInit and the other hooks do nothing.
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

public class mcreator_greenDiamondBlockArmor {
	
	
	public void load() {
		
		// Top row is three green diamond blocks, the middle row is block, old helmet, block; 'X'
		// has no key, so the bottom row stays empty.
		GameRegistry.addRecipe(new ItemStack(helmet,(int)(1)), new Object[] {"012","345","XXX",Character.valueOf('0'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('1'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('2'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('3'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('4'), new ItemStack(mcreator_greenDiamondArmor.helmet,(int)(1)),Character.valueOf('5'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1))});
		// Slot 1, top middle, takes the old body piece and all eight other slots, centre included,
		// take a green diamond block.
		GameRegistry.addRecipe(new ItemStack(body,(int)(1)), new Object[] {"012","345","678",Character.valueOf('0'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('1'), new ItemStack(mcreator_greenDiamondArmor.body,(int)(1)),Character.valueOf('2'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('3'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('4'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('5'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('6'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('7'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('8'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1))});
		// The old leggings sit in the centre, and blocks fill every other slot except the unmapped
		// bottom middle 'X', which stays empty.
		GameRegistry.addRecipe(new ItemStack(legs,(int)(1)), new Object[] {"012","345","6X8",Character.valueOf('0'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('1'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('2'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('3'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('4'), new ItemStack(mcreator_greenDiamondArmor.legs,(int)(1)),Character.valueOf('5'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('6'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('8'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1))});
		// The old boots go top middle, blocks fill the two top corners and both middle-row sides,
		// and every 'X' slot stays empty.
		GameRegistry.addRecipe(new ItemStack(boots,(int)(1)), new Object[] {"012","3X5","XXX",Character.valueOf('0'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('1'), new ItemStack(mcreator_greenDiamondArmor.boots,(int)(1)),Character.valueOf('2'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('3'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1)),Character.valueOf('5'), new ItemStack(mcreator_greenDiamondBlock.block,(int)(1))});
	
		// All four pieces are put into CreativeTabs.field_78037_j only when load runs, after their
		// recipes.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		 	}
	
	public void registerRenderers() {
			
		}
	
	public Object instance;
	/**
	 * Each of the four piece fields is set once in the static block below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// Durability factor 50, reduction amounts 25, 50, 50 and 25 for armor types 0 to 3,
		// enchantability 50; all four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENDIAMONDBLOCKARMOR", 50, new int[]{25,50,50,25}, 50);
		int armorPrefix = 0;
		// Renderer prefixes exist only on the client, so when the effective side is the server the
		// prefix stays 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("GreenDiamondBlockARMOR");
		}
		// The third argument is the armor type: 0 here, then 1, 2 and 3 for body, legs and boots,
		// which fixes the slot each piece fits.
		helmet = (new ItemArmor(armorMaterial, armorPrefix, 0){
			@Override
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}).func_77655_b("GreenDiamondBlockARMOR_head").func_111206_d("GreenDiamondBlockARMOR_head");
		helmet.func_77625_d(1);
		
		body = (new ItemArmor(armorMaterial, armorPrefix, 1){
			@Override
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}).func_77655_b("GreenDiamondBlockARMOR_body").func_111206_d("GreenDiamondBlockARMOR_body");
		body.func_77625_d(1);
		
		legs = (new ItemArmor(armorMaterial, armorPrefix, 2){
			@Override
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}).func_77655_b("GreenDiamondBlockARMOR_leggins").func_111206_d("GreenDiamondBlockARMOR_leggins");
		legs.func_77625_d(1);
		
		boots = (new ItemArmor(armorMaterial, armorPrefix, 3){
			@Override
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}).func_77655_b("GreenDiamondBlockARMOR_boots").func_111206_d("GreenDiamondBlockARMOR_boots");
		boots.func_77625_d(1);
		// Enters each piece under the fixed numbers 562 to 565 with the same names passed to
		// func_77655_b above, "leggins" spelling included.
		Item.field_150901_e.func_148756_a(562, "GreenDiamondBlockARMOR_head", helmet);
		Item.field_150901_e.func_148756_a(563, "GreenDiamondBlockARMOR_body", body);
		Item.field_150901_e.func_148756_a(564, "GreenDiamondBlockARMOR_leggins", legs);
		Item.field_150901_e.func_148756_a(565, "GreenDiamondBlockARMOR_boots", boots);
	}
}
