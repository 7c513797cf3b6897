package cpw.mods.fml.relauncher;

/** Stand-in for Forge's Side (not the game): the two sides a mod runs on. */
public enum Side {
	CLIENT, SERVER
}
