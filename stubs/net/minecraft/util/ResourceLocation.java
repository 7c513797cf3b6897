package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation (not the game): a texture path. */
public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	/**
	 * Returns the whole string; the game's ResourceLocation splits off a domain: prefix.
	 */
	public String func_110623_a() {
		return path;
	}
}
