package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's World (not the game): it keeps the blocks set in it, their metadata,
 * the block ticks scheduled and the items dropped, keyed by position [x, y, z]. Setting a block
 * calls its func_149726_b, as the game does. No terrain, light or ticking.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each entry: [x, y, z, block, delay]. */
	public final List<List<Object>> scheduledTicks = new ArrayList<List<Object>>();
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Old metadata at this position stays; the game resets it to 0 when a block is set this
		// way.
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// The flags are ignored, so neighbours get no update and nothing is sent on, unlike the
		// game.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(Arrays.<Object>asList(x, y, z, block, delay));
	}
}
