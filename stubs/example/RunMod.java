package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import mod.mcreator.DiamondsMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;

/**
 * The example host, part of the stand-in (not the game): it does the host's part and no more. It
 * loads the mod as a single-player client, fires its three events, generates one overworld chunk
 * and prints what was registered and which ores were placed where.
 * Arguments: chunkX chunkZ seed (default 0 0 42).
 */
public class RunMod {
	public static void main(String[] args) {
		int chunkX = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		int chunkZ = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		long seed = args.length > 2 ? Long.parseLong(args[2]) : 42L;

		DiamondsMod mod = new DiamondsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		// FML fires this when a server starts, not straight after init.
		mod.serverLoad(new FMLServerStartingEvent());

		System.out.println("Blocks (" + Block.field_149771_c.func_148742_b().size() + "): " + Block.field_149771_c.func_148742_b());
		System.out.println("Items (" + Item.field_150901_e.func_148742_b().size() + "): " + Item.field_150901_e.func_148742_b());
		List<String> made = new ArrayList<String>();
		for (IRecipe recipe : GameRegistry.recipes)
			made.add(Item.field_150901_e.func_148750_c(recipe.func_77571_b().func_77973_b()));
		System.out.println("Recipes (" + made.size() + ") make: " + made);
		System.out.println("Entities (" + EntityRegistry.modEntities.size() + "):");
		for (List<Object> entity : EntityRegistry.modEntities.values())
			System.out.println("  " + entity.get(0) + " id " + entity.get(1));
		System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers.size() + ", armour prefixes: " + RenderingRegistry.armourPrefixes);
		System.out.print("Biomes in the overworld's warm list:");
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			System.out.print(" " + entry.biome.field_76791_y + " (id " + entry.biome.field_76756_M + ")");
		System.out.println();

		World world = new World(0);
		// Only the first generator runs, with null chunk providers; FML runs every registered
		// generator with the world's own.
		GameRegistry.worldGenerators.get(0).generate(new Random(seed), chunkX, chunkZ, world, null, null);
		System.out.println("Ores placed in overworld chunk " + chunkX + ", " + chunkZ + " (seed " + seed + "): " + world.blocks.size());
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
			System.out.println("  " + Block.field_149771_c.func_148750_c(placed.getValue()) + " at " + placed.getKey());
	}
}
