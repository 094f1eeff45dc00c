/*
 * Registers the client-side renderer for AlmightyGroundSpikeEntity. The renderer draws a tapered
 * spike model with a 0.5 shadow and one texture, plus a layer that draws the same model again at
 * full light so it glows. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a
 * factory. Each renderer that factory builds adds GlowingLayer in its initializer. Both passes
 * read the same texture path.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.AlmightyGroundSpikeEntity;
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
public class AlmightyGroundSpikeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds an anonymous MobRenderer from the render manager it receives, with
			// a new spike model and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(AlmightyGroundSpikeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new AlmightyGroundSpikeRenderer.Modelattackbulletspike(),
							0.5f) {

						{
							// The layer is added in the instance initializer, so it belongs to
							// this renderer and draws this renderer's spike model.
							this.func_177094_a(new AlmightyGroundSpikeRenderer.GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This path must match the one in GlowingLayer, or the glow pass would
							// draw a different image over the base texture.
							return new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png");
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
		 * The entity and animation arguments are not used, so the glow looks the same on every
		 * frame and for every spike.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a buffer for a separate render type built from the same texture as the base
			// pass, then renders the renderer's own model into it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png")));
			// full-bright light value so the layer always glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Nine boxes on one root part form the spike. Five stacked tiers, each 11 units tall, narrow
	 * upward from 10 to 2 wide and end at y -55. Four more narrowing tiers, 8 to 2 wide, run
	 * downward from y -4 to y 22.
	 */
	public static class Modelattackbulletspike extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelattackbulletspike() {
			// Sets the texture sheet to 128 by 128; the UV offsets below are positions on that
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The pivot is at y 24, so box coordinates are offsets from it. For example, the base
			// tier spans y -11 to 0, which is 13 to 24 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(64, 96).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			// All boxes after the first share the UV offset (79, 97); only the base tier starts at
			// (64, 96).
			bb_main.func_78784_a(79, 97).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(79, 97).func_228303_a_(-3.0F, -33.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(79, 97).func_228303_a_(-2.0F, -44.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(79, 97).func_228303_a_(-1.0F, -55.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(79, 97).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(79, 97).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(79, 97).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(79, 97).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the spike keeps a fixed pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders the single root part with light and overlay only. The colour and alpha arguments
		 * are not passed on, so a caller's tint does not change this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three rotation angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
