/*
 * Builds one armor material and four armor items from it, and registers them under fixed numeric
 * ids the first time the class is used. The items live in static fields, so reading them from
 * load() runs the static initializer first. load() then adds a crafting recipe for each piece and
 * assigns all four to a creative tab. Each recipe uses brown diamond blocks plus the matching
 * piece from mcreator_brownDiamondArmor. The other lifecycle methods are empty or return 0, the
 * same set that mcreator_brownDiamondKnight and mcreator_brownDiamondOre expose.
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

public class mcreator_brownDiamondBlockArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// The material gets durability factor 50, the per-slot reduction array {25, 50, 50, 25}
		// and enchantability 50. Each ItemArmor below passes a slot index from 0 to 3, which picks
		// the entry at that position: the helmet and boots get 25, and the body and legs get 50.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BROWNDIAMONDBLOCKARMOR", 50, new int[]{25, 50, 50,
				25}, 50);
		int armorPrefix = 0;
		// addNewArmourRendererPrefix belongs to the client-only RenderingRegistry. On the server
		// side the prefix therefore stays 0 for all four items.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("BrownDiamondBlockArmor");
		}
		// The third constructor argument is the slot index: 0 helmet, 1 body, 2 legs, 3 boots.
		// Both chained calls receive the same name string, and the chain yields a plain Item,
		// which is why the static fields are typed Item.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}.func_77655_b("BrownDiamondBlockArmor_head").func_111206_d("BrownDiamondBlockArmor_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}.func_77655_b("BrownDiamondBlockArmor_body").func_111206_d("BrownDiamondBlockArmor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}.func_77655_b("BrownDiamondBlockArmor_leggins").func_111206_d("BrownDiamondBlockArmor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}.func_77655_b("BrownDiamondBlockArmor_boots").func_111206_d("BrownDiamondBlockArmor_boots");
		boots.func_77625_d(1);
		// Ids 678 to 681 follow slot order. Each name matches the string given to that item's
		// chained calls above, including the leggins name.
		Item.field_150901_e.func_148756_a(678, "BrownDiamondBlockArmor_head", helmet);
		Item.field_150901_e.func_148756_a(679, "BrownDiamondBlockArmor_body", body);
		Item.field_150901_e.func_148756_a(680, "BrownDiamondBlockArmor_leggins", legs);
		Item.field_150901_e.func_148756_a(681, "BrownDiamondBlockArmor_boots", boots);
	}

	/**
	 * The recipes read mcreator_brownDiamondBlock.block and mcreator_brownDiamondArmor's pieces
	 * when this runs, so those fields need their values before load() is called.
	 */
	public void load() {
		// The rows are "012", "345" and "XXX". 'X' has no entry in the key list, so the bottom row
		// stays empty. Five blocks surround mcreator_brownDiamondArmor.helmet, which sits at '4'
		// in the centre.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[]{"012", "345", "XXX", Character
				.valueOf('0'), new ItemStack(mcreator_brownDiamondBlock.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_brownDiamondBlock.block, 1), Character.valueOf('2'), new ItemStack(
						mcreator_brownDiamondBlock.block, 1), Character.valueOf('3'), new ItemStack(
								mcreator_brownDiamondBlock.block, 1), Character.valueOf('4'), new ItemStack(
										mcreator_brownDiamondArmor.helmet, 1), Character.valueOf('5'), new ItemStack(
												mcreator_brownDiamondBlock.block, 1)});
		// All nine cells are bound: eight brown diamond blocks plus
		// mcreator_brownDiamondArmor.body at '1', the top middle.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", Character
				.valueOf('0'), new ItemStack(mcreator_brownDiamondBlock.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_brownDiamondArmor.body, 1), Character.valueOf('2'), new ItemStack(
						mcreator_brownDiamondBlock.block, 1), Character.valueOf('3'), new ItemStack(
								mcreator_brownDiamondBlock.block, 1), Character.valueOf('4'), new ItemStack(
										mcreator_brownDiamondBlock.block, 1), Character.valueOf('5'), new ItemStack(
												mcreator_brownDiamondBlock.block, 1), Character.valueOf('6'), new ItemStack(
														mcreator_brownDiamondBlock.block, 1), Character.valueOf('7'), new ItemStack(
																mcreator_brownDiamondBlock.block, 1), Character.valueOf('8'), new ItemStack(
																		mcreator_brownDiamondBlock.block, 1)});
		// Key '7' is absent and the pattern puts 'X' there, so the bottom middle stays empty.
		// Seven blocks ring mcreator_brownDiamondArmor.legs at '4' in the centre.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[]{"012", "345", "6X8", Character
				.valueOf('0'), new ItemStack(mcreator_brownDiamondBlock.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_brownDiamondBlock.block, 1), Character.valueOf('2'), new ItemStack(
						mcreator_brownDiamondBlock.block, 1), Character.valueOf('3'), new ItemStack(
								mcreator_brownDiamondBlock.block, 1), Character.valueOf('4'), new ItemStack(
										mcreator_brownDiamondArmor.legs, 1), Character.valueOf('5'), new ItemStack(
												mcreator_brownDiamondBlock.block, 1), Character.valueOf('6'), new ItemStack(
														mcreator_brownDiamondBlock.block, 1), Character.valueOf('8'), new ItemStack(
																mcreator_brownDiamondBlock.block, 1)});
		// Only cells 0, 1, 2, 3 and 5 are bound. mcreator_brownDiamondArmor.boots sits top middle
		// at '1', with blocks in the two top corners and the two middle-row sides. The centre and
		// the whole bottom row ('X') stay empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[]{"012", "3X5", "XXX", Character
				.valueOf('0'), new ItemStack(mcreator_brownDiamondBlock.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_brownDiamondArmor.boots, 1), Character.valueOf('2'), new ItemStack(
						mcreator_brownDiamondBlock.block, 1), Character.valueOf('3'), new ItemStack(
								mcreator_brownDiamondBlock.block, 1), Character.valueOf('5'), new ItemStack(
										mcreator_brownDiamondBlock.block, 1)});
		// The tab is assigned here rather than in the static initializer, so the items carry no
		// tab until load() has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * These hooks do nothing for the armor, and addFuel returns 0 for any stack. The same
	 * signatures appear in the knight and ore classes, where some of them have bodies.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
