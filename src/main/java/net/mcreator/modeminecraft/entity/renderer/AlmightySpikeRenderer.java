/*
 * Draws the spike entity on the client. When models are registered, its entity type is bound to a
 * mob renderer that uses a single-bone spike model, a 0.5 shadow and a glowing layer. Each frame
 * the renderer draws the model with the entity texture under world light. The layer then draws the
 * same model again at full brightness. The model has no animation, so its only pose is the one set
 * in its constructor.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.AlmightySpikeEntity;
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
public class AlmightySpikeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own model instance, so no
			// model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(AlmightySpikeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelattackbulletspike2(), 0.5f) {
					{
						// Instance initializer that runs after the superclass constructor. It adds
						// the glow layer, so the layer is drawn after the base model.
						this.func_177094_a(new GlowingLayer<>(this));
					}							
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The glow layer loads this same texture, so the glowing pass covers every
						// textured pixel of the model.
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
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) { 
			// The entity argument is never read, so the layer draws the model in whatever pose it
			// was left in.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png")));
			// full-bright light so the layer glows regardless of world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);	
		}
	}

	public static class Modelattackbulletspike2 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelattackbulletspike2() {
			// The texture sheet is 128 by 128, and every box's unfolded faces starting at corners
			// such as (79, 97) must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The pivot sits 12.3889 units from the origin, and the bone is pitched by 1.5708 rad
			// (90 degrees). The stack of boxes is built along Y, so it ends up lying along Z.
			bone.func_78793_a(0.0F, 12.3889F, 0.0F);
			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);
			// Nine boxes, each 11 tall, are stacked along Y. Their widths run 2, 4, 6, 8 from the
			// end at y -43.3889, reach 10 at y 0.6111, then drop to 8, 6, 4, 2 toward the other
			// end at y 33.6111. The five boxes from y 0.6111 onward overlap one another by a few
			// units.
			bone.func_78784_a(79, 97).func_228303_a_(-4.0F, -10.3889F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(79, 97).func_228303_a_(-2.0F, -32.3889F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(64, 96).func_228303_a_(-5.0F, 0.6111F, -5.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(79, 97).func_228303_a_(-3.0F, 11.6111F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(79, 97).func_228303_a_(-1.0F, -43.3889F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(79, 97).func_228303_a_(-2.0F, 15.6111F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(79, 97).func_228303_a_(-4.0F, 7.6111F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(79, 97).func_228303_a_(-1.0F, 22.6111F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(79, 97).func_228303_a_(-3.0F, -21.3889F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
		}


		/**
		 * Left empty, so the 90-degree pitch from the constructor never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so the bone draws with its texture
			// colours unchanged.
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);

		}

		/**
		 * Sets all three angles, in radians, at once; here it is called only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
