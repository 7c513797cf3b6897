/*
 * Creates a four-piece armor set on its own armor material and adds recipes that upgrade each
 * piece of mcreator_blueDiamondBlockArmor with compressed blue diamond blocks. The static
 * initializer builds the items, names them and registers them under ids 537 to 540. It runs before
 * load can be called on an instance, so the recipes and creative tab settings always find non-null
 * items. preInit, serverLoad and both generators do nothing, and addFuel returns 0 for any stack.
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

public class mcreator_blueCDBArmor{
	public void serverLoad(FMLServerStartingEvent event){
		}
	public void preInit(FMLPreInitializationEvent event){
		}
	public void registerRenderers(){
		}
	public void load(){
			// In each pattern the digits are keys given after it, while X has no entry, so those
			// slots stay empty; for the helmet the old helmet sits in the middle of the second row
			// with five compressed blocks across the top and at its sides.
			GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),new Object[]{"012", "345", "XXX", '0', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '1', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '2', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '3', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '4', new ItemStack(mcreator_blueDiamondBlockArmor.helmet, (int)(1)), '5', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1))});
					// The chestplate takes the old chestplate in the top-middle slot and
					// compressed blocks in the other eight, all nine slots filled.
					GameRegistry.addRecipe(new ItemStack(body, (int) (1)),new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '1', new ItemStack(mcreator_blueDiamondBlockArmor.body, (int)(1)), '2', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '3', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '4', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '5', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '6', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '7', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '8', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1))});
					// The leggings put the old leggings in the center and leave the bottom-middle
					// slot empty, with seven compressed blocks around them.
					GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),new Object[]{"012", "345", "6X8", '0', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '1', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '2', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '3', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '4', new ItemStack(mcreator_blueDiamondBlockArmor.legs, (int)(1)), '5', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '6', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '8', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1))});
					// The boots put the old boots top-middle with compressed blocks at both top
					// corners and both ends of the middle row, four in all, leaving the center and
					// the whole bottom row empty.
					GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),new Object[]{"012", "3X5", "XXX", '0', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '1', new ItemStack(mcreator_blueDiamondBlockArmor.boots, (int)(1)), '2', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '3', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1)), '5', new ItemStack(mcreator_compressedBlueDiamondBlock.block, (int)(1))});
					// All four pieces go into the same creative tab, set here in load rather than
					// in the static initializer.
					helmet.func_77637_a(CreativeTabs.field_78037_j);
			body.func_77637_a(CreativeTabs.field_78037_j);
			legs.func_77637_a(CreativeTabs.field_78037_j);
			boots.func_77637_a(CreativeTabs.field_78037_j);
			}
		

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		}
		public int addFuel(ItemStack fuel){
		return 0;
	}
 
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static{
		// Forge's EnumHelper adds a new armor material: 100 scales durability, the array gives
		// protection for helmet, chestplate, leggings and boots in that order, and the last 100 is
		// enchantability; each number is twice the matching one in mcreator_blueDiamondBlockArmor.
		ItemArmor.ArmorMaterial armorMaterial=EnumHelper.addArmorMaterial("BLUECDBARMOR", 100, new int[]{50, 100, 100, 50}, 100);
		int armorPrefix=0;
		// The renderer prefix is only requested when the effective side is the client; otherwise
		// armorPrefix stays 0 for all four items.
		if(FMLCommonHandler.instance().getEffectiveSide()==Side.CLIENT){
			armorPrefix=RenderingRegistry.addNewArmourRendererPrefix("BlueCDBArmor");
		}
		// The third constructor argument is the slot index, 0 for the helmet through 3 for the
		// boots; the (int) casts in onArmorTick truncate toward zero, so a position of -2.7
		// becomes -2, not -3.
		helmet=new ItemArmor(armorMaterial, armorPrefix, 0){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				int x=(int)entity.field_70165_t;
				int y=(int)entity.field_70163_u;
				int z=(int)entity.field_70161_v;
							}
			}.func_77655_b("BlueCDBArmor_head").func_111206_d("BlueCDBArmor_head");
		helmet.func_77625_d((int) (1));
		body=new ItemArmor(armorMaterial, armorPrefix, 1){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				int x=(int)entity.field_70165_t;
				int y=(int)entity.field_70163_u;
				int z=(int)entity.field_70161_v;
							}
			}.func_77655_b("BlueCDBArmor_body").func_111206_d("BlueCDBArmor_body");
		body.func_77625_d((int) (1));
		legs=new ItemArmor(armorMaterial, armorPrefix, 2){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				int x=(int)entity.field_70165_t;
				int y=(int)entity.field_70163_u;
				int z=(int)entity.field_70161_v;
							}
			}.func_77655_b("BlueCDBArmor_leggins").func_111206_d("BlueCDBArmor_leggins");
		legs.func_77625_d((int) (1));
		boots=new ItemArmor(armorMaterial, armorPrefix, 3){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				int x=(int)entity.field_70165_t;
				int y=(int)entity.field_70163_u;
				int z=(int)entity.field_70161_v;
							}
			}.func_77655_b("BlueCDBArmor_boots").func_111206_d("BlueCDBArmor_boots");
		boots.func_77625_d((int) (1));
		// Ids 537 to 540 follow right after the 533 to 536 used by mcreator_blueDiamondBlockArmor,
		// and each registry name matches the unlocalized and texture names set in that item's
		// chain.
		Item.field_150901_e.func_148756_a((int) (537), "BlueCDBArmor_head", helmet);
		Item.field_150901_e.func_148756_a((int) (538), "BlueCDBArmor_body", body);
		Item.field_150901_e.func_148756_a((int) (539), "BlueCDBArmor_leggins", legs);
		Item.field_150901_e.func_148756_a((int) (540), "BlueCDBArmor_boots", boots);
		}
	public Object instance;
}
