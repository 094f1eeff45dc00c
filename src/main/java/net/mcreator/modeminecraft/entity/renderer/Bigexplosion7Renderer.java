/*
 * Client-side rendering for the big explosion entity: on ModelRegistryEvent it registers a factory
 * that builds a MobRenderer around a new Modelgigaexplode1. That renderer draws one large static
 * mesh twice with the same texture, first through the normal entity pass and then through a
 * glowing layer that uses a fixed light value. The mesh is nineteen ring parts of nine children
 * each, holding 342 boxes of 384 by 64 by 192 units in all. The constructor fixes every box
 * position, so each frame only the pose stack, buffer, light and overlay change what is drawn.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.Bigexplosion7Entity;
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
 * Restricted to the physical client by the annotation, so code that runs on a dedicated server
 * must not reference this class or any of its nested types. The outer class has no fields or
 * methods of its own; it only groups the registration handler, the glow layer and the model.
 */
@OnlyIn(Dist.CLIENT)
public class Bigexplosion7Renderer {
	public static class ModelRegisterHandler {
		/**
		 * The event object is not read. registerEntityRenderingHandler only stores the factory
		 * given below; the renderer and its model are built later, when the library calls that
		 * factory with a render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bigexplosion7Entity.entity is read when this call runs, so it has to hold the entity
			// type by then. The lambda is the factory, so each time the library calls it, a new
			// renderer and a new model are built. The 0.5f is the shadow radius given to the
			// MobRenderer constructor. An anonymous subclass is used so the renderer can add a
			// layer at construction and supply its own texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(Bigexplosion7Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgigaexplode1(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer, run once per
							// renderer. It passes this renderer to the layer so the layer can
							// later fetch the same model instance. Layers are drawn after the base
							// model, so the glow is a second pass over identical geometry rather
							// than a separate mesh.
							this.func_177094_a(new GlowingLayer<>(this));
						}
						// Texture for the base pass. The entity argument is ignored, so every
						// instance of this entity type shares one image. The same path string is
						// repeated in GlowingLayer, so changing the texture means editing both
						// places, or the two passes will draw different images.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png");
						}
					});
		}
	}

	/**
	 * Layer that redraws its parent's model with the entity texture through a second render type
	 * and a constant packed light, so this pass does not follow the light level where the entity
	 * stands. It keeps no state beyond the parent reference stored by LayerRenderer, and its
	 * generic bounds let it sit on any renderer whose model type matches.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the parent renderer up to LayerRenderer, which keeps it so func_215332_c can
		 * return that renderer's model at draw time; there is nothing else to set up.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called for each rendered entity after the base model has been drawn; only the pose stack
		 * and buffer source are used. The entity and all animation arguments are ignored, and the
		 * model's pose method is empty, so this pass always lines up with the base pass. The
		 * colour is given as 1,1,1,1 and the overlay as the library's no-overlay value, although
		 * the model's render method does not forward the colour in any case.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a vertex builder for a render type built from the texture, then draws the
			// parent's model into it with the constant 15728640 in place of packedLightIn. A new
			// ResourceLocation is built on every call, and its path must stay identical to the one
			// returned by func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Static mesh: nineteen ring parts, each with nine children that each hold two equal boxes.
	 * The first ring stands in the X–Y plane, and the other eighteen are copies turned about the
	 * vertical axis, so together they sweep round it. All placement happens once in the
	 * constructor. render only walks the ring parts and the pose method is empty, so nothing set
	 * in the constructor is changed by this class after construction.
	 */
	public static class Modelgigaexplode1 extends EntityModel<Entity> {
		/**
		 * Ring with no rotation of its own. Unlike the other eighteen, it carries its offset in
		 * its own pivot, (0,-1096,32), while its nine children sit at its origin.
		 */
		private final ModelRenderer cercle;
		/**
		 * The nine bone fields after each cercle field belong to that ring, in order: bone to
		 * bone9 belong to cercle, bone10 to bone18 to cercle2, and so on to bone163 to bone171 for
		 * cercle19. None of them is drawn directly; each is reached only through its ring.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		/**
		 * Ring turned -10° (-0.1745 rad) about Y; owns bone10 to bone18.
		 */
		private final ModelRenderer cercle2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		/**
		 * Ring turned -20° (-0.3491 rad) about Y; owns bone19 to bone27.
		 */
		private final ModelRenderer cercle3;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		/**
		 * Ring turned -30° (-0.5236 rad) about Y; owns bone28 to bone36.
		 */
		private final ModelRenderer cercle4;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		/**
		 * Ring turned -40° (-0.6981 rad) about Y; owns bone37 to bone45.
		 */
		private final ModelRenderer cercle5;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		/**
		 * Ring turned -50° (-0.8727 rad) about Y; owns bone46 to bone54.
		 */
		private final ModelRenderer cercle6;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		/**
		 * Ring turned -60° (-1.0472 rad) about Y; owns bone55 to bone63.
		 */
		private final ModelRenderer cercle7;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		/**
		 * Ring turned -70° (-1.2217 rad) about Y; owns bone64 to bone72.
		 */
		private final ModelRenderer cercle8;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		/**
		 * Ring turned -80° (-1.3963 rad) about Y; owns bone73 to bone81.
		 */
		private final ModelRenderer cercle9;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone81;
		/**
		 * Ring turned a quarter turn, -90° (-1.5708 rad), about Y; owns bone82 to bone90.
		 */
		private final ModelRenderer cercle10;
		private final ModelRenderer bone82;
		private final ModelRenderer bone83;
		private final ModelRenderer bone84;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		/**
		 * Ring turned -100° (-1.7453 rad) about Y; owns bone91 to bone99.
		 */
		private final ModelRenderer cercle11;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone97;
		private final ModelRenderer bone98;
		private final ModelRenderer bone99;
		/**
		 * Ring turned -110° (-1.9199 rad) about Y; owns bone100 to bone108.
		 */
		private final ModelRenderer cercle12;
		private final ModelRenderer bone100;
		private final ModelRenderer bone101;
		private final ModelRenderer bone102;
		private final ModelRenderer bone103;
		private final ModelRenderer bone104;
		private final ModelRenderer bone105;
		private final ModelRenderer bone106;
		private final ModelRenderer bone107;
		private final ModelRenderer bone108;
		/**
		 * Ring turned -120° (-2.0944 rad) about Y; owns bone109 to bone117.
		 */
		private final ModelRenderer cercle13;
		private final ModelRenderer bone109;
		private final ModelRenderer bone110;
		private final ModelRenderer bone111;
		private final ModelRenderer bone112;
		private final ModelRenderer bone113;
		private final ModelRenderer bone114;
		private final ModelRenderer bone115;
		private final ModelRenderer bone116;
		private final ModelRenderer bone117;
		/**
		 * Ring turned -130° (-2.2689 rad) about Y; owns bone118 to bone126.
		 */
		private final ModelRenderer cercle14;
		private final ModelRenderer bone118;
		private final ModelRenderer bone119;
		private final ModelRenderer bone120;
		private final ModelRenderer bone121;
		private final ModelRenderer bone122;
		private final ModelRenderer bone123;
		private final ModelRenderer bone124;
		private final ModelRenderer bone125;
		private final ModelRenderer bone126;
		/**
		 * Ring turned -140° (-2.4435 rad) about Y; owns bone127 to bone135.
		 */
		private final ModelRenderer cercle15;
		private final ModelRenderer bone127;
		private final ModelRenderer bone128;
		private final ModelRenderer bone129;
		private final ModelRenderer bone130;
		private final ModelRenderer bone131;
		private final ModelRenderer bone132;
		private final ModelRenderer bone133;
		private final ModelRenderer bone134;
		private final ModelRenderer bone135;
		/**
		 * Ring turned -150° (-2.618 rad) about Y; owns bone136 to bone144.
		 */
		private final ModelRenderer cercle16;
		private final ModelRenderer bone136;
		private final ModelRenderer bone137;
		private final ModelRenderer bone138;
		private final ModelRenderer bone139;
		private final ModelRenderer bone140;
		private final ModelRenderer bone141;
		private final ModelRenderer bone142;
		private final ModelRenderer bone143;
		private final ModelRenderer bone144;
		/**
		 * Ring turned -160° (-2.7925 rad) about Y; owns bone145 to bone153.
		 */
		private final ModelRenderer cercle17;
		private final ModelRenderer bone145;
		private final ModelRenderer bone146;
		private final ModelRenderer bone147;
		private final ModelRenderer bone148;
		private final ModelRenderer bone149;
		private final ModelRenderer bone150;
		private final ModelRenderer bone151;
		private final ModelRenderer bone152;
		private final ModelRenderer bone153;
		/**
		 * Ring turned -167.5° (-2.9234 rad) about Y, only 7.5° past cercle17 rather than 10°; owns
		 * bone154 to bone162.
		 */
		private final ModelRenderer cercle18;
		private final ModelRenderer bone154;
		private final ModelRenderer bone155;
		private final ModelRenderer bone156;
		private final ModelRenderer bone157;
		private final ModelRenderer bone158;
		private final ModelRenderer bone159;
		private final ModelRenderer bone160;
		private final ModelRenderer bone161;
		private final ModelRenderer bone162;
		/**
		 * Ring turned -175° (-3.0543 rad) about Y, the largest turn used; owns bone163 to bone171.
		 */
		private final ModelRenderer cercle19;
		private final ModelRenderer bone163;
		private final ModelRenderer bone164;
		private final ModelRenderer bone165;
		private final ModelRenderer bone166;
		private final ModelRenderer bone167;
		private final ModelRenderer bone168;
		private final ModelRenderer bone169;
		private final ModelRenderer bone170;
		private final ModelRenderer bone171;

		/**
		 * Builds the entire mesh once, entirely from literal numbers. Ring parts get children but
		 * no boxes of their own, and each child gets exactly two boxes. Any edit to a box position
		 * has to keep that bone's pair centred on its ring's shared centre, traced below, or the
		 * boxes no longer close into a circle.
		 */
		public Modelgigaexplode1() {
			// Texture width and height in pixels, used to turn texture offsets into UV
			// coordinates. They are set before any part is created because each ModelRenderer
			// reads the model's texture size in its constructor. A 384×64×192 box unfolds over
			// 2·(192+384) = 1152 by 192+64 = 256 pixels, so the largest offsets used, u 477 and v
			// 614, reach u 1629 and v 870, both inside 2048.
			this.field_78090_t = 2048;
			this.field_78089_u = 2048;

			// Created without rotation, so its nine children alone set the ring's shape, a circle
			// in the X–Y plane.
			cercle = new ModelRenderer(this);
			// Pivot (0,-1096,32). The other rings reach the same point in two steps: their own
			// pivot at Y 24 plus a child pivot at (0,-1120,32) gives 24 + (-1120) = -1096.
			cercle.func_78793_a(0.0F, -1096.0F, 32.0F);

			// First pair, at 0°: with no turn, its two boxes sit on the ring's local Y axis on
			// either side of the centre, covering the 0° and 180° positions.
			bone = new ModelRenderer(this);
			// A zero pivot makes the child's frame the ring's frame, so the box corners below are
			// also ring coordinates.
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the child makes it draw inside its ring's transform; a bone left
			// unattached would never be drawn, because render visits only ring parts.
			cercle.func_78792_a(bone);
			// Box of 384×64×192 with its corner at (-200,-110,-96), no growth and no mirroring,
			// textured from offset (372,614). Its centre is (-200+192, -110+32, -96+96) =
			// (-8,-78,0). The texture offset is set first because the box takes the offset current
			// when it is added.
			bone.func_78784_a(372, 614)
					.func_228303_a_(-200.0F, -110.0F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			// The same box moved 2066 - (-110) = 2176 units along local Y, with its centre at
			// (-8,2098,0). Halfway between the two centres is (-8,1010,0), 1088 from each. Every
			// bone of this ring puts its pair around this same point once its turn is applied,
			// which is what closes the eighteen boxes into one circle of radius 1088.
			bone.func_78784_a(342, 614)
					.func_228303_a_(-200.0F, 2066.0F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// Second pair, turned 20° (0.3491 rad) about Z, covers the 20° and 200° positions. Its
			// pair midpoint in local coordinates is (145.9228+192, -168.1743+32+1088) = (337.9228,
			// 951.8257). Turned by 20°, that gives 337.9228·0.9397 - 951.8257·0.3420 ≈ -8 and
			// 337.9228·0.3420 + 951.8257·0.9397 ≈ 1010, the shared centre.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			// Texture offsets in this model sit only 4 or 15 pixels apart, while each box's
			// texture region is 1152 by 256 pixels. Neighbouring boxes therefore sample almost the
			// same area of the image, so repainting one part of the texture changes many boxes at
			// once.
			bone2.func_78784_a(477, 611)
					.func_228303_a_(145.9228F, -168.1743F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			// As in every bone, the second box keeps the first box's X and Z and lies 2176 further
			// along local Y (2007.8257 + 168.1743 = 2176), which puts it on the opposite side of
			// the circle.
			bone2.func_78784_a(477, 607)
					.func_228303_a_(145.9228F, 2007.8257F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// 40° (0.6981 rad), covering 40° and 220°. Each further bone adds 20°, and nine bones
			// from 0° to 160°, each with an opposite box, give eighteen boxes spaced 20° apart
			// round the full circle.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
			bone3.func_78784_a(477, 603)
					.func_228303_a_(451.0871F, -341.1528F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone3.func_78784_a(477, 599)
					.func_228303_a_(451.0871F, 1834.8472F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// 60° (1.0472 rad), covering 60° and 240°. The corner values change from bone to bone
			// because the turn would move a fixed corner's box off the circle; the corners are set
			// so the turned pair midpoint stays at (-8,1010).
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
			bone4.func_78784_a(477, 595)
					.func_228303_a_(678.6857F, -608.0718F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone4.func_78784_a(477, 591)
					.func_228303_a_(678.6857F, 1567.9282F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// 80° (1.3963 rad), covering 80° and 260°.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
			bone5.func_78784_a(477, 587)
					.func_228303_a_(801.2666F, -936.7369F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone5.func_78784_a(477, 583)
					.func_228303_a_(801.2666F, 1239.2631F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// 100° (1.7453 rad), covering 100° and 280°.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
			bone6.func_78784_a(477, 579)
					.func_228303_a_(804.045F, -1287.5062F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone6.func_78784_a(477, 575)
					.func_228303_a_(804.045F, 888.4938F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// 120° (2.0944 rad), covering 120° and 300°. Pair midpoint (686.6857+192,
			// -1618.0718+32+1088) = (878.6857, -498.0718). Turned by 120° (cos -0.5, sin 0.866),
			// it gives -439.343 + 431.343 = -8 and 760.964 + 249.036 = 1010, the same centre as
			// the first pair.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
			bone7.func_78784_a(477, 571)
					.func_228303_a_(686.6857F, -1618.0718F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone7.func_78784_a(477, 567)
					.func_228303_a_(686.6857F, 557.9282F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// 140° (2.4435 rad), covering 140° and 320°.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
			bone8.func_78784_a(477, 563)
					.func_228303_a_(463.3438F, -1888.5626F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone8.func_78784_a(477, 559)
					.func_228303_a_(463.3438F, 287.4374F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// 160° (2.7925 rad), covering 160° and 340°, the last pair, so the gap back to the 0°
			// box is also 20°. A tenth bone at 180° would put its boxes on the same positions as
			// the 0° pair.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
			bone9.func_78784_a(477, 555)
					.func_228303_a_(160.9579F, -2066.3535F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone9.func_78784_a(477, 551)
					.func_228303_a_(160.9579F, 109.6466F, -96.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// First of the turned copies. Its pivot (0,24,0) plus the child pivot (0,-1120,32)
			// puts each child origin at (0,-1096,32) before the Y turn, the point cercle uses. The
			// turn is about a vertical axis through the ring pivot.
			cercle2 = new ModelRenderer(this);
			cercle2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Only Y is set, so the circle stays upright and swings round the vertical axis. The
			// angle grows by 10° per ring up to cercle17 at -160°, then by 7.5° to -167.5° and
			// -175°.
			setRotationAngle(cercle2, 0.0F, -0.1745F, 0.0F);

			bone10 = new ModelRenderer(this);
			// Child pivot (0,-1120,32). Every child of cercle2 to cercle19 uses this same pivot;
			// only the box corners and the Z turns differ.
			bone10.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle2.func_78792_a(bone10);
			// The corner x -199.8785 and z -94.6108 follow x = -192 - 8·cos θ and z = -96 + 8·sin
			// θ for this ring's θ of 10°: -192 - 7.8785 and -96 + 1.3892. θ = 0° gives cercle's
			// -200 and -96, and the first bone of each later ring follows the same rule.
			bone10.func_78784_a(477, 547)
					.func_228303_a_(-199.8785F, -110.0F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone10.func_78784_a(477, 543)
					.func_228303_a_(-199.8785F, 2066.0F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle2.func_78792_a(bone11);
			// The turned bones of each later ring are cercle's counterparts plus that ring's base
			// shift, taken through the bone's Z turn. Here the shift is (0.1215, 0), and turning
			// it by -20° gives (0.1142, -0.0416), so 145.9228 + 0.1142 = 146.037 and -168.1743 -
			// 0.0416 = -168.2159, matching bone11's corner.
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			bone11.func_78784_a(477, 539)
					.func_228303_a_(146.037F, -168.2159F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone11.func_78784_a(477, 535)
					.func_228303_a_(146.037F, 2007.784F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.6981F);
			bone12.func_78784_a(477, 531)
					.func_228303_a_(451.1802F, -341.2309F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone12.func_78784_a(477, 527)
					.func_228303_a_(451.1802F, 1834.769F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.0472F);
			bone13.func_78784_a(477, 523)
					.func_228303_a_(678.7464F, -608.1771F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone13.func_78784_a(477, 519)
					.func_228303_a_(678.7464F, 1567.8229F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle2.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 1.3963F);
			bone14.func_78784_a(477, 515)
					.func_228303_a_(801.2877F, -936.8566F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone14.func_78784_a(477, 511)
					.func_228303_a_(801.2877F, 1239.1434F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle2.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 1.7453F);
			bone15.func_78784_a(477, 507)
					.func_228303_a_(804.0239F, -1287.6259F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone15.func_78784_a(477, 503)
					.func_228303_a_(804.0239F, 888.3741F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 2.0944F);
			bone16.func_78784_a(477, 499)
					.func_228303_a_(686.6249F, -1618.1771F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone16.func_78784_a(477, 495)
					.func_228303_a_(686.6249F, 557.8229F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle2.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 2.4435F);
			bone17.func_78784_a(477, 491)
					.func_228303_a_(463.2507F, -1888.6407F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone17.func_78784_a(477, 487)
					.func_228303_a_(463.2507F, 287.3593F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 2.7925F);
			bone18.func_78784_a(477, 483)
					.func_228303_a_(160.8437F, -2066.395F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone18.func_78784_a(477, 479)
					.func_228303_a_(160.8437F, 109.605F, -94.6108F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 20°: x = -192 - 8·0.9397 = -199.5175 and z = -96 + 8·0.3420 = -93.2638, the
			// corner that bone19 uses below.
			cercle3 = new ModelRenderer(this);
			cercle3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle3, 0.0F, -0.3491F, 0.0F);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle3.func_78792_a(bone19);
			bone19.func_78784_a(447, 611)
					.func_228303_a_(-199.5175F, -110.0F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone19.func_78784_a(417, 611)
					.func_228303_a_(-199.5175F, 2066.0F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle3.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.3491F);
			bone20.func_78784_a(387, 611)
					.func_228303_a_(146.3762F, -168.3393F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone20.func_78784_a(357, 611)
					.func_228303_a_(146.3762F, 2007.6606F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle3.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.6981F);
			bone21.func_78784_a(462, 610)
					.func_228303_a_(451.4567F, -341.4629F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone21.func_78784_a(432, 610)
					.func_228303_a_(451.4567F, 1834.5371F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle3.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 1.0472F);
			bone22.func_78784_a(402, 610)
					.func_228303_a_(678.9269F, -608.4896F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone22.func_78784_a(372, 610)
					.func_228303_a_(678.9269F, 1567.5104F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle3.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 1.3963F);
			bone23.func_78784_a(342, 610)
					.func_228303_a_(801.3504F, -937.212F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone23.func_78784_a(447, 607)
					.func_228303_a_(801.3504F, 1238.788F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle3.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 1.7453F);
			bone24.func_78784_a(417, 607)
					.func_228303_a_(803.9612F, -1287.9813F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone24.func_78784_a(387, 607)
					.func_228303_a_(803.9612F, 888.0187F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle3.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 2.0944F);
			bone25.func_78784_a(357, 607)
					.func_228303_a_(686.4444F, -1618.4896F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone25.func_78784_a(462, 606)
					.func_228303_a_(686.4444F, 557.5104F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle3.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 2.4435F);
			bone26.func_78784_a(432, 606)
					.func_228303_a_(462.9743F, -1888.8727F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone26.func_78784_a(402, 606)
					.func_228303_a_(462.9743F, 287.1273F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle3.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 2.7925F);
			bone27.func_78784_a(372, 606)
					.func_228303_a_(160.5045F, -2066.5183F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone27.func_78784_a(342, 606)
					.func_228303_a_(160.5045F, 109.4816F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 30°: x = -192 - 8·0.8660 = -198.9282 and z = -96 + 8·0.5 = -92, as used by
			// bone28.
			cercle4 = new ModelRenderer(this);
			cercle4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle4, 0.0F, -0.5236F, 0.0F);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle4.func_78792_a(bone28);
			bone28.func_78784_a(447, 603)
					.func_228303_a_(-198.9282F, -110.0F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone28.func_78784_a(417, 603)
					.func_228303_a_(-198.9282F, 2066.0F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle4.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.3491F);
			bone29.func_78784_a(387, 603)
					.func_228303_a_(146.93F, -168.5409F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone29.func_78784_a(357, 603)
					.func_228303_a_(146.93F, 2007.4591F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle4.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.6981F);
			bone30.func_78784_a(462, 602)
					.func_228303_a_(451.9082F, -341.8417F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone30.func_78784_a(432, 602)
					.func_228303_a_(451.9082F, 1834.1583F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle4.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 1.0472F);
			// Shift check at 60° about Z: this ring's base shift of (1.0718, 0), turned by -60°,
			// gives (0.5359, -0.9282). So cercle's bone4 corner (678.6857, -608.0718) becomes
			// (679.2216, -609.0). Editing a box in cercle therefore means re-deriving the matching
			// box in all eighteen copies.
			bone31.func_78784_a(402, 602)
					.func_228303_a_(679.2216F, -609.0F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone31.func_78784_a(372, 602)
					.func_228303_a_(679.2216F, 1567.0F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle4.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.3963F);
			bone32.func_78784_a(342, 602)
					.func_228303_a_(801.4528F, -937.7924F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone32.func_78784_a(447, 599)
					.func_228303_a_(801.4528F, 1238.2076F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle4.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 1.7453F);
			bone33.func_78784_a(417, 599)
					.func_228303_a_(803.8589F, -1288.5616F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone33.func_78784_a(387, 599)
					.func_228303_a_(803.8589F, 887.4383F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle4.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 2.0944F);
			bone34.func_78784_a(357, 599)
					.func_228303_a_(686.1498F, -1619.0F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone34.func_78784_a(462, 598)
					.func_228303_a_(686.1498F, 557.0F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle4.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 2.4435F);
			bone35.func_78784_a(462, 594)
					.func_228303_a_(462.5228F, -1889.2515F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone35.func_78784_a(462, 590)
					.func_228303_a_(462.5228F, 286.7485F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle4.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 2.7925F);
			bone36.func_78784_a(462, 586)
					.func_228303_a_(159.9507F, -2066.72F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone36.func_78784_a(462, 582)
					.func_228303_a_(159.9507F, 109.28F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 40°: x = -192 - 8·0.7660 = -198.1284 and z = -96 + 8·0.6428 = -90.8577, as used
			// by bone37.
			cercle5 = new ModelRenderer(this);
			cercle5.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle5, 0.0F, -0.6981F, 0.0F);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle5.func_78792_a(bone37);
			bone37.func_78784_a(462, 578)
					.func_228303_a_(-198.1284F, -110.0F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone37.func_78784_a(462, 574)
					.func_228303_a_(-198.1284F, 2066.0F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle5.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.3491F);
			bone38.func_78784_a(462, 570)
					.func_228303_a_(147.6816F, -168.8144F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone38.func_78784_a(432, 598)
					.func_228303_a_(147.6816F, 2007.1855F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle5.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.6981F);
			bone39.func_78784_a(462, 566)
					.func_228303_a_(452.5209F, -342.3559F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone39.func_78784_a(462, 562)
					.func_228303_a_(452.5209F, 1833.644F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle5.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 1.0472F);
			bone40.func_78784_a(462, 558)
					.func_228303_a_(679.6215F, -609.6927F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone40.func_78784_a(462, 554)
					.func_228303_a_(679.6215F, 1566.3073F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle5.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 1.3963F);
			bone41.func_78784_a(462, 550)
					.func_228303_a_(801.5917F, -938.5801F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone41.func_78784_a(462, 546)
					.func_228303_a_(801.5917F, 1237.4199F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle5.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, 1.7453F);
			bone42.func_78784_a(462, 542)
					.func_228303_a_(803.72F, -1289.3494F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone42.func_78784_a(462, 538)
					.func_228303_a_(803.72F, 886.6506F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle5.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 2.0944F);
			bone43.func_78784_a(402, 598)
					.func_228303_a_(685.7498F, -1619.6927F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone43.func_78784_a(462, 534)
					.func_228303_a_(685.7498F, 556.3073F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle5.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 2.4435F);
			bone44.func_78784_a(462, 530)
					.func_228303_a_(461.9101F, -1889.7657F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone44.func_78784_a(462, 526)
					.func_228303_a_(461.9101F, 286.2343F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle5.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 2.7925F);
			bone45.func_78784_a(462, 522)
					.func_228303_a_(159.1991F, -2066.9934F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone45.func_78784_a(462, 518)
					.func_228303_a_(159.1991F, 109.0065F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 50°: x = -192 - 8·0.6428 = -197.1423 and z = -96 + 8·0.7660 = -89.8716, as used
			// by bone46.
			cercle6 = new ModelRenderer(this);
			cercle6.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle6, 0.0F, -0.8727F, 0.0F);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle6.func_78792_a(bone46);
			bone46.func_78784_a(462, 514)
					.func_228303_a_(-197.1423F, -110.0F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone46.func_78784_a(462, 510)
					.func_228303_a_(-197.1423F, 2066.0F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle6.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 0.3491F);
			bone47.func_78784_a(372, 598)
					.func_228303_a_(148.6082F, -169.1517F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone47.func_78784_a(462, 506)
					.func_228303_a_(148.6082F, 2006.8483F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle6.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 0.6981F);
			bone48.func_78784_a(462, 502)
					.func_228303_a_(453.2763F, -342.9897F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone48.func_78784_a(462, 498)
					.func_228303_a_(453.2763F, 1833.0103F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle6.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, 1.0472F);
			bone49.func_78784_a(462, 494)
					.func_228303_a_(680.1145F, -610.5466F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone49.func_78784_a(462, 490)
					.func_228303_a_(680.1145F, 1565.4534F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle6.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, 1.3963F);
			bone50.func_78784_a(462, 486)
					.func_228303_a_(801.7629F, -939.5512F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone50.func_78784_a(462, 482)
					.func_228303_a_(801.7629F, 1236.4489F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle6.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, 1.7453F);
			bone51.func_78784_a(462, 478)
					.func_228303_a_(803.5488F, -1290.3206F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone51.func_78784_a(342, 598)
					.func_228303_a_(803.5488F, 885.6795F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle6.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, 2.0944F);
			bone52.func_78784_a(447, 595)
					.func_228303_a_(685.2568F, -1620.5466F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone52.func_78784_a(417, 595)
					.func_228303_a_(685.2568F, 555.4534F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle6.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, 2.4435F);
			bone53.func_78784_a(387, 595)
					.func_228303_a_(461.1547F, -1890.3995F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone53.func_78784_a(357, 595)
					.func_228303_a_(461.1547F, 285.6005F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle6.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 0.0F, 2.7925F);
			bone54.func_78784_a(432, 594)
					.func_228303_a_(158.2725F, -2067.3308F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone54.func_78784_a(402, 594)
					.func_228303_a_(158.2725F, 108.6692F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 60°: x = -192 - 8·0.5 = -196 exactly and z = -96 + 8·0.8660 = -89.0718, as used
			// by bone55.
			cercle7 = new ModelRenderer(this);
			cercle7.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle7, 0.0F, -1.0472F, 0.0F);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle7.func_78792_a(bone55);
			bone55.func_78784_a(372, 594)
					.func_228303_a_(-196.0F, -110.0F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone55.func_78784_a(342, 594)
					.func_228303_a_(-196.0F, 2066.0F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle7.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, 0.3491F);
			bone56.func_78784_a(447, 591)
					.func_228303_a_(149.6816F, -169.5424F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone56.func_78784_a(417, 591)
					.func_228303_a_(149.6816F, 2006.4576F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle7.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, 0.6981F);
			bone57.func_78784_a(387, 591)
					.func_228303_a_(454.1513F, -343.724F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone57.func_78784_a(357, 591)
					.func_228303_a_(454.1513F, 1832.276F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle7.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, 0.0F, 1.0472F);
			// Shift check at 60° about Z: the base shift (4, 0) turned by -60° is (2, -3.4641),
			// taking cercle's bone4 corner to (680.6857, -611.5359).
			bone58.func_78784_a(432, 590)
					.func_228303_a_(680.6857F, -611.5359F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone58.func_78784_a(402, 590)
					.func_228303_a_(680.6857F, 1564.4641F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle7.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, 1.3963F);
			bone59.func_78784_a(372, 590)
					.func_228303_a_(801.9612F, -940.6761F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone59.func_78784_a(342, 590)
					.func_228303_a_(801.9612F, 1235.3239F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle7.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, 1.7453F);
			bone60.func_78784_a(447, 587)
					.func_228303_a_(803.3504F, -1291.4454F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone60.func_78784_a(417, 587)
					.func_228303_a_(803.3504F, 884.5546F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle7.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, 2.0944F);
			bone61.func_78784_a(387, 587)
					.func_228303_a_(684.6857F, -1621.5359F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone61.func_78784_a(357, 587)
					.func_228303_a_(684.6857F, 554.4641F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle7.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, 0.0F, 2.4435F);
			bone62.func_78784_a(432, 586)
					.func_228303_a_(460.2797F, -1891.1337F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone62.func_78784_a(402, 586)
					.func_228303_a_(460.2797F, 284.8663F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle7.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.0F, 2.7925F);
			bone63.func_78784_a(372, 586)
					.func_228303_a_(157.1991F, -2067.7214F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone63.func_78784_a(342, 586)
					.func_228303_a_(157.1991F, 108.2785F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 70°: x = -192 - 8·0.3420 = -194.7362 and z = -96 + 8·0.9397 = -88.4825, as used
			// by bone64.
			cercle8 = new ModelRenderer(this);
			cercle8.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle8, 0.0F, -1.2217F, 0.0F);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle8.func_78792_a(bone64);
			bone64.func_78784_a(447, 583)
					.func_228303_a_(-194.7362F, -110.0F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone64.func_78784_a(447, 579)
					.func_228303_a_(-194.7362F, 2066.0F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle8.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, 0.3491F);
			bone65.func_78784_a(447, 575)
					.func_228303_a_(150.8692F, -169.9746F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone65.func_78784_a(447, 571)
					.func_228303_a_(150.8692F, 2006.0254F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle8.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, 0.0F, 0.6981F);
			bone66.func_78784_a(447, 567)
					.func_228303_a_(455.1195F, -344.5363F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone66.func_78784_a(447, 563)
					.func_228303_a_(455.1195F, 1831.4637F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle8.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, 1.0472F);
			bone67.func_78784_a(447, 559)
					.func_228303_a_(681.3176F, -612.6304F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone67.func_78784_a(447, 555)
					.func_228303_a_(681.3176F, 1563.3696F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle8.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.0F, 1.3963F);
			bone68.func_78784_a(417, 583)
					.func_228303_a_(802.1807F, -941.9207F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone68.func_78784_a(447, 551)
					.func_228303_a_(802.1807F, 1234.0793F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle8.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 0.0F, 1.7453F);
			bone69.func_78784_a(447, 547)
					.func_228303_a_(803.131F, -1292.6901F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone69.func_78784_a(447, 543)
					.func_228303_a_(803.131F, 883.3099F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle8.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.0F, 2.0944F);
			bone70.func_78784_a(447, 539)
					.func_228303_a_(684.0537F, -1622.6304F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone70.func_78784_a(447, 535)
					.func_228303_a_(684.0537F, 553.3696F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle8.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.0F, 2.4435F);
			bone71.func_78784_a(447, 531)
					.func_228303_a_(459.3115F, -1891.946F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone71.func_78784_a(447, 527)
					.func_228303_a_(459.3115F, 284.0539F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle8.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.0F, 2.7925F);
			bone72.func_78784_a(447, 523)
					.func_228303_a_(156.0115F, -2068.1538F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone72.func_78784_a(387, 583)
					.func_228303_a_(156.0115F, 107.8463F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 80°: x = -192 - 8·0.1736 = -193.3892 and z = -96 + 8·0.9848 = -88.1215, as used
			// by bone73.
			cercle9 = new ModelRenderer(this);
			cercle9.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle9, 0.0F, -1.3963F, 0.0F);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle9.func_78792_a(bone73);
			bone73.func_78784_a(447, 519)
					.func_228303_a_(-193.3892F, -110.0F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone73.func_78784_a(447, 515)
					.func_228303_a_(-193.3892F, 2066.0F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle9.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, 0.0F, 0.3491F);
			bone74.func_78784_a(447, 511)
					.func_228303_a_(152.1349F, -170.4353F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone74.func_78784_a(447, 507)
					.func_228303_a_(152.1349F, 2005.5647F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle9.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 0.0F, 0.6981F);
			bone75.func_78784_a(447, 503)
					.func_228303_a_(456.1513F, -345.4022F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone75.func_78784_a(447, 499)
					.func_228303_a_(456.1513F, 1830.5978F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle9.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, 1.0472F);
			bone76.func_78784_a(447, 495)
					.func_228303_a_(681.9911F, -613.7969F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone76.func_78784_a(357, 583)
					.func_228303_a_(681.9911F, 1562.2031F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle9.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.0F, 1.3963F);
			bone77.func_78784_a(447, 491)
					.func_228303_a_(802.4146F, -943.2473F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone77.func_78784_a(447, 487)
					.func_228303_a_(802.4146F, 1232.7527F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle9.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, 0.0F, 1.7453F);
			bone78.func_78784_a(447, 483)
					.func_228303_a_(802.8971F, -1294.0166F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone78.func_78784_a(447, 479)
					.func_228303_a_(802.8971F, 881.9834F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle9.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 0.0F, 2.0944F);
			bone79.func_78784_a(432, 582)
					.func_228303_a_(683.3803F, -1623.7969F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone79.func_78784_a(402, 582)
					.func_228303_a_(683.3803F, 552.2031F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle9.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.0F, 2.4435F);
			bone80.func_78784_a(372, 582)
					.func_228303_a_(458.2797F, -1892.8119F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone80.func_78784_a(342, 582)
					.func_228303_a_(458.2797F, 283.1881F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle9.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 0.0F, 2.7925F);
			bone81.func_78784_a(417, 579)
					.func_228303_a_(154.7458F, -2068.6145F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone81.func_78784_a(387, 579)
					.func_228303_a_(154.7458F, 107.3856F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 90°: cos is 0 and sin is 1, so x = -192 and z = -88, both whole numbers, as used
			// by bone82.
			cercle10 = new ModelRenderer(this);
			cercle10.func_78793_a(0.0F, 24.0F, 0.0F);
			// The quarter turn carries the circle that cercle draws in the X–Y plane into a plane
			// parallel to Y–Z; the rings before and after this one fan out on either side of it.
			setRotationAngle(cercle10, 0.0F, -1.5708F, 0.0F);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle10.func_78792_a(bone82);
			bone82.func_78784_a(357, 579)
					.func_228303_a_(-192.0F, -110.0F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone82.func_78784_a(432, 578)
					.func_228303_a_(-192.0F, 2066.0F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle10.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 0.0F, 0.3491F);
			bone83.func_78784_a(402, 578)
					.func_228303_a_(153.4403F, -170.9105F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone83.func_78784_a(372, 578)
					.func_228303_a_(153.4403F, 2005.0895F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle10.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.0F, 0.6981F);
			bone84.func_78784_a(342, 578)
					.func_228303_a_(457.2155F, -346.2951F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone84.func_78784_a(417, 575)
					.func_228303_a_(457.2155F, 1829.705F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle10.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, 0.0F, 1.0472F);
			// Shift check at 60° about Z: this ring's base shift (8, 0) turned by -60° is (4,
			// -6.9282), taking cercle's bone4 corner (678.6857, -608.0718) to (682.6857, -615.0).
			bone85.func_78784_a(387, 575)
					.func_228303_a_(682.6857F, -615.0F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone85.func_78784_a(357, 575)
					.func_228303_a_(682.6857F, 1561.0F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle10.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, 0.0F, 1.3963F);
			bone86.func_78784_a(432, 574)
					.func_228303_a_(802.6558F, -944.6153F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone86.func_78784_a(402, 574)
					.func_228303_a_(802.6558F, 1231.3846F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle10.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, 0.0F, 1.7453F);
			bone87.func_78784_a(372, 574)
					.func_228303_a_(802.6558F, -1295.3846F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone87.func_78784_a(342, 574)
					.func_228303_a_(802.6558F, 880.6153F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle10.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, 0.0F, 2.0944F);
			bone88.func_78784_a(417, 571)
					.func_228303_a_(682.6857F, -1625.0F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone88.func_78784_a(387, 571)
					.func_228303_a_(682.6857F, 551.0F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle10.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, 0.0F, 2.4435F);
			bone89.func_78784_a(357, 571)
					.func_228303_a_(457.2155F, -1893.705F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone89.func_78784_a(432, 570)
					.func_228303_a_(457.2155F, 282.2951F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle10.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, 0.0F, 2.7925F);
			bone90.func_78784_a(402, 570)
					.func_228303_a_(153.4403F, -2069.0896F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone90.func_78784_a(372, 570)
					.func_228303_a_(153.4403F, 106.9105F, -88.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 100°: cos is now negative, so x = -192 + 8·0.1736 = -190.6108 rises past -192,
			// while z = -88.1215 repeats the 80° value because sin 100° = sin 80°.
			cercle11 = new ModelRenderer(this);
			cercle11.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle11, 0.0F, -1.7453F, 0.0F);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle11.func_78792_a(bone91);
			bone91.func_78784_a(342, 570)
					.func_228303_a_(-190.6108F, -110.0F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone91.func_78784_a(432, 566)
					.func_228303_a_(-190.6108F, 2066.0F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle11.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, 0.0F, 0.3491F);
			bone92.func_78784_a(432, 562)
					.func_228303_a_(154.7458F, -171.3856F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone92.func_78784_a(432, 558)
					.func_228303_a_(154.7458F, 2004.6144F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle11.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, 0.0F, 0.6981F);
			bone93.func_78784_a(432, 554)
					.func_228303_a_(458.2797F, -347.1881F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone93.func_78784_a(432, 550)
					.func_228303_a_(458.2797F, 1828.8119F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle11.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, 0.0F, 1.0472F);
			bone94.func_78784_a(432, 546)
					.func_228303_a_(683.3803F, -616.2031F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone94.func_78784_a(432, 542)
					.func_228303_a_(683.3803F, 1559.7969F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle11.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, 0.0F, 1.3963F);
			bone95.func_78784_a(432, 538)
					.func_228303_a_(802.8971F, -945.9834F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone95.func_78784_a(432, 534)
					.func_228303_a_(802.8971F, 1230.0166F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle11.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 0.0F, 1.7453F);
			bone96.func_78784_a(432, 530)
					.func_228303_a_(802.4146F, -1296.7527F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone96.func_78784_a(432, 526)
					.func_228303_a_(802.4146F, 879.2473F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle11.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, 0.0F, 2.0944F);
			bone97.func_78784_a(432, 522)
					.func_228303_a_(681.9911F, -1626.2031F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone97.func_78784_a(432, 518)
					.func_228303_a_(681.9911F, 549.7969F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle11.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, 0.0F, 2.4435F);
			bone98.func_78784_a(432, 514)
					.func_228303_a_(456.1513F, -1894.5978F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone98.func_78784_a(432, 510)
					.func_228303_a_(456.1513F, 281.4022F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle11.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, 0.0F, 2.7925F);
			bone99.func_78784_a(432, 506)
					.func_228303_a_(152.1349F, -2069.5647F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone99.func_78784_a(432, 502)
					.func_228303_a_(152.1349F, 106.4353F, -88.1215F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 110°: x = -192 + 8·0.3420 = -189.2638, and z = -88.4825 repeats the 70° value.
			cercle12 = new ModelRenderer(this);
			cercle12.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle12, 0.0F, -1.9199F, 0.0F);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle12.func_78792_a(bone100);
			bone100.func_78784_a(432, 498)
					.func_228303_a_(-189.2638F, -110.0F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone100.func_78784_a(432, 494)
					.func_228303_a_(-189.2638F, 2066.0F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle12.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, 0.0F, 0.3491F);
			bone101.func_78784_a(432, 490)
					.func_228303_a_(156.0115F, -171.8463F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone101.func_78784_a(432, 486)
					.func_228303_a_(156.0115F, 2004.1537F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle12.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, 0.0F, 0.6981F);
			bone102.func_78784_a(432, 482)
					.func_228303_a_(459.3115F, -348.0539F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone102.func_78784_a(432, 478)
					.func_228303_a_(459.3115F, 1827.946F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle12.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, 0.0F, 1.0472F);
			bone103.func_78784_a(417, 567)
					.func_228303_a_(684.0537F, -617.3696F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone103.func_78784_a(387, 567)
					.func_228303_a_(684.0537F, 1558.6304F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle12.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, 0.0F, 1.3963F);
			bone104.func_78784_a(357, 567)
					.func_228303_a_(803.131F, -947.3099F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone104.func_78784_a(402, 566)
					.func_228303_a_(803.131F, 1228.6901F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle12.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 0.0F, 1.7453F);
			bone105.func_78784_a(372, 566)
					.func_228303_a_(802.1807F, -1298.0793F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone105.func_78784_a(342, 566)
					.func_228303_a_(802.1807F, 877.9207F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle12.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, 0.0F, 2.0944F);
			bone106.func_78784_a(417, 563)
					.func_228303_a_(681.3176F, -1627.3696F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone106.func_78784_a(387, 563)
					.func_228303_a_(681.3176F, 548.6304F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle12.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, 0.0F, 2.4435F);
			bone107.func_78784_a(357, 563)
					.func_228303_a_(455.1195F, -1895.4637F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone107.func_78784_a(402, 562)
					.func_228303_a_(455.1195F, 280.5363F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle12.func_78792_a(bone108);
			setRotationAngle(bone108, 0.0F, 0.0F, 2.7925F);
			bone108.func_78784_a(372, 562)
					.func_228303_a_(150.8692F, -2070.0254F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone108.func_78784_a(342, 562)
					.func_228303_a_(150.8692F, 105.9746F, -88.4825F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 120°: x = -192 + 8·0.5 = -188, and z = -89.0718 repeats the 60° value.
			cercle13 = new ModelRenderer(this);
			cercle13.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle13, 0.0F, -2.0944F, 0.0F);

			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle13.func_78792_a(bone109);
			bone109.func_78784_a(417, 559)
					.func_228303_a_(-188.0F, -110.0F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone109.func_78784_a(387, 559)
					.func_228303_a_(-188.0F, 2066.0F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle13.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, 0.0F, 0.3491F);
			bone110.func_78784_a(357, 559)
					.func_228303_a_(157.1991F, -172.2785F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone110.func_78784_a(402, 558)
					.func_228303_a_(157.1991F, 2003.7216F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle13.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0F, 0.0F, 0.6981F);
			bone111.func_78784_a(372, 558)
					.func_228303_a_(460.2797F, -348.8663F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone111.func_78784_a(342, 558)
					.func_228303_a_(460.2797F, 1827.1337F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle13.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, 0.0F, 1.0472F);
			// Shift check at 60° about Z: the base shift (12, 0) turned by -60° is (6, -10.3923),
			// taking cercle's bone4 corner to (684.6857, -618.4641).
			bone112.func_78784_a(417, 555)
					.func_228303_a_(684.6857F, -618.4641F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone112.func_78784_a(387, 555)
					.func_228303_a_(684.6857F, 1557.5359F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle13.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, 0.0F, 1.3963F);
			bone113.func_78784_a(357, 555)
					.func_228303_a_(803.3504F, -948.5546F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone113.func_78784_a(402, 554)
					.func_228303_a_(803.3504F, 1227.4454F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle13.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, 0.0F, 1.7453F);
			bone114.func_78784_a(372, 554)
					.func_228303_a_(801.9612F, -1299.3239F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone114.func_78784_a(342, 554)
					.func_228303_a_(801.9612F, 876.6761F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle13.func_78792_a(bone115);
			setRotationAngle(bone115, 0.0F, 0.0F, 2.0944F);
			bone115.func_78784_a(417, 551)
					.func_228303_a_(680.6857F, -1628.4641F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone115.func_78784_a(417, 547)
					.func_228303_a_(680.6857F, 547.5359F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle13.func_78792_a(bone116);
			setRotationAngle(bone116, 0.0F, 0.0F, 2.4435F);
			bone116.func_78784_a(417, 543)
					.func_228303_a_(454.1513F, -1896.276F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone116.func_78784_a(417, 539)
					.func_228303_a_(454.1513F, 279.724F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle13.func_78792_a(bone117);
			setRotationAngle(bone117, 0.0F, 0.0F, 2.7925F);
			bone117.func_78784_a(417, 535)
					.func_228303_a_(149.6816F, -2070.4575F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone117.func_78784_a(417, 531)
					.func_228303_a_(149.6816F, 105.5424F, -89.0718F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 130°: x = -192 + 8·0.6428 = -186.8577, and z = -89.8716 repeats the 50° value.
			cercle14 = new ModelRenderer(this);
			cercle14.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle14, 0.0F, -2.2689F, 0.0F);

			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle14.func_78792_a(bone118);
			bone118.func_78784_a(417, 527)
					.func_228303_a_(-186.8577F, -110.0F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone118.func_78784_a(417, 523)
					.func_228303_a_(-186.8577F, 2066.0F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle14.func_78792_a(bone119);
			setRotationAngle(bone119, 0.0F, 0.0F, 0.3491F);
			bone119.func_78784_a(417, 519)
					.func_228303_a_(158.2725F, -172.6692F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone119.func_78784_a(417, 515)
					.func_228303_a_(158.2725F, 2003.3308F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle14.func_78792_a(bone120);
			setRotationAngle(bone120, 0.0F, 0.0F, 0.6981F);
			bone120.func_78784_a(417, 511)
					.func_228303_a_(461.1547F, -349.6005F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone120.func_78784_a(417, 507)
					.func_228303_a_(461.1547F, 1826.3995F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle14.func_78792_a(bone121);
			setRotationAngle(bone121, 0.0F, 0.0F, 1.0472F);
			bone121.func_78784_a(417, 503)
					.func_228303_a_(685.2568F, -619.4534F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone121.func_78784_a(417, 499)
					.func_228303_a_(685.2568F, 1556.5466F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle14.func_78792_a(bone122);
			setRotationAngle(bone122, 0.0F, 0.0F, 1.3963F);
			bone122.func_78784_a(417, 495)
					.func_228303_a_(803.5488F, -949.6795F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone122.func_78784_a(417, 491)
					.func_228303_a_(803.5488F, 1226.3206F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle14.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, 0.0F, 1.7453F);
			bone123.func_78784_a(417, 487)
					.func_228303_a_(801.7629F, -1300.4489F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone123.func_78784_a(417, 483)
					.func_228303_a_(801.7629F, 875.5512F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle14.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, 0.0F, 2.0944F);
			bone124.func_78784_a(417, 479)
					.func_228303_a_(680.1145F, -1629.4534F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone124.func_78784_a(387, 551)
					.func_228303_a_(680.1145F, 546.5466F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle14.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, 0.0F, 2.4435F);
			bone125.func_78784_a(357, 551)
					.func_228303_a_(453.2763F, -1897.0103F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone125.func_78784_a(402, 550)
					.func_228303_a_(453.2763F, 278.9897F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle14.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, 0.0F, 2.7925F);
			bone126.func_78784_a(372, 550)
					.func_228303_a_(148.6082F, -2070.8484F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone126.func_78784_a(342, 550)
					.func_228303_a_(148.6082F, 105.1517F, -89.8716F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 140°: x = -192 + 8·0.7660 = -185.8716, and z = -90.8577 repeats the 40° value.
			cercle15 = new ModelRenderer(this);
			cercle15.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle15, 0.0F, -2.4435F, 0.0F);

			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle15.func_78792_a(bone127);
			bone127.func_78784_a(387, 547)
					.func_228303_a_(-185.8716F, -110.0F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone127.func_78784_a(357, 547)
					.func_228303_a_(-185.8716F, 2066.0F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle15.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, 0.0F, 0.3491F);
			bone128.func_78784_a(402, 546)
					.func_228303_a_(159.1991F, -173.0065F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone128.func_78784_a(372, 546)
					.func_228303_a_(159.1991F, 2002.9935F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle15.func_78792_a(bone129);
			setRotationAngle(bone129, 0.0F, 0.0F, 0.6981F);
			bone129.func_78784_a(342, 546)
					.func_228303_a_(461.9101F, -350.2343F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone129.func_78784_a(387, 543)
					.func_228303_a_(461.9101F, 1825.7657F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle15.func_78792_a(bone130);
			setRotationAngle(bone130, 0.0F, 0.0F, 1.0472F);
			bone130.func_78784_a(357, 543)
					.func_228303_a_(685.7498F, -620.3073F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone130.func_78784_a(402, 542)
					.func_228303_a_(685.7498F, 1555.6927F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle15.func_78792_a(bone131);
			setRotationAngle(bone131, 0.0F, 0.0F, 1.3963F);
			bone131.func_78784_a(372, 542)
					.func_228303_a_(803.72F, -950.6506F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone131.func_78784_a(342, 542)
					.func_228303_a_(803.72F, 1225.3494F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle15.func_78792_a(bone132);
			setRotationAngle(bone132, 0.0F, 0.0F, 1.7453F);
			bone132.func_78784_a(387, 539)
					.func_228303_a_(801.5917F, -1301.4199F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone132.func_78784_a(357, 539)
					.func_228303_a_(801.5917F, 874.5801F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle15.func_78792_a(bone133);
			setRotationAngle(bone133, 0.0F, 0.0F, 2.0944F);
			bone133.func_78784_a(402, 538)
					.func_228303_a_(679.6215F, -1630.3073F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone133.func_78784_a(402, 534)
					.func_228303_a_(679.6215F, 545.6927F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle15.func_78792_a(bone134);
			setRotationAngle(bone134, 0.0F, 0.0F, 2.4435F);
			bone134.func_78784_a(402, 530)
					.func_228303_a_(452.5209F, -1897.644F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone134.func_78784_a(402, 526)
					.func_228303_a_(452.5209F, 278.3559F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle15.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 0.0F, 2.7925F);
			bone135.func_78784_a(402, 522)
					.func_228303_a_(147.6816F, -2071.1855F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone135.func_78784_a(402, 518)
					.func_228303_a_(147.6816F, 104.8144F, -90.8577F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 150°: x = -192 + 8·0.8660 = -185.0718, and z = -92 repeats the 30° value.
			cercle16 = new ModelRenderer(this);
			cercle16.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle16, 0.0F, -2.618F, 0.0F);

			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle16.func_78792_a(bone136);
			bone136.func_78784_a(402, 514)
					.func_228303_a_(-185.0718F, -110.0F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone136.func_78784_a(402, 510)
					.func_228303_a_(-185.0718F, 2066.0F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle16.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 0.0F, 0.3491F);
			bone137.func_78784_a(372, 538)
					.func_228303_a_(159.9507F, -173.28F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone137.func_78784_a(402, 506)
					.func_228303_a_(159.9507F, 2002.72F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle16.func_78792_a(bone138);
			setRotationAngle(bone138, 0.0F, 0.0F, 0.6981F);
			bone138.func_78784_a(402, 502)
					.func_228303_a_(462.5228F, -350.7485F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone138.func_78784_a(402, 498)
					.func_228303_a_(462.5228F, 1825.2515F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle16.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, 0.0F, 1.0472F);
			bone139.func_78784_a(402, 494)
					.func_228303_a_(686.1498F, -621.0F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone139.func_78784_a(402, 490)
					.func_228303_a_(686.1498F, 1555.0F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle16.func_78792_a(bone140);
			setRotationAngle(bone140, 0.0F, 0.0F, 1.3963F);
			bone140.func_78784_a(402, 486)
					.func_228303_a_(803.8589F, -951.4383F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone140.func_78784_a(402, 482)
					.func_228303_a_(803.8589F, 1224.5616F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle16.func_78792_a(bone141);
			setRotationAngle(bone141, 0.0F, 0.0F, 1.7453F);
			bone141.func_78784_a(402, 478)
					.func_228303_a_(801.4528F, -1302.2076F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone141.func_78784_a(342, 538)
					.func_228303_a_(801.4528F, 873.7924F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle16.func_78792_a(bone142);
			setRotationAngle(bone142, 0.0F, 0.0F, 2.0944F);
			bone142.func_78784_a(387, 535)
					.func_228303_a_(679.2216F, -1631.0F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone142.func_78784_a(357, 535)
					.func_228303_a_(679.2216F, 545.0F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle16.func_78792_a(bone143);
			setRotationAngle(bone143, 0.0F, 0.0F, 2.4435F);
			bone143.func_78784_a(372, 534)
					.func_228303_a_(451.9082F, -1898.1583F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone143.func_78784_a(342, 534)
					.func_228303_a_(451.9082F, 277.8417F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle16.func_78792_a(bone144);
			setRotationAngle(bone144, 0.0F, 0.0F, 2.7925F);
			bone144.func_78784_a(387, 531)
					.func_228303_a_(146.93F, -2071.459F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone144.func_78784_a(357, 531)
					.func_228303_a_(146.93F, 104.5409F, -92.0F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 160°: x = -192 + 8·0.9397 = -184.4825, and z = -93.2638 repeats the 20° value.
			cercle17 = new ModelRenderer(this);
			cercle17.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle17, 0.0F, -2.7925F, 0.0F);

			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle17.func_78792_a(bone145);
			bone145.func_78784_a(372, 530)
					.func_228303_a_(-184.4825F, -110.0F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone145.func_78784_a(342, 530)
					.func_228303_a_(-184.4825F, 2066.0F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle17.func_78792_a(bone146);
			setRotationAngle(bone146, 0.0F, 0.0F, 0.3491F);
			bone146.func_78784_a(387, 527)
					.func_228303_a_(160.5045F, -173.4816F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone146.func_78784_a(357, 527)
					.func_228303_a_(160.5045F, 2002.5184F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle17.func_78792_a(bone147);
			setRotationAngle(bone147, 0.0F, 0.0F, 0.6981F);
			bone147.func_78784_a(372, 526)
					.func_228303_a_(462.9743F, -351.1273F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone147.func_78784_a(342, 526)
					.func_228303_a_(462.9743F, 1824.8727F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle17.func_78792_a(bone148);
			setRotationAngle(bone148, 0.0F, 0.0F, 1.0472F);
			bone148.func_78784_a(387, 523)
					.func_228303_a_(686.4444F, -621.5104F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone148.func_78784_a(387, 519)
					.func_228303_a_(686.4444F, 1554.4896F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone149 = new ModelRenderer(this);
			bone149.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle17.func_78792_a(bone149);
			setRotationAngle(bone149, 0.0F, 0.0F, 1.3963F);
			bone149.func_78784_a(387, 515)
					.func_228303_a_(803.9612F, -952.0187F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone149.func_78784_a(387, 511)
					.func_228303_a_(803.9612F, 1223.9813F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone150 = new ModelRenderer(this);
			bone150.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle17.func_78792_a(bone150);
			setRotationAngle(bone150, 0.0F, 0.0F, 1.7453F);
			bone150.func_78784_a(387, 507)
					.func_228303_a_(801.3504F, -1302.788F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone150.func_78784_a(387, 503)
					.func_228303_a_(801.3504F, 873.212F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone151 = new ModelRenderer(this);
			bone151.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle17.func_78792_a(bone151);
			setRotationAngle(bone151, 0.0F, 0.0F, 2.0944F);
			bone151.func_78784_a(387, 499)
					.func_228303_a_(678.9269F, -1631.5104F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone151.func_78784_a(387, 495)
					.func_228303_a_(678.9269F, 544.4896F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone152 = new ModelRenderer(this);
			bone152.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle17.func_78792_a(bone152);
			setRotationAngle(bone152, 0.0F, 0.0F, 2.4435F);
			bone152.func_78784_a(357, 523)
					.func_228303_a_(451.4567F, -1898.5371F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone152.func_78784_a(387, 491)
					.func_228303_a_(451.4567F, 277.4629F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone153 = new ModelRenderer(this);
			bone153.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle17.func_78792_a(bone153);
			setRotationAngle(bone153, 0.0F, 0.0F, 2.7925F);
			bone153.func_78784_a(387, 487)
					.func_228303_a_(146.3762F, -2071.6606F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone153.func_78784_a(387, 483)
					.func_228303_a_(146.3762F, 104.3393F, -93.2638F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 167.5°, the first angle off the 10° grid: x = -192 + 8·0.9763 = -184.1896 and z
			// = -96 + 8·0.2164 = -94.2685, as used by bone154.
			cercle18 = new ModelRenderer(this);
			cercle18.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle18, 0.0F, -2.9234F, 0.0F);

			bone154 = new ModelRenderer(this);
			bone154.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle18.func_78792_a(bone154);
			bone154.func_78784_a(387, 479)
					.func_228303_a_(-184.1896F, -110.0F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone154.func_78784_a(372, 522)
					.func_228303_a_(-184.1896F, 2066.0F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone155 = new ModelRenderer(this);
			bone155.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle18.func_78792_a(bone155);
			setRotationAngle(bone155, 0.0F, 0.0F, 0.3491F);
			bone155.func_78784_a(342, 522)
					.func_228303_a_(160.7797F, -173.5818F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone155.func_78784_a(357, 519)
					.func_228303_a_(160.7797F, 2002.4182F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone156 = new ModelRenderer(this);
			bone156.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle18.func_78792_a(bone156);
			setRotationAngle(bone156, 0.0F, 0.0F, 0.6981F);
			bone156.func_78784_a(372, 518)
					.func_228303_a_(463.1986F, -351.3155F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone156.func_78784_a(342, 518)
					.func_228303_a_(463.1986F, 1824.6844F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone157 = new ModelRenderer(this);
			bone157.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle18.func_78792_a(bone157);
			setRotationAngle(bone157, 0.0F, 0.0F, 1.0472F);
			bone157.func_78784_a(357, 515)
					.func_228303_a_(686.5908F, -621.764F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone157.func_78784_a(372, 514)
					.func_228303_a_(686.5908F, 1554.236F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone158 = new ModelRenderer(this);
			bone158.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle18.func_78792_a(bone158);
			setRotationAngle(bone158, 0.0F, 0.0F, 1.3963F);
			bone158.func_78784_a(342, 514)
					.func_228303_a_(804.0121F, -952.3071F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone158.func_78784_a(357, 511)
					.func_228303_a_(804.0121F, 1223.6929F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone159 = new ModelRenderer(this);
			bone159.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle18.func_78792_a(bone159);
			setRotationAngle(bone159, 0.0F, 0.0F, 1.7453F);
			bone159.func_78784_a(372, 510)
					.func_228303_a_(801.2996F, -1303.0764F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone159.func_78784_a(342, 510)
					.func_228303_a_(801.2996F, 872.9236F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone160 = new ModelRenderer(this);
			bone160.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle18.func_78792_a(bone160);
			setRotationAngle(bone160, 0.0F, 0.0F, 2.0944F);
			bone160.func_78784_a(372, 506)
					.func_228303_a_(678.7805F, -1631.764F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone160.func_78784_a(372, 502)
					.func_228303_a_(678.7805F, 544.236F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone161 = new ModelRenderer(this);
			bone161.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle18.func_78792_a(bone161);
			setRotationAngle(bone161, 0.0F, 0.0F, 2.4435F);
			bone161.func_78784_a(372, 498)
					.func_228303_a_(451.2324F, -1898.7253F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone161.func_78784_a(372, 494)
					.func_228303_a_(451.2324F, 277.2747F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone162 = new ModelRenderer(this);
			bone162.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle18.func_78792_a(bone162);
			setRotationAngle(bone162, 0.0F, 0.0F, 2.7925F);
			bone162.func_78784_a(372, 490)
					.func_228303_a_(146.101F, -2071.761F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone162.func_78784_a(372, 486)
					.func_228303_a_(146.101F, 104.2391F, -94.2685F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			// θ = 175°: x = -192 + 8·0.9962 = -184.0304 and z = -96 + 8·0.0872 = -95.3028, as used
			// by bone163.
			cercle19 = new ModelRenderer(this);
			cercle19.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle19, 0.0F, -3.0543F, 0.0F);

			bone163 = new ModelRenderer(this);
			bone163.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle19.func_78792_a(bone163);
			bone163.func_78784_a(372, 482)
					.func_228303_a_(-184.0304F, -110.0F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone163.func_78784_a(372, 478)
					.func_228303_a_(-184.0304F, 2066.0F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone164 = new ModelRenderer(this);
			bone164.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle19.func_78792_a(bone164);
			setRotationAngle(bone164, 0.0F, 0.0F, 0.3491F);
			bone164.func_78784_a(357, 507)
					.func_228303_a_(160.9293F, -173.6362F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone164.func_78784_a(342, 506)
					.func_228303_a_(160.9293F, 2002.3638F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone165 = new ModelRenderer(this);
			bone165.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle19.func_78792_a(bone165);
			setRotationAngle(bone165, 0.0F, 0.0F, 0.6981F);
			bone165.func_78784_a(357, 503)
					.func_228303_a_(463.3205F, -351.4178F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone165.func_78784_a(342, 502)
					.func_228303_a_(463.3205F, 1824.5822F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone166 = new ModelRenderer(this);
			bone166.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle19.func_78792_a(bone166);
			setRotationAngle(bone166, 0.0F, 0.0F, 1.0472F);
			// Shift check at 60° about Z: the base shift (15.9696, 0) turned by -60° is (7.9848,
			// -13.8300), taking cercle's bone4 corner to (686.6704, -621.9018) after rounding.
			bone166.func_78784_a(357, 499)
					.func_228303_a_(686.6704F, -621.9018F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone166.func_78784_a(342, 498)
					.func_228303_a_(686.6704F, 1554.0981F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone167 = new ModelRenderer(this);
			bone167.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle19.func_78792_a(bone167);
			setRotationAngle(bone167, 0.0F, 0.0F, 1.3963F);
			bone167.func_78784_a(357, 495)
					.func_228303_a_(804.0397F, -952.4638F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone167.func_78784_a(342, 494)
					.func_228303_a_(804.0397F, 1223.5363F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone168 = new ModelRenderer(this);
			bone168.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle19.func_78792_a(bone168);
			setRotationAngle(bone168, 0.0F, 0.0F, 1.7453F);
			bone168.func_78784_a(357, 491)
					.func_228303_a_(801.2719F, -1303.2332F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone168.func_78784_a(357, 487)
					.func_228303_a_(801.2719F, 872.7669F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone169 = new ModelRenderer(this);
			bone169.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle19.func_78792_a(bone169);
			setRotationAngle(bone169, 0.0F, 0.0F, 2.0944F);
			bone169.func_78784_a(357, 483)
					.func_228303_a_(678.7009F, -1631.9019F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone169.func_78784_a(357, 479)
					.func_228303_a_(678.7009F, 544.0982F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone170 = new ModelRenderer(this);
			bone170.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle19.func_78792_a(bone170);
			setRotationAngle(bone170, 0.0F, 0.0F, 2.4435F);
			bone170.func_78784_a(342, 490)
					.func_228303_a_(451.1105F, -1898.8276F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone170.func_78784_a(342, 486)
					.func_228303_a_(451.1105F, 277.1724F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);

			bone171 = new ModelRenderer(this);
			bone171.func_78793_a(0.0F, -1120.0F, 32.0F);
			cercle19.func_78792_a(bone171);
			setRotationAngle(bone171, 0.0F, 0.0F, 2.7925F);
			bone171.func_78784_a(342, 482)
					.func_228303_a_(145.9514F, -2071.8152F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);
			bone171.func_78784_a(342, 478)
					.func_228303_a_(145.9514F, 104.1847F, -95.3028F, 384.0F, 64.0F, 192.0F, 0.0F, false);
		}

		/**
		 * Draws the mesh by handing each ring part to the library, which pushes the pose stack,
		 * applies the part's pivot and rotation, draws its children inside that transform and pops
		 * the stack again, so no ring's transform leaks into the next. The red, green, blue and
		 * alpha arguments are not passed on; the four-argument call draws with the library's
		 * default colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Because each call restores the pose stack, the order of these nineteen calls does
			// not change where anything is drawn.
			cercle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle14.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle18.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Parts are drawn only when called from here. A ring added to the constructor would
			// also need a call in this list, and a bone would need to be attached to a ring that
			// is called.
			cercle19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles, in radians, directly on the part. When drawing, the library
		 * moves to the pivot and then turns about Z, then Y, then X. Within this file it is called
		 * only from the constructor, and only after the part exists, so each part's angles are set
		 * once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// X angle; every call in this file passes 0 for it.
			modelRenderer.field_78795_f = x;
			// Y angle; non-zero only for cercle2 to cercle19.
			modelRenderer.field_78796_g = y;
			// Z angle; non-zero only for the bones, in steps of 20° from 20° to 160°.
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Pose hook the renderer calls before each draw. It is empty, so no part moves relative to
		 * the entity and the constructor's angles are the ones always drawn. Anything added here
		 * would also show in the glowing layer, which draws the same model instance.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Static model: no animation.
		}
	}
}
