/*
 * Defines a second four-piece armor set built on its own material and adds a crafting recipe for
 * each piece. The material passes the same durability and per-slot protection values as the CDB
 * set, but uses 100 instead of 64 as its last argument. The static initializer runs once when the
 * class loads. It gets a client-side renderer prefix, builds the helmet, body, legs and boots as
 * anonymous ItemArmor subclasses, and hands each one to Item.field_150901_e with ids 456 to 459.
 * load() then depends on those static fields and on the blocks and armor of two other classes to
 * build the recipes.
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

public class mcreator_compressedBlackDiamondBlockArmor {

	/**
	 * Assigned once in the static block before any method can run. load() uses it both as a recipe
	 * output and for the creative tab call.
	 */
	public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
public Object instance;
static {		
/* This is the part, where the values of
	* the armor sets get initialized
	*/
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COMPRESSEDBLACKDIAMONDBLOCKARMOR", 100,new int[] { 50, 100, 100, 50}, 100);

		// Stays 0 wherever the effective side is not the client. On the client it takes the index
		// returned for the "BlackDiamondArmor" prefix, which all four pieces share.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("BlackDiamondArmor");
		}

// Slot argument 0. The four constructors differ only in this index (0 to 3) and in their name
// strings.
helmet=new ItemArmor(armorMaterial,armorPrefix,0){public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;
}
}.func_77655_b("BlackDiamondArmor_head").func_111206_d("BlackDiamondArmor_head");
	helmet.func_77625_d(1);
	
	
body=new ItemArmor(armorMaterial,armorPrefix,1){public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;
}
}.func_77655_b("BlackDiamondArmor_body").func_111206_d("BlackDiamondArmor_body");
	body.func_77625_d(1);
	
	
legs=new ItemArmor(armorMaterial,armorPrefix,2){public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;
}
}.func_77655_b("BlackDiamondArmor_leggins").func_111206_d("BlackDiamondArmor_leggins");
	legs.func_77625_d(1);
	
	
// Slot 3, the last of the set. Its names end in "_boots", matching the registry entry below.
boots=new ItemArmor(armorMaterial,armorPrefix,3){public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;
}
}.func_77655_b("BlackDiamondArmor_boots").func_111206_d("BlackDiamondArmor_boots");
	boots.func_77625_d(1);
	

		// Consecutive ids 456 to 459 follow slot order. Each name repeats the string passed to the
		// chained calls on that piece, so the two stay in step.
		Item.field_150901_e.func_148756_a(456, "BlackDiamondArmor_head", helmet);
Item.field_150901_e.func_148756_a(457, "BlackDiamondArmor_body", body);
Item.field_150901_e.func_148756_a(458, "BlackDiamondArmor_leggins", legs);
Item.field_150901_e.func_148756_a(459, "BlackDiamondArmor_boots", boots);
	
}




public void registerRenderers(){
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}


/**
 * Registers nothing. The armor reaches the registry only through the static initializer, unlike
 * the block classes, which call GameRegistry here.
 */
public void preInit(FMLPreInitializationEvent event) {

}

/**
 * Adds four shaped recipes, each upgrading the matching piece of mcreator_blackDiamondBlockArmor
 * with black compressed diamond blocks, then sets the creative tab on all four pieces.
 */
public void load() {

// Five black compressed blocks around the older helmet in the centre cell. The unmapped 'X' row
// means the bottom row must be empty.
GameRegistry.addRecipe(new ItemStack(helmet,(int)(1)), new Object[]{ "012", "345", "XXX",
Character.valueOf(('0')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('1')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('2')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('3')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('4')), new ItemStack(mcreator_blackDiamondBlockArmor.helmet,(int)(1)), 
Character.valueOf(('5')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1))});

// A full 3 by 3 grid. The older chestplate is top middle (cell 1), and the other eight cells hold
// black compressed blocks.
GameRegistry.addRecipe(new ItemStack(body,(int)(1)), new Object[]{ "012", "345", "678",
Character.valueOf(('0')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('1')), new ItemStack(mcreator_blackDiamondBlockArmor.body,(int)(1)), 
Character.valueOf(('2')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('3')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('4')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('5')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('6')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('7')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('8')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1))});

// Cells 0 to 3, 5, 6 and 8 are blocks and cell 4 holds the older leggings. The 'X' leaves only the
// bottom middle cell empty.
GameRegistry.addRecipe(new ItemStack(legs,(int)(1)), new Object[]{ "012", "345", "6X8",
Character.valueOf(('0')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('1')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('2')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('3')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('4')), new ItemStack(mcreator_blackDiamondBlockArmor.legs,(int)(1)), 
Character.valueOf(('5')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('6')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('8')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1))});

// The older boots go top middle, with blocks at 0, 2, 3 and 5. Every 'X' cell, four in all, must
// stay empty.
GameRegistry.addRecipe(new ItemStack(boots,(int)(1)), new Object[]{ "012", "3X5", "XXX",
Character.valueOf(('0')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('1')), new ItemStack(mcreator_blackDiamondBlockArmor.boots,(int)(1)), 
Character.valueOf(('2')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('3')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('5')), new ItemStack(mcreator_blackCompressedDiamondBlock.block,(int)(1))});

// All four pieces are placed in the same CreativeTabs field, after their recipes have been added.
helmet.func_77637_a(CreativeTabs.field_78037_j);
body.func_77637_a(CreativeTabs.field_78037_j);
legs.func_77637_a(CreativeTabs.field_78037_j);
boots.func_77637_a(CreativeTabs.field_78037_j);
}

/**
 * Gives 0 whatever stack is passed, so none of these items works as fuel.
 */
public int addFuel(ItemStack fuel) {

	return 0;
}


public void serverLoad(FMLServerStartingEvent event) {


}


}
