/*
 * Defines a tier of four armor pieces and the recipes that upgrade a lower tier into it. The
 * static initializer runs on first use of the class. It creates one armor material, builds helmet,
 * body, legs and boots on it, and puts them into Item.field_150901_e under 595–598. load() must
 * run after that because it reads those static fields: it adds one shaped recipe per piece, each
 * combining the matching piece from mcreator_whiteDiamondBlockArmor with
 * mcreator_compressedWhiteDiamondBlock blocks, then gives all four pieces one creative tab. The
 * other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_whiteCDBArmor {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Each recipe lists its pattern rows, then pairs of a key character and its ingredient. 'X' is
	 * given no ingredient, so its cells must stay empty in the crafting grid. Reading
	 * mcreator_whiteDiamondBlockArmor's fields initializes that class first, so its pieces exist
	 * before they are used here.
	 */
	public void load() {
		// Helmet: a top row of three compressed blocks, then a middle row with a compressed block
		// on each side of a lower-tier helmet, and an empty bottom row. That is five blocks in
		// all.
		GameRegistry.addRecipe(new ItemStack(helmet,(int)(1)), new Object[]{
					"012",
					"345",
					"XXX",
					Character.valueOf(('0')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('1')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('2')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('3')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('4')), new ItemStack(mcreator_whiteDiamondBlockArmor.helmet,(int)(1)),
					Character.valueOf(('5')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1))});
		// Body: all nine cells are filled, with the lower-tier body in the top-centre cell ('1')
		// rather than the centre, so the recipe takes eight compressed blocks.
		GameRegistry.addRecipe(new ItemStack(body,(int)(1)), new Object[]{
					"012",
					"345",
					"678",
					Character.valueOf(('0')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('1')), new ItemStack(mcreator_whiteDiamondBlockArmor.body,(int)(1)),
					Character.valueOf(('2')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('3')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('4')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('5')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('6')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('7')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('8')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1))});
		// Legs: the lower-tier legs sit in the centre cell and the bottom-centre cell is empty,
		// which leaves seven compressed blocks.
		GameRegistry.addRecipe(new ItemStack(legs,(int)(1)), new Object[]{
					"012",
					"345",
					"6X8",
					Character.valueOf(('0')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('1')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('2')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('3')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('4')), new ItemStack(mcreator_whiteDiamondBlockArmor.legs,(int)(1)),
					Character.valueOf(('5')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('6')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('8')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1))});
		// Boots: the lower-tier boots take the top-centre cell, while the centre and the whole
		// bottom row are empty, so the recipe takes four compressed blocks.
		GameRegistry.addRecipe(new ItemStack(boots,(int)(1)), new Object[]{
					"012",
					"3X5",
					"XXX",
					Character.valueOf(('0')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('1')), new ItemStack(mcreator_whiteDiamondBlockArmor.boots,(int)(1)),
					Character.valueOf(('2')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('3')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('5')), new ItemStack(mcreator_compressedWhiteDiamondBlock.block,(int)(1))});
		// All four pieces get the same CreativeTabs entry. This relies on the static initializer
		// having set the fields, which any access to the class guarantees.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
    public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public Object instance;

	static {

		// The arguments are the name, the durability factor, the per-slot protection for helmet,
		// body, legs and boots, and the enchantability. ItemArmor multiplies the factor by a
		// per-slot base, for example 11 for a helmet, giving 11 × 100 = 1100 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITECDBARMOR", 100,
				new int[] { 50, 100, 100, 50 }, 100);

		// RenderingRegistry is client-only, so only the client asks for a prefix. On a server
		// every piece keeps prefix 0.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPrefix = RenderingRegistry
					.addNewArmourRendererPrefix("whitediamondblockarmor");

		// The last constructor argument is the armor slot: 0 is the helmet, 1 the body, 2 the legs
		// and 3 the boots, matching the order of the protection array above.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;
			}
		}.func_77655_b("whitedbarmor_head").func_111206_d("whitedbarmor_head");
		(helmet).func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;
			}
		}.func_77655_b("whitedbarmor_body").func_111206_d("whitedbarmor_body");
		(body).func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;
			}
		}.func_77655_b("whitedbarmor_leggins")
				.func_111206_d("whitedbarmor_leggins");
		(legs).func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;
			}
		}.func_77655_b("whitedbarmor_boots").func_111206_d("whitedbarmor_boots");
		(boots).func_77625_d(1);
		(Item.field_150901_e).func_148756_a(595,
				"whitedbarmor_head", helmet);
		(Item.field_150901_e).func_148756_a(596,
				"whitedbarmor_body", body);
		(Item.field_150901_e).func_148756_a(597,
				"whitedbarmor_leggins", legs);
		(Item.field_150901_e).func_148756_a(598,
				"whitedbarmor_boots", boots);

		}

}
