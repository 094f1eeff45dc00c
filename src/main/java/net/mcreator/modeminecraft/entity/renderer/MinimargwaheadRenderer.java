/*
 * Registers a client-side renderer for the minimargwahead entity. The renderer draws a single-part
 * head model twice. The first pass uses the base texture under the entity's own light. The second
 * pass goes through a layer that binds a second texture at a fixed light value. The model never
 * animates, because its angle-setup method is empty.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.MinimargwaheadEntity;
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
public class MinimargwaheadRenderer {
	/**
	 * Its subscriber method is an instance method, so this class must be registered on the event
	 * bus as an object, not as a class, for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only a factory is stored here; the renderer and its model are built later, each time
			// the lambda is called with the render manager, and 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(
					MinimargwaheadEntity.entity, renderManager -> {
						return new MobRenderer(renderManager,
								new Modelmargwa_headdddd(), 0.5f) {
							{
								// Instance initializer of the anonymous renderer: one glowing
								// layer is added per renderer, and it gets this renderer so it can
								// reach the same model.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mode_minecraft:textures/margwa_head.png");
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

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This pass binds the second texture instead of the base one, through the same model
			// UVs, so both textures share the 64 by 64 layout set in the model constructor.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/43875167.png")));
			// Redraws the parent's model with the fixed light 15728640 in place of packedLightIn,
			// so this pass does not follow the entity's lighting; the white colour has no effect
			// because this model ignores colour arguments.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelmargwa_headdddd extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelmargwa_headdddd() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, -3.0F);
			// Every box hangs off one part pivoted at (0, 24, -3); this first one is an 8 by 8 by
			// 8 cube spanning x -4 to 4, y -8 to 0 and z -4 to 4 from that pivot.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(38, 51).func_228303_a_(-1.0F, -5.0F, 4.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(5, 23).func_228303_a_(-1.0F, -5.0F, 15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 54).func_228303_a_(-1.0F, -3.0F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(44, 54).func_228303_a_(-1.0F, -2.0F, 4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// Boxes with zero width in x lie flat in the plane x = 0, so they render as thin
			// sheets along the centre line.
			Head.func_78784_a(3, 19).func_228303_a_(0.0F, -7.0F, 4.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(7, 17).func_228303_a_(0.0F, -6.0F, 10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(11, 20).func_228303_a_(0.0F, -8.0F, 4.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(0.0F, -9.0F, -3.0F, 0.0F, 1.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(0.0F, -10.0F, -2.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(5, 20).func_228303_a_(0.0F, -11.0F, -1.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
