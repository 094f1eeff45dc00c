/*
 * Builds the client-side model and renderer for CreeperbossfinalphaseEntity: a handler registers,
 * on ModelRegistryEvent, a factory that wraps a new Modelcreeper_boss in a MobRenderer with one
 * fixed texture. The model builds its part tree once, in its constructor, with body and bb_main as
 * the two roots and head, the arms, bone and head2 nested under body. func_225597_a_ writes
 * per-part angles from its float inputs, and func_225598_a_ draws the two roots, so angles take
 * effect only if they are written before the draw.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.CreeperbossfinalphaseEntity;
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
public class CreeperbossfinalphaseRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be on the event bus for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a renderManager and builds a fresh model each time; 0.5f
			// is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CreeperbossfinalphaseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcreeper_boss(), 0.5f) {
						// Returns the same texture for any entity and ignores its argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/alien_creeper.png");
						}
					});
		}
	}

	/**
	 * Holds a fixed tree of parts; func_225597_a_ moves only head, the arms, the legs and head2,
	 * while the body_r parts keep the tilt set in the constructor.
	 */
	public static class Modelcreeper_boss extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer body_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer body_r3;
		private final ModelRenderer bone;
		private final ModelRenderer head2;
		private final ModelRenderer body_r4;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer bb_main;
		private final ModelRenderer body_r5;

		/**
		 * Each part is created with this model, set up with func_78793_a, attached to its parent
		 * with func_78792_a, and then given boxes with func_228303_a_; all boxes of one part move
		 * together with it.
		 */
		public Modelcreeper_boss() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.0F, 0.0F);
			// head hangs under body, so rightarm, leftarm, bone and, through bone, head2 all
			// follow the angles set on head.
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.999F, -4.0436F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -5.999F, -4.0436F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-12.0F, -5.999F, -4.0436F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(3.5F, 7.001F, 16.4564F);
			head.func_78792_a(body_r1);
			// -0.6109 rad is about -35 degrees (0.6109 × 57.2958 ≈ 35.0); body_r1 through body_r5
			// all get this same tilt through setRotationAngle.
			setRotationAngle(body_r1, -0.6109F, 0.0F, 0.0F);
			body_r1.func_78784_a(4, 20).func_228303_a_(1.5F, -6.0F, -23.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(4, 20).func_228303_a_(-6.5F, -6.0F, -22.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(4, 20).func_228303_a_(-1.5F, -6.0F, -22.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(4, 20).func_228303_a_(-9.5F, -6.0F, -23.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(4, 20).func_228303_a_(-14.5F, -6.0F, -23.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(4, 20).func_228303_a_(6.5F, -6.0F, -23.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-8.0F, 4.001F, -0.0436F);
			head.func_78792_a(rightarm);
			rightarm.func_78784_a(40, 16).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(40, 16).func_228303_a_(-8.0F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(40, 23).func_228303_a_(-4.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(11.5F, 3.0F, 16.5F);
			rightarm.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.6109F, 0.0F, 0.0F);
			body_r2.func_78784_a(4, 20).func_228303_a_(-18.0F, 4.0F, -14.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(8.0F, 4.001F, -0.0436F);
			head.func_78792_a(leftarm);
			leftarm.func_78784_a(40, 16).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(40, 16).func_228303_a_(4.0F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(43, 22).func_228303_a_(2.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-4.5F, 3.0F, 16.5F);
			leftarm.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.6109F, 0.0F, 0.0F);
			body_r3.func_78784_a(4, 20).func_228303_a_(10.0F, 4.0F, -14.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.001F, -0.0436F);
			head.func_78792_a(bone);
			bone.func_78784_a(16, 16).func_228303_a_(-4.0F, -33.0F, 4.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(33, 28).func_228303_a_(-4.0F, -24.0F, 4.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(36, 24).func_228303_a_(-3.0F, -23.0F, 4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(36, 21).func_228303_a_(-2.0F, -22.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// head2 sits under bone, which sits under head, so it turns with head's yaw and pitch.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -33.0F, 6.0F);
			bone.func_78792_a(head2);
			head2.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.4837F, -4.3289F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head2.func_78784_a(0, 0).func_228303_a_(-12.0F, -7.4837F, -4.3289F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head2.func_78784_a(0, 0).func_228303_a_(4.0F, -7.4837F, -4.3289F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(3.5F, 19.5163F, 10.1711F);
			head2.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.6109F, 0.0F, 0.0F);
			body_r4.func_78784_a(4, 20).func_228303_a_(-9.5F, -22.0F, -26.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r4.func_78784_a(4, 20).func_228303_a_(-14.5F, -22.0F, -26.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r4.func_78784_a(4, 20).func_228303_a_(1.5F, -22.0F, -26.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r4.func_78784_a(4, 20).func_228303_a_(6.5F, -22.0F, -26.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, -6.0F, 4.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, -6.0F, 4.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, -6.0F, -4.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, -6.0F, -4.0F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// bb_main is never attached to body, so it is a second root: head's angles never reach
			// it, and it has to be drawn on its own in func_225598_a_.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(3.5F, -14.0F, 16.5F);
			bb_main.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.6109F, 0.0F, 0.0F);
			body_r5.func_78784_a(4, 20).func_228303_a_(-4.0F, 4.0F, -11.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r5.func_78784_a(4, 20).func_228303_a_(-4.0F, 6.0F, -9.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r5.func_78784_a(4, 20).func_228303_a_(-1.5F, 7.0F, -8.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r5.func_78784_a(4, 20).func_228303_a_(-6.5F, 7.0F, -8.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r5.func_78784_a(4, 20).func_228303_a_(-5.5F, 5.0F, -10.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r5.func_78784_a(4, 20).func_228303_a_(-2.5F, 5.0F, -10.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r5.func_78784_a(4, 20).func_228303_a_(-6.5F, 3.0F, -12.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body_r5.func_78784_a(4, 20).func_228303_a_(-1.5F, 3.0F, -12.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the roots body and bb_main are drawn; every other part is reached through them,
			// so a part that is built but never attached to either would not appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles, in radians, straight onto the part; the constructor uses it for
		 * fixed tilts, while func_225597_a_ assigns the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// rightarm uses the same expression as leftarm with π added to the argument, so the
			// two arms run out of phase; both are scaled by f1, so f1 = 0 leaves every arm and leg
			// at pitch 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 are divided by 57.295776, which is 180/π, to turn degrees into radians;
			// for example, f3 = 90 gives 90 / 57.295776 ≈ 1.5708.
			this.head.field_78796_g = f3 / (57.295776F);
			this.head.field_78795_f = f4 / (57.295776F);
			// leg0 and leg2 (x = -2) take a factor of +1 and leg1 and leg3 (x = 2) take -1, so the
			// two sides get equal and opposite pitch; the legs use f without the 0.6662 factor the
			// arms use.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Zeroing head2's own angles on every call keeps it from adding any turn of its own.
			this.head2.field_78796_g = 0.0F;
			this.head2.field_78795_f = 0.0F;

			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
