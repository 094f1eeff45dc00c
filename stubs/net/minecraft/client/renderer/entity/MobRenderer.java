// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/**
 * Stand-in: draws a mob with a model and its layers. It keeps the model; the shadow size and layers
 * only matter for drawing, which does nothing, so they are not kept.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	/** Adds a layer drawn after the model. */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		// The layer is dropped, so its func_225628_a_ never runs, unlike Minecraft, which keeps
		// and draws it.
		return true;
	}

	@Override
	public M getModel() {
		return model;
	}
}
