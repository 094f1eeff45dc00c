/*
 * Registers a client-side renderer for LavaspikeEntity, along with its model and an extra layer.
 * When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modellavaspike2. The factory also adds a GlowingLayer and returns one
 * fixed texture for every entity. On each draw, the layer renders the parent model again with a
 * constant light value. The model never moves: all ten boxes sit on one bone.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.LavaspikeEntity;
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

@OnlyIn(Dist.CLIENT)
public class LavaspikeRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer with its own
			// Modellavaspike2 and GlowingLayer, and 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LavaspikeEntity.entity,
				renderManager -> new MobRenderer(renderManager, new Modellavaspike2(), 0.5f) {
					{
						// This runs in the anonymous subclass's instance initializer, after the
						// MobRenderer constructor has finished, so the layer receives a renderer
						// that already holds its model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"mode_minecraft:textures/zzzzzzzzz999999zzzzzzzz99999999zzz9z9z9z9z9zz9zzz.png");
					}
				});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This is the same texture the base renderer returns, so the layer draws the model a
			// second time over itself with identical pixels.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("mode_minecraft:textures/zzzzzzzzz999999zzzzzzzz99999999zzz9z9z9z9z9zz9zzz.png")));
			// packedLightIn is ignored and the constant 15728640 is passed instead, so this pass
			// does not follow the light value the renderer supplies; the colour factors are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	public static class Modellavaspike2 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modellavaspike2() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 31.0F, 0.0F);
			bone.func_78784_a(110, 87).func_228303_a_(-0.5F, -72.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(29, 91).func_228303_a_(-5.0F, -33.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(35, 46).func_228303_a_(-7.0F, -20.0F, -7.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(29, 47).func_228303_a_(-6.0F, -27.0F, -6.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 12.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(61, 112).func_228303_a_(-3.0F, -47.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(30, 110).func_228303_a_(-4.0F, -39.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(108, 100).func_228303_a_(-1.0F, -63.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(92, 109).func_228303_a_(-2.0F, -55.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part of this model moves with the entity, whatever angles the renderer
		 * passes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
