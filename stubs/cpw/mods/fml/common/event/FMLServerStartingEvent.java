package cpw.mods.fml.common.event;

/** Stand-in for Forge's FMLServerStartingEvent (not the game): the host fires it at the mod's event handler. */
public class FMLServerStartingEvent {
}
