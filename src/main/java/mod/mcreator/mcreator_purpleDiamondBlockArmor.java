/*
 * Creates four armor pieces that share one armor material, registers each under a fixed numeric
 * ID, and adds a crafting recipe for each. A static initializer builds the material, picks a
 * renderer prefix, creates the helmet, body, legs and boots items, and stores them in static
 * fields. load() later reads those fields, along with static items from
 * mcreator_purpleDiamondBlock and mcreator_purpleDiamondArmor, to build the recipes and set the
 * creative tab. The other hook methods do nothing, and addFuel returns 0 for every stack.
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

public class mcreator_purpleDiamondBlockArmor {
	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public void load() {
		// Helmet recipe: the top row and both outer middle cells take a purple diamond block, and
		// the centre takes the helmet from mcreator_purpleDiamondArmor. 'X' has no ingredient
		// entry, so the bottom row stays empty.
		GameRegistry.addRecipe(new ItemStack(this.helmet, (int) (1)),
new Object[]{"012",
"345",
"XXX",
Character.valueOf('0'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('1'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('2'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('3'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('4'), new ItemStack(mcreator_purpleDiamondArmor.helmet, (int)(1)),
Character.valueOf('5'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1))});
// Chestplate recipe fills all nine cells: the top-middle cell ('1') holds the body piece from
// mcreator_purpleDiamondArmor, and the other eight hold purple diamond blocks.
GameRegistry.addRecipe(new ItemStack(this.body, (int) (1)),
new Object[]{"012",
"345",
"678",
Character.valueOf('0'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('1'), new ItemStack(mcreator_purpleDiamondArmor.body, (int)(1)),
Character.valueOf('2'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('3'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('4'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('5'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('6'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('7'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('8'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1))});
// Leggings recipe: the centre cell ('4') holds the legs from mcreator_purpleDiamondArmor, the
// bottom-middle 'X' stays empty, and the other seven cells take blocks.
GameRegistry.addRecipe(new ItemStack(this.legs, (int) (1)),
new Object[]{"012",
"345",
"6X8",
Character.valueOf('0'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('1'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)), 
Character.valueOf('2'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('3'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('4'), new ItemStack(mcreator_purpleDiamondArmor.legs, (int)(1)),
Character.valueOf('5'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('6'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('8'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1))});
// Boots recipe: the top-middle cell holds the boots from mcreator_purpleDiamondArmor, with blocks
// around it. The middle row has blocks on both sides of an empty centre, and the bottom row is
// empty.
GameRegistry.addRecipe(new ItemStack(this.boots, (int) (1)),
new Object[]{"012",
"3X5",
"XXX",
Character.valueOf('0'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('1'), new ItemStack(mcreator_purpleDiamondArmor.boots, (int)(1)),
Character.valueOf('2'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)), 
Character.valueOf('3'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1)),
Character.valueOf('5'), new ItemStack(mcreator_purpleDiamondBlock.block, (int)(1))});
// The static initializer has already run when load() is called on this class, so these four fields
// are set by this point.
this.helmet.func_77637_a(CreativeTabs.field_78037_j);
	this.body.func_77637_a(CreativeTabs.field_78037_j);
	this.legs.func_77637_a(CreativeTabs.field_78037_j);
	this.boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static {
		// One material object is shared by all four pieces, so its values apply equally to each.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPLEDIAMONDBLOCKARMOR", (50), new int[]{25, 50, 50, 25}, 50);
		// The prefix stays 0 off the client; only the client side asks RenderingRegistry, which
		// lives in the client package, for a prefix.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("PurpleDiamondBlockARMOR");
		}
		// The last constructor argument is the piece's slot: 0 for the helmet, 1 for the body, 2
		// for the legs and 3 for the boots.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("PurpleDiamondBlockARMOR_head").func_111206_d("PurpleDiamondBlockARMOR_head");
		helmet.func_77625_d(1); 
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("PurpleDiamondBlockARMOR_body").func_111206_d("PurpleDiamondBlockARMOR_body");
		body.func_77625_d(1); 
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("PurpleDiamondBlockARMOR_leggins").func_111206_d("PurpleDiamondBlockARMOR_leggins");
		legs.func_77625_d(1); 
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				
			}
		}.func_77655_b("PurpleDiamondBlockARMOR_boots").func_111206_d("PurpleDiamondBlockARMOR_boots");
		boots.func_77625_d(1); 
		// The pieces get fixed IDs 620 to 623, in piece order, each paired with the same string
		// used in its chained calls. These IDs must not clash with other item registrations.
		Item.field_150901_e.func_148756_a(620, "PurpleDiamondBlockARMOR_head", helmet);
		Item.field_150901_e.func_148756_a(621, "PurpleDiamondBlockARMOR_body", body);
		Item.field_150901_e.func_148756_a(622, "PurpleDiamondBlockARMOR_leggins", legs);
		Item.field_150901_e.func_148756_a(623, "PurpleDiamondBlockARMOR_boots", boots);
}
	public void preInit(FMLPreInitializationEvent event) {
		}
}
