/*
 * Checks the recipe grid behind each crafted item: nine gems make a block, nine blocks make a
 * compressed block, and in each of the three armour tiers a piece wraps the matching piece from
 * the tier below. Every check goes through assertCrafts, which uses grid to find the single recipe
 * for the output, then compares its nine slots against a pattern string whose characters map to
 * ingredients. The item method converts blocks, so blocks and items compare alike. The mod is
 * loaded once before all tests, so the host's recipe list already holds every recipe.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

/** The recipes as DiamondsMod's initialization registers them, read back from the host's recipe list. */
public class CraftingTest {
	@BeforeClass
	public static void loadAsClient() {
		DiamondsMod mod = new DiamondsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
	}

	@Test
	public void nineGemsCraftOneDiamondBlockOfTheirColour() {
		Object[][] gemsAndBlocks = { { mcreator_blackDiamond.block, mcreator_blackDiamondBlock.block },
				{ mcreator_blueDiamond.block, mcreator_blueDiamondBlock.block }, { mcreator_brownDiamond.block, mcreator_brownDiamondBlock.block },
				{ mcreator_greenDiamond.block, mcreator_greenDiamondBlock.block }, { mcreator_greyDiamond.block, mcreator_greyDiamondBlock.block },
				{ mcreator_orangeDiamond.block, mcreator_orangeDiamondBlock.block }, { mcreator_pinkDiamond.block, mcreator_pinkDiamondBlock.block },
				{ mcreator_purpleDiamond.block, mcreator_purpleDiamondBlock.block }, { mcreator_redDiamond.block, mcreator_redDiamondBlock.block },
				{ mcreator_whiteDiamondGem.block, mcreator_whiteDiamondBlock.block }, { mcreator_yellowDiamond.block, mcreator_yellowDiamondBlock.block } };
		// The pattern puts the gem in all nine slots, so a recipe with any empty or different slot
		// fails.
		for (Object[] gemAndBlock : gemsAndBlocks)
			assertCrafts(gemAndBlock[1], "ggggggggg", 'g', gemAndBlock[0]);
	}

	@Test
	public void nineDiamondBlocksCraftOneCompressedBlockOfTheirColour() {
		Object[][] blocksAndCompressed = { { mcreator_blackDiamondBlock.block, mcreator_blackCompressedDiamondBlock.block },
				{ mcreator_blueDiamondBlock.block, mcreator_compressedBlueDiamondBlock.block },
				{ mcreator_brownDiamondBlock.block, mcreator_compressedBrownDiamondBlock.block },
				{ mcreator_greenDiamondBlock.block, mcreator_compressedGreenDiamondBlock.block },
				{ mcreator_greyDiamondBlock.block, mcreator_compressedGreyDiamondBlock.block },
				{ mcreator_orangeDiamondBlock.block, mcreator_compressedOrangeDiamondBlock.block },
				{ mcreator_pinkDiamondBlock.block, mcreator_compressedPinkDiamondBlock.block },
				{ mcreator_purpleDiamondBlock.block, mcreator_compressedPurpleDiamondBlock.block },
				{ mcreator_redDiamondBlock.block, mcreator_compressedRedDiamondBlock.block },
				{ mcreator_whiteDiamondBlock.block, mcreator_compressedWhiteDiamondBlock.block },
				{ mcreator_yellowDiamondBlock.block, mcreator_compressedYellowDiamondBlock.block },
				{ Blocks.field_150484_ah, mcreator_compressedDiamondBlock.block } };
		// The last row checks that Blocks.field_150484_ah makes mcreator_compressedDiamondBlock,
		// so that tier goes through the same check.
		for (Object[] blockAndCompressed : blocksAndCompressed)
			assertCrafts(blockAndCompressed[1], "bbbbbbbbb", 'b', blockAndCompressed[0]);
	}

	@Test
	public void armourIsCraftedFromGemsThenUpgradedWithBlocksThenWithCompressedBlocks() {
		// Each shape is the 3x3 grid read row by row: the helmet's "gggg.g..." is ggg over g.g
		// with an empty bottom row, and the boots' "g.gg.g..." is g.g twice over an empty row.
		String[] gemShapes = { "gggg.g...", "g.ggggggg", "gggg.gg.g", "g.gg.g..." };
		// Same outlines as the gem shapes, with the previous tier's piece 'o' in a slot that is
		// empty in the gem outline: slot 4 for the helmet and legs, slot 1 for the body and boots.
		String[] upgradeShapes = { "bbbbob...", "bobbbbbbb", "bbbbobb.b", "bobb.b..." };
		Item[] gemTier = { mcreator_greenDiamondArmor.helmet, mcreator_greenDiamondArmor.body, mcreator_greenDiamondArmor.legs,
				mcreator_greenDiamondArmor.boots };
		Item[] blockTier = { mcreator_greenDiamondBlockArmor.helmet, mcreator_greenDiamondBlockArmor.body, mcreator_greenDiamondBlockArmor.legs,
				mcreator_greenDiamondBlockArmor.boots };
		Item[] compressedTier = { mcreator_compressedGreenDiamondBlockArmor.helmet, mcreator_compressedGreenDiamondBlockArmor.body,
				mcreator_compressedGreenDiamondBlockArmor.legs, mcreator_compressedGreenDiamondBlockArmor.boots };
		// Only the green chain is checked shape by shape; the next test covers the ingredients of
		// every colour's block tier.
		for (int piece = 0; piece < 4; piece++) {
			assertCrafts(gemTier[piece], gemShapes[piece], 'g', mcreator_greenDiamond.block);
			// The block tier needs the gem-tier piece for the same slot, and the compressed tier
			// in turn needs the block-tier piece, which chains the three tiers together.
			assertCrafts(blockTier[piece], upgradeShapes[piece], 'b', mcreator_greenDiamondBlock.block, 'o', gemTier[piece]);
			assertCrafts(compressedTier[piece], upgradeShapes[piece], 'b', mcreator_compressedGreenDiamondBlock.block, 'o', blockTier[piece]);
		}

		// The plain tier starts from vanilla diamond armour; its boots lie one row lower.
		Item[] vanilla = { Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af };
		Item[] plainBlockTier = { mcreator_diamondBlockArmor.helmet, mcreator_diamondBlockArmor.body, mcreator_diamondBlockArmor.legs,
				mcreator_diamondBlockArmor.boots };
		Item[] plainCompressedTier = { mcreator_cDBArmor.helmet, mcreator_cDBArmor.body, mcreator_cDBArmor.legs, mcreator_cDBArmor.boots };
		// Identical to upgradeShapes except for the boots: "...bobb.b" puts the bob row and the
		// b.b row in rows two and three.
		String[] plainShapes = { "bbbbob...", "bobbbbbbb", "bbbbobb.b", "...bobb.b" };
		for (int piece = 0; piece < 4; piece++) {
			assertCrafts(plainBlockTier[piece], plainShapes[piece], 'b', Blocks.field_150484_ah, 'o', vanilla[piece]);
			// The plain compressed tier uses the ordinary upgradeShapes, boots included, unlike
			// the plain block tier above.
			assertCrafts(plainCompressedTier[piece], upgradeShapes[piece], 'b', mcreator_compressedDiamondBlock.block, 'o', plainBlockTier[piece]);
		}
	}

	@Test
	public void everyBlockTierArmourRecipeTakesItsColoursDiamondBlockInEachFilledSlotButTheOldPieces() throws Exception {
		Object[][] tiers = { { mcreator_blackDiamondBlockArmor.class, mcreator_blackDiamondArmor.class, mcreator_blackDiamondBlock.block },
				{ mcreator_blueDiamondBlockArmor.class, mcreator_blueDiamondArmor.class, mcreator_blueDiamondBlock.block },
				{ mcreator_brownDiamondBlockArmor.class, mcreator_brownDiamondArmor.class, mcreator_brownDiamondBlock.block },
				{ mcreator_greenDiamondBlockArmor.class, mcreator_greenDiamondArmor.class, mcreator_greenDiamondBlock.block },
				{ mcreator_greyDiamondBlockArmor.class, mcreator_greyDiamondArmor.class, mcreator_greyDiamondBlock.block },
				{ mcreator_orangeDiamondBlockArmor.class, mcreator_orangeDiamondArmor.class, mcreator_orangeDiamondBlock.block },
				{ mcreator_pinkDiamondBlockArmor.class, mcreator_pinkDiamondArmor.class, mcreator_pinkDiamondBlock.block },
				{ mcreator_purpleDiamondBlockArmor.class, mcreator_purpleDiamondArmor.class, mcreator_purpleDiamondBlock.block },
				{ mcreator_redDiamondBlockArmor.class, mcreator_redDiamondArmor.class, mcreator_redDiamondBlock.block },
				{ mcreator_whiteDiamondBlockArmor.class, mcreator_whiteDiamondArmor.class, mcreator_whiteDiamondBlock.block },
				{ mcreator_yellowDiamondBlockArmor.class, mcreator_yellowDiamondArmor.class, mcreator_yellowDiamondBlock.block } };
		Item[] vanilla = { Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// Runs one step past the table: index tiers.length means the plain tier, whose classes and
		// inputs the ternaries below supply.
		for (int tier = 0; tier <= tiers.length; tier++)
			for (int piece = 0; piece < 4; piece++) {
				Class<?> blockTier = tier < tiers.length ? (Class<?>) tiers[tier][0] : mcreator_diamondBlockArmor.class;
				// Pieces are public static fields, read by name through reflection with a null
				// receiver.
				Object output = blockTier.getField(pieces[piece]).get(null);
				Object oldPiece = tier < tiers.length ? ((Class<?>) tiers[tier][1]).getField(pieces[piece]).get(null) : vanilla[piece];
				Item block = item(tier < tiers.length ? tiers[tier][2] : Blocks.field_150484_ah);
				int oldPieces = 0;
				// Empty slots are skipped, so this checks ingredients only, not the shape; each
				// filled slot must be either the old piece or the tier's block.
				for (ItemStack slot : grid(output))
					if (slot != null && slot.func_77973_b() == oldPiece)
						oldPieces++;
					else if (slot != null)
						assertSame(blockTier.getSimpleName() + " " + pieces[piece], block, slot.func_77973_b());
				// Exactly one old piece is allowed: a recipe that asks for two, or for none, fails
				// here.
				assertEquals(1, oldPieces);
			}
	}

	/**
	 * The one registered recipe for the output makes one of it from this grid: slots reads the
	 * 3x3 grid row by row, each character standing for the ingredient keyed to it, '.' for an
	 * empty slot.
	 */
	static void assertCrafts(Object output, String slots, Object... keys) {
		ItemStack[] grid = grid(output);
		for (int slot = 0; slot < 9; slot++) {
			Item expected = null;
			// keys alternates character and ingredient, so the loop steps by two; keys[key] is a
			// boxed Character, and equals compares it with the boxed char from the pattern. A
			// character that matches no key, such as '.', leaves expected null and so demands an
			// empty slot.
			for (int key = 0; key < keys.length; key += 2)
				if (keys[key].equals(slots.charAt(slot)))
					expected = item(keys[key + 1]);
			// Slots compare by item only, so an ingredient's stack size and metadata go unchecked.
			assertSame(output + ", slot " + slot, expected, grid[slot] == null ? null : grid[slot].func_77973_b());
		}
	}

	/** The grid of the one registered recipe that makes one of the output. */
	static ItemStack[] grid(Object output) {
		ItemStack[] grid = null;
		// Every registered recipe is scanned, not just the first match, so a second recipe for the
		// same output fails the test.
		for (IRecipe recipe : GameRegistry.recipes)
			if (recipe.func_77571_b().func_77973_b() == item(output)) {
				if (grid != null)
					fail("two recipes make " + output);
				// Only shaped recipes are expected; a recipe of any other class would make this
				// cast throw.
				grid = ((ShapedRecipes) recipe).field_77574_d;
				// The recipe must yield a single item, not a larger stack.
				assertEquals(1, recipe.func_77571_b().field_77994_a);
			}
		if (grid == null)
			fail("no recipe makes " + output);
		return grid;
	}

	static Item item(Object itemOrBlock) {
		// Blocks are turned into their item form so they can be compared by identity with grid
		// slots, which hold items.
		return itemOrBlock instanceof Block ? Item.func_150898_a((Block) itemOrBlock) : (Item) itemOrBlock;
	}
}
