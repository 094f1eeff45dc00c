/*
 * Draws a custom mob on the client. When the model-registry event fires, ModelRegisterHandler
 * registers a MobRenderer factory for ScoubidousamouraiEntity.entity that builds a
 * Modelscoubidou_samourai, fixes its texture and adds a GlowingLayer. For each frame,
 * func_225597_a_ poses the model by turning head yaw and pitch into radians and swinging legs and
 * arms from limbSwing. The layer then redraws the same posed model with a second texture and a
 * fixed light value. The arms and fgrfrrg_r1 are children of head, so they follow its rotation and
 * are drawn through it.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ScoubidousamouraiEntity;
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
public class ScoubidousamouraiRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that gets a render manager and builds a fresh model and
			// layer on each call; 0.5f is the MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ScoubidousamouraiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscoubidou_samourai(), 0.5f) {
						{
							// The instance initializer runs after the MobRenderer constructor, so
							// the model that GlowingLayer reads back through this already exists.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every entity gets the same texture, whatever argument is passed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/scoubidou_samourai.png");
						}
					});

		}
	}

	/**
	 * Generic over entity and model so it can sit on any renderer; it keeps no model of its own
	 * and reads it from the renderer given at construction.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the entity, the pose arguments and packedLightIn: the angles already set on the
		 * shared model by the main pass are reused, so the layer lines up with the body.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// A fresh buffer is fetched on each call for a render type built from the second
			// texture, separate from the body texture's buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/0000445151.png")));

			// Passes a fixed light value rather than packedLightIn, so the layer's brightness does
			// not depend on the light at the mob's position, plus the constant overlay from
			// OverlayTexture instead of the overlay passed to the main pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);

		}
	}

	/**
	 * The geometry is fixed in the constructor; afterwards only the rotation angles change, in
	 * func_225597_a_.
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

		public Modelscoubidou_samourai() {
			// The texture is 64 by 64 pixels; every texture offset chosen below with func_78784_a
			// refers to a corner inside that area.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Each part first gets a pivot, then boxes given as offset from that pivot plus width,
			// height and depth. The head pivot at y 7 with boxes from -4 to 4 puts the head
			// between y 3 and 11.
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
			head.func_78784_a(6, 54).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 54).func_228303_a_(-4.0F, -4.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 54).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 54).func_228303_a_(0.5F, -1.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 54).func_228303_a_(-3.5F, -1.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// This pivot sits above and behind the head centre so the two boxes tilt around it;
			// -0.6981 radians is about -40 degrees about the x axis, and as a child of head it
			// also turns with the head.
			fgrfrrg_r1 = new ModelRenderer(this);
			fgrfrrg_r1.func_78793_a(-2.0F, -5.5F, 5.3301F);
			head.func_78792_a(fgrfrrg_r1);
			setRotationAngle(fgrfrrg_r1, -0.6981F, 0.0F, 0.0F);
			fgrfrrg_r1.func_78784_a(54, 53).func_228303_a_(3.0F, -3.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			fgrfrrg_r1.func_78784_a(47, 53).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 1.0F, 0.0F);
			// As a child of head, leftarm has its swing added on top of the head's yaw and pitch,
			// and it is drawn by the head's render call rather than directly.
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
			rightarm.func_78793_a(-6.0F, 1.0F, 0.0F);
			// rightarm mirrors leftarm about x 0 (pivot at -6 instead of 6) and, like it, is
			// attached to head.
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
			// body has no rotation set anywhere, so it never moves; its boxes run from -14 to -7
			// relative to y 24, that is y 10 to 17.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 53).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(40, 50).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 53).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(43, 49).func_228303_a_(-2.0F, -13.0F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(45, 48).func_228303_a_(1.0F, -13.0F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 53).func_228303_a_(-1.0F, -13.0F, 3.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(7, 48).func_228303_a_(-3.0F, -14.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The legs pivot at y 16, x ±3, so they rotate about their top edge; their boxes reach
			// 8 units down to y 24.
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
			// fourreau is a root part, not a child of body, and gets no angle in func_225597_a_,
			// so the -0.3927 radian tilt (pi/8, about -22.5 degrees) is permanent; its long box
			// runs from z -6.75 to 9.25, with small caps past each end.
			fourreau.func_78793_a(-3.5F, 14.0F, 0.75F);
			setRotationAngle(fourreau, -0.3927F, 0.0F, 0.0F);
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
			// Only root parts are drawn here; arms and fgrfrrg_r1 come through head, so listing
			// them too would draw them twice.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fourreau.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians about x, y and z; only the constructor calls this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 57.295776 is 180/pi, so degrees become radians: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs use the same cosine with opposite signs, so they swing in antiphase: at
			// limbSwing 0 and limbSwingAmount 1 the right leg is at 1 radian and the left at -1;
			// when limbSwingAmount is 0 both stay straight.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing more slowly (0.6662 per unit of limbSwing), and the pi offset puts
			// the right arm opposite the left: at limbSwing 0 and amount 1 it is at -1 radian
			// while the left arm is at 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
