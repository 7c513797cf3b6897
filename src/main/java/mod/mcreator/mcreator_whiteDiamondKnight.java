/*
 * Defines a hostile biped mob and registers it. preInit reserves a global entity id and keeps it
 * in mobid. It then registers the entity class under that id in both the global and mod lists,
 * adds a spawn egg, and adds a spawn rule tied to the white diamond biome. The client-only
 * registerRenderers binds a biped renderer with its own texture. The nested entity class sets its
 * stats, held sword, AI tasks and drops when it is constructed.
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

public class mcreator_whiteDiamondKnight {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit as the mod instance.
	 */
	public Object instance;

	public void load() {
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
		// Only the client registers this renderer; the anonymous RenderBiped draws a plain
		// ModelBiped with a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(EntitywhiteDiamondKnight.class,
				new RenderBiped(new ModelBiped(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A path with no domain prefix resolves in the default minecraft domain.
						return new ResourceLocation("WhiteKnight.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry below, so
		// all three stay in step. registerModEntity tracks the mob within 64 blocks, updates it
		// every tick and sends velocity. addSpawn gives spawn weight 20 with groups of 3 to 30 in
		// the single biome listed.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		// 全局实体id
		mobid = id;
		// 注册全局id
		EntityRegistry.registerGlobalEntityID(EntitywhiteDiamondKnight.class, "whiteDiamondKnight", id);
		// 注册模组实体
		EntityRegistry.registerModEntity(EntitywhiteDiamondKnight.class, "whiteDiamondKnight", id, instance, 64, 1,
				true);
		// 生成蛋的颜色
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xFFFFFF, 0xCCCCCC));
		// 生物生成
		EntityRegistry.addSpawn(EntitywhiteDiamondKnight.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_whiteDiamondBiome.biome });

	}

	/**
	 * Its constructor adds only swimming, wandering and idle-looking tasks, so this class gives
	 * the mob no targeting task.
	 */
	public static class EntitywhiteDiamondKnight extends EntityMob {
		World world = null;

		public EntitywhiteDiamondKnight(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called here so the sword is in slot 0 from the moment the entity exists.
			this.func_82164_bB();
			// Lower numbers take precedence, so swimming at 0 wins over wandering at 6 and idle
			// looking at 8; wandering uses speed factor 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist before their base values
			// are set to 0.25, 40 and 8 below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25F);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			// The third attribute is set only when its lookup does not return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
			}
		}

		protected void func_82164_bB() {
			// Builds the stack from the sword class's static block field with the default count.
			func_70062_b(0, new ItemStack(mcreator_whiteDiamondBlockSword.block));
		}

		protected void func_70600_l(int par1) {
			// Ignores par1 and drops exactly one of the same vanilla item every time.
			func_145779_a(Items.field_151044_h, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the gem's block field in a stack only to read its Item back.
			return new ItemStack(mcreator_whiteDiamondGem.block).func_77973_b();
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
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitywhiteDiamondKnight entity = this;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitywhiteDiamondKnight entity = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitywhiteDiamondKnight entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Not marked as an override; it forwards the killed entity to the superclass method
			// func_70074_a.
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitywhiteDiamondKnight entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			// Matches the name used for both registrations in preInit.
			return "whiteDiamondKnight";
		}

	}
}
