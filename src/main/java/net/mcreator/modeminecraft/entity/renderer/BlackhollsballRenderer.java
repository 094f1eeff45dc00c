/*
 * Registers, on the client only, a renderer for BlackhollsballEntity.entity that draws a one-part
 * model with a fixed texture and then draws the same model a second time through GlowingLayer.
 * When the ModelRegistryEvent handler runs, it gives the rendering registry a factory lambda. Each
 * renderer that lambda builds gets its own Modelbaball and, from its instance initializer, its own
 * GlowingLayer. Modelbaball keeps all its geometry on one part and its posing method is empty, so
 * the drawn shape never changes with the entity's movement.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.BlackhollsballEntity;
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
public class BlackhollsballRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Declared as an instance method, so it is called only when an instance of this handler is
		 * registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackhollsballEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbaball(), 0.5f) {
					{
						// Runs in the anonymous subclass's instance initializer, which is after
						// the MobRenderer constructor has finished, so the layer is attached to a
						// fully built renderer.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Returns the same texture for every entity whatever its state, and
					// GlowingLayer below uses this same path for its pass.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/000000041451145.png");
					}
				};
			});
		}
	}

	// Draws the glow texture at full brightness over the model
	@OnlyIn(Dist.CLIENT)
	static private class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and render-type lookup are made on every call. The model is
			// then drawn with a constant light value instead of packedLightIn, and its colour
			// arguments of 1 have no effect because Modelbaball ignores them.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000041451145.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelbaball extends EntityModel<Entity> {
		private final ModelRenderer bone;

		/**
		 * All seven boxes hang on the single part bone, so rendering bone draws the whole shape.
		 * Each box's first three numbers plus half of the next three land on the same point, for
		 * example -3 + 8/2 = 1, -27 + 8/2 = -23 and -5 + 12/2 = 1, so all seven are stacked around
		 * (1, -23, 1) relative to bone.
		 */
		public Modelbaball() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(3, 28).func_228303_a_(-3.0F, -27.0F, -5.0F, 8.0F, 8.0F, 12.0F, 1.0F, false);
			bone.func_78784_a(3, 28).func_228303_a_(-2.0F, -26.0F, -6.0F, 6.0F, 6.0F, 14.0F, 1.0F, false);
			bone.func_78784_a(3, 28).func_228303_a_(-2.0F, -30.0F, -2.0F, 6.0F, 14.0F, 6.0F, 1.0F, false);
			bone.func_78784_a(10, 15).func_228303_a_(-3.0F, -29.0F, -3.0F, 8.0F, 12.0F, 8.0F, 1.0F, false);
			bone.func_78784_a(21, 12).func_228303_a_(-5.0F, -27.0F, -3.0F, 12.0F, 8.0F, 8.0F, 1.0F, false);
			bone.func_78784_a(21, 12).func_228303_a_(-6.0F, -26.0F, -2.0F, 14.0F, 6.0F, 6.0F, 1.0F, false);
			bone.func_78784_a(3, 28).func_228303_a_(-4.0F, -28.0F, -4.0F, 10.0F, 10.0F, 10.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay are passed on to bone, and the red, green, blue and alpha
			// arguments are dropped, so callers cannot tint this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields of the given part in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose built in the constructor is never changed by the walk, look or
		 * time values passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
