/*
 * Registers a client-side renderer for Bigexplosion5Entity and defines the model it draws. The
 * model is 19 ring roots, cercle to cercle19, each handed nine bone parts through func_78792_a,
 * with two boxes per bone: 342 boxes in all. When a ModelRegistryEvent reaches an instance of
 * ModelRegisterHandler, a lambda goes to RenderingRegistry. That lambda builds a MobRenderer
 * around a new Modelgigaexplode3 and attaches a GlowingLayer, which sends the same model through a
 * second buffer with the same texture and a constant light value. All geometry and rotations are
 * fixed in the Modelgigaexplode3 constructor, the pose method is empty, and the draw method walks
 * the 19 roots in a fixed order.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.Bigexplosion5Entity;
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

@OnlyIn(Dist.CLIENT)
public class Bigexplosion5Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs once for each ModelRegistryEvent delivered to this instance and installs the
		 * renderer factory; if the event arrives twice, registerEntityRenderingHandler is simply
		 * called again with a new lambda for the same key.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bigexplosion5Entity.entity is read at the moment the event fires, so it must already
			// be set by then. The lambda runs later, once for each renderManager the registry
			// passes in. Each run builds a new Modelgigaexplode3, and with it all 171 bones and
			// 342 boxes.
			RenderingRegistry.registerEntityRenderingHandler(Bigexplosion5Entity.entity, renderManager -> {
				// Anonymous subclass of the raw MobRenderer type; the Modelgigaexplode3 created
				// here is the only model this renderer holds, so the base pass and GlowingLayer
				// both end up drawing the same 19 rings.
				return new MobRenderer(renderManager, new Modelgigaexplode3(), 0.5f) {
					{
						// Instance initializer, run after the MobRenderer constructor has
						// finished, so the layer is given a fully built renderer as `this`;
						// GlowingLayer passes that reference to its superclass and never stores
						// anything else.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture for any entity passed in, because the argument is
					// never read; a new ResourceLocation object is built on every call rather than
					// kept in a field.
					public ResourceLocation func_110775_a(Entity entity) {
						// This path literal must match the one in GlowingLayer character for
						// character, since the layer builds its render type from its own copy of
						// the string; changing one without the other makes the two passes sample
						// different files.
						return new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png");
					}
				};
			});
		}
	}

	/**
	 * Layer that draws the parent renderer's model a second time into a buffer for a render type
	 * built from this renderer's texture, with the caller's packed light replaced by a constant;
	 * it is generic over entity and model so it fits the raw MobRenderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps no fields of its own; the renderer is handed to the LayerRenderer constructor, and
		 * the draw method reaches the model only through the inherited func_215332_c.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Of the ten parameters only matrixStackIn and bufferIn are used, so entity state,
		 * animation values, partial ticks and the caller's packedLightIn have no effect on what
		 * this pass draws.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks bufferIn for the vertex builder of the render type that func_228652_i_ builds
			// from the texture path; a new ResourceLocation is created on every call, and the
			// builder returned is the one the model draw on the next line writes into.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png")));
			// Draws the model with 15728640 in place of packedLightIn, so this pass gets the same
			// light value whatever the entity's surroundings. OverlayTexture.field_229196_a_ is
			// passed as the overlay. The four 1.0F color values are never read by
			// Modelgigaexplode3's override, which passes only the stack, buffer, light and overlay
			// on to each ring.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Model of 19 root rings whose parts are all built once in the constructor and only replayed
	 * by the draw method, so nothing in it changes after construction within this class. Each
	 * ring's nine bones carry fixed z rotations of 0 to 2.7925 in 20° steps. Each ring other than
	 * cercle carries a negative y rotation, from -0.1745 down to -3.0543.
	 */
	public static class Modelgigaexplode3 extends EntityModel<Entity> {
		/**
		 * Root of the first ring. Unlike cercle2 to cercle19, it never gets a setRotationAngle
		 * call, and its pivot sits directly at (0, -524.8, 15.68), while its nine bones keep a
		 * zero pivot of their own.
		 */
		private final ModelRenderer cercle;
		/**
		 * bone to bone9 belong to cercle, and each later ring owns the next nine names in
		 * sequence: bone10 to bone18 for cercle2, and so on up to bone163 to bone171 for cercle19,
		 * so 19 × 9 = 171 bone fields.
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
		 * cercle2 to cercle19 share one layout: pivot (0, 24, 0), a negative y rotation, and bones
		 * whose own pivot is (0, -548.8, 15.68), which adds to the ring pivot to reach the height
		 * of cercle (24 - 548.8 = -524.8).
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
		 * Builds all geometry in one pass, ring by ring. Each ring creates its root, sets its
		 * pivot and y rotation, then for each of nine bones creates the bone, sets its pivot,
		 * hands it to the root with func_78792_a, sets its z rotation and adds two boxes. The two
		 * 2048 values are assigned first, because the ModelRenderer(Model) constructor reads them
		 * from the model when each part is created.
		 */
		public Modelgigaexplode3() {
			// Both values are 2048. The integer pairs later passed to func_78784_a range from 342
			// to 477 in the first number and 478 to 614 in the second, far below that size.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// cercle gets no y rotation, so its bones are laid out only by their own z angles; the
			// eighteen later rings repeat the same nine-bone fan turned by their y angle.
			cercle = new ModelRenderer(this);
			cercle.func_78793_a(0.0F, -524.8F, 15.68F);

			// bone, like the first bone of every later ring, never gets a setRotationAngle call,
			// so its angle fields keep the values a new ModelRenderer starts with.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone);
			// Offset (-97.84, -54.54, -47.04) with size 188 × 32 × 94, so the box spans x -97.84
			// to 90.16, y -54.54 to -22.54 and z -47.04 to 46.96. Every box in the model passes
			// 0.0F and false as the last two arguments.
			bone.func_78784_a(372, 614).func_228303_a_(-97.84F, -54.54F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// The second box of each bone repeats the first with only the middle offset raised by
			// 1066.24 (-54.54 + 1066.24 = 1011.7); the unrotated bone of every ring uses exactly
			// these two middle values.
			bone.func_78784_a(342, 614).func_228303_a_(-97.84F, 1011.7F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone2);
			// 0.3491 is 2π/18, or 20°, stored in field_78808_h through setRotationAngle. The eight
			// rotated bones of each ring use one to eight times this step, rounded to four places:
			// 8 × 0.349066 = 2.7925.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			// In this ring the first box's x offset rises with the bone angle and then falls:
			// 71.6622, 221.1927, 332.716, 392.7807, 394.1421, 336.636, 227.1985, 79.0294. The
			// middle offset moves from -83.0454 down to -1013.1532. All are per-box literals, not
			// computed at run time.
			bone2.func_78784_a(477, 611).func_228303_a_(71.6622F, -83.0454F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone2.func_78784_a(477, 607).func_228303_a_(71.6622F, 983.1946F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone3);
			// 0.6981 is 2 × 0.349066 (40°); the two boxes are again 1066.24 apart (-167.8049 +
			// 1066.24 = 898.4351).
			setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
			bone3.func_78784_a(477, 603).func_228303_a_(221.1927F, -167.8049F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone3.func_78784_a(477, 599).func_228303_a_(221.1927F, 898.4351F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone4);
			// 1.0472 is π/3, or 60°.
			setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
			bone4.func_78784_a(477, 595).func_228303_a_(332.716F, -298.5952F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// Height 31 instead of 32, and the middle offset sits 1067.24 above the first box
			// instead of 1066.24, so the far edge is unchanged: -298.5952 + 1066.24 + 32 =
			// 799.6448 = 768.6448 + 31. The other 31-high boxes in the model keep the same far
			// edge in the same way.
			bone4.func_78784_a(477, 591).func_228303_a_(332.716F, 768.6448F, -47.04F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone5);
			// 1.3963 (80°) and the next bone's 1.7453 (100°) lie 0.1745 either side of π/2
			// (1.5708); their first-box x offsets, 392.7807 and 394.1421, are the largest of this
			// ring.
			setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
			bone5.func_78784_a(477, 587).func_228303_a_(392.7807F, -459.6411F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone5.func_78784_a(477, 583).func_228303_a_(392.7807F, 606.5989F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
			bone6.func_78784_a(477, 579).func_228303_a_(394.1421F, -631.518F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone6.func_78784_a(477, 575).func_228303_a_(394.1421F, 434.722F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone7);
			// 2.0944 is 2π/3, or 120°.
			setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
			bone7.func_78784_a(477, 571).func_228303_a_(336.636F, -793.4952F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone7.func_78784_a(477, 567).func_228303_a_(336.636F, 272.7448F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
			bone8.func_78784_a(477, 563).func_228303_a_(227.1985F, -926.0357F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone8.func_78784_a(477, 559).func_228303_a_(227.1985F, 140.2043F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone9);
			// 2.7925 (160°) is the last bone of the ring; no bone uses 180°, so each fan covers 0°
			// to 160° in nine steps.
			setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
			bone9.func_78784_a(477, 555).func_228303_a_(79.0294F, -1013.1532F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone9.func_78784_a(477, 551).func_228303_a_(79.0294F, 53.0868F, -47.04F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle2 owns bone10 to bone18; any bone added to this ring must be handed to cercle2
			// with func_78792_a, or it is never reached by the draw method, which only calls the
			// roots.
			cercle2 = new ModelRenderer(this);
			// The ring's y rotation turns its nine bones about this pivot, and the bones' own
			// pivot of (0, -548.8, 15.68) brings them back to the height cercle uses directly.
			cercle2.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.1745 is -π/18 (-10°). Ring k from cercle2 to cercle17 uses -(k - 1) × 0.174533,
			// so cercle17 reaches -2.7925, or -160°.
			setRotationAngle(cercle2, 0.0F, -0.1745F, 0.0F);

			bone10 = new ModelRenderer(this);
			// Same pivot for all nine bones of every ring from here on; only the z rotation and
			// box offsets differ between bones.
			bone10.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle2.func_78792_a(bone10);
			// Offsets shift with the ring angle θ: x = -93.92 - 3.92·cos θ and z = -43.12 -
			// 3.92·(1 - sin θ). For θ = 10°, cos 0.98481 and sin 0.17365 give x = -97.7804 and z =
			// -46.3593, the values here. All 18 boxes of a ring share that z offset.
			bone10.func_78784_a(477, 547).func_228303_a_(-97.7804F, -54.54F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// Again 1066.24 above the first box (-54.54 to 1011.7), the same pair as in cercle.
			bone10.func_78784_a(477, 543).func_228303_a_(-97.7804F, 1011.7F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle2.func_78792_a(bone11);
			// x 71.7181 is 0.0559 above cercle's 71.6622. Rotated bones' x and y drift slightly
			// from ring to ring, so each ring's literals must be changed as a set.
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			bone11.func_78784_a(477, 539).func_228303_a_(71.7181F, -83.0658F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone11.func_78784_a(477, 535).func_228303_a_(71.7181F, 983.1742F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.6981F);
			bone12.func_78784_a(477, 531).func_228303_a_(221.2383F, -167.8432F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone12.func_78784_a(477, 527).func_228303_a_(221.2383F, 898.3968F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.0472F);
			bone13.func_78784_a(477, 523).func_228303_a_(332.7457F, -298.6468F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone13.func_78784_a(477, 519).func_228303_a_(332.7457F, 768.5932F, -46.3593F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle2.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 1.3963F);
			bone14.func_78784_a(477, 515).func_228303_a_(392.791F, -459.6997F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone14.func_78784_a(477, 511).func_228303_a_(392.791F, 606.5403F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle2.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 1.7453F);
			bone15.func_78784_a(477, 507).func_228303_a_(394.1317F, -631.5767F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone15.func_78784_a(477, 503).func_228303_a_(394.1317F, 434.6633F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 2.0944F);
			bone16.func_78784_a(477, 499).func_228303_a_(336.6062F, -793.5468F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone16.func_78784_a(477, 495).func_228303_a_(336.6062F, 272.6932F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle2.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 2.4435F);
			bone17.func_78784_a(477, 491).func_228303_a_(227.1529F, -926.0739F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone17.func_78784_a(477, 487).func_228303_a_(227.1529F, 140.1661F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 2.7925F);
			bone18.func_78784_a(477, 483).func_228303_a_(78.9734F, -1013.1735F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone18.func_78784_a(477, 479).func_228303_a_(78.9734F, 53.0665F, -46.3593F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle3 owns bone19 to bone27; its 20° bone starts at x 71.8843 and its 160° bone at
			// 78.8072.
			cercle3 = new ModelRenderer(this);
			cercle3.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.3491 (-20°): x = -93.92 - 3.92 × 0.93969 = -97.6036 and z = -43.12 - 3.92 ×
			// 0.65798 = -45.6993, matching this ring's boxes.
			setRotationAngle(cercle3, 0.0F, -0.3491F, 0.0F);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle3.func_78792_a(bone19);
			// From this ring on, the integer pairs for func_78784_a switch between columns 447,
			// 417, 387, 357, 462, 432, 402, 372 and 342 instead of the 477 column used through
			// cercle2.
			bone19.func_78784_a(447, 611).func_228303_a_(-97.6036F, -54.54F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone19.func_78784_a(417, 611).func_228303_a_(-97.6036F, 1011.7F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle3.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.3491F);
			bone20.func_78784_a(387, 611).func_228303_a_(71.8843F, -83.1263F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone20.func_78784_a(357, 611).func_228303_a_(71.8843F, 983.1137F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle3.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.6981F);
			bone21.func_78784_a(462, 610).func_228303_a_(221.3738F, -167.9568F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone21.func_78784_a(432, 610).func_228303_a_(221.3738F, 898.2832F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle3.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 1.0472F);
			bone22.func_78784_a(402, 610).func_228303_a_(332.8342F, -298.7999F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone22.func_78784_a(372, 610).func_228303_a_(332.8342F, 767.4401F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle3.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 1.3963F);
			bone23.func_78784_a(342, 610).func_228303_a_(392.8217F, -459.8739F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -459.8739 + 1067.24 = 607.3661, keeping the far edge at 638.3661 like a
			// 32-high box at 606.3661.
			bone23.func_78784_a(447, 607).func_228303_a_(392.8217F, 607.3661F, -45.6993F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle3.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 1.7453F);
			bone24.func_78784_a(417, 607).func_228303_a_(394.101F, -631.7509F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone24.func_78784_a(387, 607).func_228303_a_(394.101F, 434.4891F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle3.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 2.0944F);
			bone25.func_78784_a(357, 607).func_228303_a_(336.5178F, -793.6999F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone25.func_78784_a(462, 606).func_228303_a_(336.5178F, 272.5401F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle3.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 2.4435F);
			bone26.func_78784_a(432, 606).func_228303_a_(227.0174F, -926.1876F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone26.func_78784_a(402, 606).func_228303_a_(227.0174F, 140.0524F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle3.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 2.7925F);
			bone27.func_78784_a(372, 606).func_228303_a_(78.8072F, -1013.234F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone27.func_78784_a(342, 606).func_228303_a_(78.8072F, 53.006F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle4 owns bone28 to bone36; 20° bone x 72.1557, 160° bone x 78.5359.
			cercle4 = new ModelRenderer(this);
			cercle4.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.5236 is -π/6 (-30°): cos 0.86603 gives x = -97.3148, and sin 0.5 gives z = -43.12
			// - 1.96 = -45.08.
			setRotationAngle(cercle4, 0.0F, -0.5236F, 0.0F);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle4.func_78792_a(bone28);
			bone28.func_78784_a(447, 603).func_228303_a_(-97.3148F, -54.54F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone28.func_78784_a(417, 603).func_228303_a_(-97.3148F, 1011.7F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle4.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.3491F);
			bone29.func_78784_a(387, 603).func_228303_a_(72.1557F, -83.225F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone29.func_78784_a(357, 603).func_228303_a_(72.1557F, 983.015F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle4.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.6981F);
			bone30.func_78784_a(462, 602).func_228303_a_(221.595F, -168.1425F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone30.func_78784_a(432, 602).func_228303_a_(221.595F, 898.0975F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle4.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 1.0472F);
			bone31.func_78784_a(402, 602).func_228303_a_(332.9786F, -299.05F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone31.func_78784_a(372, 602).func_228303_a_(332.9786F, 767.19F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle4.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.3963F);
			bone32.func_78784_a(342, 602).func_228303_a_(392.8719F, -460.1583F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone32.func_78784_a(447, 599).func_228303_a_(392.8719F, 606.0817F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle4.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 1.7453F);
			bone33.func_78784_a(417, 599).func_228303_a_(394.0509F, -632.0352F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone33.func_78784_a(387, 599).func_228303_a_(394.0509F, 434.2048F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle4.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 2.0944F);
			bone34.func_78784_a(357, 599).func_228303_a_(336.3734F, -793.95F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -793.95 + 1067.24 = 273.29.
			bone34.func_78784_a(462, 598).func_228303_a_(336.3734F, 273.29F, -45.08F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle4.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 2.4435F);
			bone35.func_78784_a(462, 594).func_228303_a_(226.7962F, -926.3732F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone35.func_78784_a(462, 590).func_228303_a_(226.7962F, 139.8668F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle4.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 2.7925F);
			bone36.func_78784_a(462, 586).func_228303_a_(78.5359F, -1013.3328F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone36.func_78784_a(462, 582).func_228303_a_(78.5359F, 52.9072F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle5 owns bone37 to bone45; 20° bone x 72.524, 160° bone x 78.1676.
			cercle5 = new ModelRenderer(this);
			cercle5.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.6981 (-40°): 3.92 × 0.76604 = 3.0029 gives x = -96.9229, and 3.92 × 0.35721 =
			// 1.4003 gives z = -44.5203.
			setRotationAngle(cercle5, 0.0F, -0.6981F, 0.0F);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle5.func_78792_a(bone37);
			bone37.func_78784_a(462, 578).func_228303_a_(-96.9229F, -54.54F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone37.func_78784_a(462, 574).func_228303_a_(-96.9229F, 1011.7F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle5.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.3491F);
			bone38.func_78784_a(462, 570).func_228303_a_(72.524F, -83.3591F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone38.func_78784_a(432, 598).func_228303_a_(72.524F, 982.8809F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle5.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.6981F);
			bone39.func_78784_a(462, 566).func_228303_a_(221.8952F, -168.3944F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone39.func_78784_a(462, 562).func_228303_a_(221.8952F, 897.8456F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle5.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 1.0472F);
			bone40.func_78784_a(462, 558).func_228303_a_(333.1745F, -299.3894F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone40.func_78784_a(462, 554).func_228303_a_(333.1745F, 766.8506F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle5.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 1.3963F);
			bone41.func_78784_a(462, 550).func_228303_a_(392.9399F, -460.5442F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone41.func_78784_a(462, 546).func_228303_a_(392.9399F, 605.6958F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle5.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, 1.7453F);
			bone42.func_78784_a(462, 542).func_228303_a_(393.9828F, -632.4212F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone42.func_78784_a(462, 538).func_228303_a_(393.9828F, 433.8188F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle5.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 2.0944F);
			bone43.func_78784_a(402, 598).func_228303_a_(336.1774F, -794.2894F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone43.func_78784_a(462, 534).func_228303_a_(336.1774F, 271.9506F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle5.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 2.4435F);
			bone44.func_78784_a(462, 530).func_228303_a_(226.4959F, -926.6252F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone44.func_78784_a(462, 526).func_228303_a_(226.4959F, 139.6148F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle5.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 2.7925F);
			bone45.func_78784_a(462, 522).func_228303_a_(78.1676F, -1013.4668F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone45.func_78784_a(462, 518).func_228303_a_(78.1676F, 52.7732F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle6 owns bone46 to bone54; 20° bone x 72.978, 160° bone x 77.7135.
			cercle6 = new ModelRenderer(this);
			cercle6.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.8727 (-50°): 3.92 × 0.64279 = 2.5197 gives x = -96.4397, and 3.92 × 0.23396 =
			// 0.9171 gives z = -44.0371.
			setRotationAngle(cercle6, 0.0F, -0.8727F, 0.0F);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle6.func_78792_a(bone46);
			bone46.func_78784_a(462, 514).func_228303_a_(-96.4397F, -54.54F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone46.func_78784_a(462, 510).func_228303_a_(-96.4397F, 1011.7F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle6.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 0.3491F);
			bone47.func_78784_a(372, 598).func_228303_a_(72.978F, -83.5243F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone47.func_78784_a(462, 506).func_228303_a_(72.978F, 982.7157F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle6.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 0.6981F);
			bone48.func_78784_a(462, 502).func_228303_a_(222.2654F, -168.705F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone48.func_78784_a(462, 498).func_228303_a_(222.2654F, 897.535F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle6.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, 1.0472F);
			bone49.func_78784_a(462, 494).func_228303_a_(333.4161F, -299.8079F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone49.func_78784_a(462, 490).func_228303_a_(333.4161F, 766.4321F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle6.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, 1.3963F);
			bone50.func_78784_a(462, 486).func_228303_a_(393.0238F, -461.0201F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -461.0201 + 1067.24 = 606.2199.
			bone50.func_78784_a(462, 482).func_228303_a_(393.0238F, 606.2199F, -44.0371F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle6.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, 1.7453F);
			bone51.func_78784_a(462, 478).func_228303_a_(393.8989F, -632.897F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone51.func_78784_a(342, 598).func_228303_a_(393.8989F, 433.343F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle6.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, 2.0944F);
			bone52.func_78784_a(447, 595).func_228303_a_(335.9358F, -794.7079F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone52.func_78784_a(417, 595).func_228303_a_(335.9358F, 271.5321F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle6.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, 2.4435F);
			bone53.func_78784_a(387, 595).func_228303_a_(226.1258F, -926.9357F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone53.func_78784_a(357, 595).func_228303_a_(226.1258F, 139.3043F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle6.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 0.0F, 2.7925F);
			bone54.func_78784_a(432, 594).func_228303_a_(77.7135F, -1013.6321F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone54.func_78784_a(402, 594).func_228303_a_(77.7135F, 52.6079F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle7 owns bone55 to bone63; 20° bone x 73.504, 160° bone x 77.1876.
			cercle7 = new ModelRenderer(this);
			cercle7.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.0472 is -π/3 (-60°): cos 0.5 gives x = -93.92 - 1.96 = -95.88, and 3.92 × 0.13397
			// = 0.5252 gives z = -43.6452.
			setRotationAngle(cercle7, 0.0F, -1.0472F, 0.0F);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle7.func_78792_a(bone55);
			bone55.func_78784_a(372, 594).func_228303_a_(-95.88F, -54.54F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone55.func_78784_a(342, 594).func_228303_a_(-95.88F, 1011.7F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle7.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, 0.3491F);
			bone56.func_78784_a(447, 591).func_228303_a_(73.504F, -83.7158F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone56.func_78784_a(417, 591).func_228303_a_(73.504F, 982.5242F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle7.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, 0.6981F);
			bone57.func_78784_a(387, 591).func_228303_a_(222.6941F, -169.0647F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone57.func_78784_a(357, 591).func_228303_a_(222.6941F, 897.1753F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle7.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, 0.0F, 1.0472F);
			bone58.func_78784_a(432, 590).func_228303_a_(333.696F, -300.2926F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone58.func_78784_a(402, 590).func_228303_a_(333.696F, 765.9474F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle7.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, 1.3963F);
			bone59.func_78784_a(372, 590).func_228303_a_(393.121F, -461.5713F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone59.func_78784_a(342, 590).func_228303_a_(393.121F, 604.6687F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle7.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, 1.7453F);
			bone60.func_78784_a(447, 587).func_228303_a_(393.8017F, -633.4483F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone60.func_78784_a(417, 587).func_228303_a_(393.8017F, 432.7917F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle7.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, 2.0944F);
			bone61.func_78784_a(387, 587).func_228303_a_(335.656F, -795.1926F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone61.func_78784_a(357, 587).func_228303_a_(335.656F, 271.0474F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle7.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, 0.0F, 2.4435F);
			bone62.func_78784_a(432, 586).func_228303_a_(225.697F, -927.2955F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone62.func_78784_a(402, 586).func_228303_a_(225.697F, 138.9445F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle7.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.0F, 2.7925F);
			bone63.func_78784_a(372, 586).func_228303_a_(77.1876F, -1013.8235F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone63.func_78784_a(342, 586).func_228303_a_(77.1876F, 52.4165F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle8 owns bone64 to bone72; 20° bone x 74.0859, 160° bone x 76.6056.
			cercle8 = new ModelRenderer(this);
			cercle8.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.2217 (-70°): 3.92 × 0.34202 = 1.3407 gives x = -95.2607, and 3.92 × 0.06031 =
			// 0.2364 gives z = -43.3564.
			setRotationAngle(cercle8, 0.0F, -1.2217F, 0.0F);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle8.func_78792_a(bone64);
			bone64.func_78784_a(447, 583).func_228303_a_(-95.2607F, -54.54F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone64.func_78784_a(447, 579).func_228303_a_(-95.2607F, 1011.7F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle8.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, 0.3491F);
			bone65.func_78784_a(447, 575).func_228303_a_(74.0859F, -83.9276F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -83.9276 + 1067.24 = 983.3124.
			bone65.func_78784_a(447, 571).func_228303_a_(74.0859F, 983.3124F, -43.3564F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle8.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, 0.0F, 0.6981F);
			bone66.func_78784_a(447, 567).func_228303_a_(223.1685F, -169.4628F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone66.func_78784_a(447, 563).func_228303_a_(223.1685F, 896.7772F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle8.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, 1.0472F);
			bone67.func_78784_a(447, 559).func_228303_a_(334.0056F, -300.8289F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone67.func_78784_a(447, 555).func_228303_a_(334.0056F, 765.4111F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle8.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.0F, 1.3963F);
			bone68.func_78784_a(417, 583).func_228303_a_(393.2285F, -462.1812F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone68.func_78784_a(447, 551).func_228303_a_(393.2285F, 604.0588F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle8.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 0.0F, 1.7453F);
			bone69.func_78784_a(447, 547).func_228303_a_(393.6942F, -634.0581F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone69.func_78784_a(447, 543).func_228303_a_(393.6942F, 432.1819F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle8.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.0F, 2.0944F);
			bone70.func_78784_a(447, 539).func_228303_a_(335.3463F, -795.7289F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -795.7289 + 1067.24 = 271.5111.
			bone70.func_78784_a(447, 535).func_228303_a_(335.3463F, 271.5111F, -43.3564F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle8.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.0F, 2.4435F);
			bone71.func_78784_a(447, 531).func_228303_a_(225.2226F, -927.6936F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone71.func_78784_a(447, 527).func_228303_a_(225.2226F, 138.5464F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle8.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.0F, 2.7925F);
			bone72.func_78784_a(447, 523).func_228303_a_(76.6056F, -1014.0353F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone72.func_78784_a(387, 583).func_228303_a_(76.6056F, 52.2047F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle9 owns bone73 to bone81; 20° bone x 74.7061, 160° bone x 75.9854.
			cercle9 = new ModelRenderer(this);
			cercle9.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.3963 (-80°): 3.92 × 0.17365 = 0.6807 gives x = -94.6007, and 3.92 × 0.01519 =
			// 0.0595 gives z = -43.1796.
			setRotationAngle(cercle9, 0.0F, -1.3963F, 0.0F);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle9.func_78792_a(bone73);
			bone73.func_78784_a(447, 519).func_228303_a_(-94.6007F, -54.54F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone73.func_78784_a(447, 515).func_228303_a_(-94.6007F, 1011.7F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle9.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, 0.0F, 0.3491F);
			bone74.func_78784_a(447, 511).func_228303_a_(74.7061F, -84.1533F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone74.func_78784_a(447, 507).func_228303_a_(74.7061F, 982.0867F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle9.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 0.0F, 0.6981F);
			bone75.func_78784_a(447, 503).func_228303_a_(223.6741F, -169.8871F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone75.func_78784_a(447, 499).func_228303_a_(223.6741F, 896.3529F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle9.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, 1.0472F);
			bone76.func_78784_a(447, 495).func_228303_a_(334.3356F, -301.4005F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone76.func_78784_a(357, 583).func_228303_a_(334.3356F, 764.8395F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle9.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.0F, 1.3963F);
			bone77.func_78784_a(447, 491).func_228303_a_(393.3432F, -462.8312F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone77.func_78784_a(447, 487).func_228303_a_(393.3432F, 604.4088F, -43.1796F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle9.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, 0.0F, 1.7453F);
			bone78.func_78784_a(447, 483).func_228303_a_(393.5796F, -634.7081F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone78.func_78784_a(447, 479).func_228303_a_(393.5796F, 431.5319F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle9.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 0.0F, 2.0944F);
			bone79.func_78784_a(432, 582).func_228303_a_(335.0163F, -796.3005F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone79.func_78784_a(402, 582).func_228303_a_(335.0163F, 269.9395F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle9.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.0F, 2.4435F);
			bone80.func_78784_a(372, 582).func_228303_a_(224.717F, -928.1178F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone80.func_78784_a(342, 582).func_228303_a_(224.717F, 138.1222F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle9.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 0.0F, 2.7925F);
			bone81.func_78784_a(417, 579).func_228303_a_(75.9854F, -1014.2611F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone81.func_78784_a(387, 579).func_228303_a_(75.9854F, 51.9789F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle10 owns bone82 to bone90; here the 20° and 160° bones meet at the same x,
			// 75.3458.
			cercle10 = new ModelRenderer(this);
			cercle10.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 is -π/2. cos 0 and sin 1 leave x = -93.92 and z = -43.12, the largest z
			// offset of any ring. Rings mirrored about this one, cercle9 and cercle11 out to
			// cercle3 and cercle17, share their z offsets, and their x offsets sit equally far
			// either side of -93.92, as with -94.6007 and -93.2393.
			setRotationAngle(cercle10, 0.0F, -1.5708F, 0.0F);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle10.func_78792_a(bone82);
			bone82.func_78784_a(357, 579).func_228303_a_(-93.92F, -54.54F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone82.func_78784_a(432, 578).func_228303_a_(-93.92F, 1011.7F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle10.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 0.0F, 0.3491F);
			bone83.func_78784_a(402, 578).func_228303_a_(75.3458F, -84.3861F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone83.func_78784_a(372, 578).func_228303_a_(75.3458F, 981.8539F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle10.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.0F, 0.6981F);
			// First box 31 high, so its partner sits only 1065.24 above it (-169.3246 to
			// 895.9154), because here the first box starts 1 later instead of the second.
			bone84.func_78784_a(342, 578).func_228303_a_(224.1956F, -169.3246F, -43.12F, 188.0F, 31.0F, 94.0F, 0.0F, false);
			bone84.func_78784_a(417, 575).func_228303_a_(224.1956F, 895.9154F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle10.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, 0.0F, 1.0472F);
			bone85.func_78784_a(387, 575).func_228303_a_(334.676F, -301.99F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone85.func_78784_a(357, 575).func_228303_a_(334.676F, 764.25F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle10.func_78792_a(bone86);
			// In this ring the x offsets are symmetric about the 90° mark: the 20° and 160° bones
			// share 75.3458, 40° and 140° share 224.1956, 60° and 120° share 334.676, and 80° and
			// 100° share 393.4614; the middle offsets still differ.
			setRotationAngle(bone86, 0.0F, 0.0F, 1.3963F);
			bone86.func_78784_a(432, 574).func_228303_a_(393.4614F, -463.5015F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -463.5015 + 1067.24 = 603.7385.
			bone86.func_78784_a(402, 574).func_228303_a_(393.4614F, 603.7385F, -43.12F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle10.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, 0.0F, 1.7453F);
			bone87.func_78784_a(372, 574).func_228303_a_(393.4614F, -635.3785F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high as well: -635.3785 + 1067.24 = 431.8615.
			bone87.func_78784_a(342, 574).func_228303_a_(393.4614F, 431.8615F, -43.12F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle10.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, 0.0F, 2.0944F);
			bone88.func_78784_a(417, 571).func_228303_a_(334.676F, -796.89F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone88.func_78784_a(387, 571).func_228303_a_(334.676F, 269.35F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle10.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, 0.0F, 2.4435F);
			bone89.func_78784_a(357, 571).func_228303_a_(224.1956F, -928.5554F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone89.func_78784_a(432, 570).func_228303_a_(224.1956F, 137.6846F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle10.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, 0.0F, 2.7925F);
			bone90.func_78784_a(402, 570).func_228303_a_(75.3458F, -1014.4939F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone90.func_78784_a(372, 570).func_228303_a_(75.3458F, 51.7461F, -43.12F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle11 owns bone91 to bone99; from here on the 20° bone's x keeps rising (75.9854)
			// while the 160° bone's falls (74.7061).
			cercle11 = new ModelRenderer(this);
			cercle11.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.7453 (-100°): cos -0.17365 now raises x to -93.92 + 0.6807 = -93.2393, and z
			// equals cercle9's -43.1796.
			setRotationAngle(cercle11, 0.0F, -1.7453F, 0.0F);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle11.func_78792_a(bone91);
			bone91.func_78784_a(342, 570).func_228303_a_(-93.2393F, -54.54F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone91.func_78784_a(432, 566).func_228303_a_(-93.2393F, 1011.7F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle11.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, 0.0F, 0.3491F);
			bone92.func_78784_a(432, 562).func_228303_a_(75.9854F, -84.6189F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone92.func_78784_a(432, 558).func_228303_a_(75.9854F, 981.6211F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle11.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, 0.0F, 0.6981F);
			bone93.func_78784_a(432, 554).func_228303_a_(224.717F, -170.7622F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone93.func_78784_a(432, 550).func_228303_a_(224.717F, 895.4778F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle11.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, 0.0F, 1.0472F);
			bone94.func_78784_a(432, 546).func_228303_a_(335.0163F, -302.5795F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone94.func_78784_a(432, 542).func_228303_a_(335.0163F, 763.6605F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle11.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, 0.0F, 1.3963F);
			bone95.func_78784_a(432, 538).func_228303_a_(393.5796F, -464.1719F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone95.func_78784_a(432, 534).func_228303_a_(393.5796F, 602.0681F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle11.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 0.0F, 1.7453F);
			bone96.func_78784_a(432, 530).func_228303_a_(393.3432F, -636.0488F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -636.0488 + 1067.24 = 431.1912.
			bone96.func_78784_a(432, 526).func_228303_a_(393.3432F, 431.1912F, -43.1796F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle11.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, 0.0F, 2.0944F);
			bone97.func_78784_a(432, 522).func_228303_a_(334.3356F, -797.4795F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -797.4795 + 1067.24 = 269.7605.
			bone97.func_78784_a(432, 518).func_228303_a_(334.3356F, 269.7605F, -43.1796F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle11.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, 0.0F, 2.4435F);
			bone98.func_78784_a(432, 514).func_228303_a_(223.6741F, -928.9929F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone98.func_78784_a(432, 510).func_228303_a_(223.6741F, 137.2471F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle11.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, 0.0F, 2.7925F);
			bone99.func_78784_a(432, 506).func_228303_a_(74.7061F, -1014.7267F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone99.func_78784_a(432, 502).func_228303_a_(74.7061F, 51.5133F, -43.1796F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle12 owns bone100 to bone108; 20° bone x 76.6056, 160° bone x 74.0859, the
			// mirror of cercle8.
			cercle12 = new ModelRenderer(this);
			cercle12.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.9199 (-110°): x = -93.92 + 1.3407 = -92.5793, and z = -43.3564, the same as
			// cercle8.
			setRotationAngle(cercle12, 0.0F, -1.9199F, 0.0F);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle12.func_78792_a(bone100);
			bone100.func_78784_a(432, 498).func_228303_a_(-92.5793F, -54.54F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone100.func_78784_a(432, 494).func_228303_a_(-92.5793F, 1011.7F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle12.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, 0.0F, 0.3491F);
			bone101.func_78784_a(432, 490).func_228303_a_(76.6056F, -84.8447F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -84.8447 + 1067.24 = 982.3953.
			bone101.func_78784_a(432, 486).func_228303_a_(76.6056F, 982.3953F, -43.3564F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle12.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, 0.0F, 0.6981F);
			// First box 31 high, partner 1065.24 above (-170.1864 to 895.0536).
			bone102.func_78784_a(432, 482).func_228303_a_(225.2226F, -170.1864F, -43.3564F, 188.0F, 31.0F, 94.0F, 0.0F, false);
			bone102.func_78784_a(432, 478).func_228303_a_(225.2226F, 895.0536F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle12.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, 0.0F, 1.0472F);
			bone103.func_78784_a(417, 567).func_228303_a_(335.3463F, -303.1511F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone103.func_78784_a(387, 567).func_228303_a_(335.3463F, 763.0889F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle12.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, 0.0F, 1.3963F);
			bone104.func_78784_a(357, 567).func_228303_a_(393.6942F, -464.8219F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -464.8219 + 1067.24 = 602.4181.
			bone104.func_78784_a(402, 566).func_228303_a_(393.6942F, 602.4181F, -43.3564F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle12.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 0.0F, 1.7453F);
			bone105.func_78784_a(372, 566).func_228303_a_(393.2285F, -636.6988F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone105.func_78784_a(342, 566).func_228303_a_(393.2285F, 429.5412F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle12.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, 0.0F, 2.0944F);
			bone106.func_78784_a(417, 563).func_228303_a_(334.0056F, -798.0511F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone106.func_78784_a(387, 563).func_228303_a_(334.0056F, 268.1889F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle12.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, 0.0F, 2.4435F);
			bone107.func_78784_a(357, 563).func_228303_a_(223.1685F, -929.4172F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone107.func_78784_a(402, 562).func_228303_a_(223.1685F, 136.8228F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle12.func_78792_a(bone108);
			setRotationAngle(bone108, 0.0F, 0.0F, 2.7925F);
			bone108.func_78784_a(372, 562).func_228303_a_(74.0859F, -1014.9524F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone108.func_78784_a(342, 562).func_228303_a_(74.0859F, 51.2876F, -43.3564F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle13 owns bone109 to bone117; 20° bone x 77.1876, 160° bone x 73.504.
			cercle13 = new ModelRenderer(this);
			cercle13.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.0944 is -2π/3 (-120°): x = -93.92 + 1.96 = -91.96, and z = -43.6452, as in
			// cercle7.
			setRotationAngle(cercle13, 0.0F, -2.0944F, 0.0F);

			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle13.func_78792_a(bone109);
			bone109.func_78784_a(417, 559).func_228303_a_(-91.96F, -54.54F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone109.func_78784_a(387, 559).func_228303_a_(-91.96F, 1011.7F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle13.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, 0.0F, 0.3491F);
			bone110.func_78784_a(357, 559).func_228303_a_(77.1876F, -85.0565F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -85.0565 + 1067.24 = 982.1835.
			bone110.func_78784_a(402, 558).func_228303_a_(77.1876F, 982.1835F, -43.6452F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle13.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0F, 0.0F, 0.6981F);
			bone111.func_78784_a(372, 558).func_228303_a_(225.697F, -171.5845F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone111.func_78784_a(342, 558).func_228303_a_(225.697F, 894.6555F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle13.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, 0.0F, 1.0472F);
			bone112.func_78784_a(417, 555).func_228303_a_(335.656F, -303.6874F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone112.func_78784_a(387, 555).func_228303_a_(335.656F, 762.5526F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle13.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, 0.0F, 1.3963F);
			bone113.func_78784_a(357, 555).func_228303_a_(393.8017F, -465.4317F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -465.4317 + 1067.24 = 601.8083.
			bone113.func_78784_a(402, 554).func_228303_a_(393.8017F, 601.8083F, -43.6452F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle13.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, 0.0F, 1.7453F);
			bone114.func_78784_a(372, 554).func_228303_a_(393.121F, -637.3087F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -637.3087 + 1067.24 = 429.9313.
			bone114.func_78784_a(342, 554).func_228303_a_(393.121F, 429.9313F, -43.6452F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle13.func_78792_a(bone115);
			setRotationAngle(bone115, 0.0F, 0.0F, 2.0944F);
			bone115.func_78784_a(417, 551).func_228303_a_(333.696F, -798.5874F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone115.func_78784_a(417, 547).func_228303_a_(333.696F, 267.6526F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle13.func_78792_a(bone116);
			setRotationAngle(bone116, 0.0F, 0.0F, 2.4435F);
			bone116.func_78784_a(417, 543).func_228303_a_(222.6941F, -929.8153F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone116.func_78784_a(417, 539).func_228303_a_(222.6941F, 136.4247F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle13.func_78792_a(bone117);
			setRotationAngle(bone117, 0.0F, 0.0F, 2.7925F);
			bone117.func_78784_a(417, 535).func_228303_a_(73.504F, -1015.1642F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone117.func_78784_a(417, 531).func_228303_a_(73.504F, 51.0758F, -43.6452F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle14 owns bone118 to bone126; 20° bone x 77.7135, 160° bone x 72.978.
			cercle14 = new ModelRenderer(this);
			cercle14.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.2689 (-130°): x = -93.92 + 2.5197 = -91.4003, and z = -44.0371, as in cercle6.
			setRotationAngle(cercle14, 0.0F, -2.2689F, 0.0F);

			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle14.func_78792_a(bone118);
			bone118.func_78784_a(417, 527).func_228303_a_(-91.4003F, -54.54F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone118.func_78784_a(417, 523).func_228303_a_(-91.4003F, 1011.7F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle14.func_78792_a(bone119);
			setRotationAngle(bone119, 0.0F, 0.0F, 0.3491F);
			bone119.func_78784_a(417, 519).func_228303_a_(77.7135F, -85.2479F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone119.func_78784_a(417, 515).func_228303_a_(77.7135F, 980.9921F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle14.func_78792_a(bone120);
			setRotationAngle(bone120, 0.0F, 0.0F, 0.6981F);
			bone120.func_78784_a(417, 511).func_228303_a_(226.1258F, -171.9443F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone120.func_78784_a(417, 507).func_228303_a_(226.1258F, 894.2957F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle14.func_78792_a(bone121);
			setRotationAngle(bone121, 0.0F, 0.0F, 1.0472F);
			bone121.func_78784_a(417, 503).func_228303_a_(335.9358F, -304.1721F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone121.func_78784_a(417, 499).func_228303_a_(335.9358F, 762.0679F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle14.func_78792_a(bone122);
			setRotationAngle(bone122, 0.0F, 0.0F, 1.3963F);
			bone122.func_78784_a(417, 495).func_228303_a_(393.8989F, -465.983F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone122.func_78784_a(417, 491).func_228303_a_(393.8989F, 600.257F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle14.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, 0.0F, 1.7453F);
			bone123.func_78784_a(417, 487).func_228303_a_(393.0238F, -637.8599F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone123.func_78784_a(417, 483).func_228303_a_(393.0238F, 428.3801F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle14.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, 0.0F, 2.0944F);
			bone124.func_78784_a(417, 479).func_228303_a_(333.4161F, -799.0721F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -799.0721 + 1067.24 = 268.1679.
			bone124.func_78784_a(387, 551).func_228303_a_(333.4161F, 268.1679F, -44.0371F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle14.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, 0.0F, 2.4435F);
			bone125.func_78784_a(357, 551).func_228303_a_(222.2654F, -930.175F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone125.func_78784_a(402, 550).func_228303_a_(222.2654F, 136.065F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle14.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, 0.0F, 2.7925F);
			bone126.func_78784_a(372, 550).func_228303_a_(72.978F, -1015.3557F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone126.func_78784_a(342, 550).func_228303_a_(72.978F, 50.8843F, -44.0371F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle15 owns bone127 to bone135; 20° bone x 78.1676, 160° bone x 72.524.
			cercle15 = new ModelRenderer(this);
			cercle15.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.4435 (-140°): x = -93.92 + 3.0029 = -90.9171, and z = -44.5203, as in cercle5.
			setRotationAngle(cercle15, 0.0F, -2.4435F, 0.0F);

			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle15.func_78792_a(bone127);
			bone127.func_78784_a(387, 547).func_228303_a_(-90.9171F, -54.54F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone127.func_78784_a(357, 547).func_228303_a_(-90.9171F, 1011.7F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle15.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, 0.0F, 0.3491F);
			bone128.func_78784_a(402, 546).func_228303_a_(78.1676F, -85.4132F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone128.func_78784_a(372, 546).func_228303_a_(78.1676F, 980.8268F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle15.func_78792_a(bone129);
			setRotationAngle(bone129, 0.0F, 0.0F, 0.6981F);
			bone129.func_78784_a(342, 546).func_228303_a_(226.4959F, -172.2548F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone129.func_78784_a(387, 543).func_228303_a_(226.4959F, 893.9852F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle15.func_78792_a(bone130);
			setRotationAngle(bone130, 0.0F, 0.0F, 1.0472F);
			bone130.func_78784_a(357, 543).func_228303_a_(336.1774F, -304.5906F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone130.func_78784_a(402, 542).func_228303_a_(336.1774F, 761.6494F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle15.func_78792_a(bone131);
			setRotationAngle(bone131, 0.0F, 0.0F, 1.3963F);
			bone131.func_78784_a(372, 542).func_228303_a_(393.9828F, -466.4588F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone131.func_78784_a(342, 542).func_228303_a_(393.9828F, 599.7812F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle15.func_78792_a(bone132);
			setRotationAngle(bone132, 0.0F, 0.0F, 1.7453F);
			bone132.func_78784_a(387, 539).func_228303_a_(392.9399F, -638.3358F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone132.func_78784_a(357, 539).func_228303_a_(392.9399F, 427.9042F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle15.func_78792_a(bone133);
			setRotationAngle(bone133, 0.0F, 0.0F, 2.0944F);
			bone133.func_78784_a(402, 538).func_228303_a_(333.1745F, -799.4906F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone133.func_78784_a(402, 534).func_228303_a_(333.1745F, 266.7494F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle15.func_78792_a(bone134);
			setRotationAngle(bone134, 0.0F, 0.0F, 2.4435F);
			bone134.func_78784_a(402, 530).func_228303_a_(221.8952F, -930.4856F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone134.func_78784_a(402, 526).func_228303_a_(221.8952F, 135.7544F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle15.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 0.0F, 2.7925F);
			bone135.func_78784_a(402, 522).func_228303_a_(72.524F, -1015.5209F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone135.func_78784_a(402, 518).func_228303_a_(72.524F, 50.7191F, -44.5203F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle16 owns bone136 to bone144; 20° bone x 78.5359, 160° bone x 72.1557.
			cercle16 = new ModelRenderer(this);
			cercle16.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.618 is -5π/6 (-150°): x = -93.92 + 3.3948 = -90.5252, and z = -45.08, as in
			// cercle4.
			setRotationAngle(cercle16, 0.0F, -2.618F, 0.0F);

			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle16.func_78792_a(bone136);
			bone136.func_78784_a(402, 514).func_228303_a_(-90.5252F, -54.54F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone136.func_78784_a(402, 510).func_228303_a_(-90.5252F, 1011.7F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle16.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 0.0F, 0.3491F);
			bone137.func_78784_a(372, 538).func_228303_a_(78.5359F, -85.5472F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone137.func_78784_a(402, 506).func_228303_a_(78.5359F, 980.6928F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle16.func_78792_a(bone138);
			setRotationAngle(bone138, 0.0F, 0.0F, 0.6981F);
			// First box 31 high, partner 1065.24 above (-171.5068 to 893.7332).
			bone138.func_78784_a(402, 502).func_228303_a_(226.7962F, -171.5068F, -45.08F, 188.0F, 31.0F, 94.0F, 0.0F, false);
			bone138.func_78784_a(402, 498).func_228303_a_(226.7962F, 893.7332F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle16.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, 0.0F, 1.0472F);
			bone139.func_78784_a(402, 494).func_228303_a_(336.3734F, -304.93F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone139.func_78784_a(402, 490).func_228303_a_(336.3734F, 761.31F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle16.func_78792_a(bone140);
			setRotationAngle(bone140, 0.0F, 0.0F, 1.3963F);
			bone140.func_78784_a(402, 486).func_228303_a_(394.0509F, -466.8448F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -466.8448 + 1067.24 = 600.3952.
			bone140.func_78784_a(402, 482).func_228303_a_(394.0509F, 600.3952F, -45.08F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle16.func_78792_a(bone141);
			setRotationAngle(bone141, 0.0F, 0.0F, 1.7453F);
			bone141.func_78784_a(402, 478).func_228303_a_(392.8719F, -638.7217F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone141.func_78784_a(342, 538).func_228303_a_(392.8719F, 427.5183F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle16.func_78792_a(bone142);
			setRotationAngle(bone142, 0.0F, 0.0F, 2.0944F);
			bone142.func_78784_a(387, 535).func_228303_a_(332.9786F, -799.83F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone142.func_78784_a(357, 535).func_228303_a_(332.9786F, 266.41F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle16.func_78792_a(bone143);
			setRotationAngle(bone143, 0.0F, 0.0F, 2.4435F);
			bone143.func_78784_a(372, 534).func_228303_a_(221.595F, -930.7375F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone143.func_78784_a(342, 534).func_228303_a_(221.595F, 135.5025F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle16.func_78792_a(bone144);
			setRotationAngle(bone144, 0.0F, 0.0F, 2.7925F);
			bone144.func_78784_a(387, 531).func_228303_a_(72.1557F, -1015.655F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone144.func_78784_a(357, 531).func_228303_a_(72.1557F, 50.585F, -45.08F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle17 owns bone145 to bone153; 20° bone x 78.8072, 160° bone x 71.8843, the
			// mirror of cercle3.
			cercle17 = new ModelRenderer(this);
			cercle17.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.7925 (-160°), the last ring on the 10° step: x = -93.92 + 3.6836 = -90.2364, and
			// z = -45.6993, as in cercle3.
			setRotationAngle(cercle17, 0.0F, -2.7925F, 0.0F);

			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle17.func_78792_a(bone145);
			bone145.func_78784_a(372, 530).func_228303_a_(-90.2364F, -54.54F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone145.func_78784_a(342, 530).func_228303_a_(-90.2364F, 1011.7F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle17.func_78792_a(bone146);
			setRotationAngle(bone146, 0.0F, 0.0F, 0.3491F);
			bone146.func_78784_a(387, 527).func_228303_a_(78.8072F, -85.646F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone146.func_78784_a(357, 527).func_228303_a_(78.8072F, 980.594F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle17.func_78792_a(bone147);
			setRotationAngle(bone147, 0.0F, 0.0F, 0.6981F);
			bone147.func_78784_a(372, 526).func_228303_a_(227.0174F, -172.6924F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone147.func_78784_a(342, 526).func_228303_a_(227.0174F, 893.5476F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle17.func_78792_a(bone148);
			setRotationAngle(bone148, 0.0F, 0.0F, 1.0472F);
			bone148.func_78784_a(387, 523).func_228303_a_(336.5178F, -305.1801F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone148.func_78784_a(387, 519).func_228303_a_(336.5178F, 761.0599F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone149 = new ModelRenderer(this);
			bone149.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle17.func_78792_a(bone149);
			setRotationAngle(bone149, 0.0F, 0.0F, 1.3963F);
			bone149.func_78784_a(387, 515).func_228303_a_(394.101F, -467.1291F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -467.1291 + 1067.24 = 600.1109.
			bone149.func_78784_a(387, 511).func_228303_a_(394.101F, 600.1109F, -45.6993F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone150 = new ModelRenderer(this);
			bone150.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle17.func_78792_a(bone150);
			setRotationAngle(bone150, 0.0F, 0.0F, 1.7453F);
			bone150.func_78784_a(387, 507).func_228303_a_(392.8217F, -639.0061F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -639.0061 + 1067.24 = 428.2339.
			bone150.func_78784_a(387, 503).func_228303_a_(392.8217F, 428.2339F, -45.6993F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone151 = new ModelRenderer(this);
			bone151.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle17.func_78792_a(bone151);
			setRotationAngle(bone151, 0.0F, 0.0F, 2.0944F);
			bone151.func_78784_a(387, 499).func_228303_a_(332.8342F, -800.0801F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -800.0801 + 1067.24 = 267.1599.
			bone151.func_78784_a(387, 495).func_228303_a_(332.8342F, 267.1599F, -45.6993F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone152 = new ModelRenderer(this);
			bone152.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle17.func_78792_a(bone152);
			setRotationAngle(bone152, 0.0F, 0.0F, 2.4435F);
			bone152.func_78784_a(357, 523).func_228303_a_(221.3738F, -930.9232F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone152.func_78784_a(387, 491).func_228303_a_(221.3738F, 135.3168F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone153 = new ModelRenderer(this);
			bone153.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle17.func_78792_a(bone153);
			setRotationAngle(bone153, 0.0F, 0.0F, 2.7925F);
			bone153.func_78784_a(387, 487).func_228303_a_(71.8843F, -1015.7537F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone153.func_78784_a(387, 483).func_228303_a_(71.8843F, 50.4863F, -45.6993F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle18 owns bone154 to bone162; its 20° bone x of 78.942 does not mirror cercle2's
			// 160° value of 78.9734, because this ring's angle breaks the 10° step.
			cercle18 = new ModelRenderer(this);
			cercle18.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.9234 is only 0.1309 (7.5°) past cercle17, so -167.5°. The offsets still follow
			// the same formula: cos 167.5° = -0.97630 gives x = -90.0929, and sin 167.5° = 0.21644
			// gives z = -43.12 - 3.0716 = -46.1916.
			setRotationAngle(cercle18, 0.0F, -2.9234F, 0.0F);

			bone154 = new ModelRenderer(this);
			bone154.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle18.func_78792_a(bone154);
			bone154.func_78784_a(387, 479).func_228303_a_(-90.0929F, -54.54F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone154.func_78784_a(372, 522).func_228303_a_(-90.0929F, 1011.7F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone155 = new ModelRenderer(this);
			bone155.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle18.func_78792_a(bone155);
			setRotationAngle(bone155, 0.0F, 0.0F, 0.3491F);
			bone155.func_78784_a(342, 522).func_228303_a_(78.942F, -85.6951F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -85.6951 + 1067.24 = 981.5449.
			bone155.func_78784_a(357, 519).func_228303_a_(78.942F, 981.5449F, -46.1916F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone156 = new ModelRenderer(this);
			bone156.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle18.func_78792_a(bone156);
			setRotationAngle(bone156, 0.0F, 0.0F, 0.6981F);
			bone156.func_78784_a(372, 518).func_228303_a_(227.1273F, -172.7846F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone156.func_78784_a(342, 518).func_228303_a_(227.1273F, 893.4554F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone157 = new ModelRenderer(this);
			bone157.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle18.func_78792_a(bone157);
			setRotationAngle(bone157, 0.0F, 0.0F, 1.0472F);
			bone157.func_78784_a(357, 515).func_228303_a_(336.5895F, -305.3043F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone157.func_78784_a(372, 514).func_228303_a_(336.5895F, 760.9357F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone158 = new ModelRenderer(this);
			bone158.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle18.func_78792_a(bone158);
			setRotationAngle(bone158, 0.0F, 0.0F, 1.3963F);
			bone158.func_78784_a(342, 514).func_228303_a_(394.1259F, -467.2705F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone158.func_78784_a(357, 511).func_228303_a_(394.1259F, 598.9695F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone159 = new ModelRenderer(this);
			bone159.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle18.func_78792_a(bone159);
			setRotationAngle(bone159, 0.0F, 0.0F, 1.7453F);
			bone159.func_78784_a(372, 510).func_228303_a_(392.7968F, -639.1474F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone159.func_78784_a(342, 510).func_228303_a_(392.7968F, 427.0926F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone160 = new ModelRenderer(this);
			bone160.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle18.func_78792_a(bone160);
			setRotationAngle(bone160, 0.0F, 0.0F, 2.0944F);
			bone160.func_78784_a(372, 506).func_228303_a_(332.7624F, -800.2043F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone160.func_78784_a(372, 502).func_228303_a_(332.7624F, 266.0357F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone161 = new ModelRenderer(this);
			bone161.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle18.func_78792_a(bone161);
			setRotationAngle(bone161, 0.0F, 0.0F, 2.4435F);
			bone161.func_78784_a(372, 498).func_228303_a_(221.2639F, -931.0154F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone161.func_78784_a(372, 494).func_228303_a_(221.2639F, 135.2246F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone162 = new ModelRenderer(this);
			bone162.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle18.func_78792_a(bone162);
			setRotationAngle(bone162, 0.0F, 0.0F, 2.7925F);
			bone162.func_78784_a(372, 490).func_228303_a_(71.7495F, -1015.8028F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone162.func_78784_a(372, 486).func_228303_a_(71.7495F, 50.4372F, -46.1916F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// cercle19 owns bone163 to bone171, the last ring; its 20° bone x of 79.0153 is the
			// largest of that position across all rings.
			cercle19 = new ModelRenderer(this);
			cercle19.func_78793_a(0.0F, 24.0F, 0.0F);
			// -3.0543 (-175°) is another 0.1309 step: x = -93.92 + 3.9051 = -90.0149 and z =
			// -43.12 - 3.5783 = -46.6983. No ring reaches -π (-3.1416).
			setRotationAngle(cercle19, 0.0F, -3.0543F, 0.0F);

			bone163 = new ModelRenderer(this);
			bone163.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle19.func_78792_a(bone163);
			bone163.func_78784_a(372, 482).func_228303_a_(-90.0149F, -54.54F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone163.func_78784_a(372, 478).func_228303_a_(-90.0149F, 1011.7F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone164 = new ModelRenderer(this);
			bone164.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle19.func_78792_a(bone164);
			setRotationAngle(bone164, 0.0F, 0.0F, 0.3491F);
			bone164.func_78784_a(357, 507).func_228303_a_(79.0153F, -85.7217F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone164.func_78784_a(342, 506).func_228303_a_(79.0153F, 980.5183F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone165 = new ModelRenderer(this);
			bone165.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle19.func_78792_a(bone165);
			setRotationAngle(bone165, 0.0F, 0.0F, 0.6981F);
			bone165.func_78784_a(357, 503).func_228303_a_(227.1871F, -172.8347F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone165.func_78784_a(342, 502).func_228303_a_(227.1871F, 893.4053F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone166 = new ModelRenderer(this);
			bone166.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle19.func_78792_a(bone166);
			setRotationAngle(bone166, 0.0F, 0.0F, 1.0472F);
			bone166.func_78784_a(357, 499).func_228303_a_(336.6285F, -305.3719F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone166.func_78784_a(342, 498).func_228303_a_(336.6285F, 760.8681F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone167 = new ModelRenderer(this);
			bone167.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle19.func_78792_a(bone167);
			setRotationAngle(bone167, 0.0F, 0.0F, 1.3963F);
			bone167.func_78784_a(357, 495).func_228303_a_(394.1395F, -467.3473F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone167.func_78784_a(342, 494).func_228303_a_(394.1395F, 598.8927F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone168 = new ModelRenderer(this);
			bone168.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle19.func_78792_a(bone168);
			setRotationAngle(bone168, 0.0F, 0.0F, 1.7453F);
			bone168.func_78784_a(357, 491).func_228303_a_(392.7832F, -639.2242F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone168.func_78784_a(357, 487).func_228303_a_(392.7832F, 427.0158F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			bone169 = new ModelRenderer(this);
			bone169.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle19.func_78792_a(bone169);
			setRotationAngle(bone169, 0.0F, 0.0F, 2.0944F);
			bone169.func_78784_a(357, 483).func_228303_a_(332.7234F, -800.2719F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			// 31 high: -800.2719 + 1067.24 = 266.9681.
			bone169.func_78784_a(357, 479).func_228303_a_(332.7234F, 266.9681F, -46.6983F, 188.0F, 31.0F, 94.0F, 0.0F, false);

			bone170 = new ModelRenderer(this);
			bone170.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle19.func_78792_a(bone170);
			setRotationAngle(bone170, 0.0F, 0.0F, 2.4435F);
			bone170.func_78784_a(342, 490).func_228303_a_(221.2041F, -931.0655F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone170.func_78784_a(342, 486).func_228303_a_(221.2041F, 135.1745F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);

			// Last bone of the last ring. A new ring added after it would also need its own field
			// and its own call in the draw method, since nothing walks the fields generically.
			bone171 = new ModelRenderer(this);
			bone171.func_78793_a(0.0F, -548.8F, 15.68F);
			cercle19.func_78792_a(bone171);
			setRotationAngle(bone171, 0.0F, 0.0F, 2.7925F);
			bone171.func_78784_a(342, 482).func_228303_a_(71.6762F, -1015.8295F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);
			bone171.func_78784_a(342, 478).func_228303_a_(71.6762F, 50.4105F, -46.6983F, 188.0F, 32.0F, 94.0F, 0.0F, false);
		}

		/**
		 * Pose hook with an empty body: the entity and the five floats are ignored, and since
		 * setRotationAngle is only called from the constructor within this class, the angles set
		 * there stay as they are every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		/**
		 * Draws the 19 roots in order, cercle to cercle19, with the caller's light and overlay.
		 * red, green, blue and alpha are never read, so any tint or fade a caller passes has no
		 * effect. The 171 bones are not called here and reach the buffer only through the ring
		 * they were handed to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Every ring receives the same matrixStackIn as passed in, so each starts from the
			// caller's transform rather than from the previous ring's.
			cercle.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle2.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle3.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle4.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle5.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle6.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle7.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle8.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle9.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle10.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle11.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle12.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle13.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle14.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle15.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle16.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle17.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			cercle18.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			// Last of the 19 calls; leaving out a ring here would drop all nine of its bones from
			// both the base pass and the glowing pass.
			cercle19.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the three angle fields on the given part directly, with no range check or
		 * normalization. Within this class it is called either with only the middle argument set,
		 * for rings, or only the last, for bones, never both.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The first argument goes to field_78795_f, which every call in the constructor sets
			// to 0.0F.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
