package net.minecraft.util;

/** Stand-in for Minecraft's DamageSource (not the game): what killed an entity. */
public class DamageSource {
	/**
	 * Unlike the game's generic source, this one does not bypass armour.
	 */
	public static DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	protected DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}
