/*
 * Registers the client-side renderer for the magical poison mushroom mob and defines the
 * block-built model it draws. During model registration, the handler binds the entity type to a
 * MobRenderer. That renderer builds one Modelnethestiamushroom, textures it from a fixed file and
 * stacks a GlowingLayer on top. Each frame the renderer poses the model through its limb-swing and
 * head-angle method and draws its root parts. The layer then redraws the same posed model with a
 * second texture at a fixed bright light. The part tree is built once in the model's constructor;
 * after that, the posing method rewrites only some root angles.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.MagicalPoisonMushroomEntity;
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
 * Client-only, like each nested type marked the same way, so common or server-side code must not
 * load these classes.
 */
@OnlyIn(Dist.CLIENT)
public class MagicalPoisonMushroomRenderer {
	/**
	 * Holds the registration hook. Because the method is not static, it fires only when an
	 * instance of this class, not the class itself, is registered on a bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory and called later with the render manager. Each
			// call therefore builds a fresh anonymous MobRenderer with its own model instance. The
			// 0.5 passed in is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MagicalPoisonMushroomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnethestiamushroom(), (float) 0.5) {
						{
							// Instance initializer of the anonymous renderer. It adds the glow
							// layer right after construction, so the layer is in the layer list
							// before the first frame and is drawn after the base model.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Returns the same base texture for every entity, whatever its state. The
						// string is the namespace, then the path inside that namespace's assets.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/magicalmushroomtexture.png");
						}
					});

		}

	}

	/**
	 * Render layer that draws its parent renderer's model a second time with another texture. The
	 * type parameters let it attach to any renderer whose model takes the entity type, here the
	 * raw MobRenderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs per entity per frame after the base pass has posed the shared model, so the glow
		 * follows the same limb and head angles without setting any itself. The limb, age, angle
		 * and incoming light arguments go unused here.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a buffer for the emissive render type that vanilla uses for glowing eyes, bound
			// to the second texture. The colour factors of 1.0 below leave that texture's colours
			// and alpha unchanged, and the default overlay constant keeps the base pass's hurt
			// tint off this layer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("mode_minecraft:textures/00000080404801484018141048718411180148.png")));
			// render at full brightness so the layer glows regardless of world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Parts are ModelRenderer nodes in a tree. Only the roots listed in the render method are
	 * drawn directly, and each root draws its children recursively, with a child's pivot and
	 * angles applied on top of its parent's.
	 */
	public static class Modelnethestiamushroom extends EntityModel<Entity> {
		/**
		 * Each field holds one node. The cube_r and bone nodes exist to carry a fixed pivot or
		 * tilt for their boxes and are reached only through a parent. A new node must be attached
		 * with the child-adding call, or added to the render method as a root, or it is never
		 * drawn.
		 */
		private final ModelRenderer head2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightarm2;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftarrrm;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer lefgtlegg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leftleg;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r16;
		private final ModelRenderer rightlegg;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		/**
		 * Builds the whole tree once. A texture offset call stays in effect for later boxes on the
		 * same node until the next one, so reordering lines can silently shift a box's UVs.
		 */
		public Modelnethestiamushroom() {
			// Atlas size in pixels; box UVs are fractions of it, so it must match the texture
			// images. A box unwraps to 2*(width+depth) by depth+height pixels: an 11×2×2 bar at
			// offset 0,254 needs 26 by 4, and 254+4 lands exactly on 258.
			field_78090_t = 258;
			field_78089_u = 258;

			head2 = new ModelRenderer(this);
			// Model y grows downward, and 24 is the ground line that bb_main uses. This pivot
			// therefore sits 24-(-45)=69 units, about 4.3 blocks at 16 units per block, above the
			// feet. Head yaw and pitch from the posing method turn the whole cap about this point.
			head2.func_78793_a(0.0F, -45.0F, 5.0F);
			// Box arguments are the corner x, y, z, then width, height, depth, inflation and UV
			// mirroring. This box spans x -7..7, y -18..-9 and z -13..1 around the pivot.
			head2.func_78784_a(82, 77)
					.func_228303_a_(-7.0F, -18.0F, -13.0F, 14.0F, 9.0F, 14.0F, 0.0F, false);
			// These small pieces along y -9 all reuse the UV region at 134,91, so editing that
			// patch recolours every one of them.
			head2.func_78784_a(134, 91).func_228303_a_(-5.0F, -9.0F, -13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(134, 91).func_228303_a_(-1.0F, -9.0F, -13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(134, 91).func_228303_a_(3.0F, -9.0F, -13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(134, 91).func_228303_a_(6.0F, -9.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(134, 91).func_228303_a_(-7.0F, -9.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(134, 91).func_228303_a_(-7.0F, -9.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(134, 91).func_228303_a_(6.0F, -9.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Two broad flat slabs at y -29 and -32 stack into the upper cap; their different UV
			// starts select separate texture areas.
			head2.func_78784_a(59, 169)
					.func_228303_a_(-12.0F, -29.0F, -17.0F, 24.0F, 5.0F, 24.0F, 0.0F, false);
			head2.func_78784_a(65, 165)
					.func_228303_a_(-11.0F, -32.0F, -16.0F, 22.0F, 5.0F, 22.0F, 0.0F, false);

			// Child pivots are relative to the parent. cube_r1 at (0,-32,-5) under head2 at
			// (0,-45,5) lands at (0,-77,0) before rotation, and its -0.1745 rad (about -10°) tilt
			// is about that point. Moving a pivot moves the axis a group tips around.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -32.0F, -5.0F);
			head2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(74, 163).func_228303_a_(-9.0F, -3.0F, -9.0F, 18.0F, 6.0F, 18.0F, 0.0F, false);

			// Under a -0.0873 rad (about -5°) tilt, two 28×3×29 plates and four walls 3 units
			// thick enclose x -15..15 and z -15.5..15.5 to form a rim.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -18.5F, -5.5F);
			head2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(90, 112)
					.func_228303_a_(-14.0F, -0.5F, -14.5F, 28.0F, 3.0F, 29.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 173)
					.func_228303_a_(-14.0F, -7.5F, -14.5F, 28.0F, 3.0F, 29.0F, 0.0F, false);
			cube_r2.func_78784_a(67, 189).func_228303_a_(12.0F, -5.5F, -15.5F, 3.0F, 9.0F, 31.0F, 0.0F, false);
			cube_r2.func_78784_a(61, 206)
					.func_228303_a_(-12.0F, -5.5F, 12.5F, 24.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 205)
					.func_228303_a_(-12.0F, -5.5F, -15.5F, 24.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 177)
					.func_228303_a_(-15.0F, -5.5F, -15.5F, 3.0F, 9.0F, 31.0F, 0.0F, false);

			// cube_r3 tips forward 0.2182 rad, about 12.5°. It carries a 14×4×14 block plus small
			// edge pieces, all sampling the shared UV at 83,77.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.0F, -6.0F);
			head2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(83, 77).func_228303_a_(6.0F, -3.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(83, 77).func_228303_a_(6.0F, -3.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(83, 77).func_228303_a_(-7.0F, -3.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(83, 77).func_228303_a_(-7.0F, -3.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(83, 77).func_228303_a_(-7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(83, 77).func_228303_a_(6.0F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(83, 77).func_228303_a_(5.0F, -3.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(83, 77).func_228303_a_(1.0F, -3.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(83, 77).func_228303_a_(-3.0F, -3.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(83, 77).func_228303_a_(-7.0F, -3.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(83, 77).func_228303_a_(-7.0F, -2.0F, -7.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);

			// A single 8×16×10 box leaned 0.5236 rad (30°) about a pivot at (0,-8,-2) inside
			// head2.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -8.0F, -2.0F);
			head2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(147, 115)
					.func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(0.0F, -45.0F, 5.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			// Root arm at (14,-44,6). The posing method rewrites its x angle each frame, and its
			// own boxes, cube_r5 and cube_r6 all swing with it.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(14.0F, -44.0F, 6.0F);
			rightarm.func_78784_a(39, 241).func_228303_a_(11.0F, 2.0F, -8.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			rightarm.func_78784_a(0, 254).func_228303_a_(0.0F, 2.0F, -8.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(0, 254).func_228303_a_(0.0F, 2.0F, 5.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, -6.0F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			rightarm.func_78784_a(39, 241).func_228303_a_(-2.0F, 2.0F, -8.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			rightarm.func_78784_a(198, 237)
					.func_228303_a_(-2.0F, -4.0F, -8.0F, 15.0F, 6.0F, 15.0F, 0.0F, false);
			rightarm.func_78784_a(222, 0).func_228303_a_(1.0F, 1.0F, -5.0F, 9.0F, 13.0F, 9.0F, 0.0F, false);

			// cube_r5 and cube_r6 share the pivot (5.5,17.5,-0.5) but lean -0.6981 rad (about
			// -40°) and -1.1345 rad (about -65°), so their boxes fan out from one joint.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.5F, 17.5F, -0.5F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(226, 10).func_228303_a_(-1.5F, -10.5F, -2.5F, 3.0F, 13.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(205, 251).func_228303_a_(-2.5F, -17.5F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(221, 22).func_228303_a_(-0.5F, -15.5F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(222, 163).func_228303_a_(-3.5F, -6.5F, -7.5F, 7.0F, 11.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.5F, 17.5F, -0.5F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(219, 6).func_228303_a_(0.5F, 2.5F, -5.5F, 4.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(21, 31).func_228303_a_(-4.5F, 22.5F, -5.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(115, 238).func_228303_a_(-6.5F, 16.5F, -7.5F, 13.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-6.5F, 15.5F, 4.5F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-6.5F, 15.5F, -7.5F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(235, 0).func_228303_a_(2.5F, -6.5F, -3.5F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(232, 10).func_228303_a_(-4.5F, 2.5F, -5.5F, 4.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(231, 14).func_228303_a_(-5.5F, -6.5F, -3.5F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(220, 161).func_228303_a_(-2.5F, 2.5F, -4.5F, 5.0F, 14.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(235, 14).func_228303_a_(-4.5F, -11.5F, -2.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-6.5F, 15.5F, -6.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r6.func_78784_a(209, 251).func_228303_a_(-6.5F, -13.5F, -3.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(214, 251).func_228303_a_(1.5F, -13.5F, -3.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(224, 17).func_228303_a_(3.5F, -11.5F, -2.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(5.5F, 15.5F, -6.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			// The other swinging arm root, at (-12.5,-44,5.5). Its own box sizes match rightarm's,
			// while its lower pieces sit one level deeper under leftarm.
			leftarrrm = new ModelRenderer(this);
			leftarrrm.func_78793_a(-12.5F, -44.0F, 5.5F);
			leftarrrm.func_78784_a(222, 0).func_228303_a_(-11.5F, 1.0F, -4.5F, 9.0F, 13.0F, 9.0F, 0.0F, false);
			leftarrrm.func_78784_a(0, 0).func_228303_a_(-14.5F, 2.0F, -7.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			leftarrrm.func_78784_a(0, 0).func_228303_a_(-1.5F, 2.0F, -7.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			leftarrrm.func_78784_a(0, 0).func_228303_a_(-12.5F, 2.0F, 5.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			leftarrrm.func_78784_a(0, 0).func_228303_a_(-12.5F, 2.0F, -7.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			leftarrrm.func_78784_a(0, 0).func_228303_a_(-12.5F, -7.0F, -5.5F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			leftarrrm.func_78784_a(198, 237).func_228303_a_(-14.5F, -4.0F, -7.5F, 15.0F, 6.0F, 15.0F, 0.0F, false);

			// leftarm's fixed 0.3927 rad (22.5°) tilt survives posing, because only leftarrrm's
			// angle is rewritten; each frame the tilt adds to that swing.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-7.0F, 19.3161F, -1.6282F);
			leftarrrm.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.3927F, 0.0F, 0.0F);

			// cube_r7 and cube_r8 repeat cube_r5 and cube_r6's angles and many of their box sizes.
			// Their mirror flag is set, so the UVs flip for the opposite side.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.1839F, 3.6282F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(233, 5).func_228303_a_(-1.5F, -10.5F, -2.5F, 3.0F, 13.0F, 5.0F, 0.0F, true);
			cube_r7.func_78784_a(210, 165).func_228303_a_(-3.5F, -6.5F, -7.5F, 7.0F, 11.0F, 9.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.1839F, 3.6282F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1345F, 0.0F, 0.0F);
			cube_r8.func_78784_a(232, 0).func_228303_a_(-4.5F, 2.5F, -5.5F, 4.0F, 13.0F, 9.0F, 0.0F, true);
			cube_r8.func_78784_a(21, 31).func_228303_a_(-4.5F, 22.5F, -5.5F, 9.0F, 3.0F, 9.0F, 0.0F, true);
			cube_r8.func_78784_a(115, 238).func_228303_a_(-6.5F, 16.5F, -7.5F, 13.0F, 6.0F, 13.0F, 0.0F, true);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-6.5F, 15.5F, 4.5F, 13.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-6.5F, 15.5F, -7.5F, 13.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r8.func_78784_a(234, 13).func_228303_a_(-5.5F, -6.5F, -3.5F, 3.0F, 12.0F, 5.0F, 0.0F, true);
			cube_r8.func_78784_a(232, 0).func_228303_a_(0.5F, 2.5F, -5.5F, 4.0F, 13.0F, 9.0F, 0.0F, true);
			cube_r8.func_78784_a(237, 19).func_228303_a_(2.5F, -6.5F, -3.5F, 3.0F, 12.0F, 5.0F, 0.0F, true);
			cube_r8.func_78784_a(228, 165).func_228303_a_(-2.5F, 2.5F, -4.5F, 5.0F, 14.0F, 7.0F, 0.0F, true);
			cube_r8.func_78784_a(229, 12).func_228303_a_(3.5F, -11.5F, -2.5F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			cube_r8.func_78784_a(0, 0).func_228303_a_(5.5F, 15.5F, -6.5F, 1.0F, 1.0F, 11.0F, 0.0F, true);
			cube_r8.func_78784_a(207, 251).func_228303_a_(1.5F, -13.5F, -3.5F, 5.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r8.func_78784_a(215, 251).func_228303_a_(-6.5F, -13.5F, -3.5F, 5.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r8.func_78784_a(230, 19).func_228303_a_(-4.5F, -11.5F, -2.5F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-6.5F, 15.5F, -6.5F, 1.0F, 1.0F, 11.0F, 0.0F, true);

			// The longest pieces are the 1×1×41 and 1×2×47 rods running along z from -29 and -34.
			// The 1-unit boxes at z 8 ring a 3×5×4 block spanning x -1.5..1.5 and y 2..7.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -5.745F, -25.0659F);
			leftarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6545F, 0.0F, 0.0F);
			cube_r9.func_78784_a(100, 30).func_228303_a_(-0.5F, 5.0F, -29.0F, 1.0F, 1.0F, 41.0F, 0.0F, true);
			cube_r9.func_78784_a(134, 67).func_228303_a_(-0.5F, 3.0F, -38.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r9.func_78784_a(241, 111).func_228303_a_(-2.5F, 2.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(238, 102).func_228303_a_(-2.5F, 6.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(234, 101).func_228303_a_(1.5F, 6.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(248, 118).func_228303_a_(-2.5F, 1.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(245, 108).func_228303_a_(-2.5F, 7.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(237, 119).func_228303_a_(1.5F, 7.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(238, 109).func_228303_a_(1.5F, 1.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(234, 104).func_228303_a_(1.5F, 2.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(241, 107).func_228303_a_(2.5F, 2.0F, 8.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(227, 108).func_228303_a_(-2.5F, 8.0F, 8.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(231, 107).func_228303_a_(-2.5F, 0.0F, 8.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(245, 101).func_228303_a_(-3.5F, 2.0F, 8.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(243, 105).func_228303_a_(-1.5F, 2.0F, 8.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);
			cube_r9.func_78784_a(94, 22).func_228303_a_(-0.5F, 3.0F, -34.0F, 1.0F, 2.0F, 47.0F, 0.0F, true);

			// cube_r10 and cube_r11 add two more angled pieces within leftarm, at -0.5236 rad
			// (-30°) and -1.2217 rad (-70°).
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 17.0011F, -2.8147F);
			leftarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 199).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 3.0F, 16.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -9.7747F, 11.9844F);
			leftarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.2217F, 0.0F, 0.0F);
			cube_r11.func_78784_a(207, 251).func_228303_a_(-2.5F, -6.5F, 0.5F, 5.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r11.func_78784_a(234, 13).func_228303_a_(-0.5F, -4.5F, 1.5F, 1.0F, 9.0F, 3.0F, 0.0F, true);

			// Swinging leg root at (-5.5,-14.5,4.5). cube_r12, the leftleg chain and bone6 all
			// follow its x swing.
			lefgtlegg = new ModelRenderer(this);
			lefgtlegg.func_78793_a(-5.5F, -14.5F, 4.5F);

			// Its pivot (5.5,-38.5,-1.5) puts it at (0,-53,3) from the model origin, yet its boxes
			// start at y 44 to 46. They hang far below the pivot and sweep a wide arc as the leg
			// swings.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.5F, -38.5F, -1.5F);
			lefgtlegg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(212, 250)
					.func_228303_a_(-9.0F, 44.0F, -15.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(229, 18).func_228303_a_(-7.0F, 46.0F, -23.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			// A fixed -0.2618 rad (-15°) x tilt and 0.0436 rad (2.5°) z tilt stay on top of
			// lefgtlegg's swing, and everything under bone2 bends with them.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, -2.3333F, 2.0F);
			lefgtlegg.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.2618F, 0.0F, 0.0436F);
			leftleg.func_78784_a(208, 167)
					.func_228303_a_(-2.5F, -0.1667F, -3.5F, 5.0F, 16.0F, 7.0F, 0.0F, false);
			leftleg.func_78784_a(226, 14).func_228303_a_(-4.5F, 0.8333F, -4.5F, 4.0F, 14.0F, 9.0F, 0.0F, false);
			leftleg.func_78784_a(194, 7).func_228303_a_(0.5F, 0.8333F, -4.5F, 4.0F, 14.0F, 9.0F, 0.0F, false);

			// bone2 adds no rotation, only an offset. Its z of 1.5179 cancels the -1.5179 in its
			// children's pivots, so their joint sits at z 0 relative to leftleg.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 18.7209F, 1.5179F);
			leftleg.func_78792_a(bone2);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.5F, 4.1124F, -1.5179F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(203, 10).func_228303_a_(-2.0F, -9.0F, -1.5F, 5.0F, 14.0F, 10.0F, 0.0F, false);
			cube_r13.func_78784_a(215, 29).func_228303_a_(-7.0F, 6.0F, -0.5F, 4.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r13.func_78784_a(214, 19).func_228303_a_(-2.0F, 6.0F, -0.5F, 4.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r13.func_78784_a(224, 156).func_228303_a_(-4.0F, -10.0F, -2.5F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r13.func_78784_a(209, 7).func_228303_a_(-8.0F, -9.0F, -1.5F, 5.0F, 14.0F, 10.0F, 0.0F, false);

			// Shares cube_r13's pivot but tilts 0.3054 rad about x and -0.0436 rad about z, so its
			// two 5×6×9 boxes splay slightly from the pieces above.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.5F, 4.1124F, -1.5179F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3054F, 0.0F, -0.0436F);
			cube_r14.func_78784_a(212, 0).func_228303_a_(-9.0F, 13.0F, -0.5F, 5.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r14.func_78784_a(217, 0).func_228303_a_(-2.0F, 13.0F, -0.5F, 5.0F, 6.0F, 9.0F, 0.0F, false);

			// cube_r15 uses a pivot of its own, (5.5,4.1124,-7.0179), and its 5×28×7 box is the
			// tallest piece in this leg.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.5F, 4.1124F, -7.0179F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(233, 175)
					.func_228303_a_(-7.0F, 18.0F, 13.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(130, 244)
					.func_228303_a_(-10.0F, 17.0F, -3.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r15.func_78784_a(223, 154)
					.func_228303_a_(-8.0F, -7.0F, 5.0F, 5.0F, 28.0F, 7.0F, 0.0F, false);

			// bone6 hangs directly from lefgtlegg, so it swings with the leg but not with
			// leftleg's fixed tilt. cube_r16 at its origin adds a 0.48 rad x and -0.3491 rad y
			// turn with mirrored UVs.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.5F, 24.2295F, 5.8494F);
			lefgtlegg.func_78792_a(bone6);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.48F, -0.3491F, 0.0F);
			cube_r16.func_78784_a(204, 250)
					.func_228303_a_(-5.0F, -3.0F, 4.0F, 6.0F, 6.0F, 2.0F, 0.0F, true);
			cube_r16.func_78784_a(229, 18).func_228303_a_(-3.0F, -1.0F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, true);

			// rightlegg's subtree repeats lefgtlegg's box sizes at matching positions. Its z and y
			// tilts are negated (0.0436 becomes -0.0436, -0.3491 becomes 0.3491), and most mirror
			// flags are flipped.
			rightlegg = new ModelRenderer(this);
			rightlegg.func_78793_a(6.0F, -15.0F, 6.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-6.0F, -38.0F, -3.0F);
			rightlegg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.5236F, 0.0F, 0.0F);
			cube_r17.func_78784_a(229, 18).func_228303_a_(5.0F, 46.0F, -23.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r17.func_78784_a(212, 250)
					.func_228303_a_(3.0F, 44.0F, -15.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.5F, -1.8333F, 0.5F);
			rightlegg.func_78792_a(bone3);
			// Counterpart of leftleg: the same -0.2618 rad x tilt with the z tilt reversed, so the
			// two legs lean outward symmetrically.
			setRotationAngle(bone3, -0.2618F, 0.0F, -0.0436F);
			bone3.func_78784_a(206, 161).func_228303_a_(-2.5F, -0.1667F, -3.5F, 5.0F, 16.0F, 7.0F, 0.0F, true);
			bone3.func_78784_a(232, 18).func_228303_a_(0.5F, 0.8333F, -4.5F, 4.0F, 14.0F, 9.0F, 0.0F, true);
			bone3.func_78784_a(213, 12).func_228303_a_(-4.5F, 0.8333F, -4.5F, 4.0F, 14.0F, 9.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 18.7209F, 1.5179F);
			bone3.func_78792_a(bone4);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.5F, 4.1124F, -1.5179F);
			bone4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3491F, 0.0F, 0.0F);
			cube_r18.func_78784_a(203, 12).func_228303_a_(-3.0F, -9.0F, -1.5F, 5.0F, 14.0F, 10.0F, 0.0F, true);
			cube_r18.func_78784_a(213, 36).func_228303_a_(3.0F, 6.0F, -0.5F, 4.0F, 12.0F, 8.0F, 0.0F, true);
			cube_r18.func_78784_a(195, 17).func_228303_a_(-2.0F, 6.0F, -0.5F, 4.0F, 12.0F, 8.0F, 0.0F, true);
			cube_r18.func_78784_a(236, 168).func_228303_a_(1.0F, -10.0F, -2.5F, 3.0F, 4.0F, 7.0F, 0.0F, true);
			cube_r18.func_78784_a(208, 10).func_228303_a_(3.0F, -9.0F, -1.5F, 5.0F, 14.0F, 10.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.5F, 4.1124F, -1.5179F);
			bone4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3054F, 0.0F, 0.0436F);
			cube_r19.func_78784_a(195, 19).func_228303_a_(4.0F, 13.0F, -0.5F, 5.0F, 6.0F, 9.0F, 0.0F, true);
			cube_r19.func_78784_a(230, 29).func_228303_a_(-3.0F, 13.0F, -0.5F, 5.0F, 6.0F, 9.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.5F, 4.1124F, -7.0179F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3491F, 0.0F, 0.0F);
			cube_r20.func_78784_a(211, 160)
					.func_228303_a_(4.0F, 18.0F, 13.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r20.func_78784_a(131, 244)
					.func_228303_a_(1.0F, 17.0F, -3.0F, 9.0F, 4.0F, 10.0F, 0.0F, true);
			cube_r20.func_78784_a(201, 155)
					.func_228303_a_(3.0F, -7.0F, 5.0F, 5.0F, 28.0F, 7.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.7295F, 4.3494F);
			rightlegg.func_78792_a(bone5);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r21);
			// Counterpart of cube_r16 with the y turn reversed to +0.3491 rad; here the mirror
			// flag is off where the left side has it on.
			setRotationAngle(cube_r21, 0.48F, 0.3491F, 0.0F);
			cube_r21.func_78784_a(229, 18).func_228303_a_(1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r21.func_78784_a(204, 250)
					.func_228303_a_(-1.0F, -3.0F, 4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			// Body root at the ground line (0,24,0), so its y offsets read straight as heights
			// from the feet: the box at -71 reaches 71 units, about 4.4 blocks, up. The posing
			// method never touches it, so it and its six groups hold their constructor pose.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(184, 26)
					.func_228303_a_(-12.0F, -71.0F, -1.0F, 11.0F, 13.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(205, 20).func_228303_a_(-10.0F, -58.0F, 0.0F, 9.0F, 7.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(196, 155)
					.func_228303_a_(-10.0F, -70.0F, 0.0F, 20.0F, 12.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(210, 0).func_228303_a_(1.0F, -71.0F, -1.0F, 11.0F, 13.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(166, 38).func_228303_a_(1.0F, -58.0F, 0.0F, 9.0F, 7.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(215, 159)
					.func_228303_a_(-7.0F, -60.0F, 2.0F, 14.0F, 19.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(224, 42).func_228303_a_(1.0F, -51.0F, 1.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(224, 35).func_228303_a_(-9.0F, -51.0F, 1.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(84, 0).func_228303_a_(-11.0F, -44.0F, 0.0F, 11.0F, 5.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(84, 0).func_228303_a_(0.0F, -44.0F, 0.0F, 11.0F, 5.0F, 11.0F, 0.0F, false);

			// cube_r22 to cube_r27 each pair a broad flat plate with a thin 2-unit rod, set around
			// the torso at fixed angles. cube_r23, for example, turns -0.6981 rad about y and
			// -0.48 rad about z.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-10.7507F, -54.9641F, -2.4844F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2182F, 0.5236F, 0.0F);
			cube_r22.func_78784_a(136, 250).func_228303_a_(-3.0F, -3.0F, -7.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(184, 26).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(13.0642F, -58.9641F, -3.6872F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.6981F, -0.48F);
			cube_r23.func_78784_a(143, 250).func_228303_a_(-3.0F, -5.0F, -7.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(184, 26).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-9.0F, -71.4641F, -3.2583F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.9599F, 0.48F, 0.0F);
			cube_r24.func_78784_a(91, 173).func_228303_a_(-4.0F, -5.5F, -2.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r24.func_78784_a(184, 26).func_228303_a_(-2.0F, -3.5F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -53.2868F, 12.632F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(207, 250)
					.func_228303_a_(-3.0F, -4.0F, 3.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(219, 22).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -66.1436F, 16.1962F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2618F, 0.0F, 0.0F);
			cube_r26.func_78784_a(202, 250)
					.func_228303_a_(-3.0F, 0.0F, 1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(221, 16).func_228303_a_(-1.0F, 2.0F, -6.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// Relative pivot (0,-77,3) places this group at y -53 from the model origin, 77 units
			// above the ground line.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -77.0F, 3.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.5236F, 0.0F, 0.0F);
			cube_r27.func_78784_a(145, 250).func_228303_a_(-3.0F, 7.0F, 9.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(229, 18).func_228303_a_(-1.0F, 9.0F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws each root in turn with the caller's light, overlay and colour, and children render
		 * through their parents. Listing a child here as well would draw it a second time without
		 * its parent's transform. The glow layer calls this same method with its own buffer and
		 * light.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarrrm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lefgtlegg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's x, y and z angles in radians in one call; the part applies them about its
		 * pivot, turning around z, then y, then x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model each frame before drawing. It writes only the x angles of the four limb
		 * roots and the yaw and pitch of head2, so every other angle keeps its constructor value.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms advance 0.6662 rad of phase per unit of limbSwing and legs 1 rad.
			// limbSwingAmount scales the result, so a mob standing still (amount 0) holds all four
			// at 0. With limbSwing 0 and amount 1: leftarrrm 1, rightarm cos(π) = -1, lefgtlegg -1
			// and rightlegg 1, so the arms swing opposite each other, as do the legs.
			this.leftarrrm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f)) * limbSwingAmount;
			this.lefgtlegg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f)) * -1f * limbSwingAmount;
			this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI))
					* limbSwingAmount;
			this.rightlegg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f)) * 1f * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π ≈ 57.30, so a 90° yaw becomes about
			// 1.571 rad. Yaw turns head2 about y and pitch tips it about x, both around its pivot
			// at (0,-45,5).
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
