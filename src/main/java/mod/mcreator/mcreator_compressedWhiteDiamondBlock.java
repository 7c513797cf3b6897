/*
 * Builds one block in a static initializer, enters it in Block.field_149771_c under number 206,
 * and gives it harvest tool pickaxe at level 3. preInit registers the same block with
 * GameRegistry, and load adds a recipe turning nine mcreator_whiteDiamondBlock blocks into one.
 * The nested Block subclass writes a facing value when placed, schedules an update, and returns an
 * icon per side. All six icons are loaded from the texture name "WHITECDB".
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

public class mcreator_compressedWhiteDiamondBlock {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}


	public void preInit(FMLPreInitializationEvent event)
	{

		// The static initializer has already set block before this method can run. The name passed
		// here matches the one given to func_149663_c and the registry entry for number 206.
		GameRegistry.registerBlock(mcreator_compressedWhiteDiamondBlock.block, "CompressedWhiteDiamondBlock");

	}

	public void registerRenderers()
	{
	}


	public void load()
	{
		// All nine digit keys map to mcreator_whiteDiamondBlock.block, so the whole 3x3 grid must
		// be filled to get one compressed block. Reading that field runs that class's static
		// initializer first.
		GameRegistry.addRecipe(new ItemStack(mcreator_compressedWhiteDiamondBlock.block, 1),

				new Object[] { "012",

				"345",

				"678",

				'0', new ItemStack(mcreator_whiteDiamondBlock.block, 1),

				'1', new ItemStack(mcreator_whiteDiamondBlock.block, 1),

				'2', new ItemStack(mcreator_whiteDiamondBlock.block, 1),

				'3', new ItemStack(mcreator_whiteDiamondBlock.block, 1),

				'4', new ItemStack(mcreator_whiteDiamondBlock.block, 1),

				'5', new ItemStack(mcreator_whiteDiamondBlock.block, 1),

				'6', new ItemStack(mcreator_whiteDiamondBlock.block, 1),

				'7', new ItemStack(mcreator_whiteDiamondBlock.block, 1),

				'8', new ItemStack(mcreator_whiteDiamondBlock.block, 1)});
	}

	/**
	 * Assigned once in the static initializer and shared by preInit, load and any other class that
	 * reads it.
	 */
	public static BlockCompressedWhiteDiamondBlock block;
	public static Object instance;
	static
	{
		// The cast restores the nested type because the last chained call is an inherited Block
		// method. "WHITECDB" here is the same name loaded for every side in func_149651_a.
		block = (BlockCompressedWhiteDiamondBlock) new BlockCompressedWhiteDiamondBlock().func_149711_c(8F)
																	 .func_149752_b(30)
																	 .func_149715_a(0F)
																	 .func_149663_c("CompressedWhiteDiamondBlock")
																	 .func_149658_d("WHITECDB")
																	 .func_149713_g(0)
																	 .func_149672_a(Block.field_149769_e)
																	 .func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// 206 is this block's number; the yellow compressed block uses 229 in the same registry.
		Block.field_149771_c.func_148756_a (206, "CompressedWhiteDiamondBlock", block);
		// Forge harvest rule: only a pickaxe-type tool of harvest level 3 or above counts as the
		// proper tool for this block.
		block.setHarvestLevel("pickaxe", 3);

	}

	/**
	 * The single static instance serves every placed copy of the block, so its fields are shared
	 * by all copies. Data for one position goes to the world through func_72921_c instead.
	 */
	static class BlockCompressedWhiteDiamondBlock extends Block
	{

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

		protected BlockCompressedWhiteDiamondBlock()
		{
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			{
				// Orient the block by the placer's facing
				// When there is no placer, no orientation is written, but the scheduled
				// update below still runs.
				if (entity != null && world != null)
				{
					// The & 0x3 keeps only the low two bits, so any integer the call returns lands
					// in 0 to 3. For example, yaw 90 gives 90*4/360 + 0.5 = 1.5 going in, and a
					// result of -1 becomes 3 while 4 becomes 0.
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 0x3;
					world.func_72921_c(i, j, k, rotation, 2);
				}

			}
			// The delay comes from func_149738_a, which returns 10 in this class, so changing that
			// override changes this call too.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		// Redstone output: 1 when powered is set, otherwise 0.
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
		{
			{
				// Side 4 returns westIcon and side 5 returns eastIcon. Any index outside 0–5 falls back to
				// bottomIcon.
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

		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{

			// All six sides load "WHITECDB", so the per-side choice in func_149691_a still shows
			// one texture. Until this method runs, all six fields are null.
			bottomIcon = reg.func_94245_a("WHITECDB");
			topIcon = reg.func_94245_a("WHITECDB");
			northIcon = reg.func_94245_a("WHITECDB");
			southIcon = reg.func_94245_a("WHITECDB");
			eastIcon = reg.func_94245_a("WHITECDB");
			westIcon = reg.func_94245_a("WHITECDB");

		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			// Also supplies the delay argument used when the block is placed.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			// Ignores the random argument and returns 1 every time.
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int posX, int posZ)
	{
	}

}
