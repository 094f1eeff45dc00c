// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in: a humanoid model with six replaceable parts and the wearer's flags. Its own parts are
 * empty; posing and drawing do nothing.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;
	public float field_217113_d;
	public boolean field_217114_e;

	/** The size is not kept: the stand-in's own parts have no boxes to grow. */
	public BipedModel(float modelSize) {
		this.field_78116_c = new ModelRenderer(this);
		this.field_78115_e = new ModelRenderer(this);
		this.field_178723_h = new ModelRenderer(this);
		this.field_178724_i = new ModelRenderer(this);
		this.field_178721_j = new ModelRenderer(this);
		this.field_178722_k = new ModelRenderer(this);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
	}
}
