/*
 * Adds an ore block and generates it underground. The static field builds the block through a
 * chain of setters. The static block after it then sets the bounds, registers the block under ID
 * 224 and sets the harvest level; textual order guarantees the field is assigned before that block
 * runs. preInit registers the block with GameRegistry, and generateSurface scatters veins of it in
 * each chunk. On placement the block stores a facing value from the placer's yaw and schedules an
 * update.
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

public class mcreator_orangeDiamondOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OrangeDiamondOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Each chained setter returns Block, so the result is cast back to the subclass type.
	 */
	public static BlockOrangeDiamondOre block = (BlockOrangeDiamondOre) new BlockOrangeDiamondOre()
			.func_149711_c(8f).func_149752_b(15f).func_149715_a(0f)
			.func_149663_c("OrangeDiamondOre").func_149658_d("OrangeDiamondOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes ten vein attempts per chunk. Each picks x and z within 16 blocks of the chunk
		// origin and y from 0 to 16 inclusive, then WorldGenMinable places a vein of size 10. For
		// example, chunkX 32 gives x from 32 to 47.
		for (int i = 0; i < 10; i++) {
			int Xcoord = chunkX + rand.nextInt(16);
			int Ycoord = rand.nextInt(17) + 0;
			int Zcoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, (int) 10)).func_76484_a(world,
					rand, Xcoord, Ycoord, Zcoord);
		}
	}

	static {
		block.func_149676_a(0F, 0.0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(224, "OrangeDiamondOre", block);
		// A pickaxe of harvest level 3 or higher is needed to harvest the block.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockOrangeDiamondOre extends Block {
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
		protected BlockOrangeDiamondOre() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The yaw is turned into quarter turns and rounded. Yaw 90 gives 1.0 + 0.5 = 1.5,
				// floored to 1. Yaw 350 gives about 4.39, floored to 4, and masking with 3 wraps
				// that to 0, so the result is always 0 to 3.
				int rotation = MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Writes the rotation as block metadata at the placed position.
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// Schedules an update for this block after the delay from func_149738_a, which is 10
			// ticks.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * powered starts false, so the block gives power 0 unless powered is set to true.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 map to westIcon and eastIcon, but all six icons load the same texture.
			if (i == 0) {
				return bottomIcon;
			} else if (i == 1) {
				return topIcon;
			} else if (i == 2) {
				return northIcon;
			} else if (i == 3) {
				return southIcon;
			} else if (i == 4) {
				return westIcon;
			} else if (i == 5) {
				return eastIcon;
			} else {
				return bottomIcon;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("OrangeDiamondOre");
			topIcon = reg.func_94245_a("OrangeDiamondOre");
			northIcon = reg.func_94245_a("OrangeDiamondOre");
			southIcon = reg.func_94245_a("OrangeDiamondOre");
			eastIcon = reg.func_94245_a("OrangeDiamondOre");
			westIcon = reg.func_94245_a("OrangeDiamondOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This is the delay used when the update is scheduled on placement.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Together with the method below, breaking the block yields one item from
			// mcreator_orangeDiamond.block, whatever the arguments.
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_orangeDiamond.block;
		}
	}
}
