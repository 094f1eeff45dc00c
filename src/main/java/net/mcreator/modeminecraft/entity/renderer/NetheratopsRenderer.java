/*
 * Builds the client-side look of the Netheratops mob from three pieces: a hand-built multi-part
 * model, a renderer that draws it with one texture, and an extra layer that draws a model again
 * with a second texture and a fixed light value. When ModelRegistryEvent fires, registerModels
 * gives the rendering registry a factory, and each renderer that factory builds owns a new
 * Modeltriceratops and one GlowingLayer pointing back to it. The model's constructor fixes every
 * part's pivot, angles and boxes once. After that, func_225597_a_ rewrites the angles of the four
 * legs, the head and the tail from the movement values it receives, and func_225598_a_ draws the
 * eight top-level parts. The layer asks its renderer for a model through func_215332_c and draws
 * whatever that model currently holds.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.NetheratopsEntity;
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

/**
 * Only a namespace for the nested types below: it has no fields or methods of its own and is
 * marked client-only, like its members.
 */
@OnlyIn(Dist.CLIENT)
public class NetheratopsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once per renderManager it is handed, building a
			// fresh MobRenderer each time, so every renderer gets its own new Modeltriceratops
			// rather than sharing one. The 0.5f argument is passed to MobRenderer as given.
			RenderingRegistry.registerEntityRenderingHandler(NetheratopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltriceratops(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass. Java runs it after
							// the MobRenderer constructor returns, so this already refers to a
							// built renderer when the layer takes it as parent, and exactly one
							// GlowingLayer is added per renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture whatever entity is passed in; the argument
						// is not inspected, and a new ResourceLocation is created on every call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/netheratopstexture.png");
						}
					});
		}
	}

	/**
	 * Layer that draws its parent renderer's model a second time with its own texture. The type
	 * parameters only tie the entity and model types to the renderer it is given; nothing in this
	 * class refers to Netheratops itself.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps er as the parent renderer; the func_215332_c call in the draw method relies on it
		 * to reach the model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the overlay pass from the matrix stack and buffer source it is given. It does not
		 * call func_225597_a_ itself, so the model is drawn with whatever angles it holds at that
		 * moment.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a vertex consumer for a render type built from the layer's own texture,
			// separate from the one returned by func_110775_a, so this pass samples a different
			// image than the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000000040404454545.png")));
			// Passes the constant 15728640 where the base pass would pass packedLightIn, so this
			// pass's light value does not follow the entity's surroundings.
			// OverlayTexture.field_229196_a_ is used for the overlay, and the color factors 1, 1,
			// 1, 1 leave the texture's colors unscaled.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Geometry of the mob as a tree of ModelRenderer parts. Only the eight parts named in
	 * func_225598_a_ are drawn directly; every cube_r part and both horn groups are handed to a
	 * parent through func_78792_a during construction and are reached through that parent. All
	 * parts are final and built once, so later changes come only from the angle fields written in
	 * func_225597_a_.
	 */
	public static class Modeltriceratops extends EntityModel<Entity> {
		/**
		 * Top-level head part: cube_r1 to cube_r20 and the two horn groups hang below it, so the
		 * angles func_225597_a_ gives the head carry all of them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Horn group holding cube_r21 to cube_r23; cornes2 below holds the mirrored cube_r24 to
		 * cube_r26.
		 */
		private final ModelRenderer cornes;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cornes2;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * Top-level tail part holding cube_r27 to cube_r32; its y angle is the only animated angle
		 * outside the legs and head.
		 */
		private final ModelRenderer queue;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer criniere;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		/**
		 * Body part with boxes only and no children; it is drawn, but func_225597_a_ never changes
		 * its angles.
		 */
		private final ModelRenderer bb_main;

		/**
		 * Builds each part in the same order: create it, set its pivot with func_78793_a, hand it
		 * to its parent with func_78792_a if it has one, set fixed angles, then add boxes. A child
		 * must exist before the func_78792_a call that takes it, and every final field must be
		 * assigned here or the class will not compile.
		 */
		public Modeltriceratops() {
			// Both values are 256; every texture offset passed to func_78784_a below stays under
			// that, the largest being 218 for the first value and 228 for the second.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head pivot at (-1.0, 3.5, 0.5); the head's own boxes and the pivots of all its
			// children are measured from this point.
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 3.5F, 0.5F);
			head.func_78784_a(45, 108).func_228303_a_(-0.5F, -6.5F, -9.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(189, 13).func_228303_a_(-4.0F, -4.5F, -7.5F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.5F, -7.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(42, 12).func_228303_a_(-5.0F, -3.5F, -5.5F, 10.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(53, 22).func_228303_a_(-5.0F, -6.5F, -8.5F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(63, 11).func_228303_a_(-4.0F, -4.5F, -7.5F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(64, 18).func_228303_a_(-7.0F, -5.5F, -7.5F, 14.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(58, 111).func_228303_a_(-0.5F, -10.5F, -6.5F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			// Reuses texture offset (45, 108), which the first head box also uses, so both boxes
			// take the same region of the texture.
			head.func_78784_a(45, 108).func_228303_a_(-0.5F, -9.5F, -8.5F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			// First of twenty head children, all built the same way. The pivot sits far forward at
			// z = -15.8918, and 0.7418 radians, about 42.5 degrees, tilts both of this part's
			// boxes together about x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.4784F, -15.8918F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(71, 118).func_228303_a_(-1.0F, -6.5F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(72, 113).func_228303_a_(-1.0F, -3.5F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 3.5027F, -21.1061F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(78, 113).func_228303_a_(-2.0F, -4.5F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 104).func_228303_a_(-2.0F, 2.5F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Largest group: 39 boxes under one pivot at (0, 0, -7), tilted 0.1745 radians (about
			// 10 degrees), so changing this pivot or angle moves all 39 at once.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -7.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(82, 32).func_228303_a_(-3.0F, 3.5F, -4.5F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(60, 24).func_228303_a_(-3.0F, 3.5F, -7.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(118, 80).func_228303_a_(-1.0F, -1.5F, -10.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(45, 8).func_228303_a_(-3.0F, 0.5F, -7.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(57, 0).func_228303_a_(-2.0F, -1.5F, -9.5F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(193, 19).func_228303_a_(-2.0F, -0.5F, -11.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 9).func_228303_a_(-3.0F, -2.5F, -7.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 13).func_228303_a_(-3.0F, 2.5F, -7.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(185, 181).func_228303_a_(-1.0F, 0.5F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(54, 110).func_228303_a_(-1.0F, -11.5F, -2.5F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(52, 106).func_228303_a_(-6.0F, -9.5F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 109).func_228303_a_(4.0F, -9.5F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// Paired with the box at x = 7.0 two calls below: this one spans x -9 to -7 and that
			// one 7 to 9, a mirror about x = 0 at the same y of -7.5.
			cube_r3.func_78784_a(43, 114).func_228303_a_(-9.0F, -7.5F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(70, 16).func_228303_a_(-9.0F, -5.5F, -1.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(80, 117).func_228303_a_(7.0F, -7.5F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(61, 28).func_228303_a_(2.0F, 3.5F, -7.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(53, 115).func_228303_a_(-9.0F, 0.5F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(105, 116).func_228303_a_(3.0F, 2.5F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(76, 117).func_228303_a_(9.0F, -4.5F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 112).func_228303_a_(-5.0F, 2.5F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(71, 114).func_228303_a_(7.0F, 0.5F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(96, 14).func_228303_a_(-9.0F, -5.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(95, 112).func_228303_a_(-9.0F, -2.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(100, 36).func_228303_a_(7.0F, -5.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(86, 23).func_228303_a_(-6.0F, -7.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(82, 19).func_228303_a_(4.0F, -7.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(52, 24).func_228303_a_(-9.0F, -4.5F, -0.5F, 18.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(57, 110).func_228303_a_(-11.0F, -4.5F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(42, 8).func_228303_a_(5.0F, -8.5F, -1.5F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(90, 0).func_228303_a_(9.0F, -5.5F, -1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(49, 9).func_228303_a_(-2.0F, -11.5F, -1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(76, 14).func_228303_a_(7.0F, -2.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(61, 17).func_228303_a_(-5.0F, -8.5F, -1.5F, 10.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(59, 15).func_228303_a_(-4.0F, -3.5F, -4.5F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(56, 13).func_228303_a_(-7.0F, -8.5F, -1.5F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			// This box and the next share offset (54, 16) and size 8x1x1, stacked one unit apart
			// in y at -10.5 and -9.5.
			cube_r3.func_78784_a(54, 16).func_228303_a_(-4.0F, -10.5F, -1.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(54, 16).func_228303_a_(-4.0F, -9.5F, -1.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(58, 20).func_228303_a_(7.0F, -5.5F, -1.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(69, 19).func_228303_a_(-10.0F, -5.5F, -1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 9.3927F, -17.765F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9163F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 107).func_228303_a_(-1.0F, -2.5F, -1.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// The last two boxes here are 1 wide at x -2.5 and 1.5, so their centres at -2 and 2
			// mirror about this part's pivot x of 0.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.935F, -15.9501F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(58, 110).func_228303_a_(-1.0F, 0.0F, -4.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(73, 120).func_228303_a_(-2.5F, 2.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(73, 120).func_228303_a_(1.5F, 2.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -10.5F, -14.5F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(36, 4).func_228303_a_(-1.0F, 3.0F, 8.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 8.8224F, -14.6606F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(73, 120).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(73, 120).func_228303_a_(3.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(21, 106).func_228303_a_(3.5F, -5.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(21, 106).func_228303_a_(-0.5F, -6.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(21, 106).func_228303_a_(3.5F, -6.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(21, 106).func_228303_a_(-0.5F, -5.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(73, 120).func_228303_a_(-0.5F, -1.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(73, 120).func_228303_a_(3.5F, -1.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 6.4832F, -7.7703F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 7.4431F, -11.7801F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(218, 12).func_228303_a_(-2.0F, 0.0F, -6.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -12.6289F, -10.2422F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(78, 104).func_228303_a_(-1.0F, -3.5F, -1.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// cube_r11, cube_r13 and cube_r14 share pivot (12.4116, -8.398, -9.5476) and differ
			// only in angles and box y, fanning out 2x1x1 pieces. Their z angles -0.7854, -0.9163
			// and -0.5672 are about -45, -52.5 and -32.5 degrees.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(12.4116F, -8.398F, -9.5476F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.1745F, -0.7854F);
			cube_r11.func_78784_a(58, 111).func_228303_a_(-4.5F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Partner pivot at x = -10.4116. The pair 12.4116 and -10.4116 has midpoint 1 within
			// the head, and so do the pairs 7.4319 / -5.4319 and 11.6963 / -9.6963 used further
			// down.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-10.4116F, -8.398F, -9.5476F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.9163F);
			cube_r12.func_78784_a(95, 113).func_228303_a_(1.5F, -4.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(12.4116F, -8.398F, -9.5476F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.2618F, -0.9163F);
			cube_r13.func_78784_a(37, 113).func_228303_a_(-4.5F, -6.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(12.4116F, -8.398F, -9.5476F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0873F, -0.5672F);
			cube_r14.func_78784_a(48, 113).func_228303_a_(-4.5F, 2.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.4319F, 4.9778F, -6.5956F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.7854F);
			cube_r15.func_78784_a(70, 110).func_228303_a_(-3.5F, 0.5F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-10.4116F, -8.398F, -9.5476F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(69, 113).func_228303_a_(0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.4319F, 4.9778F, -6.5956F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(49, 117).func_228303_a_(0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.6963F, 2.5158F, -7.4639F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.0F, -1.0472F);
			cube_r18.func_78784_a(55, 114).func_228303_a_(-0.5F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(11.6963F, 2.5158F, -7.4639F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2182F, -0.1745F, 0.829F);
			cube_r19.func_78784_a(67, 114).func_228303_a_(-4.5F, 1.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-12.5F, -2.7808F, -8.5058F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1745F, 0.0F, 0.5236F);
			cube_r20.func_78784_a(78, 104).func_228303_a_(-0.5F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cornes sits at (1.0, 20.5, -0.5) inside the head, and cornes2 at (-1.0, 20.5, -0.5).
			// Their children use y from about -23 to -27, which brings them back near the head's
			// top: 20.5 - 23.4885 is about -2.99.
			cornes = new ModelRenderer(this);
			cornes.func_78793_a(1.0F, 20.5F, -0.5F);
			head.func_78792_a(cornes);

			// cube_r21, cube_r23 and cube_r22 step outward and forward in turn, x -4.5, -5.0321,
			// -8.7277 and z -10.8193, -12.3904, -16.8516, with x tilts 0.6981, 0.9163 and 0.829.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.5F, -23.4885F, -10.8193F);
			cornes.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6981F, 0.0F, -0.5236F);
			cube_r21.func_78784_a(67, 111).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-8.7277F, -26.835F, -16.8516F);
			cornes.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.829F, -0.0873F, -0.6109F);
			cube_r22.func_78784_a(31, 111).func_228303_a_(-0.0519F, -3.8339F, -0.6412F, 1.0F, 5.0F, 1.0F, 0.0F,
					false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.0321F, -24.1421F, -12.3904F);
			cornes.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.9163F, 0.0873F, -0.7854F);
			cube_r23.func_78784_a(84, 113).func_228303_a_(-0.866F, -5.8526F, -0.3313F, 2.0F, 7.0F, 2.0F, 0.0F,
					false);

			cornes2 = new ModelRenderer(this);
			cornes2.func_78793_a(-1.0F, 20.5F, -0.5F);
			head.func_78792_a(cornes2);

			// Mirror of cornes: pivot x and the y and z angles are negated (-0.5236 becomes
			// 0.5236) while x angles stay. Box x origins move so each box covers the mirrored
			// range; for example, -0.0519 with width 1 becomes -(-0.0519 + 1) = -0.9481, and
			// -0.866 with width 2 becomes -1.134.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(4.5F, -23.4885F, -10.8193F);
			cornes2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6981F, 0.0F, 0.5236F);
			cube_r24.func_78784_a(69, 106).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(8.7277F, -26.835F, -16.8516F);
			cornes2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.829F, 0.0873F, 0.6109F);
			cube_r25.func_78784_a(94, 110).func_228303_a_(-0.9481F, -3.8339F, -0.6412F, 1.0F, 5.0F, 1.0F, 0.0F,
					false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.0321F, -24.1421F, -12.3904F);
			cornes2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.9163F, -0.0873F, 0.7854F);
			cube_r26.func_78784_a(93, 109).func_228303_a_(-1.134F, -5.8526F, -0.3313F, 2.0F, 7.0F, 2.0F, 0.0F,
					false);

			// Tail root at z = 31.7129, behind the body. It is not handed to any parent, so it is
			// one of the top-level parts drawn in func_225598_a_, and its whole subtree turns with
			// the y angle set in func_225597_a_.
			queue = new ModelRenderer(this);
			queue.func_78793_a(-1.0F, 2.7004F, 31.7129F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -0.7004F, 4.2871F);
			queue.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3491F, 0.0F, 0.0F);
			cube_r27.func_78784_a(38, 10).func_228303_a_(-5.0F, -6.0F, -8.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			// The y angle grows along the tail: 0.2618 at z 17.4909 (cube_r32), 0.5672 at z
			// 34.2841 (cube_r31) and 1.0472, about 60 degrees, here at z 42.8617.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(12.4062F, -16.6751F, 42.8617F);
			queue.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3054F, 1.0472F, 0.0F);
			cube_r28.func_78784_a(51, 104).func_228303_a_(2.0F, -1.0F, -6.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -6.0F, 13.0F);
			queue.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3054F, 0.0F, 0.0F);
			cube_r29.func_78784_a(46, 0).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);

			// A tilt of -0.6109 radians, about -35 degrees, leans both 3x11x2 boxes the opposite
			// way from the positive x tilt of the other tail pieces.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.5F, -3.419F, -5.1613F);
			queue.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.6109F, 0.0F, 0.0F);
			cube_r30.func_78784_a(89, 109).func_228303_a_(-1.0F, -26.0F, 11.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(64, 108).func_228303_a_(-1.0F, -16.0F, 3.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(4.5703F, -13.0666F, 34.2841F);
			queue.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3054F, 0.5672F, 0.0F);
			cube_r31.func_78784_a(43, 6).func_228303_a_(0.0F, -1.0F, -7.5F, 4.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-2.0F, -7.3078F, 17.4909F);
			queue.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3054F, 0.2618F, 0.0F);
			cube_r32.func_78784_a(29, 11).func_228303_a_(-1.0F, -2.1032F, -0.6763F, 6.0F, 4.0F, 13.0F, 0.0F, false);

			// Front right leg pivot at (8, 0, 5). Its boxes run from y -3 down to 24 (18 + 6), so
			// the x angle set in func_225597_a_ swings them about this top point.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(8.0F, 0.0F, 5.0F);
			rightleg.func_78784_a(54, 7).func_228303_a_(-2.0F, 18.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			rightleg.func_78784_a(69, 106).func_228303_a_(0.0F, 20.0F, -8.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			rightleg.func_78784_a(66, 114).func_228303_a_(0.0F, 22.0F, -10.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(28, 108).func_228303_a_(0.0F, 20.0F, 4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(26, 110).func_228303_a_(1.0F, 22.0F, 8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(45, 5).func_228303_a_(-5.0F, -3.0F, -4.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.5F, 8.5F, -0.5F);
			rightleg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.2618F, 0.0F, 0.0F);
			cube_r33.func_78784_a(52, 0).func_228303_a_(-0.5F, 0.5F, -0.5F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.0F, 22.0F, -3.0F);
			rightleg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.48F, 0.0F);
			cube_r34.func_78784_a(64, 109).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r34.func_78784_a(63, 115).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r34 and cube_r35 sit at x -2 and 6 with y angles 0.48 and -0.48 (about 27.5
			// degrees), splaying their boxes outward in mirror image about x = 2.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(6.0F, 22.0F, -3.0F);
			rightleg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.48F, 0.0F);
			cube_r35.func_78784_a(74, 110).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(49, 115).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-9.5F, -0.7186F, 21.5516F);
			rightleg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.6109F, 0.0F, 0.0F);
			cube_r36.func_78784_a(50, 106).func_228303_a_(7.0F, 1.0F, -20.0F, 4.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.5F, 8.5F, -0.5F);
			rightleg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.3491F, 0.0F, -0.2618F);
			cube_r37.func_78784_a(47, 14).func_228303_a_(-0.5F, -4.5F, -1.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			// Front left leg pivot at (-10, 0, 5). With the right leg at 8, the pair is centred on
			// x = -1, the same x as the head pivot.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-10.0F, 0.0F, 5.0F);
			leftleg.func_78784_a(41, 9).func_228303_a_(-6.0F, 18.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			leftleg.func_78784_a(48, 110).func_228303_a_(-4.0F, 20.0F, -8.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			leftleg.func_78784_a(61, 120).func_228303_a_(-4.0F, 22.0F, -10.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(37, 107).func_228303_a_(-4.0F, 20.0F, 4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(67, 113).func_228303_a_(-3.0F, 22.0F, 8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(45, 6).func_228303_a_(-3.0F, -3.0F, -4.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			// This box and the next share size 1x9x9 and offset (48, 107) but lie 17 apart on x,
			// at 0 and 17. Both belong to leftleg, so both follow its angle even though the second
			// one, at -10 + 17 = 7, is close to the right leg's pivot at 8.
			leftleg.func_78784_a(48, 107).func_228303_a_(0.0F, -4.0F, -5.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			leftleg.func_78784_a(48, 107).func_228303_a_(17.0F, -4.0F, -5.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.5F, 8.5F, -0.5F);
			leftleg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.2618F, 0.0F, 0.0F);
			cube_r38.func_78784_a(56, 0).func_228303_a_(-5.5F, 0.5F, -0.5F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(2.0F, 22.0F, -3.0F);
			leftleg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.48F, 0.0F);
			cube_r39.func_78784_a(27, 105).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r39.func_78784_a(26, 118).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-6.0F, 22.0F, -3.0F);
			leftleg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.48F, 0.0F);
			cube_r40.func_78784_a(71, 120).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r40.func_78784_a(89, 109).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(8.5F, -0.7186F, 21.5516F);
			leftleg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.6109F, 0.0F, 0.0F);
			cube_r41.func_78784_a(50, 106).func_228303_a_(-10.0F, 1.0F, -20.0F, 4.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.5F, 8.5F, -0.5F);
			leftleg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.3491F, 0.0F, 0.2618F);
			cube_r42.func_78784_a(67, 16).func_228303_a_(-4.5F, -4.5F, -1.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			// Back ridge part with boxes reaching from about z -27 ahead of its pivot to z 17
			// behind it. It is top-level, but func_225597_a_ never writes its angles, so it keeps
			// the pose given here.
			criniere = new ModelRenderer(this);
			criniere.func_78793_a(-0.5F, -4.029F, 13.6171F);
			criniere.func_78784_a(40, 22).func_228303_a_(-2.0F, -7.971F, -5.6171F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			criniere.func_78784_a(69, 110).func_228303_a_(-1.0F, -3.971F, -15.6171F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			criniere.func_78784_a(69, 110).func_228303_a_(-1.0F, -0.971F, -14.6171F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			criniere.func_78784_a(67, 101).func_228303_a_(-1.0F, -4.971F, -13.6171F, 1.0F, 9.0F, 18.0F, 0.0F,
					false);
			criniere.func_78784_a(68, 119).func_228303_a_(-1.0F, 1.029F, 16.3829F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			criniere.func_78784_a(33, 106).func_228303_a_(-1.0F, -1.971F, 10.3829F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			criniere.func_78784_a(54, 114).func_228303_a_(-1.0F, -0.971F, 12.3829F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			criniere.func_78784_a(63, 112).func_228303_a_(-1.0F, 0.029F, 14.3829F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			criniere.func_78784_a(44, 107).func_228303_a_(-1.0F, -5.971F, -10.6171F, 1.0F, 1.0F, 12.0F, 0.0F,
					false);
			criniere.func_78784_a(73, 108).func_228303_a_(-1.0F, -2.971F, 7.3829F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			criniere.func_78784_a(72, 105).func_228303_a_(-1.0F, -3.971F, 4.3829F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-1.0F, -2.971F, -27.6171F);
			criniere.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.3927F, 0.0F, 0.0F);
			cube_r43.func_78784_a(49, 12).func_228303_a_(-1.0F, 3.0F, 16.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r43.func_78784_a(48, 110).func_228303_a_(-2.0F, 2.0F, 9.0F, 5.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r43.func_78784_a(36, 4).func_228303_a_(-1.0F, 3.0F, 10.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-1.0F, 3.3105F, 12.9345F);
			criniere.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.6109F, 0.0F, 0.0F);
			cube_r44.func_78784_a(60, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-1.0F, -2.971F, 0.3829F);
			criniere.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.3927F, 0.0F, 0.0F);
			cube_r45.func_78784_a(58, 21).func_228303_a_(-1.0F, -4.0F, -1.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r45.func_78784_a(52, 19).func_228303_a_(-1.0F, -4.0F, 5.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			// Back right leg with the same layout as the front legs but pivoted at z = 28, 23
			// units behind rightleg's z of 5. Together with leftleg2 (x 5 and -7), it is also
			// centred on x = -1.
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(5.0F, 0.0F, 28.0F);
			rightleg2.func_78784_a(46, 10).func_228303_a_(-1.0F, 18.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			rightleg2.func_78784_a(0, 104).func_228303_a_(1.0F, 20.0F, -5.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			rightleg2.func_78784_a(28, 112).func_228303_a_(1.0F, 22.0F, -7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg2.func_78784_a(73, 101).func_228303_a_(1.0F, 21.0F, 3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			rightleg2.func_78784_a(93, 104).func_228303_a_(2.0F, 22.0F, 5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			rightleg2.func_78784_a(28, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.5F, 8.5F, 0.5F);
			rightleg2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.2618F, 0.0F, 0.0F);
			cube_r46.func_78784_a(39, 18).func_228303_a_(-0.5F, 0.5F, -0.5F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-1.0F, 22.0F, -2.0F);
			rightleg2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.48F, 0.0F);
			cube_r47.func_78784_a(58, 109).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r47.func_78784_a(69, 110).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(7.0F, 22.0F, -2.0F);
			rightleg2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.48F, 0.0F);
			cube_r48.func_78784_a(73, 108).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r48.func_78784_a(69, 107).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-6.5F, -0.7186F, -1.4484F);
			rightleg2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.6109F, 0.0F, 0.0F);
			cube_r49.func_78784_a(50, 106).func_228303_a_(5.0F, -12.0F, -1.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.5F, 8.5F, 0.5F);
			rightleg2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.3491F, 0.0F, -0.2618F);
			cube_r50.func_78784_a(57, 13).func_228303_a_(-0.5F, -4.5F, -1.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			// Back left leg; its children mirror those of rightleg2, with y angles and z angles of
			// the same size but opposite sign.
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-7.0F, 0.0F, 28.0F);
			leftleg2.func_78784_a(56, 2).func_228303_a_(-7.0F, 18.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			leftleg2.func_78784_a(61, 107).func_228303_a_(-5.0F, 20.0F, -5.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			leftleg2.func_78784_a(52, 108).func_228303_a_(-5.0F, 22.0F, -7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg2.func_78784_a(47, 116).func_228303_a_(-5.0F, 21.0F, 3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftleg2.func_78784_a(62, 109).func_228303_a_(-4.0F, 22.0F, 5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			leftleg2.func_78784_a(41, 16).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.5F, 8.5F, 0.5F);
			leftleg2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.2618F, 0.0F, 0.0F);
			cube_r51.func_78784_a(39, 6).func_228303_a_(-5.5F, 0.5F, -0.5F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.0F, 22.0F, -2.0F);
			leftleg2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.48F, 0.0F);
			cube_r52.func_78784_a(59, 115).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r52.func_78784_a(60, 118).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-7.0F, 22.0F, -2.0F);
			leftleg2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.48F, 0.0F);
			cube_r53.func_78784_a(63, 117).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r53.func_78784_a(49, 108).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(5.5F, -0.7186F, -1.4484F);
			leftleg2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.6109F, 0.0F, 0.0F);
			cube_r54.func_78784_a(67, 107).func_228303_a_(-7.0F, -12.0F, -1.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-0.5F, 8.5F, 0.5F);
			leftleg2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.3491F, 0.0F, 0.2618F);
			cube_r55.func_78784_a(55, 6).func_228303_a_(-4.5F, -4.5F, -1.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			// Body block pivoted at y = 24. Its boxes start at y -26 and -25, so their tops lie at
			// y -2 and -1. The second box begins at z 18, where the first one ends (0 + 18), and
			// continues the body backward.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(25, 185).func_228303_a_(-8.0F, -26.0F, 0.0F, 14.0F, 12.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(27, 228).func_228303_a_(-7.0F, -25.0F, 18.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws the eight top-level parts, all with the same matrix stack, buffer, light, overlay
		 * and color. Every cube_r part and both horn groups were handed to one of these eight in
		 * the constructor; a new part given to none of them would be built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			queue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			criniere.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, replacing earlier values. The constructor calls
		 * it only for child parts, never for the eight top-level parts, so none of the fixed
		 * angles it sets is overwritten by func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model from the values it receives: f and f1 drive the leg and tail swing, and
		 * f3 and f4 drive the head turn. Each call overwrites the previous angles, so the pose
		 * depends only on the latest arguments; criniere and bb_main stay as built.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Right legs get func_76134_b(f) * f1, and left legs get the same value times -1.0F,
			// so the two sides swing in opposite directions. If func_76134_b(f) returns 1 and f1
			// is 0.5, the right legs get 0.5 and the left legs -0.5; front and back legs on one
			// side share a value, and f1 = 0 sets every leg to 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// 57.295776 is 180 / π, so the division turns degrees into radians: f3 = 45 gives
			// about 0.785 for the y angle. The next line does the same for f4 and the x angle.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The tail uses f scaled by 0.6662 and shifted by π, so it moves at a different rate
			// and phase from the legs, which use f unscaled. f1 scales the result here as well, so
			// f1 = 0 leaves the tail at a y angle of 0.
			this.queue.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
