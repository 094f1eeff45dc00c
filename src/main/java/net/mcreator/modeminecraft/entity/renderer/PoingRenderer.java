/*
 * Supplies the client-side look of the entity type held in PoingEntity.entity: a fixed block
 * model, a renderer that draws it with one texture, and a layer that draws the same model again at
 * a constant light level. When a ModelRegistryEvent reaches a registered ModelRegisterHandler, it
 * gives RenderingRegistry a factory. Each call of that factory builds a MobRenderer around a new
 * Modelpoing2 and adds a GlowingLayer to it. In each frame the renderer draws the model once with
 * the world's light, and then the layer draws the same geometry into a second buffer. The model
 * has no animation, so its pose is the one its constructor sets.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.PoingEntity;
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
public class PoingRenderer {
	/**
	 * The layer takes its model from the renderer passed to the constructor, so it repaints
	 * whatever model that renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The buffer comes from a render type built from the texture path. The model is drawn with
		 * packed light 15728640, which is 15 << 20, the sky-light field at its maximum of 15, in
		 * place of packedLightIn. The overlay is the default and all four colour multipliers are
		 * 1. The pose and timing arguments are not used.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/poingmeteortextureee.png")));
			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Only bone is rendered, so each child part appears only because it is attached to bone with
	 * func_78792_a.
	 */
	public static class Modelpoing2 extends EntityModel<Entity> {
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

		public Modelpoing2() {
			// The texture sheet is 128 x 128 pixels. The UV offsets below address this sheet: the
			// box at (94, 111) sized 9 x 9 x 8 unwraps to 2*(8+9)=34 by 8+9=17 pixels, ending
			// exactly at 128 on both axes.
			field_78090_t = 128;
			field_78089_u = 128;

			// The point (2, 60, 0) on bone offsets every box and child below. Each func_78784_a
			// call sets the texture offset that the box added after it reads.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 60.0F, 0.0F);
			bone.func_78784_a(0, 79).func_228303_a_(-15.0F, -71.0F, -14.0F, 15.0F, 19.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(57, 99).func_228303_a_(-14.0F, -72.0F, 1.0F, 7.0F, 16.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(69, 99).func_228303_a_(-14.0F, -72.0F, -15.0F, 7.0F, 16.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-14.0F, -64.0F, -16.0F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-25.0F, -70.0F, -14.0F, 10.0F, 18.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-38.0F, -68.0F, -13.0F, 13.0F, 15.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(94, 111).func_228303_a_(-12.0F, -58.0F, -20.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			// Each cube_rN is set up in the same order: create it, give it a pivot in bone's
			// space, attach it, rotate it, then add boxes. Its boxes turn about that pivot. The
			// angles are radians about Z, so 1.0908 is about 62.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -69.5F, -0.5F);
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

			// cube_r2, cube_r3 and cube_r4 share the pivot (13.5423, -53.0903, -14.0). They differ
			// only in Z angle, about 80, 105 and 100 degrees, so their boxes fan out around one
			// point.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(13.5423F, -53.0903F, -14.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.3963F);
			cube_r2.func_78784_a(0, 79).func_228303_a_(-9.5F, 8.5F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 79).func_228303_a_(-9.5F, 7.5F, 17.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 79).func_228303_a_(-5.5F, 7.5F, 8.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(13.5423F, -53.0903F, -14.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.8326F);
			cube_r3.func_78784_a(0, 79).func_228303_a_(-9.5F, 7.5F, 25.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(13.5423F, -53.0903F, -14.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.7453F);
			cube_r4.func_78784_a(0, 79).func_228303_a_(-7.5F, -6.5F, 16.0F, 7.0F, 17.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 79).func_228303_a_(-6.5F, -5.5F, -2.0F, 7.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(13.6875F, -55.1467F, -4.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.6144F);
			cube_r5.func_78784_a(0, 79).func_228303_a_(-3.5F, -9.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -69.5F, -0.5F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.4363F);
			cube_r6.func_78784_a(10, 90).func_228303_a_(-9.0F, -4.5F, -14.5F, 18.0F, 9.0F, 29.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.5F, -56.0F, -21.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(32, 75).func_228303_a_(7.5F, 0.0F, 21.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 79).func_228303_a_(6.5F, -1.0F, 8.0F, 7.0F, 8.0F, 14.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.5F, -56.0F, -21.0F);
			bone.func_78792_a(cube_r8);
			// This is the only part turned on two axes: -0.1745 rad (about -10 degrees) about Y
			// and 0.2182 rad (about 12.5 degrees) about Z.
			setRotationAngle(cube_r8, 0.0F, -0.1745F, 0.2182F);
			cube_r8.func_78784_a(0, 79).func_228303_a_(-5.5F, 0.0F, 2.0F, 20.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(12.2102F, -54.8863F, 13.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.789F);
			cube_r9.func_78784_a(0, 79).func_228303_a_(-4.5F, -6.5F, -3.0F, 7.0F, 17.0F, 6.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so entity state never changes the pose and the angles set in the
		 * constructor hold for every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Rendering bone draws its children with it. The red, green, blue and alpha arguments are
		 * not forwarded, so colour values passed by callers, including the layer's, have no
		 * effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. In this class only the constructor
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The class holds no state, and registerModels runs only on an instance registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and sets a shadow radius of 0.5. The
			// instance initializer adds the layer after the MobRenderer constructor has stored the
			// model, so the layer's func_215332_c() returns this Modelpoing2.
			RenderingRegistry.registerEntityRenderingHandler(PoingEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelpoing2(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}

				// The base pass uses the same path as the layer, so both passes sample one image.
				// A new ResourceLocation is built on each call.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mode_minecraft:textures/poingmeteortextureee.png");
				}
			});
		}
	}
}
