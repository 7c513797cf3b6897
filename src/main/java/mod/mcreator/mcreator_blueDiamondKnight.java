/*
 * Registers one biped mob type and defines how it behaves. preInit gets a free global id and keeps
 * it in the static mobid. It uses that same id to register the entity globally and with the mod,
 * to add a spawn-egg entry, and to add a spawn rule for a single biome. registerRenderers runs on
 * the client only and ties the nested entity class to a RenderBiped that returns the
 * BlueDiamondKnight.png texture. The nested EntityblueDiamondKnight sets up its AI tasks,
 * attributes, held item and drops; the other hooks of the outer class are empty or return 0.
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

public class mcreator_blueDiamondKnight {
	/**
	 * Holds the id picked in preInit and stays 0 until preInit runs. Being static, it is shared by
	 * every instance of this class.
	 */
	public static int mobid = 0;
	/**
	 * preInit passes this to registerModEntity, so it has to be assigned before preInit is called.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a to build a new ResourceLocation for
		// BlueDiamondKnight.png on each call, ignoring the entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityblueDiamondKnight.class, new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("BlueDiamondKnight.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The chained assignment stores one id in both the static mobid and the local ENTITY_ID,
		// so the global registration, mod registration, egg entry and map key below all share that
		// id.
		int ENTITY_ID = mcreator_blueDiamondKnight.mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityblueDiamondKnight.class,
				"blueDiamondKnight", ENTITY_ID);
		EntityRegistry.registerModEntity(EntityblueDiamondKnight.class,
				"blueDiamondKnight", ENTITY_ID, instance, 64, 1, true);
		// The egg entry is keyed by the same id and carries the two colour values 204 and 52479.
		EntityList.field_75627_a.put(ENTITY_ID, new EntityList.EntityEggInfo(ENTITY_ID,
				204,
				52479));
		// Spawn weight 20 with groups of 3 to 30 of the monster type; the array holds only
		// mcreator_blueDiamondBiome.biome, so no other biome gets this rule.
		EntityRegistry.addSpawn(EntityblueDiamondKnight.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] { mcreator_blueDiamondBiome.biome });
	}


	/**
	 * Mob type that holds a sword, wanders, drops one fixed item plus mcreator_blueDiamond.block,
	 * and leaves most event hooks to the superclass.
	 */
	public static class EntityblueDiamondKnight extends EntityMob {
		
		/**
		 * Keeps the world passed to the constructor, alongside what the superclass stores.
		 */
		World world = null;
		public EntityblueDiamondKnight(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the override of func_82164_bB below, so the sword is already in slot 0 once
			// construction ends.
			func_82164_bB();
			// Task priorities 0, 6 and 8: lower numbers win in the task list, so swimming comes
			// before wandering at speed 1.0, and wandering comes before idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are given 0.25, 40 and 8
			// below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(40);
			// The third attribute may be missing from the map, so it is set to 8 only when the
			// lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(8);
		}

		protected void func_82164_bB() {
			// Puts a new one-item stack of mcreator_blueDiamondBlockSword.block into equipment
			// slot 0.
			this.func_70062_b(0, new ItemStack(
					mcreator_blueDiamondBlockSword.block));
		}

		protected void func_70600_l(int par1) {
			// Drops exactly one Items.field_151166_bC whatever par1 is.
			this.func_145779_a(Items.field_151166_bC, 1);

		}
		
		public boolean func_70650_aV(){
			// Always false, for every instance.
			return false;
		}

		protected Item func_146068_u() {
			// Wraps mcreator_blueDiamond.block in a temporary stack only to read back its item.
			return new ItemStack(mcreator_blueDiamond.block).func_77973_b();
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
			// The (int) cast truncates toward zero, so a coordinate of -2.7 becomes -2 and not the
			// block index -3; the same holds in the hooks below.
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			EntityblueDiamondKnight entity = this;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			EntityblueDiamondKnight entity = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			EntityblueDiamondKnight entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Not marked @Override; it passes the killed entity straight to the superclass
			// func_70074_a.
			super.func_70074_a(entityLiving);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			EntityblueDiamondKnight entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and this method returns true.
			super.func_70085_c(entity);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			// Returns the same string used as the registry name in preInit.
			return "blueDiamondKnight";
		}
	}
}
