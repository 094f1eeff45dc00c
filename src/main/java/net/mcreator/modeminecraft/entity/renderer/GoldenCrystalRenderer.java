/*
 * Registers a client-side renderer for the golden crystal entity and defines its model along with
 * an extra glowing pass. The handler binds GoldenCrystalEntity.entity to a MobRenderer with a
 * fixed texture and a 0.5 shadow, and adds a GlowingLayer while the renderer is being constructed.
 * The model is a vertical stack of boxes on the crystal root, plus a bone5 group that carries four
 * small pillars; setRotationAngles spins both from the entity's age. The layer then draws the same
 * model instance a second time with the same texture in an eyes-style render type, reusing
 * whatever angles the main pass set.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.GoldenCrystalEntity;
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
public class GoldenCrystalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldenCrystalEntity.entity, renderManager -> {
				// Each renderer gets its own new model. The 0.5f shadow is a tenth of the giant
				// tornado's.
				return new MobRenderer(renderManager, new Modelgoldencrystal(), 0.5f) {
					{
						// The instance initializer runs during construction, so the layer is
						// attached before the renderer draws anything.
						this.func_177094_a(new GlowingLayer<>((MobRenderer) this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same path GlowingLayer uses, so both passes sample one
						// texture.
						return new ResourceLocation("mode_minecraft:textures/goldencrystaltexture.png");
					}
				};
			});
		}
	}
	/**
	 * crystal owns bone5, which owns the four pillar groups. Only crystal and bone5 change after
	 * construction.
	 */
	public static class Modelgoldencrystal extends EntityModel<Entity> {
		private final ModelRenderer crystal;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		public Modelgoldencrystal() {
			// The texture is 128 by 128. The largest offsets, 74 on u and 72 on v, leave room for
			// the small boxes' unwrapped faces.
			field_78090_t = 128;
			field_78089_u = 128;
			crystal = new ModelRenderer(this);
			// All root boxes are centred on x and z and span y 0 to -49 from this pivot. They form
			// a 14-wide body between -30 and -19, with tiers narrowing by 2 toward thin tips at
			// both ends.
			crystal.func_78793_a(0.0F, 17.0F, 0.0F);
			crystal.func_78784_a(32, 54).func_228303_a_(-3.0F, -13.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			crystal.func_78784_a(56, 11).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			crystal.func_78784_a(36, 31).func_228303_a_(-1.0F, -45.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			crystal.func_78784_a(35, 52).func_228303_a_(-0.5F, -49.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			crystal.func_78784_a(32, 28).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			crystal.func_78784_a(49, 51).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			crystal.func_78784_a(30, 41).func_228303_a_(-2.0F, -41.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			crystal.func_78784_a(40, 41).func_228303_a_(-5.0F, -18.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			crystal.func_78784_a(0, 52).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			crystal.func_78784_a(36, 27).func_228303_a_(-6.0F, -19.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			crystal.func_78784_a(44, 16).func_228303_a_(-4.0F, -36.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			crystal.func_78784_a(39, 42).func_228303_a_(-7.0F, -30.0F, -7.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);
			crystal.func_78784_a(0, 25).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			crystal.func_78784_a(0, 39).func_228303_a_(-5.0F, -34.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			crystal.func_78784_a(50, 19).func_228303_a_(-3.0F, -38.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			// bone5's pivot at y -22 is the point the pillars spin around. Each pillar group adds
			// 22 back, so the pillar boxes sit at y -30 to -18 relative to crystal, beside the
			// body.
			bone5.func_78793_a(0.0F, -22.0F, 0.0F);
			crystal.func_78792_a(bone5);
			bone4 = new ModelRenderer(this);
			// Every pillar group draws its boxes at x 11.5 to 12.5, so its net x is the pivot x
			// plus 12. That gives bone4 x 0, z -13; bone3 x 0, z 13; bone2 x -13; and bone x 13,
			// so the four pillars sit 13 units from the axis.
			bone4.func_78793_a(-12.0F, 22.0F, -13.0F);
			bone5.func_78792_a(bone4);
			bone4.func_78784_a(73, 72).func_228303_a_(11.5F, -22.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(56, 55).func_228303_a_(11.0F, -26.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 7).func_228303_a_(11.5F, -30.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-12.0F, 22.0F, 13.0F);
			bone5.func_78792_a(bone3);
			bone3.func_78784_a(74, 61).func_228303_a_(11.5F, -22.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(51, 51).func_228303_a_(11.0F, -26.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(33, 33).func_228303_a_(11.5F, -30.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-25.0F, 22.0F, 0.0F);
			bone5.func_78792_a(bone2);
			bone2.func_78784_a(61, 58).func_228303_a_(11.5F, -22.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(71, 51).func_228303_a_(11.0F, -26.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(67, 58).func_228303_a_(11.5F, -30.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 22.0F, 0.0F);
			bone5.func_78792_a(bone);
			bone.func_78784_a(30, 39).func_228303_a_(11.5F, -22.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(57, 57).func_228303_a_(11.0F, -26.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(42, 0).func_228303_a_(11.5F, -30.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Colour and alpha are passed through, so the layer's 1f values reach the vertices.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			crystal.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.crystal.field_78796_g = (float) f2/20F;
			this.bone5.field_78796_g = (float) f2/20F;
		}
	}
	/**
	 * The layer redraws the parent renderer's model and has no setRotationAngles call of its own.
	 * It therefore uses the angles already set for the current frame.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is looked up from the buffer source on every draw, using the render type
			// from RenderType.func_228652_i_ with the main texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/goldencrystaltexture.png")));
			// Passes the constant 15728640 instead of packedLightIn, so the entity's light value
			// has no effect on this pass. It also passes the default overlay and white, opaque
			// colour.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
