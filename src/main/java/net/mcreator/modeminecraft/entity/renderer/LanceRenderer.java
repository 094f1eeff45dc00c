/*
 * Registers a client-side renderer for LanceEntity that draws a fixed box model of a lance with
 * lanceicyborg.png, then draws the same model again through GlowingLayer. registerModels hands
 * RenderingRegistry a factory. Each renderer the factory builds gets a fresh Modellanceicyborg and
 * a GlowingLayer bound to that renderer. func_225597_a_ is empty, so the parts keep the pose set
 * in the constructor.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.LanceEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class LanceRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs on the event bus when ModelRegistryEvent fires and only stores the factory; the
		 * lambda runs later and builds a new anonymous MobRenderer on each call.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LanceEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellanceicyborg(), 0.5f) {
						{
							// This instance initializer runs as the anonymous renderer is built,
							// so the GlowingLayer gets this renderer and can reach its model.
							this.func_177094_a(new LanceRenderer.GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							// GlowingLayer names the same path; change both together, or the base
							// pass and the layer draw different images.
							return new ResourceLocation("mode_minecraft:textures/lanceicyborg.png");
						}
					});
		}
	}

	public static class Modellanceicyborg extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modellanceicyborg() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box hangs off the one bone. The z values chain into one shaft: this box runs
			// from -16 to -5, the 38-long box starts at -5, and the last box runs from -19 to -16.
			bone.func_78784_a(23, 31)
					.func_228303_a_(-0.5F, -11.0F, -16.0F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(23, 31)
					.func_228303_a_(-1.0F, -11.0F, -5.0F, 2.0F, 2.0F, 38.0F, 0.0F, false);
			bone.func_78784_a(37, 42)
					.func_228303_a_(-0.5F, -7.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(45, 71)
					.func_228303_a_(-0.5F, -15.0F, -6.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(23, 44)
					.func_228303_a_(-0.5F, -5.0F, -3.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(23, 71)
					.func_228303_a_(-0.5F, -16.0F, -3.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(36, 31)
					.func_228303_a_(-0.5F, -6.0F, -6.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(57, 72)
					.func_228303_a_(-0.5F, -14.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(35, 53)
					.func_228303_a_(-0.5F, -8.0F, -13.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(23, 55)
					.func_228303_a_(-0.5F, -9.0F, -14.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(65, 42)
					.func_228303_a_(-0.5F, -12.0F, -14.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(65, 31)
					.func_228303_a_(-0.5F, -13.0F, -13.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(23, 31)
					.func_228303_a_(-0.5F, -10.5F, -19.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach the part, so the colour and
			// alpha arguments, including GlowingLayer's 1,1,1,1, are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT) private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/lanceicyborg.png")));
			// packedLightIn is ignored and the constant 15728640 is passed instead, so this pass
			// does not use the light value the renderer supplies.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}
}
