/*
 * Registers, on the client, a renderer for SilvericeEntity that draws a spinning, star-shaped
 * model with one texture and no extra layers. registerModels gives RenderingRegistry a factory
 * that wraps a new Modelsilverice in a MobRenderer. The model builds its part tree once,
 * func_225597_a_ spins the spoke assembly from the entity's age, and func_225598_a_ draws the
 * three root parts. This Modelsilverice is a separate nested class from the one with the same name
 * in SilverdarkRenderer, so a geometry change made to one does not reach the other.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.SilvericeEntity;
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
public class SilvericeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call gives a new renderer with its own model instance and a 0.5 shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SilvericeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsilverice(), 0.5f) {
					// Returns one path for every entity. No layer is added, so each entity is
					// drawn in a single pass.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/silverice.png");
					}
				};
			});
		}
	}

	/**
	 * Matches the Silverdark model box for box, and only Head, LeftLeg and body are drawn
	 * directly.
	 */
	public static class Modelsilverice extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftLeg4;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer bone4;
		private final ModelRenderer body;
		private final ModelRenderer body2;

		public Modelsilverice() {
			// Sets a 64 by 64 texture size, which the UV origins below must fit within.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 9.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-0.1F, 9.0F, 0.0F);
			// The rods span y 2..12 and -12..-2 around the y 9 centre, inside and beyond the
			// 8-unit head cube.
			LeftLeg.func_78784_a(3, 40).func_228303_a_(-0.9F, 2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(3, 40).func_228303_a_(-0.9F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Pivot x 0.1 cancels LeftLeg's -0.1, so the caps start at x -1 like the rods.
			bone.func_78793_a(0.1F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(bone);
			bone.func_78784_a(3, 40).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(3, 40).func_228303_a_(-1.0F, 12.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg2);
			// Quarter turn (1.5708 rad) about z; this offset is kept relative to LeftLeg while it
			// spins.
			setRotationAngle(LeftLeg2, 0.0F, 0.0F, 1.5708F);
			LeftLeg2.func_78784_a(3, 40).func_228303_a_(-0.9F, 2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			LeftLeg2.func_78784_a(3, 40).func_228303_a_(-0.9F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.1F, 0.0F, 0.0F);
			LeftLeg2.func_78792_a(bone2);
			bone2.func_78784_a(3, 40).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(3, 40).func_228303_a_(-1.0F, 12.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			LeftLeg4 = new ModelRenderer(this);
			LeftLeg4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg4);
			// About 132.5 degrees, against 45 degrees for LeftLeg3 and 90 degrees for LeftLeg2.
			setRotationAngle(LeftLeg4, 0.0F, 0.0F, 2.3126F);
			LeftLeg4.func_78784_a(3, 40).func_228303_a_(-0.9F, 2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			LeftLeg4.func_78784_a(3, 40).func_228303_a_(-0.9F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Pivot z -4 moves these caps, and bone4's, to z -5..1 instead of -1..5.
			bone3.func_78793_a(0.1F, 0.0F, -4.0F);
			LeftLeg4.func_78792_a(bone3);
			bone3.func_78784_a(3, 40).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(3, 40).func_228303_a_(-1.0F, 12.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg3);
			setRotationAngle(LeftLeg3, 0.0F, 0.0F, 0.7854F);
			LeftLeg3.func_78784_a(3, 40).func_228303_a_(-0.9F, 2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			LeftLeg3.func_78784_a(3, 40).func_228303_a_(-0.9F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.1F, 0.0F, -4.0F);
			LeftLeg3.func_78792_a(bone4);
			bone4.func_78784_a(3, 40).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(3, 40).func_228303_a_(-1.0F, 12.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body box lands at y 7..11 and z 4..12; body2, offset 9 in z, adds z 12..20
			// behind it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 35).func_228303_a_(-2.0F, -17.0F, 4.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 9.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(4, 42).func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Attached parts are drawn only through these roots.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// At age 100 the angle is 100 radians, roughly one turn every 6.3 ticks, and Head and
			// body stay still.
			this.LeftLeg.field_78808_h = ageInTicks; // This connects the rotation of the
													// legs to the passing of time.
		}
	}
}
