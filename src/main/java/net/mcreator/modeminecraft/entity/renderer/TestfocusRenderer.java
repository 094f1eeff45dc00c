/*
 * Registers a client-side renderer for TestfocusEntity that draws one fixed box model twice: once
 * through MobRenderer with the texture it returns, and once more through GlowingLayer with the
 * same texture and a constant light value. ModelRegisterHandler gives RenderingRegistry a factory,
 * and each renderer that factory builds owns its own ModelpoingN and one GlowingLayer added while
 * it is constructed. ModelpoingN builds its whole part tree in its constructor. After that, within
 * this file only func_225597_a_ writes to the parts, turning two angles of the root bone2, and
 * rendering always starts from bone2.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.TestfocusEntity;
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
public class TestfocusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				// The lambda is a factory rather than a renderer: each time it is called with a
				// render manager, it builds a fresh MobRenderer with a new ModelpoingN and 0.5f as
				// the third argument.
				RenderingRegistry.registerEntityRenderingHandler(TestfocusEntity.entity,
						renderManager -> new MobRenderer(renderManager, new ModelpoingN(), (float) (0.5f)) {
											{
												// This instance initializer runs while the anonymous
												// MobRenderer is being constructed, so the
												// GlowingLayer is already attached when the factory
												// returns it. Passing this ties the layer to this
												// particular renderer.
												this.func_177094_a(new GlowingLayer<>(this));
											}

											// Returns the same path whatever entity is passed. It
											// must stay equal to the path GlowingLayer builds, or
											// the second pass would draw a different image over
											// the first.
											@Override
											public ResourceLocation func_110775_a(Entity entity) {
												return new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png");
											}
										});
		}
	}

	/**
	 * The layer is generic over entity and model types so it can be attached to the raw
	 * MobRenderer above. It holds no fields of its own beyond what the superclass constructor
	 * keeps.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Reads neither the entity, the animation arguments nor packedLightIn. It gets a buffer
		 * for the shared texture path and renders the parent's model into it a second time with a
		 * fixed light value, the overlay constant, and all four colour factors at 1.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png")));
			// Full-bright packed light so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Part tree: bone2 is the root, bone is attached under bone2, and cube_r1 to cube_r9 are each
	 * attached under bone with their own pivot and fixed angles. Each group is therefore posed
	 * once relative to bone and then moves with bone2.
	 */
	public static class ModelpoingN extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		/**
		 * Both values are set first, before any part is created from this model.
		 */
		public ModelpoingN() {
			field_78090_t = 128;
			field_78089_u = 128;



			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, 9.0F);


			// bone's pivot is given relative to bone2. The 1.5708 passed below is 90 degrees in
			// the unit these fields hold, since func_225597_a_ fills the same fields with degrees
			// divided by 180/π. It turns every box and child of bone about the axis set by the
			// second argument.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.5159F, -0.6459F, -10.6552F);
			bone2.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			bone.func_78784_a(0, 79).func_228303_a_(-19.4841F, -8.3541F, -12.3448F, 15.0F, 19.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(57, 99).func_228303_a_(-18.4841F, -9.3541F, 2.6552F, 7.0F, 16.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(69, 99).func_228303_a_(-18.4841F, -9.3541F, -13.3448F, 7.0F, 16.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-18.4841F, -1.3541F, -14.3448F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-29.4841F, -7.3541F, -12.3448F, 10.0F, 18.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-42.4841F, -5.3541F, -11.3448F, 13.0F, 15.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(94, 111).func_228303_a_(-16.4841F, 4.6459F, -18.3448F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			// cube_r1 and cube_r6 share the pivot 0.5159, -6.8541, 1.1552 and differ only in their
			// third angle, 1.0908 against -0.4363 (about 62.5 and -25 degrees), so their boxes
			// tilt in opposite directions from one point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5159F, -6.8541F, 1.1552F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0908F);
			cube_r1.func_78784_a(68, 110).func_228303_a_(-5.0F, -10.5F, 9.5F, 11.0F, 9.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 104).func_228303_a_(-5.0F, -11.5F, 0.5F, 11.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 79).func_228303_a_(6.0F, -9.5F, 10.5F, 15.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 79).func_228303_a_(6.0F, -10.5F, 1.5F, 15.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 79).func_228303_a_(6.0F, -11.5F, -7.5F, 15.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 101).func_228303_a_(-5.0F, -12.5F, -8.5F, 11.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 102).func_228303_a_(-6.0F, -9.5F, 10.5F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 79).func_228303_a_(6.0F, -10.5F, -16.5F, 15.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 102).func_228303_a_(-6.0F, -10.5F, 1.5F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 102).func_228303_a_(-6.0F, -11.5F, -7.5F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 102).func_228303_a_(-6.0F, -10.5F, -16.5F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 102).func_228303_a_(-5.0F, -11.5F, -17.5F, 11.0F, 10.0F, 8.0F, 0.0F, false);

			// cube_r2, cube_r3 and cube_r4 share one pivot and differ only in the third angle:
			// 1.3963, 1.8326 and 1.7453, which are 80, 105 and 100 degrees. Moving that pivot
			// means changing all three.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.0582F, 9.5556F, -12.3448F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.3963F);
			cube_r2.func_78784_a(0, 79).func_228303_a_(-9.5F, 8.5F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 79).func_228303_a_(-9.5F, 7.5F, 17.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 79).func_228303_a_(-5.5F, 7.5F, 8.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.0582F, 9.5556F, -12.3448F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.8326F);
			cube_r3.func_78784_a(0, 79).func_228303_a_(-9.5F, 7.5F, 25.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.0582F, 9.5556F, -12.3448F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.7453F);
			cube_r4.func_78784_a(0, 79).func_228303_a_(-7.5F, -6.5F, 16.0F, 7.0F, 17.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 79).func_228303_a_(-6.5F, -5.5F, -2.0F, 7.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.2033F, 7.4992F, -2.3448F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.6144F);
			cube_r5.func_78784_a(0, 79).func_228303_a_(-3.5F, -9.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5159F, -6.8541F, 1.1552F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.4363F);
			cube_r6.func_78784_a(10, 90).func_228303_a_(-9.0F, -4.5F, -14.5F, 18.0F, 9.0F, 29.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.9841F, 6.6459F, -19.3448F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(32, 75).func_228303_a_(7.5F, 0.0F, 21.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 79).func_228303_a_(6.5F, -1.0F, 8.0F, 7.0F, 8.0F, 14.0F, 0.0F, false);

			// cube_r8 is the only child with two non-zero angles: -0.1745 (about -10 degrees) on
			// the second axis and 0.2182 (about 12.5 degrees) on the third.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.9841F, 6.6459F, -19.3448F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.1745F, 0.2182F);
			cube_r8.func_78784_a(0, 79).func_228303_a_(-5.5F, 0.0F, 2.0F, 20.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.7261F, 7.7596F, 14.6552F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.789F);
			cube_r9.func_78784_a(0, 79).func_228303_a_(-4.5F, -6.5F, -3.0F, 7.0F, 17.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only bone2 is passed to the buffer, and every other part is reached through the chain
		 * attached under it. A part not attached under bone2 or bone would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three values directly with no conversion, so callers pass radians, the same
		 * unit func_225597_a_ produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f3 and f4 are read; each is treated as degrees and divided by 180/π, so f3 = 90
		 * gives 1.5708. bone2 has no angles from the constructor, so these two writes make up its
		 * whole pose, and every part below it follows.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.bone2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
