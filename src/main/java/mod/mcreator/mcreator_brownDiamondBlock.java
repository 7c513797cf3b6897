/*
 * Defines a storage block crafted from nine mcreator_brownDiamond.block items and registers it.
 * The static field builds a single BlockBrownDiamondBlock through a setter chain. The static
 * initializer gives it full-cube bounds, places it under number 217 in Block.field_149771_c and
 * sets its harvest tool to a level 3 pickaxe; preInit registers the same instance with
 * GameRegistry. load adds the recipe, and generateSurface and generateNether place nothing. The
 * nested class has the same placement, power and icon code as the ore, with every face loading
 * BrownDB.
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

public class mcreator_brownDiamondBlock {

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BrownDiamondBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine keys maps to a one-item stack of the same brown diamond, so the recipe
		// needs the full 3 by 3 grid and gives one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(mcreator_brownDiamond.block, (int) (1)),
				Character.valueOf('1'), new ItemStack(mcreator_brownDiamond.block, (int) (1)), Character
						.valueOf('2'), new ItemStack(mcreator_brownDiamond.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_brownDiamond.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_brownDiamond.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_brownDiamond.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_brownDiamond.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_brownDiamond.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_brownDiamond.block, (int) (1)) });
	}

	

	/**
	 * The texture name BrownDB differs from the name BrownDiamondBlock, and func_149651_a loads
	 * BrownDB as well. The cast is needed because the chain returns Block.
	 */
	public static BlockBrownDiamondBlock block = (BlockBrownDiamondBlock) new BlockBrownDiamondBlock()
			.func_149711_c(8f).func_149752_b(30f).func_149715_a(0f)
			.func_149663_c("BrownDiamondBlock").func_149658_d("BrownDB")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Unit cube bounds, 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric id 217; the ore uses 196 in this same registry.
		Block.field_149771_c.func_148756_a((int) 217, "BrownDiamondBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Stone-material block whose placement, power value and icons work as in the ore class, but it
	 * has no func_149650_a override.
	 */
	static class BlockBrownDiamondBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
    	int value4 = 0;
    	int value5 = 0;
    	int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		boolean powered = false;

		protected BlockBrownDiamondBlock() {
			super(Material.field_151576_e);
		}

		/**
		 * Same placement step as the ore: sets a 0 to 3 value from the placer, then
		 * schedules with a delay of 10.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Same yaw-to-quarter mapping as the ore: yaw 180 gives 180*4/360 + 0.5 = 2.5,
				// which floors to 2 and stays 2 after & 3.
				int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F)
						/ 360F) + 0.5D) & 3;
				// The metadata is written only when both the placer and the world are non-null.
				world.func_72921_c(i, j, k, rotation, 2);
			}
			
			// The delay comes from func_149738_a, so changing that constant changes this schedule
			// as well.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while powered is true; powered starts false.
			return powered ? 1 : 0;
		}
		
		

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indexes 0 to 5 select the icons, with 4 mapped to westIcon and 5 to eastIcon. Out-of-range
			// values give bottomIcon.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// One icon name for all six faces.
			bottomIcon = reg.func_94245_a("BrownDB");
			topIcon = reg.func_94245_a("BrownDB");
			northIcon = reg.func_94245_a("BrownDB");
			southIcon = reg.func_94245_a("BrownDB");
			eastIcon = reg.func_94245_a("BrownDB");
			westIcon = reg.func_94245_a("BrownDB");
		}

		public int func_149645_b() {
			// Returns 0 for this block.
			return 0; // standard block render
		}

		public int func_149738_a(World world) {
			// The tick delay read by func_149689_a.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Always 1, whatever the random source gives.
			return 1;
		}
	}
}
