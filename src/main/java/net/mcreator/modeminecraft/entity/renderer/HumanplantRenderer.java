/*
 * Builds, for the client only, the box geometry, walk animation and renderer registration of a
 * two-legged plant-like mob. The nested model builds a tree of textured boxes once in its
 * constructor and poses the limbs and head each frame in its animation method. Its render method
 * then draws six root parts, which in turn draw their children. When the model registry event
 * reaches the handler, it binds the mob's entity type to a renderer factory that pairs a new model
 * with one fixed texture.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.HumanplantEntity;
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

/**
 * The annotation keeps this class on the client side, where the rendering classes it uses exist.
 */
@OnlyIn(Dist.CLIENT)
public class HumanplantRenderer {

	public static class Modelhuman_plant extends EntityModel<Entity> {
		/**
		 * Body is a root part whose boxes stack from y -15 down to y 2; y grows downward here, so
		 * the arms, legs and head are siblings placed against these edges rather than children of
		 * Body.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * head has no boxes of its own; all its geometry sits in four child groups, bone to bone4,
		 * each holding four tilted boxes.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer bone4;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;

		public Modelhuman_plant() {
			// The two 64s set the texture size that every box's texture offset is mapped into, so
			// changing them shifts every box's UVs.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each box line picks a texture offset, then adds a box as corner x, y, z, size x, y,
			// z, grow and mirror; the first box spans x -4 to 4 and y -2 to 2.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(40, 56).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 53).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(24, 48).func_228303_a_(-6.0F, -15.0F, -4.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(6, 25).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 58).func_228303_a_(-5.0F, -15.0F, 4.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);

			// The shoulder pivot at x -6, y -14 lies on the side edge of the widest torso box,
			// which spans x -6 to 6 and y -15 to -7, so the arm swings about that edge.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -14.0F, 0.0F);
			RightArm.func_78784_a(0, 52).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(38, 0).func_228303_a_(-5.0F, 3.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, true);

			// This pivot sits one unit lower than RightArm's, and its long box is moved up one
			// unit to match. Spanning 2 to 19 below y -13 gives -11 to 6, the same as RightArm's 3
			// to 20 below -14.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -13.0F, 0.0F);
			LeftArm.func_78784_a(48, 0).func_228303_a_(1.0F, 2.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 52).func_228303_a_(0.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// Both leg pivots sit at y 2, the lower face of Body's bottom box, so the hips turn
			// there; each leg reaches 22 units below its pivot, 18 plus the 4-high foot box.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.9F, 2.0F, 0.0F);
			RightLeg.func_78784_a(30, 51).func_228303_a_(-3.1F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 59).func_228303_a_(-2.1F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 54).func_228303_a_(-3.1F, 18.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 2).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.9F, 2.0F, 0.0F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 59).func_228303_a_(0.1F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 50).func_228303_a_(-2.9F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 54).func_228303_a_(-2.9F, 18.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			// The head pivot at y -15 is the torso's top face, and the animated yaw turns all four
			// child groups about it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 0.0F);

			// bone is lifted by 39 and its boxes lowered by 43, 50 and 44, which nets -4, -11 and
			// -5 from the head. These equal the unshifted offsets in bone2 to bone4, so all four
			// groups have the same shape.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 39.0F, 0.0F);
			head.func_78792_a(bone);

			// Angles are radians about the part's pivot; 0.3927 is an eighth of a half turn, about
			// 22.5 degrees of tilt about x.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -43.0F, -2.0F);
			bone.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3927F, 0.0F, 0.0F);
			Body_r1.func_78784_a(37, 3).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -50.0F, -9.0F);
			bone.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 1.3963F, 0.0F, 0.0F);
			Body_r2.func_78784_a(37, 3).func_228303_a_(-3.0F, -8.2404F, -2.1983F, 6.0F, 9.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -50.0F, -9.0F);
			bone.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 1.5708F, 0.0F, 0.0F);
			Body_r3.func_78784_a(37, 3).func_228303_a_(-2.0F, -16.2404F, -0.1983F, 4.0F, 9.0F, 2.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, -44.0F, -3.0F);
			bone.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.8727F, 0.0F, 0.0F);
			Body_r4.func_78784_a(37, 3).func_228303_a_(-4.0F, -8.6934F, -1.4588F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			// bone2, bone3 and bone4 differ from bone only by yaw: minus a quarter turn, a half
			// turn (3.1416) and plus a quarter turn. This places the four identical groups at 90
			// degree steps around the head.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, -4.0F, -2.0F);
			bone2.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.3927F, 0.0F, 0.0F);
			Body_r5.func_78784_a(37, 3).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, -11.0F, -9.0F);
			bone2.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 1.3963F, 0.0F, 0.0F);
			Body_r6.func_78784_a(37, 3).func_228303_a_(-3.0F, -8.2404F, -2.1983F, 6.0F, 9.0F, 4.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, -11.0F, -9.0F);
			bone2.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 1.5708F, 0.0F, 0.0F);
			Body_r7.func_78784_a(37, 3).func_228303_a_(-2.0F, -16.2404F, -0.1983F, 4.0F, 9.0F, 2.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, -5.0F, -3.0F);
			bone2.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.8727F, 0.0F, 0.0F);
			Body_r8.func_78784_a(37, 3).func_228303_a_(-4.0F, -8.6934F, -1.4588F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, -4.0F, -2.0F);
			bone3.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.3927F, 0.0F, 0.0F);
			Body_r9.func_78784_a(37, 3).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, -11.0F, -9.0F);
			bone3.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 1.3963F, 0.0F, 0.0F);
			Body_r10.func_78784_a(37, 3).func_228303_a_(-3.0F, -8.2404F, -2.1983F, 6.0F, 9.0F, 4.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, -11.0F, -9.0F);
			bone3.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 1.5708F, 0.0F, 0.0F);
			Body_r11.func_78784_a(37, 3).func_228303_a_(-2.0F, -16.2404F, -0.1983F, 4.0F, 9.0F, 2.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, -5.0F, -3.0F);
			bone3.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.8727F, 0.0F, 0.0F);
			Body_r12.func_78784_a(37, 3).func_228303_a_(-4.0F, -8.6934F, -1.4588F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, -4.0F, -2.0F);
			bone4.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.3927F, 0.0F, 0.0F);
			Body_r13.func_78784_a(37, 3).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, -11.0F, -9.0F);
			bone4.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 1.3963F, 0.0F, 0.0F);
			Body_r14.func_78784_a(37, 3).func_228303_a_(-3.0F, -8.2404F, -2.1983F, 6.0F, 9.0F, 4.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.0F, -11.0F, -9.0F);
			bone4.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 1.5708F, 0.0F, 0.0F);
			Body_r15.func_78784_a(37, 3).func_228303_a_(-2.0F, -16.2404F, -0.1983F, 4.0F, 9.0F, 2.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(0.0F, -5.0F, -3.0F);
			bone4.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.8727F, 0.0F, 0.0F);
			Body_r16.func_78784_a(37, 3).func_228303_a_(-4.0F, -8.6934F, -1.4588F, 8.0F, 9.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Runs before drawing. f sets the phase of every limb swing and f1 scales its size, so
		 * with f1 at 0 all four limbs hang straight. Only the limbs' x angles and the head's yaw
		 * are written.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi puts this arm in opposite phase to the left one: at f 0 the cosine gives
			// -1 here and 1 for the left arm, so they reach -f1 and f1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// the head keeps turning as the entity ages
			head.field_78796_g = f2 / 20;
			// Legs run at frequency 1 against the arms' 0.6662, so legs and arms drift out of
			// step. The minus sign keeps this leg opposite the right one; at f 0 it reaches -f1
			// while the right leg reaches f1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		/**
		 * Draws only the six roots; bone to bone4 and their boxes are reached through head, so a
		 * new part must be a child of one of these roots or be added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the part, in radians, and leaves its pivot as it is.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The handler method is not static, so it receives events only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HumanplantEntity.entity is read when the event fires, so the entity type must
			// already be set by then.
			RenderingRegistry.registerEntityRenderingHandler(HumanplantEntity.entity, renderManager -> {
				// Each factory call builds a new model; the third argument, 1, is the shadow
				// radius.
				return new MobRenderer(renderManager, new Modelhuman_plant(), (float) 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/human_plant.png");
					}
				};
			});
		}
	}
}
