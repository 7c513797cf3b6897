/*
 * Creates and registers one decorative block and its crafting recipe. When the class first loads,
 * the static initializer builds BlockOrangeDiamondBlock with chained setters, registers it in
 * Block.field_149771_c under id 225 and sets a pickaxe harvest level of 3. preInit then passes the
 * same instance to GameRegistry.registerBlock. load adds a recipe that turns nine of
 * mcreator_orangeDiamond.block into one block, and the world-generation, fuel and server hooks do
 * nothing.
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

public class mcreator_orangeDiamondBlock {
	public static BlockOrangeDiamondBlock block;
	public static Object instance;

	public mcreator_orangeDiamondBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OrangeDiamondBlock");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Keys 0 to 8 each map to a one-count stack of mcreator_orangeDiamond.block, so the recipe
		// needs a full 3 by 3 grid and yields one block.
		GameRegistry
				.addRecipe(new ItemStack(block, 1),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(mcreator_orangeDiamond.block, 1), '1',
								new ItemStack(mcreator_orangeDiamond.block, 1), '2',
								new ItemStack(mcreator_orangeDiamond.block, 1), '3',
								new ItemStack(mcreator_orangeDiamond.block, 1), '4',
								new ItemStack(mcreator_orangeDiamond.block, 1), '5',
								new ItemStack(mcreator_orangeDiamond.block, 1), '6',
								new ItemStack(mcreator_orangeDiamond.block, 1), '7',
								new ItemStack(mcreator_orangeDiamond.block, 1), '8',
								new ItemStack(mcreator_orangeDiamond.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Same chain as the grey ore, but with 30.0F for func_149752_b and "ODB" for
		// func_149658_d, the name func_149651_a also loads.
		block = (BlockOrangeDiamondBlock) (new BlockOrangeDiamondBlock()).func_149711_c(8.0F).func_149752_b(30.0F)
				.func_149715_a(0.0F).func_149663_c("OrangeDiamondBlock").func_149658_d("ODB").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 225 in the block registry sits beside the 220 used by the grey ore.
		Block.field_149771_c.func_148756_a(225, "OrangeDiamondBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockOrangeDiamondBlock extends Block {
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

		protected BlockOrangeDiamondBlock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Metadata is written only when both a placer and a world are present.
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns, rounded by adding 0.5 and flooring, then masked
				// to 0 to 3. Yaw 180 gives floor(2.5) = 2, yaw 45 gives floor(1.0) = 1, and yaw
				// -45 gives floor(0.0) = 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// Runs even when the metadata step was skipped, with this block and the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// powered starts false, so this returns 0 unless something sets it.
			return this.powered ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 map to westIcon and eastIcon, but all six icons load "ODB", so
			// every face looks alike. Any side outside 0 to 5 falls back to bottomIcon.
			return side == 0 ? this.bottomIcon
					: (side == 1 ? this.topIcon
							: (side == 2 ? this.northIcon
									: (side == 3 ? this.southIcon
											: (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Until this runs on the client, all six fields are null, so func_149691_a returns
			// null for every side.
			this.bottomIcon = reg.func_94245_a("ODB");
			this.topIcon = reg.func_94245_a("ODB");
			this.northIcon = reg.func_94245_a("ODB");
			this.southIcon = reg.func_94245_a("ODB");
			this.eastIcon = reg.func_94245_a("ODB");
			this.westIcon = reg.func_94245_a("ODB");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			// A fixed 1, independent of the Random passed in.
			return 1;
		}
	}
}
