/*
 * Client-side drawing for the guardian mob: a handler registers, on the model registry event, a
 * MobRenderer that draws a hand-built block model with one texture, then redraws it through a
 * layer with a second texture and a fixed light value. The model builds a tree of ModelRenderer
 * parts once in its constructor; six root parts are drawn by func_225598_a_, and every other part
 * is drawn through its parent, so it inherits that parent's pivot and rotation. Before each draw,
 * func_225597_a_ overwrites rotation angles: legs swing with the cosine of limbSwing, tete follows
 * head yaw and pitch, and bone7 turns with age.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ForestiaguardianEntity;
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
 * The outer class holds no state of its own; it only groups the handler, the layer and the model,
 * and exists only on the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class ForestiaguardianRenderer {
	
	/**
	 * registerModels is an instance method, not a static one, so an instance of this handler has
	 * to be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds one renderer around one
			// Modelforestia_guardian, so every guardian drawn through it shares that model and its
			// angle fields; 0.5f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ForestiaguardianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelforestia_guardian(), 0.5f) {
					{
						{
							// The instance initializer runs inside the anonymous renderer, so the
							// layer receives this renderer and can reach the same model object at
							// draw time.
							this.func_177094_a(new GlowingLayer<>(this));
						}
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Base-pass texture in the mode_minecraft namespace; a new
						// ResourceLocation is built on every call.
						return new ResourceLocation("mode_minecraft:textures/forestia_guardian.png");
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
	    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
	            T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
	            float ageInTicks, float netHeadYaw, float headPitch) {
	        // The layer takes its own buffer from bufferIn under the func_228652_i_ render type,
	        // bound to a separate texture from the base pass.
	        IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/zzzzzzzzzzzzzzzzzzzzzzzzzzzz.png")));
	        // The model is fetched from the parent renderer rather than stored, so the angles
	        // func_225597_a_ already set for this frame are reused and the overlay lines up with
	        // the base model; the fixed light 15728640 replaces packedLightIn, so this pass does
	        // not follow the entity's light level.
	        this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_,
	                1.0F, 1.0F, 1.0F, 1.0F);
	    }

	}
	
	/**
	 * Typed on Entity rather than a specific mob class, so it can be handed to the raw MobRenderer
	 * above; fields are the parts of the tree, most of them only pivots or tilted sub-boxes of a
	 * parent.
	 */
	public static class Modelforestia_guardian extends EntityModel<Entity> {
		private final ModelRenderer leftleg2;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg9_r1;
		private final ModelRenderer leg12_r1;
		private final ModelRenderer leg11_r1;
		private final ModelRenderer leg10_r1;
		private final ModelRenderer leg9_r2;
		private final ModelRenderer leg8_r1;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg6_r2;
		private final ModelRenderer coud;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer leg10_r2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer tete;
		private final ModelRenderer leg9_r3;
		private final ModelRenderer leg7_r2;
		private final ModelRenderer leg6_r3;

		public Modelforestia_guardian() {
			// Texture width and height of 128; each func_78784_a offset below, such as (120, 0) or
			// (0, 117), plus the unwrapped size of its box must stay inside this area.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part gets a pivot, then boxes whose coordinates are relative to that pivot;
			// here the 25-tall leg box runs from y -1.5 to -1.5 + 25 = 23.5, which is exactly
			// where the 8-tall foot box starts.
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-9.5F, -7.5F, -7.0F);
			leftleg2.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.5F, -3.0F, 6.0F, 25.0F, 6.0F, 0.0F, false);
			leftleg2.func_78784_a(96, 40).func_228303_a_(-7.0F, 23.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			// The three boxes end at the same height: leg -0.5 + 16 = 15.5, foot pad 13.5 + 2 =
			// 15.5 and toe strip 14.5 + 1 = 15.5, so the bottoms line up.
			leftleg.func_78793_a(-6.5F, 8.5F, 7.0F);
			leftleg.func_78784_a(96, 40).func_228303_a_(-4.0F, 13.5F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, true);
			leftleg.func_78784_a(96, 40).func_228303_a_(-3.0F, 14.5F, -6.0F, 6.0F, 1.0F, 2.0F, 0.0F, true);
			leftleg.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			// Mirrors leftleg2 across x: pivot x 9.5 against -9.5, and box x from -1 to 5 against
			// -6 to 0.
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(9.5F, -7.5F, -7.0F);
			rightleg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -3.0F, 6.0F, 25.0F, 6.0F, 0.0F, true);
			rightleg2.func_78784_a(96, 38).func_228303_a_(-2.0F, 23.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(6.5F, 8.5F, 7.0F);
			rightleg.func_78784_a(96, 40).func_228303_a_(-3.0F, 14.5F, -6.0F, 6.0F, 1.0F, 2.0F, 0.0F, true);
			rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);
			rightleg.func_78784_a(96, 40).func_228303_a_(-4.0F, 13.5F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, true);

			// body has no boxes; it is only a pivot at y -7 carrying leg1 and its children, so
			// moving or rotating body moves that whole subtree.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			

			// The two 18-wide boxes meet at z -7: the first spans -13 to -7, the second -7 to -1.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(80, 42).func_228303_a_(-14.5F, -19.0F, -13.0F, 18.0F, 9.0F, 6.0F, 0.0F, true);
			leg1.func_78784_a(80, 40).func_228303_a_(-14.5F, -19.0F, -7.0F, 18.0F, 9.0F, 6.0F, 0.0F, false);

			// This and the following parts up to leg6_r1 share the pivot (-5, 3, 22) and differ
			// only in their X angle and box offset; each needs its own ModelRenderer because one
			// part holds one rotation. Angles are radians, so -1.5708 is about -90 degrees.
			leg9_r1 = new ModelRenderer(this);
			leg9_r1.func_78793_a(-5.0F, 3.0F, 22.0F);
			leg1.func_78792_a(leg9_r1);
			setRotationAngle(leg9_r1, -1.5708F, 0.0F, 0.0F);
			leg9_r1.func_78784_a(106, 51).func_228303_a_(-3.5F, -1.1367F, -2.0624F, 7.0F, 2.0F, 4.0F, 0.0F, true);

			leg12_r1 = new ModelRenderer(this);
			leg12_r1.func_78793_a(-5.0F, 3.0F, 22.0F);
			leg1.func_78792_a(leg12_r1);
			setRotationAngle(leg12_r1, -2.618F, 0.0F, 0.0F);
			leg12_r1.func_78784_a(61, 0).func_228303_a_(-2.5F, 14.8633F, -34.0624F, 5.0F, 10.0F, 2.0F, 0.0F, true);

			leg11_r1 = new ModelRenderer(this);
			leg11_r1.func_78793_a(-5.0F, 3.0F, 22.0F);
			leg1.func_78792_a(leg11_r1);
			setRotationAngle(leg11_r1, -2.9671F, 0.0F, 0.0F);
			leg11_r1.func_78784_a(13, 0).func_228303_a_(-3.5F, 16.8633F, -27.0624F, 7.0F, 10.0F, 3.0F, 0.0F, true);

			leg10_r1 = new ModelRenderer(this);
			leg10_r1.func_78793_a(-5.0F, 3.0F, 22.0F);
			leg1.func_78792_a(leg10_r1);
			setRotationAngle(leg10_r1, 2.9234F, 0.0F, 0.0F);
			leg10_r1.func_78784_a(97, 46).func_228303_a_(-4.5F, 12.8633F, -19.0624F, 9.0F, 13.0F, 4.0F, 0.0F, true);

			leg9_r2 = new ModelRenderer(this);
			leg9_r2.func_78793_a(-5.0F, 3.0F, 22.0F);
			leg1.func_78792_a(leg9_r2);
			setRotationAngle(leg9_r2, 2.3562F, 0.0F, 0.0F);
			leg9_r2.func_78784_a(92, 40).func_228303_a_(-5.5F, 13.8633F, -10.0624F, 11.0F, 8.0F, 7.0F, 0.0F, true);

			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(-5.0F, 3.0F, 22.0F);
			leg1.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 2.0944F, 0.0F, 0.0F);
			leg8_r1.func_78784_a(100, 40).func_228303_a_(-4.5F, 9.8633F, -5.0624F, 9.0F, 6.0F, 5.0F, 0.0F, true);

			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(-5.0F, 3.0F, 22.0F);
			leg1.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 1.8762F, 0.0F, 0.0F);
			leg7_r1.func_78784_a(108, 42).func_228303_a_(-3.5F, 4.8633F, -2.0624F, 7.0F, 6.0F, 3.0F, 0.0F, true);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(-5.0F, 3.0F, 22.0F);
			leg1.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 1.7453F, 0.0F, 0.0F);
			leg6_r1.func_78784_a(114, 46).func_228303_a_(-2.5F, -0.1367F, -1.0624F, 5.0F, 6.0F, 2.0F, 0.0F, true);

			// leg5_r1, leg4_r1 and leg3_r1 share a second pivot, (-5, 0, 8), with angles stepping
			// down from 1.3963 to 1.1345.
			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(-5.0F, 0.0F, 8.0F);
			leg1.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 1.3963F, 0.0F, 0.0F);
			leg5_r1.func_78784_a(114, 44).func_228303_a_(-2.5F, 9.1716F, -1.5858F, 5.0F, 6.0F, 2.0F, 0.0F, true);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-5.0F, 0.0F, 8.0F);
			leg1.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 1.2654F, 0.0F, 0.0F);
			leg4_r1.func_78784_a(108, 46).func_228303_a_(-3.5F, 4.1716F, -0.5858F, 7.0F, 5.0F, 3.0F, 0.0F, true);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-5.0F, 0.0F, 8.0F);
			leg1.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 1.1345F, 0.0F, 0.0F);
			leg3_r1.func_78784_a(102, 47).func_228303_a_(-4.5F, 0.1716F, -0.5858F, 9.0F, 4.0F, 4.0F, 0.0F, true);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-5.0F, -3.0F, 7.0F);
			leg1.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.7854F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(90, 77).func_228303_a_(-6.5F, -15.0F, -3.0F, 13.0F, 18.0F, 6.0F, 0.0F, true);

			// Seventeen thin 2 by 9 by 2 boxes, all on UV (0, 117), tilted together by -0.48 rad
			// about X around this one pivot.
			leg6_r2 = new ModelRenderer(this);
			leg6_r2.func_78793_a(-0.5F, -14.5F, 3.0F);
			leg1.func_78792_a(leg6_r2);
			setRotationAngle(leg6_r2, -0.48F, 0.0F, 0.0F);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-7.0F, -1.5F, 8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-5.5F, -0.5F, 11.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-4.0F, -1.5F, 8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-8.5F, -3.5F, 4.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-5.5F, -3.5F, 5.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-1.0F, -2.5F, 7.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-7.0F, -4.5F, 1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-3.5F, -5.5F, -14.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-10.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-8.5F, -5.5F, -14.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(0.5F, -7.5F, -11.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-12.5F, -7.5F, -11.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-10.0F, -2.5F, 7.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-5.5F, -4.5F, -3.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-2.5F, -3.5F, 4.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg6_r2.func_78784_a(0, 117).func_228303_a_(-4.0F, -4.5F, 1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// Second root besides body; it has no boxes and carries the neck parts, the bone7
			// group and tete, all drawn when coud is drawn.
			coud = new ModelRenderer(this);
			coud.func_78793_a(0.0F, -1.0F, -13.0F);
			

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(-0.5F, -7.0F, -8.0F);
			coud.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, -0.1745F, 0.0F, 0.0F);
			leg3_r2.func_78784_a(42, 115).func_228303_a_(-4.0F, -3.0718F, -8.0718F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(-0.5F, 1.0F, 0.0F);
			coud.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, -0.5236F, 0.0F, 0.0F);
			leg2_r2.func_78784_a(0, 78).func_228303_a_(-5.0F, -7.0F, -12.0F, 10.0F, 7.0F, 12.0F, 0.0F, false);

			leg10_r2 = new ModelRenderer(this);
			leg10_r2.func_78793_a(2.0F, -7.3897F, 4.9306F);
			coud.func_78792_a(leg10_r2);
			setRotationAngle(leg10_r2, -0.5672F, 0.0F, 0.0F);
			leg10_r2.func_78784_a(0, 117).func_228303_a_(-3.0F, -5.5F, -9.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// Empty pivot whose Z angle is rewritten every frame in func_225597_a_, turning the
			// bone3 and bone4 subtrees together around this point.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -6.0F, -4.0F);
			coud.func_78792_a(bone7);
			

			// bone3 then bone build the same boxes that bone4 then bone5 build at the same offset;
			// the only difference is bone4's 0.7854 rad (45 degree) Z turn, so the second set is
			// the first rotated by 45 degrees around bone7's pivot.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -1.3897F, 8.9306F);
			bone7.func_78792_a(bone3);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);
			bone.func_78784_a(0, 117).func_228303_a_(-3.0F, -10.5F, -10.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 117).func_228303_a_(-3.0F, 4.5F, -10.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 1.5F, -9.0F);
			bone.func_78792_a(bone2);
			// Turning 1.5708 rad about Z lays bone2's boxes across those of bone; bone's two boxes
			// span y -10.5 to -1.5 and 4.5 to 13.5, whose middle (-10.5 + 13.5) / 2 = 1.5 is
			// bone2's pivot y, so the four arms meet at one centre.
			setRotationAngle(bone2, 0.0F, 0.0F, 1.5708F);
			bone2.func_78784_a(0, 117).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 117).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.7854F);
			

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, -1.3897F, 8.9306F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(0, 117).func_228303_a_(-3.0F, -10.5F, -10.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 117).func_228303_a_(-3.0F, 4.5F, -10.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, 1.5F, -9.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.5708F);
			bone6.func_78784_a(0, 117).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 117).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// tete is hung from coud, and func_225597_a_ gives the head yaw and pitch to tete only.
			tete = new ModelRenderer(this);
			tete.func_78793_a(-0.5F, -9.0F, -15.0F);
			coud.func_78792_a(tete);
			tete.func_78784_a(90, 117).func_228303_a_(-6.0F, 2.0F, -7.0F, 12.0F, 4.0F, 7.0F, 0.0F, false);
			tete.func_78784_a(100, 122).func_228303_a_(-5.0F, 4.0F, -11.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			// Boxes with a zero size on one axis, like this one with width 0, are flat planes
			// rather than solids.
			tete.func_78784_a(0, 114).func_228303_a_(0.0F, -8.0F, -12.0F, 0.0F, 2.0F, 12.0F, 0.0F, false);
			tete.func_78784_a(0, 114).func_228303_a_(-1.0F, -7.0F, -13.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			tete.func_78784_a(0, 121).func_228303_a_(0.0F, -11.0F, -9.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			tete.func_78784_a(0, 114).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			tete.func_78784_a(0, 114).func_228303_a_(0.0F, -7.0F, -13.0F, 1.0F, 1.0F, 13.0F, 0.0F, true);
			tete.func_78784_a(0, 119).func_228303_a_(0.0F, -10.0F, -10.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			tete.func_78784_a(0, 117).func_228303_a_(0.0F, -9.0F, -11.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			tete.func_78784_a(110, 0).func_228303_a_(-2.0F, 3.0F, -12.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			tete.func_78784_a(80, 104).func_228303_a_(-6.0F, -6.0F, -12.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);

			// These three parts are children of tete, so they follow its yaw and pitch along with
			// the head boxes.
			leg9_r3 = new ModelRenderer(this);
			leg9_r3.func_78793_a(2.5F, -0.3897F, 19.9306F);
			tete.func_78792_a(leg9_r3);
			setRotationAngle(leg9_r3, 0.6109F, 0.0F, 0.0F);
			leg9_r3.func_78784_a(0, 117).func_228303_a_(-3.5F, -28.5F, -25.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			leg7_r2 = new ModelRenderer(this);
			leg7_r2.func_78793_a(0.0F, 2.5F, -16.5F);
			tete.func_78792_a(leg7_r2);
			setRotationAngle(leg7_r2, -0.3927F, 0.0F, 0.0F);
			leg7_r2.func_78784_a(120, 0).func_228303_a_(-0.5F, -0.3834F, -2.4023F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leg6_r3 = new ModelRenderer(this);
			leg6_r3.func_78793_a(0.0F, 3.5F, -11.5F);
			tete.func_78792_a(leg6_r3);
			setRotationAngle(leg6_r3, -0.1745F, 0.0F, 0.0F);
			leg6_r3.func_78784_a(114, 0).func_228303_a_(-1.0F, -0.5F, -5.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; each call also draws that part's children, with
			// each child's pivot and angles applied on top of its parent's.
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			coud.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians; used only while building the tree, since
		 * func_225597_a_ sets the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing by cos(limbSwing) times limbSwingAmount; right legs use +1 and left legs
			// -1, so the sides move in opposite phase. With limbSwing 0 and amount 0.5, right legs
			// get 0.5 rad and left legs -0.5 rad; when standing still, amount 0 gives 0 for all.
			this.rightleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
			// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.5708.
			this.tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tete.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
			// coud is held at 0, because tete is a child of coud and already carries the full angle.
			this.coud.field_78796_g = 0F;
			this.coud.field_78795_f = 0F;
			this.leftleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			// The angle grows with age and is never wrapped; at 20 ticks a second that is one
			// radian per second, a full turn in about 2π × 20 ≈ 126 ticks.
			this.bone7.field_78808_h = ageInTicks / 20F;
		}
	}
}
