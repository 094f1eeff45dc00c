/*
 * Draws a custom mob on the client as a box model with a walking animation. When the handler
 * receives the model-registry event, it ties the mob's entity type to a renderer factory that
 * wraps this model, a 0.5 shadow radius and one fixed texture. The model builds every part once in
 * its constructor. Each frame, the animation method rewrites some part rotations, and the draw
 * method then renders the ten root parts. Child parts are drawn only through their parents, and
 * the constructor's static tilts share rotation fields with the per-frame swings.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.OungigoungikingEntity;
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
 * Client-only, because everything inside depends on client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class OungigoungikingRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry runs later, with the render manager, to
			// build the renderer; nothing is built during this event.
			RenderingRegistry.registerEntityRenderingHandler(OungigoungikingEntity.entity, renderManager -> {
				// Anonymous subclass with a 0.5f shadow radius that overrides only the texture
				// lookup, so every instance of the mob uses the same skin.
				return new MobRenderer(renderManager, new Modelmooobd_king_61(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built on each call; the UVs below assume the
						// image is 64 by 64.
						return new ResourceLocation("mode_minecraft:textures/mooobd_king.png");
					}
				};
			});
		}
	}

	public static class Modelmooobd_king_61 extends EntityModel<Entity> {
		/**
		 * Only the ten parts drawn in the render method are roots; every other field is a child
		 * attached to one of them, so it inherits that parent's pivot and rotation.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Body;
		private final ModelRenderer Head_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer tete1;
		private final ModelRenderer tete2;
		private final ModelRenderer cacaright2;
		private final ModelRenderer fiigsgijgg_r1;
		private final ModelRenderer cacaleft2;
		private final ModelRenderer fiigsgijgg_r2;

		public Modelmooobd_king_61() {
			// Texture width and height in pixels. For example, the 2x2x1 box at UV (53, 61) needs
			// an area 6 wide and 3 high, which ends at row 64, exactly the bottom edge.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// With pivot at the origin, the main cube spans y -8 to 0, the crown band y -11 to -8
			// and the crown points y -13 to -11.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Arguments are corner x, y, z, then size, then inflation and a mirror flag; the
			// texture offset set just before is used for this box.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(21, 37).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 36).func_228303_a_(-1.0F, -13.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 36).func_228303_a_(-1.0F, -13.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 35).func_228303_a_(-4.0F, -13.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 35).func_228303_a_(3.0F, -13.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(23, 37).func_228303_a_(-4.0F, -13.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 36).func_228303_a_(-4.0F, -13.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(25, 36).func_228303_a_(2.0F, -13.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 38).func_228303_a_(2.0F, -13.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 36).func_228303_a_(3.0F, -13.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 36).func_228303_a_(-4.0F, -13.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 37).func_228303_a_(-4.0F, -13.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 36).func_228303_a_(3.0F, -13.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 35).func_228303_a_(-4.0F, -11.0F, 3.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 34).func_228303_a_(-4.0F, -11.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(20, 34).func_228303_a_(3.0F, -11.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// Pivot 21.75 below the head origin, then turned 0.7418 radians about z, so the
			// rotation carries the distant box round that pivot.
			Head_r1.func_78793_a(0.0F, 21.75F, 0.0F);
			// Attaching makes the part follow Head and draw only when Head draws; the render
			// method lists only root parts, so an unattached part would never appear.
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.7418F);
			Head_r1.func_78784_a(53, 61).func_228303_a_(-22.5F, -24.5F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(3.8869F, -9.2105F, -0.5F);
			Head.func_78792_a(Head_r2);
			// Head_r2 and Head_r4 share a pivot and differ only in y angle (2.3998 vs 2.3126) and
			// box z.
			setRotationAngle(Head_r2, -1.5272F, 2.3998F, 1.6144F);
			Head_r2.func_78784_a(53, 61).func_228303_a_(-0.8869F, 0.0F, 7.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-0.1131F, -9.2105F, -3.5F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.7418F);
			Head_r3.func_78784_a(54, 46).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(3.8869F, -9.2105F, -0.5F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -1.5272F, 2.3126F, 1.6144F);
			Head_r4.func_78784_a(56, 61).func_228303_a_(-0.8869F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 21.75F, 0.0F);
			// Attached to Body despite its name, so it moves with Body, not Head.
			Body.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.7418F);
			Head_r5.func_78784_a(0, 62).func_228303_a_(-11.0F, -11.75F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 60).func_228303_a_(-11.5F, -12.25F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 57).func_228303_a_(-13.0F, -13.75F, 1.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 57).func_228303_a_(-13.0F, -13.75F, -4.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 58).func_228303_a_(-12.5F, -13.25F, 3.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 60).func_228303_a_(-12.0F, -12.75F, 5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Shoulder pivot; the animation's x rotation swings the arm around this point.
			RightArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(Rightarm_r1);
			// Static -0.48 rad tilt about x; the animation later assigns this child's x angle
			// every frame, replacing it, and the parent's swing is applied on top.
			setRotationAngle(Rightarm_r1, -0.48F, 0.0F, 0.0F);
			Rightarm_r1.func_78784_a(32, 48).func_228303_a_(-2.0F, 5.0F, 1.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(32, 48).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(Leftarm_r1);
			setRotationAngle(Leftarm_r1, -0.48F, 0.0F, 0.0F);
			Leftarm_r1.func_78784_a(32, 48).func_228303_a_(-2.0F, 5.0F, 1.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// This box spans z -6 to -2 over the bottom 2 units of the 12-tall leg, sticking
			// forward from the leg's front face at z -2.
			RightLeg.func_78784_a(0, 33).func_228303_a_(-2.0F, 10.0F, -6.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 33).func_228303_a_(-2.0F, 10.0F, -6.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			tete1 = new ModelRenderer(this);
			// Pivot y 24 with box y from -32 spans -8 to 0, the main head cube's height; x 4 to 12
			// sits beside it, and tete2 mirrors this at x -12 to -4.
			tete1.func_78793_a(0.0F, 24.0F, 0.0F);
			tete1.func_78784_a(0, 0).func_228303_a_(4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			tete2 = new ModelRenderer(this);
			tete2.func_78793_a(0.0F, 24.0F, 0.0F);
			tete2.func_78784_a(0, 0).func_228303_a_(-12.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cacaright2 = new ModelRenderer(this);
			// Pivots 4 units further out than the arms (x -10 vs -6), at the same height.
			cacaright2.func_78793_a(-10.0F, 2.0F, 0.0F);
			cacaright2.func_78784_a(32, 53).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			fiigsgijgg_r1 = new ModelRenderer(this);
			fiigsgijgg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cacaright2.func_78792_a(fiigsgijgg_r1);
			setRotationAngle(fiigsgijgg_r1, -0.48F, 0.0F, 0.0F);
			// Thinner 2x9x2 counterpart of the arm children, offset to y 5.5 and z 2 from the
			// pivot.
			fiigsgijgg_r1.func_78784_a(32, 53).func_228303_a_(-1.0F, 5.5F, 2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cacaleft2 = new ModelRenderer(this);
			cacaleft2.func_78793_a(10.0F, 2.0F, 0.0F);
			cacaleft2.func_78784_a(32, 53).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			fiigsgijgg_r2 = new ModelRenderer(this);
			fiigsgijgg_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cacaleft2.func_78792_a(fiigsgijgg_r2);
			setRotationAngle(fiigsgijgg_r2, -0.48F, 0.0F, 0.0F);
			fiigsgijgg_r2.func_78784_a(32, 53).func_228303_a_(-1.0F, 5.5F, 2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each root call draws that part's children too, applying its pivot and rotation to
			// the matrix stack first.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tete1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tete2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cacaright2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cacaleft2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes angles in radians to the x, y and z rotation fields; the animation instead writes
		 * the x field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi sets the right side half a cycle apart: at f = 0, f1 = 1, RightArm gets
			// cos(pi) = -1 while leftarm gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs use frequency 1.0 instead of 0.6662, so they cycle faster than the arms; at f =
			// 0, f1 = 1, LeftLeg is -1 and RightLeg is 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The child gets the same angle as its parent, so relative to the body it turns by
			// twice the swing.
			this.Rightarm_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.cacaright2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.cacaleft2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Leftarm_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
