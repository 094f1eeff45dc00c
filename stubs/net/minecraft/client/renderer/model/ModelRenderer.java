// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * Stand-in: one part of a model. It really keeps its tree (children, boxes, rotation point and
 * angles); rendering draws nothing.
 */
public class ModelRenderer {
	/** Rotation angles about x, y and z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Mirror flag given to boxes added without their own flag. */
	public boolean field_78809_i;
	private float pointX, pointY, pointZ;
	private final int textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/** Takes the texture size the model holds at this moment. */
	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.pointX = x;
		this.pointY = y;
		this.pointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box("", textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	/** Named box with its own texture offset; the mirror flag is the part's current one. */
	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		func_78784_a(texX, texY);
		boxes.add(new Box(name, texX, texY, x, y, z, width, height, depth, delta, field_78809_i, textureWidth, textureHeight));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** Drawing does nothing in the stand-in. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** The rotation point as x, y, z. */
	public float[] getRotationPoint() {
		// A new array each call; the game's class has no such getter and keeps the point in public
		// fields.
		return new float[] { pointX, pointY, pointZ };
	}

	public List<Box> getBoxes() {
		// A read-only live view; the game's class keeps its box list private with no getter.
		return Collections.unmodifiableList(boxes);
	}

	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(children);
	}

	/** One box of a part, as it was added. */
	public static final class Box {
		public final String name;
		public final int textureOffsetX, textureOffsetY, textureWidth, textureHeight;
		public final float x, y, z, width, height, depth, delta;
		public final boolean mirror;

		Box(String name, int textureOffsetX, int textureOffsetY, float x, float y, float z, float width, float height, float depth, float delta,
				boolean mirror, int textureWidth, int textureHeight) {
			this.name = name;
			this.textureOffsetX = textureOffsetX;
			this.textureOffsetY = textureOffsetY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
