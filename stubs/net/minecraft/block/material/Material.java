package net.minecraft.block.material;

/** Stand-in for Minecraft's Material (not the game): what a block is made of. */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
}
