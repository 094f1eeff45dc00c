/*
 * Registers, on the client only, a renderer for BloodrobotEntity.entity that draws a jointed model
 * with one texture and then draws it again through GlowingLayer with a second texture. The
 * ModelRegistryEvent handler gives the rendering registry a factory, and each renderer it builds
 * owns a Modelfrozen_robot and a GlowingLayer. Modelfrozen_robot builds a tree of parts under body
 * in its constructor. func_225597_a_ rewrites the angles of head, arms and legs from its walk and
 * look arguments, and rendering body in either pass draws the tree at the angles last written.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.BloodrobotEntity;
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

@OnlyIn(Dist.CLIENT)
public class BloodrobotRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Declared as an instance method, so it is called only when an instance of this handler is
		 * registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodrobotEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfrozen_robot(), 0.5f) {
					{
						// Attached from the anonymous subclass's instance initializer, so it runs
						// once per renderer, after the MobRenderer constructor has completed.
						this.func_177094_a(new GlowingLayer(this));
					}

					// This is the base texture for every entity. GlowingLayer uses a different
					// path, so the glow pass lays different artwork over the same geometry.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/aaaaaaaaaefefyigyguefygef.png");
					}
				};
			});
		}
	}

	// Draws the glow texture at full brightness over the model
	@OnlyIn(Dist.CLIENT)
	static private class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer takes the model from its renderer through func_215332_c and draws it into
			// a buffer for a render type built from the glow texture. It uses a constant light
			// value instead of packedLightIn, and Modelfrozen_robot's render method ignores the
			// colour arguments of 1.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/56468949879368.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * body is the only part rendered directly. Every other part is handed to func_78792_a of body,
	 * arm0 or arm1 and is reached from there: body_r2 to body_r4 and arm3_r1 sit under arm0,
	 * arm2_r1 and body_r5 to body_r7 under arm1, and the rest under body.
	 */
	public static class Modelfrozen_robot extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer body_r2;
		private final ModelRenderer arm3_r1;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2_r1;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		/**
		 * Each part whose name ends in _r follows the same order: it gets its pivot, is attached
		 * to its parent, is tilted with setRotationAngle, and only then receives boxes, so its
		 * boxes are laid out in its tilted frame.
		 */
		public Modelfrozen_robot() {
			field_78090_t = 128;
			field_78089_u = 128;

			// body's pivot sits at y = -17, and the pivots given to its children, such as head's
			// (0, -8, -0.5), are offsets from it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -17.0F, 0.0F);
			body.func_78784_a(0, 111).func_228303_a_(-9.0F, 4.0F, -6.0F, 18.0F, 6.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 104).func_228303_a_(-10.0F, -7.0F, -7.0F, 20.0F, 11.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 104).func_228303_a_(-2.0F, -8.0F, -8.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 104).func_228303_a_(1.0F, -8.0F, -8.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 104).func_228303_a_(-2.0F, 5.0F, -8.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 104).func_228303_a_(1.0F, -8.0F, -7.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 104).func_228303_a_(-2.0F, -8.0F, -7.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(122, 0).func_228303_a_(-1.0F, -7.0F, -7.2F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(104, 0).func_228303_a_(-1.0F, -7.2F, -7.2F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 120).func_228303_a_(-4.5F, 13.0F, -3.0F, 9.0F, 2.0F, 6.0F, 0.5F, false);
			body.func_78784_a(0, 118).func_228303_a_(-6.5F, 10.0F, -4.0F, 13.0F, 2.0F, 8.0F, 0.5F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -6.0F, 12.5F);
			body.func_78792_a(body_r1);
			// 0.6109 radians is about 35 degrees. body_r2 and body_r7 use the same x tilt, and
			// body_r4 and body_r6 use its negative.
			this.setRotationAngle(body_r1, 0.6109F, 0.0F, 0.0F);
			body_r1.func_78784_a(98, 113).func_228303_a_(-8.0F, -1.0F, -11.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			body_r1.func_78784_a(98, 113).func_228303_a_(6.0F, -1.0F, -11.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			body_r1.func_78784_a(98, 113).func_228303_a_(2.5F, -4.0F, -9.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			body_r1.func_78784_a(98, 113).func_228303_a_(-4.5F, -4.0F, -9.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			body_r1.func_78784_a(98, 113).func_228303_a_(-4.5F, 2.0F, -13.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			body_r1.func_78784_a(98, 113).func_228303_a_(2.5F, 2.0F, -13.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			body_r1.func_78784_a(98, 113).func_228303_a_(-7.0F, 4.0F, -14.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			body_r1.func_78784_a(98, 113).func_228303_a_(5.0F, 4.0F, -14.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			body_r1.func_78784_a(98, 113).func_228303_a_(-1.0F, 4.0F, -14.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			body_r1.func_78784_a(98, 113).func_228303_a_(-1.0F, -1.0F, -11.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -0.5F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// The centre head box spans x from -4 to 4, and the two side boxes start at -12 and 4
			// with width 8, so the three boxes sit edge to edge from -12 to 12.
			head.func_78784_a(0, 0).func_228303_a_(-12.0F, -9.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -9.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			// arm0 and arm1 pivot at x = -14 and 14, mirror images across body. The swing written
			// in func_225597_a_ turns each arm, and every part attached to it, about that pivot.
			arm0.func_78793_a(-14.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(0, 112).func_228303_a_(-4.0F, 8.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm0.func_78784_a(0, 115).func_228303_a_(-2.0F, 28.5F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(96, 112).func_228303_a_(-14.0F, 21.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm0.func_78784_a(96, 112).func_228303_a_(-4.0F, 21.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm0.func_78784_a(0, 123).func_228303_a_(-2.0F, 35.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			arm0.func_78784_a(0, 124).func_228303_a_(-1.0F, 36.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm0.func_78784_a(96, 112).func_228303_a_(-4.0F, -6.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm0.func_78784_a(0, 92).func_228303_a_(-2.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(14.0F, -6.0F, 12.5F);
			arm0.func_78792_a(body_r2);
			this.setRotationAngle(body_r2, 0.6109F, 0.0F, 0.0F);
			body_r2.func_78784_a(98, 113).func_228303_a_(-13.0F, -2.0F, -11.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			body_r2.func_78784_a(98, 113).func_228303_a_(-17.0F, -2.0F, -11.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			arm3_r1 = new ModelRenderer(this);
			arm3_r1.func_78793_a(36.0F, 12.5F, 0.0F);
			arm0.func_78792_a(arm3_r1);
			this.setRotationAngle(arm3_r1, 0.0F, 0.0F, 0.6109F);
			arm3_r1.func_78784_a(0, 105).func_228303_a_(-34.0F, 21.0F, -3.0F, 4.0F, 17.0F, 6.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(2.0F, -7.0F, -2.0F);
			arm0.func_78792_a(body_r3);
			// 1.5708 is π/2 radians, a quarter turn about x, so the 6-unit depth of these boxes is
			// turned onto another axis.
			this.setRotationAngle(body_r3, 1.5708F, 0.0F, 0.0F);
			body_r3.func_78784_a(98, 113).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body_r3.func_78784_a(98, 113).func_228303_a_(-3.0F, 3.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(14.0F, -6.0F, 12.5F);
			arm0.func_78792_a(body_r4);
			this.setRotationAngle(body_r4, -0.6109F, 0.0F, 0.0F);
			body_r4.func_78784_a(98, 113).func_228303_a_(-13.0F, 13.0F, -19.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			body_r4.func_78784_a(98, 113).func_228303_a_(-17.0F, 13.0F, -19.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(14.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.func_78784_a(96, 112).func_228303_a_(-4.0F, -6.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm1.func_78784_a(0, 112).func_228303_a_(-4.0F, 8.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			arm1.func_78784_a(96, 112).func_228303_a_(-4.0F, 21.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm1.func_78784_a(96, 112).func_228303_a_(6.0F, 21.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm1.func_78784_a(0, 92).func_228303_a_(-2.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(0, 115).func_228303_a_(-2.0F, 28.5F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(0, 123).func_228303_a_(-2.0F, 35.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			arm1.func_78784_a(0, 124).func_228303_a_(-1.0F, 36.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			arm2_r1 = new ModelRenderer(this);
			arm2_r1.func_78793_a(8.0F, 12.5F, 0.0F);
			arm1.func_78792_a(arm2_r1);
			this.setRotationAngle(arm2_r1, 0.0F, 0.0F, -0.6109F);
			arm2_r1.func_78784_a(0, 105).func_228303_a_(-6.0F, -4.0F, -3.0F, 4.0F, 17.0F, 6.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			// Places its boxes at the same x offset from its arm as body_r3 does: -26 + 25 = -1
			// under arm1, against 2 + (-3) = -1 under arm0.
			body_r5.func_78793_a(-26.0F, -7.0F, -2.0F);
			arm1.func_78792_a(body_r5);
			this.setRotationAngle(body_r5, 1.5708F, 0.0F, 0.0F);
			body_r5.func_78784_a(98, 113).func_228303_a_(25.0F, 3.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body_r5.func_78784_a(98, 113).func_228303_a_(25.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-14.0F, -6.0F, 12.5F);
			arm1.func_78792_a(body_r6);
			this.setRotationAngle(body_r6, -0.6109F, 0.0F, 0.0F);
			body_r6.func_78784_a(98, 113).func_228303_a_(11.0F, 13.0F, -19.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			body_r6.func_78784_a(98, 113).func_228303_a_(15.0F, 13.0F, -19.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(-14.0F, -6.0F, 12.5F);
			arm1.func_78792_a(body_r7);
			this.setRotationAngle(body_r7, 0.6109F, 0.0F, 0.0F);
			body_r7.func_78784_a(98, 113).func_228303_a_(15.0F, -2.0F, -11.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			body_r7.func_78784_a(98, 113).func_228303_a_(11.0F, -2.0F, -11.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// leg0 and leg1 pivot at x = -4 and 5 under body, and the leg swing in func_225597_a_
			// turns about these points.
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(0, 112).func_228303_a_(-5.0F, 15.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			leg0.func_78784_a(0, 97).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 26.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 112).func_228303_a_(-4.0F, 15.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			leg1.func_78784_a(0, 97).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 26.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only body is rendered, and the colour arguments are dropped, so neither the base
			// pass nor the glow pass can tint the model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields of the given part in x, y, z order. The constructor
		 * calls it on each _r part before that part receives boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call overwrites the previous head, arm and leg angles. f and f1 drive the limb
		 * swing, while yaw and pitch drive the head.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float ticks, float yaw, float pitch) {
			// Dividing degrees by 180/π converts them to radians: a yaw of 90 gives about 1.5708,
			// and a pitch of -45 gives about -0.785.
			this.head.field_78796_g = (yaw) / (180F / (float) Math.PI);
			this.head.field_78795_f = (pitch) / (180F / (float) Math.PI);
			// Both legs use MathHelper.func_76134_b of the same f, multiplied by +1 and -1, so
			// their angles are always equal and opposite. f1 scales both, so with f1 = 0 both legs
			// stay at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * (-1.0f) * f1;
			// The arms feed 0.6662 times f into the function, against 1.0 times f for the legs,
			// and arm0's argument is offset by π from arm1's. Both arms are also scaled by f1, so
			// with f1 = 0 all four limbs rest at 0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.arm0.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
