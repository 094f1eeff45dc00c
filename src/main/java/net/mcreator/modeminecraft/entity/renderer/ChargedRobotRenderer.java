/*
 * Draws a custom robot mob on the client. A handler for the model registry event binds the mob's
 * entity type to a MobRenderer built from the box model below, a fixed texture and an extra
 * glowing layer. The model builds all its boxes once in its constructor and each frame poses the
 * head and limbs from look angles and walk progress before its root parts are drawn. The glowing
 * layer then draws the same model a second time with another texture, reusing the pose the main
 * pass left on the shared model instance.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ChargedRobotEntity;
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
public class ChargedRobotRenderer {
	/**
	 * Holds the registration hook. registerModels is an instance method, so an instance of this
	 * class has to be on the event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once the render manager exists, so each renderer and model
			// is built at that point rather than at class load.
			RenderingRegistry.registerEntityRenderingHandler(ChargedRobotEntity.entity, renderManager -> {
				// Each call of the factory creates a new model instance, which that renderer and
				// its layer then share. The third argument sets the radius of the round ground
				// shadow.
				return new MobRenderer(renderManager, new ModelchargedRobot(), 0.5f) {
					{
						// The instance initializer adds the glowing layer as soon as the renderer
						// exists, passing the renderer itself so the layer can reach the same
						// model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every robot uses this one texture, whatever the entity's state.
						return new ResourceLocation("mode_minecraft:textures/chargedrobottexture.png");
					}
				};
			});
		}
	}

	/**
	 * A static box model with 128 by 128 texture coordinates. Its six root parts are drawn
	 * directly, and the three cube_r parts are drawn through their parents, so they inherit those
	 * parents' transforms.
	 */
	public static class ModelchargedRobot extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelchargedRobot() {
			// The texture offsets passed below only map correctly while these sizes match the real
			// texture, here 128 by 128 pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Pivot points are in model pixels, with y growing downward. The head turns about this
			// point, and its boxes hang upward from it at negative y.
			head.func_78793_a(0.0F, -18.0F, 8.0F);
			// Each box takes an origin, a size, an inflate amount of 0 and mirroring off. For
			// example, this box spans x from -4 to -1 and y from -16 to -2 relative to the head
			// pivot.
			head.func_78784_a(65, 0).func_228303_a_(-4.0F, -16.0F, -8.0F, 3.0F, 14.0F, 8.0F, 0.0F, false);
			head.func_78784_a(64, 105).func_228303_a_(-1.0F, -15.0F, -7.0F, 2.0F, 12.0F, 6.0F, 0.0F, false);
			head.func_78784_a(38, 0).func_228303_a_(1.0F, -16.0F, -8.0F, 3.0F, 14.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, -3.0F);
			// Attaching cube_r1 to head makes it follow head yaw and pitch. Its own fixed tilt of
			// 0.5672 rad (about 32.5 degrees) is kept on top of that.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(68, 7).func_228303_a_(-2.0F, -9.0F, 2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(9.0F, -18.0F, 7.0F);
			rightarm.func_78784_a(89, 8).func_228303_a_(4.0F, 3.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(65, 110).func_228303_a_(3.0F, 15.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(23, 12).func_228303_a_(4.0F, 15.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(58, 109).func_228303_a_(3.0F, 3.0F, -1.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			// The longest box on the arm: it runs 37 pixels along z, from -43 to -6, so it sticks
			// far out in front of the arm's pivot.
			rightarm.func_78784_a(28, 81).func_228303_a_(2.5F, 21.5F, -43.0F, 2.0F, 2.0F, 37.0F, 0.0F, false);
			rightarm.func_78784_a(65, 15).func_228303_a_(5.0F, 18.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(19, 55).func_228303_a_(2.0F, 21.0F, -6.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			rightarm.func_78784_a(83, 0).func_228303_a_(1.0F, 15.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(57, 113).func_228303_a_(2.5F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(56, 20).func_228303_a_(3.0F, -11.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(41, 12).func_228303_a_(0.0F, -3.0F, -4.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(87, 14).func_228303_a_(0.0F, 17.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(63, 11).func_228303_a_(5.0F, 24.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(103, 37).func_228303_a_(4.25F, 22.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(47, 12).func_228303_a_(2.0F, 3.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-9.0F, -18.0F, 7.0F);
			leftarm.func_78784_a(58, 6).func_228303_a_(-7.0F, -3.0F, -4.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			leftarm.func_78784_a(66, 17).func_228303_a_(-4.0F, -11.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(49, 107).func_228303_a_(-4.0F, 3.0F, -1.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(50, 16).func_228303_a_(-6.0F, 24.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(52, 14).func_228303_a_(-2.0F, 17.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(20, 0).func_228303_a_(-3.0F, 15.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(63, 4).func_228303_a_(-5.0F, 3.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(68, 96).func_228303_a_(-4.0F, 15.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(55, 10).func_228303_a_(-3.0F, 3.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(15, 9).func_228303_a_(-7.0F, 18.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(48, 4).func_228303_a_(-6.0F, 15.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(40, 110).func_228303_a_(-4.5F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(3.0F, -1.0F, 7.0F);
			rightleg.func_78784_a(75, 8).func_228303_a_(0.0F, 2.0F, -4.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(41, 11).func_228303_a_(-2.0F, 11.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(95, 16).func_228303_a_(0.0F, 2.0F, 2.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(64, 10).func_228303_a_(3.0F, 2.0F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(66, 114).func_228303_a_(-1.0F, 21.0F, -9.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(56, 0).func_228303_a_(-2.0F, 17.0F, -4.0F, 5.0F, 6.0F, 8.0F, 0.0F, false);
			rightleg.func_78784_a(72, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(45, 103).func_228303_a_(-1.0F, 19.0F, -7.0F, 3.0F, 6.0F, 12.0F, 0.0F, false);
			rightleg.func_78784_a(41, 116).func_228303_a_(-1.0F, 5.0F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-3.0F, -1.0F, 7.0F);
			leftleg.func_78784_a(30, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(7, 2).func_228303_a_(-3.0F, 11.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(95, 16).func_228303_a_(-1.0F, 2.0F, -4.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(50, 107).func_228303_a_(-2.0F, 21.0F, -9.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(47, 15).func_228303_a_(-4.0F, 2.0F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(63, 18).func_228303_a_(-3.0F, 17.0F, -4.0F, 5.0F, 6.0F, 8.0F, 0.0F, false);
			leftleg.func_78784_a(95, 16).func_228303_a_(-1.0F, 2.0F, 2.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(51, 100).func_228303_a_(-2.0F, 19.0F, -7.0F, 3.0F, 6.0F, 12.0F, 0.0F, false);
			leftleg.func_78784_a(51, 113).func_228303_a_(-2.0F, 5.0F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body pivot sits at y 24, so boxes at y -42 to -24 reach up from there and never
			// move, because setupAnim leaves bb_main untouched.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 17).func_228303_a_(-5.0F, -42.0F, 3.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(39, 7).func_228303_a_(-4.0F, -35.0F, 3.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(63, 107).func_228303_a_(-3.0F, -36.0F, 4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(40, 14).func_228303_a_(1.0F, -35.0F, 3.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(62, 11).func_228303_a_(-5.0F, -28.0F, 3.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, -40.0F, 7.0F);
			bb_main.func_78792_a(cube_r2);
			// The two side pieces use equal and opposite z tilts of 0.6109 rad (about 35 degrees),
			// with pivots at x 8 and x -8, so they mirror each other across the body.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(0, 31).func_228303_a_(-5.0F, -2.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -40.0F, 7.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
			cube_r3.func_78784_a(41, 28).func_228303_a_(-3.0F, -2.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here. Any new part must either be added to this
			// list or be attached to one of these parents, otherwise it never appears.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes pitch, yaw and roll in radians straight to the part. The constructor uses it for
		 * fixed tilts, and setupAnim overwrites the same fields every frame on the parts it
		 * animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw. The angle fields stay set afterward, so the glowing layer sees
		 * the same pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π. For example, a yaw of 90 turns the
			// head by about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing with cos(limbSwing) scaled by limbSwingAmount, in opposite signs.
			// With limbSwing 0 and amount 1, the right leg gets 1 rad and the left leg -1 rad, and
			// both stay at 0 when the mob stands still (amount 0).
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, so the arms swing in opposite directions. At limbSwing 0
			// and amount 1 the right arm gets -1 and the left arm 1, and their 0.6662 rate makes
			// them swing more slowly than the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * A generic layer, so it works with whatever model its parent renderer holds. The layer itself
	 * holds no state beyond that parent.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs after the main model pass for each entity. It ignores the incoming light and the
		 * entity's pose arguments and relies on the model's current angles.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Takes a fresh vertex buffer for a render type built from the second texture, so this
			// pass is drawn apart from the main textured pass. The model is drawn with a white
			// tint and full opacity, leaving the texture's own colours unchanged.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000000000180148014180148.png")));
			// fixed full-bright light value so the layer glows regardless of world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f,
					1.0f, 1.0f);
		}
	}
}
