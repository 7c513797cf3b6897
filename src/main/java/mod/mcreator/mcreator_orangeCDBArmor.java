/*
 * Defines four armor items that share one custom armor material, and registers a crafting recipe
 * for each. When the class first loads, the static initializer creates the material and builds the
 * helmet, body, legs and boots as ItemArmor subclasses with armor types 0 to 3. It then registers
 * them in Item.field_150901_e under ids 741 to 744. load adds one shaped recipe per piece, each
 * turning the matching piece from mcreator_orangeDiamondBlockArmor plus blocks from
 * mcreator_compressedOrangeDiamondBlock into the new piece, and it places all four in one creative
 * tab.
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

public class mcreator_orangeCDBArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	/**
	 * Each row string covers three grid cells, and X has no entry in the key list, so those cells
	 * stay empty. The helmet grid has compressed blocks across the top and at both middle sides,
	 * the old helmet in the centre, and an empty bottom row: five blocks plus one helmet.
	 */
	public void load() {
		GameRegistry
				.addRecipe(new ItemStack(helmet, 1),
						new Object[] { "012", "345", "XXX", '0',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '1',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '2',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '3',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '4',
								new ItemStack(mcreator_orangeDiamondBlockArmor.helmet, 1), '5',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1) });
		// All nine cells are filled, with the old body piece at top middle and eight compressed
		// blocks around it.
		GameRegistry
				.addRecipe(
						new ItemStack(body, 1),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '1',
								new ItemStack(mcreator_orangeDiamondBlockArmor.body, 1), '2',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '3',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '4',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '5',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '6',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '7',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '8',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1) });
		// Old leggings in the centre, seven compressed blocks around them, and an empty
		// bottom-middle cell.
		GameRegistry
				.addRecipe(new ItemStack(legs, 1),
						new Object[] { "012", "345", "6X8", '0',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '1',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '2',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '3',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '4',
								new ItemStack(mcreator_orangeDiamondBlockArmor.legs, 1), '5',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '6',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '8',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1) });
		// Old boots at top middle, compressed blocks at the top corners and both middle sides, an
		// empty centre and an empty bottom row: four blocks plus the boots.
		GameRegistry
				.addRecipe(new ItemStack(boots, 1),
						new Object[] { "012", "3X5", "XXX", '0',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '1',
								new ItemStack(mcreator_orangeDiamondBlockArmor.boots, 1), '2',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '3',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1), '5',
								new ItemStack(mcreator_compressedOrangeDiamondBlock.block, 1) });
		// Both these calls and the recipes above need the four static fields set, which the static
		// initializer does when the class first loads.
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

	static {
		// Forge EnumHelper arguments: a name, a durability factor of 100, per-slot reduction
		// amounts 50, 100, 100 and 50, and an enchantability of 100.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORANGECDBARMOR", 100,
				new int[] { 50, 100, 100, 50 }, 100);
		int armorPrefix = 0;
		// The renderer prefix can only be obtained on the client; on the server armorPrefix stays
		// 0 and all four pieces are built with it.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("orangediamondblockarmor");
		}

		// The armor types passed to the four constructors are 0, 1, 2 and 3, matching head, body,
		// legs and boots, and each piece gets the same string for func_77655_b and func_111206_d.
		helmet = (new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}).func_77655_b("orangediamondblockarmor_head").func_111206_d("orangediamondblockarmor_head");
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}).func_77655_b("orangediamondblockarmor_body").func_111206_d("orangediamondblockarmor_body");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}).func_77655_b("orangediamondblockarmor_leggins").func_111206_d("orangediamondblockarmor_leggins");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}).func_77655_b("orangediamondblockarmor_boots").func_111206_d("orangediamondblockarmor_boots");
		boots.func_77625_d(1);
		// Ids 741 to 744 follow the same order as armor types 0 to 3, each paired with the name
		// that piece was given through func_77655_b.
		Item.field_150901_e.func_148756_a(741, "orangediamondblockarmor_head", helmet);
		Item.field_150901_e.func_148756_a(742, "orangediamondblockarmor_body", body);
		Item.field_150901_e.func_148756_a(743, "orangediamondblockarmor_leggins", legs);
		Item.field_150901_e.func_148756_a(744, "orangediamondblockarmor_boots", boots);
	}
}
