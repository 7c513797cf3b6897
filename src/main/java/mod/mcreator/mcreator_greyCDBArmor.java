/*
 * Builds a four-piece armor set on one shared material and wires it into the game. The static
 * initializer creates the helmet, body, legs and boots and stores them under keys in
 * Item.field_150901_e. load then adds a crafting recipe for each piece and puts all four on a
 * creative tab. Each recipe combines the matching piece of mcreator_greyDiamondBlockArmor with
 * mcreator_compressedGreyDiamondBlock blocks. The other hooks are empty, and load depends only on
 * the static fields that class initialization sets before it.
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

public class mcreator_greyCDBArmor {	

    public mcreator_greyCDBArmor()
    { 	
    } 

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	
	static 
	{
	// One material backs all four pieces. Its four-value array lines up with the slot numbers 0 to
	// 3 given to the ItemArmor constructors below, so the helmet and boots get 50 and the body and
	// legs get 100.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREYCDBARMOR", 100, new int[]{50,100,100,50}, 100);
	int armorPrefix = 0;
	
	// Only the client asks for a renderer prefix; on any other side every piece is built with
	// prefix 0.
	if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
	      armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("greycdbarmor");
	    }
   // Each piece is an anonymous ItemArmor subclass. The third constructor argument is its slot, 0
   // for the helmet through 3 for the boots, and both chained calls receive the same greycdbarmor_
   // name.
   helmet = new ItemArmor(armorMaterial, armorPrefix, 0) 
	{

	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
	{
		int x = (int)entity.field_70165_t;
		int y = (int)entity.field_70163_u;
		int z = (int)entity.field_70161_v;
		  
	}
	    }.func_77655_b("greycdbarmor_head").func_111206_d("greycdbarmor_head");
       helmet.func_77625_d(1);
	
	   body = new ItemArmor(armorMaterial, armorPrefix, 1) 
	{

	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
	{
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;
		    
	}
	
	}.func_77655_b("greycdbarmor_body").func_111206_d("greycdbarmor_body");
      body.func_77625_d(1);
	
   legs = new ItemArmor(armorMaterial, armorPrefix, 2) 
	{
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
	{
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;
		
	}
    }.func_77655_b("greycdbarmor_leggins").func_111206_d("greycdbarmor_leggins");
     legs.func_77625_d(1);
	
   boots = new ItemArmor(armorMaterial, armorPrefix, 3) 
	{
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
	{
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;
		
	}
    }.func_77655_b("greycdbarmor_boots").func_111206_d("greycdbarmor_boots");
     boots.func_77625_d(1);
	
     // Keys 711 to 714 follow directly after the 707 to 710 that mcreator_greyDiamondBlockArmor
     // uses, so the two sets share no key; the names match the chained calls above.
     Item.field_150901_e.func_148756_a(711, "greycdbarmor_head", helmet);
     Item.field_150901_e.func_148756_a(712, "greycdbarmor_body", body);
     Item.field_150901_e.func_148756_a(713, "greycdbarmor_leggins", legs);
     Item.field_150901_e.func_148756_a(714, "greycdbarmor_boots", boots);
    }	
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		{
			
		} 
		
	} 
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		{
			
		} 
		
	} 
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	} 

	
	public void preInit(FMLPreInitializationEvent event)
	{
		
		{ 
			
		} 

	} 

	
	public void registerRenderers()
	{
		
	} 

	
	public void load()
	{
		
	// 'X' has no mapping, so those slots stay empty. A three-row pattern fits the grid only one
	// way: three compressed blocks go across the top, and the mcreator_greyDiamondBlockArmor
	// helmet sits between two more in the middle row. Reading that class's helmet field runs its
	// static initializer first if needed, so the ingredient is set.
	GameRegistry.addRecipe(new ItemStack(mcreator_greyCDBArmor.helmet, (int)(1)), new Object[]{"012", "345", "XXX", '0', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '1', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '2', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '3', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '4', new ItemStack(mcreator_greyDiamondBlockArmor.helmet, (int)(1)),'5', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)) });
	// All nine slots are filled: the body piece from mcreator_greyDiamondBlockArmor goes top
	// centre, and compressed blocks fill the other eight.
	GameRegistry.addRecipe(new ItemStack(mcreator_greyCDBArmor.body, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '1', new ItemStack(mcreator_greyDiamondBlockArmor.body, (int)(1)), '2', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '3', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '4', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)),'5', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '6', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '7', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '8', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)) });
	// The old leggings go in the centre and the bottom-middle slot must stay empty; the other
	// seven slots take compressed blocks.
	GameRegistry.addRecipe(new ItemStack(mcreator_greyCDBArmor.legs, (int)(1)), new Object[]{"012", "345", "6X8", '0', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '1', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '2', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '3', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '4', new ItemStack(mcreator_greyDiamondBlockArmor.legs, (int)(1)),'5', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '6', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '8', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)) });
	// The old boots go top centre between two compressed blocks, with one more on each side of the
	// middle row; the middle centre and the whole bottom row stay empty.
	GameRegistry.addRecipe(new ItemStack(mcreator_greyCDBArmor.boots, (int)(1)), new Object[]{"012", "3X5", "XXX", '0', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '1', new ItemStack(mcreator_greyDiamondBlockArmor.boots, (int)(1)), '2', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)), '3', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)),'5', new ItemStack(mcreator_compressedGreyDiamondBlock.block, (int)(1)) });
		
    // The creative tab is set only here, so the pieces have none until load has run.
    helmet.func_77637_a(CreativeTabs.field_78037_j);
    body.func_77637_a(CreativeTabs.field_78037_j);
    legs.func_77637_a(CreativeTabs.field_78037_j);
    boots.func_77637_a(CreativeTabs.field_78037_j);
	} 

}
