/*
 * Supplies client-side rendering for the darkiblast entity: a nested handler binds a mob renderer
 * to DarkiblastEntity.entity, and that renderer draws a hand-built box model with one texture.
 * Through an extra layer it then draws the same model again with a second texture at a fixed light
 * level. The model builds its part tree once in its constructor, where each child inherits its
 * parent's rotation point and angles. On each frame its pose method rewrites selected angles from
 * limb swing, age and head direction, and then its render method draws the top-level parts.
 * Because the layer reuses the renderer's own model instance, it draws whatever pose was set last.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.DarkiblastEntity;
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
 * Outer holder only; it has no state and groups the registration handler, the layer and the model.
 */
@OnlyIn(Dist.CLIENT)
public class DarkiblastRenderer {
	/**
	 * registerModels is an instance method, so it is reached through an instance of this class
	 * registered on the event bus, not through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda receives the render manager
			// once it exists, so the model and layer are created at that point, one set per
			// factory call.
			RenderingRegistry.registerEntityRenderingHandler(DarkiblastEntity.entity,
					renderManager -> {
						// The last constructor argument, 0.5f, is the shadow radius under the mob;
						// the model instance passed here is the one the layer below fetches and
						// redraws.
						return new MobRenderer(renderManager, new Modeldarkiblast(), 0.5f) {
							{
								// Instance initializer of the anonymous subclass: it runs after
								// the MobRenderer constructor has finished, so the layer is given
								// a fully built renderer whose model it can reach.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							// Returns the base texture for every entity; the entity argument is
							// ignored, so all instances share one skin.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mode_minecraft:textures/darkiblast.png");
							}
						};
					});
		}
	}

	/**
	 * Second pass over the parent's model with another texture; it keeps no state of its own and
	 * reads the model from the renderer it was built with on each call.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of its arguments only the matrix stack and buffer are used, so the entity, the light and
		 * the animation values do not change what this layer draws.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Takes a vertex consumer for a render type built from the second texture; a new
			// ResourceLocation is created on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("mode_minecraft:textures/aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaadetfyefdtyytfd.png")));
			// Redraws the parent's model under the transforms already on the stack, but passes the
			// fixed packed light 15728640 instead of packedLightIn and a constant overlay, so this
			// pass does not follow the light at the entity's position; the four 1s are full red,
			// green, blue and alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Box model built as a tree of parts: each child's rotation point is relative to its parent,
	 * and each child is drawn after its parent's translation and rotation are applied, so turning
	 * a parent carries its whole subtree. Only the parts listed in the render method are drawn
	 * directly; all others are reached as children.
	 */
	public static class Modeldarkiblast extends EntityModel<Entity> {
		/**
		 * Fields named with _r plus a number hold fixed angles set in the constructor; the pose
		 * method never changes them, so they keep each box's built-in lean while their parents
		 * swing.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer bras;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer main;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer main2;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer wesh;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer wesh2;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer LeftArm4;
		private final ModelRenderer aimdair;
		private final ModelRenderer LeftArm_r9;
		private final ModelRenderer aimdair2;
		private final ModelRenderer LeftArm_r10;
		private final ModelRenderer sphear2;
		private final ModelRenderer sphear;
		private final ModelRenderer Body_r1;
		private final ModelRenderer caca;
		private final ModelRenderer caca2;
		private final ModelRenderer goulag;
		private final ModelRenderer goulag2;
		private final ModelRenderer Head;
		private final ModelRenderer head2;

		/**
		 * Builds every part once; coordinates are in model pixels, and the texture offset set
		 * before each box indexes into the sheet sized below.
		 */
		public Modeldarkiblast() {
			// Width and height must match the image so UVs scale correctly; each box takes a strip
			// 2 × (width + depth) wide from its offset, so the 6×6×6 box at offset 40,0 ends
			// exactly at u = 40 + 24 = 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Body sits at the origin and is never rotated by the pose method, so its boxes stay
			// fixed relative to the entity.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The final true mirrors this box's texture horizontally; this box and the next form a
			// pair at x 7 and x -13, each 6 wide, so they span 7..13 and -13..-7.
			Body.func_78784_a(40, 0).func_228303_a_(7.0F, -23.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			Body.func_78784_a(40, 0).func_228303_a_(-13.0F, -23.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-7.0F, -21.0F, -4.0F, 14.0F, 12.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-6.0F, -9.0F, -3.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(44, 9).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(44, 9).func_228303_a_(-4.0F, 5.0F, 1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(40, 8).func_228303_a_(-5.0F, 1.0F, 1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-6.0F, -3.0F, 2.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-6.0F, -3.0F, -4.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(38, 0).func_228303_a_(4.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(52, 0).func_228303_a_(-6.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(41, 9).func_228303_a_(3.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 10).func_228303_a_(-5.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(40, 6).func_228303_a_(-5.0F, 1.0F, -3.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 10).func_228303_a_(2.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(41, 3).func_228303_a_(-4.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			// First arm chain, rooted at x 10, y -21; it runs LeftArm, then bras, then bone, each
			// a child of the one before.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.0F, -21.0F, 0.0F);
			// Fixed Z tilt of -0.4363 rad, about -25°; the pose method rewrites only X on this
			// part, so this tilt stays while the arm swings.
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.4363F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Placed 15 pixels down the arm, where the first 12-pixel box starting at y 3 ends (3
			// + 12 = 15), so the short rod gets its own -0.3491 rad (about -20°) pitch without
			// turning the arm.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 15.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.3491F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(46, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// bras shares that 15-pixel point and has no boxes of its own; it is the joint the
			// pose method bends, while LeftArm_r2 inside it holds the fixed -45° lean of the
			// forearm box.
			bras = new ModelRenderer(this);
			bras.func_78793_a(0.0F, 15.0F, 0.0F);
			LeftArm.func_78792_a(bras);


			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bras.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.7854F, 0.0F, 0.0F);
			LeftArm_r2.func_78784_a(32, 48).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// bone is offset 6 down and 5 forward from bras and again carries only children,
			// giving a third joint for the pose method to swing.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.0F, -5.0F);
			bras.func_78792_a(bone);


			// Holds the hand piece at -1.3963 rad, about -80°; every box below is laid out in this
			// rotated frame, so their x and y offsets run along the tilted axes, not the body's.
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(0.0F, 1.0F, -2.0F);
			bone.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -1.3963F, 0.0F, 0.0F);
			LeftArm_r3.func_78784_a(32, 48).func_228303_a_(-2.0F, -1.8995F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(41, 0).func_228303_a_(14.0F, 21.1005F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(0, 20).func_228303_a_(-14.0F, 1.1005F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(44, 3).func_228303_a_(14.0F, 1.1005F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(58, 0).func_228303_a_(14.0F, -3.8995F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(58, 0).func_228303_a_(15.0F, -5.8995F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(0, 20).func_228303_a_(-18.0F, 1.1005F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(0, 20).func_228303_a_(-10.0F, 1.1005F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(39, 1).func_228303_a_(14.0F, 25.1005F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(56, 0).func_228303_a_(15.0F, -2.8995F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(39, 5).func_228303_a_(19.0F, 7.1005F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(49, 3).func_228303_a_(15.0F, 16.1005F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(56, 1).func_228303_a_(13.0F, 23.1005F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(39, 0).func_228303_a_(18.0F, 3.1005F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(0, 20).func_228303_a_(2.0F, 1.1005F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(56, 5).func_228303_a_(15.0F, 22.1005F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(58, 8).func_228303_a_(16.0F, 21.1005F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(40, 7).func_228303_a_(16.0F, 13.1005F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(48, 6).func_228303_a_(16.0F, 17.1005F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(54, 6).func_228303_a_(16.0F, 9.1005F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(48, 5).func_228303_a_(15.0F, 5.1005F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(0, 20).func_228303_a_(-6.0F, 1.1005F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(0, 20).func_228303_a_(10.0F, 1.1005F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(0, 20).func_228303_a_(6.0F, 1.1005F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// Second chain matches the first at x -10 with the opposite Z tilt of +0.4363 rad;
			// main and main2 take the roles that bras and bone have in the first chain.
			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(-10.0F, -21.0F, 0.0F);
			setRotationAngle(LeftArm2, 0.0F, 0.0F, 0.4363F);
			LeftArm2.func_78784_a(32, 48).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(0.0F, 15.0F, 0.0F);
			LeftArm2.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.3491F, 0.0F, 0.0F);
			LeftArm_r4.func_78784_a(44, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 14.0F, 0.0F);
			LeftArm2.func_78792_a(main);


			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			main.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, -0.7854F, 0.0F, 0.0F);
			LeftArm_r5.func_78784_a(32, 48).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			main2 = new ModelRenderer(this);
			main2.func_78793_a(0.0F, 8.0F, -8.0F);
			main.func_78792_a(main2);


			// Same -80° holder as LeftArm_r3, but its long vertical strips lie at x -14 to -20
			// where LeftArm_r3's lie at x 13 to 19.
			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			main2.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, -1.3963F, 0.0F, 0.0F);
			LeftArm_r6.func_78784_a(0, 20).func_228303_a_(10.0F, 0.8599F, -1.0152F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(0, 20).func_228303_a_(2.0F, 0.8599F, -1.0152F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(0, 20).func_228303_a_(14.0F, 0.8599F, -1.0152F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(42, 6).func_228303_a_(-17.0F, 20.8599F, -1.0152F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(43, 4).func_228303_a_(-14.0F, 22.8599F, -1.0152F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(58, 4).func_228303_a_(-19.0F, 2.8599F, -1.0152F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(46, 4).func_228303_a_(-15.0F, 20.8599F, -1.0152F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(51, 2).func_228303_a_(-15.0F, 24.8599F, -1.0152F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(43, 3).func_228303_a_(-19.0F, 8.8599F, -1.0152F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(58, 2).func_228303_a_(-16.0F, 15.8599F, -1.0152F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(50, 5).func_228303_a_(-19.0F, 12.8599F, -1.0152F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(43, 1).func_228303_a_(-18.0F, 4.8599F, -1.0152F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(45, 3).func_228303_a_(-18.0F, 16.8599F, -1.0152F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(41, 5).func_228303_a_(-16.0F, -5.1401F, -1.0152F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(54, 2).func_228303_a_(-15.0F, -3.1401F, -1.0152F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(48, 3).func_228303_a_(-18.0F, 0.8599F, -1.0152F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(56, 0).func_228303_a_(-17.0F, -2.1401F, -1.0152F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(0, 20).func_228303_a_(-14.0F, 0.8599F, -1.0152F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(0, 20).func_228303_a_(-10.0F, 0.8599F, -1.0152F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(32, 48).func_228303_a_(-2.0F, -2.1401F, -2.0152F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(0, 20).func_228303_a_(6.0F, 0.8599F, -1.0152F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(0, 20).func_228303_a_(-6.0F, 0.8599F, -1.0152F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(46, 2).func_228303_a_(-16.0F, 21.8599F, -1.0152F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(46, 5).func_228303_a_(-20.0F, 6.8599F, -1.0152F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			// Third chain starts from the same point as the first (10, -21) but with no Z tilt;
			// its constructor X angle of -0.48 rad, about -27.5°, is replaced whenever the pose
			// method runs.
			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(10.0F, -21.0F, 0.0F);
			setRotationAngle(LeftArm3, -0.48F, 0.0F, 0.0F);
			LeftArm3.func_78784_a(32, 48).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// wesh and wesh2 are the bendable joints of this chain; wesh2 sits 7 down and 7
			// forward of wesh.
			wesh = new ModelRenderer(this);
			wesh.func_78793_a(0.0F, 15.0F, 0.0F);
			LeftArm3.func_78792_a(wesh);


			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			wesh.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, -0.7854F, 0.0F, 0.0F);
			LeftArm_r7.func_78784_a(32, 48).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			wesh2 = new ModelRenderer(this);
			wesh2.func_78793_a(0.0F, 7.0F, -7.0F);
			wesh.func_78792_a(wesh2);


			// Fixed -80° holder for this chain's small hand, matching the angle used in the other
			// three chains.
			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			wesh2.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, -1.3963F, 0.0F, 0.0F);
			LeftArm_r8.func_78784_a(58, 0).func_228303_a_(3.0F, 3.1005F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			LeftArm_r8.func_78784_a(56, 0).func_228303_a_(2.0F, 0.1005F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// The true flag mirrors this box's texture; it is the only box in this holder that
			// sets it.
			LeftArm_r8.func_78784_a(32, 48).func_228303_a_(-2.0F, -1.8995F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			LeftArm_r8.func_78784_a(39, 0).func_228303_a_(2.0F, -0.8995F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Fourth chain, rooted at x -10 like LeftArm2, again with an X angle of -0.48 rad that
			// the pose method replaces.
			LeftArm4 = new ModelRenderer(this);
			LeftArm4.func_78793_a(-10.0F, -21.0F, 0.0F);
			setRotationAngle(LeftArm4, -0.48F, 0.0F, 0.0F);
			LeftArm4.func_78784_a(32, 48).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			aimdair = new ModelRenderer(this);
			aimdair.func_78793_a(0.0F, 15.0F, 0.0F);
			LeftArm4.func_78792_a(aimdair);


			LeftArm_r9 = new ModelRenderer(this);
			LeftArm_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			aimdair.func_78792_a(LeftArm_r9);
			setRotationAngle(LeftArm_r9, -0.7854F, 0.0F, 0.0F);
			LeftArm_r9.func_78784_a(32, 48).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// aimdair2 is the last joint of this chain, 7 down and 8 forward of aimdair.
			aimdair2 = new ModelRenderer(this);
			aimdair2.func_78793_a(0.0F, 7.0F, -8.0F);
			aimdair.func_78792_a(aimdair2);


			LeftArm_r10 = new ModelRenderer(this);
			LeftArm_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			aimdair2.func_78792_a(LeftArm_r10);
			setRotationAngle(LeftArm_r10, -1.3963F, 0.0F, 0.0F);
			LeftArm_r10.func_78784_a(58, 0).func_228303_a_(-4.0F, -1.1401F, -1.0152F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			LeftArm_r10.func_78784_a(32, 48).func_228303_a_(-2.0F, -2.1401F, -2.0152F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftArm_r10.func_78784_a(58, 0).func_228303_a_(-3.0F, -2.1401F, -1.0152F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			// sphear2 is a top-level part 12 pixels below the origin; it and its child sphear are
			// both turned by the pose method, on X and Z respectively.
			sphear2 = new ModelRenderer(this);
			sphear2.func_78793_a(0.0F, 12.0F, 0.0F);


			sphear = new ModelRenderer(this);
			sphear.func_78793_a(0.0F, 0.0F, 0.0F);
			sphear2.func_78792_a(sphear);


			// Holds a fixed tilt of -45°, about -35° and 45° on X, Y and Z; its two cubes, 6 and 8
			// wide, are both centred on the rotation point (-3..3 and -4..4), so the smaller one
			// lies wholly inside the larger.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			sphear.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.7854F, -0.6109F, 0.7854F);
			Body_r1.func_78784_a(40, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(32, 19).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// caca and caca2 are flat rings one pixel thick at x ±7, y -27.5: two 6-long side bars
			// and two 4-long end bars close a 6 by 6 outline around a 4 by 4 hole.
			caca = new ModelRenderer(this);
			caca.func_78793_a(7.0F, -27.5F, 0.0F);


			caca.func_78784_a(50, 0).func_228303_a_(2.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			caca.func_78784_a(50, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			caca.func_78784_a(54, 0).func_228303_a_(-2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			caca.func_78784_a(44, 9).func_228303_a_(-2.0F, -0.5F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			caca2 = new ModelRenderer(this);
			caca2.func_78793_a(-7.0F, -27.5F, 0.0F);


			caca2.func_78784_a(50, 0).func_228303_a_(2.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			caca2.func_78784_a(50, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			caca2.func_78784_a(54, 0).func_228303_a_(-2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			caca2.func_78784_a(44, 9).func_228303_a_(-2.0F, -0.5F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// goulag and goulag2 are smaller rings two pixels lower, at y -25.5, spanning x -2..2
			// and z -2..2 around a 2 by 2 hole.
			goulag = new ModelRenderer(this);
			goulag.func_78793_a(7.0F, -25.5F, 0.0F);
			goulag.func_78784_a(54, 0).func_228303_a_(-2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			goulag.func_78784_a(58, 0).func_228303_a_(-2.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			goulag.func_78784_a(54, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			goulag.func_78784_a(58, 0).func_228303_a_(1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			goulag2 = new ModelRenderer(this);
			goulag2.func_78793_a(-7.0F, -25.5F, 0.0F);
			goulag2.func_78784_a(54, 0).func_228303_a_(-2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			goulag2.func_78784_a(58, 0).func_228303_a_(-2.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			goulag2.func_78784_a(54, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			goulag2.func_78784_a(58, 0).func_228303_a_(1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Head and head2 each carry an 8-pixel cube at x ±7, y -29; the cube spans y -8..0, so
			// the rotation point lies on its bottom face, and the pose method's yaw and pitch turn
			// it about that face.
			Head = new ModelRenderer(this);
			Head.func_78793_a(7.0F, -29.0F, 0.0F);
			// Mirrored here but not on head2's matching cube, so the two heads show the same
			// texture region in opposite orientations.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			// The thin boxes that follow stack outward between x 4 and 10 to build a side spike;
			// head2 repeats the shape at negative x.
			Head.func_78784_a(54, 0).func_228303_a_(4.0F, -6.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(39, 8).func_228303_a_(8.0F, -10.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(58, 0).func_228303_a_(9.0F, -14.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(58, 8).func_228303_a_(8.0F, -16.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(41, 0).func_228303_a_(7.0F, -17.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(58, 10).func_228303_a_(7.0F, -8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(46, 5).func_228303_a_(6.0F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-7.0F, -29.0F, 0.0F);
			head2.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head2.func_78784_a(58, 0).func_228303_a_(-10.0F, -14.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(58, 0).func_228303_a_(-8.0F, -17.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(40, 7).func_228303_a_(-9.0F, -16.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(58, 8).func_228303_a_(-9.0F, -10.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(40, 11).func_228303_a_(-7.0F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(43, 3).func_228303_a_(-8.0F, -8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(54, 0).func_228303_a_(-7.0F, -6.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the top-level parts, and each of them draws its own children; a part already
		 * added as a child would be drawn twice if it were also listed here. The colour arguments
		 * are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sphear2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			caca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			caca2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			goulag.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			goulag2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles, in radians, on one part; it is called only while building the
		 * model, to give fixed orientations.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Pose pass: f is limb swing, f1 its amount, f2 the age in ticks, and f3 and f4 the head
		 * yaw and pitch in degrees. It overwrites only the angles it lists, so any angle it leaves
		 * alone keeps its constructor value, and it has to run before rendering for the current
		 * pose to show.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// goulag2 turns by the full age value in radians, 20 times the rate of goulag, caca
			// and caca2: at f2 = 40 it sits at 40 rad while they sit at 2 rad.
			this.goulag2.field_78796_g = f2;

			// cos(f × 0.6662) × f1 rocks between -f1 and +f1, and adding π flips its sign. With f
			// = 0 and f1 = 0.5, LeftArm, bras, bone, LeftArm4, aimdair and aimdair2 get 0.5 rad,
			// while LeftArm2, main, main2, LeftArm3, wesh and wesh2 get -0.5 rad.
			this.aimdair2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.main.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			// Dividing age by 20 gives a steady turn of 1 rad per 20 ticks; the angle keeps
			// growing without being wrapped, which a rotation tolerates because it repeats every
			// 2π.
			this.caca.field_78796_g = f2 / (float) 20;
			this.wesh2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.sphear.field_78808_h = f2 / (float) 20;
			// Each joint adds its own angle to its parent's, so the three equal angles on
			// LeftArm3, wesh and wesh2 stack: at 0.5 rad each, the last segment is turned 1.5 rad
			// relative to the body.
			this.wesh.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.caca2.field_78796_g = f2 / (float) 20;
			this.LeftArm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftArm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing degrees by 180/π converts them to radians: a yaw of 90° becomes 1.5708 rad.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bras.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.aimdair.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// sphear2 turns on X and its child sphear on Z, both at age / 20, so the cube pair
			// tumbles on two axes at once.
			this.sphear2.field_78795_f = f2 / (float) 20;
			this.goulag.field_78796_g = f2 / (float) 20;
			this.main2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			// head2 copies Head's yaw and pitch exactly, so both heads face the same direction.
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
