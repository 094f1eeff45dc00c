/*
 * Draws the Enderligne mob on the client. A model-registry handler binds the entity type to a mob
 * renderer that uses the Modelenderligne model, a fixed base texture and a GlowingLayer, which
 * draws the same model again with a second texture at full brightness. The model is a tree of
 * boxes under one root part, so rendering the root draws every part. Each frame, the pose method
 * turns the head with the view angles and swings the arms and legs with the walk cycle.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.EnderligneEntity;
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
public class EnderligneRenderer {

	/**
	 * The handler method is not static, so an instance of this class must be registered on an
	 * event bus for the renderer binding to take place.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent()
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderligneEntity.entity, renderManager -> {
				// The 0.5 argument sets the shadow size, and each renderer the factory builds gets
				// its own new model instance.
				return new MobRenderer(renderManager, new Modelenderligne(), 0.5f) {
					{
						// The instance initializer attaches the glow layer as soon as the
						// anonymous renderer is built, passing the renderer so the layer can reach
						// its model.
						this.func_177094_a(new EnderligneRenderer.GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/enderligne.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built only from the layer's own texture, so it does not depend on
			// the base texture the renderer returns.
			IVertexBuilder vertexconsumer = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000000017958529298.png")));
			// 15728640 is the packed full-brightness light value, so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexconsumer, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modelenderligne extends EntityModel<Entity> {
		/**
		 * Root part with its pivot at y 24. Every other part hangs under it, either directly or
		 * through another part, so its transform moves the whole figure.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelenderligne() {
			// The texture area is 128 by 128, and every texture offset below is read inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes its corner x, y, z relative to the part's pivot, then its width,
			// height and depth, an inflate amount and a mirror flag.
			bone.func_78784_a(42, 0).func_228303_a_(-8.0F, -34.0F, -4.0F, 16.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(81, 32).func_228303_a_(-7.0F, -36.0F, -6.0F, 14.0F, 15.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 exists to tilt its rods: the 2.2253 radian X rotation set below (about 127.5
			// degrees) turns both boxes around this pivot behind the body.
			cube_r1.func_78793_a(6.0F, -32.0F, 9.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.2253F, 0.0F, 0.0F);
			// Both rods read the same texture area, and the first one is mirrored so its texture
			// is flipped.
			cube_r1.func_78784_a(1, 47).func_228303_a_(-10.0F, -11.0F, 2.0F, 2.0F, 22.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(1, 47).func_228303_a_(-4.0F, -11.0F, 2.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots at (0, -33, -4) in bone space, and the yaw and pitch from the pose
			// method rotate it around that point.
			head.func_78793_a(0.0F, -33.0F, -4.0F);
			bone.func_78792_a(head);
			// A box with a zero width, height or depth is a flat plane. Several are used here for
			// thin details around the head.
			head.func_78784_a(69, 8).func_228303_a_(5.0F, -7.0F, 1.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(69, 10).func_228303_a_(5.0F, -5.0F, 0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(69, 8).func_228303_a_(5.0F, -8.0F, 2.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(68, 10).func_228303_a_(-5.0F, -4.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(69, 8).func_228303_a_(-5.0F, -7.0F, 1.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(51, 5).func_228303_a_(-5.0F, -12.0F, 3.5F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(10, -1).func_228303_a_(-5.0F, -4.0F, -5.5F, 0.0F, 5.0F, 9.0F, 0.0F, false);
			head.func_78784_a(69, 8).func_228303_a_(-5.0F, -8.0F, 2.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(68, 10).func_228303_a_(-5.0F, -5.0F, 0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(51, 67).func_228303_a_(-5.0F, -4.0F, 0.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(51, 67).func_228303_a_(5.0F, -4.0F, 0.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(69, 10).func_228303_a_(5.0F, -4.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(-4, 117).func_228303_a_(-5.0F, 1.0F, -5.5F, 10.0F, 0.0F, 8.0F, 0.0F, false);
			head.func_78784_a(10, -1).func_228303_a_(5.0F, -4.0F, -5.5F, 0.0F, 5.0F, 9.0F, 0.0F, true);
			head.func_78784_a(10, 86).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, -5.5F);
			head.func_78792_a(cube_r2);
			// -0.0873 radians is about 5 degrees, a slight tilt of the flat plate around X.
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 9).func_228303_a_(-5.0F, -2.0F, 0.2F, 10.0F, 4.0F, 0.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Each arm pivots near shoulder height (x 7 or -7, y -32), so its X rotation swings
			// the whole arm, together with its child rod, from that point.
			rightarm.func_78793_a(7.0F, -32.0F, -2.0F);
			bone.func_78792_a(rightarm);
			rightarm.func_78784_a(28, 29).func_228303_a_(0.0F, -3.0F, -3.0F, 7.0F, 35.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.0F, 11.0F);
			rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.2253F, 0.0F, 0.0F);
			cube_r3.func_78784_a(1, 47).func_228303_a_(3.0F, -10.0F, 7.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-7.0F, -32.0F, -2.0F);
			bone.func_78792_a(leftarm);
			leftarm.func_78784_a(28, 29).func_228303_a_(-7.0F, -3.0F, -3.0F, 7.0F, 35.0F, 7.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			// This offset mirrors cube_r3. The rod spans x -4 to -2 in left-arm space, which is
			// -11 to -9 in bone space, against 9 to 11 for the right arm's rod.
			cube_r4.func_78793_a(13.0F, 0.0F, 11.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.2253F, 0.0F, 0.0F);
			cube_r4.func_78784_a(1, 47).func_228303_a_(-17.0F, -10.0F, 7.0F, 2.0F, 22.0F, 2.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(3.0F, -22.0F, -1.0F);
			bone.func_78792_a(rightleg);
			// The leg box runs 22 units down from the pivot at y -22, so it ends at y 0, level
			// with the bone's pivot.
			rightleg.func_78784_a(1, 47).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-4.0F, -22.0F, -1.0F);
			bone.func_78792_a(leftleg);
			leftleg.func_78784_a(1, 47).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the child parts are drawn along with it. A part that is
			// never added under bone would not appear.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three rotation angles of a part, in radians. The constructor uses it to fix
			// the tilt of the cube_r parts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch arrive in degrees and are divided by 180/π to give radians, so 90
			// degrees becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use cos(f) scaled by f1 with opposite signs. The arms swing at 0.6662 of
			// that rate, and the right arm is shifted by π. With f = 0 and f1 = 1 this gives right
			// leg 1, left leg -1, right arm -1 and left arm 1 radian. With f1 = 0 every limb rests
			// at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
