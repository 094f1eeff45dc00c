/*
 * Registers a client-side mob renderer for FrostcornEntity, textured from
 * mode_minecraft:textures/white_corn.png, and defines the box model it draws. The constructor
 * builds every part once, as a tree of ModelRenderer objects with fixed pivots and boxes.
 * func_225597_a_ then rewrites rotation fields on those same part objects. func_225598_a_ draws
 * the top-level parts with whatever rotations were last written. Because the rotations live in the
 * shared parts, the pose at draw time is the one from the most recent func_225597_a_ call.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.FrostcornEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FrostcornRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds FrostcornEntity.entity to a factory. Each call with a render manager builds a
			// fresh MobRenderer holding a new Modelfrost_cornnsss, with 0.8f passed as the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(FrostcornEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrost_cornnsss(), 0.8f) {
						// Returns the same texture path for every entity; the argument is not
						// read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/white_corn.png");
						}
					});
		}
	}

	/**
	 * Nine parts are kept as fields, but only seven are drawn directly. Body_r1 is attached under
	 * Body and bone under head1, so those two are drawn and rotated through their parents.
	 */
	public static class Modelfrost_cornnsss extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg2;
		private final ModelRenderer head1;
		private final ModelRenderer bone;
		private final ModelRenderer headd10;

		public Modelfrost_cornnsss() {
			// Texture offsets passed to func_78784_a below, such as (58, 0) and (48, 48), index
			// into this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's pivot is the origin, so its boxes are placed in model space as written. Many
			// boxes reuse texture offset (16, 20) and so sample the same region of the sheet.
			Body.func_78784_a(16, 20).func_228303_a_(-6.0F, 4.0F, 2.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-6.0F, 4.0F, 6.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-6.0F, 4.0F, 10.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-6.0F, 4.0F, 14.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(46, 5).func_228303_a_(-1.0F, 3.0F, 10.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(58, 0).func_228303_a_(-1.0F, 2.0F, 16.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(58, 0).func_228303_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-1.0F, 2.0F, 12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-1.0F, 2.0F, 8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-1.0F, 2.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(38, 1).func_228303_a_(-1.0F, 3.0F, 3.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(48, 0).func_228303_a_(-1.0F, 3.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(5.0F, 5.0F, 14.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(5.0F, 5.0F, 10.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(5.0F, 5.0F, 6.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(5.0F, 5.0F, 2.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(5.0F, 5.0F, -2.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-5.0F, 11.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(1.0F, 11.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(1.0F, 11.0F, 13.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-5.0F, 11.0F, 13.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-5.0F, 11.0F, 10.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(2.0F, 11.0F, 10.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(2.0F, 11.0F, 2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-5.0F, 11.0F, 2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-5.0F, 11.0F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(3.0F, 11.0F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-6.0F, 5.0F, 14.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-6.0F, 5.0F, 10.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-6.0F, 5.0F, 6.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-6.0F, 5.0F, 2.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-6.0F, 5.0F, -2.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-6.0F, 4.0F, -2.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);

			// Body_r1 is pivoted at (0, 4, 16) inside Body and tilted by -0.6545 radians (about
			// -37.5 degrees) about X, so its two boxes lean relative to the rest of the body.
			// func_225597_a_ never writes to it, so this tilt stays fixed.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 4.0F, 16.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.6545F, 0.0F, 0.0F);
			Body_r1.func_78784_a(56, 0).func_228303_a_(-1.0F, -2.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(39, 5).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			// All four legs use texture offset (48, 48). The second pair is pivoted 14 units
			// further along Z than this first pair at Z = 0.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 48).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 48).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-2.1F, 12.0F, 14.0F);
			rightleg2.func_78784_a(48, 48).func_228303_a_(-3.8F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(2.0F, 12.0F, 14.0F);
			leftleg2.func_78784_a(48, 48).func_228303_a_(-0.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// head1 and headd10 each carry an 8 by 8 by 8 box at offset (0, 0), pivoted at x = 5
			// and x = -5. This gives two heads that func_225597_a_ turns by the same angles.
			head1 = new ModelRenderer(this);
			head1.func_78793_a(5.0F, 4.0F, 0.0F);
			head1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// bone is a child of head1, so its pivot (-5, 20, 0) is measured from head1's pivot,
			// and its boxes follow head1's yaw and pitch.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 20.0F, 0.0F);
			head1.func_78792_a(bone);
			bone.func_78784_a(11, 24).func_228303_a_(9.0F, -26.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 24).func_228303_a_(13.0F, -30.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 24).func_228303_a_(14.0F, -33.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 24).func_228303_a_(13.0F, -37.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 24).func_228303_a_(12.0F, -38.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 24).func_228303_a_(12.0F, -28.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 24).func_228303_a_(15.0F, -33.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 24).func_228303_a_(14.0F, -35.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 24).func_228303_a_(11.0F, -27.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			headd10 = new ModelRenderer(this);
			headd10.func_78793_a(-5.0F, 4.0F, 0.0F);
			// Unlike head1, headd10 holds its small (11, 24) boxes directly rather than through a
			// child part, and its main head box is added among them.
			headd10.func_78784_a(11, 24).func_228303_a_(-8.0F, -8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			headd10.func_78784_a(11, 24).func_228303_a_(-8.0F, -18.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			headd10.func_78784_a(11, 24).func_228303_a_(-11.0F, -13.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			headd10.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			headd10.func_78784_a(11, 24).func_228303_a_(-9.0F, -17.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			headd10.func_78784_a(11, 24).func_228303_a_(-10.0F, -15.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			headd10.func_78784_a(11, 24).func_228303_a_(-10.0F, -13.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			headd10.func_78784_a(11, 24).func_228303_a_(-9.0F, -10.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			headd10.func_78784_a(11, 24).func_228303_a_(-7.0F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			headd10.func_78784_a(11, 24).func_228303_a_(-7.0F, -6.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the seven top-level parts are drawn here. The red, green, blue and alpha
			// arguments are not passed on to them.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headd10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * stores radian values in the first two of these, so values given here are on the same
		 * radian scale.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are read; entity and
		 * ageInTicks are ignored.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg and leftleg2 get the negative of what RightLeg and rightleg2 get. Each
			// side's front and back legs therefore move together while left and right are
			// mirrored. With limbSwingAmount 0, every leg's value is 0.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * (1F)) * -1F) * limbSwingAmount;
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * (1F)) * 1F) * limbSwingAmount;
			this.rightleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * (1F)) * 1F) * limbSwingAmount;
			// Dividing by 180 / pi turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.headd10.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headd10.field_78795_f = headPitch / (180F / (float) Math.PI);
			// head1 gets the same angles as headd10, and bone, as its child, turns with it.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * (1F)) * -1F) * limbSwingAmount;
		}
	}
}
