/*
 * Supplies the client-side drawing for DarkarmoredscoubidouEntity. A Forge event handler registers
 * a renderer factory, and that factory builds a MobRenderer around a hand-built box model with a
 * fixed texture, plus a layer that redraws the same model with a second texture at a fixed light
 * value. The model builds its part tree once in its constructor. Each frame the animation method
 * sets head and limb angles from the entity's motion, and then the render method draws the root
 * parts. The arms and one head piece are children of the head, so they are drawn and turned
 * through it.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.DarkarmoredscoubidouEntity;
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
public class DarkarmoredscoubidouRenderer {
	/**
	 * Holds the registration callback; because registerModels is an instance method, it only fires
	 * once an instance of this class has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so each call receives the render manager
			// and builds a fresh renderer with its own model instance; the third MobRenderer
			// argument, 0.5f, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DarkarmoredscoubidouEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscoubidou_samourai(), 0.5f) {
					{
						// The instance initializer runs inside the anonymous subclass's
						// constructor, so the glowing layer is attached with this renderer as its
						// parent before the renderer is first used.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Returns the same base texture for every entity, whatever its state, as a new
					// ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/0000001023654789.png");
					}
				};
			});
		}
	}

	/**
	 * A render layer drawn after the base model; it takes its model from the parent renderer
	 * instead of holding one, so it always matches whatever model that renderer was built with.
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
			// Gets a vertex buffer for a render type built from the second texture, then draws the
			// parent's model into it with a fixed light value and white, fully opaque colour
			// arguments.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/0000000001.png")));
			// Rendered at full brightness regardless of the surrounding light
			func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * Box model built in code; part pivots are in model pixels, and rotation fields are in
	 * radians.
	 */
	public static class Modelscoubidou_samourai extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * Child of head, holding two tilted boxes, so it inherits the head's rotation on top of
		 * its own fixed tilt.
		 */
		private final ModelRenderer fgrfrrg_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		/**
		 * Root part that is drawn but never animated, so it only keeps its fixed constructor tilt.
		 */
		private final ModelRenderer fourreau;

		public Modelscoubidou_samourai() {
			// The texture is 64 by 64, which the UV offsets below are measured against; several
			// boxes share the same offset, such as 0, 53 and 6, 54, so they sample the same
			// texture area.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Each part follows the same pattern: set the pivot, then for each box pick a texture
			// offset and add a box given by its corner relative to the pivot, its size, zero
			// growth and no mirroring.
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

			fgrfrrg_r1 = new ModelRenderer(this);
			fgrfrrg_r1.func_78793_a(-2.0F, -5.5F, 5.3301F);
			// Attached to the head before its angle is set; -0.6981 rad is about -40 degrees about
			// X, applied relative to the head's pivot at 0, 7, 0.
			head.func_78792_a(fgrfrrg_r1);
			setRotationAngle(fgrfrrg_r1, -0.6981F, 0.0F, 0.0F);
			fgrfrrg_r1.func_78784_a(54, 53).func_228303_a_(3.0F, -3.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			fgrfrrg_r1.func_78784_a(47, 53).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 1.0F, 0.0F);
			// Both arms hang from the head rather than from the model root, so their pivots at x =
			// 6 and x = -6 are offsets from the head pivot, and they also turn when the head yaws
			// or pitches.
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
			// Pivot at y = 24 with boxes reaching up to y = -14 relative to it, so the body spans
			// model heights 10 to 16; it has no animation and is drawn only at its constructor
			// pose.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 53).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(40, 50).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 53).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(43, 49).func_228303_a_(-2.0F, -13.0F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(45, 48).func_228303_a_(1.0F, -13.0F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 53).func_228303_a_(-1.0F, -13.0F, 3.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(7, 48).func_228303_a_(-3.0F, -14.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Leg pivots sit at y = 16, the top of each leg, so the swing angles set in the
			// animation method rotate the legs about the hip.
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
			fourreau.func_78793_a(-3.5F, 14.0F, 0.75F);
			// -0.3927 rad is about -22.5 degrees about X; the long 16-deep box and the small caps
			// along z extend both ways from the pivot at -3.5, 14, 0.75.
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

		/**
		 * Draws only the five root parts, in order; the arms and the head piece are reached
		 * through head's children, so adding a new root part also requires a line here.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fourreau.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly; the animation method later overwrites X
		 * or Y on the parts it animates, but not on fourreau or fgrfrrg_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets angles from the entity's movement and look on every call before rendering; it
		 * replaces rather than adds to the previous values, so a frame never accumulates rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Legs swing at the raw limbSwing frequency with amplitude limbSwingAmount; for
			// example, limbSwing 0 and amount 1 give 1 here and -1 for the left leg, so the legs
			// always move in opposite directions.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Arms swing at 0.6662 times the leg frequency, and the added π puts the right arm in
			// opposite phase to the left; with limbSwing 0 and amount 1 the right arm gets cos(π)
			// = -1 and the left arm gets 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Same frequency as the right leg but with its sign flipped, giving the alternating
			// step.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// With limbSwingAmount 0, as when the entity stands still, all four limb angles are 0
			// whatever limbSwing is.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
