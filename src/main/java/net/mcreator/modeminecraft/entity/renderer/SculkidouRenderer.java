/*
 * Client-side rendering for the sculkidou entity. On the model-registry event, a handler registers
 * a factory that builds a mob renderer around the hand-built Modelsculkidou and one fixed texture.
 * The factory also attaches a layer that draws the same model again through a second texture at a
 * constant light value. The model builds its boxes once in its constructor, nesting small tilted
 * parts under the head, arms and body so they follow them. Each frame, func_225597_a_ sets head
 * and limb angles from look and movement input, then func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.SculkidouEntity;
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
public class SculkidouRenderer {
	/**
	 * Because registerModels is a non-static subscriber method, it only runs once an instance of
	 * this class has been registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a fresh renderer and a fresh Modelsculkidou are built
			// whenever the rendering system asks for one, not once here.
			RenderingRegistry.registerEntityRenderingHandler(SculkidouEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsculkidou(), 0.5f) {
					{
						// Adding the layer in the instance initializer means every renderer this
						// factory builds carries the glowing layer from construction onward.
						this.func_177094_a(new GlowingLayer(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/sculkidoutexture.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model types, so it works with whatever model its parent renderer
	 * holds; here that is Modelsculkidou.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The render type is built from a different texture than the base pass, so the layer
			// paints that second image over the already drawn model.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/megawardentextureeuv.png")));
			// packedLightIn is ignored in favour of the constant 15728640, so this pass does not
			// darken or brighten with the entity's surroundings; the colour arguments are all 1.0
			// and the overlay is the default one.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelsculkidou extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelsculkidou() {
			// Texture sheet size of 256 by 128 that the offsets given to each box are measured
			// against.
			this.field_78090_t = 256;
			this.field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 3.0F, 1.0F);
			head.func_78784_a(106, 36).func_228303_a_(-11.5F, -11.0F, -8.0F, 8.0F, 11.0F, 0.0F, 0.0F, false);
			head.func_78784_a(107, 46).func_228303_a_(3.5F, -11.0F, -8.0F, 9.0F, 11.0F, 0.0F, 0.0F, false);
			head.func_78784_a(122, 65).func_228303_a_(-3.5F, -7.0F, -11.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -3.0F, -4.0F);
			// Made a child of head, so it inherits the head's pivot and the yaw and pitch set each
			// frame.
			head.func_78792_a(cube_r1);
			// -0.5672 radians is about 32.5 degrees of tilt around x, fixed for the life of the
			// model.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(69, 77).func_228303_a_(-2.0F, -1.0F, -1.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(7.0F, 2.0F, 4.0F);
			rightarm.func_78784_a(216, 81).func_228303_a_(0.0F, 4.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(77, 82).func_228303_a_(1.0F, -4.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(72, 84).func_228303_a_(4.0F, -4.0F, -1.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(5, 77).func_228303_a_(-1.0F, -3.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-15.5F, 0.5F, 6.5F);
			rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 74).func_228303_a_(17.5F, -2.5F, -3.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 4.0F);
			leftarm.func_78784_a(216, 81).func_228303_a_(-6.0F, 4.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			leftarm.func_78784_a(72, 84).func_228303_a_(-8.0F, -4.0F, -1.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(14, 74).func_228303_a_(-7.0F, -3.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			leftarm.func_78784_a(77, 82).func_228303_a_(-5.0F, -4.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Same pattern as cube_r2: -3.5 + -0.5 places the box's x start at -4.0 relative to
			// the left arm.
			cube_r3.func_78793_a(-3.5F, 0.5F, 6.5F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 74).func_228303_a_(-0.5F, -2.5F, -3.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-2.0F, 16.0F, 3.5F);
			leftleg.func_78784_a(182, 100).func_228303_a_(-2.0F, -2.0F, -2.5F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(3.0F, 16.0F, 3.5F);
			rightleg.func_78784_a(182, 100).func_228303_a_(-2.0F, -2.0F, -2.5F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body pivot sits at y 24, and the box y values (-23 to -8) are negative offsets
			// from it, so the torso stands above that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(8, 3).func_228303_a_(-5.0F, -22.0F, 0.0F, 11.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(10, 43).func_228303_a_(-4.0F, -15.0F, 1.0F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(5, 77).func_228303_a_(-5.0F, -21.0F, -1.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(5, 77).func_228303_a_(-4.0F, -20.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(5, 77).func_228303_a_(-3.0F, -17.0F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(5, 77).func_228303_a_(-5.0F, -14.0F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(5, 77).func_228303_a_(3.0F, -14.0F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(5, 77).func_228303_a_(-5.0F, -11.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(5, 77).func_228303_a_(2.0F, -11.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(5, 77).func_228303_a_(-2.0F, -20.0F, 7.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(5, 77).func_228303_a_(-3.0F, -17.0F, 7.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(5, 77).func_228303_a_(-2.0F, -14.0F, 6.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(5, 77).func_228303_a_(-3.0F, -11.0F, 6.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(5, 77).func_228303_a_(0.0F, -21.0F, 6.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(5, 77).func_228303_a_(0.0F, -23.0F, -1.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(5, 77).func_228303_a_(0.0F, -14.0F, 6.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -24.6942F, 4.6011F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9163F, 0.0F, 0.0F);
			cube_r4.func_78784_a(14, 74).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Here -8.5 + 8.5 cancels to 0 on x, centring the spine box on the body's pivot line.
			cube_r5.func_78793_a(-8.5F, -21.5F, 10.5F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 74).func_228303_a_(8.5F, -3.5F, -3.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the top-level parts are drawn; the cube_r children are drawn through their
			// parents, so a new child part must be attached with func_78792_a or it will never
			// appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians; used only during construction, where the children
		 * get their fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by about 57.3 to get radians; for example, a yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one cosine but the left is negated, so they swing opposite: with
			// limbSwing 0 and limbSwingAmount 1, the right leg gets 1 and the left leg gets -1. At
			// rest, limbSwingAmount 0 zeroes all four limb angles.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so the right arm mirrors the left. With limbSwing
			// 0 and limbSwingAmount 1, the right arm gets -1 and the left arm gets 1. The 0.6662
			// factor makes the arms cycle slower than the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
