// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in: draws one kind of entity; drawing does nothing.
 */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is not kept here, unlike Minecraft's renderer, which stores it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity: nothing in the stand-in. */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}
}
