/*
 * Builds and registers the client-side look of the ThefrostfinalphaseEntity mob as a tree of
 * textured boxes drawn with one texture and animated each frame. When ModelRegistryEvent fires,
 * ModelRegisterHandler registers a factory that wraps a new Modelthe_frostfinalphase in a
 * MobRenderer. The model's constructor builds the part tree once, with fixed pivots and rest
 * angles. Each frame, func_225597_a_ writes angles into a handful of parts, and func_225598_a_
 * draws the six root parts, which carry every other part with them as children.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ThefrostfinalphaseEntity;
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
 * Client-only holder for the registration handler and the model; the annotation keeps both off a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ThefrostfinalphaseRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the subscription to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads ThefrostfinalphaseEntity.entity at the moment the event fires, so that field
			// must already hold the entity type. The lambda is a factory, and each renderer it
			// builds gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(ThefrostfinalphaseEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer; the model supplies the geometry
				// and the animation.
				return new MobRenderer(renderManager, new Modelthe_frostfinalphase(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/the_frost.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept in fields so that func_225597_a_ can reach the ones it animates; fields it
	 * never writes keep the angles set in the constructor.
	 */
	public static class Modelthe_frostfinalphase extends EntityModel<Entity> {
		/**
		 * Root part with its pivot at (0,-12,0); every head ornament, including bone, bone2, bone3
		 * and energie, hangs below it and follows its yaw and pitch.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer corn;
		private final ModelRenderer corn2;
		private final ModelRenderer bone;
		private final ModelRenderer corn3;
		private final ModelRenderer corn4;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r4;
		/**
		 * Holds no box of its own and serves only as the pivot for a per-frame Z spin of its
		 * child.
		 */
		private final ModelRenderer energie;
		private final ModelRenderer energie_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer corn6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone4;
		/**
		 * Child of bone4 that is spun about Z each frame at the full f2 rate; its spoke children
		 * turn with it.
		 */
		private final ModelRenderer spere;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer bone7;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer bone8;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer bone9;
		private final ModelRenderer LeftArm_r5;
		/**
		 * Same spoke set as spere, but spun at one twentieth of spere's rate.
		 */
		private final ModelRenderer spere2;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer bone10;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer bone11;
		private final ModelRenderer LeftArm_r9;
		private final ModelRenderer bone12;
		private final ModelRenderer LeftArm_r10;
		private final ModelRenderer corn5;
		private final ModelRenderer energie2;

		public Modelthe_frostfinalphase() {
			// The texture size must be set before the first part is built, because each part takes
			// the model's texture size when it is created. The UV offsets below are pixel
			// positions in this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Pivots are given in the parent's space, or in model space for roots, where Y grows
			// downward; the box corners that follow are relative to this pivot.
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			// func_78784_a picks the UV corner for the next box, and func_228303_a_ adds a box
			// from corner (x,y,z) with size (w,h,d), zero inflation and a mirror flag. This first
			// box spans x -4..4, y -5..0 and z 4..10.
			Head.func_78784_a(36, 53).func_228303_a_(-4.0F, -5.0F, 4.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 52).func_228303_a_(4.0F, -4.0F, 6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(36, 56).func_228303_a_(-12.0F, -4.0F, 6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -3.0F, -7.0F);
			// Attaching a part as a child is what makes it visible, because render draws only the
			// six roots; a part built but never attached would not appear.
			Head.func_78792_a(Head_r1);
			// Angles are in radians: 1.5708 is π/2 about Z and 0.6109 is about 35 degrees about Y.
			// Head_r2 uses the opposite Y angle from the same pivot.
			setRotationAngle(Head_r1, 0.0F, 0.6109F, 1.5708F);
			Head_r1.func_78784_a(32, 60).func_228303_a_(-21.0F, -1.0F, 2.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -3.0F, -7.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -0.6109F, 1.5708F);
			Head_r2.func_78784_a(44, 0).func_228303_a_(-7.0F, -1.0F, 4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			corn = new ModelRenderer(this);
			corn.func_78793_a(0.0F, -6.0F, -5.0F);
			Head.func_78792_a(corn);
			corn.func_78784_a(44, 0).func_228303_a_(8.0F, -3.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn.func_78784_a(44, 0).func_228303_a_(9.0F, -7.0F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			corn.func_78784_a(44, 0).func_228303_a_(7.0F, -9.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn.func_78784_a(44, 0).func_228303_a_(8.0F, -8.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn.func_78784_a(44, 0).func_228303_a_(7.0F, -2.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn.func_78784_a(44, 0).func_228303_a_(4.0F, -1.0F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			corn2 = new ModelRenderer(this);
			corn2.func_78793_a(0.0F, -6.0F, 5.0F);
			Head.func_78792_a(corn2);
			// Repeats corn's six boxes turned π about Y with mirrored UVs, from a pivot 10 units
			// further along Z, which gives a copy facing the other way.
			setRotationAngle(corn2, 0.0F, 3.1416F, 0.0F);
			corn2.func_78784_a(50, 2).func_228303_a_(8.0F, -3.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			corn2.func_78784_a(50, 2).func_228303_a_(9.0F, -7.0F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			corn2.func_78784_a(50, 2).func_228303_a_(7.0F, -9.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			corn2.func_78784_a(50, 2).func_228303_a_(8.0F, -8.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			corn2.func_78784_a(50, 2).func_228303_a_(7.0F, -2.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			corn2.func_78784_a(50, 2).func_228303_a_(4.0F, -1.0F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -16.0F, 6.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(49, 60).func_228303_a_(4.0F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(51, 60).func_228303_a_(-6.0F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(32, 20).func_228303_a_(-14.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(32, 20).func_228303_a_(6.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(32, 20).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			corn3 = new ModelRenderer(this);
			corn3.func_78793_a(-10.0F, -4.0F, 6.0F);
			// corn3 and corn4 hang from bone, so their pivots add bone's: in Head space corn3 sits
			// at (-10,-20,12) and corn4 at (10,-20,1).
			bone.func_78792_a(corn3);
			setRotationAngle(corn3, 0.0F, 3.1416F, 0.0F);
			corn3.func_78784_a(50, 2).func_228303_a_(8.0F, -3.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			corn3.func_78784_a(50, 2).func_228303_a_(9.0F, -7.0F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			corn3.func_78784_a(50, 2).func_228303_a_(7.0F, -9.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			corn3.func_78784_a(50, 2).func_228303_a_(8.0F, -8.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			corn3.func_78784_a(50, 2).func_228303_a_(7.0F, -2.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			corn3.func_78784_a(50, 2).func_228303_a_(4.0F, -1.0F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			corn4 = new ModelRenderer(this);
			corn4.func_78793_a(10.0F, -4.0F, -5.0F);
			bone.func_78792_a(corn4);
			corn4.func_78784_a(44, 0).func_228303_a_(8.0F, -3.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn4.func_78784_a(44, 0).func_228303_a_(9.0F, -7.0F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			corn4.func_78784_a(44, 0).func_228303_a_(7.0F, -9.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn4.func_78784_a(44, 0).func_228303_a_(8.0F, -8.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn4.func_78784_a(44, 0).func_228303_a_(7.0F, -2.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn4.func_78784_a(44, 0).func_228303_a_(4.0F, -1.0F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-16.0F, -4.0F, 6.0F);
			Head.func_78792_a(bone2);
			bone2.func_78784_a(32, 20).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(16.0F, 1.0F, -13.0F);
			// Head_r3's pivot cancels bone2's offset: (-16,-4,6) + (16,1,-13) = (0,-3,-7) in Head
			// space, the same pivot that Head_r1 and Head_r2 use.
			bone2.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, -0.6109F, 1.5708F);
			Head_r3.func_78784_a(44, 0).func_228303_a_(-4.0F, 15.0F, 10.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(16.0F, -4.0F, 7.0F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(32, 20).func_228303_a_(-3.8937F, -4.0F, -2.7845F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			Head_r4 = new ModelRenderer(this);
			// Under bone3 the same sum gives (16,-4,7) + (-15.8937,1,-12.7845), which is about
			// (0.106,-3,-5.78) in Head space.
			Head_r4.func_78793_a(-15.8937F, 1.0F, -12.7845F);
			bone3.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, -0.6109F, 1.5708F);
			Head_r4.func_78784_a(44, 0).func_228303_a_(-4.0F, -17.0F, 10.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			energie = new ModelRenderer(this);
			energie.func_78793_a(0.0F, -18.5F, -6.5F);
			Head.func_78792_a(energie);

			energie_r1 = new ModelRenderer(this);
			energie_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			energie.func_78792_a(energie_r1);
			// The cube is tilted by π/4 about X and Z on this child, so the Z spin written to its
			// parent energie each frame turns the tilted cube as a whole instead of replacing the
			// tilt.
			setRotationAngle(energie_r1, -0.7854F, 0.0F, 0.7854F);
			energie_r1.func_78784_a(0, 20).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Root at the origin that is never animated; its boxes stack downward from y -12 to
			// 11.
			Body.func_78784_a(27, 46).func_228303_a_(-6.0F, -12.0F, -3.0F, 12.0F, 8.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(36, 55).func_228303_a_(-5.0F, -4.0F, -2.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(30, 51).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-6.0F, 6.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(0.0F, 6.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -9.0F, 0.0F);
			RightArm.func_78784_a(40, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			// Two 6x4x6 blocks at y -2..2 and 14..18, with the 4x12x4 box filling the gap between
			// them.
			RightArm.func_78784_a(40, 0).func_228303_a_(-4.0F, 14.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(0, 48).func_228303_a_(-3.0F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			corn6 = new ModelRenderer(this);
			corn6.func_78793_a(0.0F, 0.0F, 5.0F);
			RightArm.func_78792_a(corn6);
			// Turned π about Y, so corn's box layout faces the other way on this arm, but the UVs
			// are not mirrored as they are on corn2 and corn3.
			setRotationAngle(corn6, 0.0F, 3.1416F, 0.0F);
			corn6.func_78784_a(44, 0).func_228303_a_(8.0F, -3.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn6.func_78784_a(44, 0).func_228303_a_(9.0F, -7.0F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			corn6.func_78784_a(44, 0).func_228303_a_(7.0F, -9.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn6.func_78784_a(44, 0).func_228303_a_(8.0F, -8.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn6.func_78784_a(44, 0).func_228303_a_(7.0F, -2.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn6.func_78784_a(44, 0).func_228303_a_(4.0F, -1.0F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at y=10, 2.9 units either side of the centre line, and are swung in
			// opposite directions each frame.
			RightLeg.func_78793_a(-2.9F, 10.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 10.0F, 0.0F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -9.0F, 0.0F);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-1.0F, 2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			LeftArm.func_78784_a(40, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 0).func_228303_a_(-2.0F, 14.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			// bone4's pivot undoes most of LeftArm's offset: its boxes, at x 8..10 and y -6..-4,
			// land at x 0..2 and y 15..17 in LeftArm space. That centres them on x=1, y=16, the
			// same line on which spere, spere2 and energie2 sit.
			bone4.func_78793_a(-8.0F, 21.0F, 0.0F);
			LeftArm.func_78792_a(bone4);
			bone4.func_78784_a(0, 19).func_228303_a_(8.0F, -6.0F, -15.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			bone4.func_78784_a(2, 22).func_228303_a_(8.0F, -6.0F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			bone4.func_78784_a(3, 21).func_228303_a_(8.0F, -6.0F, -21.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(5, 19).func_228303_a_(8.0F, -6.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			spere = new ModelRenderer(this);
			// In LeftArm space spere sits at (1,16,-20), on the shaft line, so spinning it about Z
			// turns its children around the shaft.
			spere.func_78793_a(9.0F, -5.0F, -20.0F);
			bone4.func_78792_a(spere);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			spere.func_78792_a(LeftArm_r1);
			// The -π/2 X turn lays each 6-long box along Y, one box either side of the pivot.
			// bone6 to bone9 hold the same pair turned further about Z by about 35, 70, 105 and
			// 142.5 degrees, which makes a fan of spokes around the shaft.
			setRotationAngle(LeftArm_r1, -1.5708F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			spere.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.6109F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -1.5708F, 0.0F, 0.0F);
			LeftArm_r2.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			spere.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 1.2217F);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -1.5708F, 0.0F, 0.0F);
			LeftArm_r3.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			spere.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 1.8326F);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -1.5708F, 0.0F, 0.0F);
			LeftArm_r4.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm_r4.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			spere.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 2.4871F);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, -1.5708F, 0.0F, 0.0F);
			LeftArm_r5.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm_r5.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			spere2 = new ModelRenderer(this);
			// Repeats spere's spoke set exactly; only the pivot, at (1,16,-11) in LeftArm space,
			// and the slower spin differ.
			spere2.func_78793_a(9.0F, -5.0F, -11.0F);
			bone4.func_78792_a(spere2);

			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			spere2.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, -1.5708F, 0.0F, 0.0F);
			LeftArm_r6.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			spere2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.6109F);

			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, -1.5708F, 0.0F, 0.0F);
			LeftArm_r7.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm_r7.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			spere2.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 1.2217F);

			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, -1.5708F, 0.0F, 0.0F);
			LeftArm_r8.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm_r8.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			spere2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 1.8326F);

			LeftArm_r9 = new ModelRenderer(this);
			LeftArm_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(LeftArm_r9);
			setRotationAngle(LeftArm_r9, -1.5708F, 0.0F, 0.0F);
			LeftArm_r9.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm_r9.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			spere2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 2.4871F);

			LeftArm_r10 = new ModelRenderer(this);
			LeftArm_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(LeftArm_r10);
			setRotationAngle(LeftArm_r10, -1.5708F, 0.0F, 0.0F);
			LeftArm_r10.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm_r10.func_78784_a(3, 21).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			corn5 = new ModelRenderer(this);
			corn5.func_78793_a(0.0F, 0.0F, -5.0F);
			LeftArm.func_78792_a(corn5);
			corn5.func_78784_a(44, 0).func_228303_a_(8.0F, -3.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn5.func_78784_a(44, 0).func_228303_a_(9.0F, -7.0F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			corn5.func_78784_a(44, 0).func_228303_a_(7.0F, -9.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn5.func_78784_a(44, 0).func_228303_a_(8.0F, -8.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn5.func_78784_a(44, 0).func_228303_a_(7.0F, -2.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			corn5.func_78784_a(44, 0).func_228303_a_(4.0F, -1.0F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			energie2 = new ModelRenderer(this);
			// A plain 5-unit cube centred at (1,16,-25.5) in LeftArm space, which puts it just
			// past the front end of the shaft boxes at z -21. It is spun about Z each frame.
			energie2.func_78793_a(1.0F, 16.0F, -25.5F);
			LeftArm.func_78792_a(energie2);
			energie2.func_78784_a(44, 0).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The pose comes from whatever angles the fields hold at this moment, normally written
		 * just before by func_225597_a_. Each root draws its children under its own transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, about X, Y and Z. Only the constructor calls
		 * it; func_225597_a_ writes single angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes absolute angles from its arguments on each call, so nothing builds up between
		 * frames. With f1 at 0, every arm and leg angle comes out 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The +π phase puts the right arm opposite the left: with f=0 and f1=1, RightArm gets
			// cos(π) = -1 rad while LeftArm gets cos(0) = 1 rad.
			this.RightArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1);
			// f2 is used as a Z angle in radians without wrapping, which is harmless because
			// rotation repeats every 2π. spere2 and energie2 turn at 1/20 of this rate, so f2=40
			// gives spere 40 rad and spere2 2 rad.
			this.spere.field_78808_h = f2;
			this.spere2.field_78808_h = f2 / 20;
			// The legs swing at frequency 1.0 rather than the arms' 0.6662, opposite to each
			// other: with f=0 and f1=0.5, LeftLeg gets -0.5 rad and RightLeg gets 0.5 rad.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);

			// Converts degrees to radians: f3=90 gives 90/57.2958, about 1.5708. Every ornament
			// under Head turns with it.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);

			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Spins only the pivot part energie; its child keeps its fixed π/4 tilt on top of this
			// angle.
			this.energie.field_78808_h = f2;
			// bone, bone2 and bone3 are children of Head, so they inherit its yaw and pitch and
			// keep zero angles of their own.
			this.bone.field_78796_g = 0.0F;

			this.bone.field_78795_f = 0.0F;

			this.energie2.field_78808_h = f2 / 20;
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);

			// Swinging LeftArm also swings bone4, both spoke sets, corn5 and energie2, because all
			// of them hang below it.
			this.LeftArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);

			this.bone3.field_78796_g = 0.0F;

			this.bone3.field_78795_f = 0.0F;

			this.bone2.field_78796_g = 0.0F;

			this.bone2.field_78795_f = 0.0F;
		}
	}
}
