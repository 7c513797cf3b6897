/*
 * Creates four armor pieces from one shared material in the static initializer and registers each
 * in the item registry under a fixed number. load then adds a shaped recipe for each piece and
 * puts all four on one creative tab. Every recipe combines compressed yellow diamond blocks with
 * the matching piece from mcreator_yellowDiamondBlockArmor, so this set is crafted from that one.
 * The remaining lifecycle methods are empty or return 0.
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

public class mcreator_yellowCDBArmor {
	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The material gets durability factor 100, damage reductions 50, 100, 100 and 50 for head,
		// chest, legs and feet, and enchantability 100.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOWCDBARMOR", 100, new int[] { 50, 100, 100, 50 }, 100);

		// Stays 0 on the server; only the client asks the renderer registry for an index for the
		// "ycdbarmor" prefix, and all four pieces share it.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("ycdbarmor");
		// The last constructor argument is the slot, from 0 for the helmet to 3 for the boots; the
		// same string is passed to both chained setters.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("ycdbarmor_head").func_111206_d("ycdbarmor_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("ycdbarmor_body").func_111206_d("ycdbarmor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("ycdbarmor_leggins").func_111206_d("ycdbarmor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("ycdbarmor_boots").func_111206_d("ycdbarmor_boots");
		boots.func_77625_d(1);
		// Numbers 753 to 756 follow the slot order, and each is paired with the string used for
		// that piece's names above.
		Item.field_150901_e.func_148756_a(753, "ycdbarmor_head", helmet);
		Item.field_150901_e.func_148756_a(754, "ycdbarmor_body", body);
		Item.field_150901_e.func_148756_a(755, "ycdbarmor_leggins", legs);
		Item.field_150901_e.func_148756_a(756, "ycdbarmor_boots", boots);
	}

	public void load() {
		// Rows "012", "345", "XXX": compressed blocks fill the top row and both sides of the
		// middle row, with the yellowDiamondBlockArmor helmet in the centre. 'X' has no key, so
		// the bottom row must stay empty.
		GameRegistry.addRecipe(new ItemStack((Item) helmet, (int) (1)), new Object[] { "012", "345", "XXX",
				'0', new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '1',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '2',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '3',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '4',
				new ItemStack(mcreator_yellowDiamondBlockArmor.helmet, (int) (1)), '5',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1))});
		// All nine keys are mapped: eight compressed blocks plus the yellowDiamondBlockArmor body
		// in the top centre, so the grid must be full.
		GameRegistry.addRecipe(new ItemStack((Item) body, (int) (1)), new Object[] { "012", "345", "678",
				'0', new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '1',
				new ItemStack(mcreator_yellowDiamondBlockArmor.body, (int) (1)), '2',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '3',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '4',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '5',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '6',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '7',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '8',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1))});
		// The old leggings sit in the centre, and 'X' at slot 7 has no key, leaving the bottom
		// centre empty while the rest holds compressed blocks.
		GameRegistry.addRecipe(new ItemStack((Item) legs, (int) (1)), new Object[] { "012", "345", "6X8",
				'0', new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '1',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '2',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '3',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '4',
				new ItemStack(mcreator_yellowDiamondBlockArmor.legs, (int) (1)), '5',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '6',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '8',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1))});
		// The old boots go in the top centre and compressed blocks in the other top slots and the
		// middle row's sides; the middle centre and the whole bottom row stay empty.
		GameRegistry.addRecipe(new ItemStack((Item) boots, (int) (1)), new Object[] { "012", "3X5", "XXX",
				'0', new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '1',
				new ItemStack(mcreator_yellowDiamondBlockArmor.boots, (int) (1)), '2',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '3',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1)), '5',
				new ItemStack(mcreator_compressedYellowDiamondBlock.block, (int) (1))});
		// The tab is assigned in load, after the static initializer has already built all four
		// items.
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
}
