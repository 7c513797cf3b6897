package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's Block (not the game): it keeps what a block is given and answers
 * the hooks the project's blocks override with plain defaults.
 */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected float field_149784_t;
	protected int field_149786_r;
	protected String field_149770_b;
	public String field_149768_d;
	public Block.SoundType field_149762_H;
	public CreativeTabs tab;
	public final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	protected Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		// Sets hardness only; vanilla also raises resistance to at least five times the hardness.
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given; vanilla stores three times the argument.
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		// Stored as given; vanilla keeps 15 times the argument as an int.
		field_149784_t = light;
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called by the host after a player or mob places the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		// Always null, and func_149651_a registers nothing; vanilla registers the texture and
		// returns its icon.
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** Drops the block's own item unless a block says otherwise. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			field_150501_a = name;
		}
	}
}
