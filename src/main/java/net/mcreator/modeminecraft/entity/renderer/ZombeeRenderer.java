/*
 * Registers a client-side renderer for ZombeeEntity that draws Modelbee with the bee.png texture.
 * When ModelRegistryEvent fires, registerModels binds the entity type to an anonymous MobRenderer
 * around a new Modelbee with a 0.6f shadow radius. Modelbee builds every part under one body root
 * in its constructor and draws them all through that root. Only the two wings move, driven by
 * func_225597_a_.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ZombeeEntity;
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
public class ZombeeRenderer {
	/**
	 * As with the Winkitor handler, this non-static subscriber needs an instance registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombeeEntity.entity, renderManager -> new MobRenderer(renderManager, new ZombeeRenderer.Modelbee(), 0.6f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation per call for textures/bee.png in the
					// mode_minecraft namespace. No extra layer is added, so the model is drawn
					// once per frame.
					return new ResourceLocation("mode_minecraft:textures/bee.png");
				}
			});
		}
	}

	/**
	 * Seven ModelRenderer fields, all rooted at body. The stinger, both wing bones and the three
	 * legs are children, so moving body's pivot moves the whole model.
	 */
	public static class Modelbee extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer stinger;
		private final ModelRenderer rightwing_bone;
		private final ModelRenderer leftwing_bone;
		private final ModelRenderer leg_front;
		private final ModelRenderer leg_mid;
		private final ModelRenderer leg_back;

		public Modelbee() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			body = new ModelRenderer(this);
			// Every child pivot below is measured from body's (0.5, 19, 0). For example,
			// leftwing_bone at (1.5, -4, -3) lands at (2, 15, -3) at rest.
			body.func_78793_a(0.5F, 19.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.0F, -5.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);
			body.func_78784_a(15, 20).func_228303_a_(-3.5F, -4.0F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(15, 20).func_228303_a_(1.5F, -4.0F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(15, 20).func_228303_a_(-3.5F, -4.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(15, 20).func_228303_a_(1.5F, -4.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			stinger = new ModelRenderer(this);
			stinger.func_78793_a(0.0F, -1.0F, 1.0F);
			body.func_78792_a(stinger);
			stinger.func_78784_a(50, 57).func_228303_a_(-2.0F, -5.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			stinger.func_78784_a(56, 58).func_228303_a_(-2.0F, 0.0F, 3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			stinger.func_78784_a(56, 58).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			rightwing_bone = new ModelRenderer(this);
			rightwing_bone.func_78793_a(-1.5F, -4.0F, -3.0F);
			body.func_78792_a(rightwing_bone);
			// The wing box is 9 by 0 by 6, a flat sheet. The right wing extends from x -10 to -1
			// and the left from 0 to 9, each relative to its own pivot at x -1.5 or 1.5.
			rightwing_bone.func_78784_a(0, 58).func_228303_a_(-10.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, 0.0F, false);
			leftwing_bone = new ModelRenderer(this);
			leftwing_bone.func_78793_a(1.5F, -4.0F, -3.0F);
			body.func_78792_a(leftwing_bone);
			leftwing_bone.func_78784_a(0, 58).func_228303_a_(0.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, 0.0F, false);
			// The three legs share one box shape, 8 by 2 by 0, and differ only in pivot z (-2, 0,
			// 2). No angle is ever set on them, so they stay still.
			leg_front = new ModelRenderer(this);
			leg_front.func_78793_a(1.5F, 3.0F, -2.0F);
			body.func_78792_a(leg_front);
			leg_front.func_78784_a(48, 0).func_228303_a_(-6.0F, 0.0F, 0.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			leg_mid = new ModelRenderer(this);
			leg_mid.func_78793_a(1.5F, 3.0F, 0.0F);
			body.func_78792_a(leg_mid);
			leg_mid.func_78784_a(48, 0).func_228303_a_(-6.0F, 0.0F, 0.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			leg_back = new ModelRenderer(this);
			leg_back.func_78793_a(1.5F, 3.0F, 2.0F);
			body.func_78792_a(leg_back);
			leg_back.func_78784_a(48, 0).func_228303_a_(-6.0F, 0.0F, 0.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Only body is drawn directly; its six children are drawn through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the wings move, about the x axis. rightwing_bone adds π inside the cosine, so with
		 * f = 0 and f1 = 0.5 it gets -0.5 while leftwing_bone gets 0.5, moving the two in opposite
		 * directions. f1 = 0 leaves both flat.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.rightwing_bone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftwing_bone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
