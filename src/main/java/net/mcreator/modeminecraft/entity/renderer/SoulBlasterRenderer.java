/*
 * Client-side rendering for the soul blaster entity. An event handler registers a renderer
 * factory, and each renderer it makes wraps a hand-built cube model, a fixed base texture and an
 * extra layer that draws the same model again with a second texture. The model builds its whole
 * part tree once, in its constructor: four root parts, each with child parts that carry fixed
 * tilts. It draws only the four roots. Each animation update overwrites the head's yaw and pitch
 * and the two arms' X swing. The layer takes its model from the renderer that owns it, so both
 * passes always draw the same geometry.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.SoulBlasterEntity;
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
public class SoulBlasterRenderer {
	/**
	 * Event listener that connects the entity type to its renderer. registerModels is an instance
	 * method, so an instance of this class has to be registered on the event bus for the method to
	 * run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a factory to the entity type held in SoulBlasterEntity.entity at the moment
			// this runs. The lambda is called with the render manager whenever a renderer is
			// needed, and each call builds a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(SoulBlasterEntity.entity, renderManager -> {
				// Anonymous MobRenderer around a fresh Modelblastersoul, with a shadow radius of
				// 0.5. The instance initializer and the texture override below are its only
				// changes to the base renderer.
				return new MobRenderer(renderManager, new Modelblastersoul(), 0.5f) {
					{
						// The layer is added from an instance initializer, so every renderer made
						// by the factory gets it during construction. Passing this lets the layer
						// later fetch this renderer's model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Base texture for the main pass. The path is the same for every entity, and a
					// new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/blastsoultextureeee.png");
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

		/**
		 * Uses only the matrix stack and the buffer source. The incoming light value and every
		 * animation argument are ignored, so the overlay follows whatever pose the model already
		 * holds from the main pass.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex builder from the shared buffer source for a render type keyed by the
			// second texture, so these vertices go to a separate batch from the base texture's.
			// The texture location is rebuilt on every frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/0000000fytdtfyqsdytfusdytftyuq.png")));
			// rendered at full brightness regardless of the light level
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Cube model with 128x128 texture space. The constructor builds four root parts (head,
	 * leftarm, rightarm, bb_main), each carrying child parts named cube_r*. The child parts only
	 * hold the boxes that need a fixed rotation.
	 */
	public static class Modelblastersoul extends EntityModel<Entity> {
		/**
		 * Root part. Its children are cube_r1 to cube_r4, which inherit its yaw and pitch when it
		 * is drawn.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Root part that swings about X during animation. Its children are cube_r5 to cube_r9.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Root part that swings about X during animation. Its children are cube_r10 to cube_r14.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * Root part that is never animated. Its children are cube_r15 to cube_r20.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		public Modelblastersoul() {
			// Texture size in pixels, and every box's UV block must fit inside it. For example,
			// the box at offset (120, 70) with size 3x2x1 needs a strip 2*(3+1) = 8 wide, which
			// ends exactly at 128, and 1+2 = 3 tall.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head pivot at (0, -6, 8). Each chained call picks a texture origin and then adds a
			// box given by its minimum corner and size, both measured from this pivot, followed by
			// inflation 0 and a texture mirror flag.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, 8.0F);
			head.func_78784_a(78, 65).func_228303_a_(-2.0F, -13.0F, -15.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);
			head.func_78784_a(82, 71).func_228303_a_(11.0F, -12.0F, -8.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(87, 76).func_228303_a_(-12.0F, -12.0F, -13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(90, 69).func_228303_a_(10.0F, -12.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(80, 62).func_228303_a_(-2.0F, -16.0F, -15.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);
			head.func_78784_a(95, 75).func_228303_a_(10.0F, -12.0F, -17.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(86, 65).func_228303_a_(13.0F, -12.0F, -14.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(86, 72).func_228303_a_(12.0F, -12.0F, -14.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(86, 69).func_228303_a_(11.0F, -12.0F, -13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(33, 63).func_228303_a_(5.0F, -13.0F, -5.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(90, 71).func_228303_a_(9.0F, -12.0F, -15.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(88, 71).func_228303_a_(-13.0F, -12.0F, -14.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(90, 72).func_228303_a_(8.0F, -12.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(90, 77).func_228303_a_(8.0F, -12.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(86, 66).func_228303_a_(-10.0F, -12.0F, -26.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(87, 70).func_228303_a_(-6.0F, -5.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(85, 75).func_228303_a_(13.0F, -12.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(86, 70).func_228303_a_(8.0F, -12.0F, -22.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			head.func_78784_a(91, 73).func_228303_a_(-10.0F, -12.0F, -22.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			head.func_78784_a(89, 74).func_228303_a_(-9.0F, -12.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(91, 75).func_228303_a_(9.0F, -12.0F, -26.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(89, 72).func_228303_a_(-14.0F, -12.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(89, 83).func_228303_a_(-11.0F, -12.0F, -17.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(86, 67).func_228303_a_(-14.0F, -12.0F, -14.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(13, 70).func_228303_a_(-8.0F, -13.0F, -5.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(76, 70).func_228303_a_(-6.0F, -5.0F, -9.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(94, 69).func_228303_a_(-13.0F, -12.0F, -8.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(84, 74).func_228303_a_(-11.0F, -12.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(91, 76).func_228303_a_(-11.0F, -12.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(72, 64).func_228303_a_(-6.0F, -4.0F, -9.0F, 12.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(83, 61).func_228303_a_(1.0F, -15.0F, -15.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			head.func_78784_a(72, 60).func_228303_a_(-6.0F, -15.0F, -9.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			head.func_78784_a(82, 72).func_228303_a_(-3.0F, -11.0F, 2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(84, 74).func_228303_a_(4.0F, -5.0F, -9.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(84, 74).func_228303_a_(5.0F, -6.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(84, 74).func_228303_a_(-6.0F, -6.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(84, 74).func_228303_a_(-6.0F, 0.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(84, 74).func_228303_a_(5.0F, 0.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(84, 74).func_228303_a_(-6.2F, -4.9F, -9.2F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(84, 74).func_228303_a_(4.1F, -4.9F, -9.2F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(84, 74).func_228303_a_(2.1F, -5.9F, -8.2F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(84, 74).func_228303_a_(-2.9F, -4.9F, -8.2F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(89, 72).func_228303_a_(-12.0F, -12.0F, -15.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(101, 66).func_228303_a_(4.0F, -5.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(80, 63).func_228303_a_(-2.0F, -15.0F, -15.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			head.func_78784_a(30, 6).func_228303_a_(-5.0F, -7.0F, -8.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			head.func_78784_a(41, 10).func_228303_a_(-5.0F, -9.0F, -8.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(51, 13).func_228303_a_(-4.0F, -9.0F, 1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			// This box and the next share texture region (120, 70). Only this one is mirrored, so
			// the two sides of the pair show reflected copies of the same pixels.
			head.func_78784_a(120, 70).func_228303_a_(-4.0F, -9.0F, -7.9F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(120, 70).func_228303_a_(1.0F, -9.0F, -7.9F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(43, 4).func_228303_a_(4.0F, -9.0F, -8.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(51, 7).func_228303_a_(-1.0F, -9.0F, -8.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			head.func_78784_a(54, 10).func_228303_a_(-2.0F, -9.0F, -8.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(50, 11).func_228303_a_(-4.0F, -8.0F, -8.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(60, 17).func_228303_a_(1.0F, -9.0F, -8.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(46, 3).func_228303_a_(3.0F, -8.0F, -8.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(46, 9).func_228303_a_(-5.0F, -11.0F, -8.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(87, 73).func_228303_a_(-1.0F, -5.0F, -9.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Child boxes are positioned relative to the head's pivot, so they turn with the head.
			// -0.3491 rad is about -20 degrees about X.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1F, 1.6F, -7.2F);
			// A part becomes a child when it is attached here, and its angles are plain fields
			// read at draw time. The order of attaching and setting the rotation therefore does
			// not matter.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(84, 74).func_228303_a_(-4.1F, -3.5F, -3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 74).func_228303_a_(2.9F, -3.5F, -3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 74).func_228303_a_(0.9F, -3.5F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 74).func_228303_a_(-2.1F, -3.5F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 74).func_228303_a_(-1.1F, -7.5F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 74).func_228303_a_(-1.1F, -7.5F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 74).func_228303_a_(-1.1F, -3.5F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.5F, -1.0F);
			head.func_78792_a(cube_r2);
			// 0.5236 rad is 30 degrees.
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 66).func_228303_a_(-3.0F, -5.5F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, -14.601F, 2.6579F);
			head.func_78792_a(cube_r3);
			// -0.6545 rad is about -37.5 degrees. This part holds two matching boxes 12 units
			// apart in X, so they share one pivot and one tilt.
			setRotationAngle(cube_r3, -0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(11, 57).func_228303_a_(-1.0F, -9.0F, -3.5F, 2.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(21, 65).func_228303_a_(11.0F, -9.0F, -3.5F, 2.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, -3.7087F, 7.7918F);
			head.func_78792_a(cube_r4);
			// -1.0472 rad is -60 degrees.
			setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(88, 64).func_228303_a_(-13.0F, -13.0F, -13.5F, 2.0F, 14.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The arm pivot sits at (-8, -4, 8), and the animation swing turns every box and child
			// of the arm about this point.
			leftarm.func_78793_a(-8.0F, -4.0F, 8.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(-8.0F, 4.0F, -4.0F, 3.0F, 9.0F, 9.0F, 0.0F, true);
			leftarm.func_78784_a(0, 56).func_228303_a_(-5.0F, 4.0F, -3.0F, 2.0F, 10.0F, 7.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0).func_228303_a_(-3.0F, 4.0F, -4.0F, 3.0F, 9.0F, 9.0F, 0.0F, true);
			leftarm.func_78784_a(0, 0).func_228303_a_(-9.0F, -5.0F, -5.0F, 10.0F, 9.0F, 11.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(20.0F, -12.0F, 3.5F);
			leftarm.func_78792_a(cube_r5);
			// -0.5672 rad is about -32.5 degrees. The large pivot offset of x = 20 is cancelled by
			// the box x of -25, so the box ends up 5 units left of the arm pivot.
			setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(10, 55).func_228303_a_(-25.0F, -4.0F, -1.5F, 2.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.5F, 17.5F, 0.5F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.5F, -7.5F, 4.0F, 9.0F, 9.0F, 0.0F, true);
			cube_r6.func_78784_a(11, 64).func_228303_a_(-3.5F, -4.5F, -7.5F, 2.0F, 7.0F, 8.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-7.5F, -6.5F, -7.5F, 4.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(20.0F, -2.7712F, 21.9345F);
			leftarm.func_78792_a(cube_r7);
			// 0.9599 rad is about 55 degrees.
			setRotationAngle(cube_r7, 0.9599F, 0.0F, 0.0F);
			cube_r7.func_78784_a(10, 55).func_228303_a_(-25.0F, -7.0F, -25.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.5F, 21.5133F, -5.9725F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0472F, 0.0F, 0.0F);
			cube_r8.func_78784_a(11, 55).func_228303_a_(-0.5F, -6.5F, -6.5F, 6.0F, 10.0F, 7.0F, 0.0F, true);
			cube_r8.func_78784_a(0, 0).func_228303_a_(3.5F, -6.5F, -7.5F, 3.0F, 9.0F, 9.0F, 0.0F, true);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.5F, -7.5F, 3.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(20.0F, -5.7087F, 7.7918F);
			leftarm.func_78792_a(cube_r9);
			// 2.0944 rad is 120 degrees.
			setRotationAngle(cube_r9, 2.0944F, 0.0F, 0.0F);
			cube_r9.func_78784_a(120, 0).func_228303_a_(-25.0F, -8.0F, -3.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The right arm mirrors the left: the pivot X and the child pivot X values change
			// sign, and the box mirror flags are swapped pairwise.
			rightarm.func_78793_a(8.0F, -4.0F, 8.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(5.0F, 4.0F, -4.0F, 3.0F, 9.0F, 9.0F, 0.0F, false);
			rightarm.func_78784_a(0, 56).func_228303_a_(3.0F, 4.0F, -3.0F, 2.0F, 10.0F, 7.0F, 0.0F, true);
			rightarm.func_78784_a(0, 0).func_228303_a_(0.0F, 4.0F, -4.0F, 3.0F, 9.0F, 9.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -5.0F, 10.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, -2.7712F, 21.9345F);
			rightarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.9599F, 0.0F, 0.0F);
			cube_r10.func_78784_a(10, 55).func_228303_a_(-1.0F, -7.0F, -25.5F, 2.0F, 10.0F, 3.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			// Mirror of cube_r5. In model X, 8 - 20 + 23 = 11 up to 13 here, against -8 + 20 - 25
			// = -13 up to -11 on the left.
			cube_r11.func_78793_a(-20.0F, -12.0F, 3.5F);
			rightarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5672F, 0.0F, 0.0F);
			cube_r11.func_78784_a(10, 55).func_228303_a_(23.0F, -4.0F, -1.5F, 2.0F, 14.0F, 3.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.5F, 17.5F, 0.5F);
			rightarm.func_78792_a(cube_r12);
			// -0.6109 rad is about -35 degrees, the same as cube_r6 on the left arm.
			setRotationAngle(cube_r12, -0.6109F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.5F, -7.5F, 4.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r12.func_78784_a(11, 64).func_228303_a_(1.5F, -4.5F, -7.5F, 2.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(3.5F, -6.5F, -7.5F, 4.0F, 9.0F, 9.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.5F, 21.5133F, -5.9725F);
			rightarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.0472F, 0.0F, 0.0F);
			cube_r13.func_78784_a(11, 55).func_228303_a_(-5.5F, -6.5F, -6.5F, 6.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-6.5F, -6.5F, -7.5F, 3.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.5F, -7.5F, 3.0F, 9.0F, 9.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-20.0F, -5.7087F, 7.7918F);
			rightarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.0944F, 0.0F, 0.0F);
			cube_r14.func_78784_a(120, 0).func_228303_a_(23.0F, -8.0F, -3.5F, 2.0F, 15.0F, 2.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			// The pivot is at y = 24, so box Y values are offset by it. The first box's top at -30
			// ends up at y = -6 in model space, the same height as the head pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(1, 55).func_228303_a_(-5.0F, -30.0F, 5.0F, 10.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.5F, -28.0F, 4.0F, 7.0F, 7.0F, 9.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.5F, -21.0F, 5.0F, 6.0F, 5.0F, 7.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.5F, -21.0F, 5.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.5F, -28.0F, 4.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(6, 62).func_228303_a_(-5.0F, -26.0F, 5.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 66).func_228303_a_(-5.0F, -21.0F, 6.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.5F, -16.0F, 6.0F, 5.0F, 5.0F, 6.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.5F, -16.0F, 6.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(8, 61).func_228303_a_(-1.0F, -16.0F, 7.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(12.0F, -33.7087F, 15.7918F);
			// cube_r15 and cube_r16 share one pivot but need different angles (120 and -60
			// degrees), so each has its own part.
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.0944F, 0.0F, 0.0F);
			cube_r15.func_78784_a(120, 0).func_228303_a_(-17.0F, -11.0F, -7.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(120, 0).func_228303_a_(-9.0F, -11.0F, -7.5F, 2.0F, 15.0F, 2.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(12.0F, -33.7087F, 15.7918F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.0472F, 0.0F, 0.0F);
			cube_r16.func_78784_a(19, 58).func_228303_a_(-13.0F, -7.0F, -1.5F, 2.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 6.1313F, 28.6644F);
			bb_main.func_78792_a(cube_r17);
			// From here on, the tail children step through X angles of about 95, 65, 32.5 and 15
			// degrees (1.6581, 1.1345, 0.5672 and 0.2618 rad), each at its own pivot.
			setRotationAngle(cube_r17, 1.6581F, 0.0F, 0.0F);
			cube_r17.func_78784_a(120, 0).func_228303_a_(-1.0F, -6.5F, 2.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 4.4127F, 17.8803F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.1345F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 1.5F, 4.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -5.861F, 10.7424F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5672F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5F, -2.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -8.5F, 9.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2618F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -2.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only the four roots. Each root then draws its attached children, so a new root
		 * part would also need a line here, while a new child only needs attaching.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets absolute angles in radians. The constructor uses it only for fixed child tilts, and
		 * the animation method writes the root angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing with the current pose. It writes the head's Y and X angles and the
		 * arms' X angles, and leaves the children's fixed tilts and the arms' Y and Z angles
		 * unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm half a cycle out of phase with the left. With limbSwing
			// 0 and limbSwingAmount 1, the right arm gets cos(pi) = -1 rad and the left gets 1
			// rad.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// 57.295776 is 180/pi, which converts degrees to radians. A yaw of 90 becomes about
			// 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// With limbSwingAmount 0, both arms return to an X angle of 0, whatever limbSwing is.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
