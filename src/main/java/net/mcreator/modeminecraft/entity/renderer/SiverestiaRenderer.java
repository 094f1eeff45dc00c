/*
 * Draws the Siverestia entity on the client. A registration handler hooks a renderer for
 * SiverestiaEntity.entity that builds a custom model, gives it one texture, and adds a layer that
 * draws the same model again with a second texture. The model builds its nested parts and boxes
 * once, in its constructor. On each frame its angle method spins the two ring parts and turns the
 * head from the look angles. The draw method and the layer then both render that same posed
 * geometry.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.SiverestiaEntity;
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
public class SiverestiaRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives a render manager and builds a new renderer and model on each
			// call; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SiverestiaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsilver_estia2(), 0.5f) {
					{
						// The instance initializer attaches the glowing layer with this renderer,
						// so the layer reuses this renderer's model instance after the main pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/silver_estia_textureeee.png");
					}
				};
			});
		}
	}
		
		@OnlyIn(Dist.CLIENT)
		private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
			public GlowingLayer(IEntityRenderer<T, M> er) {
				super(er);
			}

			@Override
			public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The limb and angle arguments go unused; only the matrix stack, the buffer source
				// and the parent's model matter here.
				IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/9941541df5df1g0dg501d61fg.png")));
				// rendered at full brightness so the layer glows
				this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
			}
		}

	/**
	 * Holds three root parts: two ring frames, and a head that carries the spinning crosses. Parts
	 * are built once, and only their angle fields change from frame to frame.
	 */
	public static class Modelsilver_estia2 extends EntityModel<Entity> {
		private final ModelRenderer rotatex;
		private final ModelRenderer rotatey;
		private final ModelRenderer head;
		private final ModelRenderer rotateZ;
		private final ModelRenderer lice;
		private final ModelRenderer lice2;

		public Modelsilver_estia2() {
			// The texture sheet is 128 by 128 pixels, and every texture offset below, such as
			// (116, 16), has to leave its box's faces inside that size.
			field_78090_t = 128;
			field_78089_u = 128;

			// rotatex is a square outline 24 by 24 and 2 deep, pivoting 4 units above the origin:
			// bars from y -12 to -9 and 9 to 12, and side bars at x -12 to -9 and 9 to 12.
			rotatex = new ModelRenderer(this);
			rotatex.func_78793_a(0.0F, -4.0F, 0.0F);
			rotatex.func_78784_a(76, 24).func_228303_a_(-12.0F, -12.0F, -1.0F, 24.0F, 3.0F, 2.0F, 0.0F, false);
			rotatex.func_78784_a(76, 10).func_228303_a_(-12.0F, 9.0F, -1.0F, 24.0F, 3.0F, 2.0F, 0.0F, false);
			rotatex.func_78784_a(116, 16).func_228303_a_(9.0F, -9.0F, -1.0F, 3.0F, 18.0F, 2.0F, 0.0F, false);
			rotatex.func_78784_a(105, 12).func_228303_a_(-12.0F, -9.0F, -1.0F, 3.0F, 18.0F, 2.0F, 0.0F, false);

			// rotatey is a larger ring, 36 wide, from y -21 to 15, with bars at y -21 and 12 and
			// sides at x ±15 to 18. It also has posts above and below and blocks on both sides,
			// and it turns about the vertical axis through y -1.
			rotatey = new ModelRenderer(this);
			rotatey.func_78793_a(0.0F, -1.0F, 0.0F);
			rotatey.func_78784_a(32, 120).func_228303_a_(-18.0F, -21.0F, -1.0F, 36.0F, 3.0F, 2.0F, 0.0F, false);
			rotatey.func_78784_a(58, 16).func_228303_a_(-2.0F, -30.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			rotatey.func_78784_a(96, 17).func_228303_a_(-2.0F, 13.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			rotatey.func_78784_a(72, 24).func_228303_a_(8.0F, -28.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			rotatey.func_78784_a(77, 21).func_228303_a_(8.0F, 13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			rotatey.func_78784_a(80, 22).func_228303_a_(-12.0F, -28.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			rotatey.func_78784_a(71, 17).func_228303_a_(-12.0F, 13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			rotatey.func_78784_a(28, 106).func_228303_a_(-18.0F, 12.0F, -1.0F, 36.0F, 3.0F, 2.0F, 0.0F, false);
			rotatey.func_78784_a(30, 90).func_228303_a_(15.0F, -18.0F, -1.0F, 3.0F, 30.0F, 2.0F, 0.0F, false);
			rotatey.func_78784_a(39, 86).func_228303_a_(-18.0F, -18.0F, -1.0F, 3.0F, 30.0F, 2.0F, 0.0F, false);
			rotatey.func_78784_a(71, 15).func_228303_a_(-21.0F, -9.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			rotatey.func_78784_a(55, 106).func_228303_a_(-26.0F, -1.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			rotatey.func_78784_a(14, 96).func_228303_a_(-26.0F, -7.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			rotatey.func_78784_a(22, 107).func_228303_a_(18.0F, -7.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			rotatey.func_78784_a(19, 94).func_228303_a_(18.0F, -1.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			rotatey.func_78784_a(110, 16).func_228303_a_(16.0F, -9.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);

			// The head is a 10-unit cube with a 2 by 2 by 4 snout that reaches z -9.5.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.5F);
			head.func_78784_a(7, 55).func_228303_a_(-5.0F, -8.0F, -5.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(50, 112).func_228303_a_(-1.0F, -4.0F, -9.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// rotateZ is a child of head, so it follows the head's yaw and pitch and adds its own
			// roll on top. It has no boxes; its pivot (0, -3, -8.5) sits in front of the face.
			rotateZ = new ModelRenderer(this);
			rotateZ.func_78793_a(0.0F, -3.0F, -8.5F);
			head.func_78792_a(rotateZ);


			// The box offsets cancel the pivot (0, 28, 8). The arms centre on y -28 and start at z
			// -8, so in rotateZ's frame the cross sits at y 0 and z 0 to 1, centred on the roll
			// axis, with a 2 by 2 gap in its middle.
			lice = new ModelRenderer(this);
			lice.func_78793_a(0.0F, 28.0F, 8.0F);
			rotateZ.func_78792_a(lice);
			lice.func_78784_a(92, 24).func_228303_a_(-6.0F, -29.0F, -8.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			lice.func_78784_a(65, 18).func_228303_a_(-1.0F, -34.0F, -8.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			lice.func_78784_a(74, 27).func_228303_a_(1.0F, -29.0F, -8.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			lice.func_78784_a(83, 27).func_228303_a_(-1.0F, -27.0F, -8.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			lice2 = new ModelRenderer(this);
			lice2.func_78793_a(0.0F, 3.0F, 0.5F);
			rotateZ.func_78792_a(lice2);
			// A fixed tilt of 0.7854 radians (about 45 degrees) sets this second cross diagonal to
			// the first; the spinning comes from the parent rotateZ.
			setRotationAngle(lice2, 0.0F, 0.0F, 0.7854F);
			lice2.func_78784_a(74, 24).func_228303_a_(-8.1213F, -3.1213F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			lice2.func_78784_a(72, 23).func_228303_a_(-3.1213F, -8.1213F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			lice2.func_78784_a(116, 26).func_228303_a_(-1.1213F, -3.1213F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			lice2.func_78784_a(70, 19).func_228303_a_(-3.1213F, -1.1213F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn directly; rotateZ, lice and lice2 are drawn
			// through head as its children.
			rotatex.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rotatey.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotation angles in radians. It is used at build time for
			// lice2's fixed tilt.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The look angles arrive in degrees and become radians: a yaw of 90 gives 90 / 57.2958
			// = 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f2 grows with the entity's age, so rotatex pitches and rotatey yaws by one radian
			// every 20 units; at f2 = 40 both sit at 2 radians.
			this.rotatex.field_78795_f = f2 / 20;
			this.rotatey.field_78796_g = f2 / 20;
			// rotateZ rolls by f2 itself, 20 times faster than the rings, which spins both crosses
			// together.
			this.rotateZ.field_78808_h = f2;
		}
	}
}
