/*
 * Defines an ore block, creates one shared instance in a static field, and places it in veins
 * during surface generation. The static field initializer near the bottom runs before the static
 * block that follows it, so block already exists when that block sets its bounds, registers it
 * under id 227 and sets a pickaxe harvest level. preInit also registers the same object by name
 * through GameRegistry. Mining it yields one mcreator_yellowDiamond.block item.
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

public class mcreator_yellowDiamondOre {

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Register the block with the GameRegistry
		GameRegistry.registerBlock(block, "YellowDiamondOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * A custom Ore block.
 */
	static class BlockYellowDiamondOre extends Block {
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

		protected BlockYellowDiamondOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// rotation is the player's yaw rounded to a quarter turn. Yaw 90 gives floor(1.5) = 1, and
			// yaw -90 gives floor(-0.5) = -1, which & 3 maps to 3, so rotation is always 0 to 3.
			if (entity != null && world != null) {
				int rotation = MathHelper.func_76128_c((entity.field_70177_z
						* 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}

			// Passes this block and the value of func_149738_a, fixed at 10 below, to
			// world.func_147464_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {

			// Returns 1 only while powered is set. It starts false.
			return this.powered ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// All six icons load the same texture, so the side mapping has no visible effect. Any
			// index outside 0 to 5 falls back to bottomIcon.
			if (i == 0)
				return this.bottomIcon;

			if (i == 1)
				return this.topIcon;

			if (i == 2)
				return this.northIcon;

			if (i == 3)
				return this.southIcon;

			if (i == 4)
				return this.westIcon;

			if (i == 5)
				return this.eastIcon;

			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister p_149651_1_) {
			
			this.bottomIcon = p_149651_1_.func_94245_a("YellowDiamondOre");
			this.topIcon = p_149651_1_.func_94245_a("YellowDiamondOre");
			this.northIcon = p_149651_1_.func_94245_a("YellowDiamondOre");
			this.southIcon = p_149651_1_.func_94245_a("YellowDiamondOre");
			this.eastIcon = p_149651_1_.func_94245_a("YellowDiamondOre");
			this.westIcon = p_149651_1_.func_94245_a("YellowDiamondOre");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the same item whatever the arguments, and func_149745_a above fixes the
			// count at 1, so one item comes out each time.
			return mcreator_yellowDiamond.block;
		}
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {

		// Ten vein attempts per call, each of size 10, at heights 0 to 18, since nextInt(19)
		// yields 0 through 18.
		for (int i = 0; i < 10; i++) {
			// chunkX and chunkZ are added directly to an offset of 0 to 15, so they must be block
			// coordinates: with chunkX = 32, x ranges from 32 to 47.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(19) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);

		}

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The setter chain returns the Block type, so the result is cast back to
	 * BlockYellowDiamondOre; it is created during class initialization, before preInit or
	 * generateSurface can use it.
	 */
	public static mcreator_yellowDiamondOre.BlockYellowDiamondOre block = (BlockYellowDiamondOre) (
			new mcreator_yellowDiamondOre.BlockYellowDiamondOre().func_149711_c(
			8f).func_149752_b(15f).func_149715_a(0f).func_149663_c(
			"YellowDiamondOre").func_149658_d("YellowDiamondOre").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(
					CreativeTabs.field_78030_b));

	static {
		// The bounds span 0 to 1 on every axis, a full cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(227, "YellowDiamondOre", block);

		// Only a pickaxe with harvest level 3 or higher counts as the right tool for this block.
		block.setHarvestLevel("pickaxe", 3);
	}

}
