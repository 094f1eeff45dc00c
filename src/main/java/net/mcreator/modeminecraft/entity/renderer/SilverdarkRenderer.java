/*
 * Registers, on the client, a renderer for SilverdarkEntity that draws a spinning, star-shaped
 * model with one texture and then draws the same model again through GlowingLayer with a second
 * texture. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new Modelsilverice in a MobRenderer, and GlowingLayer is added to that renderer.
 * Modelsilverice builds its part tree once, in its constructor. After that, func_225597_a_
 * rewrites only the LeftLeg z rotation from the entity's age, and func_225598_a_ draws the three
 * root parts, which carry every attached part with them.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.SilverdarkEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SilverdarkRenderer {
	/**
	 * Holds no state, and registerModels runs only if an instance of this class is subscribed to
	 * an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory takes the render manager and builds a new renderer on each call, with
			// its own model instance and a 0.5 shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SilverdarkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsilverice(), 0.5f) {
					{
						// Registers glowing layer
						func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same path whatever entity is passed, so every Silverdark entity
					// shares this one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/silvericeeee.png");
					}
				};
			});
		}
	}

	// Renders the model again with a full-bright eyes texture for the glowing effect
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * Ignores the animation arguments and packedLightIn. It passes the constant 15728640
		 * instead, so the light level where the entity stands does not change this pass, and it
		 * draws with white colour at full alpha.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.png")));
			// Redraws the parent renderer's model, including the LeftLeg spin already set for this
			// frame.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	
	/**
	 * Parts form a tree: Head, LeftLeg with bone and three rotated spoke copies each carrying a
	 * cap part, and body with body2; only Head, LeftLeg and body are drawn directly.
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
			// Sets a 64 by 64 texture size; the UV origins used below, (0, 0), (3, 40), (0, 35)
			// and (4, 42), must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head is an 8-unit cube centred on its pivot at y 9, because each box axis starts at
			// -4 and runs 8 units.
			Head.func_78793_a(0.0F, 9.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-0.1F, 9.0F, 0.0F);
			// Two 2x10x2 rods run from y 2 to 12 and from -12 to -2 around the shared y 9 centre,
			// leaving a gap of 4 units inside the head cube.
			LeftLeg.func_78784_a(3, 40).func_228303_a_(-0.9F, 2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(3, 40).func_228303_a_(-0.9F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.1F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(bone);
			// The caps at y -14 and 12 sit just past the rod ends and reach toward +z. Pivot x 0.1
			// cancels LeftLeg's -0.1, so the caps start at x -1, the same as the rods (-0.9 -
			// 0.1).
			bone.func_78784_a(3, 40).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(3, 40).func_228303_a_(-1.0F, 12.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg2);
			// Same rods turned a quarter turn (1.5708 rad) about z. Because this spoke is attached
			// to LeftLeg, it keeps that offset while LeftLeg spins.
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
			// 2.3126 rad is about 132.5 degrees. With 0 for LeftLeg, 90 degrees for LeftLeg2 and
			// 45 degrees for LeftLeg3, the spokes fan out at uneven angles.
			setRotationAngle(LeftLeg4, 0.0F, 0.0F, 2.3126F);
			LeftLeg4.func_78784_a(3, 40).func_228303_a_(-0.9F, 2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			LeftLeg4.func_78784_a(3, 40).func_228303_a_(-0.9F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Pivot z -4 moves this spoke's caps, and those of bone4, from z -1..5 to z -5..1.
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
			// The pivot at y 24 puts the 4x4x8 body box at y 7..11 and z 4..12; body2's pivot z 9
			// moves its box to z 12..20 and y 8..10, continuing straight behind it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 35).func_228303_a_(-2.0F, -17.0F, 4.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 9.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(4, 42).func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every other part is reached through these three roots, so a new part must be
			// attached to one of them or drawn here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations; the constructor uses it to fix the spoke angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses ageInTicks directly as radians, so the assembly turns about one radian per
			// tick, one full turn every 6.3 ticks or so; at age 100 the angle is 100. Head and
			// body are left unrotated.
			this.LeftLeg.field_78808_h = ageInTicks; // This connects the rotation of the
													// legs to the passing of time.
		}
	}
}
