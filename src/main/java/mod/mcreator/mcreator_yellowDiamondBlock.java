/*
 * Defines a solid block crafted from nine mcreator_yellowDiamond items. The static initializer
 * builds the block, sets its properties, bounds and pickaxe harvest level, and puts it in the
 * block registry under 228. preInit registers it with GameRegistry and load adds the 3x3 recipe.
 * When placed, the block stores the placer's facing as metadata and schedules a tick; on the
 * client every face shows the same "YDB" icon.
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

public class mcreator_yellowDiamondBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// An instance method only runs after the static initializer, so block is already built and
		// numbered 228 when it is registered here under "YellowDiamondBlock".
		GameRegistry.registerBlock((Block) (mcreator_yellowDiamondBlock.block), "YellowDiamondBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine keys map to the same yellow diamond stack, so every slot of the grid must be
		// filled to craft one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
				'0', new ItemStack(mcreator_yellowDiamond.block, (int) (1)), '1', new ItemStack(mcreator_yellowDiamond.block, (int) (1)),
				'2', new ItemStack(mcreator_yellowDiamond.block, (int) (1)), '3', new ItemStack(mcreator_yellowDiamond.block, (int) (1)),
				'4', new ItemStack(mcreator_yellowDiamond.block, (int) (1)), '5', new ItemStack(mcreator_yellowDiamond.block, (int) (1)),
				'6', new ItemStack(mcreator_yellowDiamond.block, (int) (1)), '7', new ItemStack(mcreator_yellowDiamond.block, (int) (1)),
				'8', new ItemStack(mcreator_yellowDiamond.block, (int) (1))});
	}

	public static BlockYellowDiamondBlock block;
	public static Object instance;

	static {
		// The chained setters receive 8, 30, 0 and 0 along with the name, the "YDB" texture key, a
		// step sound and a creative tab; the result is cast back because the setters return the
		// base Block type.
		block = (BlockYellowDiamondBlock) (new BlockYellowDiamondBlock().func_149711_c(8f).func_149752_b(30f)
				.func_149715_a(0f).func_149663_c("YellowDiamondBlock").func_149658_d("YDB").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
		// Bounds run from 0 to 1 on each axis, a full cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(228, "YellowDiamondBlock", block);
		// Under Forge's harvest rule, the block needs a pickaxe of level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Block subclass that holds one icon per face and a powered flag that starts false.
	 */
	static class BlockYellowDiamondBlock extends Block {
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

		protected BlockYellowDiamondBlock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// facing of the placing player, as a value 0..3
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Schedules a tick for this block after the delay returned by func_149738_a, which is
			// 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Reports 1 while powered is true and 0 otherwise.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int m) {
			// All six faces load the same "YDB" texture, so the order of the face mapping has no
			// visible effect. Side values outside 0 to 5 fall back to bottomIcon.
			if (s == 0)
				return bottomIcon;
			if (s == 1)
				return topIcon;
			if (s == 2)
				return northIcon;
			if (s == 3)
				return southIcon;
			if (s == 4)
				return westIcon;
			if (s == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// Each face field gets its own lookup of the same "YDB" key.
			bottomIcon = ir.func_94245_a("YDB");
			topIcon = ir.func_94245_a("YDB");
			northIcon = ir.func_94245_a("YDB");
			southIcon = ir.func_94245_a("YDB");
			eastIcon = ir.func_94245_a("YDB");
			westIcon = ir.func_94245_a("YDB");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source holds.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
