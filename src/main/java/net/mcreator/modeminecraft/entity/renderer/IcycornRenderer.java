/*
 * Registers a client-side renderer for IcycornEntity and defines the model it draws. When a
 * ModelRegistryEvent arrives, registerModels binds the entity type to a MobRenderer that pairs a
 * Modelicycorn with one fixed texture. Modelicycorn builds its box hierarchy once in its
 * constructor: a head with two jointed side pieces, each ending in a tilted cube, plus a body,
 * arms and legs. Each frame the animation method sets joint angles from its float inputs. The
 * render method then draws the six root parts, and the attached pieces come along with Head.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.IcycornEntity;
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
public class IcycornRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh MobRenderer around a new
			// model instance, passing 0.5f as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(IcycornEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelicycorn(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/icycorn.png");
					}
				};
			});
		}
	}

	public static class Modelicycorn extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer sphere;
		private final ModelRenderer bone2;
		private final ModelRenderer sphere2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelicycorn() {
			// The texture sheet is declared as 64 by 64, and every texture offset passed below has
			// to fit inside that size.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(17, 28).func_228303_a_(-7.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// This cube and the two other 8-unit cubes on Head all read texture offset (0, 0), so
			// they share one texture region. They sit side by side, starting at x = -15, -4 and 7.
			Head.func_78784_a(0, 0).func_228303_a_(-15.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(17, 21).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(10, 23).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(7.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(17, 28).func_228303_a_(4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Attaching bone to Head makes it follow Head's rotation and lets Head's render call
			// draw it. Its pivot sits 24 units below Head's pivot.
			Head.func_78792_a(bone);
			bone.func_78784_a(16, 23).func_228303_a_(18.0F, -33.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 24).func_228303_a_(19.0F, -34.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(20, 22).func_228303_a_(20.0F, -36.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(17, 23).func_228303_a_(19.0F, -43.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(17, 23).func_228303_a_(20.0F, -42.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(20, 21).func_228303_a_(22.0F, -39.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(23, 17).func_228303_a_(21.0F, -41.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(17, 23).func_228303_a_(18.0F, -45.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(17, 28).func_228303_a_(15.0F, -32.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			sphere = new ModelRenderer(this);
			// The pivot is given relative to bone, so in Head space it lands at (0 + 18, 24 - 50,
			// 0) = (18, -26, 0).
			sphere.func_78793_a(18.0F, -50.0F, 0.0F);
			bone.func_78792_a(sphere);
			// 0.7854 rad is 45 degrees on each axis, which tilts the cube onto a corner.
			setRotationAngle(sphere, -0.7854F, -0.7854F, 0.7854F);
			sphere.func_78784_a(40, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-19.2778F, -12.6667F, 0.0F);
			Head.func_78792_a(bone2);
			// bone2 uses the same nine box sizes and texture offsets as bone. Its coordinates are
			// given relative to its own pivot, and the whole group is turned 3.1416 rad, half a
			// turn, about Y.
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
			bone2.func_78784_a(16, 23).func_228303_a_(-1.7222F, 3.6667F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(16, 24).func_228303_a_(-0.7222F, 2.6667F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(20, 22).func_228303_a_(0.2778F, 0.6667F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(17, 23).func_228303_a_(-0.7222F, -6.3333F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(17, 23).func_228303_a_(0.2778F, -5.3333F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(20, 21).func_228303_a_(2.2778F, -2.3333F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(23, 17).func_228303_a_(1.2778F, -4.3333F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(17, 23).func_228303_a_(-1.7222F, -8.3333F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(17, 28).func_228303_a_(-4.7222F, 4.6667F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			sphere2 = new ModelRenderer(this);
			sphere2.func_78793_a(1.2778F, -13.3333F, 0.0F);
			bone2.func_78792_a(sphere2);
			// These angles are the negatives of sphere's, matching the half-turn of the parent
			// bone2.
			setRotationAngle(sphere2, 0.7854F, 0.7854F, -0.7854F);
			sphere2.func_78784_a(40, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root parts are drawn here. bone, bone2 and both spheres are reached through
			// Head because they were attached to it as children.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight onto the part. The constructor uses it for fixed tilts,
		 * while the animation method writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The z angle follows f2 linearly, so f2 = 40 gives 2.0 rad. sphere gets the same
			// value further down, so both cubes turn together.
			this.sphere2.field_78808_h = f2 / 20;
			// Adding π inside the cosine negates it, so RightArm always gets the opposite of
			// LeftArm's angle. At f = 0 and f1 = 1, RightArm gets -1 and LeftArm gets 1. The
			// 0.6662 factor sets how quickly the angle cycles with f, and f1 scales the swing, so
			// f1 = 0 leaves both arms at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
			// The legs use a factor of 1 instead of 0.6662, so they cycle faster than the arms.
			// The -1 makes LeftLeg the mirror of RightLeg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((f * 1F)) * (-1F) * f1;
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708 rad of
			// Y turn. The attached side pieces turn with Head.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((f * 1F)) * 1F * f1;
			this.sphere.field_78808_h = f2 / 20;
		}
	}
}
