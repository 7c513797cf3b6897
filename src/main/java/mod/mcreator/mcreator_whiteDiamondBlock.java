/*
 * Adds a storage block crafted from nine items of mcreator_whiteDiamondGem.block. The static
 * initializer builds the single BlockWhiteDiamondBlock instance, enters it into
 * Block.field_149771_c under 205 and requires a level-3 pickaxe to harvest it. preInit registers
 * that instance with GameRegistry and load() adds its recipe, so both rely on the static field
 * already being set. The block has no world generation and no drop override, so what it drops
 * comes from Block. mcreator_whiteDiamondBlockArmor uses this block as its main ingredient.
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

public class mcreator_whiteDiamondBlock {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, because the stack is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WhiteDiamondBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every one of the nine cells maps to the gem item, so one full 3x3 grid of gems makes one
		// block. A grid with any cell empty or holding something else won't match.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{
					"012",
					"345",
					"678",
					Character.valueOf(('0')), new ItemStack(mcreator_whiteDiamondGem.block,(int)(1)),
					Character.valueOf(('1')), new ItemStack(mcreator_whiteDiamondGem.block,(int)(1)),
					Character.valueOf(('2')), new ItemStack(mcreator_whiteDiamondGem.block,(int)(1)),
					Character.valueOf(('3')), new ItemStack(mcreator_whiteDiamondGem.block,(int)(1)),
					Character.valueOf(('4')), new ItemStack(mcreator_whiteDiamondGem.block,(int)(1)),
					Character.valueOf(('5')), new ItemStack(mcreator_whiteDiamondGem.block,(int)(1)),
					Character.valueOf(('6')), new ItemStack(mcreator_whiteDiamondGem.block,(int)(1)),
					Character.valueOf(('7')), new ItemStack(mcreator_whiteDiamondGem.block,(int)(1)),
					Character.valueOf(('8')), new ItemStack(mcreator_whiteDiamondGem.block,(int)(1))});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
    public static BlockWhiteDiamondBlock block;

	public static Object instance;

	static {
		// Uses the same chain as the ore block except for the second value, 30f instead of 15f,
		// and the texture name "WDB". The cast is needed because the chain returns Block.
		block = (BlockWhiteDiamondBlock) new BlockWhiteDiamondBlock().func_149711_c(8f).func_149752_b(30f)
				.func_149715_a(0f).func_149663_c("WhiteDiamondBlock").func_149658_d("WDB").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		(Block.field_149771_c).func_148756_a(205, "WhiteDiamondBlock", block);
		// Like the ore, this block requires a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);

	}

	/**
	 * There is a single shared instance. Its icon fields are filled on the client by func_149651_a
	 * and read by func_149691_a.
	 */
	static class BlockWhiteDiamondBlock extends Block {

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

		protected BlockWhiteDiamondBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (((entity != null) && (world != null))) {
				// Maps the entity's field_70177_z angle to 0–3. Yaw 180 gives floor(2.5) = 2, and
				// yaw -180 gives floor(-1.5) = -2, which & 3 also maps to 2.
				int rotation = MathHelper.func_76128_c(
						(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Passes this block, and func_149738_a's 10 as the last argument.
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
			// Sides outside 0-5 fall back to bottomIcon. Every icon loads "WDB", so all faces look alike.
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
			this.bottomIcon = reg.func_94245_a("WDB");
			this.topIcon = reg.func_94245_a("WDB");
			this.northIcon = reg.func_94245_a("WDB");
			this.southIcon = reg.func_94245_a("WDB");
			this.eastIcon = reg.func_94245_a("WDB");
			this.westIcon = reg.func_94245_a("WDB");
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


	}
}
