/*
 * Defines a hostile biped mob that carries a sword block item and spawns in one custom biome.
 * preInit takes one free global entity ID, keeps it in mobid, and uses that same ID for the global
 * registration, the mod registration, the spawn egg entry and the spawn rule, so those four stay
 * in step. registerRenderers, present only on the client, draws the mob with a biped model and one
 * fixed texture. The nested entity class sets its own attributes, starting gear, AI tasks and
 * drops. Several of its hooks only call the superclass, and load and the world generation hooks do
 * nothing.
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

public class mcreator_diamondKnight {
	/**
	 * Holds the ID chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod object, so it has to be set before preInit is
	 * called.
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
		// The shadow size is 0.0f, and the anonymous override below resolves every knight to the
		// same "Knight.png" location, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntitydiamondKnight.class, new RenderBiped(new ModelBiped(),0.0f){
			protected ResourceLocation func_110775_a(Entity entity){  
				return new ResourceLocation("Knight.png");}});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The ID comes from FML's pool of unused global IDs and is reused unchanged by every
		// registration below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitydiamondKnight.class, "diamondKnight", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent; the name is the same
		// string getEntityName returns.
		EntityRegistry.registerModEntity(EntitydiamondKnight.class, "diamondKnight", entityID, instance, 64, 1, true);
		// Adds a spawn egg keyed by the same ID, with the two int colours passed as they stand.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, Integer.valueOf(3407871).intValue(), Integer.valueOf(13311).intValue()));
	
		// Spawn weight 20, groups of 3 to 30, counted as monsters and limited to
		// mcreator_diamondBiome.biome, which must already be set when preInit runs.
		EntityRegistry.addSpawn(EntitydiamondKnight.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_diamondBiome.biome});
	}
	
	public static class EntitydiamondKnight extends EntityMob {
		/**
		 * Assigned in the constructor only after super(world) has returned.
		 */
		World world = null;

		/**
		 * Equips the mob through func_82164_bB, then adds three AI tasks; swimming gets priority
		 * 0, the lowest number, ahead of wandering at 6 and idle looking at 8.
		 */
		public EntitydiamondKnight(World world) {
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
		 * Calls super first, then sets three attributes to 0.25, 40 and 8 in that order.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			// The third attribute is set only when its lookup is non-null, so the method does not
			// throw if the base class never registered it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
			}
		
		protected void func_82164_bB() {
			// Puts one mcreator_diamondBlockSword.block stack into slot 0; that field must be
			// initialised before any knight is built.
			this.func_70062_b(0,new ItemStack(mcreator_diamondBlockSword.block));
		}
		
		
		/**
		 * Ignores its int argument and drops exactly one Items.field_151043_k.
		 */
		protected void func_70600_l(int p_70600_1_) {
			this.func_145779_a(Items.field_151043_k, 1);
		}
		
		
		public boolean func_70650_aV() {
			return false;
		}
		
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its item back, so the result is just
			// Items.field_151045_i.
			return new ItemStack(Items.field_151045_i).func_77973_b();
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
			EntitydiamondKnight knight = this;
			
		}
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitydiamondKnight knight = this;
			
		}
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitydiamondKnight knight = this;
			
		}
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitydiamondKnight knight = this;
			
		}
		/**
		 * The superclass result is discarded, so this returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
		/**
		 * Matches the name used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "diamondKnight";
		}
	}
}
