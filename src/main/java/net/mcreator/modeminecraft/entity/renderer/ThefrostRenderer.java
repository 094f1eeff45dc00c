/*
 * Registers a client-side renderer for ThefrostEntity: RenderingRegistry receives a factory that
 * builds a MobRenderer with a new Modelcaca_de_tu_madre and a fixed texture path. The model builds
 * its parts in its constructor, with Head, Body, RightArm, RightLeg, LeftLeg and LeftArm as six
 * roots and every other part attached under Head. func_225597_a_ sets Head's turn and a swing on
 * the four limbs from its arguments, and func_225598_a_ draws the six roots one after another.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ThefrostEntity;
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
public class ThefrostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer and a new model each time it is called, with
			// 0.5f as the third argument.
			RenderingRegistry.registerEntityRenderingHandler(ThefrostEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcaca_de_tu_madre(), (float) (0.5f)) {
						// Returns one path for every entity. No layer is added here, so the model
						// is drawn in a single pass.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/the_frostaaaa.png");
						}
					});
		}
	}

	/**
	 * Head_r1, Head_r2, bone, bone2 and bone3 are attached to Head, Head_r3 to bone2, and Head_r4
	 * to bone3, so all of them follow Head's turn.
	 */
	public static class Modelcaca_de_tu_madre extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;

		/**
		 * Both values are set before any part is created from this model.
		 */
		public Modelcaca_de_tu_madre() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			Head.func_78784_a(36, 53).func_228303_a_(-4.0F, -5.0F, 4.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 52).func_228303_a_(4.0F, -4.0F, 6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(36, 56).func_228303_a_(-12.0F, -4.0F, 6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			// Head_r1 and Head_r2 share a pivot and the same third angle of 1.5708 (90 degrees),
			// but their second angles are +0.6109 and -0.6109 (35 degrees each way), so they splay
			// to opposite sides.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -3.0F, -7.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.6109F, 1.5708F);
			Head_r1.func_78784_a(32, 60).func_228303_a_(-21.0F, -1.0F, 2.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -3.0F, -7.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -0.6109F, 1.5708F);
			Head_r2.func_78784_a(44, 0).func_228303_a_(-7.0F, -1.0F, 4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -16.0F, 6.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(13, 20).func_228303_a_(4.0F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(13, 20).func_228303_a_(-6.0F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(32, 20).func_228303_a_(-14.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(32, 20).func_228303_a_(6.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(32, 20).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-16.0F, -4.0F, 6.0F);
			Head.func_78792_a(bone2);
			bone2.func_78784_a(32, 20).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Head_r3's pivot is relative to bone2 at -16, -4, 6, which puts it at -16 + 16, -4 +
			// 1, 6 - 13 = 0, -3, -7 from Head. That is the same point as Head_r1 and Head_r2.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(16.0F, 1.0F, -13.0F);
			bone2.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, -0.6109F, 1.5708F);
			Head_r3.func_78784_a(44, 0).func_228303_a_(-4.0F, 15.0F, 10.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(16.0F, -4.0F, 7.0F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(32, 20).func_228303_a_(-3.8937F, -4.0F, -2.7845F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-15.8937F, 1.0F, -12.7845F);
			bone3.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, -0.6109F, 1.5708F);
			Head_r4.func_78784_a(44, 0).func_228303_a_(-4.0F, -17.0F, 10.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(27, 46).func_228303_a_(-6.0F, -12.0F, -3.0F, 12.0F, 8.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(20, 45).func_228303_a_(-5.0F, -4.0F, -2.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 31).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-6.0F, 6.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(0.0F, 6.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms pivot at x = -8 and 8 and the legs at x = -2.9 and 2.9; func_225597_a_
			// swings each limb about its pivot.
			RightArm.func_78793_a(-8.0F, -9.0F, 0.0F);
			RightArm.func_78784_a(40, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(40, 0).func_228303_a_(-4.0F, 14.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(0, 48).func_228303_a_(-3.0F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 10.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 10.0F, 0.0F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -9.0F, 0.0F);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-1.0F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			LeftArm.func_78784_a(40, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 0).func_228303_a_(-2.0F, 14.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, true);
		}

		/**
		 * Only the six roots are drawn here, and everything under Head is reached through Head. A
		 * new part must be attached under one of these roots, or added to this list, to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the values without conversion, so the constructor constants such as 1.5708 are
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 drive the limbs, while f3 and f4 drive Head. The arms multiply f by 0.6662 and
		 * the legs by 1.0. RightArm adds π to LeftArm's argument, and the two legs differ only by
		 * the sign factor. Every limb value is multiplied by f1, so f1 = 0 leaves all four at 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Head gets yaw and pitch taken as degrees and turned into radians:
			// 45 / (180 / pi) = 0.7854. Its three bones inherit that rotation from Head.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The three bones get no angles in the constructor and are set back to 0 on every
			// call, so they never hold a rotation of their own.
			this.bone.field_78796_g = 0.0F;
			this.bone.field_78795_f = 0.0F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bone3.field_78796_g = 0.0F;
			this.bone3.field_78795_f = 0.0F;
			this.bone2.field_78796_g = 0.0F;
			this.bone2.field_78795_f = 0.0F;
		}
	}
}
