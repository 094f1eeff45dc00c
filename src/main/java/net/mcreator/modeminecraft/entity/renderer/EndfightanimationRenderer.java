/*
 * Registers a client-side renderer for the endfight animation entity. It draws a tall, unmoving
 * column of stacked boxes from a 1024x1024 texture, then draws the same model a second time
 * through a layer that uses a fixed packed light value. The registration handler wraps
 * Modelendfight25 in a MobRenderer and attaches GlowingLayer in that renderer's instance
 * initializer. Both passes bind the same texture path.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.EndfightanimationEntity;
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
public class EndfightanimationRenderer {
	/**
	 * The subscriber method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndfightanimationEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EndfightanimationRenderer.Modelendfight25(), 0.5f) {
						{
							// Because the layer is added in the initializer, every renderer the
							// factory builds gets its own GlowingLayer bound to that renderer's
							// model.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/endfighttexture.png");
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

			// Re-render the model with the texture at full brightness
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/endfighttexture.png")));
			// The constant light value replaces packedLightIn, so this second pass ignores the
			// light at the entity's position. The four colour arguments have no effect, because
			// Modelendfight25's render never passes them on.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1,1, 1);
		}
	}

	public static class Modelendfight25 extends EntityModel<Entity> {
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelendfight25() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone4 = new ModelRenderer(this);
			// Only bone4 is drawn directly, and the three columns are its children, so their
			// rotation points are offsets from -2008. For example, bone's lowest box starts at 972
			// - 2589.5 = -1617.5 inside bone4, which is -3625.5 overall.
			bone4.func_78793_a(0.0F, -2008.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 3146.2F, 0.0F);
			bone4.func_78792_a(bone3);
			bone3.func_78784_a(0, 0).func_228303_a_(-87.5F, -972.7F, -84.0F, 175.0F, 546.0F, 175.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-87.5F, -1515.6F, -84.0F, 175.0F, 545.0F, 175.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 2057.7F, 0.0F);
			bone4.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-87.5F, -971.7F, -84.0F, 175.0F, 545.0F, 175.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-87.5F, -1513.6F, -84.0F, 175.0F, 543.0F, 175.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 972.0F, 0.0F);
			bone4.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-87.5F, -972.1F, -84.0F, 175.0F, 544.0F, 175.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-87.5F, -1515.0F, -84.0F, 175.0F, 543.0F, 175.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-87.5F, -2053.3F, -84.0F, 175.0F, 543.0F, 175.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-87.5F, -2589.5F, -84.0F, 175.0F, 543.0F, 175.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone4 draws its three children with it.
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is left empty, so the entity's movement, yaw and pitch never change the model's
		 * pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			
		}

	}

}
