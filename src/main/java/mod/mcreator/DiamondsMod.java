/*
 * Forwards Forge's lifecycle, world-generation and fuel callbacks to a fixed list of element
 * objects, finding each hook by reflection rather than through a shared interface. The constructor
 * runs first and gives every element with a public instance field a reference to this object.
 * Forge then calls preInit, load and serverLoad in that order, and each one fans out through call,
 * which matches methods by name and argument count and adds up any Integer results. generate and
 * getBurnTime reach the elements only after load has registered this object with GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge loads. It creates every element, hands each the mod object through its
 * instance field, and forwards Forge's events, world generation and fuel queries to the elements
 * that have the matching hook.
 */
@Mod(modid = DiamondsMod.MODID, version = DiamondsMod.VERSION)
public class DiamondsMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "diamonds";
	public static final String VERSION = "1.0";

	/**
	 * Creating this array initializes each element class, so their static blocks register items at
	 * fixed ids before any hook runs. call visits the elements in this order for every hook.
	 */
	final Object[] elements = {
		new mcreator_blackCompressedDiamondBlock(), new mcreator_blackDiamond(), new mcreator_blackDiamondArmor(),
		new mcreator_blackDiamondBiome(), new mcreator_blackDiamondBlock(), new mcreator_blackDiamondBlockArmor(),
		new mcreator_blackDiamondBlockSword(), new mcreator_blackDiamondKnight(), new mcreator_blackDiamondOre(),
		new mcreator_blueCDBArmor(), new mcreator_blueDiamond(), new mcreator_blueDiamondArmor(),
		new mcreator_blueDiamondBiome(), new mcreator_blueDiamondBlock(), new mcreator_blueDiamondBlockArmor(),
		new mcreator_blueDiamondBlockSword(), new mcreator_blueDiamondKnight(), new mcreator_blueDiamondOre(),
		new mcreator_brownCDBArmor(), new mcreator_brownDiamond(), new mcreator_brownDiamondArmor(),
		new mcreator_brownDiamondBiome(), new mcreator_brownDiamondBlock(), new mcreator_brownDiamondBlockArmor(),
		new mcreator_brownDiamondBlockSword(), new mcreator_brownDiamondKnight(), new mcreator_brownDiamondOre(),
		new mcreator_cDBArmor(), new mcreator_compressedBlackDiamondBlockArmor(),
		new mcreator_compressedBlueDiamondBlock(), new mcreator_compressedBrownDiamondBlock(),
		new mcreator_compressedDiamondBlock(), new mcreator_compressedGreenDiamondBlock(),
		new mcreator_compressedGreenDiamondBlockArmor(), new mcreator_compressedGreyDiamondBlock(),
		new mcreator_compressedOrangeDiamondBlock(), new mcreator_compressedPinkDiamondBlock(),
		new mcreator_compressedPurpleDiamondBlock(), new mcreator_compressedRedDiamondBlock(),
		new mcreator_compressedRedDiamondBlockArmor(), new mcreator_compressedWhiteDiamondBlock(),
		new mcreator_compressedYellowDiamondBlock(), new mcreator_diamondBiome(), new mcreator_diamondBlockArmor(),
		new mcreator_diamondBlockSword(), new mcreator_diamondKnight(), new mcreator_greenDiamond(),
		new mcreator_greenDiamondArmor(), new mcreator_greenDiamondBiome(), new mcreator_greenDiamondBlock(),
		new mcreator_greenDiamondBlockArmor(), new mcreator_greenDiamondBlockSword(),
		new mcreator_greenDiamondKnight(), new mcreator_greenDiamondOre(), new mcreator_greyCDBArmor(),
		new mcreator_greyDiamond(), new mcreator_greyDiamondArmor(), new mcreator_greyDiamondBiome(),
		new mcreator_greyDiamondBlock(), new mcreator_greyDiamondBlockArmor(),
		new mcreator_greyDiamondBlockSword(), new mcreator_greyDiamondKnight(), new mcreator_greyDiamondOre(),
		new mcreator_orangeCDBArmor(), new mcreator_orangeDiamond(), new mcreator_orangeDiamondArmor(),
		new mcreator_orangeDiamondBiome(), new mcreator_orangeDiamondBlock(),
		new mcreator_orangeDiamondBlockArmor(), new mcreator_orangeDiamondBlockSword(),
		new mcreator_orangeDiamondKnight(), new mcreator_orangeDiamondOre(), new mcreator_pinkCDBArmor(),
		new mcreator_pinkDiamond(), new mcreator_pinkDiamondArmor(), new mcreator_pinkDiamondBiome(),
		new mcreator_pinkDiamondBlock(), new mcreator_pinkDiamondBlockArmor(),
		new mcreator_pinkDiamondBlockSword(), new mcreator_pinkDiamondKnight(), new mcreator_pinkDiamondOre(),
		new mcreator_purpleCDBArmor(), new mcreator_purpleDiamond(), new mcreator_purpleDiamondArmor(),
		new mcreator_purpleDiamondBiome(), new mcreator_purpleDiamondBlock(),
		new mcreator_purpleDiamondBlockArmor(), new mcreator_purpleDiamondBlockSword(),
		new mcreator_purpleDiamondKnight(), new mcreator_purpleDiamondOre(), new mcreator_redDiamond(),
		new mcreator_redDiamondArmor(), new mcreator_redDiamondBiome(), new mcreator_redDiamondBlock(),
		new mcreator_redDiamondBlockArmor(), new mcreator_redDiamondBlockSword(), new mcreator_redDiamondKnight(),
		new mcreator_redDiamondOre(), new mcreator_whiteCDBArmor(), new mcreator_whiteDiamond(),
		new mcreator_whiteDiamondArmor(), new mcreator_whiteDiamondBiome(), new mcreator_whiteDiamondBlock(),
		new mcreator_whiteDiamondBlockArmor(), new mcreator_whiteDiamondBlockSword(),
		new mcreator_whiteDiamondGem(), new mcreator_whiteDiamondKnight(), new mcreator_yellowCDBArmor(),
		new mcreator_yellowDiamond(), new mcreator_yellowDiamondArmor(), new mcreator_yellowDiamondBiome(),
		new mcreator_yellowDiamondBlock(), new mcreator_yellowDiamondBlockArmor(),
		new mcreator_yellowDiamondBlockSword(), new mcreator_yellowDiamondKnight(),
		new mcreator_yellowDiamondOre() };

	public DiamondsMod() {
		// getFields sees public fields only, inherited ones included, so an element whose instance
		// field is not public, or that has none, is skipped without error.
		try {
			for (Object element : elements)
				for (Field field : element.getClass().getFields())
					if (field.getName().equals("instance"))
						field.set(element, this);
		} catch (IllegalAccessException e) {
			// This is thrown, for example, when instance is final, and rethrowing it unchecked
			// aborts mod construction. A field whose type cannot hold DiamondsMod raises
			// IllegalArgumentException instead, which is not caught here.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * call passes the event along, so only preInit methods taking exactly one parameter run.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		call("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Matched with zero arguments, so load methods that take parameters are not called.
		call("load");
		// Evaluated after every element's load has finished; on a dedicated server
		// registerRenderers is never invoked.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			call("registerRenderers");
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		call("serverLoad", event);
	}

	/** The elements expect block coordinates: the chunk's coordinates times 16. */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 selects the nether hook and 0 the surface hook; any other dimension gets
		// neither.
		int dimension = world.field_73011_w.field_76574_g;
		if (dimension == -1)
			call("generateNether", world, random, chunkX * 16, chunkZ * 16);
		if (dimension == 0)
			call("generateSurface", world, random, chunkX * 16, chunkZ * 16);
	}

	public int getBurnTime(ItemStack fuel) {
		// Every addFuel result is summed, so two elements answering for the same stack add their
		// burn times together; with no answer the sum is 0.
		return call("addFuel", fuel);
	}

	/** Calls the hook on every element that has it, and sums what the calls return. */
	private int call(String hook, Object... args) {
		// void hooks and non-Integer results add nothing, so lifecycle hooks come back as 0, which
		// their callers ignore.
		int sum = 0;
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(hook) && method.getParameterTypes().length == args.length) {
					try {
						Object result = method.invoke(element, args);
						if (result instanceof Integer)
							sum += (Integer) result;
					} catch (ReflectiveOperationException e) {
						// An exception inside a hook arrives as InvocationTargetException and
						// stops the dispatch, so elements later in the array never get that hook.
						throw new IllegalStateException(hook + " failed in " + element.getClass().getSimpleName(), e);
					}
				}
		return sum;
	}
}
