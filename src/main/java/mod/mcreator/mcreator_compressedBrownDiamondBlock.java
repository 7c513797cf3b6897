/*
 * Defines a solid block crafted by filling the crafting grid with mcreator_brownDiamondBlock. A
 * nested Block subclass keeps six face icons, all taken from the "BCDB" texture, and picks one by
 * side. On placement it records a 0 to 3 rotation from the placer's facing. The public static
 * field builds the single shared instance with chained setters. The following static block sets
 * its bounds, registers it with id 218 and sets its harvest level. preInit registers it with
 * GameRegistry, and load adds its recipe.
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

public class mcreator_compressedBrownDiamondBlock {
	
	/**
	 * Only the static field below creates an instance, so every placed copy shares these fields.
	 */
	static class BlockCompressedBrownDiamondBlock extends Block{
	int counter1 = 0;
	int counter2 = 0;
	int counter3 = 0;
	int counter4 = 0;
	int counter5 = 0;
	int counter6 = 0;
	
	Random field_149942_b = new Random();
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;

	
	boolean powered = false;
	protected BlockCompressedBrownDiamondBlock() {
		super(Material.field_151576_e);
	}
	
	/**
	 * Faces 0 to 5 return bottomIcon, topIcon, northIcon, southIcon, westIcon, eastIcon. Any out-of-range
	 * side returns bottomIcon. Since every icon is "BCDB", all faces render the same.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int par2) {
		if (side == 0) {
		return this.bottomIcon;
		}
		else if (side == 1) {
		return this.topIcon;
		}
		else if (side == 2) {
		return this.northIcon;
		}
		else if (side == 3) {
		return this.southIcon;
		}
		else if (side == 4) {
		return this.westIcon;
		}
		else if (side == 5) {
		return this.eastIcon;
		}
		return this.bottomIcon;
		}
	
	
	/**
	 * Runs when an entity places the block. The rotation is written only when both the entity and
	 * the world are non-null.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			// Orient the block by the player's facing
			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			// Stores the computed 0 to 3 value at this position, with flag 2.
			world.func_72921_c(x, y, z, rotation, 2);
		}
// Executed outside the null check. It uses this block and the 10 that func_149738_a returns.
world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}
	
	/**
	 * Gives 1 only while powered is true, otherwise 0. The arguments play no part.
	 */
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){
	if (powered){return 1;}else{return 0;}
}

	public int func_149738_a(World world) {
		return 10;
	}
	
	/**
	 * Client side only. It must run before func_149691_a is asked for a face, or that method
	 * returns null icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
	this.bottomIcon = iconRegister.func_94245_a("BCDB");
	this.topIcon = iconRegister.func_94245_a("BCDB");
	this.northIcon = iconRegister.func_94245_a("BCDB");
	this.southIcon = iconRegister.func_94245_a("BCDB");
	this.eastIcon = iconRegister.func_94245_a("BCDB");
	this.westIcon = iconRegister.func_94245_a("BCDB");
	}
	
	public int func_149645_b() {
		return 0;
	}
	
	/**
	 * Always returns 1; the Random is never consulted.
	 */
	public int func_149745_a(Random par1Random) {
		return 1;
	}
	}
	
	/**
	 * Each setter returns the base Block type, so the result is cast back. This initializer runs
	 * before the static block that follows, so block is not null there.
	 */
	public static BlockCompressedBrownDiamondBlock block=(BlockCompressedBrownDiamondBlock)new BlockCompressedBrownDiamondBlock().func_149711_c(8F).func_149752_b(30F).func_149715_a(0F).func_149663_c("CompressedBrownDiamondBlock").func_149658_d("BCDB").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
static {block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);Block.field_149771_c.func_148756_a(218, "CompressedBrownDiamondBlock", block);
	// Through Forge, breaking is tied to the "pickaxe" tool class at harvest level 3.
	block.setHarvestLevel("pickaxe", 3);
}
public static Object instance;
public void registerRenderers(){
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
}

public void load() {
// All nine cells take one mcreator_brownDiamondBlock each, and the output is a single compressed
// block. That class loads first if it has not loaded yet.
GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{ "012", "345", "678",
Character.valueOf(('0')), new ItemStack(mcreator_brownDiamondBlock.block,(int)(1)), 
Character.valueOf(('1')), new ItemStack(mcreator_brownDiamondBlock.block,(int)(1)), 
Character.valueOf(('2')), new ItemStack(mcreator_brownDiamondBlock.block,(int)(1)), 
Character.valueOf(('3')), new ItemStack(mcreator_brownDiamondBlock.block,(int)(1)), 
Character.valueOf(('4')), new ItemStack(mcreator_brownDiamondBlock.block,(int)(1)), 
Character.valueOf(('5')), new ItemStack(mcreator_brownDiamondBlock.block,(int)(1)), 
Character.valueOf(('6')), new ItemStack(mcreator_brownDiamondBlock.block,(int)(1)), 
Character.valueOf(('7')), new ItemStack(mcreator_brownDiamondBlock.block,(int)(1)), 
Character.valueOf(('8')), new ItemStack(mcreator_brownDiamondBlock.block,(int)(1))});

}
/**
 * Returns 0 for any input, so these items never act as fuel.
 */
public int addFuel(ItemStack fuel) {
	
	return 0;
}
public void preInit(FMLPreInitializationEvent event) {
// Registers the shared block under the name set in the static field.
GameRegistry.registerBlock(block, "CompressedBrownDiamondBlock");
}
public void serverLoad(FMLServerStartingEvent event) {
	}}
