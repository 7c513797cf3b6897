/*
 * Defines a hostile humanoid mob and wires it into the game in preInit. One globally unique entity
 * ID is stored in mobid, then reused for the global and mod registrations, the spawn-egg entry and
 * the natural spawn rule. On the client, registerRenderers draws the mob with the stock biped
 * model and a single texture. The nested entity class sets its AI tasks, base attributes, held
 * item and drops. Its lightning, fall, death and kill hooks call the superclass first.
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

public class mcreator_orangeDiamondKnight {
	/**
	 * Holds the ID chosen in preInit and stays 0 until preInit runs.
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
		RenderingRegistry.registerEntityRenderingHandler(
				EntityorangeDiamondKnight.class, new RenderBiped(
						new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("OrangeDiamondKnight.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID serves both registrations and the egg-table key, so it is obtained once and
		// reused.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityorangeDiamondKnight.class,
				"orangeDiamondKnight", entityID);
		// The arguments after the ID are tracking range 64 and update frequency 1, with velocity
		// updates enabled.
		EntityRegistry.registerModEntity(EntityorangeDiamondKnight.class,
				"orangeDiamondKnight", entityID, instance, 64, 1, true);
		// The two hex values are the spawn egg's base and spot colours. They go into the vanilla
		// egg table, keyed by the entity ID.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xFF9900, 0xFF9933));
		// Spawn weight 20, in groups of 3 to 30, in the monster category, only in the biome from
		// mcreator_orangeDiamondBiome.
		EntityRegistry.addSpawn(EntityorangeDiamondKnight.class, 20, 3,
				30, EnumCreatureType.monster, new BiomeGenBase[] {
						mcreator_orangeDiamondBiome.biome });
	}

	public static class EntityorangeDiamondKnight extends EntityMob {
		/**
		 * Keeps its own reference to the World passed to the constructor.
		 */
		World world = null;

		public EntityorangeDiamondKnight(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so the item is equipped as soon as the mob is created.
			this.func_82164_bB();
			// Lower numbers run first. Swimming at 0 preempts wandering at 6 (speed multiplier
			// 1.0) and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// The three base values are 0.25, 40 and 8. The third is set only when its attribute
			// lookup returns non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(8D);
			}
		}

		protected void func_82164_bB() {
			// Puts one item of mcreator_orangeDiamondBlockSword.block into equipment slot 0.
			this.func_70062_b(0, new ItemStack(
					mcreator_orangeDiamondBlockSword.block));
		}

		/**
		 * Drops one of the vanilla item, whatever par1 is.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151126_ay, 1);
		}


		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {
			// The ItemStack is built only to read the Item back out of it.
			return (new ItemStack(mcreator_orangeDiamond.block)).func_77973_b();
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
			EntityorangeDiamondKnight entity = this;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}


		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			EntityorangeDiamondKnight entity = (EntityorangeDiamondKnight) this;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			EntityorangeDiamondKnight entity = this;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			EntityorangeDiamondKnight entity = this;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
		}


		/**
		 * The superclass result is discarded, so interaction always reports true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}

		/**
		 * Returns the same name used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "orangeDiamondKnight";
		}
	}
}
