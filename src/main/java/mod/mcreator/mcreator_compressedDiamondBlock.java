/*
 * Defines a block crafted from nine Blocks.field_150484_ah stacks in a 3x3 grid and connects it to
 * the mod's load stages. The nested Block subclass is built and configured once, in a static
 * field, when the class loads. preInit then registers that same instance by name, and load adds
 * the recipe whose output is one of it. When placed, the block stores a rotation of 0 to 3 taken
 * from the placer's yaw, and on the client each side picks one of six icon fields. The fuel,
 * server, renderer and world generation hooks do nothing.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_compressedDiamondBlock {

	/**
	 * Any stack, null included, gives a burn time of 0, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) { int burnTime = 0; return burnTime; }

	public void serverLoad(FMLServerStartingEvent event) { }

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the instance already built during class initialization, under the same name
		// string that the static block passes with id 190.
		GameRegistry.registerBlock(block, "CompressedDiamondBlock");
	}

	public void registerRenderers() { }

	public void load() {
		{

			// Each digit 0 to 8 is one grid cell keyed to a one-item stack of
			// Blocks.field_150484_ah, so only a full 3x3 of that block matches, and it yields one
			// compressed block.
			Object[] recipe = new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150484_ah, (int) 1), '1', new ItemStack(Blocks.field_150484_ah, (int) 1), '2', new ItemStack(Blocks.field_150484_ah, (int) 1), '3',
					new ItemStack(Blocks.field_150484_ah, (int) 1), '4', new ItemStack(Blocks.field_150484_ah, (int) 1), '5', new ItemStack(Blocks.field_150484_ah, (int) 1), '6', new ItemStack(Blocks.field_150484_ah, (int) 1), '7',
					new ItemStack(Blocks.field_150484_ah, (int) 1), '8', new ItemStack(Blocks.field_150484_ah, (int) 1)};
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), recipe);
		}
	}

	static class BlockCompressedDiamondBlock extends Block {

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

		protected BlockCompressedDiamondBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// orientation from the placing player's yaw
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				// The &3 keeps rotation within 0..3 for any yaw. For example, yaw 90 gives floor(1.5) =
				// 1, and yaw -90 gives floor(-0.5) = -1, which the mask turns into 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs whether or not a rotation was written, passing the 10 that func_149738_a
			// returns below, so changing that return also changes this call.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
			// Returns 1 only while powered is true; powered starts out false.
			return (this.powered ? 1 : 0);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon. Any side outside 0..5 falls back
			// to bottomIcon. All six icons load the same "CDB" texture, so the mapping shows no
			// difference yet.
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

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// The same texture name is requested six times, once per field. Until this runs, all
			// six fields are null, so func_149691_a returns null for every side.
			this.bottomIcon = par1IIconRegister.func_94245_a("CDB");
			this.topIcon = par1IIconRegister.func_94245_a("CDB");
			this.northIcon = par1IIconRegister.func_94245_a("CDB");
			this.southIcon = par1IIconRegister.func_94245_a("CDB");
			this.eastIcon = par1IIconRegister.func_94245_a("CDB");
			this.westIcon = par1IIconRegister.func_94245_a("CDB");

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
		public int func_149745_a(Random random) {
			// Ignores the random source and returns 1 every time.
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public static Object instance;
	/**
	 * The field initializer runs before the static block below, so block is already non-null
	 * there. Each chained call returns Block, which is why the cast brings back the subclass type;
	 * the chain passes 8F, 15F and 0F, the name, the "CDB" texture and a creative tab.
	 */
	public static BlockCompressedDiamondBlock block = ((BlockCompressedDiamondBlock) new BlockCompressedDiamondBlock().func_149711_c(8F).func_149752_b(15F).func_149715_a(0F).func_149663_c("CompressedDiamondBlock").func_149658_d("CDB")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b));
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses id 190 with the same name string that preInit later gives to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(190, "CompressedDiamondBlock", block);

		// Through Forge, harvesting this block asks for a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);

	}

}
