/*
 * Registers a client-side renderer for WinkitorEntity and defines the model it draws. When
 * ModelRegistryEvent fires, registerModels binds the entity type to an anonymous MobRenderer built
 * on a new Modelwinkiblood, adds a GlowingLayer, and points it at the winkiblood texture. The
 * renderer poses the model through func_225597_a_ and draws it through func_225598_a_.
 * GlowingLayer then draws the same model instance again with its own texture and a fixed light
 * value, so it shows whatever pose the first pass set.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.WinkitorEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only so the class is left out on a dedicated server, where the rendering classes
 * it imports do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class WinkitorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WinkitorEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The 1.5f is the shadow radius passed to MobRenderer, larger
			// than the 0.6f the bee uses.
			RenderingRegistry.registerEntityRenderingHandler(WinkitorEntity.entity, renderManager -> new MobRenderer(renderManager, new WinkitorRenderer.Modelwinkiblood(), 1.5f) {
				{
					// This instance initializer of the anonymous subclass runs after the
					// MobRenderer constructor, so the renderer already exists when the
					// GlowingLayer is built around it and handed to func_177094_a.
					this.func_177094_a(new WinkitorRenderer.GlowingLayer<>(this));
				}

				public ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call. The part before the colon is
					// the namespace mode_minecraft, and the rest is the path
					// textures/winkiblood.png.
					return new ResourceLocation("mode_minecraft:textures/winkiblood.png");
				}
			});
		}
	}

	// Renders the model again with an emissive texture at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * er is the renderer whose model this layer draws again; the anonymous MobRenderer above
		 * passes itself.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The entity, limb, angle and packedLightIn arguments are ignored. Only the model's
		 * current pose is reused, so the glow follows the animation already set for this frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertex builder comes from bufferIn under render type func_228652_i_, bound to a
			// second texture separate from winkiblood.png.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.png")));
			// The constant 15728640 replaces packedLightIn, so this pass's light does not change
			// with the entity's surroundings. The four 1f values leave the colour untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Of the sixteen ModelRenderer fields, only Head, Body, RightArm, LeftArm, RightLeg and
	 * LeftLeg are drawn directly. The other ten are attached as children of Head or Body.
	 */
	public static class Modelwinkiblood extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelwinkiblood() {
			// Both are set to 64. Every texture offset given to func_78784_a below stays under 64
			// on each axis, the largest being 54 across and 55 down.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -21.0F, -16.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone's position is relative to Head, so (0, 38, 16) plus Head's (0, -21, -16) puts
			// it at (0, 17, 0) at rest. Its box y offsets of -50 to -38 bring the boxes back to y
			// -33 to -21, around Head's pivot height.
			bone.func_78793_a(0.0F, 38.0F, 16.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(54, 19).func_228303_a_(9.0F, -45.0F, -22.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(54, 19).func_228303_a_(6.0F, -50.0F, -22.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(54, 19).func_228303_a_(6.0F, -41.0F, -22.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(54, 19).func_228303_a_(8.0F, -47.0F, -22.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(54, 19).func_228303_a_(7.0F, -48.0F, -22.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(54, 19).func_228303_a_(4.0F, -40.0F, -22.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(54, 19).func_228303_a_(7.0F, -42.0F, -22.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.0F, -5.0F, -5.0F);
			Head.func_78792_a(bone2);
			// 3.1416 is about π radians, so bone2 is turned half a turn about the y axis. Its
			// seven boxes have the same sizes as bone's, use offset (51, 20), and pass true as the
			// last argument where bone passes false.
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
			bone2.func_78784_a(51, 20).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(51, 20).func_228303_a_(1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(51, 20).func_228303_a_(-2.0F, -7.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(51, 20).func_228303_a_(-2.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(51, 20).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(51, 20).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(51, 20).func_228303_a_(-4.0F, 3.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 21).func_228303_a_(-5.0F, -5.0F, -2.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 37).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(7, 53).func_228303_a_(-6.0F, -10.0F, -3.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 49).func_228303_a_(-7.0F, -15.0F, -3.0F, 14.0F, 5.0F, 6.0F, 0.0F, false);
			// These two 2-wide boxes span x 7 to 9 and -9 to -7, symmetric about x = 0.
			Body.func_78784_a(16, 16).func_228303_a_(7.0F, -13.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-9.0F, -13.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			// Each Body_r part only carries a fixed tilt, because boxes cannot be rotated on their
			// own. Each gets a child pivot whose first angle is set once here and never touched by
			// func_225597_a_.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -16.5F, -3.0F);
			Body.func_78792_a(Body_r1);
			// 1.2654 radians is about 72.5 degrees. The tilts below are 0.7854 (45), 1.0472 (60),
			// 0.5672 (32.5), 0.5236 (30), 1.5708 (90), 0.8727 (50) and 0.6109 (35).
			setRotationAngle(Body_r1, 1.2654F, 0.0F, 0.0F);
			Body_r1.func_78784_a(27, 52).func_228303_a_(-4.0F, -9.5027F, 0.1632F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(2.5F, -25.1662F, -8.0393F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.7854F, 0.0F, 0.0F);
			Body_r2.func_78784_a(48, 0).func_228303_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r2.func_78784_a(44, 0).func_228303_a_(-3.0F, 1.5F, -3.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Body_r2.func_78784_a(48, 0).func_228303_a_(-5.5F, -0.5F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-0.5F, -26.8002F, -12.8694F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 1.0472F, 0.0F, 0.0F);
			Body_r3.func_78784_a(48, 0).func_228303_a_(2.5F, -0.5F, -4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r3.func_78784_a(48, 0).func_228303_a_(-2.5F, -0.5F, -4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// Body_r4 shares Body_r3's pivot but has a smaller tilt, so its box leaves the same
			// point at a different angle.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-0.5F, -26.8002F, -12.8694F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.5672F, 0.0F, 0.0F);
			Body_r4.func_78784_a(40, 17).func_228303_a_(-0.5F, -0.5F, -4.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-2.5F, -23.0449F, -3.0895F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.5236F, 0.0F, 0.0F);
			Body_r5.func_78784_a(48, 1).func_228303_a_(0.5F, 1.5F, -2.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r5.func_78784_a(48, 0).func_228303_a_(3.5F, 1.5F, -2.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r5.func_78784_a(48, 0).func_228303_a_(5.5F, 0.5F, -2.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r5.func_78784_a(48, 0).func_228303_a_(-1.5F, 0.5F, -2.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, -21.5F, -11.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 1.5708F, 0.0F, 0.0F);
			Body_r6.func_78784_a(40, 55).func_228303_a_(-4.0F, -5.3694F, -2.1998F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			// Body_r7 shares Body_r1's pivot (0, -16.5, -3) but is tilted 50 degrees instead of
			// 72.5.
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, -16.5F, -3.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.8727F, 0.0F, 0.0F);
			Body_r7.func_78784_a(19, 38).func_228303_a_(-5.0F, -5.5027F, -2.8368F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, -12.5F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.6109F, 0.0F, 0.0F);
			Body_r8.func_78784_a(9, 42).func_228303_a_(-6.0F, -5.5F, -3.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.0F, -11.0F, 0.0F);
			// The arm is stacked from a 10-tall box at y 14, a 12-tall box at y 2 and a shoulder
			// box from y -3 to 2. All of them hang from the pivot at (-9, -11, 0), so rotating
			// that pivot swings the whole arm.
			RightArm.func_78784_a(20, 16).func_228303_a_(-5.0F, 14.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(20, 16).func_228303_a_(-5.0F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 0).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -11.0F, 0.0F);
			// LeftArm mirrors RightArm across x = 0: pivot x 9 instead of -9, and box x ranges 0
			// to 6 and 1 to 5 instead of -6 to 0 and -5 to -1.
			LeftArm.func_78784_a(40, 0).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 16).func_228303_a_(1.0F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 16).func_228303_a_(1.0F, 14.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.9F, 6.0F, 0.0F);
			RightLeg.func_78784_a(40, 0).func_228303_a_(-3.2F, 14.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.2F, 15.0F, -7.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.1F, -4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 0).func_228303_a_(-3.1F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(54, 0).func_228303_a_(-1.1F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			// LeftLeg mirrors RightLeg's pivot across x = 0 and has the same seven box sizes. Its
			// main leg boxes use texture offset (16, 48), where RightLeg uses (0, 16).
			LeftLeg.func_78793_a(5.9F, 6.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(-2.9F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(-3.0F, 14.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 0).func_228303_a_(-1.9F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-1.9F, -4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 15.0F, -7.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts with the given light and overlay. Children attached with
		 * func_78792_a are drawn inside their parent's call, which is why bone, bone2 and the
		 * Body_r parts are not listed.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the same three angle fields that func_225597_a_ writes, in radians, in x, y, z
		 * order. In this class only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call recomputes the angles of the five animated parts from scratch, so no earlier
		 * pose carries over. Body and all its children keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding π inside the cosine negates it. At f = 0 and f1 = 1, RightArm gets cos(π) =
			// -1 and LeftArm gets cos(0) = 1, so the arms swing in opposite directions. f1 = 0
			// stops both.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0 instead of the arms' 0.6662, with opposite signs (LeftLeg
			// -1, RightLeg +1). So the legs alternate with each other, but not in step with the
			// arms.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians; f3 = 90 gives about 1.5708. f3 sets
			// the y-axis turn and f4 the x-axis tilt.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
