/*
 * Defines a hostile biped mob and the setup that puts it into the game. The nested entity class
 * sets its AI tasks, base attributes, held item and drops. preInit registers that class under one
 * freshly found global ID and stores the ID in mobid. It also adds a spawn egg entry and allows
 * natural spawns only in the biome held by mcreator_pinkDiamondBiome.biome. registerRenderers runs
 * on the client only and draws the entity with a biped model and one fixed texture. preInit passes
 * instance to the registry, so instance must be set before preInit runs.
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

public class mcreator_pinkDiamondKnight {

	/**
	 * Holds the entity ID chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public static class EntitypinkDiamondKnight extends EntityMob {
		World world = null;

		public EntitypinkDiamondKnight(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Equips the held item before the AI tasks are added; see func_82164_bB.
			this.func_82164_bB();
			// Tasks get priorities 0, 6 and 8, and a lower number wins, so swimming takes
			// precedence over wandering, which takes precedence over idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();

			// These values replace the ones set by the super call: 0.25, then 40, then 8 for the
			// third attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 40);
			// The null check skips the third attribute if it was never registered, instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 8);
			}
		}

		protected void func_82164_bB() {
			// Puts a one-item stack of the mcreator_pinkDiamondBlockSword item into equipment slot
			// 0.
			this.func_70062_b(0, new ItemStack(mcreator_pinkDiamondBlockSword.block));
		}

		protected void func_70600_l(int lootingModifier) {
			// Always drops exactly one of the vanilla item, whatever lootingModifier is.
			this.func_145779_a(Items.field_151045_i, (int) (1));
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the result is the item of
			// mcreator_pinkDiamond.block.
			return new ItemStack(mcreator_pinkDiamond.block, (int) (1)).func_77973_b();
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
			EntitypinkDiamondKnight knight = this;
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitypinkDiamondKnight knight = this;
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitypinkDiamondKnight knight = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitypinkDiamondKnight knight = this;
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The super result is discarded, and the method always reports true.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			return "pinkDiamondKnight";
		}
	}

	public mcreator_pinkDiamondKnight() {
	}

	public Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID is used for the global registration, the mod registration and the egg entry,
		// so all three agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitypinkDiamondKnight.class, "pinkDiamondKnight", entityID);
		// Tracking range 64, update frequency 1, with velocity updates sent.
		EntityRegistry.registerModEntity(EntitypinkDiamondKnight.class, "pinkDiamondKnight", entityID, instance, 64, 1,
				true);
		// The egg entry is keyed by the same ID; the two integers are the egg's two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16724940, 16764108));
		// Spawn weight 20 with groups of 3 to 30, as a monster, only in the one listed biome.
		EntityRegistry.addSpawn(EntitypinkDiamondKnight.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_pinkDiamondBiome.biome });

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitypinkDiamondKnight.class, new RenderBiped(
				new ModelBiped(), (float) (0)) {
			// The anonymous renderer overrides only the texture lookup, so every knight gets the
			// same resource whatever entity is passed.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("PinkDiamondKnight.png"));
			}
		});
	}

	public void load() {
	}
}
