/*
 * Registers a client-side renderer for LibeplantEntity whose head and arms follow the entity's
 * movement. registerModels gives RenderingRegistry a factory that builds a MobRenderer around a
 * new Modellibeplant, adds a GlowingLayer and returns the base texture. The layer draws the parent
 * model a second time with a different texture and a constant light value. On each frame,
 * func_225597_a_ writes angles into Head, leftarm and rightarm, and func_225598_a_ then draws
 * those three parts. Head_r1 to Head_r5 are attached to them through func_78792_a in the
 * constructor.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.LibeplantEntity;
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
public class LibeplantRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LibeplantEntity.entity,
				renderManager -> new MobRenderer(renderManager, new Modellibeplant(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture, whatever its state; the glowing
						// layer uses a different file.
						return new ResourceLocation("mode_minecraft:textures/libeplant.png");
					}
				});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
					"mode_minecraft:textures/aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.png")));
			// The constant 15728640 replaces packedLightIn, so this second pass does not follow
			// the light value the renderer supplies, while the base pass does.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	public static class Modellibeplant extends EntityModel<Entity> {
		/**
		 * Head, leftarm and rightarm are the only parts drawn and animated directly. Head_r1 to
		 * Head_r5 are used only in the constructor, where each gets a fixed angle and is passed to
		 * a parent's func_78792_a.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;

		public Modellibeplant() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.0F, 0.0F);
			Head.func_78784_a(30, 26).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(32, 17).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 3.0F, 7.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, -5.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(2.5F, 4.0F, 2.5F);
			Head.func_78792_a(Head_r1);
			// Angles are in radians, the same scale func_225597_a_ writes: 0.2618 × 180/π ≈ 15
			// degrees.
			this.setRotationAngle(Head_r1, 0.2618F, 0.0F, 0.0F);
			Head_r1.func_78784_a(59, 0).func_228303_a_(-5.5F, -5.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(53, 0).func_228303_a_(-5.5F, 3.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(53, 0).func_228303_a_(-0.5F, 3.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(59, 0).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-4.0F, 4.0F, 0.0F);
			leftarm.func_78784_a(0, 52).func_228303_a_(-4.0F, -1.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(2, 50).func_228303_a_(-4.0F, 11.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(49, 51).func_228303_a_(-3.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(10.0F, -5.0F, 4.0F);
			leftarm.func_78792_a(Head_r2);
			// -1.3963 is about -80 degrees. Head_r5 gets the same value on rightarm, so the two
			// sides match.
			this.setRotationAngle(Head_r2, -1.3963F, 0.0F, 0.0F);
			Head_r2.func_78784_a(58, 0).func_228303_a_(-12.5F, -7.3915F, -0.7384F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-2.0F, -1.0F, 0.0F);
			leftarm.func_78792_a(Head_r3);
			// -0.6545 is about -37.5 degrees, repeated for Head_r4 on rightarm.
			this.setRotationAngle(Head_r3, -0.6545F, 0.0F, 0.0F);
			Head_r3.func_78784_a(32, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 4.0F, 0.0F, true);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(4.0F, 4.0F, 0.0F);
			rightarm.func_78784_a(2, 50).func_228303_a_(0.0F, 11.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			rightarm.func_78784_a(43, 53).func_228303_a_(1.0F, 5.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(0, 52).func_228303_a_(0.0F, -1.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(2.0F, -1.0F, 0.0F);
			rightarm.func_78792_a(Head_r4);
			this.setRotationAngle(Head_r4, -0.6545F, 0.0F, 0.0F);
			Head_r4.func_78784_a(32, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(2.0F, -5.0F, 4.0F);
			rightarm.func_78792_a(Head_r5);
			this.setRotationAngle(Head_r5, -1.3963F, 0.0F, 0.0F);
			Head_r5.func_78784_a(58, 0).func_228303_a_(-0.5F, -7.3915F, -0.7384F, 1.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on. Head_r1 to Head_r5 are not drawn here
			// directly, and the order is Head, then leftarm, then rightarm.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x, y and z are written exactly as given, so passing 0 clears an existing angle instead
		 * of keeping it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.7854. Head's angles are overwritten on every call, while Head_r1's constructor
			// tilt sits on a separate part and is left alone.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π shifts the right arm's argument away from the left arm's: at a limbSwing of
			// 1 the arguments are about 3.8078 and 0.6662. Multiplying by limbSwingAmount makes
			// both angles 0 when it is 0, and the 1.0F factor changes nothing.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
