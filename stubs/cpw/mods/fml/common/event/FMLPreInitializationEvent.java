package cpw.mods.fml.common.event;

/** Stand-in for Forge's FMLPreInitializationEvent (not the game): the host fires it at the mod's event handler. */
public class FMLPreInitializationEvent {
}
