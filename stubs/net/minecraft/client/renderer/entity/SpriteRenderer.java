// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in: draws an entity as the item it shows (IRendersAsItem) with the item renderer;
 * drawing does nothing, so the item renderer is not kept.
 */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
	}

	/** The item's own texture is drawn, so the entity has none of its own. */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		// Null here; Minecraft returns the block atlas texture.
		return null;
	}
}
