/*
 * Registers a client-side renderer for FrozenmolosseEntity and defines the box model it draws.
 * When a ModelRegistryEvent reaches registerModels, a MobRenderer is bound to the entity, pairing
 * a new Modelfrozen_molosse with a fixed texture path. The model's constructor builds all sixteen
 * parts once into final ModelRenderer fields, nesting four spike groups and both arms under Head.
 * func_225597_a_ then rewrites rotation fields of Head, the arms and the legs from the swing and
 * look inputs, and func_225598_a_ draws the eight root parts with the given light and overlay.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.FrozenmolosseEntity;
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
public class FrozenmolosseRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a render manager and builds a new renderer
			// with its own Modelfrozen_molosse, so model parts are not shared between renderer
			// instances.
			RenderingRegistry.registerEntityRenderingHandler(FrozenmolosseEntity.entity, renderManager -> {
				// 0.5f goes to MobRenderer's shadow size argument; the anonymous subclass exists
				// only to supply the texture.
				return new MobRenderer(renderManager, new Modelfrozen_molosse(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A fresh ResourceLocation is built on each call, naming namespace
						// mode_minecraft and the file textures/frozen_molosse.png.
						return new ResourceLocation("mode_minecraft:textures/frozen_molosse.png");
					}
				};
			});
		}
	}

	/**
	 * Eight parts are roots drawn directly in func_225598_a_; the other eight are passed to a
	 * parent's func_78792_a and are drawn only through that parent.
	 */
	public static class Modelfrozen_molosse extends EntityModel<Entity> {
		/**
		 * Head is the parent of the four spike groups and both arms, so the angles func_225597_a_
		 * writes to Head also carry them.
		 */
		private final ModelRenderer Head;
		/**
		 * RightLeg_r1 to RightLeg_r4 share one func_78793_a point on Head and differ only in their
		 * x angle, set once in the constructor and not touched by func_225597_a_.
		 */
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer leftarm2;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer right_arm;
		private final ModelRenderer RightLeg_r6;
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bb_main;

		public Modelfrozen_molosse() {
			// Both values are set to 64 before any part is created; the offsets given to
			// func_78784_a below, up to (56, 0) and (0, 62), stay inside this 64 by 64 range.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, 2.0F);
			// The two 8-wide boxes start at -8.1021 and -0.1021, so they sit side by side and
			// together span x from -8.1021 to 7.8979.
			Head.func_78784_a(0, 0).func_228303_a_(-8.1021F, -8.9537F, -3.4399F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.1021F, -8.9537F, -3.4399F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Boxes here come in left and right pairs, and the final boolean is true on the copy
			// with negative x, for example 2.8979 false and -5.1021 true.
			Head.func_78784_a(46, 0).func_228303_a_(2.8979F, -5.9537F, -4.4399F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(46, 0).func_228303_a_(-5.1021F, -5.9537F, -4.4399F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(51, 8).func_228303_a_(5.8979F, -4.9537F, -4.4399F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(51, 8).func_228303_a_(-0.1021F, -4.9537F, -4.4399F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(51, 8).func_228303_a_(-2.1021F, -4.9537F, -4.4399F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(51, 8).func_228303_a_(-8.1021F, -4.9537F, -4.4399F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(43, 2).func_228303_a_(-0.1021F, -3.9537F, -4.4399F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(43, 2).func_228303_a_(-8.1021F, -3.9537F, -4.4399F, 8.0F, 3.0F, 1.0F, 0.0F, true);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(2.4979F, -11.1499F, 3.7922F);
			Head.func_78792_a(RightLeg_r1);
			// -0.5236 is in radians, about 30 degrees, the same unit func_225597_a_ produces when
			// it divides degrees by 180/π.
			setRotationAngle(RightLeg_r1, -0.5236F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(-5.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(-9.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(-7.5F, -2.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(1.5F, -2.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(-3.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(-3.5F, 0.0F, -4.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(-2.5F, -1.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(1.5F, 0.0F, -4.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(-7.5F, 0.0F, -4.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(-9.5F, -1.0F, -3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(-5.5F, -1.0F, -3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(-0.5F, -1.0F, -3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(3.5F, -1.0F, -3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(2, 39).func_228303_a_(3.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(2.4979F, -11.1499F, 3.7922F);
			Head.func_78792_a(RightLeg_r2);
			// -0.7854 radians is 45 degrees, a steeper tilt than RightLeg_r1's 30.
			setRotationAngle(RightLeg_r2, -0.7854F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(2, 39).func_228303_a_(0.5F, -3.0F, 1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(2, 39).func_228303_a_(2.5F, -3.0F, 1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(2, 39).func_228303_a_(-1.5F, -3.0F, 1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(2, 39).func_228303_a_(-4.5F, -3.0F, 1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(2, 39).func_228303_a_(-6.5F, -3.0F, 1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(2, 39).func_228303_a_(-8.5F, -3.0F, 1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(2.4979F, -11.1499F, 3.7922F);
			Head.func_78792_a(RightLeg_r3);
			// -1.2217 radians is about 70 degrees; with RightLeg_r4's -1.0472, which is 60
			// degrees, the four groups fan out at 30, 45, 60 and 70.
			setRotationAngle(RightLeg_r3, -1.2217F, 0.0F, 0.0F);
			RightLeg_r3.func_78784_a(2, 39).func_228303_a_(-3.1F, -4.0F, 4.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r3.func_78784_a(2, 39).func_228303_a_(-7.5F, -4.0F, 4.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r3.func_78784_a(2, 39).func_228303_a_(1.5F, -4.0F, 4.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(2.4979F, -11.1499F, 3.7922F);
			Head.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, -1.0472F, 0.0F, 0.0F);
			RightLeg_r4.func_78784_a(2, 39).func_228303_a_(-3.1F, -4.0F, 2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r4.func_78784_a(2, 39).func_228303_a_(-9.5F, -4.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r4.func_78784_a(2, 39).func_228303_a_(3.5F, -4.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r4.func_78784_a(2, 39).func_228303_a_(1.5F, -4.0F, 2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r4.func_78784_a(2, 39).func_228303_a_(-0.5F, -4.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r4.func_78784_a(2, 39).func_228303_a_(-5.5F, -4.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r4.func_78784_a(2, 39).func_228303_a_(-7.5F, -4.0F, 2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(10.9812F, -2.6204F, 0.1435F);
			Head.func_78792_a(leftarm2);
			leftarm2.func_78784_a(40, 0).func_228303_a_(-2.9833F, -1.3333F, -2.5833F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			// The 4x12x4 box starts at y 2.6667, where the upper 6x4x6 box starting at -1.3333
			// ends, and ends at 14.6667, where the lower one starts.
			leftarm2.func_78784_a(0, 32).func_228303_a_(-1.9833F, 2.6667F, -1.5833F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leftarm2.func_78784_a(40, 0).func_228303_a_(-2.9833F, 14.6667F, -2.5833F, 6.0F, 4.0F, 6.0F, 0.0F, true);

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(-1.4833F, -4.3333F, -1.0833F);
			leftarm2.func_78792_a(RightLeg_r5);
			// Uses the same -0.5236 tilt as RightLeg_r1 and, as a child of leftarm2, follows that
			// arm's swing.
			setRotationAngle(RightLeg_r5, -0.5236F, 0.0F, 0.0F);
			RightLeg_r5.func_78784_a(47, 3).func_228303_a_(0.9F, -4.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r5.func_78784_a(47, 3).func_228303_a_(2.5F, -3.0F, 1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r5.func_78784_a(47, 3).func_228303_a_(-0.5F, -3.0F, 1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// z differs from leftarm2 by 1.0 and the box z values shift by -1.0 to match: 1.1435
			// plus -3.5833 and 0.1435 plus -2.5833 both give -2.4398.
			right_arm.func_78793_a(-11.0188F, -2.6204F, 1.1435F);
			Head.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 32).func_228303_a_(-1.9833F, 2.6667F, -2.5833F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(40, 0).func_228303_a_(-2.9833F, 14.6667F, -3.5833F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(40, 0).func_228303_a_(-2.9833F, -1.3333F, -3.5833F, 6.0F, 4.0F, 6.0F, 0.0F, true);

			RightLeg_r6 = new ModelRenderer(this);
			// The large x point is offset by box x values near -21: 20.5167 plus -21.1 gives
			// -0.5833, as -1.4833 plus 0.9 does in RightLeg_r5, so both spike sets sit at matching
			// x within their own arm.
			RightLeg_r6.func_78793_a(20.5167F, -4.3333F, -2.0833F);
			right_arm.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, -0.5236F, 0.0F, 0.0F);
			RightLeg_r6.func_78784_a(47, 3).func_228303_a_(-21.1F, -4.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r6.func_78784_a(47, 3).func_228303_a_(-22.5F, -3.0F, 1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg_r6.func_78784_a(47, 3).func_228303_a_(-19.5F, -3.0F, 1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 2-wide column runs from y -2 to 11, where the 10x1x6 slab below it begins.
			Body.func_78784_a(56, 0).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(32, 0).func_228303_a_(-5.0F, 11.0F, -3.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg and LeftLeg sit at x -1.9 and 1.9 with y 12, the y where Body's slab ends
			// (11 plus 1).
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// LeftLeg's box starts at x -1.8 instead of -2.0 and sets its final boolean to true,
			// unlike RightLeg.
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-1.8F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			// bone, bone2 and bone3 use y points 24, 21 and 18, so boxes repeated among them, such
			// as the 4x2x1 box at (1, -16, 1), land 3 units apart from one copy to the next.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 58).func_228303_a_(4.0F, -16.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 61).func_228303_a_(1.0F, -16.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 61).func_228303_a_(-4.0F, -25.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 61).func_228303_a_(1.0F, -25.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 61).func_228303_a_(-4.0F, -16.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 61).func_228303_a_(-4.0F, -19.0F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 61).func_228303_a_(1.0F, -19.0F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-1.0F, -17.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-1.0F, -23.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 61).func_228303_a_(1.0F, -22.0F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 61).func_228303_a_(-4.0F, -22.0F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 61).func_228303_a_(1.0F, -16.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 61).func_228303_a_(-5.0F, -16.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 21.0F, 0.0F);
			bone2.func_78784_a(44, 0).func_228303_a_(4.0F, -16.0F, -8.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(0, 61).func_228303_a_(1.0F, -16.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 61).func_228303_a_(-5.0F, -16.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 18.0F, 0.0F);
			bone3.func_78784_a(44, 0).func_228303_a_(4.0F, -16.0F, -8.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(0, 58).func_228303_a_(4.0F, -19.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 58).func_228303_a_(-5.0F, -19.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(44, 0).func_228303_a_(-5.0F, -16.0F, -8.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(44, 0).func_228303_a_(-5.0F, -13.0F, -8.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(42, 0).func_228303_a_(-1.0F, -10.0F, -8.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(42, 0).func_228303_a_(-1.0F, -18.0F, -8.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(0, 58).func_228303_a_(-5.0F, -10.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 61).func_228303_a_(1.0F, -16.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 61).func_228303_a_(1.0F, -19.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 61).func_228303_a_(-5.0F, -19.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 61).func_228303_a_(-5.0F, -16.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the point at y 24, the 8x7x7 box's local y from -23 to -16 sits 24 units lower
			// than those raw values.
			bb_main.func_78784_a(0, 32).func_228303_a_(-4.0F, -23.0F, -7.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(32, 0).func_228303_a_(-4.9F, -12.0F, -3.0F, 10.0F, 3.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the eight root parts are called here; the arms and spike groups reach the
			// buffer through Head.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are written, so any earlier value on the part is replaced, including y
		 * and z being set to 0 when the constructor passes 0.0F.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Head, the two arms and the two legs are written here; the spike groups, Body, the
		 * bone parts and bb_main keep their constructor values.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// LeftLeg and RightLeg apply the same MathHelper term of limbSwing with factors -1.0
			// and 1.0, so they always have equal size and opposite sign, and both are 0 when
			// limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708, and 0 leaves Head at its built pose.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the argument offsets right_arm's swing by half a period from leftarm2's;
			// both are scaled by limbSwingAmount, so a zero amount leaves both arms at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
