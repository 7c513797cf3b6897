/*
 * Defines an ore block, builds and registers it in a static initializer, and scatters it through
 * the lowest layers of the overworld. Placing the block stores the placer's facing as metadata 0
 * to 3 and schedules the block in the world. Its drop is the block field of mcreator_blackDiamond,
 * and it needs a level 3 pickaxe. generateSurface places ten veins per call, while generateNether
 * places nothing.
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

public class mcreator_blackDiamondOre{
	public int addFuel(ItemStack fuel){
	return 0;
}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	public void preInit(FMLPreInitializationEvent event){
		// block is already set here: the static initializer at the bottom runs when the class is
		// first initialized, which happens before any instance exists to receive this call.
		GameRegistry.registerBlock(block, "BlackDiamondOre");
		}
	public void registerRenderers(){
	}
	
	public void load(){

		
	}

	
	
	static class BlockBlackDiamondOre extends Block{
		int extra1=0;
		int extra2=0;
		int extra3=0;
		int extra4=0;
		int extra5=0;
		int extra6=0;
		Random field_149942_b=new Random();
		IIcon bottomIcon=null;
		IIcon topIcon=null;
		IIcon northIcon=null;
		IIcon southIcon=null;
		IIcon eastIcon=null;
		IIcon westIcon=null;
		boolean powered=false;
		protected BlockBlackDiamondOre(){
			super(Material.field_151576_e);

		}
		
		

				/**
				 * Returns a fixed 10 for every world; func_149689_a passes this same value as the
				 * last argument when it schedules the block after placement.
				 */
				public int func_149738_a(World world){
			return 10;
		}
		
		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random par1Random){
            return 1;
        }
        
		/**
		 * Ignores meta, random and fortune: the item returned is always the block field of
		 * mcreator_blackDiamond.
		 */
		public Item func_149650_a(int meta, Random random, int fortune){
			return mcreator_blackDiamond.block;
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if((entity!=null) && (world != null)){
					// orient the block by the placing player's yaw
					int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
					// Worked example: a yaw of 90 gives 90*4/360+0.5 = 1.5, floored to 1; a yaw of
					// -90 gives -0.5, floored to -1, and & 3 maps that to 3, so the metadata stays
					// in 0..3 however far the yaw has wound.
					world.func_72921_c(x, y, z, rotation, 2);
				}
			// This call sits outside the null check, so it runs on every placement, with
			// func_149738_a's value of 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
															}
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side){
			return powered?1:0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// Sides 0 to 5 each pick their own field, and any other side number falls back to
			// bottomIcon; all six stay null until func_149651_a has run on the client.
			if(side==0){
				return bottomIcon;
			}
			if(side==1){
				return topIcon;
			}
			if(side==2){
				return northIcon;
			}
			if(side==3){
				return southIcon;
			}
			if(side==4){
				return westIcon;
			}
			if(side==5){
				return eastIcon;
			}
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister){
			// All six faces load the same texture name, so the separate fields only make a
			// difference if one of these names is changed.
			bottomIcon=par1IconRegister.func_94245_a("BlackDiamondOre");
			topIcon=par1IconRegister.func_94245_a("BlackDiamondOre");
			northIcon=par1IconRegister.func_94245_a("BlackDiamondOre");
			southIcon=par1IconRegister.func_94245_a("BlackDiamondOre");
			eastIcon=par1IconRegister.func_94245_a("BlackDiamondOre");
			westIcon=par1IconRegister.func_94245_a("BlackDiamondOre");
										}
		
		public int func_149645_b(){
			
			return 0;
			
		}}
	
		public void generateNether(World world, Random random, int chunkX, int chunkZ){
			}
	
	
		public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
			// Ten veins per call, each handed to WorldGenMinable with a count of 11; with chunkX
			// 32 the X position falls in 32..47, so chunkX and chunkZ are taken as block
			// coordinates of the chunk corner, and the height lies in 0..20 inclusive.
			for(int i=0; i<10; i++){
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = 0 + rand.nextInt(21);
				int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 11)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		
	}
	
	}
	
	public static Object instance;
	public static BlockBlackDiamondOre block;
	
	static{
		// Each setter in the chain returns the block typed as Block, so the result is cast back to
		// the subclass; the texture name passed here matches the one func_149651_a loads.
		block=(BlockBlackDiamondOre) new BlockBlackDiamondOre().func_149711_c(8).func_149752_b(3).func_149715_a(0).func_149663_c("BlackDiamondOre").func_149658_d("BlackDiamondOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the block by hand under id 186 and the name BlackDiamondOre.
		Block.field_149771_c.func_148756_a(186, "BlackDiamondOre", block);
		// Mining it needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
		}
	
}
