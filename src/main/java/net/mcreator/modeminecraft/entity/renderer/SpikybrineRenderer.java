/*
 * Draws the Spikybrine entity on the client through a registered renderer built on a custom model
 * and one texture. The model builds a three-cube head, a long stepped body with spikes, and four
 * legs once, in its constructor. On each frame it turns the head from the look angles and swings
 * the legs from the walk cycle, then draws the six root parts.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.SpikybrineEntity;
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
public class SpikybrineRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpikybrineEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelspikybrine(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/spikybrine.png");
					}
				};
			});
		}
	}

	/**
	 * Head, Body and the four legs are root parts. Body_r1 to Body_r3 are children of Body and
	 * exist only to hold the tilted spike boxes.
	 */
	public static class Modelspikybrine extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg2;

		public Modelspikybrine() {
			field_78090_t = 64;
			// The sheet is 64 by 64. LeftLeg's patch at (16, 48), for a 4 by 12 by 4 box, covers
			// 16 by 16 pixels and ends exactly at the 64 edge.
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Three 8-unit cubes sit side by side from x -12 to 12. All are mapped to the same
			// texture patch at (0, 0), so they look alike.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-12.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Four boxes step back along z from -2 to 22 to make a long body, all sharing texture
			// offset (0, 32).
			Body.func_78784_a(0, 32).func_228303_a_(-7.0F, 4.0F, -2.0F, 14.0F, 8.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-7.0F, 5.0F, 5.0F, 14.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-6.0F, 6.0F, 10.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-6.0F, 6.0F, 16.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(6.0F, 3.309F, 13.2225F);
			Body.func_78792_a(Body_r1);
			// All three spike holders share a yaw of -0.6109 (about 35 degrees) but differ in
			// roll: -1.0036, -1.5708 and -1.9635. This fans the 9 by 2 by 2 spikes out across the
			// back.
			setRotationAngle(Body_r1, 0.0F, -0.6109F, -1.0036F);
			Body_r1.func_78784_a(42, 0).func_228303_a_(-5.5F, 0.0F, 0.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.5F, -0.5F, 16.5F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, -0.6109F, -1.5708F);
			Body_r2.func_78784_a(42, 0).func_228303_a_(-6.5F, 2.5F, 3.5F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 0).func_228303_a_(-11.5F, 1.5F, -4.5F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 0).func_228303_a_(-11.5F, -4.5F, -4.5F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 0).func_228303_a_(-9.5F, -1.5F, -0.5F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 0).func_228303_a_(-6.5F, -5.5F, 3.5F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-6.0F, 4.7017F, 13.4681F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, -0.6109F, -1.9635F);
			Body_r3.func_78784_a(42, 0).func_228303_a_(-4.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The front legs pivot at hip height y 12 and z 0, one on each side of the centre
			// line.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			// The back legs pivot at z 18, under the rear body boxes; their boxes start at z -2,
			// so they are centred on that pivot.
			rightleg2.func_78793_a(-1.9F, 12.0F, 18.0F);
			rightleg2.func_78784_a(0, 16).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(1.9F, 12.0F, 18.0F);
			leftleg2.func_78784_a(16, 48).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawing Body also draws the three spike holders, since they are its children.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each leg swings by the cosine of f times the swing amount f1. Left legs take the
			// negative and right legs the positive, so the front and back legs on each side move
			// together. At f = 0 and f1 = 0.5, the right legs sit at 0.5 radians and the left at
			// -0.5; at f1 = 0 all legs hang straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// This converts degrees to radians, since 180 / pi is about 57.2958.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
