/*
 * Draws the spiky golem on the client. It has three pieces: a model built from textured boxes, a
 * renderer that pairs that model with one texture, and a handler that registers the renderer for
 * SpikygolemEntity.entity when a ModelRegistryEvent arrives. The model's constructor builds six
 * root parts and attaches ten child parts to them, each with a fixed tilt. func_225598_a_ draws
 * only the roots. func_225597_a_ rewrites the roots' rotation fields on each call from limb swing
 * and head angles. All rotation values are radians.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.SpikygolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpikygolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh MobRenderer and a fresh Modelspikygolem for each render
			// manager it receives. The 0.5f is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SpikygolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspikygolem(), 0.5f) {
						// Every golem gets this same texture, whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/spikygolem.png");
						}
					});
		}
	}

	public static class Modelspikygolem extends EntityModel<Entity> {
		/**
		 * Head, Body, both arms and both legs are roots. Each Head_rN is a child attached to one
		 * root in the constructor and keeps a fixed tilt, so it follows its parent when
		 * func_225597_a_ changes that parent's angles.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Body;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head_r9;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head_r10;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelspikygolem() {
			// Both values are set to 64 before any part is created. Every func_78784_a offset
			// below stays inside that range; the largest are 58 across and 62 down.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The pivot and box offsets cancel out. Pivot y 0.045 plus box y -8.045 gives -8, and
			// pivot z -0.2281 plus box z -3.7719 gives -4. The head box therefore spans x -4..4, y
			// -8..-3 and z -4..4 in model space.
			Head.func_78793_a(0.0F, 0.045F, -0.2281F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.045F, -3.7719F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(3.5F, -8.045F, -3.2719F);
			Head.func_78792_a(Head_r1);
			// -0.4363 radians is about -25 degrees. Head_r9 and Head_r10 reuse the same tilt.
			setRotationAngle(Head_r1, -0.4363F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 55).func_228303_a_(-4.0F, -6.0F, 0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 55).func_228303_a_(-4.0F, -5.0F, 6.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 55).func_228303_a_(-4.0F, -5.0F, 2.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 55).func_228303_a_(-2.5F, -6.0F, 3.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 55).func_228303_a_(-5.5F, -6.0F, 3.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 55).func_228303_a_(-1.5F, -7.0F, 5.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 55).func_228303_a_(-6.5F, -7.0F, 5.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 55).func_228303_a_(-6.5F, -5.0F, 1.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 55).func_228303_a_(-1.5F, -5.0F, 1.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -1.7347F, 4.145F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -1.2217F, 0.0F, 0.0F);
			Head_r2.func_78784_a(0, 58).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -5.1477F, 5.3075F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.9163F, 0.0F, 0.0F);
			Head_r3.func_78784_a(0, 55).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-2.5F, -7.8056F, 4.3401F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.9599F, 0.0F, 0.0F);
			Head_r4.func_78784_a(0, 55).func_228303_a_(3.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 57).func_228303_a_(3.5F, -1.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 57).func_228303_a_(0.5F, -1.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 55).func_228303_a_(0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-2.5F, -7.3829F, 5.2465F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -1.0472F, 0.0F, 0.0F);
			Head_r5.func_78784_a(0, 55).func_228303_a_(4.5F, -3.0F, 0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 55).func_228303_a_(-0.5F, -3.0F, 0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			// Pivot y -1.545 added to Head's 0.045 gives -1.5, and z 0.2281 cancels Head's
			// -0.2281. This group therefore pivots at (0, -1.5, 0) in model space.
			Head_r6.func_78793_a(0.0F, -1.545F, 0.2281F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.2618F, 0.0F, 0.0F);
			Head_r6.func_78784_a(58, 61).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(58, 62).func_228303_a_(2.0F, -2.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(58, 62).func_228303_a_(-4.0F, -2.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(30, 32).func_228303_a_(-4.0F, -1.5F, -4.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body pivots at the origin and its main box runs from y 0 to 12. The leg pivots below
			// start at y 12, where this box ends.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(18, 25).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(50, 0).func_228303_a_(-3.0F, 1.0F, 2.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 0).func_228303_a_(-2.0F, 2.0F, 3.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(58, 0).func_228303_a_(-1.0F, 4.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 9.1943F, 4.438F);
			Body.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.9163F, 0.0F, 0.0F);
			Head_r7.func_78784_a(0, 58).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 6.0124F, 7.62F);
			Body.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.9163F, 0.0F, 0.0F);
			Head_r8.func_78784_a(0, 58).func_228303_a_(-0.5F, -1.0F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r8.func_78784_a(0, 58).func_228303_a_(1.5F, 2.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r8.func_78784_a(0, 58).func_228303_a_(0.5F, 0.0F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r8.func_78784_a(0, 58).func_228303_a_(-1.5F, 0.0F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r8.func_78784_a(0, 58).func_228303_a_(-2.5F, 2.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r8.func_78784_a(0, 58).func_228303_a_(-2.5F, -1.0F, -5.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r8.func_78784_a(0, 56).func_228303_a_(1.5F, -1.0F, -5.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			// Pivot x 11.5 plus box x -14.5 gives -3, the left edge of RightArm's own box; plus
			// -11.5 gives 0. Tilting about x leaves these x values unchanged.
			Head_r9.func_78793_a(11.5F, -11.4205F, -0.6308F);
			RightArm.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.4363F, 0.0F, 0.0F);
			Head_r9.func_78784_a(0, 58).func_228303_a_(-14.5F, 4.5F, 3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r9.func_78784_a(0, 58).func_228303_a_(-13.0F, 3.5F, 5.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r9.func_78784_a(0, 58).func_228303_a_(-11.5F, 4.5F, 3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			// Pivot x 1.5 plus box x 0.5, -2.5 and -1.0 gives 2, -1 and 0.5. All three fall within
			// LeftArm's box span of -1 to 3.
			Head_r10.func_78793_a(1.5F, -11.4205F, -0.6308F);
			LeftArm.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -0.4363F, 0.0F, 0.0F);
			Head_r10.func_78784_a(0, 58).func_228303_a_(0.5F, 4.5F, 3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r10.func_78784_a(0, 58).func_228303_a_(-2.5F, 4.5F, 3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r10.func_78784_a(0, 58).func_228303_a_(-1.0F, 3.5F, 5.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs sit ±1.9 from centre with 4-wide boxes. The right leg spans -3.9..0.1 and
			// the left spans -0.1..3.9, so they overlap by 0.2 at the middle.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are passed to func_228308_a_. The Head_rN parts are reached only
		 * through the roots they were attached to. A new child part needs no line here, but a new
		 * root does.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's fields. It is called only
		 * from the constructor to fix each child's tilt. func_225597_a_ assigns the same fields of
		 * the root parts directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the arm and leg x angles and the head's two angles. Nothing from
		 * earlier calls carries over, so the pose depends only on the current arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms swing on limbSwing × 0.6662 and the legs on limbSwing × 1.0, so they run at
			// different rates. Adding π makes RightArm swing opposite LeftArm, and the -1 and +1
			// factors make the legs opposite each other. With limbSwingAmount 0, all four angles
			// are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, netHeadYaw 45 gives
			// about 0.785, and headPitch -30 gives about -0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
