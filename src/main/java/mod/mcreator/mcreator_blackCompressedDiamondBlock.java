/*
 * Defines a full-cube block that nine black diamond blocks craft into, along with the mod hooks
 * that register it. The nested block type is built and configured when the outer class
 * initializes. The static field chains its setters, and the static block sets full-cube bounds,
 * adds the block to the block registry under id 188 and sets its pickaxe harvest level. preInit
 * registers that same static instance with GameRegistry, and load adds the crafting recipe, so
 * both read a field that class initialization has already filled. When placed, the block stores
 * the placer's facing as metadata and schedules a tick.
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

public class mcreator_blackCompressedDiamondBlock
{
		public int addFuel(ItemStack fuel)
{
return 0;
}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
GameRegistry.registerBlock(mcreator_blackCompressedDiamondBlock.block,"BlackCompressedDiamondBlock");
		}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Shaped 3x3 recipe in which the three pattern rows name the cells '0' to '8' and every
		// key maps to one black diamond block, so a full grid of nine yields one of this block.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '1', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '2', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '3', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '4', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '5', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '6', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '7', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1)), '8', new ItemStack(mcreator_blackDiamondBlock.block,(int)(1))});
	}
	/**
	 * Each chained setter returns the block as its base Block type, which is why the result is
	 * cast back to the nested class; the chain runs during class initialization, before the static
	 * block below sees the field.
	 */
	public static BlockBlackCompressedDiamondBlock block = (BlockBlackCompressedDiamondBlock) (new BlockBlackCompressedDiamondBlock()).func_149711_c(8f).func_149752_b(15f).func_149715_a(0f).func_149663_c("BlackCompressedDiamondBlock").func_149658_d("BLACKCDB").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
static{block.func_149676_a(0f,0f, 0f, 1f, 1f, 1f);
// Adds the instance to the block registry under numeric id 188 as soon as the class initializes,
// separately from the GameRegistry call made in preInit.
Block.field_149771_c.func_148756_a(188,"BlackCompressedDiamondBlock", block);
	// Breaking it for drops needs a pickaxe of harvest level 3 or more, one above the plain black
	// diamond block.
	block.setHarvestLevel("pickaxe", 3);
}
	public static Object instance;
	static class BlockBlackCompressedDiamondBlock extends Block
	{
	
int count1 = 0;
			int count2 = 0;
			int count3 = 0;
			int count4 = 0;
			int count5 = 0;
			int count6 = 0;
	Random field_149942_b = new Random();
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
	boolean powered = false;
 protected BlockBlackCompressedDiamondBlock()
        {
                super(Material.field_151576_e);
        }
	/**
	 * Writes the metadata only when both a placer and a world exist; the tick is scheduled
	 * either way.
	 */
	public void func_149689_a(World world,int i, int j, int k, EntityLivingBase entity, ItemStack stack)
			{
			if(entity != null && world != null)
			{
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5) & 3;
				// Worked example: a yaw of 90 gives 90*4/360+0.5 = 1.5, floored to 1; a yaw of -90
				// gives -0.5, floored to -1, and &3 turns that into 3, so negative yaws still land
				// in 0..3.
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// The tick delay comes from func_149738_a, which returns 10 here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	
	}
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// Returns 1 only while powered is set; it starts false.
		return powered ? 1 : 0;
	}
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int i, int par2)
	
	{
		// Sides 0..5 each have an icon field; 4 is westIcon and 5 eastIcon, and any
		// other index falls back to bottomIcon.
		if(i == 0) return bottomIcon;
if(i == 1) return topIcon;
if(i == 2) return northIcon;
if(i == 3) return southIcon;
if(i == 4) return westIcon;
if(i == 5) return eastIcon;
		return bottomIcon;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg)
	{
		// All six faces load the same texture name, so every side looks alike even though
		// func_149691_a picks an icon per side.
		bottomIcon = reg.func_94245_a("BLACKCDB");
topIcon = reg.func_94245_a("BLACKCDB");
northIcon = reg.func_94245_a("BLACKCDB");
southIcon = reg.func_94245_a("BLACKCDB");
eastIcon = reg.func_94245_a("BLACKCDB");
westIcon = reg.func_94245_a("BLACKCDB");

	}

@Override
public int func_149645_b() {
return 0;
}

/**
 * Delay used by the tick scheduled on placement.
 */
public int func_149738_a(World world){return 10;}

                        @Override
                        public int func_149745_a(Random par1Random) {
                                // The drop count is fixed at 1 and the random source is not
                                // consulted.
                                return 1;
                        }

	
						 }
						 
				public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
                                               public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	}
