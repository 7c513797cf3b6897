/*
 * Defines an ore block, registers it under a fixed numeric id and by name, and scatters it through
 * generated terrain. The static field and the static block run once when the class loads, building
 * the block and then registering it, so preInit and generateSurface always see the finished
 * object. generateSurface makes ten vein attempts per call at random heights from 0 to 127. The
 * nested block class stores the placer's facing as metadata and shows one texture on every side.
 * Its func_149650_a returns mcreator_brownDiamond.block whatever its arguments.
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

public class mcreator_brownDiamondOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_brownDiamondOre.block, "BrownDiamondOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// chunkX and chunkZ are added directly to offsets from 0 to 15, so they must already be
		// block coordinates. For example, chunkX 32 gives x from 32 to 47. Each attempt builds a
		// new WorldGenMinable with vein size 10.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(128 - 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, (int) (10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * The chain returns the base Block type, so the result is cast back to BlockBrownDiamondOre.
	 * This field initializer runs before the static block below, which needs block to be set.
	 */
	public static mcreator_brownDiamondOre.BlockBrownDiamondOre block = (BlockBrownDiamondOre) (new mcreator_brownDiamondOre.BlockBrownDiamondOre())
			.func_149711_c(8.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("BrownDiamondOre").func_149658_d("BrownDiamondOre").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Uses numeric id 216 and the name BrownDiamondOre; preInit later registers the same block
		// under the same name through GameRegistry. The next line requires a pickaxe of level 3 to
		// harvest it.
		Block.field_149771_c.func_148756_a(216, "BrownDiamondOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * All six icon fields stay null until func_149651_a loads them on the client.
	 */
	static class BlockBrownDiamondOre extends Block {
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

		protected BlockBrownDiamondOre() {
			super(Material.field_151576_e);
		}

		/**
		 * Stores the placer's facing quadrant as metadata 0 to 3. For example, yaw 90 gives
		 * floor(1 + 0.5) & 3 = 1. It then schedules a tick after func_149738_a's delay of 10.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * powered is never set to true, so this returns 0.
		 */
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Side 4 uses westIcon and side 5 uses eastIcon. Any other value falls back to bottomIcon. All six
			// icons load the same texture.
			return i == 0 ? this.bottomIcon : (i == 1 ? this.topIcon : (i == 2 ? this.northIcon : (i == 3 ? this.southIcon : (i == 4 ? this.westIcon : (i == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.bottomIcon = iconRegister.func_94245_a("BrownDiamondOre");
			this.topIcon = iconRegister.func_94245_a("BrownDiamondOre");
			this.northIcon = iconRegister.func_94245_a("BrownDiamondOre");
			this.southIcon = iconRegister.func_94245_a("BrownDiamondOre");
			this.eastIcon = iconRegister.func_94245_a("BrownDiamondOre");
			this.westIcon = iconRegister.func_94245_a("BrownDiamondOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World p_149738_1_) {
			return 10;
		}

		/**
		 * Returns 1 whatever Random is passed in.
		 */
		public int func_149745_a(Random p_149745_1_) {
			return 1;
		}

		/**
		 * All three arguments are ignored, so every call returns the same item. The knight's
		 * func_146068_u uses this same field.
		 */
		public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
			return mcreator_brownDiamond.block;
		}
	}
}
