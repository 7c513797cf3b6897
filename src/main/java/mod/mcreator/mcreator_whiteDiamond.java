/*
 * Adds an ore block that generates in the world and yields the item held in
 * mcreator_whiteDiamondGem.block. The static initializer builds and configures the single
 * BlockWhiteDiamond instance, enters it into Block.field_149771_c under 204 and requires a level-3
 * pickaxe to harvest it. preInit then registers that same instance with GameRegistry, and
 * generateSurface scatters veins of it. BlockWhiteDiamond stores a quarter-turn value when placed
 * and supplies its icons, drop item and drop count.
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

public class mcreator_whiteDiamond {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WhiteDiamond");
	}

	public void registerRenderers() {
	}

	public void load() {
			}

		/**
		 * Makes ten vein attempts per call. X and Z add 0–15 to the given chunk values, and Y
		 * ranges over 0–127. For example, chunkX 32 and chunkZ -16 with rolls 5, 64 and 9 give
		 * (37, 64, -7). Each vein is a WorldGenMinable of up to 10 blocks.
		 */
		public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}
	public static BlockWhiteDiamond block;

	public static Object instance;

	static {
		// The cast is needed because the chained calls return Block. Every call in the chain acts
		// on the one new instance.
		block = (BlockWhiteDiamond) new BlockWhiteDiamond().func_149711_c(8f)
				.func_149752_b(15f).func_149715_a(0f).func_149663_c("WhiteDiamond").func_149658_d("WhiteDiamondOre")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		(Block.field_149771_c).func_148756_a(204, "WhiteDiamond", block);
		// Applies a Forge harvest rule: the block needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockWhiteDiamond extends Block {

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

		protected BlockWhiteDiamond() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (((entity != null) && (world != null))) {
				// Turns the entity's field_70177_z angle into a quarter-turn index. Yaw 90 gives
				// floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, which & 3 maps to 3, so the
				// result is always 0–3.
				int rotation = MathHelper.func_76128_c(
						(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This call runs on every call of the method, passing this block and func_149738_a's
			// value of 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		boolean powered = false;

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Returns 1 only while powered is set. The field starts false.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides outside 0-5 fall back to bottomIcon. All six icons load the same texture, so the side
			// mapping has no visible effect.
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("WhiteDiamondOre");
			this.topIcon = reg.func_94245_a("WhiteDiamondOre");
			this.northIcon = reg.func_94245_a("WhiteDiamondOre");
			this.southIcon = reg.func_94245_a("WhiteDiamondOre");
			this.eastIcon = reg.func_94245_a("WhiteDiamondOre");
			this.westIcon = reg.func_94245_a("WhiteDiamondOre");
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
			// Returns a fixed count of 1, whatever the random source.
			return 1;
		}

		/**
		 * Ignores all three arguments and returns the same Item every time. Reading
		 * mcreator_whiteDiamondGem.block initializes that class if it hasn't run yet.
		 */
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_whiteDiamondGem.block;
		}


	}
}
