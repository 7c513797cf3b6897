package net.minecraft.util;

/** Stand-in for Minecraft's MathHelper (not the game). */
public class MathHelper {
	/** The greatest int not above the value. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
