package net.minecraft.item;

/** Stand-in for Minecraft's ItemSword (not the game): a sword of a tool material. */
public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// Only the material is stored; Minecraft's ItemSword also sets durability, stack size one
		// and attack damage from it.
		this.material = material;
	}
}
