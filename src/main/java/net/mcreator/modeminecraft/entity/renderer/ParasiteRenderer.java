/*
 * Builds the client-side look of ParasiteEntity: a renderer factory, a box model and an extra
 * texture layer drawn over it. When Forge fires ModelRegistryEvent, registerModels hands
 * RenderingRegistry a factory that creates a MobRenderer around a new Modelparasite and attaches a
 * GlowingLayer. Each frame the renderer poses the model through func_225597_a_ and draws it with
 * the base texture, then the layer draws the same model again with a second texture. Modelparasite
 * builds its whole part tree once in its constructor; only the angles of head and rotate change
 * afterwards.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ParasiteEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so it must not be loaded on a dedicated server; it holds only static nested
 * types and no state of its own.
 */
@OnlyIn(Dist.CLIENT)

public class ParasiteRenderer {

	/**
	 * registerModels is an instance method, so Forge only calls it if an object of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ParasiteEntity.entity is read when this event runs, so it must already be assigned
			// by then. The lambda itself runs later, once for each renderer manager the game
			// builds.
			RenderingRegistry.registerEntityRenderingHandler(ParasiteEntity.entity, renderManager -> {
				// The 0.5f is the MobRenderer shadow size. A new Modelparasite is built for each
				// renderer the factory creates.
				return new MobRenderer(renderManager, new Modelparasite(), 0.5f) {
					{
						// This instance initializer runs after the MobRenderer constructor, so the
						// layer is added to a fully built renderer and is drawn after the base
						// model every frame.
						this.func_177094_a(new ParasiteRenderer.GlowingLayer(this));
					}

					// Returns the same texture for every entity, whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/parasitetextttturer.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the renderer's current model a second time, already posed for this frame, using its
	 * own texture in place of the entity's base texture.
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
			// Uses the render type the game uses for glowing eyes, bound to this layer's texture.
			// The buffer comes from bufferIn, so it shares the frame's batching with the main
			// model.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000004504840474542545725450.png")));
			// Passes the constant 15728640 instead of packedLightIn, so this layer's brightness
			// does not follow the light at the entity's position. White colour at full alpha
			// leaves the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f,
					1f, 1f);
		}
	}

	/**
	 * Cuboid model in a 128x128 texture space. bone5 is the root: head hangs from it, rotate from
	 * head, and the four arm bones from rotate. Children are drawn and moved with their parent.
	 */
	public static class Modelparasite extends EntityModel<Entity> {
		/**
		 * Each part is built once in the constructor and kept final. Later only the angles of head
		 * and rotate are rewritten.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer rotate;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelparasite() {
			// Texture width and height. Each box's UV patch must fit inside it; for example,
			// offset (118,110) on a 1x1x2 box spans u 118 to 118+2*(1+2)=124 and v 110 to
			// 110+(1+2)=113.
			field_78090_t = 128;
			field_78089_u = 128;

			bone5 = new ModelRenderer(this);
			// The root pivot sits 24 units down. Its first box at y -34 with height 8 therefore
			// spans -10 to -2 in model space.
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 radians is half a turn about y, so every part below bone5 is turned around
			// with it.
			setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);
			bone5.func_78784_a(66, 0).func_228303_a_(-4.0F, -34.0F, -15.0F, 8.0F, 8.0F, 13.0F, 0.0F, false);
			bone5.func_78784_a(101, 46).func_228303_a_(-5.0F, -35.0F, -8.0F, 10.0F, 7.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(101, 46).func_228303_a_(-5.0F, -35.0F, -11.0F, 10.0F, 7.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(103, 48).func_228303_a_(-5.0F, -35.0F, -12.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(102, 54).func_228303_a_(-3.0F, -35.0F, -13.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(76, 18).func_228303_a_(-3.0F, -33.0F, -26.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -30.0F, -25.5F);
			bone5.func_78792_a(cube_r1);
			// Tilts this child about x by -0.48 radians around its own pivot, which is set
			// relative to bone5.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 106).func_228303_a_(-2.0F, -2.0F, -11.5F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -35.0F, -36.0F);
			bone5.func_78792_a(cube_r2);
			// 0.5236 radians is 30 degrees.
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(47, 109).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head's pivot is where head yaw and pitch apply. The 10-unit cube from -5 to 5 on
			// x and y is centred on it, so the head turns in place.
			head.func_78793_a(0.0F, -30.0F, -4.5F);
			bone5.func_78792_a(head);
			head.func_78784_a(70, 92).func_228303_a_(-5.0F, -5.0F, -0.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// The 1-unit boxes all start at z 9.5, where the head cube ends (-0.5+10), so they
			// stand out from that face by 1 or 2 units.
			head.func_78784_a(118, 110).func_228303_a_(4.0F, 1.0F, 9.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(4.0F, -2.0F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(2.0F, -3.0F, 9.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(-1.0F, -4.0F, 9.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(-3.0F, -3.0F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(-5.0F, -2.0F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(-1.0F, 4.0F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(1.0F, 3.0F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(2.0F, 4.0F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(-4.0F, 2.0F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(-4.0F, -1.0F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(3.0F, -1.0F, 9.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(4.0F, 0.0F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(3.0F, 2.0F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(-4.0F, -3.0F, 9.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(120, 99).func_228303_a_(-4.0F, 0.0F, 9.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(118, 110).func_228303_a_(-1.0F, 3.0F, 9.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rotate = new ModelRenderer(this);
			// The pivot z 4.5 is the head cube's centre (-0.5+5), so the spin set in
			// func_225597_a_ turns this part about the head's own z axis. Its eight boxes form
			// four spokes at x -25, x 21, y -25 and y 21.
			rotate.func_78793_a(0.0F, 0.0F, 4.5F);
			head.func_78792_a(rotate);
			rotate.func_78784_a(0, 95).func_228303_a_(-25.0F, -2.0F, -12.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			rotate.func_78784_a(28, 108).func_228303_a_(-26.0F, -3.0F, -1.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			rotate.func_78784_a(54, 106).func_228303_a_(21.0F, -2.0F, -12.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			rotate.func_78784_a(2, 95).func_228303_a_(20.0F, -3.0F, -1.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			rotate.func_78784_a(42, 97).func_228303_a_(-2.0F, -25.0F, -12.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			rotate.func_78784_a(39, 99).func_228303_a_(-3.0F, -26.0F, -1.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			rotate.func_78784_a(30, 100).func_228303_a_(-3.0F, 20.0F, -1.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			rotate.func_78784_a(33, 107).func_228303_a_(-2.0F, 21.0F, -12.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			rotate.func_78792_a(bone4);
			// 0.7854 radians is 45 degrees about z. With bone3 at 135, bone2 at 90 and bone
			// unrotated, the four arm pairs sit 45 degrees apart. Each pair has boxes at -28..-18
			// and 18..28 on x.
			setRotationAngle(bone4, 0.0F, 0.0F, 0.7854F);
			bone4.func_78784_a(56, 1).func_228303_a_(-28.0F, -5.0F, 9.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bone4.func_78784_a(37, 0).func_228303_a_(18.0F, -5.0F, 9.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Offset 4.5 units from the centre and turned 30 degrees about y. The 23-long bar runs
			// from -22.5 to 0.5, ending just past the pivot. cube_r4 mirrors this with the
			// opposite offset and angle.
			cube_r3.func_78793_a(-4.5F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.5236F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-22.5F, -2.0F, -2.0F, 23.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.5F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
			cube_r4.func_78784_a(29, 6).func_228303_a_(-0.5F, -2.0F, -2.0F, 23.0F, 4.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			rotate.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 2.3562F);
			bone3.func_78784_a(47, 0).func_228303_a_(-28.0F, -5.0F, 9.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(11, 2).func_228303_a_(18.0F, -5.0F, 9.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// The extra boxes stack along z, each starting where the last ends: 9+10=19, then
			// 19+2=21, 21+3=24, 24+4=28, and the last ends at 33.
			bone3.func_78784_a(64, 56).func_228303_a_(19.0F, -4.0F, 19.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(84, 52).func_228303_a_(-27.0F, -4.0F, 19.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(60, 66).func_228303_a_(-4.0F, -27.0F, 19.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(53, 51).func_228303_a_(-4.0F, 19.0F, 19.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(43, 58).func_228303_a_(20.0F, -3.0F, 21.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(50, 53).func_228303_a_(-26.0F, -3.0F, 21.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(56, 61).func_228303_a_(-3.0F, -26.0F, 21.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(72, 55).func_228303_a_(-3.0F, 20.0F, 21.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(72, 52).func_228303_a_(21.0F, -2.0F, 24.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(77, 56).func_228303_a_(-25.0F, -2.0F, 24.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(88, 58).func_228303_a_(-2.0F, -25.0F, 24.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(97, 68).func_228303_a_(-2.0F, 21.0F, 24.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(71, 61).func_228303_a_(22.0F, -1.0F, 28.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(57, 58).func_228303_a_(-24.0F, -1.0F, 28.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(77, 58).func_228303_a_(-1.0F, -24.0F, 28.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(53, 54).func_228303_a_(-1.0F, 22.0F, 28.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.5F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.5236F, 0.0F);
			cube_r5.func_78784_a(0, 16).func_228303_a_(-22.5F, -2.0F, -2.0F, 23.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.5F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.0F);
			cube_r6.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.0F, -2.0F, 23.0F, 4.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			rotate.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 1.5708F);
			bone2.func_78784_a(60, 0).func_228303_a_(-28.0F, -5.0F, 9.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(42, 0).func_228303_a_(18.0F, -5.0F, 9.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.5F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.0F);
			cube_r7.func_78784_a(13, 113).func_228303_a_(-22.5F, -2.0F, -2.0F, 23.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.5F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.0F);
			cube_r8.func_78784_a(11, 107).func_228303_a_(-0.5F, -2.0F, -2.0F, 23.0F, 4.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot is 30 units lower, and every box and child here is shifted up by 30 to
			// match. For example, box y -35+30=-5 equals bone2's -5, and cube_r9's pivot -30+30=0
			// equals cube_r3's 0.
			bone.func_78793_a(0.0F, 30.0F, 0.0F);
			rotate.func_78792_a(bone);
			bone.func_78784_a(28, 0).func_228303_a_(-28.0F, -35.0F, 9.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(43, 0).func_228303_a_(18.0F, -35.0F, 9.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(44, 113).func_228303_a_(19.0F, -34.0F, 19.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(47, 105).func_228303_a_(-27.0F, -34.0F, 19.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(42, 117).func_228303_a_(-4.0F, -57.0F, 19.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(33, 103).func_228303_a_(-4.0F, -11.0F, 19.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(41, 102).func_228303_a_(20.0F, -33.0F, 21.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(29, 112).func_228303_a_(-26.0F, -33.0F, 21.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(38, 118).func_228303_a_(-3.0F, -56.0F, 21.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(47, 116).func_228303_a_(-3.0F, -10.0F, 21.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(32, 99).func_228303_a_(21.0F, -32.0F, 24.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(31, 106).func_228303_a_(-25.0F, -32.0F, 24.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(35, 102).func_228303_a_(-2.0F, -55.0F, 24.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(56, 109).func_228303_a_(-2.0F, -9.0F, 24.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(32, 103).func_228303_a_(22.0F, -31.0F, 28.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(47, 104).func_228303_a_(-24.0F, -31.0F, 28.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(36, 110).func_228303_a_(-1.0F, -54.0F, 28.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(54, 108).func_228303_a_(-1.0F, -8.0F, 28.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.5F, -30.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.5236F, 0.0F);
			cube_r9.func_78784_a(4, 107).func_228303_a_(-22.5F, -2.0F, -2.0F, 23.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.5F, -30.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
			cube_r10.func_78784_a(13, 115).func_228303_a_(-0.5F, -2.0F, -2.0F, 23.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is drawn directly; all other parts are drawn through the children
			// added to bone5.
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians on x, y and z, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render with the frame's animation inputs. The third float is the one
		 * the layer's signature names ageInTicks, and it is used directly as radians, so rotate
		 * spins one radian per tick, about 3.2 turns per second at 20 ticks per second.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.rotate.field_78808_h = f2;
			// f3 and f4 arrive in degrees and are divided by 180/pi. For example, f3 = 90 gives
			// 1.5708 radians. Because rotate is a child of head, the spinning part follows the
			// head's turn as well.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}
}
