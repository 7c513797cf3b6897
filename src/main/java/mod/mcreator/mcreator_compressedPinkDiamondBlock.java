/*
 * Declares a block type, configures one static instance of it, and exposes hooks that register it
 * and add its crafting recipe. The static field builds the instance, the static initializer sets
 * bounds, registers it with 214 and requires a level 3 pickaxe, and preInit registers the same
 * object with GameRegistry. load adds a recipe that needs nine mcreator_pinkDiamondBlock blocks.
 * When placed, the block stores a value from 0 to 3 derived from the placer's angle.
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

public class mcreator_compressedPinkDiamondBlock
{

	/**
	 * Icons are filled on the client by func_149651_a and read by func_149691_a, which ignores
	 * meta, so the stored placement value never changes the look.
	 */
	static class BlockCompressedPinkDiamondBlock extends Block
	{

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockCompressedPinkDiamondBlock()
		{
			super(Material.field_151576_e);
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return (1);
		}

		/**
		 * Returns a constant 10, and func_149689_a uses it as the delay argument for
		 * world.func_147464_a.
		 */
		@Override
		public int func_149738_a(World world)
		{
			return (10);
		}

		/**
		 * Worked case: an angle of 270 gives 270*4/360+0.5 = 3.5 before the helper. The final & 3
		 * masks the helper's integer into 0-3, so a negative result such as -2 becomes 2.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper
						.func_76128_c((double) ((float) (entity.field_70177_z * 4.0f / 360.0f) + 0.5)) & 3;
				// Only reached with a non-null entity and world. The following call runs either
				// way.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 0 while powered keeps its initial false, and this class never sets it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 4 maps to westIcon and side 5 to eastIcon. Values outside 0-5 fall back to bottomIcon.
			if (side == 0)
			{
				return bottomIcon;
			}
			if (side == 1)
			{
				return topIcon;
			}
			if (side == 2)
			{
				return northIcon;
			}
			if (side == 3)
			{
				return southIcon;
			}
			if (side == 4)
			{
				return westIcon;
			}
			if (side == 5)
			{
				return eastIcon;
			}
			return bottomIcon;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// Every face gets the icon named "PCDB", so the six branches of func_149691_a all
			// return the same icon.
			bottomIcon = reg.func_94245_a("PCDB");
			topIcon = reg.func_94245_a("PCDB");
			northIcon = reg.func_94245_a("PCDB");
			southIcon = reg.func_94245_a("PCDB");
			eastIcon = reg.func_94245_a("PCDB");
			westIcon = reg.func_94245_a("PCDB");
		}

	}

	/**
	 * Always 0, whatever stack is passed, null included.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_compressedPinkDiamondBlock.block, "CompressedPinkDiamondBlock");
	}

	public void registerRenderers()
	{
	}

	/**
	 * Nine distinct keys, 0 to 8, each map to one mcreator_pinkDiamondBlock.block, which fills the
	 * whole 3x3 grid to produce a single block. Reading that field triggers that class's static
	 * initialization first if needed.
	 */
	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),
						'1', new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)), '2',
						new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)), '3',
						new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)), '4',
						new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)), '5',
						new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)), '6',
						new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)), '7',
						new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)), '8',
						new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)) });
	}

	/**
	 * The configuring chain is cast back to the nested type. The name string here is the same one
	 * used in preInit and in the static initializer.
	 */
	public static BlockCompressedPinkDiamondBlock block = (BlockCompressedPinkDiamondBlock) (new BlockCompressedPinkDiamondBlock())
			.func_149711_c((float) (8)).func_149752_b((float) (30)).func_149715_a((float) 0)
			.func_149663_c("CompressedPinkDiamondBlock").func_149658_d("PCDB").func_149713_g((int) 0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	/**
	 * Must follow the field declaration: statics initialize top to bottom, so block is non-null
	 * here only because it is declared first.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a((int) (214), (String) ("CompressedPinkDiamondBlock"), (Block) block);
		// Only a pickaxe of harvest level 3 or above counts as the proper tool.
		block.setHarvestLevel("pickaxe",3);
	}

	/**
	 * Empty, as is generateNether, so no terrain generation places this block from here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

}
