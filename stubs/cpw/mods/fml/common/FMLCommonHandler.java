package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for Forge's FMLCommonHandler (not the game): answers the side the host runs as. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side this host runs as: a single-player client unless a test sets the server. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		// A fixed field here; Forge judges by the calling thread.
		return side;
	}
}
