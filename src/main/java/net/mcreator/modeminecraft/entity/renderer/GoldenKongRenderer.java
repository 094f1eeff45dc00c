/*
 * Registers the client-side renderer for the golden kong entity and supplies the cube model it
 * draws. When the model registry event fires, the handler binds a factory that wraps a new
 * Modelgoldenkong in a mob renderer, fixes its base texture, and adds GlowingLayer. That layer
 * draws the same posed model a second time with a light texture at a fixed brightness. The model
 * builds its part tree once in its constructor. Each frame the renderer first sets the leg and
 * head angles, then renders the six root parts, and each root part carries its child cubes with
 * it.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.GoldenKongEntity;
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
public class GoldenKongRenderer {
	/**
	 * Event listener that binds the renderer. Its method is non-static, so it only fires if an
	 * instance of this class, not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager whenever it needs a
			// renderer, and each call builds a fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(GoldenKongEntity.entity, renderManager -> {
				// The third argument is the shadow radius, half a block here.
				return new MobRenderer(renderManager, new Modelgoldenkong(), (float) 0.5) {
					{
						// This instance initializer runs inside the anonymous renderer's
						// constructor, so every renderer the factory builds gets exactly one glow
						// layer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity shares one base texture. The part before the colon is the
						// namespace, and the path is resolved under that namespace's assets.
						return new ResourceLocation("mode_minecraft:textures/texturegoldenkongtexturrreee.png");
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
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// An eyes-style render type built from the light texture, so this pass is drawn as an
			// emissive overlay rather than as ordinary lit geometry.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/goldenkongtexturelight.png")));
			// The incoming packedLightIn is ignored in favour of a constant, so the glow does not
			// darken with the surroundings. There is no damage overlay, and the tint of 1,1,1,1
			// leaves the texture colors and alpha unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Cube model: six root parts, some with rotated child cubes. All of its geometry is fixed in
	 * the constructor, and only rotations change afterwards.
	 */
	public static class Modelgoldenkong extends EntityModel<Entity> {
		/**
		 * Head root. Rotating it in the per-frame angle method also turns cube_r1, cube_r2,
		 * cube_r3 and bone with everything under bone.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelgoldenkong() {
			// Texture sheet is 128 by 128, and every texture offset plus the box's unwrapped size
			// has to fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Sets the pivot the head rotates around. The head's box coordinates below are
			// measured from this point, not from the model origin.
			head.func_78793_a(0.0F, -4.0F, -6.0F);
			// Texture offset (u, v), then the box's corner x, y, z relative to the pivot, its
			// width, height and depth, a zero inflation, and the mirror flag.
			head.func_78784_a(5, 0).func_228303_a_(0.5F, -7.0F, -12.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(11, 0).func_228303_a_(-2.5F, -7.0F, -12.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(90, 65).func_228303_a_(-4.0F, -6.0F, -13.0F, 8.0F, 5.0F, 11.0F, 0.0F, false);
			head.func_78784_a(77, 25).func_228303_a_(-5.0F, -12.0F, -11.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.5F, -8.0F, -5.5F);
			// Attaching a child makes its pivot relative to the head and stacks its rotation on
			// top of the head's, so it follows every head turn.
			head.func_78792_a(cube_r1);
			// Angles are in radians around x, y and z. For example, -0.0436 is about -2.5 degrees
			// and -0.1309 is about -7.5 degrees.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, -0.1309F);
			// Mirror is true here and false on cube_r3 below. The two boxes share the same texture
			// offset and size, so this one shows that region flipped horizontally.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.417F, -1.5293F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(87, 110).func_228303_a_(-3.0F, -6.0F, -2.5F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.5F, -8.0F, -5.5F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			// Bone has no rotation of its own. It only moves its two children to a shared point
			// above the head, and each child then tilts about its own pivot.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -14.7505F, -1.1191F);
			head.func_78792_a(bone);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(6, 82).func_228303_a_(-3.0F, -5.5F, -3.5F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -9.1309F, 7.009F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.1345F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 12).func_228303_a_(-2.5F, -6.0F, 1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The pivot sits 24 units down and the boxes use y from -28 to -16, so the body spans
			// roughly y -4 to 8 in model space. Nothing rotates the body per frame, so it stays
			// fixed.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(0.5F, -21.0F, -13.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(19, 16).func_228303_a_(0.5F, -21.0F, -10.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(9, 16).func_228303_a_(-5.5F, -21.0F, -10.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(73, 96).func_228303_a_(-6.0F, -28.0F, -12.0F, 12.0F, 11.0F, 10.0F, 0.0F, false);
			body.func_78784_a(5, 5).func_228303_a_(0.5F, -27.0F, -13.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -21.0F, -13.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(5, 5).func_228303_a_(-6.5F, -27.0F, -13.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -24.621F, 7.9265F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(12, 82).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -21.5F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-5.5F, -2.5F, 0.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(71, 109).func_228303_a_(-6.0F, -4.5F, -5.0F, 12.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(0.5F, -2.5F, 0.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(77, 108).func_228303_a_(-5.0F, -4.5F, 5.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.5F, 7.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(0.5F, -2.5F, 7.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-11.0F, -30.985F, -1.2659F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			// The box x of 10 is offset by the pivot x of -11, so the box spans x -1 to 1 in body
			// space, centred like cube_r6. The rotation of -0.7854 is -45 degrees.
			cube_r8.func_78784_a(14, 82).func_228303_a_(10.0F, -9.0F, 1.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(7.0F, -4.0F, -6.0F);
			rightleg.func_78784_a(77, 102).func_228303_a_(0.0F, 7.0F, -6.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			rightleg.func_78784_a(3, 3).func_228303_a_(-1.0F, 18.0F, -7.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
			rightleg.func_78784_a(5, 2).func_228303_a_(1.0F, 21.0F, -6.0F, 9.0F, 7.0F, 11.0F, 0.0F, true);
			rightleg.func_78784_a(77, 100).func_228303_a_(-1.0F, -3.0F, -8.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Same pattern as cube_r8: a pivot x of -18 plus a box x of 19 to 25 places the box at
			// x 1 to 7 relative to rightleg.
			cube_r9.func_78793_a(-18.0F, -2.985F, 4.7341F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(11, 79).func_228303_a_(19.0F, -9.0F, -3.0F, 6.0F, 14.0F, 8.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-7.0F, -4.0F, -6.0F);
			leftleg.func_78784_a(74, 94).func_228303_a_(-9.0F, -3.0F, -8.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);
			leftleg.func_78784_a(5, 2).func_228303_a_(-10.0F, 21.0F, -6.0F, 9.0F, 7.0F, 11.0F, 0.0F, false);
			leftleg.func_78784_a(68, 99).func_228303_a_(-8.0F, 7.0F, -6.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			leftleg.func_78784_a(3, 3).func_228303_a_(-9.0F, 18.0F, -7.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, -2.985F, 4.7341F);
			leftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(11, 79).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			// This root's pivot is at z 14, behind the front legs' pivots at z -6, so its swing
			// rotates around a point further back.
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(5.0F, 5.0F, 14.0F);
			rightleg2.func_78784_a(0, 0).func_228303_a_(7.0F, 16.0F, -10.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			rightleg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 16.0F, -10.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			rightleg2.func_78784_a(0, 0).func_228303_a_(2.0F, 15.0F, -11.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			rightleg2.func_78784_a(73, 106).func_228303_a_(-1.0F, 12.0F, -8.0F, 10.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-14.0F, -1.7835F, 7.6454F);
			rightleg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.0036F, 0.0F, 0.0F);
			cube_r11.func_78784_a(4, 80).func_228303_a_(15.0F, -4.0F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.0F, -2.5F, -14.0F);
			rightleg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(84, 107).func_228303_a_(5.0F, -0.5F, 11.0F, 8.0F, 12.0F, 9.0F, 0.0F, false);
			cube_r12.func_78784_a(72, 96).func_228303_a_(3.0F, -6.5F, 10.0F, 7.0F, 12.0F, 9.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-5.0F, 5.0F, 14.0F);
			leftleg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 16.0F, -10.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			leftleg2.func_78784_a(86, 105).func_228303_a_(-9.0F, 12.0F, -8.0F, 10.0F, 7.0F, 11.0F, 0.0F, false);
			leftleg2.func_78784_a(0, 0).func_228303_a_(-6.0F, 15.0F, -11.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			leftleg2.func_78784_a(0, 0).func_228303_a_(-10.0F, 16.0F, -10.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.0F, -2.5F, -14.0F);
			leftleg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(81, 101).func_228303_a_(-10.0F, -6.5F, 10.0F, 7.0F, 12.0F, 9.0F, 0.0F, false);
			cube_r13.func_78784_a(77, 101).func_228303_a_(-13.0F, -0.5F, 11.0F, 8.0F, 12.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, -1.7835F, 7.6454F);
			leftleg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.0036F, 0.0F, 0.0F);
			cube_r14.func_78784_a(4, 80).func_228303_a_(-2.0F, -4.0F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles of one part. The constructor uses it only for the
		 * fixed tilts of child cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each leg's angle is cos(f) times f1, with a sign of +1 or -1. With f = 0 and f1 =
			// 0.5, rightleg2 and rightleg get 0.5 rad while leftleg and leftleg2 get -0.5. When f1
			// is 0 all four legs rest at 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;

			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}

	}
}
