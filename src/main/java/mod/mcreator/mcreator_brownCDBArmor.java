/*
 * Creates four armor pieces that share one material, puts them in Item.field_150901_e under fixed
 * numbers, and in load adds one shaped recipe for each and assigns them a creative tab. The static
 * block runs when the class loads. It builds material BROWNCDBARMOR, gets a render prefix on the
 * client only, and creates helmet, body, legs and boots with armor types 0 to 3, calling
 * func_77625_d(1) on each. Each recipe surrounds the matching mcreator_brownDiamondBlockArmor
 * piece with mcreator_compressedBrownDiamondBlock.block. So load needs this class's static items
 * and those of the two other classes.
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

public class mcreator_brownCDBArmor {

	/**
	 * Public handle that no method in this class reads.
	 */
	public Object instance;

	public void load() {
		// Rows 012, 345 and XXX: X has no key, so the bottom row takes no item. Five compressed
		// blocks surround the older helmet, which sits in the centre cell '4'.
		GameRegistry
				.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] {
						"012", "345", "XXX", Character.valueOf('0'),
						new ItemStack(mcreator_compressedBrownDiamondBlock.block,
								(int) (1)), Character.valueOf('1'),
								new ItemStack(mcreator_compressedBrownDiamondBlock.block,
										(int) (1)), Character.valueOf('2'),
										new ItemStack(mcreator_compressedBrownDiamondBlock.block,
												(int) (1)), Character.valueOf('3'),
												new ItemStack(mcreator_compressedBrownDiamondBlock.block,
														(int) (1)), Character.valueOf('4'),
														new ItemStack(mcreator_brownDiamondBlockArmor.helmet, 1),
														Character.valueOf('5'),
														new ItemStack(mcreator_compressedBrownDiamondBlock.block,
																(int) (1)) });
		// All nine keys are used: the older body sits at top middle '1' and the other eight cells
		// take compressed blocks.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {
				"012", "345", "678", Character.valueOf('0'), new ItemStack(
						mcreator_compressedBrownDiamondBlock.block, (int) (1)),
						Character.valueOf('1'), new ItemStack(mcreator_brownDiamondBlockArmor.body, 1),
						Character.valueOf('2'), new ItemStack(
								mcreator_compressedBrownDiamondBlock.block, (int) (1)),
								Character.valueOf('3'), new ItemStack(
										mcreator_compressedBrownDiamondBlock.block, (int) (1)),
										Character.valueOf('4'), new ItemStack(
												mcreator_compressedBrownDiamondBlock.block, (int) (1)),
												Character.valueOf('5'), new ItemStack(
														mcreator_compressedBrownDiamondBlock.block, (int) (1)),
														Character.valueOf('6'), new ItemStack(
																mcreator_compressedBrownDiamondBlock.block, (int) (1)),
																Character.valueOf('7'), new ItemStack(
																		mcreator_compressedBrownDiamondBlock.block, (int) (1)),
																		Character.valueOf('8'), new ItemStack(
																				mcreator_compressedBrownDiamondBlock.block, (int) (1)), });
		// Row 6X8 leaves bottom middle without an item. Seven compressed blocks go around the
		// older leggings at the centre '4'.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] {
				"012", "345", "6X8", Character.valueOf('0'), new ItemStack(
						mcreator_compressedBrownDiamondBlock.block, (int) (1)),
						Character.valueOf('1'), new ItemStack(
								mcreator_compressedBrownDiamondBlock.block, (int) (1)),
								Character.valueOf('2'), new ItemStack(
										mcreator_compressedBrownDiamondBlock.block, (int) (1)),
										Character.valueOf('3'), new ItemStack(
												mcreator_compressedBrownDiamondBlock.block, (int) (1)),
												Character.valueOf('4'), new ItemStack(mcreator_brownDiamondBlockArmor.legs, 1),
												Character.valueOf('5'), new ItemStack(
														mcreator_compressedBrownDiamondBlock.block, (int) (1)),
														Character.valueOf('6'), new ItemStack(
																mcreator_compressedBrownDiamondBlock.block, (int) (1)),
																Character.valueOf('8'), new ItemStack(
																		mcreator_compressedBrownDiamondBlock.block, (int) (1)),
																		});
		// The older boots go at top middle '1' and compressed blocks at the four cells 0, 2, 3 and
		// 5; the centre and the whole bottom row stay without an item.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] {
						"012",
						"3X5",
						"XXX",
						Character.valueOf('0'),
						new ItemStack(mcreator_compressedBrownDiamondBlock.block,
								(int) (1)),
								Character.valueOf('1'),
								new ItemStack(mcreator_brownDiamondBlockArmor.boots, 1),
								Character.valueOf('2'),
								new ItemStack(mcreator_compressedBrownDiamondBlock.block,
										(int) (1)),
										Character.valueOf('3'),
										new ItemStack(mcreator_compressedBrownDiamondBlock.block,
												(int) (1)),
												Character.valueOf('5'),
												new ItemStack(mcreator_compressedBrownDiamondBlock.block,
														(int) (1)), });
		// The tab is set here in load and not in the static block, so until load runs the four
		// items have no creative tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	
	

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;
	static {
		// Durability factor 100, reduction amounts 50, 100, 100 and 50 for the four slots in
		// order, and enchantability 100.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"BROWNCDBARMOR", 100, new int[] { 50, 100, 100, 50 }, 100);
		// armorPrefix stays 0 on the server. Only the client asks RenderingRegistry for a prefix for
		// BCDBARMOR.
		int armorPrefix = 0;
		// On any other side the prefix stays 0 and RenderingRegistry is never called.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("BCDBARMOR");
		}
		// The third constructor argument is the armor type: 0 here, then 1, 2 and 3 for body, legs
		// and boots.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {

			// Reads the wearer's position as truncated ints; no world or player state changes in
			// this override or in the three below.
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

			
		}.func_77655_b("BCDBARMOR_head").func_111206_d(
				"BCDBARMOR_head");
		// Called once per piece, each with 1.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {

			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("BCDBARMOR_body").func_111206_d(
				"BCDBARMOR_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {

			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("BCDBARMOR_leggins").func_111206_d(
				"BCDBARMOR_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("BCDBARMOR_boots").func_111206_d(
				"BCDBARMOR_boots");
		boots.func_77625_d(1);
	// Fixed numbers 682 to 685, one per piece in slot order. This runs after all four items are
	// built, so none of them is null here.
	Item.field_150901_e.func_148756_a(682, "BCDBARMOR_head", helmet);
	Item.field_150901_e.func_148756_a(683, "BCDBARMOR_body", body);
	Item.field_150901_e.func_148756_a(684, "BCDBARMOR_leggins", legs);
	Item.field_150901_e.func_148756_a(685, "BCDBARMOR_boots", boots);
	}
}
