/*
 * Builds an ore block, registers it, and scatters veins of it during surface generation. The
 * static initializer sets the block's properties through a chain of setters, gives it full-cube
 * bounds and registry ID 208, and requires a harvest level 3 pickaxe. preInit() then registers it
 * with GameRegistry under the same name.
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

public class mcreator_purpleDiamondOre {
	public void load() {
}
	public void registerRenderers() {
}
public int addFuel(ItemStack fuel) {
		return 0;
	}
	static class BlockPurpleDiamondOre extends Block {
int value1 = 0;
int value2 = 0;
int value3 = 0;
int value4 = 0;
int value5 = 0;int value6 = 0;	Random field_149942_b = new Random();
protected BlockPurpleDiamondOre() {
super(Material.field_151576_e);
}
@Override
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
if (entity != null) {
if (world != null) {
// Facing is the placer's yaw in quarter turns. Yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1. Yaw
// -90 gives -0.5, floored to -1, and & 3 turns that into 3, so the stored metadata is 0 to 3.
int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3; world.func_72921_c(x, y, z, rotation, 2);
}
}
	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}
IIcon bottomIcon = null;
IIcon topIcon = null;
IIcon northIcon = null;
IIcon southIcon = null;
IIcon eastIcon = null;
IIcon westIcon = null;
boolean powered = false;
public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
return powered ? 1 : 0;
}
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int par2) {
// Sides 4 and 5 map to westIcon and eastIcon in that order. Any side outside 0 to 5
// falls back to the bottom icon.
if (side == 0)
return this.bottomIcon;
if (side == 1)
return this.topIcon;
if (side == 2)
return northIcon;
if (side == 3)
return southIcon;
if (side == 4)
return westIcon;
if (side == 5)
return eastIcon;
return bottomIcon;
}
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg) {
// All six faces register the same texture name, so the side mapping above returns the same image
// on every face.
this.bottomIcon = reg.func_94245_a("PurpleDiamondOre");
this.topIcon = reg.func_94245_a("PurpleDiamondOre");
this.northIcon = reg.func_94245_a("PurpleDiamondOre");
this.southIcon = reg.func_94245_a("PurpleDiamondOre");
this.eastIcon = reg.func_94245_a("PurpleDiamondOre");
this.westIcon = reg.func_94245_a("PurpleDiamondOre");
}
public int func_149745_a(Random par1Random) {
return 1;
}
public int func_149738_a(World world) {
return 10;
}

		/**
		 * Returns mcreator_purpleDiamond.block whatever the arguments, and func_149745_a fixes the
		 * count at 1.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_purpleDiamond.block;
		}
public int func_149645_b() {
return 0;
}
}
	public static BlockPurpleDiamondOre block;
public static Object instance;
static {
	// The setter chain returns the base Block type, so the result is cast back to the subclass.
	block = (BlockPurpleDiamondOre) (new BlockPurpleDiamondOre()).func_149711_c((float) (8)).func_149752_b(15).func_149715_a((float) (0)).func_149663_c("PurpleDiamondOre").func_149658_d("PurpleDiamondOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
block.func_149676_a((float)0, (float)0, (float)0, (float)1, (float)1, (float)1);
Block.field_149771_c.func_148756_a(208, "PurpleDiamondOre", block);
block.setHarvestLevel("pickaxe", 3);
}
public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
// chunkX and chunkZ are used directly as block coordinates plus a 0 to 15 offset. For example,
// chunkX 32 with a roll of 5 gives x 37. Each of the ten attempts picks y from 0 to 20 and places
// a vein of size 10.
for (int i = 0; i < 10; i++) {
int randPosX = (chunkX + rand.nextInt(16));
int randPosY = (int) (0 + (rand.nextInt(21 - 0)));
int randPosZ = (chunkZ + rand.nextInt(16));
(new WorldGenMinable(block, (int) (10))).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
}
}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
}
	public void preInit(FMLPreInitializationEvent event) {
GameRegistry.registerBlock(block, "PurpleDiamondOre");
	}
}
