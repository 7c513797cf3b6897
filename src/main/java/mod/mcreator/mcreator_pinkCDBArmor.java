/*
 * Defines a four-piece armor set on one shared material, each piece crafted from compressed pink
 * diamond blocks around the matching piece of mcreator_pinkDiamondBlockArmor. The static
 * initializer builds the material and the helmet, body, legs and boots items and enters them into
 * Item.field_150901_e, so the four static fields are filled the first time the class is touched.
 * load() reads those fields to add one shaped recipe per piece and to set their creative tab, so
 * it relies on that initializer having run. The other hooks do nothing or return 0.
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

public class mcreator_pinkCDBArmor {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // EnumHelper.addArmorMaterial takes a name, a durability factor of 100, per-slot reduction
        // amounts and an enchantability of 100. The array is indexed by each piece's armor type,
        // so helmet (0) and boots (3) get 50 while body (1) and legs (2) get 100.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINKCDBARMOR", 100,
                new int[] { 50, 100, 100, 50 },
                100);
        // Stays 0 unless the effective side is the client, where the rendering registry returns
        // the index for the "pcbarmor" prefix; all four pieces are built with this one value.
        int armorPrefix = 0;
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
            armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("pcbarmor");

        // The third constructor argument is the armor type: 0 here, and 1, 2 and 3 for body, legs
        // and boots. The name string given to both chained calls matches the one the piece is
        // registered under below.
        helmet = (new ItemArmor(armorMaterial, armorPrefix, 0) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }).func_77655_b("pcbarmor_head").func_111206_d("pcbarmor_head");
        helmet.func_77625_d(1);
        body = (new ItemArmor(armorMaterial, armorPrefix, 1) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }).func_77655_b("pcbarmor_body").func_111206_d("pcbarmor_body");
        body.func_77625_d(1);
        legs = (new ItemArmor(armorMaterial, armorPrefix, 2) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }).func_77655_b("pcbarmor_leggins").func_111206_d("pcbarmor_leggins");
        legs.func_77625_d(1);
        boots = (new ItemArmor(armorMaterial, armorPrefix, 3) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }).func_77655_b("pcbarmor_boots").func_111206_d("pcbarmor_boots");
        boots.func_77625_d(1);
        // The pieces take the consecutive numbers 653–656, just above the 649–652 used by
        // mcreator_pinkDiamondBlockArmor, so the two sets do not overlap.
        Item.field_150901_e.func_148756_a(653, "pcbarmor_head", helmet);
        Item.field_150901_e.func_148756_a(654, "pcbarmor_body", body);
        Item.field_150901_e.func_148756_a(655, "pcbarmor_leggins", legs);
        Item.field_150901_e.func_148756_a(656, "pcbarmor_boots", boots);
    }

    public Object instance;

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Never reads its argument and returns 0 for every stack, null included.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * The first read here of the static items, of mcreator_pinkDiamondBlockArmor's fields or of
     * mcreator_compressedPinkDiamondBlock.block initializes that class if it has not been
     * initialized yet. For the two armor classes this means their pieces are built before any
     * recipe uses them.
     */
    public void load() {



        // Each digit in the pattern rows maps to the ingredient after its Character pair, and 'X'
        // has no mapping, so those slots must stay empty. Here the top row is three compressed
        // blocks, the middle row is block, old helmet, block, and the bottom row is empty: five
        // blocks plus one helmet give one new helmet.
        GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "XXX", Character.valueOf('0'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('1'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('2'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('3'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('4'),

                        new ItemStack(mcreator_pinkDiamondBlockArmor.helmet, (int) (1)),

                        Character.valueOf('5'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1))


                }
        );
        // No slot is empty: the top-centre '1' takes the old body and the other eight slots take
        // compressed blocks.
        GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('1'),

                        new ItemStack(mcreator_pinkDiamondBlockArmor.body, (int) (1)),

                        Character.valueOf('2'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('3'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('4'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('5'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('6'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('7'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('8'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1))

                }
        );
        // Only the bottom-centre slot is empty, which is why '7' has no mapping; the centre '4'
        // takes the old legs and the other seven slots take compressed blocks.
        GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "6X8", Character.valueOf('0'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('1'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('2'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('3'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('4'),

                        new ItemStack(mcreator_pinkDiamondBlockArmor.legs, (int) (1)),

                        Character.valueOf('5'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('6'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('8'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1))

                }
        );
        // The top-centre '1' takes the old boots and '0', '2', '3' and '5' take compressed blocks,
        // leaving the centre and the bottom row empty: four blocks in all.
        GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "012", "3X5", "XXX", Character.valueOf('0'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('1'),

                        new ItemStack(mcreator_pinkDiamondBlockArmor.boots, (int) (1)),

                        Character.valueOf('2'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('3'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('5'),

                        new ItemStack(mcreator_compressedPinkDiamondBlock.block, (int) (1))


                }
        );
        // The tab is set here rather than in the static initializer, so the pieces are not placed
        // on CreativeTabs.field_78037_j until load() runs.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);



    }

    public void registerRenderers() {
    }

}
