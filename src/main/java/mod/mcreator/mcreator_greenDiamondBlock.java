/*
 * Defines a solid block crafted from nine mcreator_greenDiamond.block items and registers it. The
 * block instance is built once during class initialization, given full cube bounds and entered
 * into Block.field_149771_c under 201. preInit then registers that same instance with
 * GameRegistry, and load adds its crafting recipe. When placed, the block stores the placer's
 * facing as metadata and schedules a tick with the delay from func_149738_a. All six side icons
 * come from one texture and stay null until func_149651_a has run.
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

public class mcreator_greenDiamondBlock {
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		// The static block field has already been built by class initialization, so the same
		// instance is registered here.
		GameRegistry.registerBlock(block, "GreenDiamondBlock");
	}
	
	public void registerRenderers() {
		
	}
	
	   
	public void load() {
		// Shaped 3x3 recipe: each character 0 to 8 maps to one mcreator_greenDiamond.block, so
		// only a full grid of nine yields one block.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[] {"012","345","678",Character.valueOf('0'), new ItemStack(mcreator_greenDiamond.block,(int)(1)),Character.valueOf('1'), new ItemStack(mcreator_greenDiamond.block,(int)(1)),Character.valueOf('2'), new ItemStack(mcreator_greenDiamond.block,(int)(1)),Character.valueOf('3'), new ItemStack(mcreator_greenDiamond.block,(int)(1)),Character.valueOf('4'), new ItemStack(mcreator_greenDiamond.block,(int)(1)),Character.valueOf('5'), new ItemStack(mcreator_greenDiamond.block,(int)(1)),Character.valueOf('6'), new ItemStack(mcreator_greenDiamond.block,(int)(1)),Character.valueOf('7'), new ItemStack(mcreator_greenDiamond.block,(int)(1)),Character.valueOf('8'), new ItemStack(mcreator_greenDiamond.block,(int)(1))});
	}

	

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	
	public static Object instance;
	/**
	 * Each chained setter returns the block, hence the cast back to BlockGreenDiamondBlock; this
	 * initializer runs before the static block below, so that block sees a non-null field.
	 */
	public static BlockGreenDiamondBlock block = 
			(BlockGreenDiamondBlock) new BlockGreenDiamondBlock().func_149711_c(8f).func_149752_b(30f).func_149715_a(0.0f).func_149663_c("GreenDiamondBlock").func_149658_d(("GDB")).func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	static {
		
		// Bounds run from 0 to 1 on every axis, a full cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(201,"GreenDiamondBlock",block);
		
		// Forge harvest rule: a pickaxe of level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
	
	static class BlockGreenDiamondBlock extends Block {

		int a1 = (int) (0);
		int a2 = (int) (0);
		int a3 = (int) (0);
		int a4 = (int) (0);
		int a5 = (int) (0);
		int a6 = (int) (0);
		Random field_149942_b = new Random();
		
		
		protected BlockGreenDiamondBlock() {
			super(Material.field_151576_e);
		}
		
	    
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
		
			// Reads the placer. When there is none, nothing is stored and only the
			// tick below is scheduled.
			if(entity != null && world != null) {
				// Yaw in quarter turns, rounded. For 100 degrees, 1.11 + 0.5 floors to 1. For -90,
				// floor(-0.5) is -1, and & 3 turns that into 3, so rotation is always 0 to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z*4F/360F+0.5D) & 3;
				world.func_72921_c(i, j, k, rotation,2);
			}
			// The delay comes from func_149738_a, which returns 10 for this block.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		/**
		 * All six icons are null until func_149651_a fills them, so func_149691_a returns null
		 * before icon registration.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// powered starts false, so this returns 0 until something sets it.
			return powered?1:0;
		}
		
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon in that order, and any index outside 0 to 5 falls
			// back to bottomIcon. All six icons load the same "GDB" texture.
			if(i == 0) {
				return bottomIcon;
			}
			else if(i == 1) {
				return topIcon;
			}
			else if(i == 2) {
				return northIcon;
			}
			else if(i == 3) {
				return southIcon;
			}
			else if(i == 4) {
				return westIcon;
			}
			else if(i == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}
		
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each face asks the register for "GDB" separately, so renaming one string changes
			// only that face.
			this.bottomIcon = reg.func_94245_a("GDB");
			this.topIcon = reg.func_94245_a("GDB");
			this.northIcon = reg.func_94245_a("GDB");
			this.southIcon = reg.func_94245_a("GDB");
			this.eastIcon = reg.func_94245_a("GDB");
			this.westIcon = reg.func_94245_a("GDB");
		}
		
		
		public int func_149645_b() {
			return 0;
		}
		/**
		 * The fixed delay that func_149689_a passes when scheduling the tick on placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Returns 1 whatever the Random holds.
		 */
		public int func_149745_a(Random rand) {
			return 1;
		}
	}
}
