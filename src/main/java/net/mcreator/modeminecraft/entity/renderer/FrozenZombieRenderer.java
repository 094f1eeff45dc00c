/*
 * Registers the client-side renderer for FrozenZombieEntity: a MobRenderer with a 0.5 shadow, the
 * icy zombie texture and a humanoid model. The model is built once in its constructor from six
 * root parts: body, head, two arms and two legs. Two further parts are attached as children, one
 * to the body and one to the head, so they move and render with their parents. On each frame,
 * func_225597_a_ sets head yaw and pitch and swings the arms and legs from the walk values.
 * func_225598_a_ then renders the six roots with the caller's light, overlay and colour.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.FrozenZombieEntity;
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
public class FrozenZombieRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory pairs a new ModelFrozenzombiedd with the texture returned by the
			// overridden method below, whatever the entity.
			RenderingRegistry.registerEntityRenderingHandler(FrozenZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new FrozenZombieRenderer.ModelFrozenzombiedd(), 0.5f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/icyzombietexture.png");
						}
					});
		}

	}

	/**
	 * Parts are fields, so the animation method can change their angles after construction.
	 * Body_r1 and Body_r2 have no render call of their own because they are drawn through their
	 * parents.
	 */
	public static class ModelFrozenzombiedd extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer head;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;

		public ModelFrozenzombiedd() {
			// Sets the texture sheet to 128 by 128, so UV offsets up to those sizes are valid.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// The pivot is at y 6, and the box runs from -6 to 6, so the torso covers model y 0 to
			// 12 and meets the legs, whose pivots are at y 12.
			Body.func_78793_a(0.0F, 6.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// Body_r1 is placed relative to the Body pivot, so it sits at (1.5, 6, 4.5) in model
			// space.
			Body_r1.func_78793_a(1.5F, 0.0F, 4.5F);
			Body.func_78792_a(Body_r1);
			// A fixed tilt of 0.6109 rad, about 35 degrees, about X. The animation method never
			// resets it, so it lasts for the model's lifetime.
			setRotationAngle(Body_r1, 0.6109F, 0.0F, 0.0F);
			Body_r1.func_78784_a(50, 52).func_228303_a_(-4.5F, -4.0F, -3.5F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			Body_r1.func_78784_a(50, 52).func_228303_a_(-0.5F, -4.0F, -3.5F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Extra 7-wide boxes overlap the top of the head; they share UV offsets, so they
			// repeat the same texture patch.
			head.func_78784_a(6, 49).func_228303_a_(-6.0F, -10.0F, -1.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(6, 49).func_228303_a_(-5.0F, -11.0F, -3.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(6, 49).func_228303_a_(-2.0F, -12.0F, 0.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(45, 57).func_228303_a_(-2.0F, -13.0F, -4.0F, 2.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(45, 57).func_228303_a_(1.0F, -11.0F, -1.0F, 5.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(6, 49).func_228303_a_(-4.0F, -10.0F, -7.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same 8x8x8 cube as the head but inflated by 0.5 and textured from (32, 0), which
			// gives an outer shell around the head.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(1.5F, 6.0F, 4.5F);
			// Attaching Body_r2 to the head means it turns with the head's yaw and pitch as well
			// as its own fixed tilt.
			head.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.6109F, 0.0F, 0.0F);
			Body_r2.func_78784_a(19, 42).func_228303_a_(3.5F, -15.0F, 5.5F, 2.0F, 4.0F, 13.0F, 0.0F, false);
			Body_r2.func_78784_a(50, 52).func_228303_a_(-1.5F, -15.0F, 9.5F, 2.0F, 4.0F, 14.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// After the standard 4x12x4 arm, many small boxes reach as far as z -26 in front of
			// the arm. All of them hang off the RightArm pivot, so the whole cluster swings with
			// the arm.
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(38, 46).func_228303_a_(-2.0F, 7.0F, -3.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			RightArm.func_78784_a(38, 46).func_228303_a_(-2.0F, 7.0F, -14.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			RightArm.func_78784_a(46, 49).func_228303_a_(-3.0F, 5.0F, -16.0F, 4.0F, 7.0F, 11.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 2.0F, -10.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 2.0F, -19.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, -1.0F, -20.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, -1.0F, -4.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, -4.0F, -5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, -4.0F, -19.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, -6.0F, -6.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 0.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 0.0F, -17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 4.0F, -13.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 8.0F, -17.0F, 2.0F, 5.0F, 13.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 13.0F, -16.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 14.0F, -8.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 16.0F, -5.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 16.0F, -24.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 13.0F, -20.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 13.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 14.0F, -22.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 17.0F, -23.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 17.0F, -4.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 18.0F, -22.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 18.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 20.0F, -21.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, 20.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(4, 41).func_228303_a_(-2.0F, -6.0F, -18.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(38, 46).func_228303_a_(-2.2F, 6.8F, 2.0F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			RightArm.func_78784_a(38, 46).func_228303_a_(-1.2F, 6.8F, 6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			RightArm.func_78784_a(38, 46).func_228303_a_(-2.2F, 6.8F, -18.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			RightArm.func_78784_a(38, 46).func_228303_a_(-1.2F, 6.8F, -23.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);
			RightArm.func_78784_a(38, 47).func_228303_a_(-1.2F, 7.8F, -26.0F, 1.0F, 1.0F, 25.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The right leg box starts at x -2.1 instead of -2.0, so it sits 0.1 further out than
			// the mirrored left leg.
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The mirror flag is true only on the left leg and left arm, which flips their UVs so
			// they reuse the right-side texture patches.
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians; for example, a yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use period 2pi/0.6662, about 9.43, and the right arm is shifted by pi. At
			// limbSwing 0 and limbSwingAmount 1, the right arm gets cos(pi) = -1 and the left arm
			// gets 1, so they swing opposite.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs use cos(limbSwing) with opposite signs. At limbSwing 0 and limbSwingAmount
			// 1, the left leg is -1 and the right leg is 1. When limbSwingAmount is 0, all four
			// limbs return to angle 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are passed through to each root part, unlike in the spike
			// model. Each root also renders its attached children.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three rotation angles, in radians. The constructor
		 * uses it for the two fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
