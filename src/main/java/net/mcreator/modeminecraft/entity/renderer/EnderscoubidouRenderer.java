/*
 * Draws the Enderscoubidou mob on the client. The registration handler binds the entity type to a
 * mob renderer that uses the Modelscoubidoubidou model, a fixed base texture and a GlowingLayer,
 * which draws the model again with a second texture at full light. The model's six parts are
 * independent top-level pieces, each drawn by its own call. Each frame, the pose method rotates
 * the head, arms and legs from the view angles and the walk cycle.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.EnderscoubidouEntity;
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

@OnlyIn(Dist.CLIENT)
public class EnderscoubidouRenderer {

	/**
	 * The handler method is not static, so an instance of this class must be registered on an
	 * event bus before the binding can happen.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent()
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderscoubidouEntity.entity, renderManager -> {
				// The 0.5 argument sets the shadow size, and every renderer built here gets a
				// fresh model.
				return new MobRenderer(renderManager, new Modelscoubidoubidou(), 0.5f) {
					{
						// The instance initializer adds the glow layer when the anonymous renderer
						// is constructed and hands it the renderer so it can reach the model.
						this.func_177094_a(new EnderscoubidouRenderer.GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/scoubidouuuuuuuuuuu.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder vertexconsumer = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000000000000001891484171814184181414.png")));
			// 15728640 is the packed full-brightness light value, so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexconsumer, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * No part is attached to another, so each part's pivot is in model space and a part moves only
	 * by its own rotation.
	 */
	public static class Modelscoubidoubidou extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelscoubidoubidou() {
			// The texture area is 64 by 64, and every texture offset below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			rightarm = new ModelRenderer(this);
			// The arm boxes stack down from the pivot: y -2 to 3, 3 to 5, 5 to 6, 6 to 10 and 10
			// to 13. In model space the arm covers y 6 to 21.
			rightarm.func_78793_a(-6.0F, 8.0F, 0.0F);
			rightarm.func_78784_a(0, 52).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(42, 0).func_228303_a_(-3.0F, 10.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(50, 56).func_228303_a_(-2.0F, 6.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(50, 58).func_228303_a_(-2.0F, 3.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(42, 0).func_228303_a_(-3.0F, 5.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 8.0F, 0.0F);
			leftarm.func_78784_a(0, 53).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(50, 58).func_228303_a_(-1.0F, 3.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(50, 56).func_228303_a_(-1.0F, 6.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(42, 0).func_228303_a_(-2.0F, 10.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(42, 0).func_228303_a_(-2.0F, 5.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// With the pivot at y 24, the body boxes cover model y 11 to 14 and 14 to 17.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 53).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(40, 55).func_228303_a_(-3.0F, -13.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head box is centred on its pivot at y 7 and spans y 3 to 11, resting on the body
			// top at 11. Yaw and pitch therefore turn it about its centre.
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The leg boxes span y 1 to 8 below a pivot at 16, which is model y 17 to 24. They
			// start where the body ends.
			rightleg.func_78793_a(-3.0F, 16.0F, 0.0F);
			rightleg.func_78784_a(50, 53).func_228303_a_(-1.0F, 1.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 16.0F, 0.0F);
			leftleg.func_78784_a(50, 53).func_228303_a_(-2.0F, 1.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn by its own call because none is parented. A new part must also be
			// drawn here, or it will not appear.
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's X, Y and Z rotations, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees are converted to radians by dividing by 180/π, so a 45 degree yaw becomes
			// about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs follow cos(f)·f1 with opposite signs, and the arms follow cos at 0.6662 of
			// that rate, with the right arm offset by π. At f = 0 and f1 = 1 the limbs sit at 1,
			// -1, -1 and 1 radian. At f1 = 0 all of them stay at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
