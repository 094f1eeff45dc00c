/*
 * Defines how UltimateCreeperGuardianEntity looks on the client: a renderer factory, a hand-built
 * box model, and an extra layer that draws the model a second time with another texture. When the
 * handler method runs, it registers a factory that builds a MobRenderer around a new
 * Modelultimatecreeperguardian and attaches a GlowingLayer to it. Each frame the renderer poses
 * the model through func_225597_a_ and draws it with the main texture, and then the layer draws
 * the same posed model again. The model is a tree of ModelRenderer parts whose pivots are relative
 * to their parents; body and the four leg parts are the only roots, so only they are drawn
 * directly.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.UltimateCreeperGuardianEntity;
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
 * Holds no state of its own and only groups the registration handler, the layer and the model; the
 * client-only marker keeps all three off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class UltimateCreeperGuardianRenderer {

	/**
	 * Handler whose single method links the entity type to its renderer factory; it has no fields,
	 * so any instance behaves the same.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Being an instance method, this runs only when an instance of the handler has been
		 * registered on an event bus that posts ModelRegistryEvent; the event object itself is
		 * never read.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda is called with the render
			// manager when renderers are built, so each call yields a fresh anonymous MobRenderer,
			// a fresh model and its own layer. UltimateCreeperGuardianEntity.entity must already
			// hold the entity type when this runs, because it is the key the factory is stored
			// under. The third constructor argument, 1f, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(UltimateCreeperGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelultimatecreeperguardian(), 1f) {

						{
							// Instance initializer of the anonymous renderer; it runs during
							// construction, after the superclass constructor has stored the model,
							// so the layer can be handed this renderer and later read the model
							// back from it. Further layers added here would be stacked in the
							// order they are added.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Chooses the main texture; the entity argument is ignored, so every
						// guardian gets the same texture regardless of its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {

							// A new ResourceLocation is built on every call; the part before the
							// colon is the asset namespace and the rest is a path inside that
							// namespace's assets, including the .png suffix.
							return new ResourceLocation("mode_minecraft:textures/ultimatecreeperguardiantextureeer.png");

						}
					});
		}
	}

	/**
	 * Second render pass drawn over the entity: it reuses whatever model its parent renderer holds
	 * and paints it with a fixed second texture. The type bounds tie the layer's model type to the
	 * renderer's, which is why the generic arguments can be inferred from the renderer where the
	 * layer is created.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Passes the owning renderer up so the layer can fetch that renderer's model at draw time
		 * instead of keeping its own copy.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called per entity per frame after the main model has been drawn, with the same matrix
		 * stack, so the second texture lands exactly on the posed model. Only matrixStackIn and
		 * bufferIn are used; the light value, the entity and all animation parameters are ignored,
		 * because the main pass has already posed the model and this layer does not pose it again.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks the shared buffer source for a vertex consumer of a render type built around
			// the second texture; the buffer source groups vertices by render type, so this
			// layer's quads are collected apart from those of the main texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/00001111222345445454duhyeeyudhcreepeerrrrrrrr11212.png")));
			// Draws every root part again through the model's own render method, so the second
			// texture covers body, head, arms and all four legs. A fixed light constant replaces
			// packedLightIn, so this pass does not follow the surrounding light level, and the
			// fixed overlay constant is used because this callback receives no overlay value.
			// Colour and alpha of 1.0 leave the texture unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	/**
	 * Hand-placed box model on a 256 by 256 texture. All geometry is fixed in the constructor; at
	 * run time only the angles of rotate, head, both arms and the four legs change, through
	 * func_225597_a_. Parts hang in a tree: a child's pivot and boxes are expressed in its
	 * parent's rotated frame, so moving or turning a parent carries all of its descendants along.
	 */
	public static class Modelultimatecreeperguardian extends EntityModel<Entity> {
		/**
		 * Root of the torso tree; head, both arms, cube_r1, bone11 and bone12 are its children, so
		 * it carries them through every draw.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Child of body; its yaw and pitch are overwritten every frame from the look direction,
		 * and everything attached below it, including rotate and bone through bone9, turns with
		 * it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r14;
		/**
		 * Child of head holding two nested cubes; its X angle is set directly from ageInTicks, so
		 * it spins continuously on top of the head's own turn.
		 */
		private final ModelRenderer rotate;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		/**
		 * Child of body with bone15, bone16 and bone13 under it; its X angle is replaced every
		 * frame by the arm swing, which carries all three groups.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		/**
		 * Mirror of rightarm, with bone14, bone17 and bone18 under it; its swing runs half a cycle
		 * out of phase with rightarm.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		/**
		 * The legs are separate roots, not children of body, so they do not move with body and
		 * each one must be drawn explicitly in func_225598_a_; leftleg and rightleg sit at Z 8,
		 * leftleg2 and rightleg2 at Z 13.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		/**
		 * Swings in step with rightleg, just as leftleg2 swings in step with leftleg.
		 */
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;

		/**
		 * Builds the whole part tree once; nothing here is per entity, so the one model instance
		 * held by the renderer serves every entity it draws. Each part follows the same pattern:
		 * create it, set its pivot, attach it to a parent, set its fixed angles, then add boxes,
		 * each preceded by its texture offset.
		 */
		public Modelultimatecreeperguardian() {
			// The texture size must be set before the first ModelRenderer is created, because each
			// part copies the model's texture size when it is built and uses it to turn texture
			// offsets into UV coordinates; parts created before this point would keep the default
			// size.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// The body pivot sits 15 units above the model origin (negative Y points up in model
			// space) and 10 units back on Z; every torso box below is placed relative to this
			// point.
			body.func_78793_a(0.0F, -15.0F, 10.0F);
			// Each chained call first sets the texture offset and then adds one box from its
			// minimum corner (x, y, z) with size (width, height, depth), an inflation of 0 and no
			// texture mirroring. The offset applies to boxes added after it, so the order of the
			// two calls matters. Here the corner (-5, -43, -7) and size 10 by 7 by 20 span Y -43
			// to -36 from the body pivot.
			body.func_78784_a(29, 225).func_228303_a_(-5.0F, -43.0F, -7.0F, 10.0F, 7.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 225).func_228303_a_(1.0F, -45.0F, -10.0F, 14.0F, 11.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 230).func_228303_a_(-12.0F, -34.0F, -9.0F, 11.0F, 7.0F, 19.0F, 0.0F, false);
			body.func_78784_a(0, 228).func_228303_a_(1.0F, -34.0F, -9.0F, 11.0F, 7.0F, 19.0F, 0.0F, false);
			body.func_78784_a(13, 228).func_228303_a_(-2.0F, -41.0F, -7.0F, 5.0F, 7.0F, 21.0F, 0.0F, false);
			body.func_78784_a(0, 233).func_228303_a_(1.0F, -8.0F, -8.0F, 10.0F, 7.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 224).func_228303_a_(1.0F, -17.0F, -7.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 230).func_228303_a_(1.0F, -26.0F, -8.0F, 10.0F, 8.0F, 16.0F, 0.0F, false);
			body.func_78784_a(22, 223).func_228303_a_(2.0F, -48.0F, -6.0F, 9.0F, 11.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 234).func_228303_a_(-9.0F, -17.0F, -7.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
			// A box unwraps onto the texture as a strip 2*(width+depth) wide and depth+height
			// tall, starting at its offset; for this 28 by 16 by 16 box at (168, 0) that is u 168
			// to 256 and v 0 to 32, which exactly reaches the right edge of the 256-wide texture.
			body.func_78784_a(168, 0).func_228303_a_(-14.0F, -44.0F, -8.0F, 28.0F, 16.0F, 16.0F, 0.0F, false);
			// Shares offset (0, 225) with an earlier box, so both sample the same texture region
			// instead of each getting its own area.
			body.func_78784_a(0, 225).func_228303_a_(-15.0F, -45.0F, -10.0F, 14.0F, 11.0F, 20.0F, 0.0F, false);
			body.func_78784_a(188, 12).func_228303_a_(-10.0F, -28.0F, -7.0F, 20.0F, 9.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 219).func_228303_a_(-11.0F, -48.0F, -6.0F, 9.0F, 11.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 210).func_228303_a_(-11.0F, -26.0F, -8.0F, 10.0F, 8.0F, 16.0F, 0.0F, false);
			// At offset (0, 239) this 18 by 5 by 12 box covers v 239 to 239+12+5 = 256, ending
			// exactly at the bottom edge of the texture.
			body.func_78784_a(0, 239).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 5.0F, 12.0F, 0.0F, false);
			body.func_78784_a(38, 219).func_228303_a_(2.0F, -42.0F, 10.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(172, 17).func_228303_a_(-8.0F, -19.0F, -6.0F, 16.0F, 9.0F, 12.0F, 0.0F, false);
			body.func_78784_a(188, 13).func_228303_a_(-10.0F, -14.0F, -5.0F, 20.0F, 14.0F, 10.0F, 0.0F, false);
			body.func_78784_a(28, 229).func_228303_a_(-10.0F, -42.0F, 10.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 233).func_228303_a_(-11.0F, -8.0F, -8.0F, 10.0F, 7.0F, 16.0F, 0.0F, false);

			// A child part is used here only to give this one box its own angle: the box is drawn
			// in cube_r1's frame, tilted 0.4363 rad (25 degrees) about X around the pivot (-0.5,
			// -18.5, 3.5) in body space.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -18.5F, 3.5F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(197, 6).func_228303_a_(-1.5F, -15.5F, 9.5F, 4.0F, 7.0F, 21.0F, 0.0F, false);

			// bone12 and bone11 are mirror images across X, with pivots at X +11.5 and -11.5 and Y
			// angles of +0.3927 and -0.3927 rad (22.5 degrees), and identical child pivots and
			// boxes. The shared X angle of -0.6545 rad (37.5 degrees) tilts the whole group before
			// each child adds its own tilt.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(11.5F, -28.0717F, 31.7822F);
			body.func_78792_a(bone12);
			setRotationAngle(bone12, -0.6545F, 0.3927F, 0.0F);

			// Each child of bone12 turns only about X, each by a different amount between 0.6109
			// and 1.9199 rad, and places its box far from its pivot, so the six boxes land at
			// different points along an arc instead of stacking. Moving a pivot here moves the box
			// within bone12's already tilted frame, not in body space.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.268F, 10.7124F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.2217F, 0.0F, 0.0F);
			// The final true flips the texture horizontally on this box; bone11's matching boxes
			// pass false and use offset (190, 150) instead of (185, 148), so the two sides are
			// textured differently even though their geometry mirrors.
			cube_r2.func_78784_a(185, 148).func_228303_a_(-0.5F, -21.3377F, -3.8659F, 1.0F, 5.0F, 8.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 26.5717F, -4.7822F);
			bone12.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(185, 148).func_228303_a_(-2.5F, -29.4838F, -8.7415F, 5.0F, 7.0F, 16.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.8674F, 6.1418F);
			bone12.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5272F, 0.0F, 0.0F);
			cube_r4.func_78784_a(185, 148).func_228303_a_(-0.5F, -14.4274F, 9.0228F, 1.0F, 3.0F, 8.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -20.0574F, 1.5394F);
			bone12.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.9199F, 0.0F, 0.0F);
			cube_r5.func_78784_a(185, 148).func_228303_a_(-0.5F, -7.112F, 9.7132F, 1.0F, 1.0F, 11.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -11.947F, 4.4926F);
			bone12.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.7453F, 0.0F, 0.0F);
			cube_r6.func_78784_a(185, 148).func_228303_a_(-0.5F, -10.3497F, 10.0792F, 1.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 10.5957F, 2.3429F);
			bone12.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.8727F, 0.0F, 0.0F);
			cube_r7.func_78784_a(185, 148).func_228303_a_(-1.5F, -22.097F, -4.3205F, 3.0F, 6.0F, 11.0F, 0.0F, true);

			// Mirror of bone12; the two sides are separate parts, so an edit to one side's pivot,
			// angle or boxes has to be repeated with X signs flipped on the other.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-11.5F, -28.0717F, 31.7822F);
			body.func_78792_a(bone11);
			setRotationAngle(bone11, -0.6545F, -0.3927F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -3.268F, 10.7124F);
			bone11.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.2217F, 0.0F, 0.0F);
			cube_r8.func_78784_a(190, 150).func_228303_a_(-0.5F, -21.3377F, -3.8659F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 26.5717F, -4.7822F);
			bone11.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6109F, 0.0F, 0.0F);
			cube_r9.func_78784_a(190, 150).func_228303_a_(-2.5F, -29.4838F, -8.7415F, 5.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -3.8674F, 6.1418F);
			bone11.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5272F, 0.0F, 0.0F);
			cube_r10.func_78784_a(190, 150).func_228303_a_(-0.5F, -14.4274F, 9.0228F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -20.0574F, 1.5394F);
			bone11.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.9199F, 0.0F, 0.0F);
			cube_r11.func_78784_a(190, 150).func_228303_a_(-0.5F, -7.112F, 9.7132F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -11.947F, 4.4926F);
			bone11.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.7453F, 0.0F, 0.0F);
			cube_r12.func_78784_a(190, 150).func_228303_a_(-0.5F, -10.3497F, 10.0792F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 10.5957F, 2.3429F);
			bone11.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.8727F, 0.0F, 0.0F);
			cube_r13.func_78784_a(190, 150).func_228303_a_(-1.5F, -22.097F, -4.3205F, 3.0F, 6.0F, 11.0F, 0.0F, false);

			// The head pivot (0, -44, -1) is relative to body, which puts it at (0, -59, 9) in
			// model space; the yaw and pitch from func_225597_a_ turn the head about this point,
			// so it is also the centre around which rotate and bone through bone9 swing.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -44.0F, -1.0F);
			body.func_78792_a(head);
			// The small face boxes start at Z -18 or -17.5, and the main 16-unit head cube's front
			// face is at Z -17, so most of them are one unit deep and end right on that face.
			head.func_78784_a(205, 161).func_228303_a_(5.0F, -19.0F, -18.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(203, 26).func_228303_a_(4.0F, -21.0F, -17.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(195, 165).func_228303_a_(3.0F, -18.0F, -18.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(194, 152).func_228303_a_(-9.0F, -19.0F, -18.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(196, 147).func_228303_a_(-7.0F, -18.0F, -18.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(198, 167).func_228303_a_(-5.0F, -18.0F, -18.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(210, 159).func_228303_a_(2.0F, -16.0F, -18.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(204, 162).func_228303_a_(-6.0F, -16.0F, -18.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(202, 153).func_228303_a_(4.0F, -18.0F, -18.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(191, 236).func_228303_a_(4.0F, -25.0F, -13.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 231).func_228303_a_(3.0F, -23.0F, -15.0F, 7.0F, 8.0F, 12.0F, 0.0F, false);
			head.func_78784_a(203, 229).func_228303_a_(-4.0F, -28.0F, -15.0F, 7.0F, 11.0F, 16.0F, 0.0F, false);
			head.func_78784_a(29, 213).func_228303_a_(-10.0F, -23.0F, -15.0F, 7.0F, 8.0F, 12.0F, 0.0F, false);
			head.func_78784_a(198, 17).func_228303_a_(-3.0F, -15.0F, -7.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(180, 236).func_228303_a_(-13.0F, -25.0F, -13.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(189, 154).func_228303_a_(5.0F, -18.0F, -18.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(206, 158).func_228303_a_(-4.0F, -18.0F, -18.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(182, 160).func_228303_a_(2.0F, -13.0F, -18.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			// The main 16-unit head cube spans X -8 to 8, Y -22 to -6 and Z -17 to -1 around the
			// head pivot, so the pivot lies one unit behind the cube and six units below its
			// bottom.
			head.func_78784_a(0, 216).func_228303_a_(-8.0F, -22.0F, -17.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(192, 152).func_228303_a_(-5.0F, -13.0F, -18.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(198, 159).func_228303_a_(-2.0F, -15.0F, -18.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			// Three boxes share one pivot tilted 0.3927 rad about X, so changing this angle moves
			// all three together.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 3.0F, -8.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(209, 7).func_228303_a_(-1.0F, -12.0F, 2.0F, 2.0F, 20.0F, 9.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 220).func_228303_a_(1.0F, -12.0F, 1.0F, 3.0F, 21.0F, 11.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 211).func_228303_a_(-4.0F, -12.0F, 1.0F, 3.0F, 21.0F, 11.0F, 0.0F, false);

			// Pivot (0, -54, -8) in head space, 54 units above the head pivot; its two cubes, 16
			// and 18 units wide, are centred exactly on that pivot, so spinning about X turns them
			// in place instead of swinging them around.
			rotate = new ModelRenderer(this);
			rotate.func_78793_a(0.0F, -54.0F, -8.0F);
			head.func_78792_a(rotate);
			rotate.func_78784_a(172, 11).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			rotate.func_78784_a(0, 69).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);

			// bone3, bone, bone4 and bone2 all sit at Y 83, far below the head, while their
			// children sit around Y -100 to -150, so the two offsets mostly cancel. For cube_r15
			// the pivot lands at (-7 - 29.4946, 83 - 132.3397, -9 + 0.5) = (-36.49, -49.34, -8.5)
			// in head space. These four bones have no angles of their own, so only the children's
			// pivots decide placement.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-7.0F, 83.0F, -9.0F);
			head.func_78792_a(bone3);

			// The four groups hold the same six-piece fan turned different ways: bone3 and bone2
			// angle their pieces about Z with opposite signs and negated X positions, while bone
			// and bone4 angle theirs about X with opposite signs and negated Z positions.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-29.4946F, -132.3397F, 0.5F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.2217F);
			cube_r15.func_78784_a(175, 234).func_228303_a_(5.0F, -7.0F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-14.0F, -102.5F, 0.5F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.6109F);
			cube_r16.func_78784_a(175, 234).func_228303_a_(-8.0F, -12.5F, -2.5F, 16.0F, 7.0F, 5.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-24.9239F, -132.9391F, 0.5F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5272F);
			cube_r17.func_78784_a(175, 234).func_228303_a_(-4.0F, -3.5F, -0.5F, 8.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-20.3216F, -149.1291F, 0.5F);
			bone3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.9199F);
			cube_r18.func_78784_a(186, 23).func_228303_a_(-4.5F, -2.0F, -0.5F, 11.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-23.2748F, -141.0187F, 0.5F);
			bone3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 1.7453F);
			cube_r19.func_78784_a(197, 240).func_228303_a_(-4.0F, -2.5F, -0.5F, 9.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-21.1251F, -118.476F, 0.5F);
			bone3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.8727F);
			cube_r20.func_78784_a(175, 234).func_228303_a_(-3.0F, -5.5F, -1.5F, 11.0F, 6.0F, 3.0F, 0.0F, true);

			// Differs from bone4 by Z: this bone sits at Z -9 with its children at negative Z and
			// negative X angles, while bone4 sits at Z -6 with positive ones, so the pair of fans
			// points forward and backward.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 83.0F, -9.0F);
			head.func_78792_a(bone);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.5F, -132.3397F, -29.4946F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.2217F, 0.0F, 0.0F);
			cube_r21.func_78784_a(167, 233).func_228303_a_(-0.5F, -7.0F, 5.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.5F, -102.5F, -14.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6109F, 0.0F, 0.0F);
			cube_r22.func_78784_a(167, 233).func_228303_a_(-2.5F, -12.5F, -8.0F, 5.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.5F, -132.9391F, -24.9239F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.5272F, 0.0F, 0.0F);
			cube_r23.func_78784_a(167, 233).func_228303_a_(-0.5F, -3.5F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.5F, -149.1291F, -20.3216F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.9199F, 0.0F, 0.0F);
			cube_r24.func_78784_a(187, 26).func_228303_a_(-0.5F, -2.0F, -4.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.5F, -141.0187F, -23.2748F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.7453F, 0.0F, 0.0F);
			cube_r25.func_78784_a(167, 233).func_228303_a_(-0.5F, -2.5F, -4.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.5F, -118.476F, -21.1251F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.8727F, 0.0F, 0.0F);
			cube_r26.func_78784_a(167, 233).func_228303_a_(-1.5F, -5.5F, -3.0F, 3.0F, 6.0F, 11.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 83.0F, -6.0F);
			head.func_78792_a(bone4);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.5F, -132.3397F, 29.4946F);
			bone4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.2217F, 0.0F, 0.0F);
			cube_r27.func_78784_a(176, 223).func_228303_a_(-0.5F, -7.0F, -13.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.5F, -102.5F, 14.0F);
			bone4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.6109F, 0.0F, 0.0F);
			cube_r28.func_78784_a(176, 223).func_228303_a_(-2.5F, -12.5F, -8.0F, 5.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.5F, -132.9391F, 24.9239F);
			bone4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.5272F, 0.0F, 0.0F);
			cube_r29.func_78784_a(176, 223).func_228303_a_(-0.5F, -3.5F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.5F, -149.1291F, 20.3216F);
			bone4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.9199F, 0.0F, 0.0F);
			cube_r30.func_78784_a(189, 16).func_228303_a_(-0.5F, -2.0F, -6.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.5F, -141.0187F, 23.2748F);
			bone4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.7453F, 0.0F, 0.0F);
			cube_r31.func_78784_a(176, 223).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.5F, -118.476F, 21.1251F);
			bone4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.8727F, 0.0F, 0.0F);
			cube_r32.func_78784_a(176, 223).func_228303_a_(-1.5F, -5.5F, -8.0F, 3.0F, 6.0F, 11.0F, 0.0F, false);

			// Mirror of bone3 across X; bone3's boxes pass true for texture mirroring and bone2's
			// pass false, and the two use different texture offsets.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 83.0F, -9.0F);
			head.func_78792_a(bone2);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(29.4946F, -132.3397F, 0.5F);
			bone2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -1.2217F);
			cube_r33.func_78784_a(178, 234).func_228303_a_(-13.0F, -7.0F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(14.0F, -102.5F, 0.5F);
			bone2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.6109F);
			cube_r34.func_78784_a(178, 234).func_228303_a_(-8.0F, -12.5F, -2.5F, 16.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(24.9239F, -132.9391F, 0.5F);
			bone2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -1.5272F);
			cube_r35.func_78784_a(178, 234).func_228303_a_(-4.0F, -3.5F, -0.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(20.3216F, -149.1291F, 0.5F);
			bone2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -1.9199F);
			cube_r36.func_78784_a(193, 21).func_228303_a_(-6.5F, -2.0F, -0.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(23.2748F, -141.0187F, 0.5F);
			bone2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.7453F);
			cube_r37.func_78784_a(178, 234).func_228303_a_(-5.0F, -2.5F, -0.5F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(21.1251F, -118.476F, 0.5F);
			bone2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.8727F);
			cube_r38.func_78784_a(178, 234).func_228303_a_(-8.0F, -5.5F, -1.5F, 11.0F, 6.0F, 3.0F, 0.0F, false);

			// bone6, bone5 and bone7 carry identical child geometry and differ only in pivot X
			// (-14.5, -0.5, 13.5), pivot Z (23.78, 25.78, 23.78) and Y angle (-0.4363, 0, 0.4363
			// rad, 25 degrees), so the three copies spread out side by side; all share the 0.5672
			// rad (32.5 degrees) X tilt.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-14.5F, 10.0717F, 23.7822F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.5672F, -0.4363F, 0.0F);

			// Compared with the children of bone12 and bone11, these use negated X angles and
			// negated pivot Y, so the same style of arc bends the opposite way.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 3.268F, 10.7124F);
			bone6.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.2217F, 0.0F, 0.0F);
			cube_r39.func_78784_a(190, 147).func_228303_a_(-0.5F, -11.487F, -23.3489F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -26.5717F, -4.7822F);
			bone6.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.6109F, 0.0F, 0.0F);
			cube_r40.func_78784_a(190, 147).func_228303_a_(-2.5F, -11.4838F, -8.7415F, 5.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 3.8674F, 6.1418F);
			bone6.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -1.5272F, 0.0F, 0.0F);
			cube_r41.func_78784_a(190, 147).func_228303_a_(-0.5F, -9.2508F, -17.9256F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 20.0574F, 1.5394F);
			bone6.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.9199F, 0.0F, 0.0F);
			cube_r42.func_78784_a(190, 147).func_228303_a_(-0.5F, -2.6795F, -23.097F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 11.947F, 4.4926F);
			bone6.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.7453F, 0.0F, 0.0F);
			cube_r43.func_78784_a(190, 147).func_228303_a_(-0.5F, -6.0056F, -20.706F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -10.5957F, 2.3429F);
			bone6.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.8727F, 0.0F, 0.0F);
			cube_r44.func_78784_a(190, 147).func_228303_a_(-1.5F, -16.7132F, -13.112F, 3.0F, 6.0F, 11.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.5F, 10.0717F, 25.7822F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.5672F, 0.0F, 0.0F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 3.268F, 10.7124F);
			bone5.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.2217F, 0.0F, 0.0F);
			cube_r45.func_78784_a(194, 149).func_228303_a_(-0.5F, -11.487F, -23.3489F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -26.5717F, -4.7822F);
			bone5.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.6109F, 0.0F, 0.0F);
			cube_r46.func_78784_a(194, 149).func_228303_a_(-2.5F, -11.4838F, -8.7415F, 5.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 3.8674F, 6.1418F);
			bone5.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -1.5272F, 0.0F, 0.0F);
			cube_r47.func_78784_a(194, 149).func_228303_a_(-0.5F, -9.2508F, -17.9256F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 20.0574F, 1.5394F);
			bone5.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -1.9199F, 0.0F, 0.0F);
			cube_r48.func_78784_a(194, 149).func_228303_a_(-0.5F, -2.6795F, -23.097F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 11.947F, 4.4926F);
			bone5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -1.7453F, 0.0F, 0.0F);
			cube_r49.func_78784_a(194, 149).func_228303_a_(-0.5F, -6.0056F, -20.706F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -10.5957F, 2.3429F);
			bone5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.8727F, 0.0F, 0.0F);
			cube_r50.func_78784_a(194, 149).func_228303_a_(-1.5F, -16.7132F, -13.112F, 3.0F, 6.0F, 11.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(13.5F, 10.0717F, 23.7822F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.5672F, 0.4363F, 0.0F);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 3.268F, 10.7124F);
			bone7.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -1.2217F, 0.0F, 0.0F);
			cube_r51.func_78784_a(199, 148).func_228303_a_(-0.5F, -11.487F, -23.3489F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -26.5717F, -4.7822F);
			bone7.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.6109F, 0.0F, 0.0F);
			cube_r52.func_78784_a(199, 148).func_228303_a_(-2.5F, -11.4838F, -8.7415F, 5.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 3.8674F, 6.1418F);
			bone7.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.5272F, 0.0F, 0.0F);
			cube_r53.func_78784_a(199, 148).func_228303_a_(-0.5F, -9.2508F, -17.9256F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 20.0574F, 1.5394F);
			bone7.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -1.9199F, 0.0F, 0.0F);
			cube_r54.func_78784_a(199, 148).func_228303_a_(-0.5F, -2.6795F, -23.097F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 11.947F, 4.4926F);
			bone7.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.7453F, 0.0F, 0.0F);
			cube_r55.func_78784_a(199, 148).func_228303_a_(-0.5F, -6.0056F, -20.706F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -10.5957F, 2.3429F);
			bone7.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.8727F, 0.0F, 0.0F);
			cube_r56.func_78784_a(199, 148).func_228303_a_(-1.5F, -16.7132F, -13.112F, 3.0F, 6.0F, 11.0F, 0.0F, false);

			// bone9 and bone8 sit on either side of the head centre at X -4.7822 and 4.7822, and
			// both lean -1.0908 rad (62.5 degrees) about X; their children then fan about Z with
			// opposite signs, like bone3 and bone2, but with the bone's tilt applied on top.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-4.7822F, 0.0717F, -10.5F);
			head.func_78792_a(bone9);
			setRotationAngle(bone9, -1.0908F, 0.0F, 0.0F);

			// Because this child turns only about Z, the Z turn leaves its box's Z range (-15.58
			// to -14.58) unchanged, and only bone9's X tilt moves it.
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-28.7124F, 25.268F, 0.0F);
			bone9.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -1.2217F);
			cube_r57.func_78784_a(174, 235).func_228303_a_(12.3763F, -0.6848F, -15.5792F, 8.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-13.2178F, -4.5717F, 0.0F);
			bone9.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, -0.6109F);
			cube_r58.func_78784_a(174, 235).func_228303_a_(-3.4976F, -0.9301F, -17.5792F, 16.0F, 7.0F, 5.0F, 0.0F, true);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-24.1418F, 25.8674F, 0.0F);
			bone9.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -1.5272F);
			cube_r59.func_78784_a(174, 235).func_228303_a_(3.8423F, 0.1576F, -15.5792F, 8.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-19.5394F, 42.0574F, 0.0F);
			bone9.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -1.9199F);
			cube_r60.func_78784_a(174, 235).func_228303_a_(2.8763F, 3.6848F, -15.5792F, 11.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-22.4926F, 33.947F, 0.0F);
			bone9.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -1.7453F);
			cube_r61.func_78784_a(174, 235).func_228303_a_(3.7305F, 1.8631F, -15.5792F, 9.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-20.3429F, 11.4043F, 0.0F);
			bone9.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.8727F);
			cube_r62.func_78784_a(174, 235).func_228303_a_(3.0132F, -5.5457F, -16.5792F, 11.0F, 6.0F, 3.0F, 0.0F, true);

			// Mirror of bone9: pivot X, each child's Z angle and each box's X start change sign
			// together, for example a box start of 12.3763 with width 8 becomes -(12.3763 + 8) =
			// -20.3763.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(4.7822F, 0.0717F, -10.5F);
			head.func_78792_a(bone8);
			setRotationAngle(bone8, -1.0908F, 0.0F, 0.0F);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(28.7124F, 25.268F, 0.0F);
			bone8.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 1.2217F);
			cube_r63.func_78784_a(173, 236).func_228303_a_(-20.3763F, -0.6848F, -15.5792F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(13.2178F, -4.5717F, 0.0F);
			bone8.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.6109F);
			cube_r64.func_78784_a(173, 236).func_228303_a_(-12.5024F, -0.9301F, -17.5792F, 16.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(24.1418F, 25.8674F, 0.0F);
			bone8.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 1.5272F);
			cube_r65.func_78784_a(173, 236).func_228303_a_(-11.8423F, 0.1576F, -15.5792F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(19.5394F, 42.0574F, 0.0F);
			bone8.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 1.9199F);
			cube_r66.func_78784_a(173, 236).func_228303_a_(-13.8763F, 3.6848F, -15.5792F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(22.4926F, 33.947F, 0.0F);
			bone8.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 1.7453F);
			cube_r67.func_78784_a(173, 236).func_228303_a_(-12.7305F, 1.8631F, -15.5792F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(20.3429F, 11.4043F, 0.0F);
			bone8.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.8727F);
			cube_r68.func_78784_a(173, 236).func_228303_a_(-14.0132F, -5.5457F, -16.5792F, 11.0F, 6.0F, 3.0F, 0.0F, false);

			// Pivot (-15, -42, -1) in body space, which is (-15, -57, 9) in model space; the swing
			// in func_225597_a_ turns the whole arm, with bone15, bone16 and bone13, about the X
			// axis through this point.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-15.0F, -42.0F, -1.0F);
			body.func_78792_a(rightarm);
			// The two outer 8 by 19 by 24 boxes, at X -19 and -8, share offset (0, 213), so they
			// show the same texture region.
			rightarm.func_78784_a(192, 0).func_228303_a_(-16.0F, -7.0F, -9.0F, 12.0F, 19.0F, 20.0F, 0.0F, false);
			rightarm.func_78784_a(0, 213).func_228303_a_(-19.0F, -9.0F, -11.0F, 8.0F, 19.0F, 24.0F, 0.0F, false);
			rightarm.func_78784_a(0, 213).func_228303_a_(-8.0F, -9.0F, -11.0F, 8.0F, 19.0F, 24.0F, 0.0F, false);

			// Leans 0.48 rad (27.5 degrees) about Z and -0.0873 rad (5 degrees) about Y; these
			// angles are fixed, and the arm swing is added on top of them through rightarm.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-14.5F, 14.7881F, -6.0593F);
			rightarm.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -0.0873F, 0.48F);

			// Five boxes side by side across X -7 to 8 under one -0.5672 rad tilt; they overlap,
			// since the 7-wide boxes at X -7 and 1 cover the ranges of the 5-wide boxes at -5 and
			// 1.
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-0.5F, 1.7119F, 3.0593F);
			bone15.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.5672F, 0.0F, 0.0F);
			cube_r69.func_78784_a(0, 209).func_228303_a_(-5.0F, -12.5F, -12.0F, 5.0F, 25.0F, 17.0F, 0.0F, false);
			cube_r69.func_78784_a(224, 0).func_228303_a_(0.0F, -12.5F, -11.0F, 1.0F, 25.0F, 15.0F, 0.0F, false);
			cube_r69.func_78784_a(0, 214).func_228303_a_(1.0F, -12.5F, -12.0F, 5.0F, 25.0F, 17.0F, 0.0F, false);
			cube_r69.func_78784_a(0, 217).func_228303_a_(1.0F, -12.5F, -10.0F, 7.0F, 26.0F, 13.0F, 0.0F, false);
			cube_r69.func_78784_a(0, 217).func_228303_a_(-7.0F, -12.5F, -10.0F, 7.0F, 26.0F, 13.0F, 0.0F, false);

			// The largest group on this arm, with seventeen boxes under a single -1.2217 rad (70
			// degrees) X tilt; its pieces reach out to Z -62.5, so this pivot is the one place to
			// move or turn all of them together.
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-4.0F, 22.1812F, -14.131F);
			bone15.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -1.2217F, 0.0F, 0.0F);
			cube_r70.func_78784_a(0, 224).func_228303_a_(5.5F, -4.0F, -10.5F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r70.func_78784_a(198, 17).func_228303_a_(-0.5F, -15.0F, -12.5F, 7.0F, 21.0F, 9.0F, 0.0F, false);
			cube_r70.func_78784_a(15, 230).func_228303_a_(5.5F, -15.0F, -14.5F, 7.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r70.func_78784_a(191, 26).func_228303_a_(1.5F, 6.0F, -30.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r70.func_78784_a(196, 19).func_228303_a_(-0.5F, 6.0F, -30.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r70.func_78784_a(225, 15).func_228303_a_(0.5F, 5.0F, -29.5F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(211, 16).func_228303_a_(3.5F, 4.0F, -29.5F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(195, 32).func_228303_a_(-1.5F, 4.0F, -29.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(197, 24).func_228303_a_(-1.5F, 12.0F, -29.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(210, 14).func_228303_a_(-2.5F, 4.0F, -29.5F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			// At 33 units deep from Z -62.5, this is the deepest box in the model; it ends at Z
			// -29.5, where the small frame of one- and five-unit boxes starting at Z -30.5 and
			// -29.5 sits.
			cube_r70.func_78784_a(168, 220).func_228303_a_(0.5F, 7.0F, -62.5F, 1.0F, 3.0F, 33.0F, 0.0F, false);
			cube_r70.func_78784_a(205, 27).func_228303_a_(-1.5F, 5.0F, 4.5F, 5.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r70.func_78784_a(179, 0).func_228303_a_(0.5F, 8.0F, -27.5F, 1.0F, 1.0F, 32.0F, 0.0F, false);
			cube_r70.func_78784_a(172, 144).func_228303_a_(-0.5F, 9.0F, -27.5F, 3.0F, 2.0F, 32.0F, 0.0F, false);
			cube_r70.func_78784_a(186, 143).func_228303_a_(-0.5F, 6.0F, -27.5F, 3.0F, 2.0F, 32.0F, 0.0F, false);
			cube_r70.func_78784_a(177, 152).func_228303_a_(-4.5F, 0.0F, -14.5F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			cube_r70.func_78784_a(0, 225).func_228303_a_(-4.5F, -15.0F, -14.5F, 7.0F, 13.0F, 13.0F, 0.0F, false);

			// cube_r71 to cube_r77 each hold one or two narrow boxes at their own compound angles;
			// cube_r74, cube_r75 and cube_r77 share the pivot (-8, 11.2486, -25.0273) and differ
			// only in X angle (-1.2217, -1.6144, -1.4399 rad), so their boxes spread out from one
			// point.
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-6.5068F, 29.4658F, -29.7632F);
			bone15.func_78792_a(cube_r71);
			// With three nonzero angles the turns combine, so changing any one of them alters the
			// box's direction on more than one axis.
			setRotationAngle(cube_r71, -1.3526F, -0.8727F, -0.2618F);
			cube_r71.func_78784_a(186, 152).func_228303_a_(1.5F, -5.0F, -4.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-8.8103F, 23.038F, -22.4573F);
			bone15.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.8727F, -0.3054F, 0.0F);
			cube_r72.func_78784_a(182, 158).func_228303_a_(-1.5F, -5.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-4.8235F, 22.3574F, -30.6454F);
			bone15.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -1.309F, -0.829F, -0.2182F);
			cube_r73.func_78784_a(186, 155).func_228303_a_(-1.5F, -5.0F, -6.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r73.func_78784_a(210, 151).func_228303_a_(-1.5F, -5.0F, -2.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-8.0F, 11.2486F, -25.0273F);
			bone15.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -1.2217F, -0.3054F, 0.0F);
			cube_r74.func_78784_a(180, 163).func_228303_a_(-1.5F, -3.5F, 6.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r74.func_78784_a(188, 146).func_228303_a_(-1.5F, -3.5F, 2.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-8.0F, 11.2486F, -25.0273F);
			bone15.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -1.6144F, -0.3054F, 0.0F);
			cube_r75.func_78784_a(187, 157).func_228303_a_(4.5F, -3.5F, -3.5F, 5.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-5.764F, 12.2276F, -32.1189F);
			bone15.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -1.4399F, -0.829F, 0.0F);
			cube_r76.func_78784_a(186, 158).func_228303_a_(-0.5F, -2.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-8.0F, 11.2486F, -25.0273F);
			bone15.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -1.4399F, -0.3054F, 0.0F);
			cube_r77.func_78784_a(189, 147).func_228303_a_(-1.5F, -3.5F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			// cube_r78 to cube_r80 sit at Y of about -49 to -70 and Z of about -50 in bone15's
			// frame, far above the arm's other parts; their large pivot offsets, not their boxes,
			// put them there.
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-3.0F, -70.3821F, -51.28F);
			bone15.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -1.3963F, 0.0F, 0.0F);
			cube_r78.func_78784_a(201, 19).func_228303_a_(-0.5F, -0.706F, -5.7F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-3.0F, -49.1474F, -49.138F);
			bone15.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -1.3526F, 0.0F, 0.0F);
			cube_r79.func_78784_a(179, 15).func_228303_a_(-0.5F, -2.9308F, -15.1527F, 1.0F, 2.0F, 16.0F, 0.0F, false);

			// Shares its pivot with cube_r79 but tilts 0.0436 rad less, and its boxes start at or
			// after Z 0.8473, where cube_r79's 16-deep box ending at -15.1527 + 16 = 0.8473 stops.
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-3.0F, -49.1474F, -49.138F);
			bone15.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -1.309F, 0.0F, 0.0F);
			cube_r80.func_78784_a(190, 244).func_228303_a_(-0.5F, -2.9308F, 0.8473F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r80.func_78784_a(194, 248).func_228303_a_(-0.5F, -1.9308F, 4.8473F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r80.func_78784_a(190, 37).func_228303_a_(-0.5F, -1.9308F, 0.8473F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r80.func_78784_a(203, 14).func_228303_a_(-0.5F, -0.9308F, 0.8473F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r80.func_78784_a(188, 242).func_228303_a_(-0.5F, -2.9308F, 7.8473F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			// Turned exactly 1.5708 rad (90 degrees) about X, so its children's Z-angled fan lies
			// in a plane a quarter turn away from that of bone3's fan; the pivot (-32.78, 6.07,
			// 22.5) is in rightarm's frame.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-32.7822F, 6.0717F, 22.5F);
			rightarm.func_78792_a(bone16);
			setRotationAngle(bone16, 1.5708F, 0.0F, 0.0F);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-10.7124F, 3.268F, 0.0F);
			bone16.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, -1.2217F);
			cube_r81.func_78784_a(199, 162).func_228303_a_(5.0F, 2.0F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(4.7822F, -26.5717F, 0.0F);
			bone16.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, -0.6109F);
			cube_r82.func_78784_a(199, 162).func_228303_a_(-8.0F, 5.5F, -2.5F, 16.0F, 7.0F, 5.0F, 0.0F, true);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-6.1418F, 3.8674F, 0.0F);
			bone16.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, -1.5272F);
			cube_r83.func_78784_a(199, 162).func_228303_a_(-4.0F, 0.5F, -0.5F, 8.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-1.5394F, 20.0574F, 0.0F);
			bone16.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, -1.9199F);
			cube_r84.func_78784_a(199, 162).func_228303_a_(-4.5F, 1.0F, -0.5F, 11.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-4.4926F, 11.947F, 0.0F);
			bone16.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, -1.7453F);
			cube_r85.func_78784_a(199, 162).func_228303_a_(-4.0F, 0.5F, -0.5F, 9.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-2.3429F, -10.5957F, 0.0F);
			bone16.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -0.8727F);
			cube_r86.func_78784_a(199, 162).func_228303_a_(-3.0F, -0.5F, -1.5F, 11.0F, 6.0F, 3.0F, 0.0F, true);

			// Has no angle of its own, so its frame stays aligned with rightarm and each child
			// pivot is simply an offset from the arm pivot plus (-9.5, -11.07, 24.78).
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-9.5F, -11.0717F, 24.7822F);
			rightarm.func_78792_a(bone13);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, -20.268F, 10.7124F);
			bone13.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 1.2217F, 0.0F, 0.0F);
			cube_r87.func_78784_a(189, 13).func_228303_a_(-0.5F, -7.0F, -13.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 9.5717F, -4.7822F);
			bone13.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.6109F, 0.0F, 0.0F);
			cube_r88.func_78784_a(189, 13).func_228303_a_(-2.5F, -12.5F, -8.0F, 5.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, -20.8674F, 6.1418F);
			bone13.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 1.5272F, 0.0F, 0.0F);
			cube_r89.func_78784_a(189, 13).func_228303_a_(-0.5F, -3.5F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, -37.0574F, 1.5394F);
			bone13.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 1.9199F, 0.0F, 0.0F);
			cube_r90.func_78784_a(189, 13).func_228303_a_(-0.5F, -2.0F, -6.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, -28.947F, 4.4926F);
			bone13.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 1.7453F, 0.0F, 0.0F);
			cube_r91.func_78784_a(189, 13).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, -6.4043F, 2.3429F);
			bone13.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.8727F, 0.0F, 0.0F);
			cube_r92.func_78784_a(189, 13).func_228303_a_(-1.5F, -5.5F, -8.0F, 3.0F, 6.0F, 11.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Mirror of rightarm: pivot X of +15 and box starts of X 4, 11 and 0 instead of -16,
			// -19 and -8, each with texture mirroring turned on.
			leftarm.func_78793_a(15.0F, -42.0F, -1.0F);
			body.func_78792_a(leftarm);
			leftarm.func_78784_a(192, 0).func_228303_a_(4.0F, -7.0F, -9.0F, 12.0F, 19.0F, 20.0F, 0.0F, true);
			leftarm.func_78784_a(22, 191).func_228303_a_(11.0F, -9.0F, -11.0F, 8.0F, 19.0F, 24.0F, 0.0F, true);
			leftarm.func_78784_a(6, 207).func_228303_a_(0.0F, -9.0F, -11.0F, 8.0F, 19.0F, 24.0F, 0.0F, true);

			// Mirror of bone15 (X 14.5, Y angle 0.0873, Z angle -0.48), but it holds six children
			// against bone15's twelve, and cube_r94 has five boxes where cube_r70 has seventeen.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(14.5F, 14.7881F, -6.0593F);
			leftarm.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0873F, -0.48F);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.5F, 1.7119F, 3.0593F);
			bone14.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.5672F, 0.0F, 0.0F);
			cube_r93.func_78784_a(0, 214).func_228303_a_(0.0F, -12.5F, -12.0F, 5.0F, 25.0F, 17.0F, 0.0F, true);
			cube_r93.func_78784_a(224, 0).func_228303_a_(-1.0F, -12.5F, -11.0F, 1.0F, 25.0F, 15.0F, 0.0F, true);
			cube_r93.func_78784_a(0, 214).func_228303_a_(-6.0F, -12.5F, -12.0F, 5.0F, 25.0F, 17.0F, 0.0F, true);
			cube_r93.func_78784_a(0, 217).func_228303_a_(-8.0F, -12.5F, -10.0F, 7.0F, 26.0F, 13.0F, 0.0F, true);
			cube_r93.func_78784_a(0, 217).func_228303_a_(0.0F, -12.5F, -10.0F, 7.0F, 26.0F, 13.0F, 0.0F, true);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(4.0F, 22.1812F, -14.131F);
			bone14.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -1.2217F, 0.0F, 0.0F);
			cube_r94.func_78784_a(38, 224).func_228303_a_(-11.5F, -4.0F, -10.5F, 6.0F, 5.0F, 6.0F, 0.0F, true);
			cube_r94.func_78784_a(224, 0).func_228303_a_(-6.5F, -15.0F, -12.5F, 7.0F, 21.0F, 9.0F, 0.0F, true);
			cube_r94.func_78784_a(0, 223).func_228303_a_(-12.5F, -15.0F, -14.5F, 7.0F, 13.0F, 13.0F, 0.0F, true);
			cube_r94.func_78784_a(177, 148).func_228303_a_(-5.5F, 0.0F, -14.5F, 10.0F, 5.0F, 13.0F, 0.0F, true);
			cube_r94.func_78784_a(0, 230).func_228303_a_(-2.5F, -15.0F, -14.5F, 7.0F, 13.0F, 13.0F, 0.0F, true);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(8.8103F, 23.038F, -22.4573F);
			bone14.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -1.0908F, 0.3054F, 0.0F);
			cube_r95.func_78784_a(169, 161).func_228303_a_(-8.5F, 1.0F, -1.5F, 7.0F, 4.0F, 3.0F, 0.0F, true);
			cube_r95.func_78784_a(213, 151).func_228303_a_(-1.5F, -5.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(8.0F, 11.2486F, -25.0273F);
			bone14.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -1.2217F, 0.3054F, 0.0F);
			cube_r96.func_78784_a(193, 161).func_228303_a_(-10.5F, 2.5F, 6.5F, 9.0F, 4.0F, 3.0F, 0.0F, true);
			cube_r96.func_78784_a(179, 155).func_228303_a_(-1.5F, -3.5F, 6.5F, 3.0F, 10.0F, 3.0F, 0.0F, true);
			cube_r96.func_78784_a(183, 162).func_228303_a_(-11.5F, 3.5F, 2.5F, 10.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r96.func_78784_a(183, 150).func_228303_a_(-1.5F, -3.5F, 2.5F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(8.0F, 11.2486F, -25.0273F);
			bone14.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -1.6144F, 0.3054F, 0.0F);
			cube_r97.func_78784_a(187, 153).func_228303_a_(-9.5F, -3.5F, -3.5F, 5.0F, 12.0F, 3.0F, 0.0F, true);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(8.0F, 11.2486F, -25.0273F);
			bone14.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -1.3526F, 0.3054F, 0.0F);
			cube_r98.func_78784_a(186, 157).func_228303_a_(-10.5F, 3.5F, -1.5F, 9.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r98.func_78784_a(164, 161).func_228303_a_(-1.5F, -3.5F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			// Mirror of bone16 across X: negated pivot X and child Z angles, with the same
			// 90-degree X turn.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(32.7822F, 6.0717F, 22.5F);
			leftarm.func_78792_a(bone17);
			setRotationAngle(bone17, 1.5708F, 0.0F, 0.0F);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(10.7124F, 3.268F, 0.0F);
			bone17.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, 1.2217F);
			cube_r99.func_78784_a(182, 155).func_228303_a_(-13.0F, 2.0F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-4.7822F, -26.5717F, 0.0F);
			bone17.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.0F, 0.6109F);
			cube_r100.func_78784_a(182, 155).func_228303_a_(-8.0F, 5.5F, -2.5F, 16.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(6.1418F, 3.8674F, 0.0F);
			bone17.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, 1.5272F);
			cube_r101.func_78784_a(182, 155).func_228303_a_(-4.0F, 0.5F, -0.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(1.5394F, 20.0574F, 0.0F);
			bone17.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.0F, 1.9199F);
			cube_r102.func_78784_a(182, 155).func_228303_a_(-6.5F, 1.0F, -0.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(4.4926F, 11.947F, 0.0F);
			bone17.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.0F, 1.7453F);
			cube_r103.func_78784_a(182, 155).func_228303_a_(-5.0F, 0.5F, -0.5F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(2.3429F, -10.5957F, 0.0F);
			bone17.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.0F, 0.8727F);
			cube_r104.func_78784_a(182, 155).func_228303_a_(-8.0F, -0.5F, -1.5F, 11.0F, 6.0F, 3.0F, 0.0F, false);

			// Mirror of bone13 across X, with the same child pivots and boxes and texture
			// mirroring turned on.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(9.5F, -11.0717F, 24.7822F);
			leftarm.func_78792_a(bone18);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.0F, -20.268F, 10.7124F);
			bone18.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 1.2217F, 0.0F, 0.0F);
			cube_r105.func_78784_a(187, 13).func_228303_a_(-0.5F, -7.0F, -13.0F, 1.0F, 5.0F, 8.0F, 0.0F, true);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0F, 9.5717F, -4.7822F);
			bone18.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.6109F, 0.0F, 0.0F);
			cube_r106.func_78784_a(187, 13).func_228303_a_(-2.5F, -12.5F, -8.0F, 5.0F, 7.0F, 16.0F, 0.0F, true);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.0F, -20.8674F, 6.1418F);
			bone18.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 1.5272F, 0.0F, 0.0F);
			cube_r107.func_78784_a(187, 13).func_228303_a_(-0.5F, -3.5F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, true);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -37.0574F, 1.5394F);
			bone18.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 1.9199F, 0.0F, 0.0F);
			cube_r108.func_78784_a(187, 13).func_228303_a_(-0.5F, -2.0F, -6.5F, 1.0F, 1.0F, 11.0F, 0.0F, true);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.0F, -28.947F, 4.4926F);
			bone18.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 1.7453F, 0.0F, 0.0F);
			cube_r109.func_78784_a(187, 13).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(0.0F, -6.4043F, 2.3429F);
			bone18.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.8727F, 0.0F, 0.0F);
			cube_r110.func_78784_a(187, 13).func_228303_a_(-1.5F, -5.5F, -8.0F, 3.0F, 6.0F, 11.0F, 0.0F, true);

			// Pivot (8, -15, 8) in model space, level with body's pivot; the leg swing turns its
			// three children about the X axis through this point, and because leftleg is a root,
			// its placement does not depend on body.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(8.0F, -15.0F, 8.0F);

			// Turned on all three axes (0.6109, 0.6981 and 0.6109 rad, that is 35, 40 and 35
			// degrees); rightleg's cube_r114 negates the Y and Z angles and the box X ranges to
			// mirror it, so -8 to 18 becomes -18 to 8.
			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(3.0F, 0.5F, -2.5F);
			leftleg.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.6109F, 0.6981F, 0.6109F);
			cube_r111.func_78784_a(184, 14).func_228303_a_(-8.0F, -3.5F, -7.5F, 26.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r111.func_78784_a(0, 240).func_228303_a_(-8.0F, -4.5F, -1.5F, 15.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r111.func_78784_a(0, 237).func_228303_a_(8.0F, -5.5F, -1.5F, 12.0F, 13.0F, 6.0F, 0.0F, false);
			cube_r111.func_78784_a(0, 237).func_228303_a_(8.0F, -5.5F, -9.5F, 12.0F, 13.0F, 6.0F, 0.0F, false);
			cube_r111.func_78784_a(0, 240).func_228303_a_(-7.0F, -4.5F, -8.5F, 14.0F, 11.0F, 5.0F, 0.0F, false);

			// The pivot (14, 29.5, -15.5) from the leg pivot puts this part at (22, 14.5, -7.5) in
			// model space; its -0.7854 rad (45 degrees) Y turn rotates all nine boxes together.
			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(14.0F, 29.5F, -15.5F);
			leftleg.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, -0.7854F, 0.0F);
			cube_r112.func_78784_a(191, 150).func_228303_a_(0.0F, 3.5F, -25.5F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r112.func_78784_a(208, 0).func_228303_a_(-1.0F, -8.5F, -9.5F, 5.0F, 17.0F, 19.0F, 0.0F, false);
			cube_r112.func_78784_a(177, 145).func_228303_a_(-10.0F, 3.5F, -21.5F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r112.func_78784_a(183, 151).func_228303_a_(9.0F, 3.5F, -21.5F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r112.func_78784_a(177, 145).func_228303_a_(7.0F, -0.5F, -14.5F, 8.0F, 10.0F, 21.0F, 0.0F, false);
			cube_r112.func_78784_a(174, 144).func_228303_a_(-2.0F, 1.5F, -18.5F, 7.0F, 8.0F, 25.0F, 0.0F, false);
			cube_r112.func_78784_a(175, 142).func_228303_a_(-12.0F, -0.5F, -14.5F, 8.0F, 10.0F, 21.0F, 0.0F, false);
			cube_r112.func_78784_a(0, 217).func_228303_a_(4.0F, -9.5F, -10.5F, 8.0F, 18.0F, 21.0F, 0.0F, false);
			cube_r112.func_78784_a(0, 217).func_228303_a_(-9.0F, -9.5F, -10.5F, 8.0F, 18.0F, 21.0F, 0.0F, false);

			// Small compound angles (0.0351, 0.8347, -0.2262 rad) place this piece between
			// cube_r111 and cube_r112 in Y; rightleg's cube_r116 keeps the X angle and negates Y
			// and Z.
			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(9.5449F, 16.3333F, -10.1792F);
			leftleg.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0351F, 0.8347F, -0.2262F);
			cube_r113.func_78784_a(220, 0).func_228303_a_(-1.0F, -10.0F, -3.0F, 12.0F, 17.0F, 6.0F, 0.0F, false);
			cube_r113.func_78784_a(0, 231).func_228303_a_(-2.0F, -10.0F, 1.0F, 14.0F, 18.0F, 7.0F, 0.0F, false);
			cube_r113.func_78784_a(0, 231).func_228303_a_(-2.0F, -10.0F, -8.0F, 14.0F, 18.0F, 7.0F, 0.0F, false);

			// Mirror of leftleg across X at (-8, -15, 8); its animation uses the opposite sign, so
			// the two front legs swing in opposite directions.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-8.0F, -15.0F, 8.0F);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-3.0F, 0.5F, -2.5F);
			rightleg.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.6109F, -0.6981F, -0.6109F);
			// At offset (184, 0) this 26 by 9 by 10 box covers u 184 to 184 + 2*(26+10) = 256,
			// reaching the right edge of the texture.
			cube_r114.func_78784_a(184, 0).func_228303_a_(-18.0F, -3.5F, -7.5F, 26.0F, 9.0F, 10.0F, 0.0F, true);
			cube_r114.func_78784_a(0, 240).func_228303_a_(-7.0F, -4.5F, -1.5F, 15.0F, 11.0F, 5.0F, 0.0F, true);
			cube_r114.func_78784_a(0, 237).func_228303_a_(-20.0F, -5.5F, -1.5F, 12.0F, 13.0F, 6.0F, 0.0F, true);
			cube_r114.func_78784_a(0, 237).func_228303_a_(-20.0F, -5.5F, -9.5F, 12.0F, 13.0F, 6.0F, 0.0F, true);
			cube_r114.func_78784_a(0, 240).func_228303_a_(-7.0F, -4.5F, -8.5F, 14.0F, 11.0F, 5.0F, 0.0F, true);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-14.0F, 29.5F, -15.5F);
			rightleg.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.7854F, 0.0F);
			cube_r115.func_78784_a(180, 146).func_228303_a_(-3.0F, 3.5F, -25.5F, 3.0F, 6.0F, 7.0F, 0.0F, true);
			cube_r115.func_78784_a(208, 0).func_228303_a_(-4.0F, -8.5F, -9.5F, 5.0F, 17.0F, 19.0F, 0.0F, true);
			cube_r115.func_78784_a(211, 146).func_228303_a_(6.0F, 3.5F, -21.5F, 4.0F, 6.0F, 8.0F, 0.0F, true);
			cube_r115.func_78784_a(174, 146).func_228303_a_(-13.0F, 3.5F, -21.5F, 4.0F, 6.0F, 8.0F, 0.0F, true);
			cube_r115.func_78784_a(169, 147).func_228303_a_(-15.0F, -0.5F, -14.5F, 8.0F, 10.0F, 21.0F, 0.0F, true);
			cube_r115.func_78784_a(186, 145).func_228303_a_(-5.0F, 1.5F, -18.5F, 7.0F, 8.0F, 25.0F, 0.0F, true);
			cube_r115.func_78784_a(191, 145).func_228303_a_(4.0F, -0.5F, -14.5F, 8.0F, 10.0F, 21.0F, 0.0F, true);
			cube_r115.func_78784_a(0, 217).func_228303_a_(-12.0F, -9.5F, -10.5F, 8.0F, 18.0F, 21.0F, 0.0F, true);
			cube_r115.func_78784_a(0, 217).func_228303_a_(1.0F, -9.5F, -10.5F, 8.0F, 18.0F, 21.0F, 0.0F, true);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-9.5449F, 16.3333F, -10.1792F);
			rightleg.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0351F, -0.8347F, 0.2262F);
			cube_r116.func_78784_a(198, 20).func_228303_a_(-11.0F, -10.0F, -3.0F, 12.0F, 17.0F, 6.0F, 0.0F, true);
			cube_r116.func_78784_a(0, 231).func_228303_a_(-12.0F, -10.0F, 1.0F, 14.0F, 18.0F, 7.0F, 0.0F, true);
			cube_r116.func_78784_a(0, 231).func_228303_a_(-12.0F, -10.0F, -8.0F, 14.0F, 18.0F, 7.0F, 0.0F, true);

			// Back leg at Z 13, five units behind rightleg; its children negate the child pivot Z
			// values and the X and Y angles of rightleg's children while keeping Z angles, which
			// mirrors the leg front to back, and it swings in step with rightleg.
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-8.0F, -15.0F, 13.0F);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-3.0F, 0.5F, 2.5F);
			rightleg2.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -0.6109F, 0.6981F, -0.6109F);
			cube_r117.func_78784_a(177, 17).func_228303_a_(-18.0F, -3.5F, -2.5F, 26.0F, 9.0F, 10.0F, 0.0F, true);
			cube_r117.func_78784_a(0, 240).func_228303_a_(-7.0F, -4.5F, -3.5F, 15.0F, 11.0F, 5.0F, 0.0F, true);
			cube_r117.func_78784_a(20, 237).func_228303_a_(-20.0F, -5.5F, -4.5F, 12.0F, 13.0F, 6.0F, 0.0F, true);
			cube_r117.func_78784_a(0, 237).func_228303_a_(-20.0F, -5.5F, 3.5F, 12.0F, 13.0F, 6.0F, 0.0F, true);
			cube_r117.func_78784_a(0, 240).func_228303_a_(-7.0F, -4.5F, 3.5F, 14.0F, 11.0F, 5.0F, 0.0F, true);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-14.0F, 29.5F, 15.5F);
			rightleg2.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, -0.7854F, 0.0F);
			cube_r118.func_78784_a(197, 155).func_228303_a_(-3.0F, 3.5F, 18.5F, 3.0F, 6.0F, 7.0F, 0.0F, true);
			cube_r118.func_78784_a(184, 3).func_228303_a_(-4.0F, -8.5F, -9.5F, 5.0F, 17.0F, 19.0F, 0.0F, true);
			cube_r118.func_78784_a(184, 154).func_228303_a_(6.0F, 3.5F, 13.5F, 4.0F, 6.0F, 8.0F, 0.0F, true);
			cube_r118.func_78784_a(172, 152).func_228303_a_(-13.0F, 3.5F, 13.5F, 4.0F, 6.0F, 8.0F, 0.0F, true);
			cube_r118.func_78784_a(171, 146).func_228303_a_(-15.0F, -0.5F, -6.5F, 8.0F, 10.0F, 21.0F, 0.0F, true);
			cube_r118.func_78784_a(184, 143).func_228303_a_(-5.0F, 1.5F, -6.5F, 7.0F, 8.0F, 25.0F, 0.0F, true);
			cube_r118.func_78784_a(178, 146).func_228303_a_(4.0F, -0.5F, -6.5F, 8.0F, 10.0F, 21.0F, 0.0F, true);
			cube_r118.func_78784_a(0, 217).func_228303_a_(-12.0F, -9.5F, -10.5F, 8.0F, 18.0F, 21.0F, 0.0F, true);
			cube_r118.func_78784_a(0, 217).func_228303_a_(1.0F, -9.5F, -10.5F, 8.0F, 18.0F, 21.0F, 0.0F, true);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-9.5449F, 16.3333F, 10.1792F);
			rightleg2.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, -0.0351F, 0.8347F, 0.2262F);
			cube_r119.func_78784_a(202, 12).func_228303_a_(-11.0F, -10.0F, -3.0F, 12.0F, 17.0F, 6.0F, 0.0F, true);
			cube_r119.func_78784_a(0, 231).func_228303_a_(-12.0F, -10.0F, -8.0F, 14.0F, 18.0F, 7.0F, 0.0F, true);
			cube_r119.func_78784_a(0, 231).func_228303_a_(-12.0F, -10.0F, 1.0F, 14.0F, 18.0F, 7.0F, 0.0F, true);

			// Back copy of leftleg at Z 13, mirrored front to back the same way as rightleg2 and
			// swung in step with leftleg.
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(8.0F, -15.0F, 13.0F);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(3.0F, 0.5F, 2.5F);
			leftleg2.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -0.6109F, -0.6981F, 0.6109F);
			cube_r120.func_78784_a(174, 20).func_228303_a_(-8.0F, -3.5F, -2.5F, 26.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r120.func_78784_a(0, 240).func_228303_a_(-8.0F, -4.5F, -3.5F, 15.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r120.func_78784_a(0, 237).func_228303_a_(8.0F, -5.5F, -4.5F, 12.0F, 13.0F, 6.0F, 0.0F, false);
			cube_r120.func_78784_a(0, 237).func_228303_a_(8.0F, -5.5F, 3.5F, 12.0F, 13.0F, 6.0F, 0.0F, false);
			cube_r120.func_78784_a(0, 240).func_228303_a_(-7.0F, -4.5F, 3.5F, 14.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(14.0F, 29.5F, 15.5F);
			leftleg2.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, 0.7854F, 0.0F);
			cube_r121.func_78784_a(195, 152).func_228303_a_(0.0F, 3.5F, 18.5F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r121.func_78784_a(195, 0).func_228303_a_(-1.0F, -8.5F, -9.5F, 5.0F, 17.0F, 19.0F, 0.0F, false);
			cube_r121.func_78784_a(176, 143).func_228303_a_(-10.0F, 3.5F, 13.5F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r121.func_78784_a(195, 144).func_228303_a_(9.0F, 3.5F, 13.5F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r121.func_78784_a(171, 146).func_228303_a_(7.0F, -0.5F, -6.5F, 8.0F, 10.0F, 21.0F, 0.0F, false);
			cube_r121.func_78784_a(192, 145).func_228303_a_(-2.0F, 1.5F, -6.5F, 7.0F, 8.0F, 25.0F, 0.0F, false);
			cube_r121.func_78784_a(194, 144).func_228303_a_(-12.0F, -0.5F, -6.5F, 8.0F, 10.0F, 21.0F, 0.0F, false);
			cube_r121.func_78784_a(0, 217).func_228303_a_(4.0F, -9.5F, -10.5F, 8.0F, 18.0F, 21.0F, 0.0F, false);
			cube_r121.func_78784_a(0, 217).func_228303_a_(-9.0F, -9.5F, -10.5F, 8.0F, 18.0F, 21.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(9.5449F, 16.3333F, 10.1792F);
			leftleg2.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -0.0351F, -0.8347F, -0.2262F);
			cube_r122.func_78784_a(201, 14).func_228303_a_(-1.0F, -10.0F, -3.0F, 12.0F, 17.0F, 6.0F, 0.0F, false);
			cube_r122.func_78784_a(0, 231).func_228303_a_(-2.0F, -10.0F, -8.0F, 14.0F, 18.0F, 7.0F, 0.0F, false);
			cube_r122.func_78784_a(0, 231).func_228303_a_(-2.0F, -10.0F, 1.0F, 14.0F, 18.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws the five roots in turn with the same light, overlay and colour; children are drawn
		 * by their roots, so head and arms come through body. A new root part is not drawn unless
		 * it is added here, and because GlowingLayer calls this same method, the glow pass would
		 * cover it too.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes three rest angles, in radians, onto a part; it only sets fields that are read at
		 * draw time, so calling it before or after adding boxes makes no difference. The parts
		 * that func_225597_a_ rewrites every frame (rightarm, leftarm, the four legs, head and
		 * rotate) never receive a rest angle here, so nothing set through this helper is
		 * overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and rewrites only X angles, plus head's Y angle, in radians; parts
		 * not named here keep their constructor angles. limbSwing grows as the entity walks and
		 * limbSwingAmount scales the swing, so at a standstill (amount 0) every swung limb returns
		 * to angle 0 while rotate keeps spinning.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right legs use +cos(limbSwing) and the left legs -cos(limbSwing), so each side
			// moves as a pair opposite the other. With limbSwing 0 and limbSwingAmount 0.5,
			// rightleg and rightleg2 tilt +0.5 rad and leftleg and leftleg2 tilt -0.5 rad; at
			// limbSwing pi the signs swap.
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			// ageInTicks is used directly as radians, so rotate turns one radian per tick with no
			// wrap; at ageInTicks 100 the angle is 100 rad, the same orientation as 100 - 15 *
			// 2pi, about 5.75 rad.
			this.rotate.field_78795_f = ageInTicks;
			this.rightleg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			// Adding pi (3.1415927) flips the cosine, so rightarm gets -cos(0.6662 * limbSwing)
			// against leftarm's +cos(0.6662 * limbSwing); the arms swing opposite each other at
			// 0.6662 times the legs' rate. At limbSwing 0 and amount 1, rightarm is at -1 rad and
			// leftarm at +1 rad.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in one radian, converts the incoming
			// degree values; a 45-degree head yaw becomes about 0.785 rad. Only head is turned
			// here, but rotate and every bone under head follow it.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		}
	}

}
