/*
 * Loads the mod with the common handler's side set to SERVER, then checks that client-only
 * registration is skipped while block placement still works. The side must be set before preInit,
 * because the same three startup events then run as they do on a client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded by a dedicated server, in a JVM of its own. */
public class ServerSideTest {
	@BeforeClass
	public static void loadAsServer() {
		FMLCommonHandler.instance().side = Side.SERVER;
		DiamondsMod mod = new DiamondsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void aServerRegistersNoRendererAndNoArmourPrefix() {
		// Entities register on both sides, so the client's count of 12 still holds.
		assertEquals(12, EntityRegistry.modEntities.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
		for (String name : Item.field_150901_e.func_148742_b())
			if (Item.field_150901_e.func_82594_a(name) instanceof ItemArmor)
				assertEquals(name, 0, ((ItemArmor) Item.field_150901_e.func_82594_a(name)).renderIndex);
	}

	@Test
	public void aServerSetsAndPlacesEachBlockAndOreByThePlacersFacing() {
		World world = new World(0);
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70177_z = 90;
		for (String name : Block.field_149771_c.func_148742_b()) {
			Block block = (Block) Block.field_149771_c.func_82594_a(name);
			// Cleared for each block, so the value read below comes from this block's placement
			// and not from an earlier one at the same spot.
			world.metadata.clear();
			world.func_147449_b(0, 64, 0, block);
			block.func_149689_a(world, 0, 64, 0, placer, new ItemStack(block));
			// A yaw of 90 must give facing 1; diamond_block is still placed but is exempt from the
			// check.
			if (!name.equals("diamond_block"))
				assertEquals(name, 1, (int) world.metadata.get(Arrays.asList(0, 64, 0)));
		}
	}
}
