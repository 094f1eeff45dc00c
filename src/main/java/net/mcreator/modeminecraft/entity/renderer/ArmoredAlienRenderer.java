/*
 * Client-side setup and drawing for the armored alien entity. When a ModelRegistryEvent reaches
 * the handler, it registers a factory that builds a MobRenderer from a new Modelarmoredalien, one
 * fixed base texture and a GlowingLayer. Modelarmoredalien builds its whole cube hierarchy once in
 * its constructor. func_225597_a_ then overwrites the head and limb angles on each call, and
 * func_225598_a_ draws the six root parts. GlowingLayer draws the same model instance a second
 * time with another texture, so it reuses whatever pose the model's fields hold at that moment.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ArmoredAlienEntity;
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

/**
 * Holds no state of its own; it only groups the handler, the model and the layer as nested static
 * classes.
 */
@OnlyIn(value = Dist.CLIENT)
public class ArmoredAlienRenderer {
	/**
	 * registerModels is an instance method, so Forge delivers the event only to an instance
	 * registered on the event bus, not to the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh renderer, with its own Modelarmoredalien, each time it is
			// invoked, so pose fields are never shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(ArmoredAlienEntity.entity, renderManager -> {
				// 0.5f is passed as MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modelarmoredalien(), 0.5f) {
					{
						// The instance initializer runs while the anonymous renderer is being
						// constructed, so the glow layer is attached before the first frame.
						// Passing this lets the layer reach this renderer's model.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/armored_alien_textureeeee.png");
					}
				};
			});
		}
	}

	/**
	 * Only head, the two arms, the two legs and bb_main are drawn directly; cube_r1 through
	 * cube_r5 appear only because they are attached as children of head.
	 */
	public static class Modelarmoredalien extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * cube_r1 through cube_r5 get fixed angles in the constructor and are never touched by
		 * func_225597_a_, so they keep their tilt relative to head and follow its turning.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		/**
		 * bb_main is never posed in func_225597_a_, so it keeps the angles it was built with.
		 */
		private final ModelRenderer bb_main;

		public Modelarmoredalien() {
			// Both values are set before any ModelRenderer is constructed with this model. Every
			// func_78784_a offset used below, up to 114, stays within 0 to 127.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// Each cube added to head is placed relative to this pivot, and head's per-frame
			// angles turn the cubes around it.
			head.func_78793_a(0.0F, -3.0F, 5.0F);
			head.func_78784_a(0, 93).func_228303_a_(1.0F, -13.0F, -6.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			head.func_78784_a(40, 26).func_228303_a_(8.0F, -9.0F, -8.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(31, 33).func_228303_a_(6.0F, -9.0F, -6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 25).func_228303_a_(9.0F, -9.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 20).func_228303_a_(-10.0F, -9.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(94, 16).func_228303_a_(5.0F, -10.0F, -7.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(86, 18).func_228303_a_(10.0F, -9.0F, -16.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			// Mirrors the earlier 4×10×6 box at x 1. Starting at -5 with width 4 gives the same
			// gap on the other side of x 0, and both reuse texture offset (0, 93).
			head.func_78784_a(0, 93).func_228303_a_(-5.0F, -13.0F, -6.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			head.func_78784_a(38, 25).func_228303_a_(7.0F, -9.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(43, 32).func_228303_a_(8.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(91, 18).func_228303_a_(-10.0F, -9.0F, -20.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			head.func_78784_a(78, 13).func_228303_a_(-11.0F, -9.0F, -16.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(46, 0).func_228303_a_(-11.0F, -9.0F, -8.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(96, 22).func_228303_a_(-6.0F, -10.0F, -7.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(40, 0).func_228303_a_(-9.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(27, 23).func_228303_a_(-8.0F, -9.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(45, 30).func_228303_a_(-9.0F, -9.0F, -6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(96, 26).func_228303_a_(-1.0F, -12.0F, -6.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(80, 24).func_228303_a_(9.0F, -9.0F, -20.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			head.func_78784_a(20, 108).func_228303_a_(-5.0F, -13.0F, -10.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.5F, -3.5F);
			// Attaching cube_r1 makes its pivot (0, 0.5, -3.5) relative to head's pivot rather
			// than to the model origin.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(81, 18).func_228303_a_(-3.0F, -4.5F, 0.5F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -15.8315F, -3.3236F);
			head.func_78792_a(cube_r2);
			// cube_r2 and cube_r4 share a pivot and a box and differ only in the sign of the y
			// angle (0.6545 versus -0.6545), so they form a mirrored pair.
			setRotationAngle(cube_r2, -0.6109F, 0.6545F, 0.0F);
			cube_r2.func_78784_a(93, 19).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.0F, 2.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(93, 19).func_228303_a_(-1.0F, -14.0F, -11.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 93).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -15.8315F, -3.3236F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, -0.6545F, 0.0F);
			cube_r4.func_78784_a(93, 19).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -6.0F, 2.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.1345F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 93).func_228303_a_(-1.0F, -6.0F, 3.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The arm pivots sit at x 6 and x -6. Their cubes are laid out around those points, so
			// the swing angles in func_225597_a_ turn each arm about its own pivot.
			rightarm.func_78793_a(6.0F, -2.0F, 6.0F);
			rightarm.func_78784_a(92, 15).func_228303_a_(2.0F, 4.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(21, 35).func_228303_a_(1.0F, 14.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(16, 22).func_228303_a_(1.0F, 4.0F, -3.0F, 2.0F, 9.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(29, 17).func_228303_a_(4.0F, 4.0F, -3.0F, 2.0F, 9.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(0, 2).func_228303_a_(0.0F, -3.0F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-6.0F, -2.0F, 6.0F);
			leftarm.func_78784_a(32, 28).func_228303_a_(-6.0F, 4.0F, -3.0F, 2.0F, 9.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(20, 34).func_228303_a_(-6.0F, 14.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(16, 31).func_228303_a_(-7.0F, -3.0F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			leftarm.func_78784_a(16, 31).func_228303_a_(-3.0F, 4.0F, -3.0F, 2.0F, 9.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(97, 15).func_228303_a_(-5.0F, 4.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The leg pivots sit at x 3.5 and x -3.5, 10 units down, so the swing in
			// func_225597_a_ pivots each leg from there.
			rightleg.func_78793_a(3.5F, 10.0F, 7.0F);
			rightleg.func_78784_a(0, 95).func_228303_a_(-2.5F, 12.0F, -8.0F, 5.0F, 2.0F, 10.0F, 0.0F, false);
			rightleg.func_78784_a(31, 29).func_228303_a_(-2.5F, 0.0F, -4.0F, 2.0F, 11.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(97, 1).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(34, 25).func_228303_a_(0.5F, -1.0F, -4.0F, 2.0F, 12.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-3.5F, 10.0F, 7.0F);
			leftleg.func_78784_a(25, 28).func_228303_a_(-2.5F, -1.0F, -4.0F, 2.0F, 12.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(91, 16).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(0, 95).func_228303_a_(-2.5F, 12.0F, -8.0F, 5.0F, 2.0F, 10.0F, 0.0F, false);
			leftleg.func_78784_a(15, 18).func_228303_a_(0.5F, 0.0F, -4.0F, 2.0F, 11.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 89).func_228303_a_(-7.0F, -27.0F, 1.0F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(20, 31).func_228303_a_(-5.0F, -17.0F, 2.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			// This cube and the next share texture offset (114, 106) and are placed symmetrically
			// at x 1 and x -5. Only this one passes true as the last argument.
			bb_main.func_78784_a(114, 106).func_228303_a_(1.0F, -35.0F, 10.0F, 4.0F, 20.0F, 3.0F, 0.0F, true);
			bb_main.func_78784_a(114, 106).func_228303_a_(-5.0F, -35.0F, 10.0F, 4.0F, 20.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(13, 98).func_228303_a_(-1.0F, -26.0F, 10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 88).func_228303_a_(1.0F, -27.0F, 1.0F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(92, 19).func_228303_a_(-5.0F, -26.0F, 2.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(23, 30).func_228303_a_(1.0F, -17.0F, 2.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(54, 0).func_228303_a_(-4.0F, -23.0F, 3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order, with children drawn through head. The colour
		 * arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angle fields in that order; func_225597_a_ writes the same fields
		 * directly for the parts it poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Overwrites the angles on every call instead of adding to them, so a pose never builds up
		 * across frames. All four limb swings are scaled by f1, so f1 = 0 leaves every limb at
		 * angle 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same func_76134_b value with opposite signs. If it returns 0.8 and
			// f1 is 0.5, the right leg gets 0.4 and the left leg -0.4.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1.0f * f1;
			// The arms take f at a rate of 0.6662 rather than 1, so they cycle more slowly than
			// the legs. The right arm's input is also shifted by π relative to the left.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1.0f * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
	/**
	 * Makes no pose call of its own and ignores packedLightIn and all the animation arguments; it
	 * only redraws the parent's model.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	    public GlowingLayer(IEntityRenderer<T, M> er) {
	        super(er);
	    }

	    @Override
	    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	          // A second texture, separate from the base texture the renderer returns, is drawn
	          // over the same geometry.
	          IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000104550440554502545.png")));
	          // full-bright light so the layer glows
	          this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

	    }
	}
}
