/*
 * Registers and defines the client-side look of FrozenrobotEntity. When registerModels runs, it
 * gives RenderingRegistry a factory that builds a MobRenderer around a fresh Modelfrozen_robot.
 * That renderer draws the model with frozen_robot.png and then, through GlowingLayer, draws the
 * same model a second time with another texture at a fixed light value. Modelfrozen_robot builds
 * its part tree once in its constructor, rooted at body. After that, func_225597_a_ rewrites only
 * the head, arm and leg angles, and func_225598_a_ draws the tree by starting from body.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.FrozenrobotEntity;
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
public class FrozenrobotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives renderManager and builds a new renderer and a new
			// Modelfrozen_robot on every call, so renderers never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(FrozenrobotEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfrozen_robot(), 0.5f) {
					{
						// This instance initializer runs while the anonymous MobRenderer is being
						// built. It passes this renderer into GlowingLayer, so the layer's
						// func_215332_c() reaches the same Modelfrozen_robot, already posed, that
						// the renderer draws.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not consulted, so every FrozenrobotEntity gets
						// the same texture path, and a new ResourceLocation is made on each call.
						return new ResourceLocation("mode_minecraft:textures/frozen_robot.png");
					}
				};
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
			// Gets a separate buffer whose render type is built from the second texture, so this
			// pass does not write into the buffer used for frozen_robot.png.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/11125876847.png")));
			// Redraws the whole model with the packed light fixed at 15728640 instead of
			// packedLightIn, and with all four colour arguments at 1. The layer's brightness
			// therefore does not follow the entity's light level, while its pose is whatever
			// func_225597_a_ last set.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	public static class Modelfrozen_robot extends EntityModel<Entity> {
		/**
		 * Root of the part tree: head, arm0, arm1, leg0, leg1 and cube_r1 are attached to it with
		 * func_78792_a, and every other part hangs off arm0 or arm1.
		 */
		private final ModelRenderer body;
		/**
		 * The cube_rN, arm3_r1 and arm2_r1 parts exist only to hold a fixed tilt. Their angles are
		 * set once in the constructor and never rewritten by func_225597_a_.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm3_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		/**
		 * Each part follows the same order: create it, place its pivot with func_78793_a, attach
		 * it to its parent with func_78792_a, optionally tilt it with setRotationAngle, then add
		 * boxes. Box positions are relative to that part's pivot.
		 */
		public Modelfrozen_robot() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -17.0F, 0.0F);
			body.func_78784_a(0, 111).func_228303_a_(-9.0F, 4.0F, -6.0F, 18.0F, 6.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 104).func_228303_a_(-10.0F, -7.0F, -7.0F, 20.0F, 11.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 104).func_228303_a_(-2.0F, -8.0F, -8.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 104).func_228303_a_(1.0F, -8.0F, -8.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 104).func_228303_a_(-2.0F, 5.0F, -8.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 104).func_228303_a_(1.0F, -8.0F, -7.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 104).func_228303_a_(-2.0F, -8.0F, -7.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(122, 0).func_228303_a_(-1.0F, -7.0F, -7.2F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(104, 0).func_228303_a_(-1.0F, -7.2F, -7.2F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 120).func_228303_a_(-4.5F, 13.0F, -3.0F, 9.0F, 2.0F, 6.0F, 0.5F, false);
			body.func_78784_a(0, 118).func_228303_a_(-6.5F, 10.0F, -4.0F, 13.0F, 2.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			// Tilting cube_r1 by 0.6109 rad, about 35 degrees, around its first axis turns all ten
			// 13-long bars together about the pivot at z 12.5.
			cube_r1.func_78793_a(0.0F, -6.0F, 12.5F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(98, 113).func_228303_a_(-8.0F, -1.0F, -11.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 113).func_228303_a_(6.0F, -1.0F, -11.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 113).func_228303_a_(2.5F, -4.0F, -9.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 113).func_228303_a_(-4.5F, -4.0F, -9.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 113).func_228303_a_(-4.5F, 2.0F, -13.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 113).func_228303_a_(2.5F, 2.0F, -13.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 113).func_228303_a_(-7.0F, 4.0F, -14.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 113).func_228303_a_(5.0F, 4.0F, -14.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 113).func_228303_a_(-1.0F, 4.0F, -14.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 113).func_228303_a_(-1.0F, -1.0F, -11.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -0.5F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// The three 8×10×8 boxes start at x −12, −4 and 4, so together they cover x −12 to 12
			// without overlap.
			head.func_78784_a(0, 0).func_228303_a_(-12.0F, -9.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -9.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			// arm0 sits at x −14 and arm1 at x +14, so the swing angles set in func_225597_a_ turn
			// each arm about its own shoulder point.
			arm0.func_78793_a(-14.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(0, 112).func_228303_a_(-4.0F, 8.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm0.func_78784_a(0, 115).func_228303_a_(-2.0F, 28.5F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(96, 112).func_228303_a_(-14.0F, 21.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm0.func_78784_a(96, 112).func_228303_a_(-4.0F, 21.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm0.func_78784_a(0, 123).func_228303_a_(-2.0F, 35.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			arm0.func_78784_a(0, 124).func_228303_a_(-1.0F, 36.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm0.func_78784_a(96, 112).func_228303_a_(-4.0F, -6.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm0.func_78784_a(0, 92).func_228303_a_(-2.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(14.0F, -6.0F, 12.5F);
			arm0.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(98, 113).func_228303_a_(-13.0F, -2.0F, -11.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(98, 113).func_228303_a_(-17.0F, -2.0F, -11.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			arm3_r1 = new ModelRenderer(this);
			// The pivot at x 36 combined with a box starting at x −34 puts the box 2 units right
			// of arm0's origin before the 0.6109 rad turn about the third axis. arm2_r1 uses
			// −0.6109 so the two sides lean opposite ways.
			arm3_r1.func_78793_a(36.0F, 12.5F, 0.0F);
			arm0.func_78792_a(arm3_r1);
			setRotationAngle(arm3_r1, 0.0F, 0.0F, 0.6109F);
			arm3_r1.func_78784_a(0, 105).func_228303_a_(-34.0F, 21.0F, -3.0F, 4.0F, 17.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -7.0F, -2.0F);
			arm0.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(98, 113).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(98, 113).func_228303_a_(-3.0F, 3.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(14.0F, -6.0F, 12.5F);
			arm0.func_78792_a(cube_r4);
			// This part has the same pivot as cube_r2 but the opposite tilt, −0.6109 against
			// 0.6109, so the two pairs of bars fan apart from one point.
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(98, 113).func_228303_a_(-13.0F, 13.0F, -19.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r4.func_78784_a(98, 113).func_228303_a_(-17.0F, 13.0F, -19.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(14.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.func_78784_a(96, 112).func_228303_a_(-4.0F, -6.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm1.func_78784_a(0, 112).func_228303_a_(-4.0F, 8.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			arm1.func_78784_a(96, 112).func_228303_a_(-4.0F, 21.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm1.func_78784_a(96, 112).func_228303_a_(6.0F, 21.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm1.func_78784_a(0, 92).func_228303_a_(-2.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(0, 115).func_228303_a_(-2.0F, 28.5F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(0, 123).func_228303_a_(-2.0F, 35.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			arm1.func_78784_a(0, 124).func_228303_a_(-1.0F, 36.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			arm2_r1 = new ModelRenderer(this);
			arm2_r1.func_78793_a(8.0F, 12.5F, 0.0F);
			arm1.func_78792_a(arm2_r1);
			setRotationAngle(arm2_r1, 0.0F, 0.0F, -0.6109F);
			arm2_r1.func_78784_a(0, 105).func_228303_a_(-6.0F, -4.0F, -3.0F, 4.0F, 17.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The pivot at x −26 and boxes at x 25 offset each other. In body space these boxes
			// span x 13 to 15 (14 − 26 + 25), mirroring cube_r3, whose boxes span x −15 to −13
			// (−14 + 2 − 3).
			cube_r5.func_78793_a(-26.0F, -7.0F, -2.0F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(98, 113).func_228303_a_(25.0F, 3.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(98, 113).func_228303_a_(25.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-14.0F, -6.0F, 12.5F);
			arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(98, 113).func_228303_a_(11.0F, 13.0F, -19.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(98, 113).func_228303_a_(15.0F, 13.0F, -19.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-14.0F, -6.0F, 12.5F);
			arm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(98, 113).func_228303_a_(15.0F, -2.0F, -11.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(98, 113).func_228303_a_(11.0F, -2.0F, -11.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// leg0's pivot is at x −4 and leg1's at x 5, so leg0's block starts at −5 instead of
			// −4. That makes the blocks span x −9 to −1 and x 1 to 9 respectively, which is
			// symmetric about zero.
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(0, 112).func_228303_a_(-5.0F, 15.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			leg0.func_78784_a(0, 97).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 26.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 112).func_228303_a_(-4.0F, 15.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			leg1.func_78784_a(0, 97).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 26.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is passed to func_228308_a_. Any part not linked into body's func_78792_a
			// chain is therefore never drawn by this method.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. It is only used on the fixed-tilt parts, because
		 * func_225597_a_ overwrites the angles of head, arm0, arm1, leg0 and leg1 on every call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/π) converts degrees to the unit used by setRotationAngle.
			// For example, a netHeadYaw of 90 becomes about 1.5708, the same value used for
			// cube_r3's quarter turn.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Both legs take the same MathHelper.func_76134_b value scaled by +1 and −1, so leg1
			// always mirrors leg0. With a limbSwingAmount of 0, both angles are 0 and the legs
			// hang straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use limbSwing scaled by 0.6662, a lower rate than the legs' 1.0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π to the argument puts arm0 half a cycle behind arm1. At limbSwing 0, the
			// arguments are 0 and π.
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
