/*
 * Adds a hostile mob that holds a black diamond block sword and spawns in groups in one biome.
 * preInit picks a free global entity id and stores it in mobid. It then uses that id for the
 * global and mod entity registrations, the spawn egg entry and the spawn rule, so all four share
 * one id; mobid reads 0 until preInit runs. registerRenderers runs on the client only and draws
 * the entity with the biped model and its own texture. The nested entity type sets its AI tasks
 * and attributes and equips its sword when constructed, and it overrides the drop, sound and event
 * hooks.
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

public class mcreator_blackDiamondKnight
{
		public int addFuel(ItemStack fuel)
{
return 0;
}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
int entityID = EntityRegistry.findGlobalUniqueEntityId();
mobid = entityID;
EntityRegistry.registerGlobalEntityID(EntityblackDiamondKnight.class, "blackDiamondKnight", entityID);
// Tracking range 64, update frequency 1 and velocity updates on; it reuses the global id so both
// registrations agree.
EntityRegistry.registerModEntity(EntityblackDiamondKnight.class, "blackDiamondKnight", entityID, instance, 64, 1, true);
// The spawn egg entry is keyed by the same id; the two ints after it are the egg's colours.
EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 6710886));
// Spawn weight 20, with minimum and maximum group size both 6, so each group has exactly six, and
// only in the single listed biome, as a monster spawn.
EntityRegistry.addSpawn(EntityblackDiamondKnight.class, 20,6,6, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_blackDiamondBiome.biome});
		}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
	// Shadow size 0; the texture location has no domain, so it resolves under the minecraft
	// domain.
	RenderingRegistry.registerEntityRenderingHandler(EntityblackDiamondKnight.class, new RenderBiped(new ModelBiped(),(float) 0) { protected ResourceLocation func_110775_a(Entity par1Entity){return new ResourceLocation("BlackDiamondKnight.png");} });
	}

	public void load()
	{
			}
        	public static class EntityblackDiamondKnight extends EntityMob
	{
	World world = null;
		public EntityblackDiamondKnight(World worldIn){
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Equips the sword during construction through the func_82164_bB override below.
			this.func_82164_bB();
				// Lower priority numbers run first, so swimming at 0 outranks wandering at 6,
				// which outranks idle looking at 8.
				field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));				}
				/**
				 * Sets base values 0.25, 40.0 and 8.0 on three shared attributes; the last is
				 * guarded because its getter returns null when that attribute is not registered on
				 * this entity.
				 */
				protected void func_110147_ax(){
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			if( this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
			}
	    	}
			        protected void func_82164_bB() {
						// Equipment slot 0 gets a stack of the block sword, so the mob spawns
						// holding it.
						this.func_70062_b(0, new ItemStack(mcreator_blackDiamondBlockSword.block));
            		}
			/**
			 * The int parameter is not read; each call drops one stack of one item.
			 */
			protected void func_70600_l(int par1) {
				this.func_145779_a(Items.field_151137_ax, (int)(1));
				}
			        public boolean func_70650_aV() {
				return false;
				}
			protected Item func_146068_u() {
				// Builds a one-item stack only to read the black diamond item back from it.
				return new ItemStack(mcreator_blackDiamond.block,(int)(1)).func_77973_b();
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
			public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		super.func_70077_a(entityLightningBolt);
		 int i = (int) this.field_70165_t ;
		 int j = (int) this.field_70163_u ;
		 int k = (int) this.field_70161_v ;
		EntityblackDiamondKnight knight = this;
		}
		protected void func_70069_a(float fallDistance)
		{
		super.func_70069_a(fallDistance);
		 int i = (int) this.field_70165_t ;
		 int j = (int) this.field_70163_u ;
		 int k = (int) this.field_70161_v ;
		EntityblackDiamondKnight knight = this;
		}
			public void func_70645_a(DamageSource dsource)
		{
		
		super.func_70645_a(dsource);
		 int i = (int) this.field_70165_t ;
		 int j = (int) this.field_70163_u ;
		 int k = (int) this.field_70161_v ;
		EntityblackDiamondKnight knight = this;
		}
		public void onKillEntity(EntityLiving entityLiving)
		{
		super.func_70074_a(entityLiving);
		 int i = (int) this.field_70165_t ;
		 int j = (int) this.field_70163_u ;
		 int k = (int) this.field_70161_v ;
		EntityblackDiamondKnight knight = this;
		
		}
		public boolean func_70085_c(EntityPlayer entity)
		{
		// Runs the superclass interaction but ignores its result, and then reports true every
		// time.
		super.func_70085_c(entity);
		 int i = (int) this.field_70165_t ;
		 int j = (int) this.field_70163_u ;
		 int k = (int) this.field_70161_v ;
		return true;
		}
		        public String getEntityName()
        {
        return new String("blackDiamondKnight");
        }
    		}
	/**
	 * Holds the id chosen in preInit and is static, so it is shared by every instance of the outer
	 * class.
	 */
	public static int mobid = 0;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public Object instance;
	}
