/*
 * Loads the mod the way the client does, then checks every block it added: each ore's gem drop,
 * the facing and tick recorded on placement, and the icon chosen for each face. Setup gathers the
 * blocks once into a shared list and leaves out diamond_block, which also sits in the registry.
 * Each test then walks that list or looks blocks up by registry name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's blocks as DiamondsMod registers them: mining, placing and their faces. */
public class BlockTest {
	/**
	 * Filled once by loadAsClient and only read afterwards; the placement test asserts that it
	 * holds 34 blocks.
	 */
	static final List<Block> blocks = new ArrayList<Block>();

	@BeforeClass
	public static void loadAsClient() {
		DiamondsMod mod = new DiamondsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		for (String name : Block.field_149771_c.func_148742_b())
			if (!name.equals("diamond_block"))
				blocks.add((Block) Block.field_149771_c.func_82594_a(name));
	}

	@Test
	public void miningEachOreGivesOneGemOfItsColourAndNeedsATool() {
		Object[][] oresAndGems = { { "BlackDiamondOre", mcreator_blackDiamond.block }, { "BlueDiamondOre", mcreator_blueDiamond.block },
				{ "BrownDiamondOre", mcreator_brownDiamond.block }, { "GreenDiamondOre", mcreator_greenDiamond.block },
				{ "GreyDiamondOre", mcreator_greyDiamond.block }, { "OrangeDiamondOre", mcreator_orangeDiamond.block },
				{ "PinkDiamondOre", mcreator_pinkDiamond.block }, { "PurpleDiamondOre", mcreator_purpleDiamond.block },
				{ "RedDiamondOre", mcreator_redDiamond.block }, { "WhiteDiamond", mcreator_whiteDiamondGem.block },
				{ "YellowDiamondOre", mcreator_yellowDiamond.block } };
		for (Object[] oreAndGem : oresAndGems) {
			Block ore = (Block) Block.field_149771_c.func_82594_a((String) oreAndGem[0]);
			// The dropped item must be that very gem instance; both int arguments are 0 and the
			// Random is fresh, so the result must not depend on chance.
			assertSame(oreAndGem[0].toString(), oreAndGem[1], ore.func_149650_a(0, new Random(), 0));
			assertEquals(1, ore.func_149745_a(new Random()));
			// The ore's material must report that a tool is needed, so a bare hand gets no drop.
			assertFalse(oreAndGem[0] + " drops by hand", ore.func_149688_o().func_76229_l());
		}
	}

	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesATick() {
		// Paired index by index with facings: the expected facing is the yaw rounded to the
		// nearest quarter turn, modulo 4. So -90 gives 3 and 350 gives 0, while 44 and 46 fall on
		// either side of the 45-degree boundary as 0 and 1.
		float[] yaws = { 0, 90, 180, 270, -90, 350, 44, 46 };
		int[] facings = { 0, 1, 2, 3, 3, 0, 0, 1 };
		assertEquals(34, blocks.size());
		World world = new World(0);
		EntityPlayer placer = new EntityPlayer(world);
		// On a shared world the local player, facing elsewhere, is not the one who places.
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(world);
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180;
		for (Block block : blocks)
			for (int i = 0; i < yaws.length; i++) {
				placer.field_70177_z = yaws[i];
				// The block goes into the world before the placement call so that call finds it
				// there; each yaw uses its own x, so results never overwrite one another.
				world.func_147449_b(i, 64, 0, block);
				block.func_149689_a(world, i, 64, 0, placer, new ItemStack(block));
				assertEquals(block + " facing " + yaws[i], facings[i], (int) world.metadata.get(Arrays.asList(i, 64, 0)));
				// Removing the head each time leaves the list empty after every placement, so an
				// extra tick from any block would shift a later comparison and fail; the trailing
				// 10 must match for every block.
				assertEquals(Arrays.<Object>asList(i, 64, 0, block, 10), world.scheduledTicks.remove(0));
			}

		// Cleared so the final check sees only what the null-placer placements write.
		world.metadata.clear();
		for (Block block : blocks) {
			world.func_147449_b(1, 2, 3, block);
			// With no placer and no stack, the block must still schedule its tick but must store
			// no facing.
			block.func_149689_a(world, 1, 2, 3, null, null);
			assertEquals(Arrays.<Object>asList(1, 2, 3, block, 10), world.scheduledTicks.remove(0));
		}
		assertTrue(world.metadata.isEmpty());
	}

	@Test
	public void eachFaceGetsTheTextureTheBlockNamesAndAnUnknownSideTheBottomFaces() {
		for (Block block : blocks) {
			// A stub register whose icons print as the name they were requested under, so a face's
			// icon can be compared as a string.
			block.func_149651_a(new IIconRegister() {
				public IIcon func_94245_a(final String name) {
					return new IIcon() {
						public String toString() {
							return name;
						}
					};
				}
			});
			for (int side = 0; side < 6; side++)
				assertEquals(block + " side " + side, block.field_149768_d, block.func_149691_a(side, 0).toString());
			// Side 6 is outside the six faces; the block must hand back the same icon object it
			// gives for side 0.
			assertSame(block.func_149691_a(0, 0), block.func_149691_a(6, 0));
		}
	}
}
