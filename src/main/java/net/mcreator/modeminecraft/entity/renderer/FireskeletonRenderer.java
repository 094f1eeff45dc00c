/*
 * Registers a client-side renderer for the fire skeleton entity. It draws a skeleton-shaped model
 * from a 64x32 texture and swings the head, arms and legs every frame. The constructor builds a
 * part tree rooted at waist: body hangs under waist, and the head, hat, arms, legs and a held
 * shape made of 1x1 cubes hang under body. The pose method writes head and limb angles into these
 * parts, and the render method then draws the whole tree starting from waist.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.FireskeletonEntity;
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
public class FireskeletonRenderer {
	/**
	 * The subscriber is an instance method, so an instance of this class must be registered on the
	 * event bus before the renderer is installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireskeletonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new FireskeletonRenderer.Modelfireskeleton(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/fireskeleton.png");
						}
					});
		}
	}

	public static class Modelfireskeleton extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelfireskeleton() {
			// The texture size is set before any part is created, because each part and box maps
			// its texture offsets against these dimensions when it is built.
			field_78090_t = 64;
			field_78089_u = 32;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			body = new ModelRenderer(this);
			// Waist sits 12 units down and body is pulled back up by 12, so body's origin lines up
			// with the model origin. The legs, hung from body at y 12, therefore start at waist
			// height.
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			// The hat repeats the head box grown by 0.5 on every side, so it wraps the head as an
			// outer shell using the texture region at 32,0.
			hat.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(0.0F, 10.9333F, 0.1583F);
			rightArm.func_78792_a(rightItem);
			// Tilts the held shape by 0.7854 radians, about 45 degrees, around X. The pose method
			// never changes this angle, so the shape keeps its tilt relative to the arm while the
			// arm swings.
			setRotationAngle(rightItem, 0.7854F, 0.0F, 0.0F);
			// The pivot's fractional parts cancel the boxes' fractional parts, so before the tilt
			// every cube lands on whole units in arm space. For this first cube, 10.9333 + 2.0667
			// = 13 and 0.1583 + 5.8417 = 6. Each cube is 1 unit on a side unless noted, and its
			// texture offset picks which texture region it shows.
			rightItem.func_78784_a(10, 3).func_228303_a_(-0.5F, 2.0667F, 5.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(10, 3).func_228303_a_(-0.5F, 1.0667F, 4.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(10, 3).func_228303_a_(-0.5F, 0.0667F, 3.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(10, 3).func_228303_a_(-0.5F, -0.9333F, 2.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(9, 1).func_228303_a_(-0.5F, -1.9333F, 1.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(9, 1).func_228303_a_(-0.5F, -2.9333F, 0.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(9, 1).func_228303_a_(-0.5F, -3.9333F, -0.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(9, 1).func_228303_a_(-0.5F, -4.9333F, -1.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(9, 1).func_228303_a_(-0.5F, -5.9333F, -2.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(9, 1).func_228303_a_(-0.5F, -6.9333F, -3.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(9, 1).func_228303_a_(-0.5F, -6.9333F, -5.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(9, 1).func_228303_a_(-0.5F, -4.9333F, -5.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This box is 3 units tall, so it fills three stacked cells with a single box.
			rightItem.func_78784_a(9, 1).func_228303_a_(-0.5F, -3.9333F, -4.1583F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(9, 1).func_228303_a_(-0.5F, -0.9333F, -3.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(9, 1).func_228303_a_(-0.5F, 2.0667F, -0.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This box and the next are stretched along Z, to 3 and 4 units deep.
			rightItem.func_78784_a(9, 1).func_228303_a_(-0.5F, 3.0667F, 0.8417F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightItem.func_78784_a(9, 1).func_228303_a_(-0.5F, 4.0667F, 3.8417F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightItem.func_78784_a(9, 1).func_228303_a_(-0.5F, -5.9333F, -5.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 3.0667F, 6.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 3.0667F, 5.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 3.0667F, 4.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 3.0667F, 3.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 2.0667F, 2.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 2.0667F, 1.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 2.0667F, 0.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, -1.9333F, -3.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, -2.9333F, -3.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, -3.9333F, -3.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, -4.9333F, -4.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, -5.9333F, -4.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, -6.9333F, -4.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, -7.9333F, -5.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, -6.9333F, -6.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, -5.9333F, -6.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, -3.9333F, -5.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, -2.9333F, -5.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 0.0667F, -4.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 1.0667F, -3.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 3.0667F, -1.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 3.0667F, -0.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 4.0667F, 0.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 4.0667F, 1.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 4.0667F, 2.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 5.0667F, 3.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 5.0667F, 4.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 5.0667F, 5.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 5.0667F, 6.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 4.0667F, 7.8417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, 2.0667F, -2.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, -0.9333F, -4.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, -1.9333F, -5.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 11).func_228303_a_(-0.5F, -4.9333F, -6.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The cubes from here on use small texture regions such as 2,8 and 22,14, which differ
			// from the regions used by the surrounding cubes.
			rightItem.func_78784_a(2, 8).func_228303_a_(-0.5F, 1.0667F, -0.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(2, 8).func_228303_a_(-0.5F, 1.0667F, -2.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(23, 14).func_228303_a_(-0.5F, 0.0667F, -2.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(22, 14).func_228303_a_(-0.5F, 1.0667F, -1.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(2, 8).func_228303_a_(-0.5F, 0.0667F, -3.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(2, 8).func_228303_a_(-0.5F, 2.0667F, -1.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(2, 8).func_228303_a_(-0.5F, 0.0667F, -1.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(2, 8).func_228303_a_(-0.5F, -0.9333F, -2.1583F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			// Passing true mirrors the texture on this box, so the left arm reuses the right arm's
			// region at 40,16. The left leg does the same with the leg region.
			leftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			leftItem = new ModelRenderer(this);
			// LeftItem gets no boxes, so it adds nothing to the drawn model.
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			leftArm.func_78792_a(leftItem);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The legs hang from body, not from waist, so both sit 12 units below body's origin,
			// at the same height as waist.
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only waist is drawn directly; every other part is reached through the child links
			// set up in the constructor. The colour arguments are not passed on.
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, on one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees into radians, so a yaw of 90 becomes about
			// 1.5708. The hat turns with the head because it is the head's child.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
	        
			// Each leg angle is the cosine of limbSwing scaled by limbSwingAmount, with opposite
			// signs so the legs move against each other. At limbSwing 0 and amount 1, the right
			// leg gets 1 radian and the left gets -1; at amount 0 all four limb angles are 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the legs' rate, and the π shift puts the right arm
			// opposite the left. At limbSwing 0 and amount 1, the right arm gets cos(π) = -1 and
			// the left gets 1. Because the two rates differ, the arms and legs drift out of step
			// as limbSwing grows.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing *0.6662F+(float)(Math.PI)) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F  * limbSwingAmount;
		}
		
	}

}
