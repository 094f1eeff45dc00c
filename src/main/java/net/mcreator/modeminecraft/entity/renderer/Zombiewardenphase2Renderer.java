/*
 * Defines the client-side look of Zombiewardenphase2Entity. A registered MobRenderer pairs the
 * Modelzombie_wardenphase2 geometry with the base warden texture and adds a GlowingLayer that
 * redraws the model with a neon texture. The model's parts and boxes are built once in its
 * constructor. On each animation call, func_225597_a_ updates the leg, arm and head angles, and
 * func_225598_a_ then draws the top-level parts. The addBoxHelper overloads place each box and
 * leave the mirror flag set on the part afterwards.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.Zombiewardenphase2Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class Zombiewardenphase2Renderer {

	public static class ModelRegisterHandler {

		/**
		 * Because the method is not static, the handler has to be registered as an instance on the
		 * event bus for this method to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Zombiewardenphase2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzombie_wardenphase2(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/zombie_warden_texture.png");
						}
					});
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The layer takes no light or pose from its arguments. It asks bufferIn for the neon
		 * texture's render type every call and draws the parent's model with light 15728640,
		 * OverlayTexture.field_229196_a_ and all colour channels at 1, using the angles the parts
		 * already hold.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/zombiewardenneontexture.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The part fields are final and set only in the constructor. arm1, head3 and head4 hang under
	 * other parts through func_78792_a instead of being drawn by func_225598_a_.
	 */
	public static class Modelzombie_wardenphase2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer arm1;
		private final ModelRenderer leftarm;
		private final ModelRenderer head3;
		private final ModelRenderer rightarm;
		private final ModelRenderer head4;
		private final ModelRenderer head2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelzombie_wardenphase2() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			addBoxHelper(body, 0, 40, -9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F, false);
			addBoxHelper(body, 15, 36, -4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F, false);
			// A y size of 0 makes this a flat box.
			addBoxHelper(body, 13, 34, -5.5F, 10.0F, -4.0F, 11, 0, 8, 0.5F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-12.0F, -9.0F, 0.0F);
			addBoxHelper(leftarm, 14, 37, 4.5F, -2.0F, -4.0F, 1, 3, 8, 0.5F, false);
			addBoxHelper(leftarm, 15, 37, -3.5F, -6.0F, -4.0F, 7, 6, 8, 0.5F, false);
			addBoxHelper(leftarm, 60, 43, 1.0F, -11.5F, -3.0F, 4, 9, 4, 0.0F, false);
			addBoxHelper(leftarm, 60, 21, -2.0F, -0.5F, -3.0F, 4, 30, 6, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(3.0F, -10.0F, -1.0F);
			// head3 is attached to leftarm rather than drawn on its own; its yaw and pitch are
			// still set in func_225597_a_.
			leftarm.func_78792_a(head3);
			// true stays in head3's field_78809_i after this call and would apply to any later
			// nine-argument addBoxHelper call on head3.
			addBoxHelper(head3, 0, 0, -4.0F, -10.0F, -4.5F, 8, 10, 8, 0.0F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(12.0F, -9.0F, 0.0F);
			addBoxHelper(rightarm, 60, 43, -5.0F, -11.5F, -3.0F, 4, 9, 4, 0.0F, false);
			addBoxHelper(rightarm, 14, 37, -3.5F, -6.0F, -4.0F, 7, 6, 8, 0.5F, false);
			addBoxHelper(rightarm, 14, 37, -5.5F, -2.0F, -4.0F, 1, 3, 8, 0.5F, false);
			addBoxHelper(rightarm, 60, 58, -2.0F, -0.5F, -3.0F, 4, 30, 6, 0.0F, false);

			head4 = new ModelRenderer(this);
			head4.func_78793_a(-3.0F, -10.0F, -1.0F);
			rightarm.func_78792_a(head4);
			addBoxHelper(head4, 0, 0, -4.0F, -10.0F, -4.5F, 8, 10, 8, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -15.0F, -3.0F);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 11.0F, 0.0F);
			addBoxHelper(leg0, 37, 0, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false);
			addBoxHelper(leg0, 40, 17, -3.5F, 11.0F, -5.0F, 6, 2, 2, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 11.0F, 0.0F);
			addBoxHelper(leg1, 40, 17, -3.5F, 11.0F, -5.0F, 6, 2, 2, 0.0F, false);
			// As the final box on leg1, this leaves leg1 mirrored once the constructor returns.
			addBoxHelper(leg1, 60, 0, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int overlay, float red,
				float green, float blue, float alpha) {
			// Six parts are drawn here, all with identical stack, buffer, light, overlay and
			// colour arguments.
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share one term with opposite signs, so leg1 always mirrors leg0. For
			// example, with limbSwingAmount 0.5 and a term of 0.8, leg0 is 0.4 and leg1 is -0.4.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use rate 0.6662, and rightarm's argument is shifted by 3.1415927 relative
			// to leftarm's.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F
					* limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a headPitch of 45 becomes 45 /
			// 57.2958 ≈ 0.7854.
			this.head2.field_78796_g = netHeadYaw / (180F / 3.1415927F);
			this.head2.field_78795_f = headPitch / (180F / 3.1415927F);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F
					* limbSwingAmount;
			this.head3.field_78796_g = netHeadYaw / (180F / 3.1415927F);
			this.head3.field_78795_f = headPitch / (180F / 3.1415927F);
			this.head4.field_78796_g = netHeadYaw / (180F / 3.1415927F);
			this.head4.field_78795_f = headPitch / (180F / 3.1415927F);
		}
	}

	/**
	 * This overload reuses the part's existing field_78809_i, so a box inherits the mirror setting
	 * left by the previous box on the same part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * This overload stores mirror in field_78809_i before func_217178_a adds the box under an
	 * empty name, with texU and texV passed last.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
