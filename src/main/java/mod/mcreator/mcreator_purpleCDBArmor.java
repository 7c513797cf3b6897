/*
 * Creates a four-piece armor set that shares one custom material and is crafted by upgrading the
 * pieces of mcreator_purpleDiamondBlockArmor with mcreator_compressedPurpleDiamondBlock. The
 * static initializer builds the material and gets a render prefix, on the client side only. It
 * then creates the helmet, body, legs and boots as anonymous ItemArmor subclasses for slots 0 to
 * 3, each with stack size 1, and writes them into the item registry at IDs 624 to 627. load adds
 * the four shaped recipes and puts the items in a creative tab. load reads the other classes'
 * static fields, so their items must already exist when it runs.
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

public class mcreator_purpleCDBArmor {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Durability factor 100, reductions 50, 100, 100 and 50 for helmet, body, legs and boots,
		// and enchantability 100.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPLECDBARMOR", 100, //
				new int[] { //
						(int) (50), (int) (100), (int) (100), (int) (50) //
				} //
				, (int) (100));

		// RenderingRegistry is client-side code, so the server keeps prefix 0.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("PURPLECDB");
		}
		// The third constructor argument is the armor slot; 0 is the helmet, and body, legs and
		// boots follow as 1, 2 and 3.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}
		}.func_77655_b("PURPLECDB_head").func_111206_d("PURPLECDB_head");
		// Each piece stacks to at most one.
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}
		}.func_77655_b("PURPLECDB_body").func_111206_d("PURPLECDB_body");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}
		}.func_77655_b("PURPLECDB_leggins").func_111206_d("PURPLECDB_leggins");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}
		}.func_77655_b("PURPLECDB_boots").func_111206_d("PURPLECDB_boots");
		boots.func_77625_d(1);

		// IDs 624 to 627 are fixed and must not collide with other items in the registry.
		Item.field_150901_e.func_148756_a(624, "PURPLECDB_head" , helmet);
		Item.field_150901_e.func_148756_a(625, "PURPLECDB_body" , body);
		Item.field_150901_e.func_148756_a(626, "PURPLECDB_leggins" , legs);
		Item.field_150901_e.func_148756_a(627, "PURPLECDB_boots" , boots);
	}

	public void load() {
		// Helmet: compressed blocks across the top row and in both outer middle cells, with the
		// old helmet in the centre. 'X' has no key, so it counts as an empty cell and the bottom
		// row must stay empty.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "XXX", '0',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '1',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '2',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '3',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '4',//
				new ItemStack(mcreator_purpleDiamondBlockArmor.helmet, (int) (1)), '5',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)) });
		// Body: the old body sits top middle, and compressed blocks fill the other eight cells.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", '0',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '1',//
				new ItemStack(mcreator_purpleDiamondBlockArmor.body, (int) (1)), '2',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '3',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '4',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '5',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '6',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '7',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '8',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)) });
		// Legs: the old legs sit in the centre with seven compressed blocks around them, and the
		// bottom-middle cell is left empty through the unmapped 'X'.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "6X8", '0',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '1',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '2',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '3',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '4',//
				new ItemStack(mcreator_purpleDiamondBlockArmor.legs, (int) (1)), '5',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '6',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '8',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)) });
		// Boots: the old boots sit top middle with four compressed blocks beside them; the centre
		// cell and the whole bottom row stay empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "012", "3X5", "XXX", '0',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '1',//
				new ItemStack(mcreator_purpleDiamondBlockArmor.boots, (int) (1)), '2',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '3',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)), '5',//
				new ItemStack(mcreator_compressedPurpleDiamondBlock.block, (int) (1)) });
		// The tab is assigned here rather than in the static block, so the items belong to no tab
		// until load runs.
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

	public Object instance;
}
