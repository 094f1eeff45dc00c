/*
 * Registers a client-side renderer for CrystalStoneGolemEntity that draws a box model with one
 * texture and then draws the same model again with a second texture through GlowingLayer.
 * registerModels gives RenderingRegistry a factory, and each renderer that factory builds owns one
 * Modelcrystalstone_golem and one GlowingLayer that wraps that renderer. The model's constructor
 * builds a fixed tree of parts under six roots. func_225598_a_ draws only those roots, so every
 * other part appears through the root it was attached to. func_225597_a_ rewrites the pitch of
 * both legs and both arm roots, plus the head's yaw and pitch, so it must run before drawing for
 * the pose to show.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.CrystalStoneGolemEntity;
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
 * The annotation limits this class to the client distribution, since it depends on rendering
 * classes that a dedicated server does not have.
 */
@OnlyIn(Dist.CLIENT)
public class CrystalStoneGolemRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this class has
	 * been registered with the event bus, and it has to run before any golem is drawn for a
	 * renderer to exist.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda returns a fresh renderer for
			// each render manager it is given, so each renderer gets its own model instance and
			// its own GlowingLayer.
			RenderingRegistry.registerEntityRenderingHandler(CrystalStoneGolemEntity.entity, renderManager -> {
				// The model is created here, once per renderer, and GlowingLayer later draws this
				// same object a second time; the 0.5 is a fixed float handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelcrystalstone_golem(), (float) 0.5) {
					{
						// Runs in the instance initializer of the anonymous subclass, after the
						// MobRenderer constructor has finished, so this already refers to a
						// renderer that holds its model when the layer is built.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the base texture; a new ResourceLocation is built on every call, and
					// the path has to match a file under the mode_minecraft namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/crystalstone_golemtexxturrreee.png");
					}
				};
			});
		}
	}

	// Emissive overlay rendered at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Hands the parent renderer to the superclass; the layer keeps no state of its own and
		 * asks that parent for the model each time it draws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of the pose arguments, only matrixStackIn and bufferIn are used; packedLightIn is
		 * replaced by a constant, and the swing, tick and head values are not read here.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks bufferIn for a vertex consumer of the render type that func_228652_i_ builds
			// from the second texture, so these vertices go to a different buffer from the base
			// pass that uses the first texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType
							.func_228652_i_(new ResourceLocation(
									"mode_minecraft:textures/lightcrystalstonegolemtexturee.png")));
			// Draws the parent's own model instance, so the glow texture lines up with the base
			// pass and uses whatever angles the model already holds for this frame. The light
			// argument is fixed at 15728640 instead of packedLightIn, so this pass does not follow
			// the entity's surrounding light, and all four colour values are 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1f);
		}
	}

	/**
	 * The part tree is built once in the constructor. After that, only the rotation fields written
	 * in func_225597_a_ change; every pivot, box and other angle stays as constructed.
	 */
	public static class Modelcrystalstone_golem extends EntityModel<Entity> {
		/**
		 * Root part whose yaw and pitch follow the look angles; cube_r1 to cube_r3 are attached to
		 * it and turn with it.
		 */
		private final ModelRenderer head;
		/**
		 * The numbered cube_r fields are child parts that give a group of boxes its own pivot and
		 * fixed angles. None of them is drawn directly, only through the root it hangs from.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * Root part for the leg pivoted at negative x (-10.1069); cube_r4 to cube_r9 are its
		 * children, and its pitch is rewritten on every animation call.
		 */
		private final ModelRenderer legright;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Root part with no boxes of its own, pivoted at (-21.5, -49, 11); all of its geometry
		 * comes from cube_r10 to cube_r24.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Animated root for the positive-x arm; it has no boxes and holds only leftarm.
		 */
		private final ModelRenderer leftarmm;
		/**
		 * Sits between leftarmm and cube_r25 to cube_r39. Its angles are set once in the
		 * constructor and the animation never touches them, so the arm keeps this pose while
		 * leftarmm swings the whole group.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		/**
		 * Root part for the leg pivoted at positive x (11.1069), opposite legright; cube_r40 to
		 * cube_r45 are its children.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		/**
		 * Root part for the torso, pivoted at y = 24. Nothing rotates it, so its boxes and
		 * cube_r46 never move relative to the model.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r46;

		/**
		 * Every part is built in the same order: create it against this model, set its pivot with
		 * func_78793_a, attach it to a parent with func_78792_a if it is a child, set fixed angles
		 * with setRotationAngle, then add boxes as func_78784_a / func_228303_a_ pairs. A child's
		 * pivot is relative to its parent, so moving a root's pivot moves all of its children with
		 * it.
		 */
		public Modelcrystalstone_golem() {
			// Both values are set to 128 before any part is created; every texture offset passed
			// to func_78784_a below has both coordinates under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head pivot has fractional y and z, and the box offsets carry matching fractions
			// so the boxes land on whole numbers. For the first box, -49.5821 + -12.4179 = -62 and
			// 9.7372 + -22.7372 = -13.
			head.func_78793_a(0.0F, -49.5821F, 9.7372F);
			head.func_78784_a(75, 80)
					.func_228303_a_(-10.0F, -12.4179F, -22.7372F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -10.4179F, -12.7372F, 16.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(81, 78)
					.func_228303_a_(6.0F, -12.4179F, -22.7372F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(90, 77)
					.func_228303_a_(-2.0F, -11.4179F, -23.7372F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(77, 82)
					.func_228303_a_(5.0F, -12.4179F, -16.7372F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(66, 80)
					.func_228303_a_(-9.0F, -12.4179F, -16.7372F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -8.4179F, -21.7372F, 16.0F, 5.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -10.4179F, -21.7372F, 16.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(41, 117)
					.func_228303_a_(-6.0F, -9.4179F, -16.7372F, 12.0F, 1.0F, 3.0F, 0.0F, false);

			// Added to head's pivot at rest, this offset gives (0, -67.5, -3.5), because -49.5821
			// + -17.9179 = -67.5 and 9.7372 + -13.2372 = -3.5. cube_r2 uses the same offset, and
			// cube_r8, cube_r22 and cube_r46 reach the same point through their own roots.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -17.9179F, -13.2372F);
			head.func_78792_a(cube_r1);
			// Angles are in radians, the unit that func_225597_a_ converts the head angles into
			// before writing these same fields; -0.2182 is about -12.5 degrees.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 111)
					.func_228303_a_(4.0F, -15.5F, 11.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 111)
					.func_228303_a_(-8.0F, -15.5F, 11.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 111)
					.func_228303_a_(9.0F, -13.5F, 8.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 111)
					.func_228303_a_(-13.0F, -13.5F, 8.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 104)
					.func_228303_a_(-13.0F, -16.5F, 14.5F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 104)
					.func_228303_a_(-12.0F, -19.5F, 15.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 104)
					.func_228303_a_(9.0F, -16.5F, 14.5F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 104)
					.func_228303_a_(10.0F, -19.5F, 15.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(50, 111)
					.func_228303_a_(-4.0F, 3.5F, 1.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(4.0F, 3.5F, 0.5F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-11.0F, 3.5F, 0.5F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 111)
					.func_228303_a_(-13.0F, -16.5F, -0.5F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 108)
					.func_228303_a_(-12.0F, -18.5F, -4.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 104)
					.func_228303_a_(9.0F, -16.5F, -0.5F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 106)
					.func_228303_a_(8.0F, -18.5F, -4.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-11.0F, -7.5F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(10.0F, -7.5F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(86, 100)
					.func_228303_a_(-10.0F, -7.5F, -4.5F, 20.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-11.0F, -7.5F, -3.5F, 22.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(2.0F, 3.5F, -5.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 3.5F, -5.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 108)
					.func_228303_a_(-1.0F, -4.5F, -3.5F, 2.0F, 8.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -2.5F, -4.5F, 10.0F, 6.0F, 13.0F, 0.0F, false);
			// The one- and two-wide boxes from here on all start at z = -5.5 with depth 1, so they
			// form one thin layer in front of the larger blocks, with heights that vary from 5 to
			// 16.
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -2.5F, -5.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 23)
					.func_228303_a_(1.0F, -2.5F, -5.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -13.5F, -5.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 50)
					.func_228303_a_(-3.0F, -11.5F, -5.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -11.5F, -5.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(35, 41)
					.func_228303_a_(8.0F, -14.5F, -5.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(7.0F, -13.5F, -5.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 25)
					.func_228303_a_(5.0F, -13.5F, -5.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 14)
					.func_228303_a_(3.0F, -12.5F, -5.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(50, 25)
					.func_228303_a_(2.0F, -11.5F, -5.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(67, 23)
					.func_228303_a_(2.0F, -3.5F, -5.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(65, 37)
					.func_228303_a_(4.0F, -2.5F, -5.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(69, 22)
					.func_228303_a_(6.0F, -3.5F, -5.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 61)
					.func_228303_a_(8.0F, -4.5F, -5.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 39)
					.func_228303_a_(9.0F, -12.5F, -5.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 42)
					.func_228303_a_(10.0F, -12.5F, -5.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -11.5F, -5.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 5)
					.func_228303_a_(-4.0F, -3.5F, -5.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(73, 29)
					.func_228303_a_(-5.0F, -12.5F, -5.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 15)
					.func_228303_a_(-7.0F, -13.5F, -5.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(61, 43)
					.func_228303_a_(-8.0F, -13.5F, -5.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(62, 43)
					.func_228303_a_(-9.0F, -14.5F, -5.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 16)
					.func_228303_a_(-10.0F, -12.5F, -5.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 10)
					.func_228303_a_(-6.0F, -2.5F, -5.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 51)
					.func_228303_a_(-10.0F, -4.5F, -5.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 37)
					.func_228303_a_(-8.0F, -3.5F, -5.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 31)
					.func_228303_a_(-11.0F, -12.5F, -5.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-11.0F, -12.5F, -4.5F, 22.0F, 5.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(65, 64)
					.func_228303_a_(-11.0F, -11.5F, 8.5F, 22.0F, 23.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-11.0F, 3.5F, 2.5F, 22.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-11.0F, -2.5F, -4.5F, 10.0F, 6.0F, 13.0F, 0.0F, false);

			// Same pivot as cube_r1 but a steeper tilt of -0.5236 (about -30 degrees), so its
			// eight 4-wide columns, all using texture offset (56, 103), lean farther than
			// cube_r1's boxes around the same point.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -17.9179F, -13.2372F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 103)
					.func_228303_a_(1.0F, -25.5F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 103)
					.func_228303_a_(-5.0F, -25.5F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 103)
					.func_228303_a_(-2.0F, -25.5F, 11.5F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 103)
					.func_228303_a_(3.0F, -22.5F, -6.5F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 103)
					.func_228303_a_(-7.0F, -22.5F, -6.5F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 103)
					.func_228303_a_(-12.0F, -25.5F, 0.5F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 103)
					.func_228303_a_(8.0F, -25.5F, 0.5F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 103)
					.func_228303_a_(-2.0F, -25.5F, -9.5F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			// Pivots lower on the head (y offset -0.9179) and tilts the other way, +0.4363 (about
			// 25 degrees); it holds a single 14×15×15 block.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.9179F, -4.2372F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(60, 66)
					.func_228303_a_(-7.0F, -8.5F, -6.5F, 14.0F, 15.0F, 15.0F, 0.0F, false);

			// As with head, the fractional pivot pairs with fractional box offsets: the first box
			// starts at (-20, 9, 2) in model space, since -10.1069 + -9.8931 = -20, -18.2061 +
			// 27.2061 = 9 and 11.2238 + -9.2238 = 2.
			legright = new ModelRenderer(this);
			legright.func_78793_a(-10.1069F, -18.2061F, 11.2238F);
			legright.func_78784_a(31, 56)
					.func_228303_a_(-9.8931F, 27.2061F, -9.2238F, 16.0F, 15.0F, 18.0F, 0.0F, false);
			legright.func_78784_a(31, 56)
					.func_228303_a_(-7.8931F, 32.2061F, -23.2238F, 12.0F, 10.0F, 23.0F, 0.0F, false);
			legright.func_78784_a(47, 109)
					.func_228303_a_(1.1069F, 26.2061F, -13.2238F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			legright.func_78784_a(31, 56)
					.func_228303_a_(-4.8931F, 32.2061F, 8.7762F, 6.0F, 10.0F, 8.0F, 0.0F, false);

			// cube_r4, cube_r5 and cube_r9 share this pivot and differ only in their z angle
			// (0.3491, 0.0436, -0.0436) and their boxes, so each block leans sideways by its own
			// amount about one point.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.6069F, 3.2061F, -0.2238F);
			legright.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(31, 56)
					.func_228303_a_(-7.5F, -8.0F, -8.0F, 13.0F, 15.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.6069F, 3.2061F, -0.2238F);
			legright.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0436F);
			cube_r5.func_78784_a(31, 56)
					.func_228303_a_(-8.5F, 15.0F, -7.0F, 13.0F, 13.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1069F, 1.0881F, -11.2549F);
			legright.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(47, 109)
					.func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Pivoted low in the leg at y 31.2061 relative to legright; its two boxes tilt forward
			// by 0.6545 (about 37.5 degrees) about that point.
			cube_r7.func_78793_a(-3.8931F, 31.2061F, -12.7238F);
			legright.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(47, 109)
					.func_228303_a_(2.0F, -14.0F, -12.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(47, 109)
					.func_228303_a_(-3.0F, -10.0F, -2.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// This offset cancels most of legright's pivot. While the leg's pitch is 0, the pivot
			// sits at (0, -67.5, -3.5), because -18.2061 + -49.2939 = -67.5 and 11.2238 + -14.7238
			// = -3.5, and it uses the same angle of -1.1781 as cube_r46. Because it hangs from
			// legright, this column still swings with that leg's pitch.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(10.1069F, -49.2939F, -14.7238F);
			legright.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1781F, 0.0F, 0.0F);
			cube_r8.func_78784_a(56, 103)
					.func_228303_a_(-13.0F, -9.5F, 74.5F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.6069F, 3.2061F, -0.2238F);
			legright.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0436F);
			cube_r9.func_78784_a(31, 56)
					.func_228303_a_(-8.5F, 3.0F, -6.0F, 11.0F, 13.0F, 12.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-21.5F, -49.0F, 11.0F);

			// cube_r10 to cube_r24 all hang from rightarm, so pitching rightarm in func_225597_a_
			// swings every one of them about (-21.5, -49, 11), with each keeping its own fixed
			// angles on top.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, 2.5F, -0.5F);
			rightarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4363F);
			cube_r10.func_78784_a(52, 61)
					.func_228303_a_(-8.0F, -7.5F, -9.5F, 18.0F, 15.0F, 20.0F, 0.0F, false);

			// Five boxes share texture offset (0, 0) at angles (-0.9163, -0.1745, -0.0873).
			// cube_r26 on the other arm mirrors the first four with x flipped, for example 0 to 6
			// here against -6 to 0 there, but adds more boxes.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.4827F, 35.6827F, -20.1004F);
			rightarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9163F, -0.1745F, -0.0873F);
			cube_r11.func_78784_a(0, 0)
					.func_228303_a_(0.0F, 4.0F, -7.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, 10.0F, -6.0F, 11.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0)
					.func_228303_a_(-9.0F, 3.0F, -7.0F, 9.0F, 7.0F, 14.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, 2.0F, -8.0F, 7.0F, 7.0F, 16.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -5.0F, -8.0F, 15.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.9111F, 1.8969F, 20.789F);
			rightarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.8762F, -0.1309F, 0.0F);
			cube_r12.func_78784_a(56, 103)
					.func_228303_a_(-9.0F, -0.5F, 4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.5F, -11.9821F, 0.7894F);
			rightarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7418F, 0.48F, 0.0F);
			cube_r13.func_78784_a(56, 103)
					.func_228303_a_(-2.0F, -15.5F, 9.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.5F, -11.9821F, 0.7894F);
			rightarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.48F, 0.0436F, 0.48F);
			cube_r14.func_78784_a(56, 103)
					.func_228303_a_(2.0F, -4.5F, -3.0F, 5.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r14.func_78784_a(56, 103)
					.func_228303_a_(2.0F, -0.5F, 4.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r14.func_78784_a(56, 103)
					.func_228303_a_(-4.0F, -0.5F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r14.func_78784_a(56, 103)
					.func_228303_a_(10.0F, -0.5F, 8.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r14.func_78784_a(56, 103)
					.func_228303_a_(-5.0F, -0.5F, 8.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r14.func_78784_a(56, 103)
					.func_228303_a_(9.0F, -8.5F, 8.0F, 5.0F, 19.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(56, 103)
					.func_228303_a_(6.0F, -10.5F, 4.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(56, 103)
					.func_228303_a_(-2.0F, -10.5F, 2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.1722F, -9.2718F, -12.3803F);
			rightarm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, -0.1309F, -0.1745F);
			cube_r15.func_78784_a(56, 103)
					.func_228303_a_(-8.0F, 32.5F, -21.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);
			cube_r15.func_78784_a(56, 103)
					.func_228303_a_(-4.0F, 18.5F, -16.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);
			cube_r15.func_78784_a(56, 103)
					.func_228303_a_(-2.0F, 22.5F, 2.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);
			cube_r15.func_78784_a(56, 103)
					.func_228303_a_(0.0F, -5.5F, -2.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-7.4841F, 30.3384F, -26.9338F);
			rightarm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.4363F, -0.1745F, -0.6109F);
			cube_r16.func_78784_a(56, 103)
					.func_228303_a_(-3.0F, -8.0F, -2.5F, 4.0F, 16.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-25.8318F, 10.1997F, -9.0939F);
			rightarm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 0.0436F, -0.9599F);
			cube_r17.func_78784_a(56, 103)
					.func_228303_a_(14.0F, 3.5F, 0.5F, 4.0F, 13.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(56, 103)
					.func_228303_a_(2.0F, 7.5F, -2.5F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.4542F, 38.5991F, -26.5435F);
			rightarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6545F, -0.6981F, -0.48F);
			cube_r18.func_78784_a(56, 103)
					.func_228303_a_(-6.0F, -1.5F, -4.5F, 7.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-15.6313F, 3.1869F, -8.9448F);
			rightarm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.4363F, -0.2182F, -0.7418F);
			cube_r19.func_78784_a(56, 103)
					.func_228303_a_(-15.0F, 8.0F, -17.5F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.873F, -11.116F, -0.5534F);
			rightarm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4363F, -0.1745F, -0.0873F);
			cube_r20.func_78784_a(56, 103)
					.func_228303_a_(3.0F, -2.5F, -8.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(56, 103)
					.func_228303_a_(-4.0F, -14.5F, -7.0F, 4.0F, 25.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(56, 103)
					.func_228303_a_(-2.0F, -10.5F, -14.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			// The z angle 2.3126 (about 132.5 degrees) turns this column past horizontal; cube_r36
			// on the other arm uses the same angle negated.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.0899F, 18.7171F, -22.6811F);
			rightarm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.48F, 2.3126F);
			cube_r21.func_78784_a(56, 103)
					.func_228303_a_(12.0F, -8.5F, 5.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// At rest this resolves to -21.5 + 21.5 = 0, -49 + -18.5 = -67.5 and 11 + -14.5 =
			// -3.5, the same pivot as cube_r1, with the same -0.5236 tilt as cube_r2.
			cube_r22.func_78793_a(21.5F, -18.5F, -14.5F);
			rightarm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.5236F, 0.0F, 0.0F);
			cube_r22.func_78784_a(56, 103)
					.func_228303_a_(-28.0F, -12.5F, 14.5F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.6069F, 23.7939F, -7.7762F);
			rightarm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.6545F, -0.1309F, -0.0436F);
			cube_r23.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, 5.0F, -7.5F, 12.0F, 10.0F, 13.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -5.0F, -8.5F, 14.0F, 10.0F, 15.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.5F, 8.5F, -0.5F);
			rightarm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.4363F, 0.0F, 0.2182F);
			cube_r24.func_78784_a(0, 0)
					.func_228303_a_(-5.7231F, 8.2169F, -6.5F, 12.0F, 7.0F, 13.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 0)
					.func_228303_a_(-6.7231F, -3.7831F, -7.5F, 14.0F, 12.0F, 15.0F, 0.0F, false);

			leftarmm = new ModelRenderer(this);
			leftarmm.func_78793_a(17.0F, -46.5F, 10.5F);

			// The fixed angles (-0.6981, -0.3927, 0.0436), about -40, -22.5 and 2.5 degrees, live
			// on this inner part. If they were set on leftarmm instead, func_225597_a_ would
			// overwrite the pitch on every call.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.5F, -0.5F, -0.5F);
			leftarmm.func_78792_a(leftarm);
			setRotationAngle(leftarm, -0.6981F, -0.3927F, 0.0436F);

			// Mirror of cube_r10: the same 18×15×20 box and texture offset (52, 61), x running
			// from -10 to 8 instead of -8 to 10, and a negated z angle. The final argument is true
			// here and on every left-arm and rightleg box, and false on the other side.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0819F, -0.7053F, 1.1333F);
			leftarm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.4363F);
			cube_r25.func_78784_a(52, 61)
					.func_228303_a_(-10.0F, -7.5F, -9.5F, 18.0F, 15.0F, 20.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.0646F, 32.4774F, -18.4671F);
			leftarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.9163F, 0.1745F, 0.0873F);
			cube_r26.func_78784_a(76, 74)
					.func_228303_a_(-6.0F, 4.0F, -7.0F, 6.0F, 6.0F, 14.0F, 0.0F, true);
			cube_r26.func_78784_a(69, 74)
					.func_228303_a_(-4.0F, 10.0F, -6.0F, 11.0F, 1.0F, 12.0F, 0.0F, true);
			cube_r26.func_78784_a(59, 76)
					.func_228303_a_(0.0F, 3.0F, -7.0F, 9.0F, 7.0F, 14.0F, 0.0F, true);
			cube_r26.func_78784_a(59, 75)
					.func_228303_a_(1.0F, 2.0F, -8.0F, 7.0F, 7.0F, 16.0F, 0.0F, true);
			// The boxes from here on, with z offsets down to -59, have no counterpart in cube_r11,
			// so this arm's group reaches about 50 units farther forward than the other arm's.
			cube_r26.func_78784_a(62, 0)
					.func_228303_a_(-10.0F, 2.0F, -59.0F, 16.0F, 4.0F, 17.0F, 0.0F, true);
			cube_r26.func_78784_a(80, 0)
					.func_228303_a_(-5.0F, 1.0F, -56.0F, 6.0F, 6.0F, 18.0F, 0.0F, true);
			cube_r26.func_78784_a(80, 0)
					.func_228303_a_(-5.0F, 1.0F, -38.0F, 6.0F, 6.0F, 18.0F, 0.0F, true);
			cube_r26.func_78784_a(38, 101)
					.func_228303_a_(-9.0F, 5.0F, -58.0F, 14.0F, 12.0F, 15.0F, 0.0F, true);
			cube_r26.func_78784_a(38, 101)
					.func_228303_a_(-9.0F, -8.0F, -58.0F, 14.0F, 12.0F, 15.0F, 0.0F, true);
			cube_r26.func_78784_a(60, 109)
					.func_228303_a_(-6.0F, 0.0F, 16.0F, 8.0F, 8.0F, 11.0F, 0.0F, true);
			cube_r26.func_78784_a(80, 0)
					.func_228303_a_(-5.0F, 1.0F, -20.0F, 6.0F, 6.0F, 18.0F, 0.0F, true);
			cube_r26.func_78784_a(80, 0)
					.func_228303_a_(-5.0F, 1.0F, -2.0F, 6.0F, 6.0F, 18.0F, 0.0F, true);
			cube_r26.func_78784_a(66, 73)
					.func_228303_a_(-7.0F, -5.0F, -8.0F, 15.0F, 7.0F, 16.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-6.3292F, -1.3084F, 22.4223F);
			leftarm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.8762F, 0.1309F, 0.0F);
			cube_r27.func_78784_a(56, 103)
					.func_228303_a_(5.0F, -0.5F, 4.0F, 4.0F, 18.0F, 4.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(4.0819F, -15.1874F, 2.4227F);
			leftarm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7418F, -0.48F, 0.0F);
			cube_r28.func_78784_a(56, 103)
					.func_228303_a_(-2.0F, -15.5F, 9.0F, 4.0F, 21.0F, 4.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.9181F, -15.1874F, 2.4227F);
			leftarm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.48F, -0.0436F, -0.48F);
			cube_r29.func_78784_a(56, 103)
					.func_228303_a_(-7.0F, -4.5F, -3.0F, 5.0F, 15.0F, 6.0F, 0.0F, true);
			cube_r29.func_78784_a(56, 103)
					.func_228303_a_(-7.0F, -0.5F, 4.0F, 5.0F, 11.0F, 6.0F, 0.0F, true);
			cube_r29.func_78784_a(56, 103)
					.func_228303_a_(-1.0F, -0.5F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F, true);
			cube_r29.func_78784_a(56, 103)
					.func_228303_a_(-15.0F, -0.5F, 8.0F, 5.0F, 11.0F, 6.0F, 0.0F, true);
			cube_r29.func_78784_a(56, 103)
					.func_228303_a_(0.0F, -0.5F, 8.0F, 5.0F, 11.0F, 6.0F, 0.0F, true);
			cube_r29.func_78784_a(56, 103)
					.func_228303_a_(-14.0F, -8.5F, 8.0F, 5.0F, 19.0F, 4.0F, 0.0F, true);
			cube_r29.func_78784_a(56, 103)
					.func_228303_a_(-10.0F, -10.5F, 4.0F, 4.0F, 21.0F, 4.0F, 0.0F, true);
			cube_r29.func_78784_a(56, 103)
					.func_228303_a_(-2.0F, -10.5F, 2.0F, 4.0F, 21.0F, 4.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(5.7541F, -12.4772F, -10.747F);
			leftarm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.4363F, 0.1309F, 0.1745F);
			cube_r30.func_78784_a(56, 103)
					.func_228303_a_(4.0F, 32.5F, -21.0F, 4.0F, 16.0F, 5.0F, 0.0F, true);
			cube_r30.func_78784_a(56, 103)
					.func_228303_a_(0.0F, 18.5F, -16.0F, 4.0F, 16.0F, 5.0F, 0.0F, true);
			cube_r30.func_78784_a(56, 103)
					.func_228303_a_(-2.0F, 22.5F, 2.0F, 4.0F, 16.0F, 5.0F, 0.0F, true);
			cube_r30.func_78784_a(56, 103)
					.func_228303_a_(-4.0F, -5.5F, -2.0F, 4.0F, 16.0F, 5.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(7.066F, 27.1331F, -25.3004F);
			leftarm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.4363F, 0.1745F, 0.6109F);
			cube_r31.func_78784_a(56, 103)
					.func_228303_a_(-1.0F, -8.0F, -2.5F, 4.0F, 16.0F, 5.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(25.4137F, 6.9943F, -7.4605F);
			leftarm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0873F, -0.0436F, 0.9599F);
			cube_r32.func_78784_a(56, 103)
					.func_228303_a_(-18.0F, 3.5F, 0.5F, 4.0F, 13.0F, 5.0F, 0.0F, true);
			cube_r32.func_78784_a(56, 103)
					.func_228303_a_(-6.0F, 7.5F, -2.5F, 4.0F, 13.0F, 5.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(8.0361F, 35.3938F, -24.9102F);
			leftarm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.6545F, 0.6981F, 0.48F);
			cube_r33.func_78784_a(56, 103)
					.func_228303_a_(-1.0F, -1.5F, -4.5F, 7.0F, 5.0F, 4.0F, 0.0F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(15.2132F, -0.0184F, -7.3114F);
			leftarm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.4363F, 0.2182F, 0.7418F);
			cube_r34.func_78784_a(56, 103)
					.func_228303_a_(11.0F, 8.0F, -17.5F, 4.0F, 13.0F, 5.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-2.2911F, -14.3214F, 1.0799F);
			leftarm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.4363F, 0.1745F, 0.0873F);
			cube_r35.func_78784_a(56, 103)
					.func_228303_a_(-7.0F, -2.5F, -8.0F, 4.0F, 15.0F, 4.0F, 0.0F, true);
			cube_r35.func_78784_a(56, 103)
					.func_228303_a_(0.0F, -14.5F, -7.0F, 4.0F, 25.0F, 4.0F, 0.0F, true);
			cube_r35.func_78784_a(56, 103)
					.func_228303_a_(-2.0F, -10.5F, -14.0F, 4.0F, 21.0F, 4.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-5.508F, 15.5118F, -21.0478F);
			leftarm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.48F, -2.3126F);
			cube_r36.func_78784_a(56, 103)
					.func_228303_a_(-16.0F, -8.5F, 5.0F, 4.0F, 19.0F, 4.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-21.9181F, -21.7053F, -12.8667F);
			leftarm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.5236F, 0.0F, 0.0F);
			cube_r37.func_78784_a(56, 103)
					.func_228303_a_(24.0F, -12.5F, 14.5F, 4.0F, 21.0F, 4.0F, 0.0F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(5.1888F, 20.5886F, -6.1429F);
			leftarm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.6545F, 0.1309F, 0.0436F);
			cube_r38.func_78784_a(60, 74)
					.func_228303_a_(-7.0F, 5.0F, -7.5F, 12.0F, 10.0F, 13.0F, 0.0F, true);
			cube_r38.func_78784_a(52, 72)
					.func_228303_a_(-8.0F, -5.0F, -8.5F, 14.0F, 10.0F, 15.0F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(2.0819F, 5.2947F, 1.1333F);
			leftarm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.4363F, 0.0F, -0.2182F);
			cube_r39.func_78784_a(62, 75)
					.func_228303_a_(-6.2769F, 8.2169F, -6.5F, 12.0F, 7.0F, 13.0F, 0.0F, true);
			cube_r39.func_78784_a(59, 69)
					.func_228303_a_(-7.2769F, -3.7831F, -7.5F, 14.0F, 12.0F, 15.0F, 0.0F, true);

			// The pivot x of 11.1069 sits opposite legright's -10.1069. The first box spans x 5 to
			// 21 in model space (11.1069 + -6.1069 = 5, plus width 16), compared with -20 to -4
			// for legright.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(11.1069F, -18.2061F, 11.2238F);
			rightleg.func_78784_a(31, 56)
					.func_228303_a_(-6.1069F, 27.2061F, -9.2238F, 16.0F, 15.0F, 18.0F, 0.0F, true);
			rightleg.func_78784_a(55, 61)
					.func_228303_a_(-4.1069F, 32.2061F, -23.2238F, 12.0F, 10.0F, 23.0F, 0.0F, true);
			rightleg.func_78784_a(47, 109)
					.func_228303_a_(-5.1069F, 26.2061F, -13.2238F, 4.0F, 10.0F, 5.0F, 0.0F, true);
			rightleg.func_78784_a(31, 56)
					.func_228303_a_(-1.1069F, 32.2061F, 8.7762F, 6.0F, 10.0F, 8.0F, 0.0F, true);

			// cube_r40, cube_r41 and cube_r45 share this pivot, which is the x-negated pivot of
			// cube_r4, cube_r5 and cube_r9, and their z angles are negated the same way.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.6069F, 3.2061F, -0.2238F);
			rightleg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.3491F);
			cube_r40.func_78784_a(31, 56)
					.func_228303_a_(-5.5F, -8.0F, -8.0F, 13.0F, 15.0F, 16.0F, 0.0F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.6069F, 3.2061F, -0.2238F);
			rightleg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.0436F);
			cube_r41.func_78784_a(31, 56)
					.func_228303_a_(-4.5F, 15.0F, -7.0F, 13.0F, 13.0F, 14.0F, 0.0F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-0.1069F, 1.0881F, -11.2549F);
			rightleg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.0472F, 0.0F, 0.0F);
			cube_r42.func_78784_a(47, 109)
					.func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(3.8931F, 31.2061F, -12.7238F);
			rightleg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.6545F, 0.0F, 0.0F);
			cube_r43.func_78784_a(47, 109)
					.func_228303_a_(-6.0F, -14.0F, -12.5F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			cube_r43.func_78784_a(47, 109)
					.func_228303_a_(-1.0F, -10.0F, -2.5F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			// At rest this pivot lands at (1, -67.5, -3.5), one unit beside cube_r8's pivot, and
			// the column swings with rightleg's pitch.
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-10.1069F, -49.2939F, -14.7238F);
			rightleg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.1781F, 0.0F, 0.0F);
			cube_r44.func_78784_a(56, 103)
					.func_228303_a_(9.0F, -9.5F, 74.5F, 4.0F, 21.0F, 4.0F, 0.0F, true);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-1.6069F, 3.2061F, -0.2238F);
			rightleg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.0436F);
			cube_r45.func_78784_a(31, 56)
					.func_228303_a_(-2.5F, 3.0F, -6.0F, 11.0F, 13.0F, 12.0F, 0.0F, true);

			// The y offsets are relative to the pivot at 24, so the top box starts at 24 - 73 =
			// -49, the same height as rightarm's pivot.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(38, 70)
					.func_228303_a_(-14.0F, -73.0F, 2.0F, 28.0F, 8.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(64, 68)
					.func_228303_a_(-15.0F, -68.0F, 3.0F, 12.0F, 10.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(67, 69)
					.func_228303_a_(3.0F, -68.0F, 3.0F, 13.0F, 10.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -68.0F, 4.0F, 6.0F, 10.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(47, 109)
					.func_228303_a_(-1.0F, -64.0F, 1.0F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(47, 109)
					.func_228303_a_(-2.0F, -65.0F, 2.0F, 1.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(47, 109)
					.func_228303_a_(-1.0F, -65.0F, 2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(47, 109)
					.func_228303_a_(2.0F, -64.0F, 3.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(47, 109)
					.func_228303_a_(-3.0F, -64.0F, 3.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(46, 70)
					.func_228303_a_(-13.0F, -58.0F, 4.0F, 27.0F, 10.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(31, 56)
					.func_228303_a_(-12.0F, -48.0F, 5.0F, 25.0F, 7.0F, 12.0F, 0.0F, false);

			// Its pivot resolves to 0 + 0, 24 + -91.5 = -67.5 and 0 + -3.5 = -3.5, the point
			// shared with cube_r1 and cube_r8. Since bb_main never rotates, these two columns stay
			// still.
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -91.5F, -3.5F);
			bb_main.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.1781F, 0.0F, 0.0F);
			cube_r46.func_78784_a(56, 103)
					.func_228303_a_(-2.0F, -25.5F, 24.5F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r46.func_78784_a(56, 103)
					.func_228303_a_(-2.0F, -25.5F, 36.5F, 4.0F, 21.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order with the given transform, light and overlay.
		 * Children, including leftarm under leftarmm, are reached only through these calls, so a
		 * new part has to be attached under one of these roots or added here to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarmm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, in radians. The constructor uses it for fixed
		 * angles; on a root that func_225597_a_ animates, the values written there replace these
		 * on the next call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Computes every written angle from the arguments alone without reading earlier values, so
		 * the same inputs always give the same pose; parts not written here keep their constructor
		 * angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// rightleg's pitch is always the negation of legright's, because both use the same
			// func_76134_b(limbSwing) term with factors -1 and 1. With limbSwingAmount = 0, both
			// legs sit at pitch 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms share a rate of 0.6662 on limbSwing, against 1.0 for the legs, and
			// rightarm's argument is leftarmm's plus Math.PI; that added term is the only
			// difference between the two arm lines.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so netHeadYaw = 90 gives about
			// 1.5708. Only head is turned, and cube_r1 to cube_r3 follow because they are its
			// children.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Writes leftarmm, not leftarm, so the fixed angles set on leftarm in the constructor
			// survive and are applied inside this swing.
			this.leftarmm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
