/*
 * Creates four armor pieces that share one added armor material. Each gets a shaped recipe that
 * surrounds the matching piece from mcreator_greenDiamondBlockArmor with
 * mcreator_compressedGreenDiamondBlock blocks. The static initializer builds and registers all
 * four items when the class loads, so the static fields are set before load reads them as recipe
 * outputs and assigns their creative tab. Only load does work among the hooks; preInit and the
 * others are empty.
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

public class mcreator_compressedGreenDiamondBlockArmor {

	/**
	 * Returns 0 for any stack; fuel is never read.
	 */
	public int addFuel(ItemStack fuel) { int burnTime = 0; return burnTime; }

	public void serverLoad(FMLServerStartingEvent event) { }

	public void preInit(FMLPreInitializationEvent event) { }

	public void registerRenderers() { }

	public void load() {
		{

			// 'X' has no key entry, so the bottom row stays empty. Five compressed blocks sit
			// around the existing helmet, which takes the centre of the middle row.
			Object[] recipe = new Object[]{"012", "345", "XXX", '0', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '1', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '2',
					new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '3', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '4',
					new ItemStack(mcreator_greenDiamondBlockArmor.helmet, (int) 1), '5', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1)};
			GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), recipe);
		}
		{

			// Uses all nine cells: the existing body piece goes top middle and eight compressed
			// blocks fill the rest.
			Object[] recipe = new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '1', new ItemStack(mcreator_greenDiamondBlockArmor.body, (int) 1), '2',
					new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '3', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '4', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1),
					'5', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '6', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '7',
					new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '8', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1)};
			GameRegistry.addRecipe(new ItemStack(body, (int) (1)), recipe);
		}
		{

			// The bottom middle 'X' is left empty, so seven compressed blocks surround the
			// existing leggings in the centre.
			Object[] recipe = new Object[]{"012", "345", "6X8", '0', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '1', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '2',
					new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '3', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '4', new ItemStack(mcreator_greenDiamondBlockArmor.legs, (int) 1),
					'5', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '6', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '8', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1)};
			GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), recipe);
		}
		{

			// The existing boots sit top middle, and compressed blocks take the two top corners
			// and both outer middle cells. The centre and the whole bottom row stay empty, so four
			// blocks are needed.
			Object[] recipe = new Object[]{"012", "3X5", "XXX", '0', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '1', new ItemStack(mcreator_greenDiamondBlockArmor.boots, (int) 1), '2',
					new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '3', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1), '5', new ItemStack(mcreator_compressedGreenDiamondBlock.block, (int) 1)};
			GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), recipe);
		}
		// The tab is set here rather than at class load; helmet and the others already exist
		// because class initialization ran before any instance method could be called.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge adds the material under this name with durability factor 100, reduction values 50,
		// 100, 100 and 50 for head, body, legs and feet, and enchantability 100. All four pieces
		// below share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COMPRESSEDGREENDIAMONDBLOCKARMOR", 100, new int[]{50, 100, 100, 50}, 100);
		// Stays 0 on the server, where the renderer registry call is skipped.
		int armorPrefix = 0;
		// renderer prefixes only exist on the client
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("GREENCDBARMOR");
		// The third constructor argument is the armor slot type: 0 here, then 1, 2 and 3 for body,
		// legs and boots. Both chained calls take the same name string.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("GREENCDBARMOR_head").func_111206_d("GREENCDBARMOR_head");
		// Each piece gets the same chained call with 1 right after it is built.
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, armorPrefix, 1) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("GREENCDBARMOR_body").func_111206_d("GREENCDBARMOR_body");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("GREENCDBARMOR_leggins").func_111206_d("GREENCDBARMOR_leggins");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("GREENCDBARMOR_boots").func_111206_d("GREENCDBARMOR_boots");
		boots.func_77625_d(1);

		// Ids 566 to 569 follow slot types 0 to 3 in order, each paired with the name its item
		// received above.
		Item.field_150901_e.func_148756_a(566, "GREENCDBARMOR_head", helmet);

		Item.field_150901_e.func_148756_a(567, "GREENCDBARMOR_body", body);

		Item.field_150901_e.func_148756_a(568, "GREENCDBARMOR_leggins", legs);

		Item.field_150901_e.func_148756_a(569, "GREENCDBARMOR_boots", boots);

	}

}
