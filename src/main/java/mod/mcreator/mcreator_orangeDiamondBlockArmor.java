/*
 * Builds four armor pieces from one shared armor material when the class is first loaded, and
 * registers them under fixed numeric IDs with string names. The static initializer has to finish
 * before load() runs, because load() reads these static fields. load() adds one shaped recipe per
 * piece, then assigns each piece to a creative tab. Each recipe upgrades the matching piece from
 * mcreator_orangeDiamondArmor by surrounding it with mcreator_orangeDiamondBlock blocks. The
 * world-generation, fuel and lifecycle hooks do nothing.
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

public class mcreator_orangeDiamondBlockArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// Forge's addArmorMaterial takes a name, a durability factor, a per-slot damage reduction
		// in helmet, chestplate, leggings and boots order (25, 50, 50, 25 here) and an
		// enchantability. All four pieces share this single material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORANGEDIAMONDBLOCKARMOR", 50, new int[] {25, 50, 50,
				25}, 50);
		// The renderer prefix index is only requested on the client, because RenderingRegistry is
		// client-side code. On a dedicated server it stays 0.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry
					.addNewArmourRendererPrefix("orangeblockarmor");
		}
		// The third ItemArmor argument is the slot type, 0 for the helmet up to 3 for the boots.
		// It must match the slot the piece is meant for.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("orangeblockarmor_head").func_111206_d("orangeblockarmor_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("orangeblockarmor_body").func_111206_d("orangeblockarmor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("orangeblockarmor_leggins").func_111206_d("orangeblockarmor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("orangeblockarmor_boots").func_111206_d("orangeblockarmor_boots");
		boots.func_77625_d(1);
		// IDs 737 to 740 must stay unique in the item registry. The name strings repeat the ones
		// passed to the chained calls above, so each piece uses one name throughout.
		Item.field_150901_e.func_148756_a(737, "orangeblockarmor_head", helmet);
		Item.field_150901_e.func_148756_a(738, "orangeblockarmor_body", body);
		Item.field_150901_e.func_148756_a(739, "orangeblockarmor_leggins", legs);
		Item.field_150901_e.func_148756_a(740, "orangeblockarmor_boots", boots);
	}

	public void load() {
		// In a shaped recipe each pattern character maps to the stack that follows it, and 'X' is
		// never mapped, so those slots stay empty. The top row is three blocks. The middle row is
		// a block, the helmet from mcreator_orangeDiamondArmor and a block. The bottom row is
		// empty.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] {
				"012", "345", "XXX", Character.valueOf('0'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('4'),
				(new ItemStack(mcreator_orangeDiamondArmor.helmet, (int) (1))),
				Character.valueOf('5'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)) });
		// All nine slots are filled. The body from mcreator_orangeDiamondArmor sits top-centre and
		// the other eight slots are blocks.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('1'),
				(new ItemStack(mcreator_orangeDiamondArmor.body, (int) (1))),
				Character.valueOf('2'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)) });
		// The legs from mcreator_orangeDiamondArmor sit in the centre slot with blocks around
		// them. Only bottom-centre 'X' stays empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] {
				"012", "345", "6X8", Character.valueOf('0'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('4'),
				(new ItemStack(mcreator_orangeDiamondArmor.legs, (int) (1))),
				Character.valueOf('5'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)) });
		// The top row is a block, the boots from mcreator_orangeDiamondArmor and a block. The
		// middle row has blocks only at its two edges, and the bottom row is empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] {
				"012", "3X5", "XXX", Character.valueOf('0'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('1'),
				(new ItemStack(mcreator_orangeDiamondArmor.boots, (int) (1))),
				Character.valueOf('2'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(mcreator_orangeDiamondBlock.block, (int) (1)) });
		// Tab assignment happens here rather than in the static initializer, so it depends on
		// load() being called.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returning 0 means this class treats no stack as fuel.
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
}
