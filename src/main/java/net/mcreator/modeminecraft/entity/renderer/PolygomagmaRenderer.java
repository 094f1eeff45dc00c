/*
 * Registers and defines the client-side model for the Polygomagma entity. On a ModelRegistryEvent
 * the handler registers a MobRenderer for PolygomagmaEntity.entity that draws a Modelpolygomagma
 * with one fixed texture. The model builds its part tree once in its constructor: Body, head2,
 * rightleg and left_leg are roots, and every other part is attached beneath one of them. Before
 * each draw the angle method writes limb and head angles into the parts' fields, and the render
 * method then draws the four roots, which carry their children along.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.PolygomagmaEntity;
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
public class PolygomagmaRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh anonymous MobRenderer, with its own new
			// Modelpolygomagma, each time it is called with a renderManager.
			RenderingRegistry.registerEntityRenderingHandler(PolygomagmaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpolygomagma(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture must exist at textures/polygomagma.png under the
						// mode_minecraft namespace, and the same location is returned for every
						// entity.
						return new ResourceLocation("mode_minecraft:textures/polygomagma.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than PolygomagmaEntity, so the angle method can only use the generic
	 * arguments, not entity-specific state.
	 */
	public static class Modelpolygomagma extends EntityModel<Entity> {
		/**
		 * Each part is assigned exactly once in the constructor, and the parent links made there
		 * never change afterwards.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer head2;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer head3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer head4;
		private final ModelRenderer Body_r6;
		private final ModelRenderer head5;
		private final ModelRenderer Body_r7;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer left_leg;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;

		public Modelpolygomagma() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Body's pivot is the model origin, and its boxes extend upward into negative y: the
			// torso spans y -12 to 0 and the top piece spans -15 to -12.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(40, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(54, 10).func_228303_a_(4.0F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(35, 7).func_228303_a_(-5.0F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(43, 5).func_228303_a_(-3.0F, -15.0F, -1.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(7, 47).func_228303_a_(-2.0F, -15.0F, 6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(10, 51).func_228303_a_(-2.0F, -6.0F, 2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Boxes cannot be tilted on their own, so the _r parts exist to hold tilted boxes:
			// each gets a pivot, a fixed angle and boxes placed relative to that pivot. Here
			// -0.6109 rad is about -35 degrees about X.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -9.0F, 5.4142F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.6109F, 0.0F, 0.0F);
			Body_r1.func_78784_a(41, 3).func_228303_a_(-1.0F, -14.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(56, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -15.5F, 5.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.7854F, 0.0F, 0.0F);
			Body_r2.func_78784_a(43, 4).func_228303_a_(-1.0F, -4.5F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// head2 pivots at y -15, the top of Body's highest box. It is a root rather than a
			// child of Body, so head turns never move the torso.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -15.0F, 0.0F);
			head2.func_78784_a(18, 52).func_228303_a_(1.0F, -3.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(14, 44).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(5, 47).func_228303_a_(-9.0F, -3.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(48, 56).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// RightArm_r1 and RightArm_r2 mirror each other: the pivots sit at x -7 and 7, and the
			// Z tilts are -0.4363 and 0.4363 rad, about 25 degrees each way.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-7.0F, -2.5F, 0.0F);
			head2.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -0.4363F);
			RightArm_r1.func_78784_a(48, 56).func_228303_a_(-5.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm_r1.func_78784_a(11, 51).func_228303_a_(-4.0F, -7.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			RightArm_r1.func_78784_a(10, 50).func_228303_a_(12.0F, 8.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(7.0F, -2.5F, 0.0F);
			head2.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.4363F);
			RightArm_r2.func_78784_a(15, 43).func_228303_a_(2.0F, -7.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			RightArm_r2.func_78784_a(10, 43).func_228303_a_(-14.0F, 8.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			RightArm_r2.func_78784_a(48, 55).func_228303_a_(1.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// 0.7854 rad is pi/4, a 45 degree turn about Z.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -2.0F, -2.5F);
			head2.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.7854F);
			Body_r3.func_78784_a(16, 54).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// The pivot offset and box corner cancel on z: -0.1515 + -3.8485 = -4, so the 8-wide
			// box spans z -4 to 4 in head2's space.
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, -5.4F, -0.1515F);
			head2.func_78792_a(head3);
			head3.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.6F, -3.8485F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 11.4F, 5.5657F);
			head3.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.6109F, 0.0F, 0.0F);
			Body_r4.func_78784_a(44, 1).func_228303_a_(-1.0F, -21.0F, -13.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Body_r4.func_78784_a(12, 45).func_228303_a_(-5.0F, -17.0F, -15.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Body_r4.func_78784_a(8, 42).func_228303_a_(3.0F, -17.0F, -15.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 4.9F, 5.1515F);
			head3.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.7854F, 0.0F, 0.0F);
			Body_r5.func_78784_a(56, 54).func_228303_a_(-1.0F, -21.5F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// head4 sits 12 units to one side of head2 and head5 12 units to the other. Their big
			// 8x8x8 boxes are centred near those points, since -3.9924 + 4 = 0.0076 from head4's
			// pivot.
			head4 = new ModelRenderer(this);
			head4.func_78793_a(12.0F, -7.0F, 0.0F);
			head2.func_78792_a(head4);
			head4.func_78784_a(4, 46).func_228303_a_(10.0076F, -13.0F, -2.4363F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			head4.func_78784_a(15, 44).func_228303_a_(8.0076F, -8.0F, -2.4363F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head4.func_78784_a(22, 49).func_228303_a_(11.0076F, -12.0F, -2.4363F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head4.func_78784_a(12, 48).func_228303_a_(9.0076F, -10.0F, -2.4363F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			head4.func_78784_a(6, 50).func_228303_a_(7.0076F, -7.0F, -2.4363F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			head4.func_78784_a(11, 51).func_228303_a_(4.0076F, -6.0F, -2.4363F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head4.func_78784_a(0, 16).func_228303_a_(-3.9924F, -8.0F, -4.4363F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			Body_r6 = new ModelRenderer(this);
			// Relative to head4 this pivot lands at x 12 + -11.9924 = 0.0076 in head2's space, so
			// the part is placed back near the centreline. Body_r7 likewise gives -12 + 12 = 0.
			Body_r6.func_78793_a(-11.9924F, 13.0F, 4.9779F);
			head4.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.6109F, 0.0F, 0.0F);
			Body_r6.func_78784_a(14, 47).func_228303_a_(15.0F, -18.0F, -16.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Body_r6.func_78784_a(56, 0).func_228303_a_(11.0F, -22.0F, -14.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			head5 = new ModelRenderer(this);
			head5.func_78793_a(-12.0F, -7.0F, 0.0F);
			head2.func_78792_a(head5);
			head5.func_78784_a(0, 38).func_228303_a_(-10.0F, -10.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			head5.func_78784_a(10, 50).func_228303_a_(-9.0F, -7.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			head5.func_78784_a(15, 47).func_228303_a_(-11.0F, -13.0F, -2.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			head5.func_78784_a(10, 50).func_228303_a_(-12.0F, -12.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head5.func_78784_a(6, 46).func_228303_a_(-9.0F, -8.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head5.func_78784_a(12, 43).func_228303_a_(-7.0F, -6.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head5.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(12.0F, 13.0F, 5.4142F);
			head5.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.6109F, 0.0F, 0.0F);
			Body_r7.func_78784_a(11, 46).func_228303_a_(-17.0F, -18.0F, -16.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Body_r7.func_78784_a(40, 1).func_228303_a_(-13.0F, -22.0F, -14.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// The arms are children of head2, so head yaw and pitch also carry them. Their own
			// swing angle is applied on top of that. The pivot y 5.3333 below head2's -15 places
			// the shoulder at about -9.67 in model space.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-11.0F, 5.3333F, 0.0F);
			head2.func_78792_a(rightarm);
			rightarm.func_78784_a(48, 0).func_228303_a_(-2.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(5, 45).func_228303_a_(-3.0F, 15.6667F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(0, 49).func_228303_a_(-3.0F, -0.3333F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(11.0F, 5.3333F, 0.0F);
			head2.func_78792_a(leftarm);
			leftarm.func_78784_a(3, 46).func_228303_a_(-3.0F, 15.6667F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(41, 0).func_228303_a_(-2.0F, 3.6667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(6, 49).func_228303_a_(-3.0F, -0.3333F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			// The fractional offsets cancel: pivot y -0.0833 plus box y 2.0833 gives 2, and pivot
			// z -1.8333 plus box z -0.1667 gives -2. The thigh therefore starts at y 2, z -2 in
			// model space and spans x -6 to -2.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, -0.0833F, -1.8333F);
			rightleg.func_78784_a(15, 47).func_228303_a_(-2.0F, 14.0833F, -0.1667F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(2, 47).func_228303_a_(-2.0F, 20.0833F, -4.1667F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			rightleg.func_78784_a(8, 43).func_228303_a_(-2.0F, 21.0833F, -6.1667F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(7, 47).func_228303_a_(-2.0F, 2.0833F, -0.1667F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(0, 45).func_228303_a_(-3.0F, 0.0833F, -1.1667F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			// Relative to rightleg, this pivot resolves to model point (0, 15, 0) while the leg is
			// unrotated. Body_r10 under left_leg resolves to the same point.
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(4.0F, 15.0833F, 1.8333F);
			rightleg.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 0.7854F);
			Body_r8.func_78784_a(44, 54).func_228303_a_(-6.0F, 0.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, true);

			Body_r9 = new ModelRenderer(this);
			// The pivot resolves to (0, -9, 5.4142) in model space, the same as Body_r1, and the
			// tilt of -0.6109 rad also matches. These pieces therefore line up with Body_r1's
			// frame at rest but move with the leg's swing.
			Body_r9.func_78793_a(4.0F, -8.9167F, 7.2475F);
			rightleg.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.6109F, 0.0F, 0.0F);
			Body_r9.func_78784_a(51, 2).func_228303_a_(-5.0F, 13.0F, 10.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The pivot x of 3.6667 is not the mirror of rightleg's -4. The box offset
			// compensates: 3.6667 - 1.6667 = 2, so the thigh spans x 2 to 6, symmetric with the
			// right leg.
			left_leg.func_78793_a(3.6667F, -0.0833F, -1.8333F);
			left_leg.func_78784_a(3, 44).func_228303_a_(-1.6667F, 2.0833F, -0.1667F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(11, 46).func_228303_a_(-1.6667F, 20.0833F, -4.1667F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(10, 49).func_228303_a_(-1.6667F, 21.0833F, -6.1667F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(0, 43).func_228303_a_(-1.6667F, 14.0833F, -0.1667F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(0, 53).func_228303_a_(-2.6667F, 0.0833F, -1.1667F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-3.6667F, 15.0833F, 1.8333F);
			left_leg.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, 0.7854F);
			Body_r10.func_78784_a(44, 54).func_228303_a_(0.0F, -6.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-3.6667F, -8.9167F, 7.2475F);
			left_leg.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, -0.6109F, 0.0F, 0.0F);
			Body_r11.func_78784_a(37, 4).func_228303_a_(3.0F, 13.0F, 10.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn here. Every other part is reached through the children
		 * attached in the constructor, so a new part left unattached would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any previous value. The constructor uses this for the
		 * fixed tilts of the _r parts, which the angle method never writes, so those tilts
		 * persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Must run before render for the current frame, since render reads only the angle fields
		 * written here. Limbs get only their X angle; their Y and Z keep the values set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// left_leg and rightleg use the same term with opposite signs, so when one reaches +a
			// the other is at -a. With limbSwingAmount 0 both are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/pi converts them to
			// radians, so 90 degrees becomes about 1.5708. head2 receives both angles; head3,
			// head4 and head5 turn with it as its children and keep their own angles at 0.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// head3, head4 and head5 are zeroed on every call, so any earlier angle on them is
			// cleared and they follow head2 alone.
			this.head3.field_78796_g = 0.0F;
			this.head3.field_78795_f = 0.0F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.head4.field_78796_g = 0.0F;
			this.head4.field_78795_f = 0.0F;
			this.head5.field_78796_g = 0.0F;
			this.head5.field_78795_f = 0.0F;

		}
	}

}
