/*
 * Registers a client-side renderer for the moonicorn entity and defines its model: a head part, a
 * body, two arms and two legs. Each frame, the angle-setup method swings the limbs from the walk
 * cycle and turns the head. The render method then draws the six top-level parts. Two tilted child
 * parts are drawn only through their parents.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.MoonicornEntity;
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
public class MoonicornRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					MoonicornEntity.entity, renderManager -> {
						return new MobRenderer(renderManager,
								new Modelmoonicornn(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mode_minecraft:textures/moonicorn.png");
							}
						};
					});
		}
	}

	public static class Modelmoonicornn extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Head_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmoonicornn() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, -2.5F);
			// The head part holds three 8 by 8 by 8 cubes side by side, spanning x -12 to -4, -4
			// to 4 and 4 to 12, with centres at -8, 0 and 8.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -1.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.0F, -2.0F, -1.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-12.0F, -2.0F, -1.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(8.0F, -2.0F, -2.5F);
			// Head_r1 is a child of Head, so it inherits the head's yaw and pitch and is drawn
			// only through Head.
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.6109F, 0.0F, 0.0F);
			// With the child pivot at x = 8, the three boxes centred at local x 0, -16 and -8 land
			// at x 8, -8 and 0, one over each head cube, all tilted -0.6109 rad about x.
			Head_r1.func_78784_a(0, 56).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 56).func_228303_a_(-17.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 56).func_228303_a_(-9.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -8.0F, -5.0F);
			// Head_r2 hangs off the body, which the angle setup never moves, so its eight thin
			// boxes keep the fixed 0.6109 rad tilt and do not follow the head.
			Body.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.6109F, 0.0F, 0.0F);
			Head_r2.func_78784_a(0, 57).func_228303_a_(-0.5F, 16.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 57).func_228303_a_(-0.5F, 13.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 57).func_228303_a_(-3.0F, 18.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 57).func_228303_a_(2.0F, 18.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 57).func_228303_a_(2.0F, 15.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 57).func_228303_a_(-3.0F, 15.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 57).func_228303_a_(-3.0F, 12.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 57).func_228303_a_(2.0F, 12.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm half a cycle out of step with the left arm: at
			// limbSwing 0 and limbSwingAmount 1 the right arm gets cos(pi) = -1 rad and the left
			// arm cos(0) = 1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

			// Legs cycle at factor 1.0 rather than the arms' 0.6662 and take opposite signs, so at
			// limbSwing 0 and limbSwingAmount 1 the left leg sits at -1 rad and the right at 1
			// rad; at limbSwingAmount 0 every limb returns to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// 57.295776 is degrees per radian, so a netHeadYaw of 90 becomes about 1.5708 rad;
			// pitch is converted the same way.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; the tilted children render through Head and
			// Body, and the colour and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of a part, in radians; the constructor uses it to give
		 * both child parts their fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
