/*
 * Builds and registers the client-side renderer for the magical reptile entity. A handler
 * registers a factory that pairs a MobRenderer with one fixed texture and a model built by hand.
 * The model's constructor assembles five root parts, each a tree of child parts with fixed angles,
 * and the render method draws only those roots, which carry their children with them. The
 * animation method rewrites a few angles from the limb swing, head yaw and head pitch: the legs
 * swing opposite each other, the head follows yaw and pitch, and every link of the tail chain
 * bends by the head pitch.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.MagicalreptilEntity;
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
 * Marked client-only, so this class and its nested types exist only on the client distribution and
 * must not be referenced from server code.
 */
@OnlyIn(Dist.CLIENT)
public class MagicalreptilRenderer {
	/**
	 * The method is an instance method, so an instance of this class has to be subscribed to the
	 * event bus for the model registry event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MagicalreptilEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The lambda runs later with the render manager and builds a new
			// renderer and a new model each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(MagicalreptilEntity.entity, renderManager -> {
				// The 0.5f is the shadow size passed to MobRenderer; the anonymous subclass only
				// supplies the texture.
				return new MobRenderer(renderManager, new Modelmagical_reptil(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity whatever its state, and
						// creates a new ResourceLocation on each call.
						return new ResourceLocation("mode_minecraft:textures/magical_reptil.png");
					}
				};
			});
		}
	}

	/**
	 * The fields keep references to parts so the animation method can change their angles and the
	 * render method can reach the roots. Body_r and Head_r parts get a fixed tilt once, in the
	 * constructor. Per frame, only head2, head3, Head, the two legs, queue and bone3 to bone6 are
	 * rewritten.
	 */
	public static class Modelmagical_reptil extends EntityModel<Entity> {
		private final ModelRenderer head3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer head2;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head_r10;
		private final ModelRenderer rightleg;
		private final ModelRenderer Head_r11;
		private final ModelRenderer queue;
		private final ModelRenderer Body_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer Body_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer Body_r7;
		private final ModelRenderer bone6;
		private final ModelRenderer Body_r8;

		/**
		 * Each child is created, given its values, then attached to its parent with func_78792_a,
		 * so a parent must be built before its children.
		 */
		public Modelmagical_reptil() {
			field_78090_t = 64;
			field_78089_u = 64;

			// head3 is a root with no boxes of its own; it only carries Body_r1 and head2, so its
			// angles move the neck and the whole head together.
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 2.0F, -1.0F);
			

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 4.0F, 1.0F);
			head3.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 1.2217F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 48).func_228303_a_(-4.0F, -13.0F, 2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -3.0F, -10.0F);
			head3.func_78792_a(head2);
			

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 7.0F, 11.0F);
			head2.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 1.309F, 0.0F, 0.0F);
			Body_r2.func_78784_a(14, 53).func_228303_a_(-3.0F, -17.0F, 3.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, -2.0F);
			// Head is a child of head2, which is a child of head3. Only Head gets the yaw and
			// pitch every frame; head2 and head3 are held at zero, so a netHeadYaw of 30 degrees
			// turns Head 30 degrees in total.
			head2.func_78792_a(Head);
			// Head carries twenty-three boxes directly. They move as one with Head's yaw and
			// pitch, while the Head_r parts add their own fixed tilt on top.
			Head.func_78784_a(12, 6).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(46, 33).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -9.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.0F, -4.0F, -9.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, -9.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, 1.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(42, 40).func_228303_a_(-3.0F, 2.0F, -9.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(15, 34).func_228303_a_(-3.0F, -3.0F, -9.0F, 6.0F, 1.0F, 5.0F, 0.0F, true);
			Head.func_78784_a(52, 22).func_228303_a_(-3.0F, -2.0F, -9.0F, 1.0F, 4.0F, 5.0F, 0.0F, true);
			Head.func_78784_a(52, 22).func_228303_a_(2.0F, -2.0F, -9.0F, 1.0F, 4.0F, 5.0F, 0.0F, true);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -9.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(5.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			Head.func_78784_a(0, 16).func_228303_a_(-13.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(45, 4).func_228303_a_(-5.0F, -1.0F, -7.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(45, 4).func_228303_a_(4.0F, -1.0F, -7.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			// Head_r1 hangs from Head, so its fixed tilt is applied after Head's per-frame yaw and
			// pitch and it turns along with the head.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -8.0F, -5.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.6109F, 0.0F, 0.0F);
			Head_r1.func_78784_a(53, 52).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// Head_r2 through Head_r9 all use the same values (-2.5, 2.5, -9.0) and differ only in
			// their fixed angles and box offsets, so their single small boxes fan out from one
			// shared point on the head.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-2.5F, 2.5F, -9.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.3927F, 0.3491F, 0.0F);
			Head_r2.func_78784_a(0, 0).func_228303_a_(2.5F, -4.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-2.5F, 2.5F, -9.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0436F, 0.3491F, 0.0F);
			Head_r3.func_78784_a(0, 0).func_228303_a_(4.5F, -3.5F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-2.5F, 2.5F, -9.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.3927F, 0.6545F, 0.0F);
			Head_r4.func_78784_a(0, 0).func_228303_a_(3.5F, -4.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-2.5F, 2.5F, -9.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.3491F, -0.1745F, 0.0F);
			Head_r5.func_78784_a(0, 0).func_228303_a_(0.5F, -5.5F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-2.5F, 2.5F, -9.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0873F, -0.3927F, 0.0F);
			Head_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-2.5F, 2.5F, -9.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.3927F, 0.0F, 0.0F);
			Head_r7.func_78784_a(0, 0).func_228303_a_(2.5F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-2.5F, 2.5F, -9.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.3927F, 0.3927F, 0.0F);
			Head_r8.func_78784_a(0, 0).func_228303_a_(4.5F, -1.5F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-2.5F, 2.5F, -9.0F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.3927F, -0.3927F, 0.0F);
			Head_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Body is a root whose only content is Body_r3, and Body itself is never given angles,
			// so the torso keeps Body_r3's fixed tilt on every frame.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 6.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.6981F, 0.0F, 0.0F);
			Body_r3.func_78784_a(0, 46).func_228303_a_(-6.0F, -5.0F, -1.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);

			// LeftLeg and rightleg are roots rather than children of Body, so their swing does not
			// depend on Body; their values mirror each other on x (8 and -8).
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(8.0F, 2.0F, -1.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.1F, 5.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(-3.1F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(-3.1F, 17.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);

			// Adding Head_r10's values to LeftLeg's gives (0, -10, -18), the same sum as Head_r11
			// with rightleg. Their boxes sit at x 7 to 9 and -9 to -7, so the two pieces are
			// symmetric about x = 0 and each swings with its own leg.
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-8.0F, -12.0F, -17.0F);
			LeftLeg.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.6109F, 0.0F, 0.0F);
			Head_r10.func_78784_a(54, 52).func_228303_a_(7.0F, 11.0F, 6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-8.0F, 2.0F, -1.0F);
			rightleg.func_78784_a(0, 48).func_228303_a_(-2.1F, 5.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(40, 0).func_228303_a_(-3.1F, 17.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(40, 0).func_228303_a_(-3.1F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(8.0F, -12.0F, -17.0F);
			rightleg.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.6109F, 0.0F, 0.0F);
			Head_r11.func_78784_a(54, 52).func_228303_a_(-9.0F, 11.0F, 6.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			// queue starts a chain of five nested links, queue, bone3, bone4, bone5 and bone6,
			// each the parent of the next, with one fixed-tilt Body_r part hanging off each. The
			// animation method tilts all five links, so the bends add up along the chain.
			queue = new ModelRenderer(this);
			queue.func_78793_a(0.0F, 11.0F, 6.0F);
			

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			queue.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 1.0472F, 0.0F, 0.0F);
			Body_r4.func_78784_a(12, 48).func_228303_a_(-5.0F, -1.6869F, -1.3823F, 10.0F, 12.0F, 4.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 4.0F, 9.0F);
			queue.func_78792_a(bone3);
			

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			bone3.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 1.7017F, 0.0F, 0.0F);
			Body_r5.func_78784_a(4, 46).func_228303_a_(-4.0F, -0.9812F, -0.5522F, 8.0F, 12.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.0F, 10.0F);
			bone3.func_78792_a(bone4);
			

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 2.2253F, 0.0F, 0.0F);
			Body_r6.func_78784_a(13, 48).func_228303_a_(-3.0F, -0.1567F, -1.2298F, 6.0F, 12.0F, 3.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -7.0F, 9.0F);
			bone4.func_78792_a(bone5);
			

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 0.0F, -1.0F);
			bone5.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 2.6616F, 0.0F, 0.0F);
			Body_r7.func_78784_a(11, 44).func_228303_a_(-3.0F, -0.0597F, -2.366F, 6.0F, 12.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -9.0F, 5.0F);
			bone5.func_78792_a(bone6);
			

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, -2.0F, -1.0F);
			bone6.func_78792_a(Body_r8);
			// The angle fields hold radians, as the degree conversion in the animation method
			// shows, so 3.1416 turns the last tail segment half a turn about x relative to bone6.
			setRotationAngle(Body_r8, 3.1416F, 0.0F, 0.0F);
			Body_r8.func_78784_a(52, 50).func_228303_a_(-2.0F, -2.1256F, -2.0102F, 4.0F, 12.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the five roots in turn, and children are reached through their parents. A new part
		 * must therefore be attached under one of these roots, or be drawn here, to appear.
		 */
		@Override
		
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly: x goes to field_78795_f, y to field_78796_g and
		 * z to field_78808_h. The animation method writes the same fields by name.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites the per-frame angles on every call, and the pose is computed from the five
		 * numbers passed in alone, not from the entity argument.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same func_76134_b value with opposite signs, so when rightleg gets
			// v, LeftLeg gets -v. With limbSwingAmount 0 both become 0 and the legs return to
			// their built pose.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 /
			// 57.2958, about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The four bones get the same pitch as the head, and each write stands alone, so their
			// order does not matter. Because the links are nested, the tilts add up. A headPitch
			// of 10 gives each link about 0.1745, and the tip under bone6 about 0.8727 once
			// queue's tilt is counted.
			this.bone5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone6.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.head2.field_78796_g = 0.0F;
			this.head2.field_78795_f = 0.0F;

			this.head3.field_78796_g = 0.0F;
			this.head3.field_78795_f = 0.0F;

			// queue is the root of the tail chain, so this tilt moves every link below it. With
			// headPitch 0 all five links are set to 0, leaving only the fixed Body_r tilts.
			this.queue.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
