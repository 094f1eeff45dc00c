/*
 * Sets up client-side drawing for TriplyLavacreeperEntity. On ModelRegistryEvent the nested
 * handler registers a factory that pairs a new Modelzombiey with an anonymous MobRenderer and a
 * fixed texture. The model links head, both arms and both legs to body through func_78792_a, with
 * three boxes stacked on body, four on the head and four on each arm. func_225597_a_ replaces the
 * head's x and y angles from headPitch and netHeadYaw and swings arms and legs by cosines of
 * limbSwing, and func_225598_a_ draws by calling body alone.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.TriplyLavacreeperEntity;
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
public class TriplyLavacreeperRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As in the tornado renderer, each call builds a fresh renderer and model, and the
			// texture path is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(TriplyLavacreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelzombiey(), (float) 1.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/s_k_i_n.png");
					}
				};
			});
		}
	}

	public static class Modelzombiey extends EntityModel<Entity>
	{
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelzombiey()
		{
			// Set before any part is built from this model; every func_78784_a call below passes
			// (16, 16) or (0, 0).
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Three identical boxes start at y 0, -12 and -24, each with fifth value 12, so
			// together they run as one column from -24 to 12.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			// Only the z angle (0) outlasts the first func_225597_a_ call; the 0.0524 and -0.1745
			// set here on x and y are then replaced from headPitch and netHeadYaw.
			setRotationAngle(head, 0.0524F, -0.1745F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -28.9712F, -2.9009F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -28.9712F, -2.9009F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// The three boxes with 0.5 as their seventh value start at x about -13.04, -4 and
			// 5.07; with fourth value 8, -13.04+8 is about -5.04 and -4+8 is 4, so each sits about
			// one unit from the next.
			head.func_78784_a(0, 0).func_228303_a_(-13.0369F, -28.941F, -2.3237F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			head.func_78784_a(0, 0).func_228303_a_(5.0673F, -28.9833F, -3.1314F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			// func_225597_a_ overwrites field_78795_f, so the -1.3963 here lasts only until its
			// first call while the -0.0873 y angle stays; the same holds for leftArm and for both
			// legs' x angles.
			setRotationAngle(rightArm, -1.3963F, -0.0873F, 0.0F);
			// Successive boxes step by about -1.389 in the second value and -7.878 in the third.
			rightArm.func_78784_a(16, 16).func_228303_a_(-3.0F, -1.3054F, 1.9392F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(16, 16).func_228303_a_(-3.0F, -2.6946F, -5.9392F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(16, 16).func_228303_a_(-3.0F, -4.0838F, -13.8177F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(16, 16).func_228303_a_(-3.0F, -5.473F, -21.6962F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);


			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, -1.309F, 0.0873F, 0.0F);
			// The left arm and left leg pass true as the last argument where their right
			// counterparts pass false.
			leftArm.func_78784_a(16, 16).func_228303_a_(-1.0F, -0.9647F, 1.8637F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leftArm.func_78784_a(16, 16).func_228303_a_(-1.0F, -3.0353F, -5.8637F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leftArm.func_78784_a(16, 16).func_228303_a_(-1.0F, -5.1058F, -13.5911F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leftArm.func_78784_a(16, 16).func_228303_a_(-1.0F, -7.1764F, -21.3185F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			setRotationAngle(rightLeg, -0.4363F, 0.0F, 0.0873F);
			rightLeg.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			setRotationAngle(leftLeg, 0.3491F, 0.0F, 0.0F);
			leftLeg.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Only body is drawn directly; head, arms and legs, and rightItem under rightArm, are
		 * reached through the func_78792_a links.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Legs swing as exact opposites, cos(limbSwing) times limbSwingAmount with signs +1
			// and -1: at limbSwing 0 and amount 1 the right leg gets 1 and the left -1. When
			// limbSwingAmount is 0, all four limbs go to 0 rather than their constructor angles.
			this.rightLeg.field_78795_f = 1.0f * MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * limbSwingAmount;
			// Arms turn at 0.6662 of the legs' rate, and adding pi flips the cosine's sign, so the
			// two arms also stay opposite: at limbSwing 0 and amount 1 the right arm gets -1 and
			// the left 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.leftLeg.field_78795_f = -1.0f * MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * limbSwingAmount;

		}
	}

}
