/*
 * Registers a client-side mob renderer for FrozengiantEntity, textured from
 * mode_minecraft:textures/giant.png, and defines its model on a 256 by 256 texture sheet. The
 * constructor fixes each part's pivot and boxes once. func_225597_a_ rewrites arm, leg and head
 * rotations on those shared parts. func_225598_a_ then draws the seven top-level parts with the
 * rotations last set.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.FrozengiantEntity;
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
public class FrozengiantRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own MobRenderer and Modelgiant, with 2f passed as the
			// shadow size. The texture override returns one path regardless of the entity.
			RenderingRegistry.registerEntityRenderingHandler(FrozengiantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgiant(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/giant.png");
						}
					});
		}
	}

	public static class Modelgiant extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer head2;

		public Modelgiant() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Head and head2 are identical 32-unit cubes at texture offset (0, 0). They are
			// pivoted at x = 28 and x = -30 at height -112.
			Head = new ModelRenderer(this);
			Head.func_78793_a(28.0F, -112.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(64, 64).func_228303_a_(-16.0F, -72.0F, -8.0F, 32.0F, 48.0F, 16.0F, 0.0F, false);

			// Body_r1 and Body_r2 share pivot (-12, -87, 0) inside Body and are tilted about Z by
			// +0.6109 and -0.6109 radians (about 35 degrees each way). func_225597_a_ does not
			// write to them, so both tilts stay fixed.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-12.0F, -87.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.6109F);
			// This is the only box in the model built with the final flag set to true; every other
			// box passes false.
			Body_r1.func_78784_a(0, 212).func_228303_a_(23.0F, -33.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, true);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-12.0F, -87.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.6109F);
			Body_r2.func_78784_a(0, 212).func_228303_a_(-12.0F, -20.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-24.0F, -62.0F, 0.0F);
			RightArm.func_78784_a(0, 64).func_228303_a_(-8.0F, -10.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(24.0F, -62.0F, 0.0F);
			LeftArm.func_78784_a(160, 64).func_228303_a_(-8.0F, -10.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);

			// Both legs are pivoted at y = -21, and their boxes start 3 units above the pivot.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.9F, -21.0F, 0.0F);
			RightLeg.func_78784_a(64, 192).func_228303_a_(-7.7F, -3.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.9F, -21.0F, 0.0F);
			LeftLeg.func_78784_a(128, 192).func_228303_a_(-8.3F, -3.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-30.0F, -112.0F, 0.0F);
			head2.func_78784_a(0, 0).func_228303_a_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms feed limbSwing * 0.6662 to func_76134_b, and the right arm adds pi to that
			// argument. The legs feed limbSwing unscaled, so arms and legs cycle at different
			// rates.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs get equal values of opposite sign, and both are 0 when limbSwingAmount is
			// 0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (1F)) * 1F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (1F)) * -1F * limbSwingAmount;
			// Degrees become radians here: headPitch 45 gives 45 / 57.2958 ≈ 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// head2 copies Head's yaw and pitch, so both heads always face the same way.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
