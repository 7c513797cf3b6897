/*
 * Registers a hostile mob type with one id for the global table, the mod entity table and the
 * spawn egg, and adds natural spawns limited to a single biome. preInit does all of this
 * registration and records the chosen id in mobid. The nested EntitybrownDiamondKnight sets its
 * own attribute values, AI tasks, held stack and drops; its lightning, fall, death and kill hooks
 * call the parent version. registerRenderers is client-only and binds the entity class to a biped
 * model with its own texture.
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

public class mcreator_brownDiamondKnight {
	/**
	 * Holds the id chosen in preInit. It is 0 until then and is overwritten if preInit runs again.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves as the global id, the mod entity id and the egg map key, so all three
		// refer to the same entity type. registerModEntity also receives tracking range 64, update
		// frequency 1 and velocity updates on. this.instance is passed as the mod object and is
		// never assigned inside this class.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_brownDiamondKnight.mobid = id;
		EntityRegistry.registerGlobalEntityID(
				mcreator_brownDiamondKnight.EntitybrownDiamondKnight.class, "brownDiamondKnight", id);
		EntityRegistry.registerModEntity(mcreator_brownDiamondKnight.EntitybrownDiamondKnight.class, "brownDiamondKnight", id, this.instance, 64, 1,
				true);
		// The egg entry is keyed by the same id and carries two colour values, one for the egg's
		// base and one for its spots.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 6697728, 10053120));
		// Spawn weight is 20, with groups of 3 to 30, under the monster creature type. The only
		// biome listed is mcreator_brownDiamondBiome.biome.
		EntityRegistry.addSpawn(mcreator_brownDiamondKnight.EntitybrownDiamondKnight.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_brownDiamondBiome.biome});
	}

	public static class EntitybrownDiamondKnight extends EntityMob {
		World world = null;

		public EntitybrownDiamondKnight(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the overriding func_82164_bB below during construction, so every new knight
			// gets the sword stack at once.
			this.func_82164_bB();
			// When tasks conflict, the lower number wins. Swimming at 0 therefore runs ahead of
			// wandering at 6 and idle looking at 8. No attack or targeting task is added here.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before these base values, 0.25, 40
			// and 8, replace theirs. The third attribute is set only when its lookup returns
			// non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
			}
		}

		protected void func_82164_bB() {
			// Slot 0 receives a fresh one-item stack of mcreator_brownDiamondBlockSword.block each
			// time this runs.
			func_70062_b(0, new ItemStack(mcreator_brownDiamondBlockSword.block));
		}

		protected void func_70600_l(int i) {
			// Drops one item from Items.field_151137_ax and ignores the int argument.
			func_145779_a(Items.field_151137_ax, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps mcreator_brownDiamond.block in a stack only to read its Item back.
			// mcreator_brownDiamondOre's func_149650_a returns the same field directly.
			return (new ItemStack(mcreator_brownDiamond.block)).func_77973_b();
		}

		protected String func_70639_aQ() {
			// This and the next two methods all return an empty string.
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
			mcreator_brownDiamondKnight.EntitybrownDiamondKnight knight = this;

		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			mcreator_brownDiamondKnight.EntitybrownDiamondKnight knight = this;

		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			mcreator_brownDiamondKnight.EntitybrownDiamondKnight knight = this;

		}

		public void onKillEntity(EntityLiving entity) {
			super.func_70074_a(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			mcreator_brownDiamondKnight.EntitybrownDiamondKnight knight = this;

		}

		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The parent's result is discarded, so this returns true for every player.
			return true;
		}

		public String getEntityName() {
			// Matches the name passed to both registration calls in preInit.
			return "brownDiamondKnight";
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The one-argument ResourceLocation uses the default minecraft domain, so the texture is
		// looked up at the top of that domain's assets rather than under a mod domain. The
		// renderer's shadow size is 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_brownDiamondKnight.EntitybrownDiamondKnight.class, new RenderBiped(new ModelBiped(), 0.0F) {
			
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("BrownDiamondKnight.png");
			}
		});
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
