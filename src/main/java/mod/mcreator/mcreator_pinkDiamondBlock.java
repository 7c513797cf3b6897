/*
 * Defines a block type, crafted from nine mcreator_pinkDiamond blocks, that shows one texture on
 * every face and stores a facing value taken from whoever places it. The static initializer builds
 * the single BlockPinkDiamondBlock instance, enters it into Block.field_149771_c and sets its
 * pickaxe harvest level. preInit then registers it with GameRegistry and load adds its recipe;
 * both read the static field that the initializer fills.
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

public class mcreator_pinkDiamondBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same instance the static initializer created, under the same
		// "PinkDiamondBlock" name.
		GameRegistry.registerBlock(mcreator_pinkDiamondBlock.block, "PinkDiamondBlock");

	}

	public void load() {

		// All nine pattern slots map to mcreator_pinkDiamond.block, so a full 3x3 of it crafts one
		// block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),

						new ItemStack(mcreator_pinkDiamond.block, (int) (1)),

						Character.valueOf('1'),

						new ItemStack(mcreator_pinkDiamond.block, (int) (1)),

						Character.valueOf('2'),

						new ItemStack(mcreator_pinkDiamond.block, (int) (1)),

						Character.valueOf('3'),

						new ItemStack(mcreator_pinkDiamond.block, (int) (1)),

						Character.valueOf('4'),

						new ItemStack(mcreator_pinkDiamond.block, (int) (1)),

						Character.valueOf('5'),

						new ItemStack(mcreator_pinkDiamond.block, (int) (1)),

						Character.valueOf('6'),

						new ItemStack(mcreator_pinkDiamond.block, (int) (1)),

						Character.valueOf('7'),

						new ItemStack(mcreator_pinkDiamond.block, (int) (1)),

						Character.valueOf('8'),

						new ItemStack(mcreator_pinkDiamond.block, (int) (1))

				}
		);

	}

	public static BlockPinkDiamondBlock block;
	static {
		block = (BlockPinkDiamondBlock) new BlockPinkDiamondBlock().func_149711_c((float) 8)
				.func_149752_b((float) 30).func_149715_a(0)
				.func_149663_c("PinkDiamondBlock").func_149658_d("PDB")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
		// Entered under the number 213 and the same name string later used in preInit.
		Block.field_149771_c.func_148756_a(213, "PinkDiamondBlock", block);
		// This Forge harvest rule requires a tool of class pickaxe at level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void registerRenderers() {

	}

	static class BlockPinkDiamondBlock
			extends Block {

		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		boolean powered = false;
		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		protected BlockPinkDiamondBlock() {
			super(Material.field_151576_e);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
				// Outputs weak power 1 while powered is set and 0 otherwise.
				return (boolean) powered ? 1 : 0;

		}

		/**
		 * The placer's yaw becomes a quarter-turn index: yaw × 4 / 360 + 0.5 goes through
		 * MathHelper.func_76128_c and is masked with & 3, so the value lies in 0..3 even for
		 * negative yaw. With yaw 90 the expression is 1.5. The index is passed to the world with
		 * flag 2, and then world.func_147464_a is called with this block and the 10 from
		 * func_149738_a.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {

			// All six fields load the same "PDB" texture, so every face looks alike whichever side
			// is asked for below.
			this.bottomIcon = icon.func_94245_a("PDB");
			this.topIcon = icon.func_94245_a("PDB");
			this.northIcon = icon.func_94245_a("PDB");
			this.southIcon = icon.func_94245_a("PDB");
			this.eastIcon = icon.func_94245_a("PDB");
			this.westIcon = icon.func_94245_a("PDB");

		}

		/**
		 * Sides 0 to 5 pick bottom, top, north, south, west and east in that order, and any other
		 * value falls back to the bottom icon. The meta argument is not read.
		 */
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random random) {
			return (int) 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is the value the placement method above passes to world.func_147464_a.
		 */
		@Override
		public int func_149738_a(World world) {
			return (int) 10;
		}

	}

}
