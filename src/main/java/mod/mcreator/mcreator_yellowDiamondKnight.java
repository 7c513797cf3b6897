/*
 * Registers a hostile biped mob and supplies its renderer. preInit takes a free global entity id,
 * stores it in mobid, registers the nested entity class under that id both globally and as a mod
 * entity, adds a spawn egg and lets the mob spawn in one biome. registerRenderers, marked
 * client-only, binds a biped model with a fixed texture to the same class. The nested entity is
 * constructed holding a sword, runs three AI tasks, and overrides drop, name and interaction
 * hooks.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_yellowDiamondKnight {

    /**
     * Holds 0 until preInit stores the id it finds; anything reading it earlier sees 0.
     */
    public static int mobid = 0;

    public Object instance;

    public void load() {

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

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // RenderBiped gets a fresh ModelBiped and shadow size 0; the anonymous subclass returns
        // the same texture for every entity of the class.
        RenderingRegistry.registerEntityRenderingHandler(
                mcreator_yellowDiamondKnight.EntityyellowDiamondKnight.class,
                new RenderBiped(new ModelBiped(), 0) {
                    @Override
                    protected ResourceLocation func_110775_a(
                            Entity par1Entity) {
                        // The path has no domain prefix, so ResourceLocation resolves it in the
                        // default minecraft domain.
                        return new ResourceLocation("YellowDiamondKnight.png");
                    }
                });
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // The same id is used for the global registration, the mod registration and the egg entry,
        // so all three refer to one mob.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
        EntityRegistry.registerGlobalEntityID(
                mcreator_yellowDiamondKnight.EntityyellowDiamondKnight.class,
                "yellowDiamondKnight", id);
        // instance is passed as the mod object, so it has to be assigned before preInit runs; 64
        // is the tracking range, 1 the update frequency and true turns on velocity updates.
        EntityRegistry.registerModEntity(
                mcreator_yellowDiamondKnight.EntityyellowDiamondKnight.class,
                "yellowDiamondKnight", id, instance, 64, 1, true);
        // The egg entry is keyed by the same id; its two int arguments are the egg's primary and
        // secondary colors.
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id,
                16776960, 13421568));

        // Spawn weight 20, group size 3 to 30, monster category. The biome array holds whatever
        // mcreator_yellowDiamondBiome.biome refers to at the moment preInit runs, so that biome
        // has to exist by then.
        EntityRegistry.addSpawn(
                mcreator_yellowDiamondKnight.EntityyellowDiamondKnight.class,
                20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] {
                        mcreator_yellowDiamondBiome.biome
                });
    }

    public static class EntityyellowDiamondKnight extends EntityMob {

        /**
         * Keeps the world passed to the constructor, which the superclass also receives through
         * super(world).
         */
        World world = null;

        public EntityyellowDiamondKnight(World world) {
            super(world);
            this.world = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // func_82164_bB is overridden below, so this call puts the sword in slot 0 as soon as
            // the knight is constructed.
            this.func_82164_bB();

            // Tasks are added at priorities 0, 6 and 8; in the vanilla task list a lower number
            // takes precedence, so swimming beats wandering, which beats idle looking.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg
                    .func_75776_a(6, new EntityAIWander(this, 1));

            this.field_70714_bg.func_75776_a(8,
                    new EntityAILookIdle(this));

        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d)
                    .func_111128_a((double) (0.25));
            this.func_110148_a(SharedMonsterAttributes.field_111267_a)
                    .func_111128_a((double) 40);
            // The attribute looked up here may be absent from this entity's map, so it is only set
            // when the lookup is non-null; the other two are set unconditionally.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                        .func_111128_a((double) 3);
        }

        @Override
        protected void func_82164_bB() {
            this.func_70062_b(
                    0,
                    new ItemStack(mcreator_yellowDiamondBlockSword.block, 1));
        }

        @Override
        protected void func_70600_l(int par1) {
            // Drops one Items.field_151114_aO whatever value the parameter has.
            func_145779_a(Items.field_151114_aO, 1);
        }

        @Override
        public boolean func_70650_aV() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // A one-item stack is built only to read back its item, so this returns the item
            // behind mcreator_yellowDiamond.block.
            return new ItemStack(mcreator_yellowDiamond.block, (int) (1))
                    .func_77973_b();
        }

        @Override
        protected String func_70639_aQ() {
            // This and the next two overrides each return an empty string.
            return "";
        }

        @Override
        protected String func_70621_aR() {
            return "";
        }

        @Override
        protected String func_70673_aS() {
            return "";
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            EntityyellowDiamondKnight entity = this;

        }

        @Override
        protected void func_70069_a(float fallDistance) {
            super.func_70069_a(fallDistance);

            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
        
            EntityyellowDiamondKnight entity = this;

        }

        @Override
        public void func_70645_a(DamageSource dsource) {
            super.func_70645_a(dsource);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            EntityyellowDiamondKnight entity = this;

        }

        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;

            int k = (int) this.field_70161_v;
            EntityyellowDiamondKnight entity = this;

        }

        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            // The parent's result is discarded, and this returns true every time.
            super.func_70085_c(entity);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;

            return true;
        }

        public String getEntityName() {
            // Returns the same fixed name the class is registered under in preInit.
            return "yellowDiamondKnight";
        }
    }

}
