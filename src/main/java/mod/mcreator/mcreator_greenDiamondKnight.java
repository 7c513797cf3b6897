/*
 * Defines a second hostile biped mob, registered and built the same way as the diamond knight but
 * with its own texture, egg colours, spawn biome, sword and drops. preInit takes one free global
 * entity ID, keeps it in mobid, and uses it for the global registration, the mod registration, the
 * spawn egg and the spawn rule, so all four share one ID. The client-only renderer draws every
 * instance with a biped model and "GreenKnight.png". The nested entity sets three attributes,
 * equips a sword block, adds three AI tasks and fixes its drops. Several of its hooks only call
 * the superclass, and load and the world generation hooks do nothing.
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

public class mcreator_greenDiamondKnight {
	/**
	 * Zero until preInit stores the ID it picked.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be set before preInit.
	 */
	public Object instance;
	
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0.0f, and the override below ignores the entity and always returns
		// the "GreenKnight.png" location.
		RenderingRegistry.registerEntityRenderingHandler(EntitygreenDiamondKnight.class, new RenderBiped(new ModelBiped(),0.0f){
			protected ResourceLocation func_110775_a(Entity entity){  
				return new ResourceLocation("GreenKnight.png");}});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// One unused global ID from FML, shared by every registration that follows.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitygreenDiamondKnight.class, "greenDiamondKnight", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent, under the name
		// getEntityName also returns.
		EntityRegistry.registerModEntity(EntitygreenDiamondKnight.class, "greenDiamondKnight", entityID, instance, 64, 1, true);
		// Spawn egg entry keyed by the same ID; the two colour ints are passed as they stand.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, Integer.valueOf(26112).intValue(), Integer.valueOf(52224).intValue()));
	
		// Spawn weight 20, groups of 3 to 30, monster category, only in
		// mcreator_greenDiamondBiome.biome, which must be initialised before preInit runs.
		EntityRegistry.addSpawn(EntitygreenDiamondKnight.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_greenDiamondBiome.biome});
	}
	
	public static class EntitygreenDiamondKnight extends EntityMob {
		/**
		 * Set from the constructor argument once super(world) has finished.
		 */
		World world = null;

		/**
		 * Calls func_82164_bB to hand the mob its sword, then adds AI tasks at priorities 0, 6 and
		 * 8, so swimming has the lowest number.
		 */
		public EntitygreenDiamondKnight(World world) {
			super(world);
			this.world = world;			
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
		}

		/**
		 * Super runs first, then three attributes are set to 0.25, 40 and 8.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			// The null check skips the third attribute when the base class did not register it,
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
			}
		
		protected void func_82164_bB() {
			// Slot 0 gets one mcreator_greenDiamondBlockSword.block stack, so that field must be
			// set before any instance is constructed.
			this.func_70062_b(0,new ItemStack(mcreator_greenDiamondBlockSword.block));
		}
		
		
		/**
		 * The int argument is unused; each call drops exactly one Items.field_151119_aD.
		 */
		protected void func_70600_l(int p_70600_1_) {
			this.func_145779_a(Items.field_151119_aD, 1);
		}
		
		
		public boolean func_70650_aV() {
			return false;
		}
		
		protected Item func_146068_u() {
			// Wraps mcreator_greenDiamond.block in a stack only to read back its item, which is
			// what this returns.
			return new ItemStack(mcreator_greenDiamond.block).func_77973_b();
		}
		
		protected String func_70639_aQ() {
			return "";
		}
		
		protected String func_70621_aR() {
			return "";
		}
		
		protected String func_70673_aS() {
			return "";
		}
		

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitygreenDiamondKnight knight = this;
			
		}
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitygreenDiamondKnight knight = this;
			
		}
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitygreenDiamondKnight knight = this;
			
		}
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitygreenDiamondKnight knight = this;
			
		}
		/**
		 * Whatever the superclass returns is dropped, and true is returned for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
		/**
		 * The same string preInit uses for both registrations.
		 */
		public String getEntityName() {
			return "greenDiamondKnight";
		}
	}
}
