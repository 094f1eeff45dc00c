/*
 * Builds the client-side model for UltimatewitherbossEntity and, when models are registered, ties
 * that model and one texture to the entity type. The constructor builds a tree of ModelRenderer
 * parts under upperBodyPart1, upperBodyPart2 and laqueuedutrucklatuvoie, where each child's pivot
 * is an offset from its parent's. Drawing starts only from the four root parts, which draw their
 * own children. Each frame func_225597_a_ turns head1, scoubidou and head1mouvementanimation to
 * follow the entity's head yaw and pitch.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.UltimatewitherbossEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UltimatewitherbossRenderer {

	/**
	 * Forge calls registerModels when a ModelRegistryEvent is posted. The lambda is a factory that
	 * the registry calls with a render manager, and each call builds a new renderer and a new
	 * model.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 1.1f is the shadow radius. func_110775_a ignores its entity argument, so every
			// instance shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(UltimatewitherbossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelwitherBossssssdhfhcd(), 1.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/witherfszfqsqsq.png");
						}
					});
		}
	}

	public static class ModelwitherBossssssdhfhcd extends EntityModel<Entity> {
		private final ModelRenderer upperBodyPart1;
		private final ModelRenderer upperBodyPart2;
		private final ModelRenderer upperBodyPart4_r1;
		private final ModelRenderer upperBodyPart5_r1;
		private final ModelRenderer upperBodyPart4_r2;
		private final ModelRenderer upperBodyPart3_r1;
		private final ModelRenderer upperBodyPart9_r1;
		private final ModelRenderer upperBodyPart8_r1;
		private final ModelRenderer laqueuedutrucklatuvoie;
		private final ModelRenderer upperBodyPart3_r2;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer scoubidou;
		private final ModelRenderer head1mouvementanimation;
		private final ModelRenderer bb_main;

		public ModelwitherBossssssdhfhcd() {
			// The texture sheet is 64 by 64 pixels, and the (u, v) pairs given to func_78784_a
			// below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			upperBodyPart1 = new ModelRenderer(this);
			// The root pivot is at y 24. func_228303_a_ takes an x, y, z offset from the pivot,
			// then width, height, depth, inflation and mirror. So this bar spans x -14 to 15 (29
			// wide) and y 3.9 to 6.9.
			upperBodyPart1.func_78793_a(0.0F, 24.0F, 0.0F);
			upperBodyPart1.func_78784_a(0, 16).func_228303_a_(-14.0F, -20.1F, -0.5F, 29.0F, 3.0F, 3.0F, 0.0F, false);

			upperBodyPart2 = new ModelRenderer(this);
			// This pivot is relative to upperBodyPart1, which puts it at (-2, 6.9, -0.5) in model
			// space. The func_78792_a call below makes it move with its parent.
			upperBodyPart2.func_78793_a(-2.0F, -17.1F, -0.5F);
			upperBodyPart1.func_78792_a(upperBodyPart2);
			upperBodyPart2.func_78784_a(0, 22).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(6, 0).func_228303_a_(13.0F, -17.0F, -1.0F, 2.0F, 16.0F, 5.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(6, 0).func_228303_a_(-11.0F, -17.0F, -1.0F, 2.0F, 16.0F, 5.0F, 0.0F, false);
			// Three 11-wide bars are stacked 2.5 units apart in y, at 1.5, 4.0 and 6.5.
			upperBodyPart2.func_78784_a(24, 22).func_228303_a_(-4.0F, 1.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(24, 22).func_228303_a_(-4.0F, 4.0F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(24, 22).func_228303_a_(-4.0F, 6.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			upperBodyPart4_r1 = new ModelRenderer(this);
			upperBodyPart4_r1.func_78793_a(9.0F, 17.1F, -2.5F);
			upperBodyPart2.func_78792_a(upperBodyPart4_r1);
			// -1.5708 radians is -90 degrees about Y, so the 13-unit length of these boxes runs
			// along Z instead of X relative to upperBodyPart2.
			setRotationAngle(upperBodyPart4_r1, 0.0F, -1.5708F, 0.0F);
			upperBodyPart4_r1.func_78784_a(11, 17).func_228303_a_(-8.0F, -13.1F, 0.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart4_r1.func_78784_a(11, 17).func_228303_a_(-8.0F, -15.6F, 0.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart4_r1.func_78784_a(11, 17).func_228303_a_(-8.0F, -10.6F, 0.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);

			upperBodyPart5_r1 = new ModelRenderer(this);
			upperBodyPart5_r1.func_78793_a(4.0F, 17.1F, -4.5F);
			upperBodyPart2.func_78792_a(upperBodyPart5_r1);
			setRotationAngle(upperBodyPart5_r1, 0.0F, -1.5708F, 0.0F);
			upperBodyPart5_r1.func_78784_a(0, 8).func_228303_a_(-6.0F, -13.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			upperBodyPart4_r2 = new ModelRenderer(this);
			upperBodyPart4_r2.func_78793_a(-4.0F, 17.1F, -4.5F);
			upperBodyPart2.func_78792_a(upperBodyPart4_r2);
			setRotationAngle(upperBodyPart4_r2, 0.0F, -1.5708F, 0.0F);
			upperBodyPart4_r2.func_78784_a(0, 8).func_228303_a_(-6.0F, -13.1F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			upperBodyPart3_r1 = new ModelRenderer(this);
			upperBodyPart3_r1.func_78793_a(-4.0F, 17.1F, -2.5F);
			upperBodyPart2.func_78792_a(upperBodyPart3_r1);
			setRotationAngle(upperBodyPart3_r1, 0.0F, -1.5708F, 0.0F);
			upperBodyPart3_r1.func_78784_a(12, 17).func_228303_a_(-8.0F, -13.1F, 0.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart3_r1.func_78784_a(12, 17).func_228303_a_(-8.0F, -10.6F, 0.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart3_r1.func_78784_a(12, 17).func_228303_a_(-8.0F, -15.6F, 0.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);

			upperBodyPart9_r1 = new ModelRenderer(this);
			upperBodyPart9_r1.func_78793_a(9.0F, 17.1F, -4.5F);
			upperBodyPart2.func_78792_a(upperBodyPart9_r1);
			setRotationAngle(upperBodyPart9_r1, 0.0F, -1.5708F, 0.0F);
			upperBodyPart9_r1.func_78784_a(0, 8).func_228303_a_(-6.0F, -15.6F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			upperBodyPart9_r1.func_78784_a(0, 8).func_228303_a_(-6.0F, -10.6F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			upperBodyPart8_r1 = new ModelRenderer(this);
			upperBodyPart8_r1.func_78793_a(2.0F, 17.1F, -4.5F);
			upperBodyPart2.func_78792_a(upperBodyPart8_r1);
			setRotationAngle(upperBodyPart8_r1, 0.0F, -1.5708F, 0.0F);
			upperBodyPart8_r1.func_78784_a(0, 8).func_228303_a_(-6.0F, -15.6F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			upperBodyPart8_r1.func_78784_a(0, 8).func_228303_a_(-6.0F, -10.6F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			laqueuedutrucklatuvoie = new ModelRenderer(this);
			laqueuedutrucklatuvoie.func_78793_a(2.0F, 10.1F, 0.5F);
			upperBodyPart2.func_78792_a(laqueuedutrucklatuvoie);
			// 0.7854 radians tilts this part 45 degrees about X around its pivot. Its child adds a
			// further 1.0908 radians (about 62.5 degrees), because a child's rotation is applied
			// on top of its parent's.
			setRotationAngle(laqueuedutrucklatuvoie, 0.7854F, 0.0F, 0.0F);
			laqueuedutrucklatuvoie.func_78784_a(12, 22).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			upperBodyPart3_r2 = new ModelRenderer(this);
			// The pivot sits 7 units down from the parent's pivot, just past the end of the
			// parent's 6-unit box, and it inherits the 45-degree tilt.
			upperBodyPart3_r2.func_78793_a(0.0F, 7.0F, 0.0F);
			laqueuedutrucklatuvoie.func_78792_a(upperBodyPart3_r2);
			setRotationAngle(upperBodyPart3_r2, 1.0908F, 0.0F, 0.0F);
			upperBodyPart3_r2.func_78784_a(12, 22).func_228303_a_(-2.0F, -0.6574F, 0.6719F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			// The box spans x -4 to 4, y -8 to 0 and z -4 to 4. The rotations set in
			// func_225597_a_ therefore turn this cube about its bottom centre, on top of
			// upperBodyPart1.
			head1.func_78793_a(0.0F, -20.0F, 0.0F);
			upperBodyPart1.func_78792_a(head1);
			head1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// head2 and head3 are never given angles, so they stay fixed relative to the body
			// while head1 turns.
			head2.func_78793_a(-9.0F, -18.0F, -1.0F);
			upperBodyPart1.func_78792_a(head2);
			head2.func_78784_a(32, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head2.func_78784_a(32, 0).func_228303_a_(-9.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(9.0F, -18.0F, -1.0F);
			upperBodyPart1.func_78792_a(head3);
			head3.func_78784_a(32, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head3.func_78784_a(32, 0).func_228303_a_(3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			scoubidou = new ModelRenderer(this);
			scoubidou.func_78793_a(0.0F, 24.0F, 0.0F);

			head1mouvementanimation = new ModelRenderer(this);
			head1mouvementanimation.func_78793_a(12.0F, 16.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			// bb_main has no parent, so it is drawn directly and none of the angles set in
			// func_225597_a_ reach it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -36.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -36.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Relative to the pivot at y 24, this box spans x -6 to 5, y 8 to 16 and z -9 to -1.
			bb_main.func_78784_a(30, 48).func_228303_a_(-6.0F, -16.0F, -9.0F, 11.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. Children such as upperBodyPart2 and head1 are drawn
			// through their parent's func_228308_a_, and listing them here as well would draw them
			// twice.
			upperBodyPart1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			scoubidou.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head1mouvementanimation.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and go to the X, Y and Z rotation fields. The constructor uses
		 * this to set fixed rest angles, which func_225597_a_ never touches for those parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// By the EntityModel contract, f3 and f4 arrive in degrees as head yaw and pitch.
			// Dividing by 180/π turns them into radians, so 90 becomes 1.5708. Each frame these
			// assignments overwrite the previous angle.
			this.head1mouvementanimation.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1mouvementanimation.field_78795_f = f4 / (180F / (float) Math.PI);
			this.scoubidou.field_78796_g = f3 / (180F / (float) Math.PI);
			this.scoubidou.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
