/*
 * Defines an ore block, places it during surface generation and registers it. The static field
 * builds the block through a chain of property setters. The static block then sets its bounds,
 * puts it in the block registry under id 192 and requires a level 3 pickaxe. preInit registers the
 * same instance with GameRegistry, and generateSurface reads it, so both depend on class
 * initialization having finished. A broken block yields one mcreator_redDiamond.block item.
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

public class mcreator_redDiamondOre {
    public static Object instance;
	public void load() {
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes ten vein attempts per call, each with a new WorldGenMinable of vein size 10. For
		// chunkX 32 and chunkZ 64, x falls in 32 to 47, z in 64 to 79 and y in 0 to 21.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(22);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(mcreator_redDiamondOre.block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) { 
		return 0; 
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_redDiamondOre.block, "RedDiamondOre");
	}
	static class BlockRedDiamondOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockRedDiamondOre() {
			super(Material.field_151576_e);
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null) {
				if(world != null) {
					// Metadata comes from the placer's yaw, rounded to one of four quarter
					// turns. For example, yaw 90 gives 1.5, which floors to 1. Yaw 350 gives 4.39,
					// which floors to 4, and 4 & 3 wraps it to 0.
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
					// Stores the rotation, always 0 to 3, as block metadata with flag 2.
					world.func_72921_c(i, j, k, (int)rotation, 2);
				}
			}
			// Runs even when entity is null, passing this block and the delay from func_149738_a,
			// which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// powered starts false, so this yields 0 unless something sets it.
			return powered ? 1 : 0; 
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 map to westIcon and eastIcon. All six icons load the same texture, so every side
			// currently looks alike. Any index outside 0 to 5 falls back to bottomIcon.
			if (i == 0) {
				return bottomIcon;
			}
			if (i == 1) {
				return topIcon;
			}
			if (i == 2) {
				return northIcon;
			}
			if (i == 3) {
				return southIcon;
			}
			if (i == 4) {
				return westIcon;
			}
			if (i == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("RedDiamondOre");
			topIcon = reg.func_94245_a("RedDiamondOre");
			northIcon = reg.func_94245_a("RedDiamondOre");
			southIcon = reg.func_94245_a("RedDiamondOre");
			eastIcon = reg.func_94245_a("RedDiamondOre");
			westIcon = reg.func_94245_a("RedDiamondOre");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// Returns the fixed delay of 10 that is passed when the block is placed.
			return 10;
		}
		@Override
	    public int func_149745_a(Random par1Random)
		{
			// Quantity 1, together with func_149650_a, gives one mcreator_redDiamond.block item
			// per break.
			return 1;
		}
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return mcreator_redDiamond.block;
		}
	}

	/**
	 * The cast is needed because the setter chain returns Block. This field is initialized before
	 * the static block below runs, so block is non-null there.
	 */
	public static BlockRedDiamondOre block = (BlockRedDiamondOre)new BlockRedDiamondOre().func_149711_c(8f).func_149752_b(15f).func_149715_a(0).func_149663_c("RedDiamondOre").func_149658_d("RedDiamondOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// The bounds span the full unit cube from 0 to 1 on each axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Uses numeric id 192 and the same name string used in preInit and for the textures.
		Block.field_149771_c.func_148756_a(192, "RedDiamondOre", block);
		// Under Forge's harvest rule, only a pickaxe of harvest level 3 or higher harvests this
		// block.
		block.setHarvestLevel("pickaxe", 3);
	}
}
