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

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.Test;

/** The mod loaded by a dedicated server, in a JVM of its own. */
public class ServerSideTest {
	@Test
	public void aServerRegistersNoRendererAndNoArmourPrefix() {
		FMLCommonHandler.instance().side = Side.SERVER;
		DiamondsMod mod = new DiamondsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());

		assertEquals(12, EntityRegistry.modEntities.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
		for (String name : Item.field_150901_e.func_148742_b())
			if (Item.field_150901_e.func_82594_a(name) instanceof ItemArmor)
				assertEquals(name, 0, ((ItemArmor) Item.field_150901_e.func_82594_a(name)).renderIndex);
	}
}
