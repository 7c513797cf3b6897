/*
 * Defines a stone-material storage block crafted from nine mcreator_purpleDiamond items. The
 * static initializer creates the single block with hardness 8, resistance 30 and the PURPLEDB
 * texture, writes it to the block registry at ID 209 and sets the harvest tool. preInit registers
 * that object with GameRegistry, and load adds the crafting recipe. Placing the block stores the
 * placer's facing in metadata and schedules a block tick, just as the pink ore block does.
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

public class mcreator_purpleDiamondBlock {
	static class BlockPurpleDiamondBlock extends Block {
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
		protected BlockPurpleDiamondBlock() {
			super(Material.field_151576_e);

		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// Yaw is mapped to 0 to 3 by quarter turns. Yaw 270 gives 270*4/360+0.5 = 3.5,
					// which floors to 3. A negative yaw of -90 gives -0.5, which floors to -1, and
					// &3 turns that into 3.
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(i, j, k, rotation, 2);
				}


				// The tick is scheduled outside the null check, so it happens for any placer,
				// after the delay from func_149738_a.
				world.func_147464_a(i, j, k, this, func_149738_a(world));


			}

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			{
				// The output is 1 or 0 depending only on powered, whatever the position or side.
				return (this.powered == true ? 1 : 0);
			}
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon. Any side outside 0..5 falls back to bottomIcon. All six
			// icons load "PURPLEDB".
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}

			return this.bottomIcon;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("PURPLEDB");
			this.topIcon = reg.func_94245_a("PURPLEDB");
			this.northIcon = reg.func_94245_a("PURPLEDB");
			this.southIcon = reg.func_94245_a("PURPLEDB");
			this.eastIcon = reg.func_94245_a("PURPLEDB");
			this.westIcon = reg.func_94245_a("PURPLEDB");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Delay in ticks used when a placed block schedules its tick.
		 */
		public int func_149738_a(World world) {
			return (int) (10);
		}

		/**
		 * Breaking drops a count of one; with no drop-item override here, Block's default decides
		 * the item.
		 */
		public int func_149745_a(Random random) {
			return (int) (1);
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PurpleDiamondBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe that fills all nine cells with one mcreator_purpleDiamond each and yields
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',//
				new ItemStack(mcreator_purpleDiamond.block, (int) (1)), '1',//
				new ItemStack(mcreator_purpleDiamond.block, (int) (1)), '2',//
				new ItemStack(mcreator_purpleDiamond.block, (int) (1)), '3',//
				new ItemStack(mcreator_purpleDiamond.block, (int) (1)), '4',//
				new ItemStack(mcreator_purpleDiamond.block, (int) (1)), '5',//
				new ItemStack(mcreator_purpleDiamond.block, (int) (1)), '6',//
				new ItemStack(mcreator_purpleDiamond.block, (int) (1)), '7',//
				new ItemStack(mcreator_purpleDiamond.block, (int) (1)), '8',//
				new ItemStack(mcreator_purpleDiamond.block, (int) (1)) });
	}

	public static Object instance;

	public static BlockPurpleDiamondBlock block;
	static {
		// Resistance 30 is twice the ore's 15. The cast is needed because the chained setters
		// return Block.
		block = (BlockPurpleDiamondBlock) (new BlockPurpleDiamondBlock()).func_149711_c(8f).func_149752_b(30f).func_149715_a(0) //
		.func_149663_c("PurpleDiamondBlock").func_149658_d("PURPLEDB") //
		.func_149713_g(0).func_149672_a(Block.field_149769_e) //
		.func_149647_a(CreativeTabs.field_78030_b);
		// Bounds cover one full block.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Puts the block into the block registry at numeric ID 209 under the same name that
		// preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(209, "PurpleDiamondBlock", block);
		// Only a pickaxe of harvest level 3 or higher can harvest it.
		block.setHarvestLevel("pickaxe", 3);
	}
}
