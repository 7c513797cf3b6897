/*
 * Defines a hostile mob, EntitygreyDiamondKnight, and the hooks that register it with Forge Mod
 * Loader. preInit takes one free global entity id and stores it in mobid. It reuses that id for
 * the global registration, the mod-entity registration and the spawn-egg entry, then adds a spawn
 * rule limited to mcreator_greyDiamondBiome.biome. registerRenderers attaches a biped renderer on
 * the client only. The entity sets its base attributes, equips a stack built from
 * mcreator_greyDiamondBlockSword.block when constructed, adds three AI tasks, and overrides drop
 * and interaction methods.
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

public class mcreator_greyDiamondKnight {
	/**
	 * Set only by preInit, to the id it obtained; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * preInit passes whatever this holds at call time to registerModEntity as the mod instance.
	 */
	public Object instance;

	public mcreator_greyDiamondKnight() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped is built with a fresh ModelBiped and 0.0F, and its override
		// returns the same "GreyDiamondKnight.png" location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_greyDiamondKnight.EntitygreyDiamondKnight.class,
				new RenderBiped(new ModelBiped(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("GreyDiamondKnight.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registrations below all reuse this one id, so the spawn-egg entry stays keyed to the
		// same number as the entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				mcreator_greyDiamondKnight.EntitygreyDiamondKnight.class, "greyDiamondKnight", entityID);
		// Per the FML parameters, this sets a tracking range of 64, an update frequency of 1, and
		// turns velocity updates on.
		EntityRegistry.registerModEntity(mcreator_greyDiamondKnight.EntitygreyDiamondKnight.class, "greyDiamondKnight",
				entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 6710886, 13421772));
		// Spawn weight 20 in groups of 3 to 30, as a monster, in the single biome listed;
		// mcreator_greyDiamondBiome.biome must already be built when this runs.
		EntityRegistry.addSpawn(mcreator_greyDiamondKnight.EntitygreyDiamondKnight.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] { mcreator_greyDiamondBiome.biome });
	}

	/**
	 * Built on EntityMob, and keeps its own reference to the constructor's world in the world
	 * field.
	 */
	public static class EntitygreyDiamondKnight extends EntityMob {
		World world = null;

		public EntitygreyDiamondKnight(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called during construction, so every new knight gets the stack before its AI tasks
			// are added.
			this.func_82164_bB();
			// Lower numbers take precedence in the task list, so swimming (0) wins over wandering
			// (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			// Looking up this third attribute can return null, so it is set to 8.0 only when
			// present, while the first two are set to 0.25 and 40.0 unconditionally.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
			}

		}

		protected void func_82164_bB() {
			// Passes index 0 and a one-count stack of mcreator_greyDiamondBlockSword.block to
			// func_70062_b.
			this.func_70062_b(0, new ItemStack(mcreator_greyDiamondBlockSword.block));
		}

		protected void func_70600_l(int par1) {
			// par1 is ignored; every call passes Items.field_151119_aD with a count of 1.
			this.func_145779_a(Items.field_151119_aD, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-count stack only to read its Item back with func_77973_b, so the result
			// is the Item of mcreator_greyDiamond.block.
			return (Item) new ItemStack(mcreator_greyDiamond.block, 1).func_77973_b();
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

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Calls the superclass first so its handling of the strike is kept.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitygreyDiamondKnight knight = (EntitygreyDiamondKnight) this;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitygreyDiamondKnight knight = (EntitygreyDiamondKnight) this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitygreyDiamondKnight knight = (EntitygreyDiamondKnight) this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitygreyDiamondKnight knight = (EntitygreyDiamondKnight) this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; this returns true for every player.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			// Returns the same string used as the registration name in preInit.
			return "greyDiamondKnight";
		}
	}
}
