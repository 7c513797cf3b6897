/*
 * Registers a hostile biped mob that carries a sword and spawns in one biome. preInit() takes a
 * free global entity ID and stores it in mobid. It registers the entity class under that ID both
 * globally and for the mod, then adds a spawn egg and a spawn rule. registerRenderers() runs on
 * the client only and draws the mob with a biped model and its own texture. The nested entity
 * class sets its AI tasks, attributes, held item and drops, and most of its event overrides just
 * pass the call to the superclass.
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

public class mcreator_purpleDiamondKnight {
	public Object instance;

	/**
	 * Holds the ID chosen in preInit(), and is 0 until preInit() runs.
	 */
	public static int mobid = 0;
	public void load() {
}
	public void serverLoad(FMLServerStartingEvent event) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitypurpleDiamondKnight.class, new RenderBiped(new ModelBiped(), (float) (0)) {
protected ResourceLocation func_110775_a(Entity par1Entity) {
// A ResourceLocation built from one string uses the default minecraft domain, so the texture is
// looked up there.
return new ResourceLocation("PurpleKnight.png");
}
});
}
public void preInit(FMLPreInitializationEvent event) {
// This one ID is reused for the global registration, the mod registration and the egg entry, so
// all three refer to the same entity type.
int entityID = EntityRegistry.findGlobalUniqueEntityId();
mobid = entityID;
EntityRegistry.registerGlobalEntityID(EntitypurpleDiamondKnight.class, "purpleDiamondKnight", entityID);
// The mob is tracked within 64 blocks and updated every tick, with velocity updates sent to
// clients.
EntityRegistry.registerModEntity(EntitypurpleDiamondKnight.class, "purpleDiamondKnight", entityID, instance, 64, 1, true);
// The spawn egg entry is keyed by the same ID and gets two colours, one for the egg's base and one
// for its spots.
EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, (int)(0x660066), (int)(0xcc00cc)));
// Spawn weight is 20, with groups of 3 to 30, as a monster, only in mcreator_purpleDiamondBiome's
// biome. That biome must already be built when preInit() runs.
EntityRegistry.addSpawn(EntitypurpleDiamondKnight.class, (int) (20), (int) (3), (int) (30), EnumCreatureType.monster, new BiomeGenBase[]{mcreator_purpleDiamondBiome.biome});}
public static class EntitypurpleDiamondKnight extends EntityMob {
		World world = null;
		public EntitypurpleDiamondKnight(World worldIn) {
			super(worldIn);
		    world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so every knight starts with the equipment set by the
			// override below.
			func_82164_bB();
			// When tasks compete, the lower priority number wins, so swimming (0) comes before
			// wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			// The third attribute is set only when the map returns it, so no NullPointerException
			// occurs if the attribute is not registered.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
			
		}
		
		protected void func_82164_bB() {
			// Equipment slot 0 gets one item from mcreator_purpleDiamondBlockSword.
			this.func_70062_b(0, new ItemStack(mcreator_purpleDiamondBlockSword.block, (int)(1)));
		}
		protected void func_70600_l(int par1) {
			func_145779_a(Items.field_151130_bT, 1);
		}
		public boolean func_70650_aV() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			// Gets the item by wrapping mcreator_purpleDiamond.block in a one-item stack and
			// reading the item back.
			return (new ItemStack(mcreator_purpleDiamond.block, (int) (1))).func_77973_b();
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
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntitypurpleDiamondKnight knight = this;
		}
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			EntitypurpleDiamondKnight knight = this;
		}
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
			EntitypurpleDiamondKnight knight = this;
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntitypurpleDiamondKnight knight = this;
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and this method returns true for every player.
			super.func_70085_c(entity);
		
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
	/**
	 * Returns the same name passed to both registrations in preInit().
	 */
	public String getEntityName() {
		return "purpleDiamondKnight";
}
}
}
