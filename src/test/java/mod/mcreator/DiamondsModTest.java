package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded as the host loads it, on a single-player client. */
public class DiamondsModTest {
	static DiamondsMod mod;

	@BeforeClass
	public static void loadAsClient() {
		mod = new DiamondsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void loadingRegistersEveryBlockItemAndEntityAndHandsEachElementTheMod() throws Exception {
		int blocks = 0, items = 0;
		for (Object element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				Object value = field.get(element);
				if (field.getName().equals("instance"))
					assertSame(field.toString(), mod, value);
				if (value instanceof Block) {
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
		assertEquals(1, blocks);
		assertEquals(8, items);
		for (List<Object> entity : EntityRegistry.modEntities.values())
			assertSame(mod, entity.get(2));
		assertEquals(0, EntityRegistry.modEntities.size());
	}

	@Test
	public void theFuelHandlerAnswersZeroForEveryItem() {
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		for (String name : Item.field_150901_e.func_148742_b())
			assertEquals(name, 0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) Item.field_150901_e.func_82594_a(name))));
	}
}
