package net.minecraft.block.material;

/** Stand-in for Minecraft's Material (not the game): what a block is made of, and whether breaking it by hand drops it. */
public class Material {
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151578_c = new Material(true);

	private final boolean toolNotRequired;

	private Material(boolean toolNotRequired) {
		this.toolNotRequired = toolNotRequired;
	}

	/** True where a block of this material drops whatever breaks it; rock needs the right tool. */
	public boolean func_76229_l() {
		return toolNotRequired;
	}
}
