/*
 * Defines an ore block, registers it and scatters it through chunks during surface generation. The
 * static field builds a single BlockBlueDiamondOre through a setter chain when the class loads.
 * The static initializer then sets its bounds, places it under number 196 in Block.field_149771_c
 * and sets its harvest tool to a level 3 pickaxe; preInit registers that same instance with
 * GameRegistry. generateSurface adds 10 veins per call, and the nested block sets a 0 to 3 value
 * from the placer's yaw and returns mcreator_blueDiamond.block from func_149650_a.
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

public class mcreator_blueDiamondOre {

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueDiamondOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}


	/**
	 * The cast is needed because each setter in the chain returns the Block supertype. The field
	 * is built before the static block below runs, so that block can use it.
	 */
	public static BlockBlueDiamondOre block = (BlockBlueDiamondOre) new BlockBlueDiamondOre()
			.func_149711_c(8f).func_149752_b(15f).func_149715_a(0f)
			.func_149663_c("BlueDiamondOre").func_149658_d("BlueDiamondOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric id 196 under the name BlueDiamondOre; the brown diamond block uses 217 in the
		// same registry.
		Block.field_149771_c.func_148756_a(196, "BlueDiamondOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten tries per call. Each one adds 0 to 15 to chunkX and chunkZ and picks y from 0 to
		// 127; for example, chunkX 32 with an offset of 5 gives Xc 37.
		for (int b = 0; b < 10; b++) {
			int Xc = chunkX + rand.nextInt(16);
			int Yc = 0 + rand.nextInt(128);
			int Zc = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10))
					.func_76484_a(world, rand, Xc, Yc, Zc);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Stone-material block with six per-face icon slots that are all loaded with the same texture.
	 */
	static class BlockBlueDiamondOre extends Block {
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

		protected BlockBlueDiamondOre() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw times 4 over 360 plus 0.5 is floored, then masked with & 3. Yaw 90 gives
				// 1.5, which floors to 1; yaw 350 gives 4.39, floor 4, masked to 0; yaw -90 gives
				// -0.5, floor -1, masked to 3.
				int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F)
						/ 360F) + 0.5D) & 3;
				// Writes the 0 to 3 value as this position's metadata, with flag 2.
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// Schedules this block at the same position after func_149738_a(world) ticks, which is
			// 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Returns 1 only while powered is true; powered starts false.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indexes 0 to 5 pick the six icons, with 4 going to westIcon and 5 to eastIcon. Any other index
			// falls back to bottomIcon.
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same icon name, so every side looks the same even though each
			// has its own slot.
			bottomIcon = reg.func_94245_a("BlueDiamondOre");
			topIcon = reg.func_94245_a("BlueDiamondOre");
			northIcon = reg.func_94245_a("BlueDiamondOre");
			southIcon = reg.func_94245_a("BlueDiamondOre");
			eastIcon = reg.func_94245_a("BlueDiamondOre");
			westIcon = reg.func_94245_a("BlueDiamondOre");
		}

		public int func_149645_b() {
			// Returns 0 for every block.
			return 0; // standard block render
		}

		public int func_149738_a(World world) {
			// This constant 10 is the delay that func_149689_a schedules.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the random source gives.
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns mcreator_blueDiamond.block whatever the arguments are.
			return mcreator_blueDiamond.block;

			}
	}
}
