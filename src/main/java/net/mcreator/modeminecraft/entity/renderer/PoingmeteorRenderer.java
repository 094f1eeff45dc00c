/*
 * Supplies the client-side look of the entity type held in PoingmeteorEntity.entity, in the same
 * shape as PoingRenderer: a static model, a MobRenderer with a 0.5 shadow, and a layer that
 * redraws the model at a fixed light level. Registration happens when a ModelRegistryEvent reaches
 * a registered ModelRegisterHandler. Its factory builds a new Modelpoingmeteor2 for each renderer
 * and attaches GlowingLayer. The geometry is Modelpoing2's scaled by 16 and turned a quarter turn
 * about Z, and both renderers read the same texture path.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.PoingmeteorEntity;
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
public class PoingmeteorRenderer {
	/**
	 * This layer class is separate from PoingRenderer's class of the same name, so a change to one
	 * does not reach the other.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws a second pass with the texture-based render type and packed light 15728640 (15 <<
		 * 20) in place of packedLightIn. The pose and timing arguments are not used.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/poingmeteortextureee.png")));
			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Every size is 16 times its Modelpoing2 counterpart: the first box is 240 x 304 x 432 against
	 * 15 x 19 x 27. At 16 model units per block, that box spans 15 x 19 x 27 blocks.
	 */
	public static class Modelpoingmeteor2 extends EntityModel<Entity> {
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

		public Modelpoingmeteor2() {
			// The sheet is 2048 x 2048, sixteen times 128, but the UV offsets are not scaled. The
			// box at (341, 1344) sized 144 x 144 x 128 unwraps to 2*(128+144)=544 by 272 pixels,
			// ending at 885 and 1616.
			field_78090_t = 2048;
			field_78089_u = 2048;

			bone = new ModelRenderer(this);
			// Here bone itself is rotated. 1.5708 rad is about pi/2, a quarter turn about Z, so
			// the whole model, children included, lies on its side. The pivot's Y of -335.6459 is
			// about 21 blocks from the origin.
			bone.func_78793_a(-37.5159F, -335.6459F, -1.6552F);
			setRotationAngle(bone, 0.0F, 0.0F, 1.5708F);
			// Each corner of a bone box is 16 times the matching Modelpoing2 corner plus one
			// shared shift of (-71.7461, 1002.3346, 26.4824). For example, (-15, -71, -14) becomes
			// (-311.7461, -133.6654, -197.5176).
			bone.func_78784_a(247, 1312).func_228303_a_(-311.7461F, -133.6654F, -197.5176F, 240.0F, 304.0F, 432.0F, 0.0F, false);
			bone.func_78784_a(304, 1332).func_228303_a_(-295.7461F, -149.6654F, 42.4824F, 112.0F, 256.0F, 208.0F, 0.0F, false);
			bone.func_78784_a(316, 1332).func_228303_a_(-295.7461F, -149.6654F, -213.5176F, 112.0F, 256.0F, 208.0F, 0.0F, false);
			bone.func_78784_a(247, 1312).func_228303_a_(-295.7461F, -21.6654F, -229.5176F, 208.0F, 208.0F, 208.0F, 0.0F, false);
			bone.func_78784_a(247, 1312).func_228303_a_(-471.7461F, -117.6654F, -197.5176F, 160.0F, 288.0F, 432.0F, 0.0F, false);
			bone.func_78784_a(247, 1312).func_228303_a_(-679.7461F, -85.6654F, -181.5176F, 208.0F, 240.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(341, 1344).func_228303_a_(-263.7461F, 74.3346F, -293.5176F, 144.0F, 144.0F, 128.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots get the same scale and shift: (5, -69.5, -0.5) becomes (8.2539,
			// -109.6654, 18.4824). Each rotation angle equals the matching Modelpoing2 angle,
			// since angles do not scale.
			cube_r1.func_78793_a(8.2539F, -109.6654F, 18.4824F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0908F);
			// Child boxes sit relative to their own pivot, so they are exact 16x copies with no
			// shift: (-5, -10.5, 9.5) becomes (-80, -168, 152).
			cube_r1.func_78784_a(315, 1343).func_228303_a_(-80.0F, -168.0F, 152.0F, 176.0F, 144.0F, 128.0F, 0.0F, false);
			cube_r1.func_78784_a(307, 1337).func_228303_a_(-80.0F, -184.0F, 8.0F, 176.0F, 160.0F, 128.0F, 0.0F, false);
			cube_r1.func_78784_a(247, 1312).func_228303_a_(96.0F, -152.0F, 168.0F, 240.0F, 112.0F, 96.0F, 0.0F, false);
			cube_r1.func_78784_a(247, 1312).func_228303_a_(96.0F, -168.0F, 24.0F, 240.0F, 128.0F, 96.0F, 0.0F, false);
			cube_r1.func_78784_a(247, 1312).func_228303_a_(96.0F, -184.0F, -120.0F, 240.0F, 144.0F, 96.0F, 0.0F, false);
			cube_r1.func_78784_a(263, 1334).func_228303_a_(-80.0F, -200.0F, -136.0F, 176.0F, 176.0F, 128.0F, 0.0F, false);
			cube_r1.func_78784_a(286, 1335).func_228303_a_(-96.0F, -152.0F, 168.0F, 16.0F, 112.0F, 96.0F, 0.0F, false);
			cube_r1.func_78784_a(247, 1312).func_228303_a_(96.0F, -168.0F, -264.0F, 240.0F, 128.0F, 96.0F, 0.0F, false);
			cube_r1.func_78784_a(286, 1335).func_228303_a_(-96.0F, -168.0F, 24.0F, 16.0F, 128.0F, 96.0F, 0.0F, false);
			cube_r1.func_78784_a(286, 1335).func_228303_a_(-96.0F, -184.0F, -120.0F, 16.0F, 144.0F, 96.0F, 0.0F, false);
			cube_r1.func_78784_a(286, 1335).func_228303_a_(-96.0F, -168.0F, -264.0F, 16.0F, 128.0F, 96.0F, 0.0F, false);
			cube_r1.func_78784_a(286, 1335).func_228303_a_(-80.0F, -184.0F, -280.0F, 176.0F, 160.0F, 128.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// This pivot, shared by cube_r2, cube_r3 and cube_r4, is 16 times (13.5423, -53.0903,
			// -14) plus the shift, with X off by under 0.001.
			cube_r2.func_78793_a(144.9315F, 152.8898F, -197.5176F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.3963F);
			cube_r2.func_78784_a(247, 1312).func_228303_a_(-152.0F, 136.0F, -16.0F, 80.0F, 64.0F, 64.0F, 0.0F, false);
			cube_r2.func_78784_a(247, 1312).func_228303_a_(-152.0F, 120.0F, 272.0F, 80.0F, 80.0F, 64.0F, 0.0F, false);
			cube_r2.func_78784_a(247, 1312).func_228303_a_(-88.0F, 120.0F, 128.0F, 80.0F, 96.0F, 64.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(144.9315F, 152.8898F, -197.5176F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.8326F);
			cube_r3.func_78784_a(247, 1312).func_228303_a_(-152.0F, 120.0F, 400.0F, 80.0F, 80.0F, 64.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(144.9315F, 152.8898F, -197.5176F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.7453F);
			cube_r4.func_78784_a(247, 1312).func_228303_a_(-120.0F, -104.0F, 256.0F, 112.0F, 272.0F, 96.0F, 0.0F, false);
			cube_r4.func_78784_a(247, 1312).func_228303_a_(-104.0F, -88.0F, -32.0F, 112.0F, 288.0F, 96.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(147.2532F, 119.9868F, -37.5176F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.6144F);
			cube_r5.func_78784_a(247, 1312).func_228303_a_(-56.0F, -144.0F, -48.0F, 96.0F, 288.0F, 96.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.2539F, -109.6654F, 18.4824F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.4363F);
			cube_r6.func_78784_a(257, 1323).func_228303_a_(-144.0F, -72.0F, -232.0F, 288.0F, 144.0F, 464.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-47.7461F, 106.3346F, -309.5176F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(279, 1308).func_228303_a_(120.0F, 0.0F, 336.0F, 80.0F, 96.0F, 48.0F, 0.0F, false);
			cube_r7.func_78784_a(247, 1312).func_228303_a_(104.0F, -16.0F, 128.0F, 112.0F, 128.0F, 224.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-47.7461F, 106.3346F, -309.5176F);
			bone.func_78792_a(cube_r8);
			// The only two-axis part: about -10 degrees about Y and 12.5 degrees about Z, as in
			// the smaller model.
			setRotationAngle(cube_r8, 0.0F, -0.1745F, 0.2182F);
			cube_r8.func_78784_a(247, 1312).func_228303_a_(-88.0F, 0.0F, 32.0F, 320.0F, 128.0F, 128.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(123.6179F, 124.1543F, 234.4824F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.789F);
			cube_r9.func_78784_a(247, 1312).func_228303_a_(-72.0F, -104.0F, -48.0F, 112.0F, 272.0F, 96.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the pose never changes after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Colour arguments are not forwarded to bone, so tints passed in have no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the rotation fields in x, y, z order. It is called only from the constructor,
		 * including once on bone itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * registerModels runs only on an instance registered on the event bus, and the class keeps no
	 * state.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh model and renderer. The initializer adds the layer
			// after the model is set, so the layer repaints Modelpoingmeteor2.
			RenderingRegistry.registerEntityRenderingHandler(PoingmeteorEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelpoingmeteor2(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}

				// This is the same path PoingRenderer uses, so both entity types share one texture
				// image while their sheet sizes differ (128 against 2048).
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mode_minecraft:textures/poingmeteortextureee.png");
				}
			});
		}
	}
}
