/*
 * Registers a client-side renderer for ScoubidousamouraicontentEntity.entity and supplies the
 * model and the extra layer it draws. When the model registry event fires, registerModels gives
 * the rendering registry a factory that builds a MobRenderer around a new Modelscoubidou_samourai,
 * attaches a GlowingLayer and names a fixed texture. Each frame, the model's func_225597_a_ writes
 * head and limb angles from the entity's movement values, and func_225598_a_ draws the parts. The
 * GlowingLayer then draws the same model a second time with a separate texture and a fixed light
 * value. Every class here is marked for the client distribution only.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ScoubidousamouraicontentEntity;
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
public class ScoubidousamouraicontentRenderer {

	/**
	 * Holds the event subscriber. registerModels is an instance method, so under Forge's event bus
	 * it is called only if an instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager yields a new anonymous
			// MobRenderer with its own Modelscoubidou_samourai, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(ScoubidousamouraicontentEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscoubidou_samourai(), (float) 0.5f) {
						{
							// This instance initializer runs once per renderer, so every renderer
							// built by the factory gets exactly one GlowingLayer wrapping itself.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for every entity, whatever its state, and
							// allocates a new ResourceLocation on each call.
							return new ResourceLocation("mode_minecraft:textures/scoubidou_samourai.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model type, so it can wrap any IEntityRenderer. It holds no state
	 * beyond what the superclass keeps from er.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Ignores packedLightIn and all the animation arguments. It fetches a buffer for the
			// second texture and redraws the model from func_215332_c with the constant 15728640
			// as light, the default overlay, and colour and alpha all at 1.0F. As a result, this
			// pass does not follow the light value passed in.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/0000445151.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Part tree: head owns fgrfrrg_r1, leftarm and rightarm through func_78792_a. body, rightleg,
	 * leftleg and fourreau have no parent and are each drawn directly.
	 */
	public static class Modelscoubidou_samourai extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer fgrfrrg_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer fourreau;

		/**
		 * Builds every part once. Each part is placed with func_78793_a and then given boxes, each
		 * chained as func_78784_a(two ints).func_228303_a_(six floats, 0.0F, false).
		 */
		public Modelscoubidou_samourai() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			head.func_78784_a(0, 49).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			head.func_78784_a(38, 51).func_228303_a_(-3.0F, -3.0F, -3.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(44, 49).func_228303_a_(-0.5F, -5.0F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(48, 54).func_228303_a_(-0.5F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 56).func_228303_a_(-0.5F, -4.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(47, 48).func_228303_a_(-0.5F, -3.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 53).func_228303_a_(-0.5F, -6.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(43, 52).func_228303_a_(-0.5F, -7.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(6, 54).func_228303_a_(-4.0F, 3.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// The five boxes from here down reuse the same func_78784_a arguments (6, 54) and
			// differ only in their box coordinates.
			head.func_78784_a(6, 54).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 54).func_228303_a_(-4.0F, -4.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 54).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 54).func_228303_a_(0.5F, -1.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 54).func_228303_a_(-3.5F, -1.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// Attached to head with func_78792_a rather than drawn on its own. Its angle is set
			// once through setRotationAngle, and nothing later changes it.
			fgrfrrg_r1 = new ModelRenderer(this);
			fgrfrrg_r1.func_78793_a(-2.0F, -5.5F, 5.3301F);
			head.func_78792_a(fgrfrrg_r1);
			setRotationAngle(fgrfrrg_r1, -0.6981F, 0.0F, 0.0F);
			fgrfrrg_r1.func_78784_a(54, 53).func_228303_a_(3.0F, -3.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			fgrfrrg_r1.func_78784_a(47, 53).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// Also a child of head, not of body. It is drawn only when head is drawn, and
			// func_225597_a_ rewrites its field_78795_f every frame.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 1.0F, 0.0F);
			head.func_78792_a(leftarm);
			leftarm.func_78784_a(0, 53).func_228303_a_(-2.0F, -2.0F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(0, 53).func_228303_a_(1.0F, -2.0F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(49, 45).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(44, 52).func_228303_a_(3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(44, 52).func_228303_a_(3.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(51, 44).func_228303_a_(5.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(45, 48).func_228303_a_(6.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(42, 49).func_228303_a_(7.0F, -7.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(47, 54).func_228303_a_(-1.0F, 3.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(50, 56).func_228303_a_(-1.0F, 6.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(4, 49).func_228303_a_(-2.0F, 10.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(5, 49).func_228303_a_(1.0F, 4.0F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(12, 50).func_228303_a_(-2.0F, 4.0F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Mirrors leftarm: its point sits at -6 instead of 6, and most box offsets are
			// reflected across x. For example, leftarm's box spanning 3 to 5 appears here spanning
			// -5 to -3.
			rightarm.func_78793_a(-6.0F, 1.0F, 0.0F);
			head.func_78792_a(rightarm);
			rightarm.func_78784_a(0, 52).func_228303_a_(-3.0F, -2.0F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(53, 55).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(0, 52).func_228303_a_(0.0F, -2.0F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(49, 51).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(48, 48).func_228303_a_(-6.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(43, 52).func_228303_a_(-7.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(52, 51).func_228303_a_(-8.0F, -7.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(8, 50).func_228303_a_(-3.0F, 10.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(42, 52).func_228303_a_(-4.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(50, 56).func_228303_a_(-2.0F, 6.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(46, 53).func_228303_a_(-2.0F, 3.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(6, 50).func_228303_a_(-3.0F, 4.0F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(6, 44).func_228303_a_(0.0F, 4.0F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Standalone part: it is not attached to head and gets no angles in func_225597_a_, so
			// it keeps the angles it has at construction.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 53).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(40, 50).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 53).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(43, 49).func_228303_a_(-2.0F, -13.0F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(45, 48).func_228303_a_(1.0F, -13.0F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 53).func_228303_a_(-1.0F, -13.0F, 3.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(7, 48).func_228303_a_(-3.0F, -14.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The legs sit at x = -3 and 3. Like head, they are standalone parts that
			// func_225597_a_ animates each frame.
			rightleg.func_78793_a(-3.0F, 16.0F, 0.0F);
			rightleg.func_78784_a(7, 52).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(16, 46).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(50, 53).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 51).func_228303_a_(-1.0F, 6.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 16.0F, 0.0F);
			leftleg.func_78784_a(0, 51).func_228303_a_(-2.0F, 6.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(50, 53).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(7, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(2, 48).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			fourreau = new ModelRenderer(this);
			// Standalone part with a fixed tilt from setRotationAngle. func_225597_a_ never
			// touches it, so that tilt is its only pose.
			fourreau.func_78793_a(-3.5F, 14.0F, 0.75F);
			setRotationAngle(fourreau, -0.3927F, 0.0F, 0.0F);
			// The main box is 16 deep, spanning -6.75 to 9.25 on the third axis. The small boxes
			// below cap both ends and add alternating bands from -7.75 out to -13.75.
			fourreau.func_78784_a(0, 46).func_228303_a_(-0.5F, -1.0F, -6.75F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			fourreau.func_78784_a(21, 49).func_228303_a_(-0.5F, -1.0F, -8.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			fourreau.func_78784_a(21, 49).func_228303_a_(-0.5F, -1.0F, -10.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			fourreau.func_78784_a(21, 49).func_228303_a_(-0.5F, -1.0F, -12.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			fourreau.func_78784_a(46, 52).func_228303_a_(-0.5F, -1.0F, -9.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			fourreau.func_78784_a(46, 52).func_228303_a_(-0.5F, -1.0F, -11.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			fourreau.func_78784_a(51, 55).func_228303_a_(-1.0F, -1.0F, -7.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			fourreau.func_78784_a(51, 55).func_228303_a_(-0.5F, -1.0F, 9.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			fourreau.func_78784_a(51, 55).func_228303_a_(-0.5F, -2.0F, -7.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			fourreau.func_78784_a(51, 55).func_228303_a_(-0.5F, 1.0F, -7.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			fourreau.func_78784_a(51, 55).func_228303_a_(-0.5F, -0.5F, 10.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			fourreau.func_78784_a(51, 55).func_228303_a_(-0.5F, -0.5F, -13.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only head, body, the two legs and fourreau are drawn here. The arms and fgrfrrg_r1
			// are reached only through head.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fourreau.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. It is
		 * called in the constructor for fgrfrrg_r1 and fourreau.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/PI converts degrees to radians, so f3 = 90 gives about 1.5708. f3
			// goes to field_78796_g and f4 to field_78795_f, the same fields setRotationAngle
			// fills from y and x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// rightleg and leftleg use the same func_76134_b(f) term with opposite signs, so for
			// any f and f1 their angles are equal and opposite. With f1 = 0, all four limbs get 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// The arms use f * 0.6662, a different rate from the legs' f * 1. rightarm's argument
			// is offset by PI from leftarm's, and both are scaled by f1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1f * f1;
		}
	}
}
