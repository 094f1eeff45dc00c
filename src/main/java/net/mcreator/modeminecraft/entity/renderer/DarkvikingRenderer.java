/*
 * Registers the client-side renderer for DarkvikingEntity and defines its box model. A
 * ModelRegistryEvent subscriber binds the entity to an anonymous MobRenderer with a 0.7 shadow
 * size, a fixed base texture and a GlowingLayer that redraws the posed model with a second texture
 * at fixed light. Modeldarkviking builds Head, Body, two arms and a three-link chain under caca
 * once, in its constructor. After that, func_225597_a_ only rewrites rotation angles from the walk
 * phase, swing amount and head angles.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.DarkvikingEntity;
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

@OnlyIn(Dist.CLIENT)
public class DarkvikingRenderer {
	/**
	 * registerModels is not static, so an instance of this handler has to be registered on the
	 * event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates its own Modeldarkviking, so the angles mutated during
			// animation are never shared between renderers; 0.7 is the shadow size, cast to float.
			RenderingRegistry.registerEntityRenderingHandler(DarkvikingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldarkviking(), (float) 0.7) {
						{
							// Adding the layer in the initializer means it is in place before the
							// renderer draws anything.
							this.func_177094_a(new GlowingLayer(this));

						}

						// The same texture is returned whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/darkviking.png");
						}
					});
		}
	}

	/**
	 * GlowingLayer holds only the parent renderer and takes the model from it, so it draws exactly
	 * the pose the parent set up.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(final IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(final MatrixStack matrixStackIn, final IRenderTypeBuffer bufferIn,
				final int packedLightIn, final T entitylivingbaseIn, final float limbSwing,
				final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw,
				final float headPitch) {
			// A fresh ResourceLocation is built on each draw for a fixed texture name; changing
			// the asset's file name means changing this string.
			final IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("mode_minecraft:textures/aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaadetfyefdtyytfd.png")));
			// full-bright light value so the layer glows regardless of world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);

		}
	}

	/**
	 * Head, Body, RightArm, LeftArm and caca are the roots drawn directly. caca carries the chain
	 * caca, caca2, caca3, and each link holds a Body_r child whose only job is a constant tilt for
	 * its box. Animation writes the caca links' x angles, and those add on top of the tilts
	 * instead of replacing them.
	 */
	public static class Modeldarkviking extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer caca;
		private final ModelRenderer Body_r1;
		private final ModelRenderer caca2;
		private final ModelRenderer Body_r2;
		private final ModelRenderer caca3;
		private final ModelRenderer Body_r3;

		public Modeldarkviking() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.Head = new ModelRenderer(this);
			// The head pivot sits at y -3, so the 8x8x8 box spans y -11 to -3. The small boxes
			// come in mirrored pairs: a box at x a with width w is matched by one at -(a+w), for
			// example 8 with -9 and 4 with -7.
			this.Head.func_78793_a(0.0F, -3.0F, 0.0F);
			this.Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			this.Head.func_78784_a(49, 4).func_228303_a_(8.0F, -9.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(51, 2).func_228303_a_(-9.0F, -9.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(47, 6).func_228303_a_(9.0F, -13.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(51, 5).func_228303_a_(-10.0F, -13.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(45, 2).func_228303_a_(8.0F, -15.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(55, 2).func_228303_a_(-9.0F, -15.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(54, 6).func_228303_a_(7.0F, -17.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(51, 5).func_228303_a_(-8.0F, -17.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(58, 0).func_228303_a_(10.0F, -12.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(46, 0).func_228303_a_(-11.0F, -12.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(57, 8).func_228303_a_(7.0F, -7.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(53, 3).func_228303_a_(-8.0F, -7.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(48, 3).func_228303_a_(6.0F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(56, 3).func_228303_a_(-7.0F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(51, 4).func_228303_a_(4.0F, -5.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			this.Head.func_78784_a(49, 4).func_228303_a_(-7.0F, -5.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The upper block spans x -5 to 5 and y -3 to 4, and the lower block spans y 4 to 11,
			// which is where caca pivots.
			this.Body.func_78784_a(20, 40).func_228303_a_(-5.0F, -3.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			this.Body.func_78784_a(40, 28).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			this.RightArm = new ModelRenderer(this);
			// Arms pivot at x -9 and 9, y -2, so swinging turns each arm about its top; the
			// 12-tall box hangs from y 3 to 15 below the pivot.
			this.RightArm.func_78793_a(-9.0F, -2.0F, 0.0F);
			this.RightArm.func_78784_a(16, 20).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			this.RightArm.func_78784_a(18, 33).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(9.0F, -2.0F, 0.0F);
			this.LeftArm.func_78784_a(10, 44).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			this.LeftArm.func_78784_a(18, 33).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			this.caca = new ModelRenderer(this);
			// caca has no boxes of its own and serves only as the animated pivot at y 11, the
			// bottom of Body.
			this.caca.func_78793_a(0.0F, 11.0F, 0.0F);

			this.Body_r1 = new ModelRenderer(this);
			this.Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.caca.func_78792_a(this.Body_r1);
			// The fixed 0.4363 rad (about 25 degrees) tilt is kept on Body_r1, not on caca, so the
			// animation that overwrites caca's x angle does not erase it.
			this.setRotationAngle(this.Body_r1, 0.4363F, 0.0F, 0.0F);
			this.Body_r1.func_78784_a(9, 24).func_228303_a_(-3.0F, -0.8F, -1.8F, 6.0F, 7.0F, 4.0F, 0.0F, false);

			this.caca2 = new ModelRenderer(this);
			// This pivot is relative to caca, which puts caca2 at entity point (0,16,3).
			this.caca2.func_78793_a(0.0F, 5.0F, 3.0F);
			this.caca.func_78792_a(this.caca2);

			this.Body_r2 = new ModelRenderer(this);
			this.Body_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			this.caca2.func_78792_a(this.Body_r2);
			this.setRotationAngle(this.Body_r2, 1.0908F, 0.0F, 0.0F);
			this.Body_r2.func_78784_a(36, 52).func_228303_a_(-2.0F, -1.5057F, -0.9832F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			this.caca3 = new ModelRenderer(this);
			this.caca3.func_78793_a(0.0F, 3.0F, 4.0F);
			this.caca2.func_78792_a(this.caca3);

			this.Body_r3 = new ModelRenderer(this);
			this.Body_r3.func_78793_a(0.0F, 0.0F, 1.0F);
			this.caca3.func_78792_a(this.Body_r3);
			// 1.5708 rad is a 90-degree fixed turn for the last box in the chain.
			this.setRotationAngle(this.Body_r3, 1.5708F, 0.0F, 0.0F);
			this.Body_r3.func_78784_a(58, 2).func_228303_a_(-1.0F, -0.8643F, -0.5179F, 2.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only roots are drawn here; the caca chain and every Body_r part are reached through
		 * caca.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.caca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes rotations in radians; the constructor uses it for the fixed Body_r tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π negates the cosine, so RightArm always swings opposite LeftArm. For
			// example, f=0 and f1=1 give RightArm -1 rad and LeftArm 1 rad. The caca links use
			// cos(f) without the 0.6662 factor, so they cycle faster than the arms.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1;
			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = f3 / 57.295776f;
			// The same degree-to-radian division applies to pitch, so 45 degrees becomes about
			// 0.7854 rad.
			this.Head.field_78795_f = f4 / 57.295776f;
			this.caca.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * (float) 0.6662)) * f1;
			this.caca2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// caca and caca2 get +cos(f)*f1 and caca3 gets the negative, and since angles compound
			// down the chain, caca3's net animated angle is cos(f)*f1.
			this.caca3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

		}
	}
}
