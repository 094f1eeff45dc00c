/*
 * Registers a client-side renderer for FrozenscorpionEntity and defines the box model it draws.
 * When the model registry event fires, ModelRegisterHandler registers a factory that wraps a new
 * Modelfrozen_scorpionz in a MobRenderer with one fixed texture path. The model's constructor
 * builds eleven root parts (head, corp, eight patte legs and ball) and attaches every cube_rN to
 * one of them. The draw method passes only those roots on, and func_225597_a_ rewrites angles on
 * the roots from movement, look and age values. Both methods work on the same final part fields,
 * which are set once in the constructor.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.FrozenscorpionEntity;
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

@OnlyIn(Dist.CLIENT)
public class FrozenscorpionRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FrozenscorpionEntity.entity is read when the event fires, so it must already hold
			// the entity type by then. The lambda runs once for each renderer the registry builds,
			// and each run creates its own model instance; 0.5f is passed to MobRenderer's
			// constructor unchanged.
			RenderingRegistry.registerEntityRenderingHandler(FrozenscorpionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrozen_scorpionz(), 0.5f) {
						// The anonymous subclass overrides func_110775_a, ignoring its entity
						// argument, so every FrozenscorpionEntity gets the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call; the string is the
							// only place the texture path is named.
							return new ResourceLocation("mode_minecraft:textures/frozen_scorpiottethhttherhet.png");
						}
					});
		}
	}

	/**
	 * Every part is a ModelRenderer owned by this model; only the eleven root fields are drawn
	 * directly, and each cube_rN child exists to carry a fixed rotation of its own.
	 */
	public static class Modelfrozen_scorpionz extends EntityModel<Entity> {
		/**
		 * Root of the front section; func_225597_a_ writes two of its angle fields on every call,
		 * and the constructor sets none of them.
		 */
		private final ModelRenderer head;
		/**
		 * The cube_rN fields are only built and attached in the constructor; no other method reads
		 * them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Root of the body and the rising segment chain behind it; no method changes its angles
		 * after construction.
		 */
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
		 * Each of the eight leg roots keeps its constructor angles at their defaults and gets only
		 * field_78796_g from func_225597_a_, while the bends live on its two cube_rN children.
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
		/**
		 * Root whose field_78796_g follows ageInTicks; its single child cube_r32 holds the fixed
		 * tilt.
		 */
		private final ModelRenderer ball;
		private final ModelRenderer cube_r32;

		public Modelfrozen_scorpionz() {
			// Both values are assigned before the first new ModelRenderer(this), so every part is
			// created after them.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head root is placed at (0, 17.5, -4.5); the boxes below it use coordinates
			// relative to that point.
			head.func_78793_a(0.0F, 17.5F, -4.5F);
			// Each func_78784_a call takes two integer arguments and each func_228303_a_ call
			// takes seven floats and a boolean; the boxes at 89 and 93 share arguments (56, 0) and
			// differ only in their first float, 6.0F versus -7.0F.
			head.func_78784_a(42, 57).func_228303_a_(-5.0F, -4.5F, -6.5F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(56, 0)
					.func_228303_a_(6.0F, -3.5F, -4.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 8).func_228303_a_(-4.0F, -3.5F, -7.5F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 51).func_228303_a_(-6.0F, -5.5F, -5.5F, 12.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(-7.0F, -3.5F, -4.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -22.0F, 19.0F);
			head.func_78792_a(cube_r1);
			// Angles go on the child, not on head, because func_225597_a_ overwrites head's
			// field_78795_f and field_78796_g on every call and would erase them.
			setRotationAngle(cube_r1, -2.5744F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 1)
					.func_228303_a_(-2.5F, -5.0F, 33.2288F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 1)
					.func_228303_a_(1.5F, -5.0F, 33.2288F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2, cube_r5 and cube_r6 share this point and the first angle value and differ
			// in the second angle (0.48, -0.48, 0.0873) and in their box offsets.
			cube_r2.func_78793_a(-14.5F, -1.5375F, -13.71F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, 0.48F, 0.0F);
			cube_r2.func_78784_a(14, 20).func_228303_a_(22.1167F, -1.0F, -12.8671F, 2.0F, 2.0F, 10.0F, 0.0F,
					false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.5F, -1.5375F, -8.71F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other in the second angle, -0.6545 and 0.6545, and
			// each carries a 2x2x10 box followed by a 4x4x4 box.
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
			cube_r6.func_78784_a(14, 20).func_228303_a_(-1.8833F, -1.0F, -0.8671F, 2.0F, 2.0F, 10.0F, 0.0F,
					false);
			cube_r6.func_78784_a(14, 20).func_228303_a_(28.1167F, -1.0F, -3.8671F, 2.0F, 2.0F, 10.0F, 0.0F,
					false);

			corp = new ModelRenderer(this);
			// corp sits at (0, 24, 0); the eight 14,20 boxes below come in left and right sets, at
			// x -8 or -9 and at x 4 or 5.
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
			// Seven boxes, each 1x7x1, are placed on one child with a single x angle of -0.6109,
			// so they all share the same tilt.
			cube_r7.func_78793_a(-4.5F, -15.5F, -0.5F);
			corp.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(54, 0)
					.func_228303_a_(4.5F, -5.5F, 6.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(49, 0)
					.func_228303_a_(0.5F, -3.5F, 4.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(49, 0)
					.func_228303_a_(7.5F, -3.5F, 4.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 0)
					.func_228303_a_(5.5F, -2.5F, 1.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 0)
					.func_228303_a_(2.5F, -2.5F, 1.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(60, 0)
					.func_228303_a_(7.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 0)
					.func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// From cube_r14 through cube_r9 the segment points climb from y -8.5 to y -28.5 while
			// the first angle rises from 0.3491 through 0.829, 1.3963, 1.9199, 2.3562 and 2.6616,
			// then switches sign to -2.5744 and -2.7053 at the top point.
			cube_r8.func_78793_a(0.0F, -26.5F, 18.5F);
			corp.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.6616F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 57).func_228303_a_(-1.0F, -0.9201F, -0.2997F, 2.0F, 2.0F, 5.0F, 0.0F,
					false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -28.5F, 14.5F);
			corp.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.7053F, 0.0F, 0.0F);
			cube_r9.func_78784_a(56, 60).func_228303_a_(-1.0F, -0.8471F, -0.7712F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -28.5F, 14.5F);
			corp.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.5744F, 0.0F, 0.0F);
			cube_r10.func_78784_a(52, 0).func_228303_a_(-0.5F, 0.0F, 0.2288F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -13.5F, 22.5F);
			corp.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.3963F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 56).func_228303_a_(-3.0F, -2.0179F, -0.0925F, 6.0F, 3.0F, 5.0F, 0.0F,
					false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -23.5F, 21.5F);
			corp.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.3562F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 56).func_228303_a_(-2.0F, -1.9201F, -0.0571F, 4.0F, 3.0F, 5.0F, 0.0F,
					false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -18.5F, 22.5F);
			corp.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.9199F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 56).func_228303_a_(-3.0F, -1.1497F, -0.0166F, 6.0F, 3.0F, 5.0F, 0.0F,
					false);

			// cube_r14 and cube_r15 share y -8.5 and the same 8x3x5 size but sit 2 units apart in
			// z, at 17.5 and 19.5, with different angles.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -8.5F, 17.5F);
			corp.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(38, 56)
					.func_228303_a_(-4.0F, -2.5F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -8.5F, 19.5F);
			corp.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.829F, 0.0F, 0.0F);
			cube_r15.func_78784_a(38, 56).func_228303_a_(-4.0F, -3.184F, 0.6206F, 8.0F, 3.0F, 5.0F, 0.0F,
					false);

			patte1l = new ModelRenderer(this);
			// Left legs sit at x 8 or 9 and right legs at x -8 or -9; the pairs are spaced 5 units
			// apart in z at 12.5, 7.5, 2.5 and -2.5.
			patte1l.func_78793_a(8.0F, 16.0F, 12.5F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, -0.5F);
			patte1l.func_78792_a(cube_r16);
			// Each left leg's upper child turns by +0.4363 on the third axis and each right leg's
			// upper child by -0.4363, which mirrors the pair.
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
			cube_r16.func_78784_a(14, 20).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.0F, 3.0F, -0.5F);
			patte1l.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
			cube_r17.func_78784_a(14, 20).func_228303_a_(-0.7994F, 0.3942F, -0.5F, 6.0F, 1.0F, 2.0F, 0.0F,
					false);

			patte1r = new ModelRenderer(this);
			patte1r.func_78793_a(-8.0F, 16.0F, 12.5F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 1.0F, -0.5F);
			patte1r.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.4363F);
			cube_r18.func_78784_a(14, 20)
					.func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// The point's z of -10.5 is offset by the box's z of 9.5, so the box starts at -10.5 +
			// 9.5 = -1.0, the same as the left leg's -0.5 + -0.5; a rotation on the third axis
			// alone leaves z unchanged.
			cube_r19.func_78793_a(-6.0F, 3.0F, -10.5F);
			patte1r.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.1345F);
			cube_r19.func_78784_a(14, 20).func_228303_a_(-4.6232F, 2.3005F, 9.5F, 7.0F, 1.0F, 2.0F, 0.0F,
					false);

			patte2l = new ModelRenderer(this);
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
			cube_r21.func_78784_a(14, 20).func_228303_a_(-0.7994F, 0.3942F, -0.5F, 6.0F, 2.0F, 2.0F, 0.0F,
					false);

			patte2r = new ModelRenderer(this);
			patte2r.func_78793_a(-8.0F, 16.0F, 7.5F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 1.0F, -0.5F);
			patte2r.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.4363F);
			cube_r22.func_78784_a(14, 20)
					.func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// The same offset pairing as cube_r19: point z -5.5 plus box z 4.5 gives -1.0.
			cube_r23.func_78793_a(-6.0F, 3.0F, -5.5F);
			patte2r.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.1345F);
			cube_r23.func_78784_a(14, 20).func_228303_a_(-4.6232F, 2.3005F, 4.5F, 7.0F, 2.0F, 2.0F, 0.0F,
					false);

			patte3l = new ModelRenderer(this);
			// patte3l is placed one unit lower, at y 17, and its child cube_r24 is placed at y -1,
			// so the child lands at 17 - 1 = 16, the same height as the other upper leg pieces.
			patte3l.func_78793_a(9.0F, 17.0F, 2.5F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -1.0F, -0.5F);
			patte3l.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.4363F);
			cube_r24.func_78784_a(14, 20).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.0F, 2.0F, -0.5F);
			patte3l.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 1.309F);
			cube_r25.func_78784_a(14, 20).func_228303_a_(-0.7994F, 0.3942F, -0.5F, 6.0F, 2.0F, 2.0F, 0.0F,
					false);

			patte3r = new ModelRenderer(this);
			patte3r.func_78793_a(-9.0F, 16.0F, 2.5F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 1.0F, -0.5F);
			patte3r.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.4363F);
			cube_r26.func_78784_a(14, 20)
					.func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-5.0F, 3.0F, -0.5F);
			patte3r.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.1345F);
			cube_r27.func_78784_a(14, 20).func_228303_a_(-4.6232F, 1.3005F, -0.5F, 7.0F, 2.0F, 2.0F, 0.0F,
					false);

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
			cube_r29.func_78784_a(14, 20).func_228303_a_(-0.7994F, 0.3942F, -0.5F, 6.0F, 2.0F, 2.0F, 0.0F,
					false);

			patte4r = new ModelRenderer(this);
			patte4r.func_78793_a(-9.0F, 16.0F, -2.5F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.0F, 3.0F, -0.5F);
			patte4r.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.0472F);
			cube_r30.func_78784_a(14, 20).func_228303_a_(-4.6232F, 1.3005F, -0.5F, 7.0F, 2.0F, 2.0F, 0.0F,
					false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 1.0F, -0.5F);
			patte4r.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.4363F);
			cube_r31.func_78784_a(14, 20)
					.func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			ball = new ModelRenderer(this);
			// ball has no angles of its own in the constructor, so the only rotation it carries
			// before func_225597_a_ runs is the one on cube_r32.
			ball.func_78793_a(0.0F, 0.3056F, 6.0262F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(cube_r32);
			// All three angles are set on the child; ball's own field_78796_g is later replaced by
			// ageInTicks, and putting the tilt here keeps that write from erasing it.
			setRotationAngle(cube_r32, -2.5744F, -0.4363F, 0.2182F);
			cube_r32.func_78784_a(44, 0)
					.func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the eleven roots are passed to func_228308_a_, with the same matrix stack, buffer,
		 * light and overlay values; no cube_rN is passed here, since each was handed to a root's
		 * func_78792_a in the constructor.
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
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor
		 * calls it only on cube_rN children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only root angles are written here, so the child angles set in the constructor stay as
		 * they were.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Right legs get MathHelper.func_76134_b(limbSwing) times limbSwingAmount, and the
			// 1.0f factors leave that unchanged; with limbSwingAmount 0 every leg is set to 0
			// whatever limbSwing is.
			this.patte4r.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.patte2r.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Both head values are divided by 180/π, so a netHeadYaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The raw tick count is stored with no scaling or wrapping, so at ageInTicks 40 the
			// field holds 40.
			this.ball.field_78796_g = ageInTicks;
			// Left legs use the same product with -1.0f, so each left leg always holds the negated
			// value of the right legs; all four legs on one side get the same value.
			this.patte4l.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			this.patte2l.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			this.patte3r.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.patte1r.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.patte3l.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			this.patte1l.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
		}
	}

}
