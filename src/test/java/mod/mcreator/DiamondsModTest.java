/*
 * Loads the mod through all three startup events, then inspects the registries that loading
 * filled: blocks and items reached through each element's public fields, entities, the fuel
 * handler, the world generator, renderers and armour render indices. All tests share the one mod
 * instance created before them. The counts asserted here are totals for the whole mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded as the host loads it, on a single-player client. */
public class DiamondsModTest {
	/**
	 * Kept so tests can read mod.elements and compare registrations against this exact instance.
	 */
	static DiamondsMod mod;

	@BeforeClass
	public static void loadAsClient() {
		mod = new DiamondsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		// serverLoad runs too, so the client checks see everything a started single-player game
		// registers.
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void loadingRegistersEveryBlockItemAndEntityAndHandsEachElementTheMod() throws Exception {
		int blocks = 0, items = 0;
		for (Object element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				// field.get(element) also reads static fields, since the receiver is ignored for
				// them.
				Object value = field.get(element);
				// Any field named instance must hold the loaded mod itself.
				if (field.getName().equals("instance"))
					assertSame(field.toString(), mod, value);
				if (value instanceof Block) {
					// A block must map to an id and back to itself, and the item registry at that
					// id must hold the ItemBlock that wraps it.
					int id = Block.field_149771_c.func_148757_b(value);
					assertSame(field.toString(), value, Block.field_149771_c.func_148754_a(id));
					assertSame(field.toString(), value, ((ItemBlock) Item.field_150901_e.func_148754_a(id)).field_150939_a);
					blocks++;
				}
				if (value instanceof Item) {
					assertSame(field.toString(), value, Item.field_150901_e.func_148754_a(Item.field_150901_e.func_148757_b(value)));
					items++;
				}
			}
		// A value reached through more than one field is counted each time, so these totals count
		// fields, not distinct objects.
		assertEquals(34, blocks);
		assertEquals(163, items);
		for (List<Object> entity : EntityRegistry.modEntities.values())
			assertSame(mod, entity.get(2));
		assertEquals(12, EntityRegistry.modEntities.size());
	}

	@Test
	public void theFuelHandlerAnswersZeroForEveryItem() {
		// The mod is the only fuel handler, and it must answer 0 for every registered item.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		for (String name : Item.field_150901_e.func_148742_b())
			assertEquals(name, 0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) Item.field_150901_e.func_82594_a(name))));
	}

	@Test
	public void theWorldGeneratorPlacesEachOreWithinTheOverworldChunkAndItsHeightsAndNothingInTheNether() {
		Object[][] oresAndTopHeights = { { mcreator_blackDiamondOre.block, 20 }, { mcreator_blueDiamondOre.block, 127 },
				{ mcreator_brownDiamondOre.block, 127 }, { mcreator_greenDiamondOre.block, 127 }, { mcreator_greyDiamondOre.block, 17 },
				{ mcreator_orangeDiamondOre.block, 16 }, { mcreator_pinkDiamondOre.block, 21 }, { mcreator_purpleDiamondOre.block, 20 },
				{ mcreator_redDiamondOre.block, 21 }, { mcreator_whiteDiamond.block, 127 }, { mcreator_yellowDiamondOre.block, 18 } };
		World overworld = new World(0);
		// Chunk 2, -3 covers x 32 to 47 and z -48 to -33, the box checked below; the fixed seed 7
		// makes the placements the same on every run.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, -3, overworld, null, null);
		for (Object[] ore : oresAndTopHeights) {
			int placed = 0;
			for (Map.Entry<List<Integer>, Block> block : overworld.blocks.entrySet())
				if (block.getValue() == ore[0]) {
					List<Integer> at = block.getKey();
					// Every ore block must lie inside that box, from y 0 up to the ore's own top
					// height in the table.
					assertTrue(ore[0] + " at " + at, at.get(0) >= 32 && at.get(0) < 48 && at.get(2) >= -48 && at.get(2) < -32);
					assertTrue(ore[0] + " at " + at, at.get(1) >= 0 && at.get(1) <= (Integer) ore[1]);
					placed++;
				}
			// Each ore must appear at least once, so a generator that skips an ore fails.
			assertTrue(ore[0] + " placed", placed > 0);
		}

		// The world with id -1 must receive no blocks at all from the same call.
		World nether = new World(-1);
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, -3, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void theClientRegistersEachKnightsRendererAndEachArmourSetsRenderPrefix() throws Exception {
		Object[][] knightsAndTextures = { { mcreator_blackDiamondKnight.EntityblackDiamondKnight.class, "BlackDiamondKnight.png" },
				{ mcreator_blueDiamondKnight.EntityblueDiamondKnight.class, "BlueDiamondKnight.png" },
				{ mcreator_brownDiamondKnight.EntitybrownDiamondKnight.class, "BrownDiamondKnight.png" },
				{ mcreator_diamondKnight.EntitydiamondKnight.class, "Knight.png" },
				{ mcreator_greenDiamondKnight.EntitygreenDiamondKnight.class, "GreenKnight.png" },
				{ mcreator_greyDiamondKnight.EntitygreyDiamondKnight.class, "GreyDiamondKnight.png" },
				{ mcreator_orangeDiamondKnight.EntityorangeDiamondKnight.class, "OrangeDiamondKnight.png" },
				{ mcreator_pinkDiamondKnight.EntitypinkDiamondKnight.class, "PinkDiamondKnight.png" },
				{ mcreator_purpleDiamondKnight.EntitypurpleDiamondKnight.class, "PurpleKnight.png" },
				{ mcreator_redDiamondKnight.EntityredDiamondKnight.class, "RedKnight.png" },
				{ mcreator_whiteDiamondKnight.EntitywhiteDiamondKnight.class, "WhiteKnight.png" },
				{ mcreator_yellowDiamondKnight.EntityyellowDiamondKnight.class, "YellowDiamondKnight.png" } };
		// The texture method is protected on Render, so reflection opens it; it is invoked with a
		// null entity, so the texture must not depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] knight : knightsAndTextures) {
			Render renderer = RenderingRegistry.entityRenderers.get(knight[0]);
			// The ResourceLocation's func_110623_a value must equal exactly the file name listed
			// for that knight.
			assertEquals(knight[1], ((ResourceLocation) texture.invoke(renderer, (Object) null)).func_110623_a());
		}
		// No renderer beyond the twelve knights' renderers may be registered.
		assertEquals(knightsAndTextures.length, RenderingRegistry.entityRenderers.size());

		Set<Integer> renderIndices = new HashSet<Integer>();
		for (Object element : mod.elements)
			for (Field helmet : element.getClass().getFields())
				if (helmet.getName().equals("helmet")) {
					// The helmet's index is taken as the set's index; the body, legs and boots
					// must carry the same one.
					int index = ((ItemArmor) helmet.get(null)).renderIndex;
					for (String piece : new String[] { "body", "legs", "boots" })
						assertEquals(element.getClass() + " " + piece, index, ((ItemArmor) element.getClass().getField(piece).get(null)).renderIndex);
					// Set.add returns false for a repeat, so two armour sets sharing an index fail
					// here.
					assertTrue(element.getClass() + " shares a render prefix", renderIndices.add(index));
				}
		// There must be 35 sets with distinct indices and exactly one registered prefix for each
		// set.
		assertEquals(35, renderIndices.size());
		assertEquals(35, RenderingRegistry.armourPrefixes.size());
	}
}
