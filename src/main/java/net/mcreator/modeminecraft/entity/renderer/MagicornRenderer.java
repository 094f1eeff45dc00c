/*
 * Client-side rendering for MagicornEntity. It follows the same pattern: registerModels registers
 * a MobRenderer factory with a fixed base texture and a GlowingLayer that redraws the shared model
 * with a second texture at the constant light 15728640. Modelmagicornnnnnnnnnnn builds its boxes
 * once in the constructor. func_225597_a_ swings its two legs in opposite directions and turns the
 * head, and func_225598_a_ draws the four root parts.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.MagicornEntity;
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
public class MagicornRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a separate renderer holding its own
			// Modelmagicornnnnnnnnnnn; 0.5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MagicornEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmagicornnnnnnnnnnn(), 0.5f) {
						{
							// The layer is built with a reference to this renderer, so it draws
							// whatever model func_215332_c returns, which is the one passed to the
							// constructor above.
							this.func_177094_a(new GlowingLayer(this));
						}

						// The texture is constant for every entity because the argument is never
						// read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/magicorn.png");
						}
					});
		}
	}

	/**
	 * The layer uses no light, pose or timing input from its arguments apart from the stack and
	 * buffer source.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type comes from RenderType.func_228652_i_ with a texture separate from
			// the base one.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/99999.png")));
			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * Of the six parts, caca, head2, rightleg and leftleg are drawn directly. Head_r1 and Head_r2
	 * are children of head2.
	 */
	public static class Modelmagicornnnnnnnnnnn extends EntityModel<Entity> {
		private final ModelRenderer caca;
		private final ModelRenderer head2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		/**
		 * All func_78784_a offsets used here are below the 64 assigned to field_78090_t and
		 * field_78089_u.
		 */
		public Modelmagicornnnnnnnnnnn() {
			field_78090_t = 64;
			field_78089_u = 64;

			caca = new ModelRenderer(this);
			caca.func_78793_a(0.0F, 0.0F, 0.0F);
			caca.func_78784_a(36, 0).func_228303_a_(-4.0F, 6.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			caca.func_78784_a(0, 32).func_228303_a_(-3.0F, 14.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			caca.func_78784_a(52, 58).func_228303_a_(-2.0F, 16.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			caca.func_78784_a(48, 51).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 3.0F, 0.0F);
			head2.func_78784_a(54, 51).func_228303_a_(4.0F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			head2.func_78784_a(54, 10).func_228303_a_(5.0F, -5.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(60, 61).func_228303_a_(-6.0F, -5.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(55, 3).func_228303_a_(-7.0F, -5.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			head2.func_78784_a(56, 3).func_228303_a_(5.0F, -5.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(56, 3).func_228303_a_(-6.0F, -5.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head2.func_78784_a(55, 3).func_228303_a_(6.0F, -5.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(60, 61).func_228303_a_(5.0F, -5.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(48, 56).func_228303_a_(-7.0F, -5.0F, -14.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			head2.func_78784_a(48, 3).func_228303_a_(-8.0F, -5.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(48, 56).func_228303_a_(5.0F, -5.0F, -14.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head2.func_78784_a(60, 54).func_228303_a_(-6.0F, -5.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head2.func_78784_a(38, 0).func_228303_a_(8.0F, -5.0F, -6.0F, 2.0F, 2.0F, 7.0F, 0.0F, true);
			head2.func_78784_a(60, 54).func_228303_a_(5.0F, -5.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			head2.func_78784_a(45, 6).func_228303_a_(-10.0F, -5.0F, -6.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			head2.func_78784_a(50, 54).func_228303_a_(-5.0F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			head2.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Head_r1 and Head_r2 mirror each other: their pivots are at x 9 and -9 and their y
			// angles are +0.7418 and -0.7418 radians (about 42.5 degrees), so they splay outward
			// symmetrically.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(9.0F, -4.0F, -6.0F);
			head2.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.7418F, 0.0F);
			Head_r1.func_78784_a(40, 3).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-9.0F, -4.0F, -6.0F);
			head2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -0.7418F, 0.0F);
			Head_r2.func_78784_a(50, 6).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// The legs pivot at (±7, 6, 0). Their boxes are placed relative to that pivot, so the
			// legs swing around that height.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(7.0F, 6.0F, 0.0F);
			rightleg.func_78784_a(48, 50).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);
			rightleg.func_78784_a(38, 3).func_228303_a_(-3.0F, 13.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(36, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-7.0F, 6.0F, 0.0F);
			leftleg.func_78784_a(48, 50).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(40, 0).func_228303_a_(-3.0F, 13.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, true);
			leftleg.func_78784_a(40, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not forwarded, and Head_r1 and Head_r2 are drawn only as
			// children of head2.
			caca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this in the shown code. It overwrites all three angles, so a
		 * zero argument resets that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get equal and opposite angles. For example, if func_76134_b returns 1 and
			// limbSwingAmount is 0.5, then rightleg gets 0.5 and leftleg gets -0.5; with
			// limbSwingAmount at 0 both stay at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a headPitch of 30 becomes about
			// 0.5236.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
