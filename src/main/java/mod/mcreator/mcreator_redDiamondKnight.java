/*
 * Adds a hostile humanoid mob. preInit takes a free global entity id, stores it in mobid, and
 * registers the entity class both globally and for the mod. It also adds a spawn egg entry and
 * lets the mob spawn as a monster only in mcreator_redDiamondBiome.biome. On the client,
 * registerRenderers draws it with a biped model and one texture. The nested entity class sets its
 * AI tasks, base attributes, held item, drops and sounds.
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

public class mcreator_redDiamondKnight {
	/**
	 * Holds the id chosen in preInit; it is 0 until preInit has run.
	 */
	public static int mobid = 0;
    public Object instance;
	public void load() {
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) { 
		return 0; 
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
		// The anonymous RenderBiped uses shadow size 0 and returns the same texture for every
		// knight. The ResourceLocation has no domain prefix, so it resolves in the default
		// minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityredDiamondKnight.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("RedKnight.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// One id is shared by the global registration, the mod registration and the egg entry, so
		// the three calls below must keep using the same value.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityredDiamondKnight.class, "redDiamondKnight", entityID);
		// FML arguments are tracking range 64, update frequency 1, and true to send velocity
		// updates. this.instance is passed as the mod object.
		EntityRegistry.registerModEntity(EntityredDiamondKnight.class, "redDiamondKnight", entityID, this.instance, 64, 1, true);
		// Egg colors are packed RGB. 204<<16 is 13369344 and 102<<16 is 6684672, so both colors
		// are pure red: 204 for the base and 102 for the spots.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, (204<<16), (102<<16)));
	
		// Spawn weight 20, groups of 3 to 30, monster type, and only the single biome in the
		// array.
		EntityRegistry.addSpawn(EntityredDiamondKnight.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] {
					mcreator_redDiamondBiome.biome,
				});
	}
	public static class EntityredDiamondKnight extends EntityMob {
		World world = null;
		/**
		 * The constructor calls func_82164_bB itself, so every new knight gets the sword stack.
		 * Its three AI tasks have priorities 0, 6 and 8, and none of them targets or attacks.
		 */
		public EntityredDiamondKnight(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0F));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		/**
		 * Calls super first so the inherited attributes exist, then sets base values 0.25, 40 and
		 * 8. The third lookup is null-checked, so if it returns null, that value is skipped
		 * instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
		protected void func_82164_bB() {
			// Passes one stack of mcreator_redDiamondBlockSword.block to func_70062_b for slot 0.
			func_70062_b(0, new ItemStack(mcreator_redDiamondBlockSword.block));
		
		
		}
		protected void func_70600_l(int par1) {
		
			// Drops exactly one Items.field_151128_bU whatever par1 is.
			func_145779_a(Items.field_151128_bU, (int)(1));
		}
		public boolean func_70650_aV() {
			return false;
		}
		protected Item func_146068_u() {
			// Wraps mcreator_redDiamond.block in an ItemStack only to read its Item back through
			// func_77973_b.
			return new ItemStack(mcreator_redDiamond.block).func_77973_b();
		}
		protected String func_70639_aQ() {
			// The three sound hooks each return an empty string, never null.
			String sound = "";
			
			return sound;
		}
		protected String func_70621_aR() {
			String sound = "";
			
			return sound;
		}
		protected String func_70673_aS() {
			String sound = "";
			
			return sound;
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			EntityredDiamondKnight knight = this;
		
		}
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			EntityredDiamondKnight knight = this;
		
		}
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			EntityredDiamondKnight knight = this;
		
		}
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			EntityredDiamondKnight knight = this;
		
		}
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; this method returns true in every case.
			super.func_70085_c(entity);
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
		
			return true;
		}
		public String getEntityName() {
			return "redDiamondKnight";
		}
	}
}
