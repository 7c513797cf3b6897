/*
 * Creates a block crafted from nine red diamonds and registers it. The static initializer sets its
 * properties through a chain of setters, using the "RDB" texture, full-cube bounds, registry ID
 * 193 and a harvest level 3 pickaxe. preInit() registers it with GameRegistry. load() adds the
 * recipe, so mcreator_redDiamond.block must exist by the time load() runs. The world generation
 * hooks do nothing, and addFuel returns 0.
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

public class mcreator_redDiamondBlock {
	/**
	 * All nine grid cells must hold one red diamond each, and the recipe yields one block; a
	 * partly filled grid does not match.
	 */
	public void load() { GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012",
			"345",
			"678",
			Character.valueOf('0'), new ItemStack(mcreator_redDiamond.block, (int)(1)),
			Character.valueOf('1'), new ItemStack(mcreator_redDiamond.block, (int)(1)), 
			Character.valueOf('2'), new ItemStack(mcreator_redDiamond.block, (int)(1)), 
			Character.valueOf('3'), new ItemStack(mcreator_redDiamond.block, (int)(1)), 
			Character.valueOf('4'), new ItemStack(mcreator_redDiamond.block, (int)(1)),			
			Character.valueOf('5'), new ItemStack(mcreator_redDiamond.block, (int)(1)),
			Character.valueOf('6'), new ItemStack(mcreator_redDiamond.block, (int)(1)), 
			Character.valueOf('7'), new ItemStack(mcreator_redDiamond.block, (int)(1)), 
			Character.valueOf('8'), new ItemStack(mcreator_redDiamond.block, (int)(1))});
}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {

GameRegistry.registerBlock(block, "RedDiamondBlock");
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static class BlockRedDiamondBlock extends Block {
		int value1 = 0;
int value2 = 0;
int value3 = 0;
int value4 = 0;
int value5 = 0;int value6 = 0;	Random field_149942_b = new Random();
protected BlockRedDiamondBlock() {
super(Material.field_151576_e);
}
@Override
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

if (entity != null) {
if (world != null) {
// Metadata is the placer's yaw in quarter turns. Yaw 180 gives 180*4/360+0.5 = 2.5, which floors
// to 2. Yaw -180 floors to -2, and & 3 turns that into 2, so the value always stays within 0 to 3.
int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3; world.func_72921_c(x, y, z, rotation, 2);
}
}
	// This runs after the rotation step and passes the value 10 returned by func_149738_a.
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
// Sides 4 and 5 map to westIcon and eastIcon. Any other side falls back to the
// bottom icon.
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
// Every face uses "RDB", the same texture string passed in the static initializer's setter chain.
this.bottomIcon = reg.func_94245_a("RDB");
this.topIcon = reg.func_94245_a("RDB");
this.northIcon = reg.func_94245_a("RDB");
this.southIcon = reg.func_94245_a("RDB");
this.eastIcon = reg.func_94245_a("RDB");
this.westIcon = reg.func_94245_a("RDB");
}
public int func_149745_a(Random par1Random) {
return 1;
}
public int func_149738_a(World world) {
return 10;
}
public int func_149645_b() {
return 0;
}
}
public static BlockRedDiamondBlock block;
public static Object instance;
static { 	block = (BlockRedDiamondBlock) (new BlockRedDiamondBlock()).func_149711_c((float) (8)).func_149752_b(15).func_149715_a((float) (0)).func_149663_c("RedDiamondBlock").func_149658_d("RDB").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
block.func_149676_a((float)0, (float)0, (float)0, (float)1, (float)1, (float)1);
// Registered under numeric ID 193 with the name that preInit() also uses. The ID must not clash
// with other block registrations.
Block.field_149771_c.func_148756_a(193, "RedDiamondBlock", block);
block.setHarvestLevel("pickaxe", 3);
 }
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
