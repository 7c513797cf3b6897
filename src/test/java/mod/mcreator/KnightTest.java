/*
 * Checks the twelve knight mobs against one table: registration ids and spawn eggs, the biome each
 * one spawns in, and how a newly built knight is equipped, behaves and dies. Each row of knights
 * pairs a knight class with its expected values, and both tests read the row by index. The mod is
 * loaded once beforehand, so registries, biomes and spawn lists are already filled. The second
 * test builds each knight in a fresh world, so one knight's drops never mix with another's.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The knights, registered by DiamondsMod's pre-initialization and initialization. */
public class KnightTest {
	/** Class, name, egg colours, group sizes, biome, sword, drop, rare drop, attack damage. */
	static final Object[][] knights = {
			{ mcreator_blackDiamondKnight.EntityblackDiamondKnight.class, "blackDiamondKnight", 0, 6710886, 6, 6, mcreator_blackDiamondBiome.biome,
					mcreator_blackDiamondBlockSword.block, mcreator_blackDiamond.block, Items.field_151137_ax, 8.0 },
			{ mcreator_blueDiamondKnight.EntityblueDiamondKnight.class, "blueDiamondKnight", 204, 52479, 3, 30, mcreator_blueDiamondBiome.biome,
					mcreator_blueDiamondBlockSword.block, mcreator_blueDiamond.block, Items.field_151166_bC, 8.0 },
			{ mcreator_brownDiamondKnight.EntitybrownDiamondKnight.class, "brownDiamondKnight", 6697728, 10053120, 3, 30,
					mcreator_brownDiamondBiome.biome, mcreator_brownDiamondBlockSword.block, mcreator_brownDiamond.block, Items.field_151137_ax, 8.0 },
			{ mcreator_diamondKnight.EntitydiamondKnight.class, "diamondKnight", 3407871, 13311, 3, 30, mcreator_diamondBiome.biome,
					mcreator_diamondBlockSword.block, Items.field_151045_i, Items.field_151043_k, 8.0 },
			{ mcreator_greenDiamondKnight.EntitygreenDiamondKnight.class, "greenDiamondKnight", 26112, 52224, 3, 30, mcreator_greenDiamondBiome.biome,
					mcreator_greenDiamondBlockSword.block, mcreator_greenDiamond.block, Items.field_151119_aD, 8.0 },
			{ mcreator_greyDiamondKnight.EntitygreyDiamondKnight.class, "greyDiamondKnight", 6710886, 13421772, 3, 30, mcreator_greyDiamondBiome.biome,
					mcreator_greyDiamondBlockSword.block, mcreator_greyDiamond.block, Items.field_151119_aD, 8.0 },
			{ mcreator_orangeDiamondKnight.EntityorangeDiamondKnight.class, "orangeDiamondKnight", 0xFF9900, 0xFF9933, 3, 30,
					mcreator_orangeDiamondBiome.biome, mcreator_orangeDiamondBlockSword.block, mcreator_orangeDiamond.block, Items.field_151126_ay, 8.0 },
			{ mcreator_pinkDiamondKnight.EntitypinkDiamondKnight.class, "pinkDiamondKnight", 16724940, 16764108, 3, 30, mcreator_pinkDiamondBiome.biome,
					mcreator_pinkDiamondBlockSword.block, mcreator_pinkDiamond.block, Items.field_151045_i, 8.0 },
			{ mcreator_purpleDiamondKnight.EntitypurpleDiamondKnight.class, "purpleDiamondKnight", 0x660066, 0xCC00CC, 3, 30,
					mcreator_purpleDiamondBiome.biome, mcreator_purpleDiamondBlockSword.block, mcreator_purpleDiamond.block, Items.field_151130_bT, 8.0 },
			{ mcreator_redDiamondKnight.EntityredDiamondKnight.class, "redDiamondKnight", 0xCC0000, 0x660000, 3, 30, mcreator_redDiamondBiome.biome,
					mcreator_redDiamondBlockSword.block, mcreator_redDiamond.block, Items.field_151128_bU, 8.0 },
			{ mcreator_whiteDiamondKnight.EntitywhiteDiamondKnight.class, "whiteDiamondKnight", 0xFFFFFF, 0xCCCCCC, 3, 30, mcreator_whiteDiamondBiome.biome,
					mcreator_whiteDiamondBlockSword.block, mcreator_whiteDiamondGem.block, Items.field_151044_h, 8.0 },
			{ mcreator_yellowDiamondKnight.EntityyellowDiamondKnight.class, "yellowDiamondKnight", 16776960, 13421568, 3, 30,
					mcreator_yellowDiamondBiome.biome, mcreator_yellowDiamondBlockSword.block, mcreator_yellowDiamond.block, Items.field_151114_aO, 3.0 } };

	@BeforeClass
	public static void loadAsClient() {
		DiamondsMod mod = new DiamondsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
	}

	@Test
	public void eachKnightIsRegisteredWithOneIdAndSpawnsOnlyInItsOwnBiomeWhichTheOverworldGenerates() {
		// Only warm biomes are collected, so a knight biome added to any other list fails the
		// generated check below.
		Set<BiomeGenBase> generated = new HashSet<BiomeGenBase>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			generated.add(entry.biome);
		Set<Integer> ids = new HashSet<Integer>(), biomeIds = new HashSet<Integer>();
		for (Object[] knight : knights) {
			List<Object> global = EntityRegistry.globalEntities.get(knight[0]);
			List<Object> registered = EntityRegistry.modEntities.get(knight[0]);
			// The id is read from the global entry, and then both the global and the mod
			// registrations must match the name and that id.
			int id = (Integer) global.get(1);
			assertEquals(Arrays.asList(knight[1], id), global);
			// Only the first two entries are compared; later entries, such as the owning mod at
			// index 2, are left to DiamondsModTest.
			assertEquals(Arrays.asList(knight[1], id), registered.subList(0, 2));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			// The spawn egg is keyed by the same id and carries the table's two colours, for
			// example 0 and 6710886 for the black knight.
			assertEquals(Arrays.asList(id, knight[2], knight[3]), Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
			// Ids must be unique across knights; Set.add returns false on a repeat.
			assertTrue("one id a knight", ids.add(id));

			BiomeGenBase biome = (BiomeGenBase) knight[6];
			assertTrue(biome.field_76791_y, generated.contains(biome));
			// Ids from 40 to 128 inclusive are accepted, and each knight's biome must have an id
			// of its own.
			assertTrue("biome ids clash with vanilla or each other", biome.field_76756_M > 39 && biome.field_76756_M < 129 && biomeIds.add(biome.field_76756_M));
			// Every knight biome's monster list is searched, so finding this knight in another
			// knight's biome fails even when its own biome is correct.
			for (Object[] other : knights)
				for (BiomeGenBase.SpawnListEntry spawn : ((BiomeGenBase) other[6]).func_76747_a(EnumCreatureType.monster))
					if (spawn.field_76300_b == knight[0]) {
						assertSame(knight[1] + " spawns outside its biome", biome, other[6]);
						// Every knight has spawn weight 20 and the table's group sizes: 6 to 6 for
						// the black knight, 3 to 30 for the rest.
						assertEquals(Arrays.asList(20, knight[4], knight[5]), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
					}
			// The biome's monster list holds just this knight, so no other monster spawns there
			// through it.
			assertEquals(1, biome.func_76747_a(EnumCreatureType.monster).size());
		}
	}

	@Test
	public void aNewKnightHoldsItsSwordHasItsAttributesAndTasksAndOnDeathDropsItsGemAndRareDrop() throws Exception {
		for (Object[] knight : knights) {
			World world = new World(0);
			// Each knight class needs a public constructor that takes only a World.
			EntityMob entity = (EntityMob) ((Class<?>) knight[0]).getConstructor(World.class).newInstance(world);
			// Slot 0 must hold the knight's own sword instance from the table.
			assertSame(knight[1].toString(), knight[7], entity.func_71124_b(0).func_77973_b());
			// Expected base values are 40 for field_111267_a, 0.25 for field_111263_d, and the
			// table's last column for field_111264_e, which is 8.0 for every knight but the yellow
			// one's 3.0.
			assertEquals(40.0, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
			assertEquals(0.25, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
			assertEquals((Double) knight[10], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);

			List<EntityAITasks.EntityAITaskEntry> tasks = entity.field_70714_bg.field_75782_a;
			// Exactly three tasks, in this order, with priorities 0, 6 and 8; an added or
			// reordered task fails.
			assertEquals(Arrays.asList(0, 6, 8), Arrays.asList(tasks.get(0).field_75731_b, tasks.get(1).field_75731_b, tasks.get(2).field_75731_b));
			assertEquals(Arrays.<Class<?>>asList(EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class),
					Arrays.<Class<?>>asList(tasks.get(0).field_75733_a.getClass(), tasks.get(1).field_75733_a.getClass(), tasks.get(2).field_75733_a.getClass()));
			assertEquals(3, tasks.size());

			// The fall handler is looked up on the knight's own class, so each knight must declare
			// it itself; a 10-block fall must leave 33 of the 40 health, a loss of 7.
			Method fall = ((Class<?>) knight[0]).getDeclaredMethod("func_70069_a", float.class);
			fall.setAccessible(true);
			fall.invoke(entity, 10F);
			assertEquals(knight[1] + " after a 10-block fall", 33F, entity.func_110143_aJ(), 0);

			// The world is new for each knight, so nothing may have dropped before death.
			assertTrue(world.droppedItems.isEmpty());
			entity.func_70645_a(DamageSource.field_76377_j);
			// Exactly two drops, in a fixed order: the gem first, then the rare drop, each
			// compared by item instance; the diamond knight's first drop is Items.field_151045_i
			// rather than a mod gem.
			assertEquals(2, world.droppedItems.size());
			assertSame(knight[1] + " drop", knight[8], world.droppedItems.get(0).func_77973_b());
			assertSame(knight[1] + " rare drop", knight[9], world.droppedItems.get(1).func_77973_b());
		}
	}
}
