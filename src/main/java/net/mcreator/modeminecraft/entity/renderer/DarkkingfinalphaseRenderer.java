/*
 * Client-only rendering for the DarkkingfinalphaseEntity, built like the first-phase renderer but
 * with a larger shadow and a heavier model that reads the same texture. The constructor builds the
 * box tree once under body: spikes and a forward-reaching block on the torso, a fixed
 * backward-facing head, a doubled head, and arms extended with hook-shaped boxes. Each frame, the
 * pose method swings the arms and legs with the walk cycle, and the draw renders body, which
 * carries all the children. The pose method never touches either head, so neither head follows
 * where the mob looks.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.DarkkingfinalphaseEntity;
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
public class DarkkingfinalphaseRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkkingfinalphaseEntity.entity, renderManager -> {
				// The shadow radius here is 1.5, against 0.8 for the first phase.
				return new MobRenderer(renderManager, new Modelbooossssssssssseeeuuugh(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same texture file the first phase uses, so both models take
						// their UV offsets from one sheet.
						return new ResourceLocation("mode_minecraft:textures/booossssssss.png");
					}
				};
			});
		}
	}

	public static class Modelbooossssssssssseeeuuugh extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head_r1;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelbooossssssssssseeeuuugh() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(11, 90).func_228303_a_(-9.0F, -12.0F, -6.0F, 18.0F, 18.0F, 11.0F, 0.0F, false);
			// These three 2x28x3 columns stand at z 5 to 8 behind the torso and reach up to y -38.
			// All three share UV (11,90) with the torso, so they show the same patch of texture.
			body.func_78784_a(11, 90).func_228303_a_(-1.0F, -38.0F, 5.0F, 2.0F, 28.0F, 3.0F, 0.0F, false);
			body.func_78784_a(11, 90).func_228303_a_(2.0F, -38.0F, 5.0F, 2.0F, 28.0F, 3.0F, 0.0F, false);
			body.func_78784_a(11, 90).func_228303_a_(-4.0F, -38.0F, 5.0F, 2.0F, 28.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 44).func_228303_a_(9.0F, -14.0F, -5.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);
			body.func_78784_a(103, 85).func_228303_a_(10.0F, -15.0F, -4.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(103, 65).func_228303_a_(-16.0F, -15.0F, -4.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(111, 79).func_228303_a_(11.0F, -16.0F, -3.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(111, 80).func_228303_a_(-15.0F, -16.0F, -3.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(114, 64).func_228303_a_(12.0F, -17.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(11, 44).func_228303_a_(-14.0F, -17.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// This box and those down to the 21-deep block form a stack along negative z at about
			// y -39 to -29, reaching out to z -26.5 at the 1x1x4 tip. They hang directly on body,
			// so they only move with body and are never posed.
			body.func_78784_a(67, 81).func_228303_a_(-4.0F, -38.0F, -17.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(79, 30).func_228303_a_(-2.5F, -36.5F, -20.5F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(67, 81).func_228303_a_(-4.5F, -38.5F, -16.5F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(34, 107).func_228303_a_(-0.5F, -34.5F, -26.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 115).func_228303_a_(-1.5F, -35.5F, -22.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(33, 81).func_228303_a_(-3.5F, -37.5F, -18.5F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(67, 13).func_228303_a_(-5.0F, -39.0F, -15.5F, 10.0F, 10.0F, 21.0F, 0.0F, false);
			body.func_78784_a(27, 48).func_228303_a_(-17.0F, -14.0F, -5.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);
			body.func_78784_a(87, 80).func_228303_a_(-6.5F, 6.0F, -4.0F, 13.0F, 1.0F, 8.0F, 0.5F, false);
			body.func_78784_a(95, 96).func_228303_a_(-5.5F, 8.0F, -3.0F, 11.0F, 1.0F, 6.0F, 0.5F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(head_r1);
			// Turns head_r1 by 3.1416, about half a turn, around y so that its box faces backward.
			// The angle is set only here, and the pose method leaves it alone.
			setRotationAngle(head_r1, 0.0F, 3.1416F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -9.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(head);
			// Two 10-wide boxes side by side, x 0 to 10 and -10 to 0, make a double head 20 units
			// across, both cut from UV (0,0).
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -22.0F, -5.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, -22.0F, -5.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			// The arm pivot is at body's origin, so the main column and its hook boxes all rotate
			// together about that one point.
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			// This box and the next six build a hook off the outer side of arm0 that reaches out
			// to x -26, all cut from UV (69,0).
			arm0.func_78784_a(69, 0).func_228303_a_(-20.0F, 3.5F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(69, 0).func_228303_a_(-25.0F, 1.5F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(69, 0).func_228303_a_(-23.0F, 4.5F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(69, 0).func_228303_a_(-26.0F, -2.5F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(69, 0).func_228303_a_(-20.0F, 5.5F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(69, 0).func_228303_a_(-26.0F, 5.5F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(69, 0).func_228303_a_(-26.0F, 23.5F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(69, 0).func_228303_a_(-25.0F, 23.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			// The main 6x30x6 column, at x -16 to -10, uses UV (75,0), while the hook pieces above
			// use (69,0).
			arm0.func_78784_a(75, 0).func_228303_a_(-16.0F, -4.5F, -3.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			// arm1 mirrors arm0 across x: its main column runs from x 10 to 16, and its hook boxes
			// reach out to x 26, all from UV (69,0).
			arm1.func_78784_a(69, 0).func_228303_a_(10.0F, -4.5F, -3.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(69, 0).func_228303_a_(20.0F, 5.5F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(69, 0).func_228303_a_(25.0F, 23.5F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(69, 0).func_228303_a_(24.0F, 23.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(69, 0).func_228303_a_(25.0F, -2.5F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(69, 0).func_228303_a_(24.0F, 1.5F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(69, 0).func_228303_a_(16.0F, 5.5F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(69, 0).func_228303_a_(16.0F, 4.5F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(69, 0).func_228303_a_(16.0F, 3.5F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(16, 106).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			// The mirror flag flips this leg's texture so it reads as the opposite side of leg0.
			leg1.func_78784_a(107, 105).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Renders body and, through it, its six child parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in counter-phase on cos(limbSwing). At limbSwing π and
			// limbSwingAmount 0.5, the cosine is -1, so leg0 gets +0.5 rad and leg1 gets -0.5 rad.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset puts arm1 opposite arm0. At limbSwing 0 and an amount of 1, arm0 gets
			// cos(0) = 1 and arm1 gets cos(π) = -1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
