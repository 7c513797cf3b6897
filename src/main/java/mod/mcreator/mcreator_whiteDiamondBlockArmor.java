/*
 * Defines a tier of four armor pieces and the recipes that upgrade the pieces of
 * mcreator_whiteDiamondArmor into it. The static initializer builds one armor material and four
 * ItemArmor pieces on it, then puts them into Item.field_150901_e under 591–594, just below the
 * 595–598 used by mcreator_whiteCDBArmor. load() reads those static fields to add one shaped
 * recipe per piece from mcreator_whiteDiamondBlock blocks and the lower-tier piece, then gives all
 * four pieces one creative tab. mcreator_whiteCDBArmor in turn takes these pieces as its own
 * recipe inputs.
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

public class mcreator_whiteDiamondBlockArmor {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included.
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
	 * 'X' gets no ingredient, so those cells must stay empty. Each recipe follows the same layout
	 * as the matching recipe in mcreator_whiteCDBArmor, one tier down.
	 */
	public void load() {
		// Helmet: three blocks on top, then block, helmet, block in the middle row, and an empty
		// bottom row. That is five blocks plus the lower-tier helmet.
		GameRegistry.addRecipe(new ItemStack(helmet,(int)(1)), new Object[]{
					"012",
					"345",
					"XXX",
					Character.valueOf(('0')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('1')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('2')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('3')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('4')), new ItemStack(mcreator_whiteDiamondArmor.helmet,(int)(1)),
					Character.valueOf(('5')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1))});
		// Body: a full grid with the lower-tier body in the top-centre cell, so the recipe takes
		// eight blocks.
		GameRegistry.addRecipe(new ItemStack(body,(int)(1)), new Object[]{
					"012",
					"345",
					"678",
					Character.valueOf(('0')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('1')), new ItemStack(mcreator_whiteDiamondArmor.body,(int)(1)),
					Character.valueOf(('2')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('3')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('4')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('5')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('6')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('7')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('8')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1))});
		// Legs: the lower-tier legs go in the centre and the bottom-centre cell is empty, so the
		// recipe takes seven blocks.
		GameRegistry.addRecipe(new ItemStack(legs,(int)(1)), new Object[]{
					"012",
					"345",
					"6X8",
					Character.valueOf(('0')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('1')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('2')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('3')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('4')), new ItemStack(mcreator_whiteDiamondArmor.legs,(int)(1)),
					Character.valueOf(('5')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('6')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('8')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1))});
		// Boots: the lower-tier boots go top-centre, while the centre and the bottom row are
		// empty, so the recipe takes four blocks.
		GameRegistry.addRecipe(new ItemStack(boots,(int)(1)), new Object[]{
					"012",
					"3X5",
					"XXX",
					Character.valueOf(('0')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('1')), new ItemStack(mcreator_whiteDiamondArmor.boots,(int)(1)),
					Character.valueOf(('2')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('3')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1)),
					Character.valueOf(('5')), new ItemStack(mcreator_whiteDiamondBlock.block,(int)(1))});
		// These calls need the fields set by the static initializer, which any access to the class
		// guarantees.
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

		// Every value is half of mcreator_whiteCDBArmor's material: durability factor 50,
		// protection 25, 50, 50 and 25 for helmet, body, legs and boots, and enchantability 50. A
		// helmet's durability is 11 × 50 = 550.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEDIAMONDBLOCKARMOR", 50,
				new int[] { 25, 50, 50, 25 }, 50);

		int armorPrefix = 0;
		// Only the client asks RenderingRegistry for a prefix, so on a server all pieces use 0.
		// The prefix string is the same one mcreator_whiteCDBArmor passes.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPrefix = RenderingRegistry
					.addNewArmourRendererPrefix("whitediamondblockarmor");

		// The slot argument 0–3 picks helmet, body, legs or boots, in the order of the protection
		// array.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;
			}
		}.func_77655_b("whitediamondblockarmor_head").func_111206_d("whitediamondblockarmor_head");
		(helmet).func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;
			}
		}.func_77655_b("whitediamondblockarmor_body").func_111206_d("whitediamondblockarmor_body");
		(body).func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;
			}
		}.func_77655_b("whitediamondblockarmor_leggins")
				.func_111206_d("whitediamondblockarmor_leggins");
		(legs).func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int posX = (int) entity.field_70165_t;
				int posY = (int) entity.field_70163_u;
				int posZ = (int) entity.field_70161_v;
			}
		}.func_77655_b("whitediamondblockarmor_boots").func_111206_d("whitediamondblockarmor_boots");
		(boots).func_77625_d(1);
		(Item.field_150901_e).func_148756_a(591,
				"whitediamondblockarmor_head", helmet);
		(Item.field_150901_e).func_148756_a(592,
				"whitediamondblockarmor_body", body);
		(Item.field_150901_e).func_148756_a(593,
				"whitediamondblockarmor_leggins", legs);
		(Item.field_150901_e).func_148756_a(594,
				"whitediamondblockarmor_boots", boots);

		}

}
