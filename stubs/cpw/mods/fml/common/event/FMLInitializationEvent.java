package cpw.mods.fml.common.event;

/** Stand-in for Forge's FMLInitializationEvent (not the game): the host fires it at the mod's event handler. */
public class FMLInitializationEvent {
}
