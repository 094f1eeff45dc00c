/*
 * Builds the client-side drawing for the sculk golemite entity: a handler registers a MobRenderer
 * factory for SculkGolemiteEntity.entity, and that renderer pairs a box model with a fixed body
 * texture and an added glow layer. The model builds every box once in its constructor. Each frame
 * the animation method sets leg and head angles before the render method draws the model's six
 * root parts. The glow layer then draws the same model a second time with another texture and a
 * fixed light value, so both passes share the one model instance and its current angles.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.SculkGolemiteEntity;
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
public class SculkGolemiteRenderer {
	/**
	 * Its method is an instance method, so it only receives ModelRegistryEvent if an instance of
	 * this handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer manager that asks for a renderer, and each
			// call builds a new model and renderer; 0.5f is the shadow radius handed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SculkGolemiteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsculkgolemite(), 0.5f) {
					{
						// The instance initializer runs after the MobRenderer constructor, so the
						// layer is attached to a fully built renderer and draws after the main
						// model pass.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Returns the same texture path for every entity, whatever its state,
					// allocating a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/sculkgolemitetexture.png");
					}
				};
			});
		}
	}

	/**
	 * Holds one field per bone so the animation method can rotate the head and four legs by
	 * reference, while the cube_r fields only keep the fixed tilts set in the constructor.
	 */
	public static class Modelsculkgolemite extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelsculkgolemite() {
			// The texture sheet is 256 by 128 pixels, and every texture offset given to the boxes
			// below has to fall inside it, or those faces sample outside the image.
			field_78090_t = 256;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Each root part gets its pivot here, and its boxes are offset from that pivot, so the
			// angles written during animation turn the whole part about this point.
			head.func_78793_a(0.0F, 10.0F, -2.0F);
			head.func_78784_a(207, 14).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(26, 74).func_228303_a_(8.0F, -11.0F, -7.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(15, 73).func_228303_a_(-10.0F, -8.0F, -7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(15, 76).func_228303_a_(-7.0F, -3.0F, -7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(13, 69).func_228303_a_(-9.0F, -11.0F, -7.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 79).func_228303_a_(9.0F, -8.0F, -7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 72).func_228303_a_(-8.0F, -5.0F, -7.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(17, 80).func_228303_a_(-6.0F, -2.0F, -7.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 72).func_228303_a_(-1.0F, -5.0F, -8.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(16, 79).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(23, 83).func_228303_a_(7.0F, -5.0F, -7.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(18, 75).func_228303_a_(6.0F, -3.0F, -7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(18, 72).func_228303_a_(4.0F, -2.0F, -7.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.134F, -9.366F);
			// Making cube_r1 a child of head means it inherits the head's yaw and pitch, and it is
			// drawn through head's render call, so the render method never draws it on its own.
			head.func_78792_a(cube_r1);
			// The fixed tilt of -0.5236 rad is about -30 degrees, and cube_r2 below uses +0.5236,
			// so the two pieces lean in opposite directions on the X axis.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			// Only this first box has the mirror flag set, so its texture is flipped horizontally,
			// while the matching box on the other side at x = -5 keeps the normal UV layout.
			cube_r1.func_78784_a(66, 75).func_228303_a_(3.0F, -7.5F, 4.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(66, 75).func_228303_a_(-5.0F, -7.5F, 4.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.5F, -9.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(76, 75).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(6.0F, 9.0F, 2.0F);
			rightleg2.func_78784_a(14, 68).func_228303_a_(3.0F, 13.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			rightleg2.func_78784_a(97, 15).func_228303_a_(0.0F, 3.0F, -1.0F, 4.0F, 12.0F, 3.0F, 0.0F, false);
			rightleg2.func_78784_a(9, 88).func_228303_a_(-1.0F, 13.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			rightleg2.func_78784_a(8, 69).func_228303_a_(0.0F, -4.0F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-6.0F, 9.0F, 2.0F);
			leftleg.func_78784_a(13, 70).func_228303_a_(-5.0F, 13.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(11, 79).func_228303_a_(-1.0F, 13.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(15, 77).func_228303_a_(-5.0F, -4.0F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(99, 16).func_228303_a_(-4.0F, 3.0F, -1.0F, 4.0F, 12.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-6.0F, 13.0F, 12.0F);
			rightleg.func_78784_a(9, 8).func_228303_a_(-3.0F, 9.0F, -5.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(4, 3).func_228303_a_(-3.0F, 6.0F, -3.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			rightleg.func_78784_a(4, 64).func_228303_a_(-2.0F, -1.0F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(6.0F, 13.0F, 12.0F);
			leftleg2.func_78784_a(4, 3).func_228303_a_(-4.0F, 6.0F, -3.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			leftleg2.func_78784_a(9, 8).func_228303_a_(-4.0F, 9.0F, -5.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg2.func_78784_a(14, 71).func_228303_a_(-3.0F, -1.0F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			// bb_main has no boxes of its own; at pivot y = 24 it only serves as the anchor for
			// the six tilted body pieces cube_r3 to cube_r8.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -13.5F, 6.5F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(111, 99).func_228303_a_(-5.0F, 5.5F, -8.5F, 10.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(142, 13).func_228303_a_(-6.0F, -0.5F, -8.5F, 12.0F, 6.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -22.0F, 0.5F);
			bb_main.func_78792_a(cube_r4);
			// The angles -0.8727, -0.6109 and -0.3491 rad come to about -50, -35 and -20 degrees,
			// so these three pieces share one pivot but fan out at different pitches.
			setRotationAngle(cube_r4, -0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(85, 86).func_228303_a_(-2.0F, -8.0F, 12.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(21, 75).func_228303_a_(-1.0F, -9.0F, 11.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -22.0F, 0.5F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(70, 81).func_228303_a_(-2.0F, -6.0F, 8.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 69).func_228303_a_(-1.0F, -7.0F, 7.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -22.0F, 0.5F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(68, 77).func_228303_a_(-2.0F, -4.0F, 2.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 71).func_228303_a_(-1.0F, -5.0F, 1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// The non-round pivot and box values come from rotating these pieces about their own
			// pivots, so changing the pivot alone shifts where the whole piece sits.
			cube_r7.func_78793_a(-0.5F, -8.3562F, 20.6508F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 68).func_228303_a_(-1.5F, -1.2953F, -1.005F, 4.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -4.3562F, 18.6508F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(6, 71).func_228303_a_(-1.5F, -6.0F, -7.5F, 4.0F, 4.0F, 10.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on to the parts, so a colour
		 * given by the caller, such as the glow layer's 1.0 values, has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute angles in radians on the X, Y and Z axes, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render, and only the head and four legs are written here, so the tilts
		 * of the cube_r pieces stay as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs at x = +6 (rightleg2 in front, rightleg behind) swing with the same
			// sign, and leftleg and leftleg2 swing with the opposite sign. For example, limbSwing
			// 0 and limbSwingAmount 0.5 give cos(0) × 0.5 = 0.5 rad for one pair and -0.5 rad for
			// the other, so diagonal legs move together.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees are turned into radians by dividing by 180/π, so a netHeadYaw of 90 gives
			// about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Draws a second pass of the parent renderer's model, taken at render time, using a separate
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets the buffer for the render type that vanilla uses for glowing eyes, bound to the
			// layer's texture, so this pass lands in a different buffer from the body texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/00000001114110.png")));
			// The constant 15728640 is passed in place of packedLightIn, so this pass ignores the
			// world light at the entity. The no-overlay value keeps the hurt tint off the glow.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
