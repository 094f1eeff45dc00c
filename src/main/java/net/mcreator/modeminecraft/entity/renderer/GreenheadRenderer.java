/*
 * Defines a client-only humanoid model built from box parts and registers a mob renderer that
 * draws it with one fixed texture. The constructor builds every part once, and it attaches Body_r1
 * and Body_r2 to Head, so drawing Head also draws them. The renderer calls func_225597_a_ to set
 * limb and head angles from its float arguments before func_225598_a_ draws the six top-level
 * parts in that pose. ModelRegisterHandler.registerModels ties the model to GreenheadEntity.entity
 * when a ModelRegistryEvent arrives.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.GreenheadEntity;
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
public class GreenheadRenderer {
	public static class Modelgreen_head extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelgreen_head() {
			// All texture offsets below, up to (56, 0) and (48, 48), fall inside this 64 by 64
			// texture.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			// The first two boxes sit on either side at x -15 to -7 and x 7 to 15 and reuse
			// texture offset (0, 0). The copy on the +x side sets the mirror flag, so its texture
			// is flipped to match.
			Head.func_78784_a(0, 0).func_228303_a_(-15.0F, -13.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(56, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(7.0F, -13.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, true);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(3.0F, -2.0F, 0.0F);
			// Body_r1 is handed to Head here and is never drawn directly in func_225598_a_, so it
			// appears only as part of Head.
			Head.func_78792_a(Body_r1);
			// Equal and opposite z angles, with mirrored pivots at x 3 and -3, make the two
			// rotated pieces symmetric about Head's centre line.
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.9599F);
			Body_r1.func_78784_a(56, 0).func_228303_a_(0.0F, -10.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-3.0F, -2.0F, 0.0F);
			Head.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.9599F);
			Body_r2.func_78784_a(56, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body spans x -4 to 4 and y 0 to 12, and the limbs below are placed against those
			// edges.
			Body.func_78784_a(40, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The pivot at x -5 plus a box from -3 to 1 puts the right arm at x -8 to -4, flush
			// with Body. The left arm lands at 4 to 8. Both arms share offset (0, 48), and only
			// this one is mirrored.
			RightArm.func_78784_a(0, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs' tops sit at y 12, Body's bottom edge. A pivot of ±1.9 with boxes from -2
			// to 2 gives x -3.9 to 0.1 and -0.1 to 3.9.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six top-level parts are listed here, because Body_r1 and Body_r2 are drawn
			// through Head.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This sets the x, y and z angles in one call. The constructor uses it for the fixed tilt
		 * of the attached pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm uses the same expression as the left arm with 3.1415927 added to the
			// argument. Each limb angle is multiplied by f1, so with f1 = 0 all four limbs stay at
			// angle 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// The legs use rate 1.0 instead of 0.6662, and the left leg is exactly the negative of
			// the right leg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// degrees to radians
			this.Head.field_78796_g = f3 / 57.295776F;
			// For example, f3 = 90 gives 90 / 57.295776 ≈ 1.5708, and f4 = 30 gives about 0.5236.
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it creates. The 0.5f passed to
			// MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GreenheadEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgreen_head(), 0.5f) {
					// Every call returns the same fixed path in the mode_minecraft namespace,
					// whatever the entity.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/green_head.png");
					}
				};
			});
		}
	}
}
