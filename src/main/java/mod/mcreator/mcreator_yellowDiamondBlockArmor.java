/*
 * Builds one armor material and four armor pieces when the class is first initialized, then
 * registers each piece under a fixed numeric id. The static block has to finish before load runs,
 * because load reads the four static fields to add one shaped recipe per piece and to put each
 * piece in a creative tab. Each recipe surrounds the matching piece from
 * mcreator_yellowDiamondArmor with mcreator_yellowDiamondBlock blocks. The remaining hooks do
 * nothing, and addFuel returns 0 for any stack.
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

public class mcreator_yellowDiamondBlockArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public Object instance;

	static {
		// The arguments are durability factor 50, one reduction value per armor type, and
		// enchantability 50. The array is indexed by armor type, so the helmet (type 0) gets 25,
		// body and legs 50 each, and the boots (type 3) 25. All four pieces share this one
		// material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"YELLOWDIAMONDBLOCKARMOR", 50, new int[] { 25, 50, 50, 25 }, 50);

		int armorPrefix = 0;
		// RenderingRegistry is client code, so the prefix index is only requested on the client;
		// on the server every piece is built with index 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry
					.addNewArmourRendererPrefix("yellowdiamondblockarmor");
		}

		// The third constructor argument is the armor type, 0 to 3 in the order helmet, body,
		// legs, boots, which also picks the matching entry of the reduction array above.
		helmet = (new ItemArmor(armorMaterial, armorPrefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}).func_77655_b("yellowdiamondblockarmor_head").func_111206_d("yellowdiamondblockarmor_head");
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, armorPrefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}

		}).func_77655_b("yellowdiamondblockarmor_body").func_111206_d("yellowdiamondblockarmor_body");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}

		}).func_77655_b("yellowdiamondblockarmor_leggins").func_111206_d(
				"yellowdiamondblockarmor_leggins");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}

		}).func_77655_b("yellowdiamondblockarmor_boots").func_111206_d("yellowdiamondblockarmor_boots");
		boots.func_77625_d(1);
		// Ids 749 to 752 follow the order head, body, leggins, boots, and each name repeats the
		// one set on that item above.
		Item.field_150901_e.func_148756_a(749, "yellowdiamondblockarmor_head", helmet);
		Item.field_150901_e.func_148756_a(750, "yellowdiamondblockarmor_body", body);
		Item.field_150901_e.func_148756_a(751, "yellowdiamondblockarmor_leggins", legs);
		Item.field_150901_e.func_148756_a(752, "yellowdiamondblockarmor_boots", boots);
	}

	public void load() {
		// Pattern rows read top to bottom. 'X' has no entry in the key, so the whole bottom row
		// stays empty; five blocks fill the top row and both sides of the middle row, with the old
		// helmet in the center.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012",
				"345", "XXX", '0',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '1',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '2',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '3',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '4',
				new ItemStack(mcreator_yellowDiamondArmor.helmet, 1), '5',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1) });
		// All nine slots are filled: the body from mcreator_yellowDiamondArmor goes in the top
		// middle slot and eight blocks take the rest.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012",
				"345", "678", '0',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '1',
				new ItemStack(mcreator_yellowDiamondArmor.body, 1), '2',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '3',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '4',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '5',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '6',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '7',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '8',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1) });
		// The old leggings sit in the center, and 'X' leaves the bottom middle slot empty, so
		// seven blocks fill the remaining slots.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012",
				"345", "6X8", '0',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '1',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '2',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '3',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '4',
				new ItemStack(mcreator_yellowDiamondArmor.legs, 1), '5',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '6',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '8',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1) });
		// The old boots take the top middle slot; the 'X' cells leave the center and the whole
		// bottom row empty, so four blocks are needed.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012",
				"3X5", "XXX", '0',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '1',
				new ItemStack(mcreator_yellowDiamondArmor.boots, 1), '2',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '3',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1), '5',
				new ItemStack(mcreator_yellowDiamondBlock.block, 1) });

		// Every piece gets the same CreativeTabs.field_78037_j value; this works here because the
		// static block has already created all four items.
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
