package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/** Stand-in for Minecraft's RenderBiped (not the game): a biped model and its shadow size; draws nothing. */
public abstract class RenderBiped extends Render {
	public final ModelBiped model;
	public final float shadowSize;

	/**
	 * Abstract in this stub, unlike vanilla's concrete RenderBiped.
	 */
	public RenderBiped(ModelBiped model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
