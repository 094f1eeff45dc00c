// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Stand-in: a renderer that draws its entity with a model, which its layers draw again.
 */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
