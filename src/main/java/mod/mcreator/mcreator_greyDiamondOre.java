/*
 * Creates, registers and generates one ore block. The static initializer builds
 * BlockGreyDiamondOre through chained setters, registers it in Block.field_149771_c under id 220
 * and sets a pickaxe harvest level of 3. All of this happens when the class first loads, so block
 * is non-null before preInit hands it to GameRegistry.registerBlock. generateSurface scatters
 * veins of the block through each chunk it is called for, and the block drops
 * mcreator_greyDiamond.block.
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

public class mcreator_greyDiamondOre {
	public static BlockGreyDiamondOre block;
	public static Object instance;

	public mcreator_greyDiamondOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GreyDiamondOre");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten vein attempts per call, each a WorldGenMinable of size 10. X and Z add an offset of
		// 0 to 15 to chunkX and chunkZ as given, so chunkX 32 gives X from 32 to 47.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(18) plus 0 keeps Y between 0 and 17.
			int randPosY = rand.nextInt(18) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void load() {
	}

	static {
		block = (BlockGreyDiamondOre) (new BlockGreyDiamondOre()).func_149711_c(8.0F).func_149752_b(15.0F)
				.func_149715_a(0.0F).func_149663_c("GreyDiamondOre").func_149658_d("GreyDiamondOre")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The orange diamond block in this package uses id 225 in the same registry, so the two
		// ids differ.
		Block.field_149771_c.func_148756_a(220, "GreyDiamondOre", block);
		// Forge harvest rule: breaking this block needs a pickaxe of level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockGreyDiamondOre extends Block {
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

		protected BlockGreyDiamondOre() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Metadata is written only when both a placer and a world are present.
			// Otherwise the block keeps its current value.
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns, rounded by adding 0.5 and flooring, then masked
				// to 0 to 3. Yaw 90 gives floor(1.5) = 1 and yaw 300 gives floor(3.83) = 3. Yaw
				// -90 gives floor(-0.5) = -1, which & 3 turns into 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// Runs whether or not the metadata was written, passing this block and the 10 returned
			// by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// powered starts false, so this returns 0 unless something sets it.
			return this.powered ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 map to westIcon and eastIcon, but all six icons load the same
			// texture. Any side outside 0 to 5 falls back to bottomIcon.
			return side == 0 ? this.bottomIcon
					: (side == 1 ? this.topIcon
							: (side == 2 ? this.northIcon
									: (side == 3 ? this.southIcon
											: (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Until this runs on the client, all six fields are null and func_149691_a returns
			// null for every side.
			this.bottomIcon = reg.func_94245_a("GreyDiamondOre");
			this.topIcon = reg.func_94245_a("GreyDiamondOre");
			this.northIcon = reg.func_94245_a("GreyDiamondOre");
			this.southIcon = reg.func_94245_a("GreyDiamondOre");
			this.eastIcon = reg.func_94245_a("GreyDiamondOre");
			this.westIcon = reg.func_94245_a("GreyDiamondOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			// Always 1, whatever the Random holds.
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Ignores all three arguments and returns mcreator_greyDiamond.block as an Item.
			return mcreator_greyDiamond.block;
		}
	}
}
