/*
 * Builds and registers the client-side look of ThebloodfinalphaseEntity: a mob renderer that draws
 * the model below with a base texture, plus a second pass of the same model with another texture.
 * Modelthe_blood_finalphaseee assembles a tree of boxed parts once in its constructor. On each
 * frame, setRotationAngles writes limb, head and sphere angles into that tree, and render draws it
 * by walking eight root parts, whose children follow. The layer reuses the renderer's model, so it
 * draws whatever pose that shared instance currently holds. Only the registration handler is
 * reachable from outside; everything else hangs off the renderer it builds.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ThebloodfinalphaseEntity;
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
 * Holds only nested types; the annotation keeps the whole class to the client side, where
 * rendering classes exist.
 */
@OnlyIn(Dist.CLIENT)
public class ThebloodfinalphaseRenderer {
	/**
	 * registerModels is an instance method, so it only receives ModelRegistryEvent if an instance
	 * of this handler, not the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ThebloodfinalphaseEntity.entity is read when the event fires, so the entity type
			// must be set by then. The factory lambda runs once per render manager and builds a
			// fresh model each time.
			RenderingRegistry.registerEntityRenderingHandler(ThebloodfinalphaseEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelthe_blood_finalphaseee(), 0.5f) {
					{
						// The instance initializer runs during construction of the anonymous
						// renderer, so every renderer this factory returns carries exactly one
						// GlowingLayer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for any entity, so this renderer draws no
						// per-entity texture variants.
						return new ResourceLocation("mode_minecraft:textures/the_blood_finalphase.png");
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

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built from a second texture, separate from the renderer's base
			// texture. The model is drawn again with this texture on top of the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/0011223521288445561560.png")));
			// A fixed light value replaces packedLightIn, so this pass does not dim with the
			// surrounding light the way the base pass does. The four 1 values are colour and
			// alpha, which this model's render does not forward to its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Part tree for the entity. Only the eight roots passed to render are drawn directly, and
	 * every other part is reached as a child. Angles set in the constructor stay fixed unless
	 * setRotationAngles overwrites that same part.
	 */
	public static class Modelthe_blood_finalphaseee extends EntityModel<Entity> {
		/**
		 * Parts are kept as fields so that setRotationAngles can animate them and render can reach
		 * the roots. Most body_rN and legN_rN parts exist only to hold a fixed tilt for the boxes
		 * inside them.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer head2;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer headd;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer blood_sphere;
		private final ModelRenderer body_r14;
		private final ModelRenderer head3;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer headd2;
		private final ModelRenderer cacaa;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer body_r21;
		private final ModelRenderer head4;
		private final ModelRenderer body_r22;
		private final ModelRenderer body_r23;
		private final ModelRenderer body_r24;
		private final ModelRenderer body_r25;
		private final ModelRenderer headd3;
		private final ModelRenderer body_r26;
		private final ModelRenderer body_r27;
		private final ModelRenderer body_r28;
		private final ModelRenderer leftleg;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer lefrtarm;
		private final ModelRenderer body_r29;
		private final ModelRenderer body_r30;
		private final ModelRenderer rightarm;
		private final ModelRenderer body_r31;
		private final ModelRenderer body_r32;

		public Modelthe_blood_finalphaseee() {
			// The 128 by 128 size sets how texture offsets map to the image. For example, the
			// (120, 115) box of size 2x11x2 covers 2*(2+2)=8 wide and 2+11=13 tall, ending exactly
			// at 128 on both axes.
			field_78090_t = 128;
			field_78089_u = 128;

			// The pivot is the point the part rotates around. Its boxes are placed relative to it,
			// so y -7 plus a box top of -23 puts the chest top at -30 in model space.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// Each call picks a texture corner, then adds a box: corner x, y, z, size width,
			// height, depth, zero inflation, and whether to mirror the texture.
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -23.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 53).func_228303_a_(-6.0F, -26.0F, -5.0F, 12.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 49).func_228303_a_(-8.0F, -11.0F, -5.0F, 16.0F, 5.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 49).func_228303_a_(-8.0F, -11.0F, 1.0F, 16.0F, 10.0F, 15.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-7.0F, -6.0F, -4.0F, 14.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-6.0F, -2.0F, -3.0F, 12.0F, 4.0F, 5.0F, 0.0F, false);

			// body_r1 to body_r5 form a chain behind the body. Their tilts grow from 0.3491 to
			// 1.7453 radians as the pivot z moves from 16 to 43, which bends the chain further the
			// farther back it goes.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -28.0F, 43.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.7453F, 0.0F, 0.0F);
			body_r1.func_78784_a(94, 8).func_228303_a_(-2.0F, 3.0476F, 10.2121F, 4.0F, 1.0F, 12.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -28.0F, 43.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.3963F, 0.0F, 0.0F);
			body_r2.func_78784_a(84, 8).func_228303_a_(-3.0F, -0.9524F, -0.7879F, 6.0F, 2.0F, 12.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -17.0F, 36.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 1.0036F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 49).func_228303_a_(-5.0F, -1.9589F, 1.2505F, 10.0F, 4.0F, 12.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -17.0F, 36.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.6109F, 0.0F, 0.0F);
			body_r4.func_78784_a(0, 49).func_228303_a_(-6.0F, -2.9589F, -9.7495F, 12.0F, 6.0F, 12.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -6.0F, 16.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.3491F, 0.0F, 0.0F);
			body_r5.func_78784_a(0, 49).func_228303_a_(-7.0F, -5.0F, -1.0F, 14.0F, 8.0F, 15.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			// Four 3x13x3 spikes share one tilted pivot. Only the second box flips its texture, so
			// the left and right copies read as mirror images.
			body_r6.func_78793_a(8.5F, -29.5F, -0.5F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.6109F, 0.0F, 0.0F);
			body_r6.func_78784_a(116, 0).func_228303_a_(-8.5F, -2.5F, 10.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			body_r6.func_78784_a(116, 0).func_228303_a_(-11.5F, -2.5F, 10.5F, 3.0F, 13.0F, 3.0F, 0.0F, true);
			body_r6.func_78784_a(116, 0).func_228303_a_(-15.5F, -6.5F, 7.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			body_r6.func_78784_a(116, 0).func_228303_a_(-4.5F, -6.5F, 7.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			// head2 has no boxes and no base rotation. Its neck pieces, body_r7 to body_r10, use
			// the same pivots, angles and boxes as those under head3 and head4, so the three necks
			// differ only by their root rotations.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.5F, -33.0F, -1.5F);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, -14.0F, -15.0F);
			head2.func_78792_a(body_r7);
			setRotationAngle(body_r7, 1.3963F, 0.0F, 0.0F);
			body_r7.func_78784_a(13, 43).func_228303_a_(-2.5F, -7.222F, -3.4968F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, -14.0F, -22.0F);
			head2.func_78792_a(body_r8);
			setRotationAngle(body_r8, 1.5708F, 0.0F, 0.0F);
			body_r8.func_78784_a(13, 43).func_228303_a_(-4.5F, -6.3284F, -2.2812F, 9.0F, 7.0F, 5.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, -8.0F, -6.0F);
			head2.func_78792_a(body_r9);
			setRotationAngle(body_r9, 1.0036F, 0.0F, 0.0F);
			body_r9.func_78784_a(13, 43).func_228303_a_(-3.5F, -11.0364F, -2.2721F, 7.0F, 12.0F, 4.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, -3.0F, -1.0F);
			head2.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.6109F, 0.0F, 0.0F);
			body_r10.func_78784_a(13, 43).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 12.0F, 5.0F, 0.0F, false);

			// Pivot at (-0.5, -14, -26.5) inside head2. The face boxes below sit around it, so yaw
			// and pitch set on headd turn the face about that point.
			headd = new ModelRenderer(this);
			headd.func_78793_a(-0.5F, -14.0F, -26.5F);
			head2.func_78792_a(headd);
			headd.func_78784_a(118, 72).func_228303_a_(-2.0F, -4.0F, -13.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			headd.func_78784_a(116, 0).func_228303_a_(22.0F, -14.0F, -8.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			headd.func_78784_a(114, 0).func_228303_a_(18.0F, -8.0F, -8.5F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			headd.func_78784_a(120, 115).func_228303_a_(2.0F, -5.0F, -14.5F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			headd.func_78784_a(116, 0).func_228303_a_(-23.0F, -14.0F, -8.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			headd.func_78784_a(114, 0).func_228303_a_(-20.0F, -21.0F, -8.5F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			headd.func_78784_a(114, 0).func_228303_a_(-18.0F, -25.0F, -8.5F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			headd.func_78784_a(114, 0).func_228303_a_(-20.0F, -8.0F, -8.5F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			headd.func_78784_a(114, 0).func_228303_a_(-22.0F, -16.0F, -8.5F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			headd.func_78784_a(108, 0).func_228303_a_(-16.0F, -2.0F, -8.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			headd.func_78784_a(114, 0).func_228303_a_(-18.0F, -4.0F, -8.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			headd.func_78784_a(114, 0).func_228303_a_(18.0F, -21.0F, -8.5F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			headd.func_78784_a(114, 0).func_228303_a_(16.0F, -25.0F, -8.5F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			headd.func_78784_a(114, 0).func_228303_a_(20.0F, -16.0F, -8.5F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			headd.func_78784_a(108, 0).func_228303_a_(11.0F, -2.0F, -8.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			headd.func_78784_a(114, 0).func_228303_a_(16.0F, -4.0F, -8.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			headd.func_78784_a(10, 40).func_228303_a_(-9.0F, -4.0F, -13.5F, 5.0F, 9.0F, 1.0F, 0.0F, true);
			headd.func_78784_a(10, 40).func_228303_a_(4.0F, -4.0F, -13.5F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			headd.func_78784_a(120, 115).func_228303_a_(-4.0F, -5.0F, -14.5F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			// The main head block. Its 22x13x13 box uses 2*(13+22)=70 by 13+13=26 texels from (0,
			// 97), reaching row 123 of 128.
			headd.func_78784_a(0, 97).func_228303_a_(-11.0F, -6.0F, -12.5F, 22.0F, 13.0F, 13.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(8.5F, 10.5F, 27.5F);
			headd.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.6109F, 0.0F, 0.0F);
			body_r11.func_78784_a(116, 2).func_228303_a_(-10.0F, -47.5F, -24.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(8.5F, -13.5F, -17.5F);
			headd.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.6981F, 0.0F, 0.0F);
			body_r12.func_78784_a(108, 9).func_228303_a_(-9.5F, -10.0294F, -0.904F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(0.0F, -24.6377F, -26.1815F);
			headd.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.8727F, 0.0F, 0.0F);
			body_r13.func_78784_a(108, 13).func_228303_a_(-0.5F, -0.734F, -1.8572F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// blood_sphere has no boxes. It only carries body_r14, so the spin written to it in
			// setRotationAngles turns the tilted cubes as one piece.
			blood_sphere = new ModelRenderer(this);
			blood_sphere.func_78793_a(0.0F, -28.8291F, -34.0659F);
			headd.func_78792_a(blood_sphere);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			blood_sphere.func_78792_a(body_r14);
			// The fixed X and Y tilt sits on the child, so the parent's Y spin turns an already
			// tilted pair of cubes rather than resetting their tilt.
			setRotationAngle(body_r14, 0.8727F, -0.5236F, 0.0F);
			body_r14.func_78784_a(88, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// A 12-unit cube around a 10-unit cube, both centred on the pivot, so the inner one
			// lies fully inside the outer.
			body_r14.func_78784_a(80, 43).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			// Same pivot as head2, but tilted -0.48 around X and -1.0036 around Y.
			// setRotationAngles never touches head3, so this spread to one side holds in every
			// frame.
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.5F, -33.0F, -1.5F);
			setRotationAngle(head3, -0.48F, -1.0036F, 0.0F);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(0.0F, -14.0F, -15.0F);
			head3.func_78792_a(body_r15);
			setRotationAngle(body_r15, 1.3963F, 0.0F, 0.0F);
			body_r15.func_78784_a(13, 43).func_228303_a_(-2.5F, -7.222F, -3.4968F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(0.0F, -14.0F, -22.0F);
			head3.func_78792_a(body_r16);
			setRotationAngle(body_r16, 1.5708F, 0.0F, 0.0F);
			body_r16.func_78784_a(13, 43).func_228303_a_(-4.5F, -6.3284F, -2.2812F, 9.0F, 7.0F, 5.0F, 0.0F, false);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(0.0F, -8.0F, -6.0F);
			head3.func_78792_a(body_r17);
			setRotationAngle(body_r17, 1.0036F, 0.0F, 0.0F);
			body_r17.func_78784_a(13, 43).func_228303_a_(-3.5F, -11.0364F, -2.2721F, 7.0F, 12.0F, 4.0F, 0.0F, false);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(0.0F, -3.0F, -1.0F);
			head3.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.6109F, 0.0F, 0.0F);
			body_r18.func_78784_a(13, 43).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 12.0F, 5.0F, 0.0F, false);

			// headd2 has no boxes; the face geometry sits in its child cacaa. Head yaw and pitch
			// written to headd2 therefore turn cacaa around headd2's pivot.
			headd2 = new ModelRenderer(this);
			headd2.func_78793_a(0.0F, -14.0F, -26.5F);
			head3.func_78792_a(headd2);

			cacaa = new ModelRenderer(this);
			// The large pivot offset is cancelled by the box coordinates. The head block lands at
			// head3-space (0-0.5-11, -14+71-77, -26.5+28-40.5) = (-11.5, -20, -39), the same spot
			// headd's block has in head2, at (-0.5-11, -14-6, -26.5-12.5).
			cacaa.func_78793_a(-0.5F, 71.0F, 28.0F);
			headd2.func_78792_a(cacaa);
			cacaa.func_78784_a(120, 115).func_228303_a_(-4.0F, -76.0F, -42.5F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cacaa.func_78784_a(10, 40).func_228303_a_(4.0F, -75.0F, -41.5F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			cacaa.func_78784_a(114, 0).func_228303_a_(-18.0F, -75.0F, -36.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			cacaa.func_78784_a(114, 0).func_228303_a_(-20.0F, -92.0F, -36.5F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			cacaa.func_78784_a(114, 0).func_228303_a_(-20.0F, -79.0F, -36.5F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			cacaa.func_78784_a(114, 0).func_228303_a_(-18.0F, -96.0F, -36.5F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			cacaa.func_78784_a(116, 0).func_228303_a_(-23.0F, -85.0F, -36.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			cacaa.func_78784_a(116, 0).func_228303_a_(22.0F, -85.0F, -36.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			cacaa.func_78784_a(114, 0).func_228303_a_(-22.0F, -87.0F, -36.5F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			cacaa.func_78784_a(114, 0).func_228303_a_(18.0F, -79.0F, -36.5F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			cacaa.func_78784_a(108, 0).func_228303_a_(-16.0F, -73.0F, -36.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cacaa.func_78784_a(114, 0).func_228303_a_(16.0F, -96.0F, -36.5F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			cacaa.func_78784_a(114, 0).func_228303_a_(18.0F, -92.0F, -36.5F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			cacaa.func_78784_a(114, 0).func_228303_a_(20.0F, -87.0F, -36.5F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			cacaa.func_78784_a(10, 40).func_228303_a_(-9.0F, -75.0F, -41.5F, 5.0F, 9.0F, 1.0F, 0.0F, true);
			cacaa.func_78784_a(114, 0).func_228303_a_(16.0F, -75.0F, -36.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			cacaa.func_78784_a(108, 0).func_228303_a_(11.0F, -73.0F, -36.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cacaa.func_78784_a(118, 72).func_228303_a_(-2.0F, -75.0F, -41.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			cacaa.func_78784_a(0, 97).func_228303_a_(-11.0F, -77.0F, -40.5F, 22.0F, 13.0F, 13.0F, 0.0F, false);
			cacaa.func_78784_a(120, 115).func_228303_a_(2.0F, -76.0F, -42.5F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(8.5F, -60.5F, -0.5F);
			cacaa.func_78792_a(body_r19);
			setRotationAngle(body_r19, 0.6109F, 0.0F, 0.0F);
			// Matches body_r11 under headd in pivot-relative placement but takes its texture from
			// (20, 84) instead of (116, 2). body_r20 and body_r21 do the same for body_r12 and
			// body_r13.
			body_r19.func_78784_a(20, 84).func_228303_a_(-10.0F, -47.5F, -24.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(8.5F, -84.5F, -45.5F);
			cacaa.func_78792_a(body_r20);
			setRotationAngle(body_r20, 0.6981F, 0.0F, 0.0F);
			body_r20.func_78784_a(20, 84).func_228303_a_(-9.5F, -10.0294F, -0.904F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			body_r21 = new ModelRenderer(this);
			body_r21.func_78793_a(0.0F, -95.6377F, -54.1815F);
			cacaa.func_78792_a(body_r21);
			setRotationAngle(body_r21, 0.8727F, 0.0F, 0.0F);
			body_r21.func_78784_a(20, 84).func_228303_a_(-0.5F, -0.734F, -1.8572F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Mirror of head3: the same X tilt, with Y at +1.0036 instead of -1.0036. head4 is
			// also left alone by setRotationAngles.
			head4 = new ModelRenderer(this);
			head4.func_78793_a(0.5F, -33.0F, -1.5F);
			setRotationAngle(head4, -0.48F, 1.0036F, 0.0F);

			body_r22 = new ModelRenderer(this);
			body_r22.func_78793_a(0.0F, -14.0F, -15.0F);
			head4.func_78792_a(body_r22);
			setRotationAngle(body_r22, 1.3963F, 0.0F, 0.0F);
			body_r22.func_78784_a(13, 43).func_228303_a_(-2.5F, -7.222F, -3.4968F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			body_r23 = new ModelRenderer(this);
			body_r23.func_78793_a(0.0F, -14.0F, -22.0F);
			head4.func_78792_a(body_r23);
			setRotationAngle(body_r23, 1.5708F, 0.0F, 0.0F);
			body_r23.func_78784_a(13, 43).func_228303_a_(-4.5F, -6.3284F, -2.2812F, 9.0F, 7.0F, 5.0F, 0.0F, false);

			body_r24 = new ModelRenderer(this);
			body_r24.func_78793_a(0.0F, -8.0F, -6.0F);
			head4.func_78792_a(body_r24);
			setRotationAngle(body_r24, 1.0036F, 0.0F, 0.0F);
			body_r24.func_78784_a(13, 43).func_228303_a_(-3.5F, -11.0364F, -2.2721F, 7.0F, 12.0F, 4.0F, 0.0F, false);

			body_r25 = new ModelRenderer(this);
			body_r25.func_78793_a(0.0F, -3.0F, -1.0F);
			head4.func_78792_a(body_r25);
			setRotationAngle(body_r25, 0.6109F, 0.0F, 0.0F);
			body_r25.func_78784_a(13, 43).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 12.0F, 5.0F, 0.0F, false);

			// Unlike headd and cacaa, this head is built directly on headd3. The pivot is x 0 and
			// z -26, so the boxes carry x values 0.5 lower and z values 0.5 higher to land where
			// headd's do.
			headd3 = new ModelRenderer(this);
			headd3.func_78793_a(0.0F, -14.0F, -26.0F);
			head4.func_78792_a(headd3);
			headd3.func_78784_a(114, 0).func_228303_a_(19.5F, -16.0F, -9.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			headd3.func_78784_a(10, 40).func_228303_a_(3.5F, -4.0F, -14.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			headd3.func_78784_a(108, 0).func_228303_a_(-16.5F, -2.0F, -9.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			headd3.func_78784_a(108, 0).func_228303_a_(10.5F, -2.0F, -9.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			headd3.func_78784_a(114, 0).func_228303_a_(15.5F, -4.0F, -9.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			headd3.func_78784_a(0, 97).func_228303_a_(-11.5F, -6.0F, -13.0F, 22.0F, 13.0F, 13.0F, 0.0F, false);
			headd3.func_78784_a(114, 0).func_228303_a_(17.5F, -8.0F, -9.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			headd3.func_78784_a(114, 0).func_228303_a_(15.5F, -25.0F, -9.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			headd3.func_78784_a(116, 0).func_228303_a_(21.5F, -14.0F, -9.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			headd3.func_78784_a(114, 0).func_228303_a_(-20.5F, -8.0F, -9.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			headd3.func_78784_a(114, 0).func_228303_a_(17.5F, -21.0F, -9.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			headd3.func_78784_a(116, 0).func_228303_a_(-23.5F, -14.0F, -9.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			headd3.func_78784_a(114, 0).func_228303_a_(-22.5F, -16.0F, -9.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			headd3.func_78784_a(114, 0).func_228303_a_(-18.5F, -25.0F, -9.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			headd3.func_78784_a(114, 0).func_228303_a_(-18.5F, -4.0F, -9.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			headd3.func_78784_a(114, 0).func_228303_a_(-20.5F, -21.0F, -9.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			headd3.func_78784_a(10, 40).func_228303_a_(-9.5F, -4.0F, -14.0F, 5.0F, 9.0F, 1.0F, 0.0F, true);
			headd3.func_78784_a(118, 72).func_228303_a_(-2.5F, -4.0F, -14.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			headd3.func_78784_a(120, 115).func_228303_a_(1.5F, -5.0F, -15.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			headd3.func_78784_a(120, 115).func_228303_a_(-4.5F, -5.0F, -15.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			body_r26 = new ModelRenderer(this);
			body_r26.func_78793_a(-0.5F, -24.6377F, -26.6815F);
			headd3.func_78792_a(body_r26);
			setRotationAngle(body_r26, 0.8727F, 0.0F, 0.0F);
			body_r26.func_78784_a(20, 84).func_228303_a_(-0.5F, -0.734F, -1.8572F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			body_r27 = new ModelRenderer(this);
			body_r27.func_78793_a(8.0F, -13.5F, -18.0F);
			headd3.func_78792_a(body_r27);
			setRotationAngle(body_r27, 0.6981F, 0.0F, 0.0F);
			body_r27.func_78784_a(20, 84).func_228303_a_(-9.5F, -10.0294F, -0.904F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			body_r28 = new ModelRenderer(this);
			body_r28.func_78793_a(8.0F, 10.5F, 27.0F);
			headd3.func_78792_a(body_r28);
			setRotationAngle(body_r28, 0.6109F, 0.0F, 0.0F);
			body_r28.func_78784_a(20, 84).func_228303_a_(-10.0F, -47.5F, -24.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			// Root of the left leg. Its whole subtree swings with the X angle set in
			// setRotationAngles.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-3.0F, -6.0F, 0.0F);
			leftleg.func_78784_a(120, 115).func_228303_a_(-1.0F, -46.0F, -42.5F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(106, 0).func_228303_a_(-3.5F, 14.0F, 1.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);
			leftleg.func_78784_a(106, 0).func_228303_a_(-3.5F, 14.0F, -7.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);

			// Pivot x 7.5 plus box x -11 puts this box at x -3.5 in leg space, in line with the
			// leg's own boxes. The ±0.3054 tilts of this pair splay the upper segments forward and
			// back.
			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(7.5F, 1.0F, -0.5F);
			leftleg.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.3054F, 0.0F, 0.0F);
			leg4_r1.func_78784_a(106, 0).func_228303_a_(-11.0F, 0.0F, -2.5F, 6.0F, 15.0F, 5.0F, 0.0F, true);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(7.5F, 1.0F, -0.5F);
			leftleg.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, -0.3054F, 0.0F, 0.0F);
			leg3_r1.func_78784_a(85, 0).func_228303_a_(-11.0F, 0.0F, -2.5F, 6.0F, 15.0F, 5.0F, 0.0F, true);

			// Root of the right leg. It is animated opposite to leftleg by setRotationAngles.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(4.5F, -5.0F, -0.5F);
			rightleg.func_78784_a(88, 0).func_228303_a_(-3.0F, 13.0F, -6.5F, 6.0F, 16.0F, 5.0F, 0.0F, true);
			rightleg.func_78784_a(106, 0).func_228303_a_(-3.0F, 13.0F, 1.5F, 6.0F, 16.0F, 5.0F, 0.0F, true);

			// Zero pivot, so this pair tilts about the leg's own pivot by -0.3054 and +0.3054
			// radians (about 17.5 degrees each way).
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, -0.3054F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(106, 0).func_228303_a_(-3.0F, 0.0F, -2.5F, 6.0F, 15.0F, 5.0F, 0.0F, true);

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, 0.3054F, 0.0F, 0.0F);
			leg3_r2.func_78784_a(106, 0).func_228303_a_(-3.0F, 0.0F, -2.5F, 6.0F, 15.0F, 5.0F, 0.0F, true);

			// Root of the left arm. Only its X angle is animated, so the fixed Z tilt of body_r30
			// below swings along with it.
			lefrtarm = new ModelRenderer(this);
			lefrtarm.func_78793_a(-9.0F, -27.0F, 0.0F);
			lefrtarm.func_78784_a(96, 0).func_228303_a_(-8.0F, 27.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			lefrtarm.func_78784_a(96, 0).func_228303_a_(-15.0F, -19.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			lefrtarm.func_78784_a(17, 55).func_228303_a_(-7.0F, 4.0F, -4.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);
			lefrtarm.func_78784_a(96, 0).func_228303_a_(-8.0F, -4.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body_r29 = new ModelRenderer(this);
			body_r29.func_78793_a(17.5F, -9.5F, -0.5F);
			lefrtarm.func_78792_a(body_r29);
			setRotationAngle(body_r29, -0.6109F, 0.0F, 0.0F);
			body_r29.func_78784_a(116, 0).func_228303_a_(-23.5F, -6.5F, 5.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			body_r30 = new ModelRenderer(this);
			body_r30.func_78793_a(8.5F, -8.0F, -0.5F);
			lefrtarm.func_78792_a(body_r30);
			setRotationAngle(body_r30, 0.0F, 0.0F, -0.6109F);
			body_r30.func_78784_a(34, 77).func_228303_a_(-14.5F, -15.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			// Root of the right arm, placed 18 units across from the left arm's pivot at x -9.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(9.0F, -27.0F, 0.0F);
			rightarm.func_78784_a(19, 33).func_228303_a_(1.0F, 4.0F, -4.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(96, 0).func_228303_a_(7.0F, -19.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(96, 0).func_228303_a_(0.0F, 27.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(96, 0).func_228303_a_(0.0F, -4.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body_r31 = new ModelRenderer(this);
			body_r31.func_78793_a(-0.5F, -9.5F, -0.5F);
			rightarm.func_78792_a(body_r31);
			setRotationAngle(body_r31, 0.0F, 0.0F, 0.6109F);
			body_r31.func_78784_a(15, 93).func_228303_a_(6.5F, -9.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			body_r32 = new ModelRenderer(this);
			body_r32.func_78793_a(-0.5F, -9.5F, -0.5F);
			rightarm.func_78792_a(body_r32);
			setRotationAngle(body_r32, -0.6109F, 0.0F, 0.0F);
			body_r32.func_78784_a(116, 0).func_228303_a_(3.5F, -6.5F, 5.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the eight roots in turn with the given light and overlay, and each root draws its
		 * children. The colour arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lefrtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes X, Y and Z angles in radians onto a part. The constructor uses it for fixed
		 * tilts, while setRotationAngles writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before render for the pose. It overwrites only the angles it names, so constructor
		 * angles on other parts, such as head3 and head4, stay as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both legs follow cos(limbSwing) times limbSwingAmount with opposite signs. With
			// limbSwing 0 and amount 1, rightleg gets 1.0 and leftleg -1.0 radians, and both are 0
			// when the entity stands still (amount 0).
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
			// 1.5708.
			this.headd2.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.headd2.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.headd3.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.headd3.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			// The arms use a slower 0.6662 rate, and the +π phase makes them opposite. At
			// limbSwing 0 and amount 1, rightarm gets cos(π) = -1 and lefrtarm gets cos(0) = 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.lefrtarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// headd is a child of head2 and gets the two angles further down, so head2 keeps its
			// own at 0 and the face turns once, as headd2 and headd3 do.
			this.head2.field_78796_g = 0.0F;
			this.head2.field_78795_f = 0.0F;
			// The spin grows without bound with ageInTicks, at 1 radian per 20 ticks, so one full
			// turn of about 6.28 radians takes roughly 126 ticks.
			this.blood_sphere.field_78796_g = ageInTicks / 20.0F;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Gives the head2 face the same yaw and pitch as headd2 and headd3. All three faces
			// track the look direction, each inside its own neck's rotated frame.
			this.headd.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.headd.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
		}
	}

}
