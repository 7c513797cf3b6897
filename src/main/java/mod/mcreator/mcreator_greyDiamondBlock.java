/*
 * Defines a storage block crafted from nine mcreator_greyDiamond.block items. preInit registers it
 * with GameRegistry, and load adds the 3 by 3 recipe. The block object is built once in a static
 * field and finished by the static initializer, so both hooks use that single instance. When an
 * entity places the block, it writes a 0..3 direction into the metadata, and every face draws the
 * GREYDB texture. The generation, fuel and server hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greyDiamondBlock {	

    public mcreator_greyDiamondBlock()
    { 	
    } 

	public static Object instance;
	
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
		// Registers the shared static block under GreyDiamondBlock, the same name given to the
		// chained name call and to Block.field_149771_c.
		GameRegistry.registerBlock(block, "GreyDiamondBlock");
		
		{ 
			
		} 

	} 

	
	public void registerRenderers()
	{
		
	} 

	
	public void load()
	{
		
	// Each of the nine letters maps to one mcreator_greyDiamond.block, so only a completely full
	// grid of them crafts one of this block.
	GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_greyDiamond.block, (int)(1)), '1', new ItemStack(mcreator_greyDiamond.block, (int)(1)), '2', new ItemStack(mcreator_greyDiamond.block, (int)(1)), '3', new ItemStack(mcreator_greyDiamond.block, (int)(1)), '4', new ItemStack(mcreator_greyDiamond.block, (int)(1)), '5', new ItemStack(mcreator_greyDiamond.block, (int)(1)), '6', new ItemStack(mcreator_greyDiamond.block, (int)(1)), '7', new ItemStack(mcreator_greyDiamond.block, (int)(1)), '8', new ItemStack(mcreator_greyDiamond.block, (int)(1)) });
		
	} 

	/**
	 * The chained calls return Block, hence the cast back to BlockGreyDiamondBlock. The texture
	 * name GREYDB differs from the GreyDiamondBlock name used for registration.
	 */
	public static BlockGreyDiamondBlock block = (BlockGreyDiamondBlock) (new BlockGreyDiamondBlock()).func_149711_c(8F).func_149752_b(30F).func_149715_a(0.0F).func_149663_c("GreyDiamondBlock").func_149658_d("GREYDB").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	/**
	 * Static initializers run in text order, so the field above is already set and block is not
	 * null here. 221 and GreyDiamondBlock are the key and name handed to Block.field_149771_c.
	 */
	static 
		{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(221, "GreyDiamondBlock",block);
        block.setHarvestLevel("pickaxe",3);
		}
	
	static class BlockGreyDiamondBlock extends Block 
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		
		boolean powered = false;
		
		protected BlockGreyDiamondBlock()
		{
			super(Material.field_151576_e);
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
		    
		    // A direction is stored only when both entity and world are present. The & 3 mask
		    // folds any integer into 0..3, so -1 gives 3 and 4 gives 0.
		    if(entity != null && world != null)
		    {
                // store the player's facing direction (0-3) as block metadata
                int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3;
	            world.func_72921_c(x, y, z, rotation, 2);
		    }
		    
			// This runs whether or not an entity was given, and passes the 10 from func_149738_a
			// as the last argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return powered ? 1 : 0;
		}
		
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 pick one icon each, 4 being west and 5 east; any other number falls
			// back to bottomIcon. The icons stay null until func_149651_a has run on the client.
			if(side == 0)
				return this.bottomIcon;
			if(side == 1)
				return this.topIcon;
			if(side == 2)
				return this.northIcon;
			if(side == 3)
				return this.southIcon;
			if(side == 4)
				return this.westIcon;
			if(side == 5)
				return this.eastIcon;
			
			return this.bottomIcon;
		}
		
		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// The same GREYDB texture is loaded for all six faces, so the block looks alike from
			// every side.
			this.bottomIcon = ir.func_94245_a("GREYDB");
			this.topIcon = ir.func_94245_a("GREYDB");
			this.northIcon = ir.func_94245_a("GREYDB");
			this.southIcon = ir.func_94245_a("GREYDB");
			this.eastIcon = ir.func_94245_a("GREYDB");
			this.westIcon = ir.func_94245_a("GREYDB");
		}
		
		public int func_149645_b() {
        	return 0;
        }
		
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public int func_149745_a(Random random)
		{
            // Returns 1 no matter what random source is passed.
            return 1;
		} 			
    }
}
