/*
 * Defines a four-piece armor set built on one custom material and adds a crafting recipe for each
 * piece. The static initializer runs once, when the class loads. It creates the material and gets
 * a renderer prefix on the client. It then builds helmet, body, legs and boots as anonymous
 * ItemArmor subclasses and passes each one to Item.field_150901_e with a fixed id and a name. Java
 * runs that initializer before load() can touch the class, so the four static fields are always
 * set when load() reads them to add the recipes and assign the creative tab.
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

public class mcreator_cDBArmor {

	/**
	 * Assigned once in the static initializer and read later by load(). The body, legs and boots
	 * fields follow the same pattern.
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
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CDBARMOR", 100,new int[] { 50, 100, 100, 50}, 64);

		// Stays 0 on the server. Only the client asks RenderingRegistry for a prefix index,
		// because armour rendering exists only on that side.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("CDBArmor");
		}

// The third constructor argument picks the armor slot: 0 here, then 1, 2 and 3 for body, legs and
// boots. The same string is passed to both chained calls so that the names match.
helmet=new ItemArmor(armorMaterial,armorPrefix,0){public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;
}
}.func_77655_b("CDBArmor_head").func_111206_d("CDBArmor_head");
	helmet.func_77625_d(1);
	
	
// Slot index 1. It uses the same material and prefix as the helmet, so all four pieces share one
// durability and protection table.
body=new ItemArmor(armorMaterial,armorPrefix,1){public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;
}
}.func_77655_b("CDBArmor_body").func_111206_d("CDBArmor_body");
	body.func_77625_d(1);
	
	
legs=new ItemArmor(armorMaterial,armorPrefix,2){public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;
}
}.func_77655_b("CDBArmor_leggins").func_111206_d("CDBArmor_leggins");
	legs.func_77625_d(1);
	
	
boots=new ItemArmor(armorMaterial,armorPrefix,3){public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int x = (int)entity.field_70165_t;
int y = (int)entity.field_70163_u;
int z = (int)entity.field_70161_v;
}
}.func_77655_b("CDBArmor_boots").func_111206_d("CDBArmor_boots");
	boots.func_77625_d(1);
	

		// Ids run 480 to 483 in slot order, and each is paired with the same name string its piece
		// was given above. Changing one id without the others would break that ordering.
		Item.field_150901_e.func_148756_a(480, "CDBArmor_head", helmet);
Item.field_150901_e.func_148756_a(481, "CDBArmor_body", body);
Item.field_150901_e.func_148756_a(482, "CDBArmor_leggins", legs);
Item.field_150901_e.func_148756_a(483, "CDBArmor_boots", boots);
	
}




public void registerRenderers(){
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}


/**
 * Unlike the block classes, nothing is registered through GameRegistry here. The pieces enter the
 * registry only through the static initializer.
 */
public void preInit(FMLPreInitializationEvent event) {

}

/**
 * Each recipe upgrades the matching piece from mcreator_diamondBlockArmor using compressed diamond
 * blocks. Reading those other classes' static fields causes them to load first if they have not
 * been loaded yet.
 */
public void load() {

// Rows read top to bottom. Five compressed blocks surround the old helmet in cell 4. 'X' has no
// entry in the key list, so the whole bottom row must stay empty.
GameRegistry.addRecipe(new ItemStack(helmet,(int)(1)), new Object[]{ "012", "345", "XXX",
Character.valueOf(('0')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('1')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('2')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('3')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('4')), new ItemStack(mcreator_diamondBlockArmor.helmet,(int)(1)), 
Character.valueOf(('5')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1))});

// Every cell is filled: the old chestplate sits top middle in cell 1, with compressed blocks in
// the other eight cells.
GameRegistry.addRecipe(new ItemStack(body,(int)(1)), new Object[]{ "012", "345", "678",
Character.valueOf(('0')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('1')), new ItemStack(mcreator_diamondBlockArmor.body,(int)(1)), 
Character.valueOf(('2')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('3')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('4')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('5')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('6')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('7')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('8')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1))});

// Seven compressed blocks surround the old leggings in the centre. The unmapped X leaves the
// bottom middle cell empty, like the opening between the legs.
GameRegistry.addRecipe(new ItemStack(legs,(int)(1)), new Object[]{ "012", "345", "6X8",
Character.valueOf(('0')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('1')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('2')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('3')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('4')), new ItemStack(mcreator_diamondBlockArmor.legs,(int)(1)), 
Character.valueOf(('5')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('6')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('8')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1))});

// Five items in total: the old boots top middle, compressed blocks in cells 0, 2, 3 and 5. The X
// cells in the middle and bottom rows must stay empty.
GameRegistry.addRecipe(new ItemStack(boots,(int)(1)), new Object[]{ "012", "3X5", "XXX",
Character.valueOf(('0')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('1')), new ItemStack(mcreator_diamondBlockArmor.boots,(int)(1)), 
Character.valueOf(('2')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('3')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1)), 
Character.valueOf(('5')), new ItemStack(mcreator_compressedDiamondBlock.block,(int)(1))});

// Done in load rather than in the static block. All four pieces get the same CreativeTabs field.
helmet.func_77637_a(CreativeTabs.field_78037_j);
body.func_77637_a(CreativeTabs.field_78037_j);
legs.func_77637_a(CreativeTabs.field_78037_j);
boots.func_77637_a(CreativeTabs.field_78037_j);
}

/**
 * Returns 0 for every stack, null included, so nothing handled by this class counts as fuel.
 */
public int addFuel(ItemStack fuel) {

	return 0;
}


public void serverLoad(FMLServerStartingEvent event) {


}


}
