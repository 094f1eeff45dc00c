/*
 * Registers a client-side renderer for BloodscorpionEntity.entity that draws the
 * Modelfrozen_scorpion box model with one fixed texture. The model's constructor builds eleven
 * top-level parts, most holding rotated cube_r child parts whose angles are set once and never
 * changed. After that, func_225597_a_ rewrites field_78796_g on ten top-level parts and
 * field_78795_f on head from its float arguments. func_225598_a_ then draws the eleven top-level
 * parts with the matrix stack and light values it receives. The two model methods share state only
 * through those part fields, so the angles left by the last func_225597_a_ call are the ones the
 * next func_225598_a_ draws.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.BloodscorpionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested types are meant to be loaded only on the client
 * distribution, and server-side code must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class BloodscorpionRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus calls it only if an instance of
		 * ModelRegisterHandler, not the class itself, was registered on the bus that fires
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call with a render manager builds a new anonymous
			// MobRenderer around a new Modelfrozen_scorpion, so model parts are never shared
			// between renderers. The 0.5f goes straight to the MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(BloodscorpionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrozen_scorpion(), 0.5f) {
						// The entity argument is ignored, so every entity drawn by this renderer
						// gets the same texture, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/frozen_scorpionzreggegeeegrgeregr.png");
						}
					});
		}
	}

	/**
	 * All parts are final and built in the constructor. Afterwards only their angle fields change,
	 * and only in func_225597_a_.
	 */
	public static class Modelfrozen_scorpion extends EntityModel<Entity> {
		/**
		 * Fields are grouped as a top-level part followed by the cube_r parts hung under it. head
		 * owns cube_r1 to cube_r6 and corp owns cube_r7 to cube_r15.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer corp;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * Each patte part owns two cube_r children, and ball owns cube_r32. The l and r parts are
		 * built as pairs mirrored across x = 0.
		 */
		private final ModelRenderer patte1l;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer patte1r;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer patte2l;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer patte2r;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer patte3l;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer patte3r;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer patte4l;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer patte4r;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer ball;
		private final ModelRenderer cube_r32;

		/**
		 * Every part follows the same steps: create it against this model, give it a pivot with
		 * func_78793_a, hand children to func_78792_a, fix child angles with setRotationAngle,
		 * then add boxes through the chained func_78784_a and func_228303_a_ calls. A child's
		 * pivot is given relative to its parent, so moving a parent's pivot moves all its children
		 * too.
		 */
		public Modelfrozen_scorpion() {
			// Both fields get 64, and every integer pair passed to func_78784_a in this
			// constructor stays between 0 and 60, below that value.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// head's pivot at y 17.5, z -4.5 is the point the angles written in func_225597_a_
			// turn around. Its five boxes and six children all move with it.
			head.func_78793_a(0.0F, 17.5F, -4.5F);
			head.func_78784_a(42, 57).func_228303_a_(-5.0F, -4.5F, -6.5F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(6.0F, -3.5F, -4.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 8).func_228303_a_(-4.0F, -3.5F, -7.5F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 51).func_228303_a_(-6.0F, -5.5F, -5.5F, 12.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(-7.0F, -3.5F, -4.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1's pivot lies far from head (y -22, z 19), and its boxes start at z 33.2288.
			// The -2.5744 angle (about -147.5 degrees) is tuned together with these offsets, so
			// editing the angle alone would move both small boxes far from where they now sit.
			cube_r1.func_78793_a(0.0F, -22.0F, 19.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.5744F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 1).func_228303_a_(-2.5F, -5.0F, 33.2288F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 1).func_228303_a_(1.5F, -5.0F, 33.2288F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2, cube_r5 and cube_r6 share this pivot and the 3.1416 x angle, about half a
			// turn. They differ only in y angle (0.48, -0.48, 0.0873) and box offsets, so each
			// box's place depends on all three together.
			cube_r2.func_78793_a(-14.5F, -1.5375F, -13.71F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, 0.48F, 0.0F);
			cube_r2.func_78784_a(14, 20).func_228303_a_(22.1167F, -1.0F, -12.8671F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 form a pair with opposite y angles of ±0.6545. Each adds a 2 by
			// 2 by 10 box and a 4 by 4 by 4 box.
			cube_r3.func_78793_a(10.5F, -1.5375F, -8.71F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, -0.6545F, 0.0F);
			cube_r3.func_78784_a(13, 20).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 0).func_228303_a_(-2.0F, -2.0F, 2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.5F, -1.5375F, -8.71F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.6545F, 0.0F);
			cube_r4.func_78784_a(14, 20).func_228303_a_(-16.88F, -1.0F, 4.71F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r4.func_78784_a(48, 0).func_228303_a_(-17.88F, -2.0F, 14.71F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-14.5F, -1.5375F, -13.71F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 3.1416F, -0.48F, 0.0F);
			cube_r5.func_78784_a(14, 20).func_228303_a_(1.1167F, -1.0F, 0.1329F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-14.5F, -1.5375F, -13.71F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 3.1416F, 0.0873F, 0.0F);
			cube_r6.func_78784_a(14, 20).func_228303_a_(-1.8833F, -1.0F, -0.8671F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(14, 20).func_228303_a_(28.1167F, -1.0F, -3.8671F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			corp = new ModelRenderer(this);
			// corp's pivot sits at y 24, with boxes reaching up to y -11. func_225597_a_ never
			// sets angles on corp, so it and its nine children stay fixed.
			corp.func_78793_a(0.0F, 24.0F, 0.0F);
			corp.func_78784_a(38, 54).func_228303_a_(-4.0F, -10.0F, 5.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			corp.func_78784_a(34, 54).func_228303_a_(-5.0F, -10.0F, 0.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			corp.func_78784_a(17, 55).func_228303_a_(-4.0F, -10.0F, 10.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			corp.func_78784_a(14, 20).func_228303_a_(-8.0F, -9.0F, 6.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			corp.func_78784_a(14, 20).func_228303_a_(-9.0F, -9.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			corp.func_78784_a(14, 20).func_228303_a_(-9.0F, -9.0F, 1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			corp.func_78784_a(14, 20).func_228303_a_(4.0F, -9.0F, 6.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			corp.func_78784_a(14, 20).func_228303_a_(5.0F, -9.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			corp.func_78784_a(14, 20).func_228303_a_(4.0F, -9.0F, 11.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			corp.func_78784_a(14, 20).func_228303_a_(-8.0F, -9.0F, 11.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			corp.func_78784_a(14, 20).func_228303_a_(5.0F, -9.0F, 1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			corp.func_78784_a(34, 52).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// All seven thin 1 by 7 by 1 boxes share cube_r7's single -0.6109 angle (about -35
			// degrees), so they tilt together, and any box added here takes the same tilt.
			cube_r7.func_78793_a(-4.5F, -15.5F, -0.5F);
			corp.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(54, 0).func_228303_a_(4.5F, -5.5F, 6.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(49, 0).func_228303_a_(0.5F, -3.5F, 4.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(49, 0).func_228303_a_(7.5F, -3.5F, 4.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 0).func_228303_a_(5.5F, -2.5F, 1.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 0).func_228303_a_(2.5F, -2.5F, 1.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(60, 0).func_228303_a_(7.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 0).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 to cube_r15 each hold one box with its own x angle. Their pivots run from z
			// 14.5 to 22.5 and y -8.5 to -28.5. None is a child of another, since all hang
			// directly from corp, so their order in the constructor does not change where they
			// sit.
			cube_r8.func_78793_a(0.0F, -26.5F, 18.5F);
			corp.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.6616F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 57).func_228303_a_(-1.0F, -0.9201F, -0.2997F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -28.5F, 14.5F);
			corp.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.7053F, 0.0F, 0.0F);
			cube_r9.func_78784_a(56, 60).func_228303_a_(-1.0F, -0.8471F, -0.7712F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -28.5F, 14.5F);
			corp.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.5744F, 0.0F, 0.0F);
			cube_r10.func_78784_a(52, 0).func_228303_a_(-0.5F, 0.0F, 0.2288F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -13.5F, 22.5F);
			corp.func_78792_a(cube_r11);
			// The angles 1.3963, 1.9199 and 2.3562 are about 80, 110 and 135 degrees. They grow as
			// the pivot y goes from -13.5 to -18.5 to -23.5, so each box in this run is turned
			// further than the one before.
			setRotationAngle(cube_r11, 1.3963F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 56).func_228303_a_(-3.0F, -2.0179F, -0.0925F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -23.5F, 21.5F);
			corp.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.3562F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 56).func_228303_a_(-2.0F, -1.9201F, -0.0571F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -18.5F, 22.5F);
			corp.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.9199F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 56).func_228303_a_(-3.0F, -1.1497F, -0.0166F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -8.5F, 17.5F);
			corp.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(38, 56).func_228303_a_(-4.0F, -2.5F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -8.5F, 19.5F);
			corp.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.829F, 0.0F, 0.0F);
			cube_r15.func_78784_a(38, 56).func_228303_a_(-4.0F, -3.184F, 0.6206F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			patte1l = new ModelRenderer(this);
			// patte1l has no boxes of its own, only two children. func_225597_a_ turns this pivot
			// at (8, 16, 12.5), so both child boxes swing around it together.
			patte1l.func_78793_a(8.0F, 16.0F, 12.5F);

			cube_r16 = new ModelRenderer(this);
			// 0.4363 is about 25 degrees. The matching r child, cube_r18, uses -0.4363, so the
			// pair mirror each other across x = 0.
			cube_r16.func_78793_a(0.0F, 0.0F, -0.5F);
			patte1l.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
			cube_r16.func_78784_a(14, 20).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// The second segment's pivot is moved by (5, 3) from the first. Its 1.0472 angle,
			// about 60 degrees, is steeper than the first segment's 25 degrees.
			cube_r17.func_78793_a(5.0F, 3.0F, -0.5F);
			patte1l.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
			cube_r17.func_78784_a(14, 20).func_228303_a_(-0.7994F, 0.3942F, -0.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			patte1r = new ModelRenderer(this);
			patte1r.func_78793_a(-8.0F, 16.0F, 12.5F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 1.0F, -0.5F);
			patte1r.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.4363F);
			cube_r18.func_78784_a(14, 20).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// The pivot's z offset of -10.5 and the box's z offset of +9.5 nearly cancel to a net
			// -1. That puts this box's z range at -1 to 1 from patte1r's pivot, about the same as
			// cube_r18's.
			cube_r19.func_78793_a(-6.0F, 3.0F, -10.5F);
			patte1r.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.1345F);
			cube_r19.func_78784_a(14, 20).func_228303_a_(-4.6232F, 2.3005F, 9.5F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			patte2l = new ModelRenderer(this);
			// patte2 repeats patte1 at z 7.5 instead of 12.5, with box heights of 2 instead of 1.
			patte2l.func_78793_a(8.0F, 16.0F, 7.5F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, -0.5F);
			patte2l.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.4363F);
			cube_r20.func_78784_a(14, 20).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.0F, 3.0F, -0.5F);
			patte2l.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
			cube_r21.func_78784_a(14, 20).func_228303_a_(-0.7994F, 0.3942F, -0.5F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			patte2r = new ModelRenderer(this);
			patte2r.func_78793_a(-8.0F, 16.0F, 7.5F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 1.0F, -0.5F);
			patte2r.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.4363F);
			cube_r22.func_78784_a(14, 20).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.0F, 3.0F, -5.5F);
			patte2r.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.1345F);
			cube_r23.func_78784_a(14, 20).func_228303_a_(-4.6232F, 2.3005F, 4.5F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			patte3l = new ModelRenderer(this);
			// patte3l's pivot is at x -9, but its children sit 18 and 23 further along x, so its
			// boxes appear near x 9 to 14. patte3r is the reverse. Because func_225597_a_ turns
			// each patte around its own pivot, these two swing their boxes around a point on the
			// far side of the body. The pivot y of 17 and child y of -1 net to the same 16 as the
			// other legs.
			patte3l.func_78793_a(-9.0F, 17.0F, 2.5F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(18.0F, -1.0F, -0.5F);
			patte3l.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.4363F);
			cube_r24.func_78784_a(14, 20).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(23.0F, 2.0F, -0.5F);
			patte3l.func_78792_a(cube_r25);
			// 1.309 is about 75 degrees, steeper than the 60 degrees used by patte1 and patte2.
			// patte4l's lower segment uses the same value.
			setRotationAngle(cube_r25, 0.0F, 0.0F, 1.309F);
			cube_r25.func_78784_a(14, 20).func_228303_a_(-0.7994F, 0.3942F, -0.5F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			patte3r = new ModelRenderer(this);
			patte3r.func_78793_a(9.0F, 16.0F, 2.5F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-18.0F, 1.0F, -0.5F);
			patte3r.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.4363F);
			cube_r26.func_78784_a(14, 20).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-23.0F, 3.0F, -0.5F);
			patte3r.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.1345F);
			cube_r27.func_78784_a(14, 20).func_228303_a_(-4.6232F, 1.3005F, -0.5F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			patte4l = new ModelRenderer(this);
			patte4l.func_78793_a(9.0F, 16.0F, -2.5F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, -0.5F);
			patte4l.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.4363F);
			cube_r28.func_78784_a(14, 20).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.0F, 3.0F, -0.5F);
			patte4l.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 1.309F);
			cube_r29.func_78784_a(14, 20).func_228303_a_(-0.7994F, 0.3942F, -0.5F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			patte4r = new ModelRenderer(this);
			patte4r.func_78793_a(-9.0F, 16.0F, -2.5F);

			cube_r30 = new ModelRenderer(this);
			// Here the lower segment cube_r30 is built before cube_r31, the reverse of the other
			// legs. Both hang directly from patte4r, so the swap changes no pivot.
			cube_r30.func_78793_a(-5.0F, 3.0F, -0.5F);
			patte4r.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.0472F);
			cube_r30.func_78784_a(14, 20).func_228303_a_(-4.6232F, 1.3005F, -0.5F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 1.0F, -0.5F);
			patte4r.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.4363F);
			cube_r31.func_78784_a(14, 20).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			ball = new ModelRenderer(this);
			// ball's pivot has a much smaller y than the other top-level pivots, which lie at y 16
			// to 24. Its only child, cube_r32, sits on that pivot with three fixed angles.
			// func_225597_a_ overwrites ball's own field_78796_g, turning the child around it.
			ball.func_78793_a(0.0F, 0.3056F, 6.0262F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -2.5744F, -0.4363F, 0.2182F);
			cube_r32.func_78784_a(44, 0).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only the eleven top-level parts, in the order listed, and each cube_r part is
		 * reached through its parent. All parts use the given matrixStack, so the caller's
		 * transform applies to the whole model. red, green, blue and alpha are not passed on to
		 * any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patte1l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patte1r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patte2l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patte2r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patte3l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patte3r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patte4l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patte4r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ball.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three fields in x, y, z order. It is called only from the constructor, and
		 * only on cube_r parts, whose angles func_225597_a_ never touches afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * e is ignored. Each call overwrites the same fields outright, so nothing carries over
		 * from earlier calls.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Every leg gets the same base value, func_76134_b(f) times f1. The r parts take it as
			// is and the l parts take it negated, so each pair gets equal angles of opposite sign.
			// For example, if func_76134_b(f) returns 0.8 and f1 is 0.5, the r legs get 0.4 and
			// the l legs -0.4. With f1 = 0, all eight leg angles are 0 whatever f is. The 1.0f
			// factors leave values unchanged.
			this.patte4r.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.patte2r.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// 57.295776 is 180 divided by pi, so f3 and f4 are turned from degrees into radians.
			// For example, f3 = 90 gives about 1.5708. field_78795_f is the field setRotationAngle
			// fills from x.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;

			// f2 is written unscaled, so f2 = 6.2832 is one full turn. As f2 grows between calls,
			// the ball keeps turning instead of swinging back.
			this.ball.field_78796_g = f2;

			this.patte4l.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.patte2l.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.patte3r.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.patte1r.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.patte3l.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.patte1l.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

		}
	}
}
