/*
 * Client-side rendering for ForestiaguardianexplodeEntity. When ModelRegistryEvent fires,
 * ModelRegisterHandler binds that entity type to an anonymous MobRenderer built on
 * Modelalmightyexplosion1, with a 0.5 shadow and one texture. The renderer's instance initializer
 * attaches a GlowingLayer, so whenever the entity is drawn the model is drawn twice from the same
 * texture. The first pass is the mob renderer's normal one; the second is the layer's, through an
 * emissive render type with a fixed packed light. Modelalmightyexplosion1 builds all its geometry
 * once in its constructor as nineteen rings of flat boxes, and its empty animation hook leaves
 * that geometry still.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ForestiaguardianexplodeEntity;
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
 * Marked client-only, as are the handler method and the layer, so they are left out when the code
 * runs on a dedicated server. The outer class keeps no state and only groups the registration
 * handler, the glowing layer and the model.
 */
@OnlyIn(Dist.CLIENT)
public class ForestiaguardianexplodeRenderer {
	/**
	 * Holds the registration step. Its handler is an instance method, so it only runs if an
	 * instance of this class is registered on the bus that posts ModelRegistryEvent. Registering
	 * the class object alone would reach only static handlers, and this one is not static.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Does no model work itself and only hands a renderer factory to RenderingRegistry. If the
		 * event never reaches it, the entity has no renderer of its own.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ForestiaguardianexplodeEntity.entity is read when the event fires, so the entity
			// type must already be assigned by then. The lambda is a factory: the registry calls
			// it with the render manager when renderers are created, and each call builds a new
			// renderer and a new Modelalmightyexplosion1 with all of its parts. The 0.5f is the
			// shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ForestiaguardianexplodeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelalmightyexplosion1(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer. It runs once per
							// renderer, right after the MobRenderer constructor, and adds one
							// GlowingLayer that holds this renderer, so the layer can later fetch
							// this same model instance. Layers are drawn after the main model, so
							// the glow pass lands on top of the base geometry.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Supplies the texture for the main pass. Its path is the same literal the
						// glowing layer uses, so both passes sample one image; changing one path
						// without the other makes the two passes draw different textures over the
						// same boxes.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Built from the literal path on each call. The namespace before the
							// colon must match the resource folder the texture is packaged under,
							// or the lookup ends on the missing-texture image.
							return new ResourceLocation(
									"mode_minecraft:textures/zazzaytzdfyutdzea000000014854hsdvhvfisd6554515df156.png");
						}
					});
		}
	}

	/**
	 * Generic over the entity and model types so it can sit on any renderer, though only the
	 * anonymous renderer above creates one. It keeps no fields of its own: everything it draws
	 * comes from the parent renderer's model, re-rendered with another render type and light
	 * value.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called for each drawn entity after the base model. The incoming packedLightIn and every
		 * pose argument (limb swing, partial ticks, age, head yaw and pitch) go unused, because
		 * the model it redraws has no animation and the light is replaced by a constant. The
		 * matrix stack already carries the entity's transform from the parent pass, so the glow
		 * lines up with the base boxes.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// func_228652_i_ gives a render type keyed by the texture location, and bufferIn hands
			// back the vertex builder for that type. Fetching a separate builder here, instead of
			// reusing the main pass's one, is what gives the second draw its own render state.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/zazzaytzdfyutdzea000000014854hsdvhvfisd6554515df156.png")));
			// rendered at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Static geometry built once per instance: the constructor creates every ModelRenderer,
	 * positions and turns it and adds its boxes, and nothing afterwards changes a part. Rings are
	 * the top-level parts, except cercle2, which is parented to cercle3. Each ring owns nine
	 * bones, and each bone owns two 12×2×6 boxes on opposite sides of a circle, so a ring is
	 * eighteen boxes spaced 20° apart.
	 */
	public static class Modelalmightyexplosion1 extends EntityModel<Entity> {
		/**
		 * cercle is the only ring whose own pivot carries the offset (0, −9.6, 0.96) and whose
		 * bones sit at that pivot with no yaw. Every other ring reaches the same point through a
		 * (0, 24, 0) ring pivot plus a (0, −33.6, 0.96) bone pivot.
		 */
		private final ModelRenderer cercle;
		/**
		 * bone through bone9 belong to cercle. bone has no Z turn, and bone2 to bone9 are turned
		 * 20°, 40°, … 160°, one bone per step.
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
		 * cercle3 with bone19–bone27 is a ring yawed by −0.3491 rad, about −20°. It is also the
		 * parent of cercle2, so rendering cercle3 draws both rings.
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
		 * cercle2 with bone10–bone18 is the one ring that is not a root. It is added to cercle3,
		 * so its own +0.1745 rad yaw stacks on cercle3's −0.3491 for a net of about −10°.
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
		 * cercle4 to cercle19 each follow cercle3's layout with nine bones, numbered on in blocks
		 * of nine: cercle4 owns bone28–bone36, and cercle19 owns bone163–bone171. Only the ring's
		 * yaw and the small x and z shifts of its box corners differ from ring to ring.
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
		 * cercle10 with bone82–bone90 is yawed −1.5708 rad, about −90°. It is the midpoint of the
		 * corner-shift pattern: its unturned box starts at x −6.24 and z −2.64 with no extra
		 * shift.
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
		 * cercle19 with bone163–bone171 is the last ring, yawed about −175°. Its fields close the
		 * list of 19 rings and 171 bones.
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
		 * Builds the whole part tree in one pass. Within each block a part must exist before a
		 * child is added to it. The texture offset set by func_78784_a applies to the box that
		 * func_228303_a_ adds right after it, so each offset and box pair must stay together.
		 * Pivots and angles set here are only read at render time. A part not reachable from a
		 * ring listed in func_225598_a_ is never drawn.
		 */
		public Modelalmightyexplosion1() {
			// The texture sheet is 2048 by 2048 pixels. Every box texture offset below lies
			// between 342 and 477 across and 478 and 614 down, measured against this size, so the
			// size must match the real image for those offsets to map where intended.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// cercle has no yaw, so its bones can sit at (0, 0, 0) and take the whole offset from
			// this pivot. Model units are sixteenths of a block, so −9.6 is 0.6 of a block.
			cercle = new ModelRenderer(this);
			cercle.func_78793_a(0.0F, -9.6F, 0.96F);

			// bone has no rotation and serves as the reference pair. Its top box spans y −3.38 to
			// −1.38 and its bottom box 61.9 to 63.9, both 12 wide from x −6.48 and 6 deep from z
			// −2.88. The box centres, (−0.48, −2.38) and (−0.48, 62.9), are 65.28 apart, so they
			// mark a circle centred near (−0.48, 30.26) with a radius of 32.64 units, about 2.04
			// blocks.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_78792_a makes bone a child of cercle, so bone is drawn whenever cercle is and
			// inherits cercle's pivot. A bone never attached to a ring would not be drawn, because
			// func_225598_a_ renders only rings.
			cercle.func_78792_a(bone);
			// func_78784_a(372, 614) sets the texture corner for the next box. The arguments to
			// func_228303_a_ are the box's corner x, y, z, its size 12×2×6, an inflate of 0.0 and
			// no mirroring.
			bone.func_78784_a(372, 614).func_228303_a_(-6.48F, -3.38F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			// Second box of the pair, with the same x and z and y moved by 65.28 (−3.38 + 65.28 =
			// 61.9), which places it on the far side of the circle.
			bone.func_78784_a(342, 614).func_228303_a_(-6.48F, 61.9F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone2);
			// Turned 0.3491 rad, that is 20°, about Z through cercle's origin, so bone2's pair
			// covers the 20° and 200° positions of the ring.
			this.setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			// Top box of bone2. Its centre (9.8977, −4.1252) turned 20° by x' = x·cos − y·sin, y'
			// = x·sin + y·cos lands near (10.71, −0.49). That is about 32.7 units from the (−0.48,
			// 30.26) midpoint of bone's pair, so the pre-shifted corner puts the turned box
			// roughly back on the same circle.
			bone2.func_78784_a(477, 611).func_228303_a_(3.8977F, -5.1252F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			// The partner sits 65.28 further along bone2's own y axis (−5.1252 + 65.28 = 60.1548),
			// so after the 20° turn it lies across the circle from the top box.
			bone2.func_78784_a(477, 607).func_228303_a_(3.8977F, 60.1548F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone3);
			// 0.6981 rad is 40°, so bone3's pair covers 40° and 220°. The x corners of cercle's
			// turned bones run 3.8977, 13.0526, 19.8806, 23.558, 23.6414, 20.1206, 13.4203,
			// 4.3487, while their top-box y corners fall from −5.1252 to −62.0706. That is the
			// counter-shift each Z turn needs to bring its boxes back onto the circle.
			this.setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
			bone3.func_78784_a(477, 603).func_228303_a_(13.0526F, -10.3146F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(477, 599).func_228303_a_(13.0526F, 54.9654F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone4);
			// 1.0472 rad is 60°, so this pair covers 60° and 240°. Every bone keeps the same
			// 12×2×6 size, zero inflate and no mirroring; only corner, texture offset and angle
			// change. Resizing the ring therefore means recomputing all of these corners together,
			// not just one.
			this.setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
			bone4.func_78784_a(477, 595).func_228303_a_(19.8806F, -18.3222F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(477, 591).func_228303_a_(19.8806F, 46.9578F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone5);
			// Angles step by 0.3491 rad (20°), written rounded to four decimals, so 1.3963 is four
			// steps and covers 80° and 260°. Every ring reuses the same list of eight angles, so
			// matching bones in different rings carry identical Z turns.
			this.setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
			bone5.func_78784_a(477, 587).func_228303_a_(23.558F, -28.1821F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(477, 583).func_228303_a_(23.558F, 37.0979F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone6);
			// 1.7453 rad is 100°, covering 100° and 280°. The x corners are close to symmetric
			// about 90°: 80° uses 23.558 and 100° uses 23.6414, and 60° uses 19.8806 against
			// 20.1206 at 120°.
			this.setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
			bone6.func_78784_a(477, 579).func_228303_a_(23.6414F, -38.7052F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(477, 575).func_228303_a_(23.6414F, 26.5748F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone7);
			// 2.0944 rad is 120°, covering 120° and 300°. With bone9's 160° the largest turn, no
			// bone reaches 180°; that position is already held by bone's bottom box, 180° from its
			// top box, so a 180° bone would stack two boxes in one place.
			this.setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
			bone7.func_78784_a(477, 571).func_228303_a_(20.1206F, -48.6222F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone7.func_78784_a(477, 567).func_228303_a_(20.1206F, 16.6578F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone8);
			// 2.4435 rad is 140°, covering 140° and 320°. The child is added before its angle is
			// set, and the order of these two calls does not matter, since the angle is only read
			// when the ring is rendered.
			this.setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
			bone8.func_78784_a(477, 563).func_228303_a_(13.4203F, -56.7369F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(477, 559).func_228303_a_(13.4203F, 8.5431F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone9);
			// 2.7925 rad is 160°, covering 160° and 340°, which completes cercle's eighteen boxes
			// at 0°, 20°, … 340°. The top-box centre (10.3487, −61.0706) turned 160° lands near
			// (11.16, 60.93), low on the circle, next to bone's lower box at y 62.9.
			this.setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
			bone9.func_78784_a(477, 555).func_228303_a_(4.3487F, -62.0706F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(477, 551).func_228303_a_(4.3487F, 3.2094F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle3 pivots at (0, 24, 0) and yaws −0.3491 rad about the vertical line through
			// that pivot. Its bones sit at (0, −33.6, 0.96), and 24 − 33.6 = −9.6, so they start
			// at the same height and depth as cercle's pivot while the yaw swings the whole ring
			// about the vertical axis at x 0, z 0.
			cercle3 = new ModelRenderer(this);
			cercle3.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle3, 0.0F, -0.3491F, 0.0F);

			bone19 = new ModelRenderer(this);
			// bone19 is cercle3's unturned bone, with the same 0.96 z offset that cercle carries,
			// applied here inside the yawed frame.
			bone19.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone19);
			// The corner x −6.4655 and z −2.7979 differ from bone's −6.48 and −2.88. Across all
			// rings, with θ the size of the ring's yaw, the unturned x corner follows −6.24 −
			// 0.24·cos θ and the z corner follows −2.64 − 0.24·(1 − sin θ). At 20° that gives
			// −6.24 − 0.24 × 0.9397 = −6.4655 and −2.64 − 0.24 × 0.658 = −2.7979.
			bone19.func_78784_a(447, 611).func_228303_a_(-6.4655F, -3.38F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone19.func_78784_a(417, 611).func_228303_a_(-6.4655F, 61.9F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone20);
			this.setRotationAngle(bone20, 0.0F, 0.0F, 0.3491F);
			// bone20's corner (3.9113, −5.1302) is bone2's (3.8977, −5.1252) plus the ring's
			// 0.0145 x shift turned back through 20°: 0.0145 × cos 20° ≈ 0.0136 in x and −0.0145 ×
			// sin 20° ≈ −0.005 in y. Every turned bone in every ring derives its corner from
			// cercle's in this way.
			bone20.func_78784_a(387, 611).func_228303_a_(3.9113F, -5.1302F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			// The y gap between the two boxes stays 65.28 here too (−5.1302 + 65.28 = 60.1498), so
			// the circle's radius is the same in every ring.
			bone20.func_78784_a(357, 611).func_228303_a_(3.9113F, 60.1498F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone21);
			this.setRotationAngle(bone21, 0.0F, 0.0F, 0.6981F);
			bone21.func_78784_a(462, 610).func_228303_a_(13.0637F, -10.3239F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone21.func_78784_a(432, 610).func_228303_a_(13.0637F, 54.9561F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone22);
			this.setRotationAngle(bone22, 0.0F, 0.0F, 1.0472F);
			bone22.func_78784_a(402, 610).func_228303_a_(19.8878F, -18.3347F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone22.func_78784_a(372, 610).func_228303_a_(19.8878F, 46.9453F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone23);
			this.setRotationAngle(bone23, 0.0F, 0.0F, 1.3963F);
			bone23.func_78784_a(342, 610).func_228303_a_(23.5605F, -28.1964F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone23.func_78784_a(447, 607).func_228303_a_(23.5605F, 37.0836F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone24);
			this.setRotationAngle(bone24, 0.0F, 0.0F, 1.7453F);
			bone24.func_78784_a(417, 607).func_228303_a_(23.6388F, -38.7194F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone24.func_78784_a(387, 607).func_228303_a_(23.6388F, 26.5606F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone25);
			this.setRotationAngle(bone25, 0.0F, 0.0F, 2.0944F);
			bone25.func_78784_a(357, 607).func_228303_a_(20.1133F, -48.6347F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone25.func_78784_a(462, 606).func_228303_a_(20.1133F, 16.6453F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone26);
			this.setRotationAngle(bone26, 0.0F, 0.0F, 2.4435F);
			bone26.func_78784_a(432, 606).func_228303_a_(13.4092F, -56.7462F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone26.func_78784_a(402, 606).func_228303_a_(13.4092F, 8.5338F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone27);
			this.setRotationAngle(bone27, 0.0F, 0.0F, 2.7925F);
			bone27.func_78784_a(372, 606).func_228303_a_(4.3351F, -62.0756F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone27.func_78784_a(342, 606).func_228303_a_(4.3351F, 3.2044F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle2 pivots at cercle3's origin (0, 0, 0), so its bones' (0, −33.6, 0.96) pivots
			// land at the same point as cercle3's. The +0.1745 rad (10°) yaw, added to cercle3's
			// −20°, gives about −10°, the step between cercle at 0° and cercle3 at −20°.
			cercle2 = new ModelRenderer(this);
			cercle2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cercle2 under cercle3 instead of leaving it a root is what makes the two
			// yaws add. It is also why func_225598_a_ reaches cercle2 only through cercle3.
			cercle3.func_78792_a(cercle2);
			this.setRotationAngle(cercle2, 0.0F, 0.1745F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone10);
			// With the net yaw of 10°, the corner formulas give −6.24 − 0.24 × 0.9848 = −6.4764
			// for x and −2.64 − 0.24 × (1 − 0.1736) = −2.8383 for z, matching these values. The
			// formulas therefore run on the combined yaw, not on cercle2's own +10°.
			bone10.func_78784_a(477, 547).func_228303_a_(-6.4764F, -3.38F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone10.func_78784_a(477, 543).func_228303_a_(-6.4764F, 61.9F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone11);
			this.setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			bone11.func_78784_a(477, 539).func_228303_a_(3.9011F, -5.1265F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone11.func_78784_a(477, 535).func_228303_a_(3.9011F, 60.1535F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone12);
			this.setRotationAngle(bone12, 0.0F, 0.0F, 0.6981F);
			bone12.func_78784_a(477, 531).func_228303_a_(13.0554F, -10.3169F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone12.func_78784_a(477, 527).func_228303_a_(13.0554F, 54.9631F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone13);
			this.setRotationAngle(bone13, 0.0F, 0.0F, 1.0472F);
			bone13.func_78784_a(477, 523).func_228303_a_(19.8824F, -18.3253F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone13.func_78784_a(477, 519).func_228303_a_(19.8824F, 46.9547F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone14);
			this.setRotationAngle(bone14, 0.0F, 0.0F, 1.3963F);
			bone14.func_78784_a(477, 515).func_228303_a_(23.5586F, -28.1857F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(477, 511).func_228303_a_(23.5586F, 37.0943F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone15);
			this.setRotationAngle(bone15, 0.0F, 0.0F, 1.7453F);
			bone15.func_78784_a(477, 507).func_228303_a_(23.6407F, -38.7088F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(477, 503).func_228303_a_(23.6407F, 26.5712F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone16);
			this.setRotationAngle(bone16, 0.0F, 0.0F, 2.0944F);
			bone16.func_78784_a(477, 499).func_228303_a_(20.1187F, -48.6253F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone16.func_78784_a(477, 495).func_228303_a_(20.1187F, 16.6547F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone17);
			this.setRotationAngle(bone17, 0.0F, 0.0F, 2.4435F);
			bone17.func_78784_a(477, 491).func_228303_a_(13.4175F, -56.7392F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone17.func_78784_a(477, 487).func_228303_a_(13.4175F, 8.5408F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone18);
			this.setRotationAngle(bone18, 0.0F, 0.0F, 2.7925F);
			bone18.func_78784_a(477, 483).func_228303_a_(4.3453F, -62.0718F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone18.func_78784_a(477, 479).func_228303_a_(4.3453F, 3.2082F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle4 yaws −0.5236 rad, that is −30°, the first of a run of 10° steps that
			// continues through cercle17 at −160°.
			cercle4 = new ModelRenderer(this);
			cercle4.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle4, 0.0F, -0.5236F, 0.0F);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone28);
			// At 30° the corner formulas give −6.24 − 0.24 × 0.8660 = −6.4478 for x and −2.64 −
			// 0.24 × 0.5 = −2.76 for z, the values every bone in this ring starts from.
			bone28.func_78784_a(447, 603).func_228303_a_(-6.4478F, -3.38F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone28.func_78784_a(417, 603).func_228303_a_(-6.4478F, 61.9F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone29);
			this.setRotationAngle(bone29, 0.0F, 0.0F, 0.3491F);
			// bone29's 20° corner (3.9279, −5.1362) again follows bone2's plus the ring's x shift
			// turned back by 20°. Here the shift is 0.0322, giving about +0.030 in x and −0.011 in
			// y.
			bone29.func_78784_a(387, 603).func_228303_a_(3.9279F, -5.1362F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone29.func_78784_a(357, 603).func_228303_a_(3.9279F, 60.1438F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone30);
			this.setRotationAngle(bone30, 0.0F, 0.0F, 0.6981F);
			bone30.func_78784_a(462, 602).func_228303_a_(13.0772F, -10.3353F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone30.func_78784_a(432, 602).func_228303_a_(13.0772F, 54.9447F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone31);
			this.setRotationAngle(bone31, 0.0F, 0.0F, 1.0472F);
			bone31.func_78784_a(402, 602).func_228303_a_(19.8966F, -18.35F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone31.func_78784_a(372, 602).func_228303_a_(19.8966F, 46.93F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone32);
			this.setRotationAngle(bone32, 0.0F, 0.0F, 1.3963F);
			bone32.func_78784_a(342, 602).func_228303_a_(23.5636F, -28.2138F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone32.func_78784_a(447, 599).func_228303_a_(23.5636F, 37.0662F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone33);
			this.setRotationAngle(bone33, 0.0F, 0.0F, 1.7453F);
			bone33.func_78784_a(417, 599).func_228303_a_(23.6358F, -38.7369F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone33.func_78784_a(387, 599).func_228303_a_(23.6358F, 26.5431F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone34);
			this.setRotationAngle(bone34, 0.0F, 0.0F, 2.0944F);
			bone34.func_78784_a(357, 599).func_228303_a_(20.1045F, -48.65F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone34.func_78784_a(462, 598).func_228303_a_(20.1045F, 16.63F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone35);
			this.setRotationAngle(bone35, 0.0F, 0.0F, 2.4435F);
			bone35.func_78784_a(462, 594).func_228303_a_(13.3957F, -56.7575F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(462, 590).func_228303_a_(13.3957F, 8.5225F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone36);
			this.setRotationAngle(bone36, 0.0F, 0.0F, 2.7925F);
			bone36.func_78784_a(462, 586).func_228303_a_(4.3185F, -62.0816F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(462, 582).func_228303_a_(4.3185F, 3.1984F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle5 yaws −0.6981 rad (−40°). Its unturned corner is x −6.24 − 0.24 × 0.7660 =
			// −6.4239 and z −2.64 − 0.24 × (1 − 0.6428) = −2.7257.
			cercle5 = new ModelRenderer(this);
			cercle5.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle5, 0.0F, -0.6981F, 0.0F);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone37);
			bone37.func_78784_a(462, 578).func_228303_a_(-6.4239F, -3.38F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone37.func_78784_a(462, 574).func_228303_a_(-6.4239F, 61.9F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone38);
			this.setRotationAngle(bone38, 0.0F, 0.0F, 0.3491F);
			bone38.func_78784_a(462, 570).func_228303_a_(3.9504F, -5.1444F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			// The bottom box keeps the 65.28 spacing (−5.1444 + 65.28 = 60.1356). Its texture
			// offset, 432 across and 598 down, is taken from a different column than the top
			// box's, so each box's texture corner is chosen on its own.
			bone38.func_78784_a(432, 598).func_228303_a_(3.9504F, 60.1356F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone39);
			this.setRotationAngle(bone39, 0.0F, 0.0F, 0.6981F);
			bone39.func_78784_a(462, 566).func_228303_a_(13.0956F, -10.3507F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone39.func_78784_a(462, 562).func_228303_a_(13.0956F, 54.9293F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone40);
			this.setRotationAngle(bone40, 0.0F, 0.0F, 1.0472F);
			bone40.func_78784_a(462, 558).func_228303_a_(19.9086F, -18.3708F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone40.func_78784_a(462, 554).func_228303_a_(19.9086F, 46.9092F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone41);
			this.setRotationAngle(bone41, 0.0F, 0.0F, 1.3963F);
			bone41.func_78784_a(462, 550).func_228303_a_(23.5677F, -28.2374F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone41.func_78784_a(462, 546).func_228303_a_(23.5677F, 37.0426F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone42);
			this.setRotationAngle(bone42, 0.0F, 0.0F, 1.7453F);
			bone42.func_78784_a(462, 542).func_228303_a_(23.6316F, -38.7605F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone42.func_78784_a(462, 538).func_228303_a_(23.6316F, 26.5195F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone43);
			this.setRotationAngle(bone43, 0.0F, 0.0F, 2.0944F);
			bone43.func_78784_a(402, 598).func_228303_a_(20.0925F, -48.6708F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone43.func_78784_a(462, 534).func_228303_a_(20.0925F, 16.6092F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone44);
			this.setRotationAngle(bone44, 0.0F, 0.0F, 2.4435F);
			bone44.func_78784_a(462, 530).func_228303_a_(13.3773F, -56.773F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone44.func_78784_a(462, 526).func_228303_a_(13.3773F, 8.507F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone45);
			this.setRotationAngle(bone45, 0.0F, 0.0F, 2.7925F);
			bone45.func_78784_a(462, 522).func_228303_a_(4.296F, -62.0898F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone45.func_78784_a(462, 518).func_228303_a_(4.296F, 3.1902F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle6 yaws −0.8727 rad (−50°). Its corner is x −6.24 − 0.24 × 0.6428 = −6.3943 and
			// z −2.64 − 0.24 × (1 − 0.7660) ≈ −2.6961.
			cercle6 = new ModelRenderer(this);
			cercle6.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle6, 0.0F, -0.8727F, 0.0F);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone46);
			bone46.func_78784_a(462, 514).func_228303_a_(-6.3943F, -3.38F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone46.func_78784_a(462, 510).func_228303_a_(-6.3943F, 61.9F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone47);
			this.setRotationAngle(bone47, 0.0F, 0.0F, 0.3491F);
			bone47.func_78784_a(372, 598).func_228303_a_(3.9782F, -5.1546F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone47.func_78784_a(462, 506).func_228303_a_(3.9782F, 60.1254F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone48);
			this.setRotationAngle(bone48, 0.0F, 0.0F, 0.6981F);
			bone48.func_78784_a(462, 502).func_228303_a_(13.1183F, -10.3697F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone48.func_78784_a(462, 498).func_228303_a_(13.1183F, 54.9103F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone49);
			this.setRotationAngle(bone49, 0.0F, 0.0F, 1.0472F);
			bone49.func_78784_a(462, 494).func_228303_a_(19.9234F, -18.3964F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone49.func_78784_a(462, 490).func_228303_a_(19.9234F, 46.8836F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone50);
			this.setRotationAngle(bone50, 0.0F, 0.0F, 1.3963F);
			bone50.func_78784_a(462, 486).func_228303_a_(23.5729F, -28.2665F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone50.func_78784_a(462, 482).func_228303_a_(23.5729F, 37.0135F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone51);
			this.setRotationAngle(bone51, 0.0F, 0.0F, 1.7453F);
			bone51.func_78784_a(462, 478).func_228303_a_(23.6265F, -38.7896F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone51.func_78784_a(342, 598).func_228303_a_(23.6265F, 26.4904F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone52);
			this.setRotationAngle(bone52, 0.0F, 0.0F, 2.0944F);
			bone52.func_78784_a(447, 595).func_228303_a_(20.0777F, -48.6964F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone52.func_78784_a(417, 595).func_228303_a_(20.0777F, 16.5836F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone53);
			this.setRotationAngle(bone53, 0.0F, 0.0F, 2.4435F);
			bone53.func_78784_a(387, 595).func_228303_a_(13.3546F, -56.792F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone53.func_78784_a(357, 595).func_228303_a_(13.3546F, 8.488F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone54);
			this.setRotationAngle(bone54, 0.0F, 0.0F, 2.7925F);
			bone54.func_78784_a(432, 594).func_228303_a_(4.2682F, -62.0999F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone54.func_78784_a(402, 594).func_228303_a_(4.2682F, 3.1801F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle7 yaws −1.0472 rad (−60°), reusing the same value that turns the 60° bones
			// about Z. With cos 60° = 0.5, the x corner is exactly −6.24 − 0.12 = −6.36, and z is
			// −2.64 − 0.24 × (1 − 0.866) ≈ −2.6722.
			cercle7 = new ModelRenderer(this);
			cercle7.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle7, 0.0F, -1.0472F, 0.0F);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone55);
			bone55.func_78784_a(372, 594).func_228303_a_(-6.36F, -3.38F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone55.func_78784_a(342, 594).func_228303_a_(-6.36F, 61.9F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone56);
			this.setRotationAngle(bone56, 0.0F, 0.0F, 0.3491F);
			bone56.func_78784_a(447, 591).func_228303_a_(4.0104F, -5.1663F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone56.func_78784_a(417, 591).func_228303_a_(4.0104F, 60.1137F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone57);
			this.setRotationAngle(bone57, 0.0F, 0.0F, 0.6981F);
			bone57.func_78784_a(387, 591).func_228303_a_(13.1445F, -10.3917F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone57.func_78784_a(357, 591).func_228303_a_(13.1445F, 54.8883F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone58);
			this.setRotationAngle(bone58, 0.0F, 0.0F, 1.0472F);
			bone58.func_78784_a(432, 590).func_228303_a_(19.9406F, -18.4261F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone58.func_78784_a(402, 590).func_228303_a_(19.9406F, 46.8539F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone59);
			this.setRotationAngle(bone59, 0.0F, 0.0F, 1.3963F);
			bone59.func_78784_a(372, 590).func_228303_a_(23.5788F, -28.3003F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone59.func_78784_a(342, 590).func_228303_a_(23.5788F, 36.9797F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone60);
			this.setRotationAngle(bone60, 0.0F, 0.0F, 1.7453F);
			bone60.func_78784_a(447, 587).func_228303_a_(23.6205F, -38.8234F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone60.func_78784_a(417, 587).func_228303_a_(23.6205F, 26.4566F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone61);
			this.setRotationAngle(bone61, 0.0F, 0.0F, 2.0944F);
			bone61.func_78784_a(387, 587).func_228303_a_(20.0606F, -48.7261F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone61.func_78784_a(357, 587).func_228303_a_(20.0606F, 16.5539F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone62);
			this.setRotationAngle(bone62, 0.0F, 0.0F, 2.4435F);
			bone62.func_78784_a(432, 586).func_228303_a_(13.3284F, -56.814F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone62.func_78784_a(402, 586).func_228303_a_(13.3284F, 8.466F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone63);
			this.setRotationAngle(bone63, 0.0F, 0.0F, 2.7925F);
			bone63.func_78784_a(372, 586).func_228303_a_(4.236F, -62.1116F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone63.func_78784_a(342, 586).func_228303_a_(4.236F, 3.1684F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle8 yaws −1.2217 rad (−70°). Its corner is x −6.24 − 0.24 × 0.3420 = −6.3221 and
			// z −2.64 − 0.24 × (1 − 0.9397) ≈ −2.6545.
			cercle8 = new ModelRenderer(this);
			cercle8.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle8, 0.0F, -1.2217F, 0.0F);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone64);
			bone64.func_78784_a(447, 583).func_228303_a_(-6.3221F, -3.38F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone64.func_78784_a(447, 579).func_228303_a_(-6.3221F, 61.9F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone65);
			this.setRotationAngle(bone65, 0.0F, 0.0F, 0.3491F);
			bone65.func_78784_a(447, 575).func_228303_a_(4.0461F, -5.1792F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone65.func_78784_a(447, 571).func_228303_a_(4.0461F, 60.1008F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone66);
			this.setRotationAngle(bone66, 0.0F, 0.0F, 0.6981F);
			bone66.func_78784_a(447, 567).func_228303_a_(13.1736F, -10.4161F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone66.func_78784_a(447, 563).func_228303_a_(13.1736F, 54.8639F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone67);
			this.setRotationAngle(bone67, 0.0F, 0.0F, 1.0472F);
			bone67.func_78784_a(447, 559).func_228303_a_(19.9595F, -18.4589F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone67.func_78784_a(447, 555).func_228303_a_(19.9595F, 46.8211F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone68);
			this.setRotationAngle(bone68, 0.0F, 0.0F, 1.3963F);
			bone68.func_78784_a(417, 583).func_228303_a_(23.5854F, -28.3376F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone68.func_78784_a(447, 551).func_228303_a_(23.5854F, 36.9424F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone69);
			this.setRotationAngle(bone69, 0.0F, 0.0F, 1.7453F);
			bone69.func_78784_a(447, 547).func_228303_a_(23.6139F, -38.8607F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone69.func_78784_a(447, 543).func_228303_a_(23.6139F, 26.4193F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone70);
			this.setRotationAngle(bone70, 0.0F, 0.0F, 2.0944F);
			bone70.func_78784_a(447, 539).func_228303_a_(20.0416F, -48.7589F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone70.func_78784_a(447, 535).func_228303_a_(20.0416F, 16.5211F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone71);
			this.setRotationAngle(bone71, 0.0F, 0.0F, 2.4435F);
			bone71.func_78784_a(447, 531).func_228303_a_(13.2993F, -56.8384F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone71.func_78784_a(447, 527).func_228303_a_(13.2993F, 8.4416F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone72);
			this.setRotationAngle(bone72, 0.0F, 0.0F, 2.7925F);
			bone72.func_78784_a(447, 523).func_228303_a_(4.2003F, -62.1246F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone72.func_78784_a(387, 583).func_228303_a_(4.2003F, 3.1554F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle9 yaws −1.3963 rad (−80°). Its corner is x −6.24 − 0.24 × 0.1736 = −6.2817 and
			// z −2.64 − 0.24 × (1 − 0.9848) ≈ −2.6436.
			cercle9 = new ModelRenderer(this);
			cercle9.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle9, 0.0F, -1.3963F, 0.0F);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone73);
			bone73.func_78784_a(447, 519).func_228303_a_(-6.2817F, -3.38F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone73.func_78784_a(447, 515).func_228303_a_(-6.2817F, 61.9F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone74);
			this.setRotationAngle(bone74, 0.0F, 0.0F, 0.3491F);
			bone74.func_78784_a(447, 511).func_228303_a_(4.084F, -5.1931F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone74.func_78784_a(447, 507).func_228303_a_(4.084F, 60.0869F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone75);
			this.setRotationAngle(bone75, 0.0F, 0.0F, 0.6981F);
			bone75.func_78784_a(447, 503).func_228303_a_(13.2045F, -10.4421F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone75.func_78784_a(447, 499).func_228303_a_(13.2045F, 54.8379F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone76);
			this.setRotationAngle(bone76, 0.0F, 0.0F, 1.0472F);
			bone76.func_78784_a(447, 495).func_228303_a_(19.9797F, -18.4939F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone76.func_78784_a(357, 583).func_228303_a_(19.9797F, 46.7861F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone77);
			this.setRotationAngle(bone77, 0.0F, 0.0F, 1.3963F);
			bone77.func_78784_a(447, 491).func_228303_a_(23.5924F, -28.3774F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone77.func_78784_a(447, 487).func_228303_a_(23.5924F, 36.9026F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone78);
			this.setRotationAngle(bone78, 0.0F, 0.0F, 1.7453F);
			bone78.func_78784_a(447, 483).func_228303_a_(23.6069F, -38.9005F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone78.func_78784_a(447, 479).func_228303_a_(23.6069F, 26.3795F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone79);
			this.setRotationAngle(bone79, 0.0F, 0.0F, 2.0944F);
			bone79.func_78784_a(432, 582).func_228303_a_(20.0214F, -48.7939F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone79.func_78784_a(402, 582).func_228303_a_(20.0214F, 16.4861F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone80);
			this.setRotationAngle(bone80, 0.0F, 0.0F, 2.4435F);
			bone80.func_78784_a(372, 582).func_228303_a_(13.2684F, -56.8644F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone80.func_78784_a(342, 582).func_228303_a_(13.2684F, 8.4156F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone81);
			this.setRotationAngle(bone81, 0.0F, 0.0F, 2.7925F);
			bone81.func_78784_a(417, 579).func_228303_a_(4.1624F, -62.1384F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone81.func_78784_a(387, 579).func_228303_a_(4.1624F, 3.1416F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle10 yaws −1.5708 rad (−90°), so its plane is at right angles to cercle's. Here
			// cos θ is 0 and sin θ is 1, which removes both corner shifts.
			cercle10 = new ModelRenderer(this);
			cercle10.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle10, 0.0F, -1.5708F, 0.0F);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone82);
			// With no shift, this ring's corners are the plain −6.24 and −2.64. Its turned bones
			// therefore pair up symmetrically about 90°: 20° and 160° both start at x 4.1232, 40°
			// and 140° at 13.2365, 60° and 120° at 20.0006, and 80° and 100° at 23.5997.
			bone82.func_78784_a(357, 579).func_228303_a_(-6.24F, -3.38F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone82.func_78784_a(432, 578).func_228303_a_(-6.24F, 61.9F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone83);
			this.setRotationAngle(bone83, 0.0F, 0.0F, 0.3491F);
			bone83.func_78784_a(402, 578).func_228303_a_(4.1232F, -5.2073F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone83.func_78784_a(372, 578).func_228303_a_(4.1232F, 60.0727F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone84);
			this.setRotationAngle(bone84, 0.0F, 0.0F, 0.6981F);
			bone84.func_78784_a(342, 578).func_228303_a_(13.2365F, -10.4689F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone84.func_78784_a(417, 575).func_228303_a_(13.2365F, 54.8111F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone85);
			this.setRotationAngle(bone85, 0.0F, 0.0F, 1.0472F);
			bone85.func_78784_a(387, 575).func_228303_a_(20.0006F, -18.53F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone85.func_78784_a(357, 575).func_228303_a_(20.0006F, 46.75F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone86);
			this.setRotationAngle(bone86, 0.0F, 0.0F, 1.3963F);
			bone86.func_78784_a(432, 574).func_228303_a_(23.5997F, -28.4185F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone86.func_78784_a(402, 574).func_228303_a_(23.5997F, 36.8615F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone87);
			this.setRotationAngle(bone87, 0.0F, 0.0F, 1.7453F);
			bone87.func_78784_a(372, 574).func_228303_a_(23.5997F, -38.9415F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone87.func_78784_a(342, 574).func_228303_a_(23.5997F, 26.3385F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone88);
			this.setRotationAngle(bone88, 0.0F, 0.0F, 2.0944F);
			bone88.func_78784_a(417, 571).func_228303_a_(20.0006F, -48.83F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone88.func_78784_a(387, 571).func_228303_a_(20.0006F, 16.45F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone89);
			this.setRotationAngle(bone89, 0.0F, 0.0F, 2.4435F);
			bone89.func_78784_a(357, 571).func_228303_a_(13.2365F, -56.8911F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone89.func_78784_a(432, 570).func_228303_a_(13.2365F, 8.3889F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone90);
			this.setRotationAngle(bone90, 0.0F, 0.0F, 2.7925F);
			bone90.func_78784_a(402, 570).func_228303_a_(4.1232F, -62.1527F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone90.func_78784_a(372, 570).func_228303_a_(4.1232F, 3.1273F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle11 yaws −1.7453 rad (−100°), past the perpendicular. cos θ turns negative, so
			// the x corner now grows: −6.24 + 0.24 × 0.1736 = −6.1983. z mirrors cercle9's
			// −2.6436, since sin 100° equals sin 80°.
			cercle11 = new ModelRenderer(this);
			cercle11.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle11, 0.0F, -1.7453F, 0.0F);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone91);
			bone91.func_78784_a(342, 570).func_228303_a_(-6.1983F, -3.38F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone91.func_78784_a(432, 566).func_228303_a_(-6.1983F, 61.9F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone92);
			this.setRotationAngle(bone92, 0.0F, 0.0F, 0.3491F);
			bone92.func_78784_a(432, 562).func_228303_a_(4.1624F, -5.2216F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone92.func_78784_a(432, 558).func_228303_a_(4.1624F, 60.0584F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone93);
			this.setRotationAngle(bone93, 0.0F, 0.0F, 0.6981F);
			bone93.func_78784_a(432, 554).func_228303_a_(13.2684F, -10.4956F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone93.func_78784_a(432, 550).func_228303_a_(13.2684F, 54.7844F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone94);
			this.setRotationAngle(bone94, 0.0F, 0.0F, 1.0472F);
			bone94.func_78784_a(432, 546).func_228303_a_(20.0214F, -18.5661F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone94.func_78784_a(432, 542).func_228303_a_(20.0214F, 46.7139F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone95);
			this.setRotationAngle(bone95, 0.0F, 0.0F, 1.3963F);
			bone95.func_78784_a(432, 538).func_228303_a_(23.6069F, -28.4595F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone95.func_78784_a(432, 534).func_228303_a_(23.6069F, 36.8205F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone96);
			this.setRotationAngle(bone96, 0.0F, 0.0F, 1.7453F);
			bone96.func_78784_a(432, 530).func_228303_a_(23.5924F, -38.9826F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone96.func_78784_a(432, 526).func_228303_a_(23.5924F, 26.2974F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone97);
			this.setRotationAngle(bone97, 0.0F, 0.0F, 2.0944F);
			bone97.func_78784_a(432, 522).func_228303_a_(19.9797F, -48.8661F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone97.func_78784_a(432, 518).func_228303_a_(19.9797F, 16.4139F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone98);
			this.setRotationAngle(bone98, 0.0F, 0.0F, 2.4435F);
			bone98.func_78784_a(432, 514).func_228303_a_(13.2045F, -56.9179F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone98.func_78784_a(432, 510).func_228303_a_(13.2045F, 8.3621F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone99);
			this.setRotationAngle(bone99, 0.0F, 0.0F, 2.7925F);
			bone99.func_78784_a(432, 506).func_228303_a_(4.084F, -62.1669F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone99.func_78784_a(432, 502).func_228303_a_(4.084F, 3.1131F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle12 yaws −1.9199 rad (−110°). The x corner is −6.24 + 0.24 × 0.3420 = −6.1579,
			// and z repeats cercle8's −2.6545.
			cercle12 = new ModelRenderer(this);
			cercle12.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle12, 0.0F, -1.9199F, 0.0F);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone100);
			bone100.func_78784_a(432, 498).func_228303_a_(-6.1579F, -3.38F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone100.func_78784_a(432, 494).func_228303_a_(-6.1579F, 61.9F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone101);
			this.setRotationAngle(bone101, 0.0F, 0.0F, 0.3491F);
			bone101.func_78784_a(432, 490).func_228303_a_(4.2003F, -5.2354F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone101.func_78784_a(432, 486).func_228303_a_(4.2003F, 60.0446F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone102);
			this.setRotationAngle(bone102, 0.0F, 0.0F, 0.6981F);
			bone102.func_78784_a(432, 482).func_228303_a_(13.2993F, -10.5216F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone102.func_78784_a(432, 478).func_228303_a_(13.2993F, 54.7584F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone103);
			this.setRotationAngle(bone103, 0.0F, 0.0F, 1.0472F);
			bone103.func_78784_a(417, 567).func_228303_a_(20.0416F, -18.6011F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone103.func_78784_a(387, 567).func_228303_a_(20.0416F, 46.6789F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone104);
			this.setRotationAngle(bone104, 0.0F, 0.0F, 1.3963F);
			bone104.func_78784_a(357, 567).func_228303_a_(23.6139F, -28.4993F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone104.func_78784_a(402, 566).func_228303_a_(23.6139F, 36.7807F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone105);
			this.setRotationAngle(bone105, 0.0F, 0.0F, 1.7453F);
			bone105.func_78784_a(372, 566).func_228303_a_(23.5854F, -39.0224F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone105.func_78784_a(342, 566).func_228303_a_(23.5854F, 26.2576F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone106);
			this.setRotationAngle(bone106, 0.0F, 0.0F, 2.0944F);
			bone106.func_78784_a(417, 563).func_228303_a_(19.9595F, -48.9011F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone106.func_78784_a(387, 563).func_228303_a_(19.9595F, 16.3789F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone107);
			this.setRotationAngle(bone107, 0.0F, 0.0F, 2.4435F);
			bone107.func_78784_a(357, 563).func_228303_a_(13.1736F, -56.9439F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone107.func_78784_a(402, 562).func_228303_a_(13.1736F, 8.3361F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone108);
			this.setRotationAngle(bone108, 0.0F, 0.0F, 2.7925F);
			bone108.func_78784_a(372, 562).func_228303_a_(4.0461F, -62.1808F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone108.func_78784_a(342, 562).func_228303_a_(4.0461F, 3.0992F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle13 yaws −2.0944 rad (−120°). The x corner is −6.24 + 0.12 = −6.12, and z
			// repeats cercle7's −2.6722.
			cercle13 = new ModelRenderer(this);
			cercle13.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle13, 0.0F, -2.0944F, 0.0F);

			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone109);
			bone109.func_78784_a(417, 559).func_228303_a_(-6.12F, -3.38F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone109.func_78784_a(387, 559).func_228303_a_(-6.12F, 61.9F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone110);
			this.setRotationAngle(bone110, 0.0F, 0.0F, 0.3491F);
			bone110.func_78784_a(357, 559).func_228303_a_(4.236F, -5.2484F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone110.func_78784_a(402, 558).func_228303_a_(4.236F, 60.0316F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone111);
			this.setRotationAngle(bone111, 0.0F, 0.0F, 0.6981F);
			bone111.func_78784_a(372, 558).func_228303_a_(13.3284F, -10.546F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone111.func_78784_a(342, 558).func_228303_a_(13.3284F, 54.734F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone112);
			this.setRotationAngle(bone112, 0.0F, 0.0F, 1.0472F);
			bone112.func_78784_a(417, 555).func_228303_a_(20.0606F, -18.6339F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone112.func_78784_a(387, 555).func_228303_a_(20.0606F, 46.6461F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone113);
			this.setRotationAngle(bone113, 0.0F, 0.0F, 1.3963F);
			bone113.func_78784_a(357, 555).func_228303_a_(23.6205F, -28.5366F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone113.func_78784_a(402, 554).func_228303_a_(23.6205F, 36.7434F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone114);
			this.setRotationAngle(bone114, 0.0F, 0.0F, 1.7453F);
			bone114.func_78784_a(372, 554).func_228303_a_(23.5788F, -39.0597F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone114.func_78784_a(342, 554).func_228303_a_(23.5788F, 26.2203F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone115);
			this.setRotationAngle(bone115, 0.0F, 0.0F, 2.0944F);
			bone115.func_78784_a(417, 551).func_228303_a_(19.9406F, -48.9339F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone115.func_78784_a(417, 547).func_228303_a_(19.9406F, 16.3461F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone116);
			this.setRotationAngle(bone116, 0.0F, 0.0F, 2.4435F);
			bone116.func_78784_a(417, 543).func_228303_a_(13.1445F, -56.9683F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone116.func_78784_a(417, 539).func_228303_a_(13.1445F, 8.3117F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone117);
			this.setRotationAngle(bone117, 0.0F, 0.0F, 2.7925F);
			bone117.func_78784_a(417, 535).func_228303_a_(4.0104F, -62.1937F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone117.func_78784_a(417, 531).func_228303_a_(4.0104F, 3.0863F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle14 yaws −2.2689 rad (−130°). The x corner is −6.24 + 0.24 × 0.6428 = −6.0857,
			// and z repeats cercle6's −2.6961.
			cercle14 = new ModelRenderer(this);
			cercle14.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle14, 0.0F, -2.2689F, 0.0F);

			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone118);
			bone118.func_78784_a(417, 527).func_228303_a_(-6.0857F, -3.38F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone118.func_78784_a(417, 523).func_228303_a_(-6.0857F, 61.9F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone119);
			this.setRotationAngle(bone119, 0.0F, 0.0F, 0.3491F);
			bone119.func_78784_a(417, 519).func_228303_a_(4.2682F, -5.2601F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone119.func_78784_a(417, 515).func_228303_a_(4.2682F, 60.0199F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone120);
			this.setRotationAngle(bone120, 0.0F, 0.0F, 0.6981F);
			bone120.func_78784_a(417, 511).func_228303_a_(13.3546F, -10.568F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone120.func_78784_a(417, 507).func_228303_a_(13.3546F, 54.712F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone121);
			this.setRotationAngle(bone121, 0.0F, 0.0F, 1.0472F);
			bone121.func_78784_a(417, 503).func_228303_a_(20.0777F, -18.6636F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone121.func_78784_a(417, 499).func_228303_a_(20.0777F, 46.6164F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone122);
			this.setRotationAngle(bone122, 0.0F, 0.0F, 1.3963F);
			bone122.func_78784_a(417, 495).func_228303_a_(23.6265F, -28.5704F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone122.func_78784_a(417, 491).func_228303_a_(23.6265F, 36.7096F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone123);
			this.setRotationAngle(bone123, 0.0F, 0.0F, 1.7453F);
			bone123.func_78784_a(417, 487).func_228303_a_(23.5729F, -39.0935F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone123.func_78784_a(417, 483).func_228303_a_(23.5729F, 26.1865F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone124);
			this.setRotationAngle(bone124, 0.0F, 0.0F, 2.0944F);
			bone124.func_78784_a(417, 479).func_228303_a_(19.9234F, -48.9636F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone124.func_78784_a(387, 551).func_228303_a_(19.9234F, 16.3164F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone125);
			this.setRotationAngle(bone125, 0.0F, 0.0F, 2.4435F);
			bone125.func_78784_a(357, 551).func_228303_a_(13.1183F, -56.9903F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone125.func_78784_a(402, 550).func_228303_a_(13.1183F, 8.2897F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone126);
			this.setRotationAngle(bone126, 0.0F, 0.0F, 2.7925F);
			bone126.func_78784_a(372, 550).func_228303_a_(3.9782F, -62.2054F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone126.func_78784_a(342, 550).func_228303_a_(3.9782F, 3.0746F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle15 yaws −2.4435 rad (−140°), the same value the 140° bones use about Z. The x
			// corner is −6.24 + 0.24 × 0.7660 = −6.0561, and z repeats cercle5's −2.7257.
			cercle15 = new ModelRenderer(this);
			cercle15.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle15, 0.0F, -2.4435F, 0.0F);

			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone127);
			bone127.func_78784_a(387, 547).func_228303_a_(-6.0561F, -3.38F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone127.func_78784_a(357, 547).func_228303_a_(-6.0561F, 61.9F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone128);
			this.setRotationAngle(bone128, 0.0F, 0.0F, 0.3491F);
			bone128.func_78784_a(402, 546).func_228303_a_(4.296F, -5.2702F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone128.func_78784_a(372, 546).func_228303_a_(4.296F, 60.0098F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone129);
			this.setRotationAngle(bone129, 0.0F, 0.0F, 0.6981F);
			bone129.func_78784_a(342, 546).func_228303_a_(13.3773F, -10.587F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone129.func_78784_a(387, 543).func_228303_a_(13.3773F, 54.693F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone130);
			this.setRotationAngle(bone130, 0.0F, 0.0F, 1.0472F);
			bone130.func_78784_a(357, 543).func_228303_a_(20.0925F, -18.6892F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone130.func_78784_a(402, 542).func_228303_a_(20.0925F, 46.5908F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone131);
			this.setRotationAngle(bone131, 0.0F, 0.0F, 1.3963F);
			bone131.func_78784_a(372, 542).func_228303_a_(23.6316F, -28.5995F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone131.func_78784_a(342, 542).func_228303_a_(23.6316F, 36.6805F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone132);
			this.setRotationAngle(bone132, 0.0F, 0.0F, 1.7453F);
			bone132.func_78784_a(387, 539).func_228303_a_(23.5677F, -39.1226F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone132.func_78784_a(357, 539).func_228303_a_(23.5677F, 26.1574F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone133);
			this.setRotationAngle(bone133, 0.0F, 0.0F, 2.0944F);
			bone133.func_78784_a(402, 538).func_228303_a_(19.9086F, -48.9892F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone133.func_78784_a(402, 534).func_228303_a_(19.9086F, 16.2908F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone134);
			this.setRotationAngle(bone134, 0.0F, 0.0F, 2.4435F);
			bone134.func_78784_a(402, 530).func_228303_a_(13.0956F, -57.0093F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone134.func_78784_a(402, 526).func_228303_a_(13.0956F, 8.2707F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone135);
			this.setRotationAngle(bone135, 0.0F, 0.0F, 2.7925F);
			bone135.func_78784_a(402, 522).func_228303_a_(3.9504F, -62.2156F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone135.func_78784_a(402, 518).func_228303_a_(3.9504F, 3.0644F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle16 yaws −2.618 rad (−150°). The x corner is −6.24 + 0.24 × 0.8660 = −6.0322,
			// and z repeats cercle4's −2.76.
			cercle16 = new ModelRenderer(this);
			cercle16.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle16, 0.0F, -2.618F, 0.0F);

			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone136);
			bone136.func_78784_a(402, 514).func_228303_a_(-6.0322F, -3.38F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone136.func_78784_a(402, 510).func_228303_a_(-6.0322F, 61.9F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone137);
			this.setRotationAngle(bone137, 0.0F, 0.0F, 0.3491F);
			bone137.func_78784_a(372, 538).func_228303_a_(4.3185F, -5.2784F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone137.func_78784_a(402, 506).func_228303_a_(4.3185F, 60.0016F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone138);
			this.setRotationAngle(bone138, 0.0F, 0.0F, 0.6981F);
			bone138.func_78784_a(402, 502).func_228303_a_(13.3957F, -10.6025F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone138.func_78784_a(402, 498).func_228303_a_(13.3957F, 54.6775F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone139);
			this.setRotationAngle(bone139, 0.0F, 0.0F, 1.0472F);
			bone139.func_78784_a(402, 494).func_228303_a_(20.1045F, -18.71F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone139.func_78784_a(402, 490).func_228303_a_(20.1045F, 46.57F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone140);
			this.setRotationAngle(bone140, 0.0F, 0.0F, 1.3963F);
			bone140.func_78784_a(402, 486).func_228303_a_(23.6358F, -28.6231F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone140.func_78784_a(402, 482).func_228303_a_(23.6358F, 36.6569F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone141);
			this.setRotationAngle(bone141, 0.0F, 0.0F, 1.7453F);
			bone141.func_78784_a(402, 478).func_228303_a_(23.5636F, -39.1462F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone141.func_78784_a(342, 538).func_228303_a_(23.5636F, 26.1338F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone142);
			this.setRotationAngle(bone142, 0.0F, 0.0F, 2.0944F);
			bone142.func_78784_a(387, 535).func_228303_a_(19.8966F, -49.01F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone142.func_78784_a(357, 535).func_228303_a_(19.8966F, 16.27F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone143);
			this.setRotationAngle(bone143, 0.0F, 0.0F, 2.4435F);
			bone143.func_78784_a(372, 534).func_228303_a_(13.0772F, -57.0247F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone143.func_78784_a(342, 534).func_228303_a_(13.0772F, 8.2553F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone144);
			this.setRotationAngle(bone144, 0.0F, 0.0F, 2.7925F);
			bone144.func_78784_a(387, 531).func_228303_a_(3.9279F, -62.2238F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone144.func_78784_a(357, 531).func_228303_a_(3.9279F, 3.0562F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle17 yaws −2.7925 rad (−160°), the last of the 10° steps. The x corner is −6.24
			// + 0.24 × 0.9397 = −6.0145, and z repeats cercle3's −2.7979.
			cercle17 = new ModelRenderer(this);
			cercle17.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle17, 0.0F, -2.7925F, 0.0F);

			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone145);
			bone145.func_78784_a(372, 530).func_228303_a_(-6.0145F, -3.38F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone145.func_78784_a(342, 530).func_228303_a_(-6.0145F, 61.9F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone146);
			this.setRotationAngle(bone146, 0.0F, 0.0F, 0.3491F);
			bone146.func_78784_a(387, 527).func_228303_a_(4.3351F, -5.2844F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone146.func_78784_a(357, 527).func_228303_a_(4.3351F, 59.9956F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone147);
			this.setRotationAngle(bone147, 0.0F, 0.0F, 0.6981F);
			bone147.func_78784_a(372, 526).func_228303_a_(13.4092F, -10.6138F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone147.func_78784_a(342, 526).func_228303_a_(13.4092F, 54.6662F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone148);
			this.setRotationAngle(bone148, 0.0F, 0.0F, 1.0472F);
			bone148.func_78784_a(387, 523).func_228303_a_(20.1133F, -18.7253F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone148.func_78784_a(387, 519).func_228303_a_(20.1133F, 46.5547F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone149 = new ModelRenderer(this);
			bone149.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone149);
			this.setRotationAngle(bone149, 0.0F, 0.0F, 1.3963F);
			bone149.func_78784_a(387, 515).func_228303_a_(23.6388F, -28.6406F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone149.func_78784_a(387, 511).func_228303_a_(23.6388F, 36.6394F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone150 = new ModelRenderer(this);
			bone150.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone150);
			this.setRotationAngle(bone150, 0.0F, 0.0F, 1.7453F);
			bone150.func_78784_a(387, 507).func_228303_a_(23.5605F, -39.1636F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone150.func_78784_a(387, 503).func_228303_a_(23.5605F, 26.1164F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone151 = new ModelRenderer(this);
			bone151.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone151);
			this.setRotationAngle(bone151, 0.0F, 0.0F, 2.0944F);
			bone151.func_78784_a(387, 499).func_228303_a_(19.8878F, -49.0253F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone151.func_78784_a(387, 495).func_228303_a_(19.8878F, 16.2547F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone152 = new ModelRenderer(this);
			bone152.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone152);
			this.setRotationAngle(bone152, 0.0F, 0.0F, 2.4435F);
			bone152.func_78784_a(357, 523).func_228303_a_(13.0637F, -57.0361F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone152.func_78784_a(387, 491).func_228303_a_(13.0637F, 8.2439F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone153 = new ModelRenderer(this);
			bone153.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone153);
			this.setRotationAngle(bone153, 0.0F, 0.0F, 2.7925F);
			bone153.func_78784_a(387, 487).func_228303_a_(3.9113F, -62.2298F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone153.func_78784_a(387, 483).func_228303_a_(3.9113F, 3.0502F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle18 yaws −2.9234 rad, about −167.5°, a 7.5° step. The x corner is −6.24 + 0.24
			// × 0.9763 ≈ −6.0057, and z is −2.64 − 0.24 × (1 − 0.2164) ≈ −2.8281.
			cercle18 = new ModelRenderer(this);
			cercle18.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle18, 0.0F, -2.9234F, 0.0F);

			bone154 = new ModelRenderer(this);
			bone154.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone154);
			bone154.func_78784_a(387, 479).func_228303_a_(-6.0057F, -3.38F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone154.func_78784_a(372, 522).func_228303_a_(-6.0057F, 61.9F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone155 = new ModelRenderer(this);
			bone155.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone155);
			this.setRotationAngle(bone155, 0.0F, 0.0F, 0.3491F);
			bone155.func_78784_a(342, 522).func_228303_a_(4.3434F, -5.2875F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone155.func_78784_a(357, 519).func_228303_a_(4.3434F, 59.9925F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone156 = new ModelRenderer(this);
			bone156.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone156);
			this.setRotationAngle(bone156, 0.0F, 0.0F, 0.6981F);
			bone156.func_78784_a(372, 518).func_228303_a_(13.416F, -10.6195F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone156.func_78784_a(342, 518).func_228303_a_(13.416F, 54.6605F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone157 = new ModelRenderer(this);
			bone157.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone157);
			this.setRotationAngle(bone157, 0.0F, 0.0F, 1.0472F);
			bone157.func_78784_a(357, 515).func_228303_a_(20.1177F, -18.7329F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone157.func_78784_a(372, 514).func_228303_a_(20.1177F, 46.5471F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone158 = new ModelRenderer(this);
			bone158.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone158);
			this.setRotationAngle(bone158, 0.0F, 0.0F, 1.3963F);
			bone158.func_78784_a(342, 514).func_228303_a_(23.6404F, -28.6492F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone158.func_78784_a(357, 511).func_228303_a_(23.6404F, 36.6308F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone159 = new ModelRenderer(this);
			bone159.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone159);
			this.setRotationAngle(bone159, 0.0F, 0.0F, 1.7453F);
			bone159.func_78784_a(372, 510).func_228303_a_(23.559F, -39.1723F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone159.func_78784_a(342, 510).func_228303_a_(23.559F, 26.1077F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone160 = new ModelRenderer(this);
			bone160.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone160);
			this.setRotationAngle(bone160, 0.0F, 0.0F, 2.0944F);
			bone160.func_78784_a(372, 506).func_228303_a_(19.8834F, -49.0329F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone160.func_78784_a(372, 502).func_228303_a_(19.8834F, 16.2471F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone161 = new ModelRenderer(this);
			bone161.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone161);
			this.setRotationAngle(bone161, 0.0F, 0.0F, 2.4435F);
			bone161.func_78784_a(372, 498).func_228303_a_(13.057F, -57.0418F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone161.func_78784_a(372, 494).func_228303_a_(13.057F, 8.2382F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone162 = new ModelRenderer(this);
			bone162.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone162);
			this.setRotationAngle(bone162, 0.0F, 0.0F, 2.7925F);
			bone162.func_78784_a(372, 490).func_228303_a_(3.903F, -62.2328F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone162.func_78784_a(372, 486).func_228303_a_(3.903F, 3.0472F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle19 yaws −3.0543 rad, about −175°, another 7.5° step, and is the last ring
			// built. A ring turned a full 180° would coincide with cercle itself, so the fan of
			// rings stops short of it.
			cercle19 = new ModelRenderer(this);
			cercle19.func_78793_a(0.0F, 24.0F, 0.0F);
			this.setRotationAngle(cercle19, 0.0F, -3.0543F, 0.0F);

			bone163 = new ModelRenderer(this);
			bone163.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone163);
			// At 175° the corner is x −6.24 + 0.24 × 0.9962 ≈ −6.0009 and z −2.64 − 0.24 × (1 −
			// 0.0872) ≈ −2.8591. These are the values closest to cercle's −6.48 and −2.88 mirrored
			// about −6.24 and −2.64.
			bone163.func_78784_a(372, 482).func_228303_a_(-6.0009F, -3.38F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone163.func_78784_a(372, 478).func_228303_a_(-6.0009F, 61.9F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone164 = new ModelRenderer(this);
			bone164.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone164);
			this.setRotationAngle(bone164, 0.0F, 0.0F, 0.3491F);
			bone164.func_78784_a(357, 507).func_228303_a_(4.3479F, -5.2891F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone164.func_78784_a(342, 506).func_228303_a_(4.3479F, 59.9909F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone165 = new ModelRenderer(this);
			bone165.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone165);
			this.setRotationAngle(bone165, 0.0F, 0.0F, 0.6981F);
			bone165.func_78784_a(357, 503).func_228303_a_(13.4196F, -10.6225F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone165.func_78784_a(342, 502).func_228303_a_(13.4196F, 54.6575F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone166 = new ModelRenderer(this);
			bone166.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone166);
			this.setRotationAngle(bone166, 0.0F, 0.0F, 1.0472F);
			bone166.func_78784_a(357, 499).func_228303_a_(20.1201F, -18.7371F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone166.func_78784_a(342, 498).func_228303_a_(20.1201F, 46.5429F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone167 = new ModelRenderer(this);
			bone167.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone167);
			this.setRotationAngle(bone167, 0.0F, 0.0F, 1.3963F);
			bone167.func_78784_a(357, 495).func_228303_a_(23.6412F, -28.6539F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone167.func_78784_a(342, 494).func_228303_a_(23.6412F, 36.6261F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone168 = new ModelRenderer(this);
			bone168.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone168);
			this.setRotationAngle(bone168, 0.0F, 0.0F, 1.7453F);
			bone168.func_78784_a(357, 491).func_228303_a_(23.5582F, -39.177F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone168.func_78784_a(357, 487).func_228303_a_(23.5582F, 26.103F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone169 = new ModelRenderer(this);
			bone169.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone169);
			this.setRotationAngle(bone169, 0.0F, 0.0F, 2.0944F);
			bone169.func_78784_a(357, 483).func_228303_a_(19.881F, -49.0371F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone169.func_78784_a(357, 479).func_228303_a_(19.881F, 16.2429F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone170 = new ModelRenderer(this);
			bone170.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone170);
			this.setRotationAngle(bone170, 0.0F, 0.0F, 2.4435F);
			bone170.func_78784_a(342, 490).func_228303_a_(13.0533F, -57.0448F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone170.func_78784_a(342, 486).func_228303_a_(13.0533F, 8.2352F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone171 = new ModelRenderer(this);
			bone171.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone171);
			this.setRotationAngle(bone171, 0.0F, 0.0F, 2.7925F);
			// bone171 closes the build. Its bottom box keeps the 65.28 spacing (−62.2345 + 65.28 =
			// 3.0455), like every bone pair above.
			bone171.func_78784_a(342, 482).func_228303_a_(3.8985F, -62.2345F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone171.func_78784_a(342, 478).func_228303_a_(3.8985F, 3.0455F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws each root ring with the caller's matrix stack, vertex builder, light, overlay and
		 * colour. Each ring applies its own pivot and rotation, then recurses into its bones and
		 * their boxes. The main pass and the glowing layer both call this method; they differ only
		 * in the builder, light and colour they pass.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each ring is pushed and popped on the matrix stack inside its own render call. Every
			// ring therefore starts from the same incoming transform, and the order of these calls
			// only decides the order in which vertices are written.
			cercle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// cercle3 also draws cercle2 as its child, which is why cercle2 has no call of its
			// own. A separate call would draw its boxes a second time, without cercle3's pivot and
			// −20° yaw.
			cercle3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Last root. A ring built in the constructor but neither listed here nor attached
			// under a listed ring would never appear.
			cercle19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces a part's x, y and z rotation angles, in radians, with the given values. The
		 * constructor passes only a Z angle for turned bones and only a Y angle for rings, and the
		 * part applies them about its pivot when it is rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age, head yaw and pitch never reach the parts. Every ring
		 * keeps the angles set in the constructor, for every frame and every entity drawn with
		 * this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
