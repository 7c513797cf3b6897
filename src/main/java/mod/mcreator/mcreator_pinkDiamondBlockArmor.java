/*
 * Defines a second four-piece armor set, each piece crafted from mcreator_pinkDiamondBlock blocks
 * around the matching piece of mcreator_pinkDiamondArmor. The static initializer creates the
 * shared material and the helmet, body, legs and boots items and enters them into
 * Item.field_150901_e, so the static fields are set when the class is first touched.
 * mcreator_pinkCDBArmor's recipes read these fields as their centre or top-centre ingredients.
 * load() adds the four recipes and sets the creative tab, relying on that initializer; the other
 * hooks do nothing or return 0.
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

public class mcreator_pinkDiamondBlockArmor {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // Every value is half of mcreator_pinkCDBArmor's material: a durability factor of 50, an
        // enchantability of 50, and reductions indexed by armor type, so helmet (0) and boots (3)
        // get 25 while body (1) and legs (2) get 50.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINKDIAMONDBLOCKARMOR", 50,
                new int[] { 25, 50, 50, 25 },
                50);
        // The prefix is replaced by the index registered for "pinkdiamondblockarmor" only on the
        // client side; on the other side all four pieces are built with 0.
        int armorPrefix = 0;
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
            armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("pinkdiamondblockarmor");

        // This is armor type 0, and the following pieces use 1, 2 and 3. Each name string is
        // passed to both chained calls and reused when the piece is registered below.
        helmet = (new ItemArmor(armorMaterial, armorPrefix, 0) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }).func_77655_b("pinkdiamondblockarmor_head").func_111206_d("pinkdiamondblockarmor_head");
        helmet.func_77625_d(1);
        body = (new ItemArmor(armorMaterial, armorPrefix, 1) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }).func_77655_b("pinkdiamondblockarmor_body").func_111206_d("pinkdiamondblockarmor_body");
        body.func_77625_d(1);
        legs = (new ItemArmor(armorMaterial, armorPrefix, 2) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }).func_77655_b("pinkdiamondblockarmor_leggins").func_111206_d("pinkdiamondblockarmor_leggins");
        legs.func_77625_d(1);
        boots = (new ItemArmor(armorMaterial, armorPrefix, 3) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }).func_77655_b("pinkdiamondblockarmor_boots").func_111206_d("pinkdiamondblockarmor_boots");
        boots.func_77625_d(1);
        // The numbers 649–652 sit just below the 653–656 used by mcreator_pinkCDBArmor, which
        // keeps the two sets apart.
        Item.field_150901_e.func_148756_a(649, "pinkdiamondblockarmor_head", helmet);
        Item.field_150901_e.func_148756_a(650, "pinkdiamondblockarmor_body", body);
        Item.field_150901_e.func_148756_a(651, "pinkdiamondblockarmor_leggins", legs);
        Item.field_150901_e.func_148756_a(652, "pinkdiamondblockarmor_boots", boots);
    }

    public Object instance;

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for any stack, null included, without reading it.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * The first read of mcreator_pinkDiamondBlock.block runs that class's static initializer, so
     * the block ingredient is built before the first recipe is added.
     */
    public void load() {



        // Unmapped 'X' slots must stay empty, so the bottom row is free. The top row holds three
        // blocks and the middle row holds block, mcreator_pinkDiamondArmor helmet, block: five
        // blocks plus the old helmet.
        GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "XXX", Character.valueOf('0'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('1'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('2'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('3'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('4'),

                        new ItemStack(mcreator_pinkDiamondArmor.helmet, (int) (1)),

                        Character.valueOf('5'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1))


                }
        );
        // Every slot is filled: the old body goes top-centre in '1' and eight blocks fill the
        // rest.
        GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('1'),

                        new ItemStack(mcreator_pinkDiamondArmor.body, (int) (1)),

                        Character.valueOf('2'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('3'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('4'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('5'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('6'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('7'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('8'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1))

                }
        );
        // The bottom-centre 'X' stays empty, which is why '7' is unmapped; the old legs take the
        // centre '4' and seven blocks surround them.
        GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "6X8", Character.valueOf('0'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('1'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('2'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('3'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('4'),

                        new ItemStack(mcreator_pinkDiamondArmor.legs, (int) (1)),

                        Character.valueOf('5'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('6'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('8'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1))

                }
        );
        // The old boots go top-centre and blocks go at '0', '2', '3' and '5', with the centre and
        // the bottom row empty, for four blocks in all.
        GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "012", "3X5", "XXX", Character.valueOf('0'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('1'),

                        new ItemStack(mcreator_pinkDiamondArmor.boots, (int) (1)),

                        Character.valueOf('2'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('3'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1)),

                        Character.valueOf('5'),

                        new ItemStack(mcreator_pinkDiamondBlock.block, (int) (1))


                }
        );
        // The pieces are placed on CreativeTabs.field_78037_j only when load() runs, not when the
        // class is initialized.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);



    }

    public void registerRenderers() {
    }

}
