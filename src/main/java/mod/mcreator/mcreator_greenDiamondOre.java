/*
 * Defines an ore block and the hooks that place it in the world. preInit registers the block with
 * GameRegistry, and generateSurface scatters it in ten veins per call. The block object is built
 * once in a static field and finished by the static initializer, so every hook and the nested
 * BlockGreenDiamondOre share that single instance. When an entity places the block, it writes a
 * 0..3 direction into the metadata. Its func_149650_a hands back mcreator_greenDiamond.block
 * whatever arguments it gets.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_greenDiamondOre {	

    public mcreator_greenDiamondOre()
    { 	
    } 

	public static Object instance;
	
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }


	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		{
			int i = 0;
			
			// The loop runs exactly ten times: the counter check breaks out once i reaches 10.
			while (true)
			{
				if (i < 10)
				{
					// chunkX and chunkZ are used as given and offset by 0..15, so every attempt
					// lands in a 16 by 16 column that starts at those values; the height is
					// 0..127.
					int Xcoord = chunkX + rand.nextInt(16);
					int Ycoord = rand.nextInt(128) + 0;
					int Zcoord = chunkZ + rand.nextInt(16);
					// A new WorldGenMinable is built for each attempt from this class's block with
					// count 10. Passing the caller's rand keeps placement on the caller's random
					// sequence.
					new WorldGenMinable(block, 10).func_76484_a(world, rand, Xcoord, Ycoord, Zcoord);
					
					i++;
					
					continue;
				} 

				break;
			} 
			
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
		// Registers the shared static block under the name GreenDiamondOre; class initialization
		// has already built and set it up.
		GameRegistry.registerBlock(block, "GreenDiamondOre");
		
		{ 
			
		} 

	} 

	
	public void registerRenderers()
	{
		
	} 

	
	public void load()
	{
		
	} 

	/**
	 * Each chained call returns the block typed as Block, so the result is cast back to
	 * BlockGreenDiamondOre to fit this field.
	 */
	public static BlockGreenDiamondOre block = (BlockGreenDiamondOre) (new BlockGreenDiamondOre()).func_149711_c(8.0F).func_149752_b(15F).func_149715_a(0.0F).func_149663_c("GreenDiamondOre").func_149658_d("GreenDiamondOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	/**
	 * Static initializers run in text order, so block is already built here; if the field moved
	 * below this block, block would still be null. 200 and GreenDiamondOre are the key and name
	 * handed to Block.field_149771_c.
	 */
	static 
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(200, "GreenDiamondOre",block);
        block.setHarvestLevel("pickaxe",3);
	}
	
	static class BlockGreenDiamondOre extends Block 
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
		
		protected BlockGreenDiamondOre()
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
		    // folds any integer, negative ones too, into 0..3: -1 gives 3 and 4 gives 0.
		    if(entity != null && world != null)
		    {
                // store the player's facing direction (0-3) as block metadata
                int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3;
	            world.func_72921_c(x, y, z, rotation, 2);
		    }
		    
			// This runs even when the entity is null, and passes the 10 returned by func_149738_a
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
			// Sides 0 to 5 each pick one icon, with 4 giving westIcon and 5 giving eastIcon; any
			// other number falls back to bottomIcon. All six icons are null until func_149651_a
			// has run.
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
			// Runs on the client only and loads the same GreenDiamondOre texture for every face.
			this.bottomIcon = ir.func_94245_a("GreenDiamondOre");
			this.topIcon = ir.func_94245_a("GreenDiamondOre");
			this.northIcon = ir.func_94245_a("GreenDiamondOre");
			this.southIcon = ir.func_94245_a("GreenDiamondOre");
			this.eastIcon = ir.func_94245_a("GreenDiamondOre");
			this.westIcon = ir.func_94245_a("GreenDiamondOre");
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
            return 1;
		} 
		
		/**
		 * Ignores meta, random and fortune and always returns mcreator_greenDiamond.block, which
		 * must therefore be an Item.
		 */
		public Item func_149650_a(int meta, Random random, int fortune)
        {
            return mcreator_greenDiamond.block;
        } 			
    }
}
