/*
 * Client-side rendering for the cowizeye mob: a handler registers a renderer factory for
 * CowizeyeEntity.entity when a ModelRegistryEvent arrives, and each renderer it builds draws a
 * hand-built Modelcowizeye with a base texture plus a GlowingLayer. Modelcowizeye builds its whole
 * part tree once in its constructor, and only the head and leg angles change afterwards, written
 * by func_225597_a_ from the entity's movement and look. func_225598_a_ then draws the four
 * top-level parts, and GlowingLayer draws that same model a second time with a second texture at a
 * fixed light value.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.CowizeyeEntity;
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
public class CowizeyeRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per renderer manager and builds an anonymous
			// MobRenderer around a new Modelcowizeye with a 0.5 shadow radius, so each renderer
			// owns its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(CowizeyeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcowizeye(), 0.5f) {
						{
							// Runs in the anonymous class's instance initializer, after the
							// MobRenderer constructor has stored the model, so every renderer from
							// this factory gets the glow layer; the layer keeps this renderer and
							// later draws through its model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores the entity argument, so every cowizeye uses the same base
						// texture, resolved in the mode_minecraft namespace at
						// textures/cowizeyetexture.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/cowizeyetexture.png");
						}
					});
		}
	}

	/**
	 * Part tree of the cowizeye model; the constructor sets every box and fixed angle, and the two
	 * overrides below are the per-frame pose and draw steps.
	 */
	public static class Modelcowizeye extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * Each cube_r part is a tilted sub-part whose fixed angles are set once in the
		 * constructor: cube_r1 to cube_r4 hang under head, cube_r5 under rightleg, cube_r6 under
		 * leftleg and cube_r7 to cube_r13 under bb_main.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelcowizeye() {
			// Both set to 128; the func_78784_a offsets below go no higher than 112 across and 123
			// down, which keeps them inside that size.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, 6.0F);
			head.func_78784_a(66, 0).func_228303_a_(-6.0F, -6.0F, -19.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(66, 0).func_228303_a_(5.0F, -3.0F, -16.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);
			head.func_78784_a(14, 29).func_228303_a_(-1.0F, -18.0F, -15.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head.func_78784_a(6, 15).func_228303_a_(3.0F, -13.0F, -15.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(66, 0).func_228303_a_(-10.0F, 0.0F, -16.0F, 20.0F, 2.0F, 11.0F, 0.0F, false);
			head.func_78784_a(112, 83).func_228303_a_(-6.0F, -17.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(112, 83).func_228303_a_(-2.0F, -22.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(45, 26).func_228303_a_(-5.0F, -13.0F, -15.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(66, 0).func_228303_a_(-7.0F, -1.0F, -21.0F, 14.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(78, 113).func_228303_a_(-2.0F, -2.5F, -24.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(62, 113).func_228303_a_(-5.0F, -3.0F, -18.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(66, 0).func_228303_a_(-10.0F, -3.0F, -16.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);
			head.func_78784_a(62, 46).func_228303_a_(-7.0F, -5.0F, -17.0F, 14.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(112, 83).func_228303_a_(2.0F, -17.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(66, 0).func_228303_a_(-6.0F, -5.0F, -21.0F, 12.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(51, 18).func_228303_a_(-10.0F, -7.0F, -16.0F, 20.0F, 4.0F, 11.0F, 0.0F, false);
			head.func_78784_a(66, 0).func_228303_a_(-5.0F, -5.0F, -11.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, -14.0F, -14.0F);
			// Linking cube_r1 to head with func_78792_a matters because func_225598_a_ only draws
			// the four top-level parts, so a cube_r part that is not linked to a parent is never
			// drawn.
			head.func_78792_a(cube_r1);
			// Angles are in radians, as the degree conversion in func_225597_a_ shows: 0.6981 is
			// about 40 degrees around z, and cube_r3 below uses -0.6981 at x -8 instead of 8,
			// giving the mirrored pair.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6981F);
			cube_r1.func_78784_a(112, 83).func_228303_a_(2.0F, -7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 29).func_228303_a_(3.0F, -3.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, -27.5F);
			head.func_78792_a(cube_r2);
			// Two tilts here: -0.2618 is about -15 degrees around x and 0.2182 about 12.5 degrees
			// around y.
			setRotationAngle(cube_r2, -0.2618F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(78, 113).func_228303_a_(-2.0F, -1.5F, -4.5F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -14.0F, -14.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6981F);
			cube_r3.func_78784_a(112, 83).func_228303_a_(-6.0F, -7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(54, 41).func_228303_a_(-5.0F, -3.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, 0.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(61, 108).func_228303_a_(-3.0F, 2.0F, -5.5F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-6.0F, 6.0F, 6.5F);
			rightleg.func_78784_a(48, 108).func_228303_a_(-3.0F, -4.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(55, 36).func_228303_a_(-5.0F, 3.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(70, 42).func_228303_a_(-2.0F, -5.0F, -3.5F, 3.0F, 8.0F, 7.0F, 0.0F, false);
			rightleg.func_78784_a(7, 41).func_228303_a_(-2.0F, 16.0F, 3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(45, 22).func_228303_a_(-5.0F, 16.0F, 3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(54, 123).func_228303_a_(-5.0F, 16.0F, -6.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(77, 34).func_228303_a_(-6.0F, 16.0F, -2.5F, 7.0F, 2.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(85, 113).func_228303_a_(-2.0F, 16.0F, -6.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(75, 57).func_228303_a_(-5.0F, 15.0F, -3.5F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			rightleg.func_78784_a(82, 24).func_228303_a_(-3.0F, 1.0F, -3.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			rightleg.func_78784_a(108, 34).func_228303_a_(-6.0F, -5.0F, -3.5F, 3.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, -6.5F, 0.0F);
			rightleg.func_78792_a(cube_r5);
			// -0.6109 is about -35 degrees around x; cube_r6 under leftleg uses the same value, so
			// both legs carry the same fixed tilt on top of their swing.
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(56, 49).func_228303_a_(-1.0F, -5.5F, 1.5F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(35, 20).func_228303_a_(6.0F, -5.5F, 1.5F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(6.0F, 6.0F, 6.5F);
			leftleg.func_78784_a(54, 109).func_228303_a_(2.0F, -4.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(62, 22).func_228303_a_(0.0F, 3.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(78, 15).func_228303_a_(2.0F, 1.0F, -3.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			leftleg.func_78784_a(7, 20).func_228303_a_(0.0F, 16.0F, 3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 8).func_228303_a_(3.0F, 16.0F, 3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(38, 112).func_228303_a_(3.0F, 16.0F, -6.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(48, 102).func_228303_a_(0.0F, 16.0F, -6.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(93, 24).func_228303_a_(0.0F, -5.0F, -3.5F, 2.0F, 8.0F, 7.0F, 0.0F, false);
			leftleg.func_78784_a(62, 27).func_228303_a_(0.0F, 15.0F, -3.5F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			leftleg.func_78784_a(73, 34).func_228303_a_(-1.0F, 16.0F, -2.5F, 7.0F, 2.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(70, 0).func_228303_a_(3.0F, -5.0F, -3.5F, 3.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-18.0F, -6.5F, 0.0F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 41).func_228303_a_(23.0F, -5.5F, 1.5F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 20).func_228303_a_(17.0F, -5.5F, 1.5F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main holds the body pieces and gets no angle in func_225597_a_, so it and its
			// cube_r7 to cube_r13 children keep only the fixed tilts set here.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(14, 105).func_228303_a_(-1.0F, -29.0F, 5.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.1057F, 49.4653F);
			bb_main.func_78792_a(cube_r7);
			// 0.1745 is about 10 degrees; this is the one bb_main child tilted positively around
			// x, and the others use negative values from -0.0436 (about -2.5 degrees) to -0.8727
			// (about -50 degrees).
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(44, 111).func_228303_a_(-2.0F, -2.5F, -8.5F, 4.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -15.6257F, 20.2521F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.8727F, 0.0F, 0.0F);
			cube_r8.func_78784_a(69, 100).func_228303_a_(-1.0F, -5.5F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -21.0F, 6.5F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(31, 49).func_228303_a_(-6.0F, 1.0F, -0.5F, 5.0F, 8.0F, 15.0F, 0.0F, false);
			cube_r9.func_78784_a(41, 107).func_228303_a_(-1.0F, 2.0F, -0.5F, 2.0F, 6.0F, 15.0F, 0.0F, false);
			cube_r9.func_78784_a(35, 26).func_228303_a_(1.0F, 1.0F, -0.5F, 6.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -20.0716F, 16.1008F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6545F, 0.0F, 0.0F);
			cube_r10.func_78784_a(28, 107).func_228303_a_(-1.0F, -4.5F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -20.5F, 12.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(7, 105).func_228303_a_(-1.0F, -6.5F, -2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -3.2614F, 34.4141F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 41).func_228303_a_(-4.0F, -3.0F, -7.5F, 8.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -4.9625F, 22.3681F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 20).func_228303_a_(-5.0F, -5.0F, -9.5F, 10.0F, 6.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Draws head, rightleg, leftleg and bb_main in that order into the given buffer with the
		 * caller's light and overlay; the colour arguments are not passed on, so both the base
		 * pass and the glow pass draw the same parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields of one part; it is used only in the
		 * constructor here, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw; each line writes a different field, so their order does not
		 * matter, and the angles stay on the shared model until the next call overwrites them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The two legs use the same MathHelper value of limbSwing scaled by limbSwingAmount,
			// with the sign flipped for the left leg, so they always swing equal and opposite;
			// with limbSwingAmount 0, a standing mob, both come out as 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi, about 57.2958, turns degrees into radians: a netHeadYaw of 45
			// gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Extra layer that draws the parent renderer's model a second time with its own texture, on
	 * top of the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Takes no account of the entity, limb or look arguments itself; the pose comes from
		 * whatever func_225597_a_ last wrote into the shared model before this layer runs.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new buffer is requested for each draw call with a RenderType made from the layer
			// texture; the result is then passed to the model's func_225598_a_ with the overlay
			// constant and full colour.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/04616056101615015.png")));
			// Full-bright light value so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

}
