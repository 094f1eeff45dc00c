/*
 * Client-only rendering for the DarkkingEntity. When models are registered, it binds that entity
 * type to a mob renderer built around Modelbooossssssss, which always draws one 128 by 128
 * texture. The model builds its box tree once in the constructor, with the head, both arms and
 * both legs hung under body, so each frame's draw only has to render body. Before each draw the
 * renderer calls the pose method, which turns the head toward the look direction and swings the
 * arms and legs with the walk cycle.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.DarkkingEntity;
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
public class DarkkingRenderer {
	/**
	 * registerModels is an instance method, so the renderer binding happens only when an instance
	 * of this class is subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkkingEntity.entity, renderManager -> {
				// The third argument, 0.8, is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modelbooossssssss(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/booossssssss.png");
					}
				};
			});
		}
	}

	public static class Modelbooossssssss extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelbooossssssss() {
			// The texture sheet is 128 by 128, and each UV offset below must fit inside it. For
			// example, the head box at (0,0) is 10x10x10.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// The body pivot sits 7 units above the model origin, since negative y is up in model
			// space. Every box below is placed relative to it.
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// Each box is given as corner x, y, z, then width, height, depth, an inflate amount
			// and a mirror flag. This torso spans x -9 to 9, y -12 to 6 and z -6 to 5 around the
			// pivot.
			body.func_78784_a(11, 90).func_228303_a_(-9.0F, -12.0F, -6.0F, 18.0F, 18.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 44).func_228303_a_(9.0F, -14.0F, -5.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);
			body.func_78784_a(103, 85).func_228303_a_(10.0F, -15.0F, -4.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(103, 65).func_228303_a_(-16.0F, -15.0F, -4.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(111, 79).func_228303_a_(11.0F, -16.0F, -3.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(111, 80).func_228303_a_(-15.0F, -16.0F, -3.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(114, 64).func_228303_a_(12.0F, -17.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(11, 44).func_228303_a_(-14.0F, -17.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(27, 48).func_228303_a_(-17.0F, -14.0F, -5.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);
			// An inflate of 0.5 grows each of these three boxes by half a unit on every side
			// without changing its UV layout.
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);
			body.func_78784_a(87, 80).func_228303_a_(-6.5F, 6.0F, -4.0F, 13.0F, 1.0F, 8.0F, 0.5F, false);
			body.func_78784_a(95, 96).func_228303_a_(-5.5F, 8.0F, -3.0F, 11.0F, 1.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			// Making head a child of body means it follows body's transform and is drawn when body
			// renders. The same holds for the arms and legs below.
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, -5.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(75, 0).func_228303_a_(-16.0F, -4.5F, -3.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.func_78784_a(69, 0).func_228303_a_(10.0F, -4.5F, -3.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// The legs pivot at y 18, near the top of their 16-high boxes, so rotating them about
			// x swings them from the hip.
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(16, 106).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			// The mirror flag flips this leg's texture so it reads as the opposite side of leg0.
			leg1.func_78784_a(107, 105).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering body alone draws the whole tree, because every other part is its child.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation angles, in radians, onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg1 take the same cosine with opposite signs, so they swing in
			// counter-phase. At limbSwing 0 and limbSwingAmount 1, leg0 is at -1 rad and leg1 at
			// +1 rad. With an amount of 0, as when standing, both stay at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π inside the cosine negates it, so arm1 swings opposite to arm0. The 0.6662
			// factor makes the arms cycle slower than the legs, which use 1.0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
