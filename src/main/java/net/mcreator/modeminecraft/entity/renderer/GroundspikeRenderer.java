/*
 * Sets up client-side rendering for GroundspikeEntity: a single-part spike model plus a layer that
 * draws the same model again with a fixed light value. registerModels gives RenderingRegistry a
 * factory whose anonymous MobRenderer adds the GlowingLayer in its initializer and returns one
 * texture path. The layer requests its own buffer over that same path. The model's pose method is
 * empty, so nothing changes the spike's angles from frame to frame.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.GroundspikeEntity;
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
public class GroundspikeRenderer {
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This uses the same texture path that func_110775_a returns below, so the two strings
			// must change together.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png")));
			// The constant 15728640 replaces packedLightIn, and the colour is white at full alpha
			// with the stock overlay. As a result, this pass does not follow the light value the
			// renderer passes in.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}

	public static class Modelattackbulletspike extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelattackbulletspike() {
			// The texture is 128 by 128 so the offsets (64, 96) and (79, 97) fit.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// All the boxes are measured from this pivot at y 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(64, 96).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			// The upward stack narrows by 2 at each step (10, 8, 6, 4, 2), and each box is 11
			// tall. Each box starts where the one below ends, at -11, -22, -33, -44 and -55, so
			// the tip is at 24 - 55 = -31.
			bb_main.func_78784_a(79, 97).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(79, 97).func_228303_a_(-3.0F, -33.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(79, 97).func_228303_a_(-2.0F, -44.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(79, 97).func_228303_a_(-1.0F, -55.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			// The downward boxes overlap (y -4 to 7, 0 to 11, 4 to 15, 11 to 22), so the lower
			// point ends at 24 + 22 = 46.
			bb_main.func_78784_a(79, 97).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(79, 97).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(79, 97).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(79, 97).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bb_main is the only part, so this draws the whole spike.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer this factory creates gets its own new model and layer.
			RenderingRegistry.registerEntityRenderingHandler(GroundspikeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelattackbulletspike(), 0.5f) {
					{
						// Running in the anonymous subclass's initializer makes this the new
						// renderer. The layer keeps it to reach the model it redraws.
						this.func_177094_a(new GroundspikeRenderer.GlowingLayer<>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png");
					}
				};
			});
		}
	}
}
