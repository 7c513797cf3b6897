/*
 * Defines a stone-material ore block that drops the mcreator_pinkDiamond item and scatters veins
 * of itself during surface generation. A static initializer builds the single block instance, sets
 * its hardness, resistance, texture and harvest tool, and writes it into the block registry under
 * ID 212. preInit then registers that same object with GameRegistry. Reading block in preInit
 * triggers the static initializer first, so the object always exists by then. generateSurface
 * places ten veins per call at random spots offset from the given coordinates.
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

public class mcreator_pinkDiamondOre {
	static class BlockPinkDiamondOre extends Block {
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
		protected BlockPinkDiamondOre() {
			super(Material.field_151576_e);

		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// Turns the placer's yaw into a quarter-turn index from 0 to 3 that is stored
					// as metadata. For example, yaw 100 gives 100*4/360+0.5 = 1.61, which floors
					// to 1, and &3 keeps 1.
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// Flag 2 sends the metadata change to clients.
					world.func_72921_c(i, j, k, rotation, 2);
				}


				// Sits outside the null check, so a tick is scheduled even when no placer entity
				// is given; the delay comes from func_149738_a.
				world.func_147464_a(i, j, k, this, func_149738_a(world));


			}

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			{
				// Returns 1 only while powered is true, otherwise 0.
				return (this.powered == true ? 1 : 0);
			}
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon in that order. Any side outside 0..5 falls back to
			// bottomIcon. All six icons load the same texture.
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
			this.bottomIcon = reg.func_94245_a(("PinkDiamondOre"));
			this.topIcon = reg.func_94245_a(("PinkDiamondOre"));
			this.northIcon = reg.func_94245_a(("PinkDiamondOre"));
			this.southIcon = reg.func_94245_a(("PinkDiamondOre"));
			this.eastIcon = reg.func_94245_a(("PinkDiamondOre"));
			this.westIcon = reg.func_94245_a(("PinkDiamondOre"));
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
		 * Breaking always yields a count of one.
		 */
		public int func_149745_a(Random random) {
			return (int) (1);
		}

		public Item func_149650_a(int fortune, Random random, int meta) {
			// Drops the mcreator_pinkDiamond item rather than the ore block, whatever fortune and
			// meta are.
			return mcreator_pinkDiamond.block;
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		{
			// Ten attempts per call, each a WorldGenMinable vein of up to 10 ore blocks.
			for (int i = 0; i < 10; i++) {
				// chunkX and chunkZ are used directly as block coordinates, offset by 0 to 15; Y
				// ranges from 0 to 21.
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = (int) (0 + rand.nextInt(22));
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, (int) (10))).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PinkDiamondOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;

	public static BlockPinkDiamondOre block;
	static {
		// Hardness 8, resistance 15, light 0. The cast is needed because the chained setters
		// return Block.
		block = (BlockPinkDiamondOre) (new BlockPinkDiamondOre()).func_149711_c(8f).func_149752_b(15f).func_149715_a(0) //
		.func_149663_c("PinkDiamondOre").func_149658_d(("PinkDiamondOre")) //
		.func_149713_g(0).func_149672_a(Block.field_149769_e) //
		.func_149647_a(CreativeTabs.field_78030_b);
		// Bounds cover one full block.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Puts the block into the block registry at numeric ID 212 under the same name used in
		// preInit.
		Block.field_149771_c.func_148756_a(212, "PinkDiamondOre" , block);
		// Only a pickaxe of harvest level 3 or higher can harvest it.
		block.setHarvestLevel("pickaxe", 3);
	}
}
