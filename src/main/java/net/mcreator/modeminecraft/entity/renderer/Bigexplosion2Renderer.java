/*
 * Registers the client-side renderer for Bigexplosion2Entity and defines the model and extra layer
 * it draws with. When Forge posts a ModelRegistryEvent, ModelRegisterHandler.registerModels
 * registers a factory; for each renderManager it receives, the factory builds an anonymous
 * MobRenderer around a new Modelgigaexplode6 and hands it a GlowingLayer. The renderer's texture
 * getter and GlowingLayer build the same texture path, so the layer draws the same geometry again
 * with the same texture but through the render type from RenderType.func_228652_i_.
 * Modelgigaexplode6 builds all of its geometry in its constructor as 19 root parts with nine child
 * parts each, and its draw method passes only those roots. Its pose hook is empty, so the shape
 * never changes between frames.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.Bigexplosion2Entity;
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
 * Holds the three nested types and has no state of its own. With the client-only marker, Forge
 * strips the class from a dedicated server, so server-side code must never refer to it or to
 * anything nested in it.
 */
@OnlyIn(Dist.CLIENT)
public class Bigexplosion2Renderer {
	/**
	 * Wraps the registration in an event handler. registerModels is an instance method, not a
	 * static one, so Forge's event bus calls it only if an instance of this class has been
	 * registered. Registering the class object alone would not deliver the event to it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Forge calls this with the ModelRegistryEvent. The body never reads the event; it uses
		 * the event only as the point in start-up at which to register the renderer factory.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Each call with a renderManager creates a
			// new anonymous MobRenderer and a new Modelgigaexplode6, so no two renderers share
			// ModelRenderer parts. Each new model runs the full constructor below, which creates
			// 190 ModelRenderer objects and 342 boxes. The 0.5f is MobRenderer's third constructor
			// argument, and the raw MobRenderer type leaves the entity and model type parameters
			// unchecked.
			RenderingRegistry.registerEntityRenderingHandler(Bigexplosion2Entity.entity, renderManager -> new MobRenderer(renderManager, new Modelgigaexplode6(), 0.5f) {
				{
					// An instance initializer in the anonymous class runs after MobRenderer's
					// constructor has finished, so `this` is a fully built renderer when it is
					// passed to the GlowingLayer constructor and then to func_177094_a. The
					// diamond on GlowingLayer infers its type parameters from the raw renderer, so
					// no cast is needed.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// Overrides the texture getter so that every entity given to this renderer gets
				// the same texture, whatever its state or type. The entity argument is not read.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on every call; the part before the colon is
					// the namespace and the rest is the path inside it. The same string appears
					// again in GlowingLayer, and the two must be changed together, or the layer
					// and the base pass will sample different images.
					return new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png");
				}
			});
		}
	}

	/**
	 * A render layer that draws the renderer's model a second time using the render type from
	 * RenderType.func_228652_i_. The type bounds tie the model to the entity type T, so the layer
	 * can be attached only to a renderer whose model accepts the same entities. Because the class
	 * is private and static, only the factory above can create one, and it keeps no reference to
	 * the entity.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the renderer to LayerRenderer, which keeps it. func_225628_a_ later calls
		 * func_215332_c on the layer to reach the model, so the renderer given here decides which
		 * geometry the layer draws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called by the renderer for each entity it draws, with the frame's matrix stack and
		 * buffer source. What this body emits depends only on matrixStackIn, bufferIn, the fixed
		 * texture path and the model. The entity, the angles and packedLightIn do not affect what
		 * it draws.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex builder of the render type that
			// RenderType.func_228652_i_ returns for this texture. A new ResourceLocation is built
			// on every call, and its string must stay equal to the one in the renderer's texture
			// getter.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png")));
			// Draws the model with the constant 0xF00000 in the light argument instead of
			// packedLightIn, and with OverlayTexture.field_229196_a_ as the overlay. The four 1
			// values fill the red, green, blue and alpha parameters.
			// Modelgigaexplode6.func_225598_a_ never forwards those four values, so changing them
			// here has no visible effect while this model is in use.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1f);
		}
	}

	/**
	 * Geometry for the entity: 19 root parts named cercle to cercle19, each holding nine child
	 * parts, and each child holds two boxes. All positions, angles and texture offsets are fixed
	 * in the constructor; the draw method walks only the roots, and the pose hook changes nothing.
	 * Changing the shape therefore means editing the constructor numbers.
	 */
	public static class Modelgigaexplode6 extends EntityModel<Entity> {
		/**
		 * First root part. Unlike cercle2 to cercle19, it carries the vertical offset -164.2384 in
		 * its own func_78793_a call. It never goes through setRotationAngle, so its three angle
		 * fields keep whatever values ModelRenderer starts with.
		 */
		private final ModelRenderer cercle;
		/**
		 * bone to bone9 are the nine children of cercle. In general cercleN owns bone9(N−1)+1 to
		 * bone9N, counting bone itself as bone1. For N = 19 that gives bone163 to bone171, which
		 * matches the field list.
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
		 * cercle2 with bone10 to bone18 is the first of 18 roots that share one layout: pivot at
		 * (0, 24, 0), a rotation only in the second angle, and children whose pivots all sit at
		 * (0, -188.2384, 5.3782).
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
		 * cercle3 and bone19 to bone27. From here on, each group of ten fields follows the same
		 * pattern: one root followed by its nine children in creation order.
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
		/**
		 * cercle19 and bone163 to bone171 are the last group. Its root's second angle, -3.0543, is
		 * the largest of the 19, and cercle18's -2.9234 is the only value between it and
		 * cercle17's -2.7925.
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
		 * Builds the whole part tree in one pass. Each root is created, placed and rotated, and
		 * then each of its children is created, placed, passed to the root's func_78792_a, rotated
		 * and given two boxes. setRotationAngle only writes three fields, so calling it before or
		 * after func_78792_a gives the same result. Every child must be passed to its root,
		 * though: func_225598_a_ draws only the roots, and a child that is never attached is never
		 * reached by the draw call.
		 */
		public Modelgigaexplode6() {
			// field_78090_t and field_78089_u both get 2048 before the first ModelRenderer(this)
			// is created, so any part created with this model can read the final values. All
			// texture offsets used below fall between 342 and 477 in the first coordinate and
			// between 478 and 614 in the second.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// Root of the first group. Its pivot puts the lift -164.2384 and the depth 5.3782 on
			// the root itself, so each of its nine children can use (0, 0, 0) as its own pivot.
			cercle = new ModelRenderer(this);
			cercle.func_78793_a(0.0F, -164.2384F, 5.3782F);


			// The first child of each root is the only one never passed to setRotationAngle. It
			// keeps its starting angles and forms the zero step of the nine-step series used by
			// its siblings.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone);
			// Each child gets two boxes of the same size, 64 by 11 by 32 in the sizes passed here.
			// Both end with 0.0F and false as their last two arguments. The second box differs
			// only in its second coordinate and texture offset.
			bone.func_78784_a(372, 614).func_228303_a_(-33.0751F, -18.7312F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			// The second coordinate is 365.7203 greater than in the box above: 346.9891 −
			// (−18.7312) = 365.7203. Every child repeats this gap, so changing one box's second
			// coordinate without changing its partner breaks the spacing the other 170 children
			// keep.
			bone.func_78784_a(342, 614).func_228303_a_(-33.0751F, 346.9891F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// From the second child onwards, each child of a root gets one angle in the third
			// setRotationAngle argument. That angle grows by 0.3491, which is π/9, per child:
			// 0.3491, 0.6981, 1.0472 and so on up to 2.7925, which is 8π/9 for the ninth child.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone2);
			// First angle step: 0.3491 ≈ π/9. The root's nine children therefore use third angles
			// of 0, π/9, …, 8π/9. Every root from cercle to cercle19 repeats the same nine values
			// in the same order.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			// The first and second coordinates change with the child's angle, but the box pair
			// keeps its spacing: 337.2117 − (−28.5086) = 365.7203, the same gap as in the
			// unrotated child.
			bone2.func_78784_a(477, 611).func_228303_a_(25.0641F, -28.5086F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone2.func_78784_a(477, 607).func_228303_a_(25.0641F, 337.2117F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
			bone3.func_78784_a(477, 603).func_228303_a_(76.3531F, -57.5811F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone3.func_78784_a(477, 599).func_228303_a_(76.3531F, 308.1392F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
			bone4.func_78784_a(477, 595).func_228303_a_(114.6056F, -102.4421F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone4.func_78784_a(477, 591).func_228303_a_(114.6056F, 263.2782F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
			bone5.func_78784_a(477, 587).func_228303_a_(135.2078F, -157.6809F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			// One of the few boxes that is 10 high instead of 11. Its start is moved by one unit
			// so that it ends where an 11-high box would: −157.6809 + 365.7203 = 208.0394, plus 11
			// is 219.0394, and 209.0394 + 10 is also 219.0394.
			bone5.func_78784_a(477, 583).func_228303_a_(135.2078F, 209.0394F, -16.1347F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
			bone6.func_78784_a(477, 579).func_228303_a_(135.6747F, -216.6347F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone6.func_78784_a(477, 575).func_228303_a_(135.6747F, 149.0856F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
			bone7.func_78784_a(477, 571).func_228303_a_(115.9501F, -272.1928F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone7.func_78784_a(477, 567).func_228303_a_(115.9501F, 93.5275F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
			bone8.func_78784_a(477, 563).func_228303_a_(78.4131F, -317.6542F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone8.func_78784_a(477, 559).func_228303_a_(78.4131F, 48.0661F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
			bone9.func_78784_a(477, 555).func_228303_a_(27.5911F, -347.5355F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			// Ninth and last child of cercle, with angle 2.7925 ≈ 8π/9. Its first box has the
			// smallest second coordinate in the group, −347.5355, and its partner is again
			// 365.7203 higher, at 18.1848.
			bone9.func_78784_a(477, 551).func_228303_a_(27.5911F, 18.1848F, -16.1347F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Unlike cercle, this root takes the lift through its children. Its own pivot is (0,
			// 24, 0), and each child's pivot second coordinate of −188.2384 adds to it: 24 +
			// (−188.2384) = −164.2384, the same figure cercle puts on itself.
			cercle2 = new ModelRenderer(this);
			cercle2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Second angle −0.1745 ≈ −π/18. Roots cercle2 to cercle17 step the second angle by
			// −π/18 each: cercleN uses −(N−1)·π/18, so cercle10 is −9π/18 = −1.5708 and cercle17
			// is −16π/18 = −2.7925.
			setRotationAngle(cercle2, 0.0F, -0.1745F, 0.0F);


			bone10 = new ModelRenderer(this);
			// Every child of cercle2 to cercle19 uses this same pivot, so a change to the lift or
			// depth must be copied into all 162 of these calls and into cercle's own pivot, or the
			// groups will stop lining up.
			bone10.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle2.func_78792_a(bone10);
			// The box offsets differ slightly from cercle's matching child: the first coordinate
			// is −33.0547 instead of −33.0751, and the third is −15.9012 instead of −16.1347. Each
			// root has its own pair of values for these two coordinates, shared by all nine of its
			// children.
			bone10.func_78784_a(477, 547).func_228303_a_(-33.0547F, -18.7312F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone10.func_78784_a(477, 543).func_228303_a_(-33.0547F, 346.9891F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			bone11.func_78784_a(477, 539).func_228303_a_(25.0833F, -28.5156F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone11.func_78784_a(477, 535).func_228303_a_(25.0833F, 337.2048F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.6981F);
			bone12.func_78784_a(477, 531).func_228303_a_(76.3687F, -57.5942F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone12.func_78784_a(477, 527).func_228303_a_(76.3687F, 308.1261F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.0472F);
			bone13.func_78784_a(477, 523).func_228303_a_(114.6158F, -102.4598F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone13.func_78784_a(477, 519).func_228303_a_(114.6158F, 263.2605F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle2.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 1.3963F);
			bone14.func_78784_a(477, 515).func_228303_a_(135.2113F, -157.701F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			// Compared with bone5 in the first group: bone14's second box is 11 high and starts at
			// 208.0193, while bone5's is 10 high and starts one unit further on at 209.0394. The
			// two boxes end within 0.03 of each other.
			bone14.func_78784_a(477, 511).func_228303_a_(135.2113F, 208.0193F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle2.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 1.7453F);
			bone15.func_78784_a(477, 507).func_228303_a_(135.6712F, -216.6548F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone15.func_78784_a(477, 503).func_228303_a_(135.6712F, 149.0655F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 2.0944F);
			bone16.func_78784_a(477, 499).func_228303_a_(115.9399F, -272.2105F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			// Another 10-high box: −272.2105 + 365.7203 = 93.5098, which is one less than the
			// 94.5098 given here, so the far edge stays at 104.5098 as it would for an 11-high box
			// starting at 93.5098.
			bone16.func_78784_a(477, 495).func_228303_a_(115.9399F, 94.5098F, -15.9012F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle2.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 2.4435F);
			bone17.func_78784_a(477, 491).func_228303_a_(78.3974F, -317.6674F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone17.func_78784_a(477, 487).func_228303_a_(78.3974F, 48.053F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 2.7925F);
			bone18.func_78784_a(477, 483).func_228303_a_(27.5719F, -347.5425F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone18.func_78784_a(477, 479).func_228303_a_(27.5719F, 18.1778F, -15.9012F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Third root. Its children's first coordinate for the unrotated box is −32.994 and the
			// third is −15.6749. Both values move steadily toward zero from cercle to cercle10 and
			// then change in step with the second angle.
			cercle3 = new ModelRenderer(this);
			cercle3.func_78793_a(0.0F, 24.0F, 0.0F);
			// Second angle −0.3491 = −2π/18, the second step of the −π/18 series.
			setRotationAngle(cercle3, 0.0F, -0.3491F, 0.0F);


			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle3.func_78792_a(bone19);
			// The texture offsets here start a new run at 447 and 417. Across the model, the first
			// coordinates used are 342 plus multiples of 15, up to 477, and the second coordinates
			// change in steps of 4 or less. Each box's two offset numbers are independent of its
			// position and angle.
			bone19.func_78784_a(447, 611).func_228303_a_(-32.994F, -18.7312F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone19.func_78784_a(417, 611).func_228303_a_(-32.994F, 346.9891F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle3.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.3491F);
			bone20.func_78784_a(387, 611).func_228303_a_(25.1403F, -28.5363F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone20.func_78784_a(357, 611).func_228303_a_(25.1403F, 337.184F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle3.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.6981F);
			bone21.func_78784_a(462, 610).func_228303_a_(76.4152F, -57.6332F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone21.func_78784_a(432, 610).func_228303_a_(76.4152F, 308.0871F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle3.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 1.0472F);
			bone22.func_78784_a(402, 610).func_228303_a_(114.6461F, -102.5124F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone22.func_78784_a(372, 610).func_228303_a_(114.6461F, 263.2079F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle3.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 1.3963F);
			bone23.func_78784_a(342, 610).func_228303_a_(135.2218F, -157.7607F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone23.func_78784_a(447, 607).func_228303_a_(135.2218F, 207.9596F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle3.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 1.7453F);
			bone24.func_78784_a(417, 607).func_228303_a_(135.6606F, -216.7145F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			// A 10-high box in cercle3: −216.7145 + 365.7203 = 149.0058, and the box starts one
			// unit later at 150.0058, so it still ends at 160.0058.
			bone24.func_78784_a(387, 607).func_228303_a_(135.6606F, 150.0058F, -15.6749F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle3.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 2.0944F);
			bone25.func_78784_a(357, 607).func_228303_a_(115.9096F, -272.2631F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone25.func_78784_a(462, 606).func_228303_a_(115.9096F, 93.4572F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle3.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 2.4435F);
			bone26.func_78784_a(432, 606).func_228303_a_(78.351F, -317.7064F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone26.func_78784_a(402, 606).func_228303_a_(78.351F, 48.014F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle3.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 2.7925F);
			bone27.func_78784_a(372, 606).func_228303_a_(27.5149F, -347.5633F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone27.func_78784_a(342, 606).func_228303_a_(27.5149F, 18.1571F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Fourth root, with the same pivot as cercle2 and cercle3. Only its second angle and
			// its children's box offsets differ.
			cercle4 = new ModelRenderer(this);
			cercle4.func_78793_a(0.0F, 24.0F, 0.0F);
			// −0.5236 ≈ −3π/18 = −π/6.
			setRotationAngle(cercle4, 0.0F, -0.5236F, 0.0F);


			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle4.func_78792_a(bone28);
			bone28.func_78784_a(447, 603).func_228303_a_(-32.895F, -18.7312F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone28.func_78784_a(417, 603).func_228303_a_(-32.895F, 346.9891F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle4.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.3491F);
			bone29.func_78784_a(387, 603).func_228303_a_(25.2334F, -28.5702F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone29.func_78784_a(357, 603).func_228303_a_(25.2334F, 337.1501F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle4.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.6981F);
			bone30.func_78784_a(462, 602).func_228303_a_(76.4911F, -57.6969F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone30.func_78784_a(432, 602).func_228303_a_(76.4911F, 308.0235F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle4.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 1.0472F);
			bone31.func_78784_a(402, 602).func_228303_a_(114.6956F, -102.5981F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone31.func_78784_a(372, 602).func_228303_a_(114.6956F, 263.1222F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle4.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.3963F);
			bone32.func_78784_a(342, 602).func_228303_a_(135.239F, -157.8583F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			// A 10-high box again: −157.8583 + 365.7203 = 207.862, and this box starts at 208.862
			// with height 10, so it ends at 218.862.
			bone32.func_78784_a(447, 599).func_228303_a_(135.239F, 208.862F, -15.4624F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle4.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 1.7453F);
			bone33.func_78784_a(417, 599).func_228303_a_(135.6434F, -216.8121F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone33.func_78784_a(387, 599).func_228303_a_(135.6434F, 148.9082F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle4.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 2.0944F);
			bone34.func_78784_a(357, 599).func_228303_a_(115.8601F, -272.3488F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone34.func_78784_a(462, 598).func_228303_a_(115.8601F, 93.3715F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle4.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 2.4435F);
			bone35.func_78784_a(462, 594).func_228303_a_(78.2751F, -317.77F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone35.func_78784_a(462, 590).func_228303_a_(78.2751F, 47.9503F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle4.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 2.7925F);
			bone36.func_78784_a(462, 586).func_228303_a_(27.4218F, -347.5971F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone36.func_78784_a(462, 582).func_228303_a_(27.4218F, 18.1232F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Fifth root, with second angle −0.6981 ≈ −4π/18. Its unrotated child uses the first
			// coordinate −32.7606 and the third coordinate −15.2705.
			cercle5 = new ModelRenderer(this);
			cercle5.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle5, 0.0F, -0.6981F, 0.0F);


			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle5.func_78792_a(bone37);
			bone37.func_78784_a(462, 578).func_228303_a_(-32.7606F, -18.7312F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone37.func_78784_a(462, 574).func_228303_a_(-32.7606F, 346.9891F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle5.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.3491F);
			bone38.func_78784_a(462, 570).func_228303_a_(25.3597F, -28.6162F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone38.func_78784_a(432, 598).func_228303_a_(25.3597F, 337.1042F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle5.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.6981F);
			bone39.func_78784_a(462, 566).func_228303_a_(76.5941F, -57.7833F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone39.func_78784_a(462, 562).func_228303_a_(76.5941F, 307.937F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle5.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 1.0472F);
			bone40.func_78784_a(462, 558).func_228303_a_(114.7629F, -102.7146F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone40.func_78784_a(462, 554).func_228303_a_(114.7629F, 263.0057F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle5.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 1.3963F);
			bone41.func_78784_a(462, 550).func_228303_a_(135.2624F, -157.9907F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone41.func_78784_a(462, 546).func_228303_a_(135.2624F, 207.7296F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle5.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, 1.7453F);
			bone42.func_78784_a(462, 542).func_228303_a_(135.6201F, -216.9445F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone42.func_78784_a(462, 538).func_228303_a_(135.6201F, 148.7758F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle5.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 2.0944F);
			bone43.func_78784_a(402, 598).func_228303_a_(115.7929F, -272.4653F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			// In bone43 the pair spacing is measured to the 11-high end: −272.4653 + 365.7203 =
			// 93.255, and the 10-high box starts one unit later at 94.255.
			bone43.func_78784_a(462, 534).func_228303_a_(115.7929F, 94.255F, -15.2705F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle5.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 2.4435F);
			bone44.func_78784_a(462, 530).func_228303_a_(78.1721F, -317.8564F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone44.func_78784_a(462, 526).func_228303_a_(78.1721F, 47.8639F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle5.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 2.7925F);
			bone45.func_78784_a(462, 522).func_228303_a_(27.2955F, -347.6431F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone45.func_78784_a(462, 518).func_228303_a_(27.2955F, 18.0772F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Sixth root, with second angle −0.8727 ≈ −5π/18. Its nine children share the third
			// coordinate −15.1047.
			cercle6 = new ModelRenderer(this);
			cercle6.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle6, 0.0F, -0.8727F, 0.0F);


			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle6.func_78792_a(bone46);
			bone46.func_78784_a(462, 514).func_228303_a_(-32.5948F, -18.7312F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone46.func_78784_a(462, 510).func_228303_a_(-32.5948F, 346.9891F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle6.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 0.3491F);
			bone47.func_78784_a(372, 598).func_228303_a_(25.5155F, -28.6728F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone47.func_78784_a(462, 506).func_228303_a_(25.5155F, 337.0475F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle6.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 0.6981F);
			bone48.func_78784_a(462, 502).func_228303_a_(76.721F, -57.8898F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone48.func_78784_a(462, 498).func_228303_a_(76.721F, 307.8305F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle6.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, 1.0472F);
			bone49.func_78784_a(462, 494).func_228303_a_(114.8457F, -102.8581F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone49.func_78784_a(462, 490).func_228303_a_(114.8457F, 262.8622F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle6.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, 1.3963F);
			bone50.func_78784_a(462, 486).func_228303_a_(135.2912F, -158.1539F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone50.func_78784_a(462, 482).func_228303_a_(135.2912F, 207.5664F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle6.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, 1.7453F);
			bone51.func_78784_a(462, 478).func_228303_a_(135.5913F, -217.1077F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone51.func_78784_a(342, 598).func_228303_a_(135.5913F, 148.6126F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle6.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, 2.0944F);
			bone52.func_78784_a(447, 595).func_228303_a_(115.71F, -272.6088F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone52.func_78784_a(417, 595).func_228303_a_(115.71F, 93.1115F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle6.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, 2.4435F);
			bone53.func_78784_a(387, 595).func_228303_a_(78.0452F, -317.963F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone53.func_78784_a(357, 595).func_228303_a_(78.0452F, 47.7574F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle6.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 0.0F, 2.7925F);
			bone54.func_78784_a(432, 594).func_228303_a_(27.1397F, -347.6998F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone54.func_78784_a(402, 594).func_228303_a_(27.1397F, 18.0205F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Seventh root, with second angle −1.0472 ≈ −6π/18 = −π/3. The shared third coordinate
			// of its children, −14.9703, matches cercle13's, the root whose second angle is the
			// same distance on the other side of cercle10.
			cercle7 = new ModelRenderer(this);
			cercle7.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle7, 0.0F, -1.0472F, 0.0F);


			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle7.func_78792_a(bone55);
			bone55.func_78784_a(372, 594).func_228303_a_(-32.4028F, -18.7312F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone55.func_78784_a(342, 594).func_228303_a_(-32.4028F, 346.9891F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle7.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, 0.3491F);
			bone56.func_78784_a(447, 591).func_228303_a_(25.6959F, -28.7385F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone56.func_78784_a(417, 591).func_228303_a_(25.6959F, 336.9818F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle7.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, 0.6981F);
			bone57.func_78784_a(387, 591).func_228303_a_(76.8681F, -58.0132F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone57.func_78784_a(357, 591).func_228303_a_(76.8681F, 307.7071F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle7.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, 0.0F, 1.0472F);
			bone58.func_78784_a(432, 590).func_228303_a_(114.9417F, -103.0244F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone58.func_78784_a(402, 590).func_228303_a_(114.9417F, 262.696F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle7.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, 1.3963F);
			bone59.func_78784_a(372, 590).func_228303_a_(135.3245F, -158.343F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone59.func_78784_a(342, 590).func_228303_a_(135.3245F, 207.3774F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle7.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, 1.7453F);
			bone60.func_78784_a(447, 587).func_228303_a_(135.558F, -217.2968F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone60.func_78784_a(417, 587).func_228303_a_(135.558F, 148.4236F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle7.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, 2.0944F);
			bone61.func_78784_a(387, 587).func_228303_a_(115.614F, -272.7751F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone61.func_78784_a(357, 587).func_228303_a_(115.614F, 92.9453F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle7.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, 0.0F, 2.4435F);
			bone62.func_78784_a(432, 586).func_228303_a_(77.8981F, -318.0864F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone62.func_78784_a(402, 586).func_228303_a_(77.8981F, 47.634F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle7.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.0F, 2.7925F);
			bone63.func_78784_a(372, 586).func_228303_a_(26.9593F, -347.7655F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone63.func_78784_a(342, 586).func_228303_a_(26.9593F, 17.9549F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Eighth root, with second angle −1.2217 ≈ −7π/18 and third coordinate −14.8712.
			// cercle12, which is also three steps from cercle10, has the same third coordinate.
			cercle8 = new ModelRenderer(this);
			cercle8.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle8, 0.0F, -1.2217F, 0.0F);


			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle8.func_78792_a(bone64);
			bone64.func_78784_a(447, 583).func_228303_a_(-32.1904F, -18.7312F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone64.func_78784_a(447, 579).func_228303_a_(-32.1904F, 346.9891F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle8.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, 0.3491F);
			bone65.func_78784_a(447, 575).func_228303_a_(25.8955F, -28.8112F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone65.func_78784_a(447, 571).func_228303_a_(25.8955F, 336.9092F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle8.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, 0.0F, 0.6981F);
			bone66.func_78784_a(447, 567).func_228303_a_(77.0308F, -58.1497F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone66.func_78784_a(447, 563).func_228303_a_(77.0308F, 307.5706F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle8.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, 1.0472F);
			bone67.func_78784_a(447, 559).func_228303_a_(115.0479F, -103.2083F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone67.func_78784_a(447, 555).func_228303_a_(115.0479F, 262.512F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle8.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.0F, 1.3963F);
			bone68.func_78784_a(417, 583).func_228303_a_(135.3614F, -158.5521F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone68.func_78784_a(447, 551).func_228303_a_(135.3614F, 207.1682F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle8.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 0.0F, 1.7453F);
			bone69.func_78784_a(447, 547).func_228303_a_(135.5211F, -217.5059F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone69.func_78784_a(447, 543).func_228303_a_(135.5211F, 148.2144F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle8.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.0F, 2.0944F);
			bone70.func_78784_a(447, 539).func_228303_a_(115.5078F, -272.959F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone70.func_78784_a(447, 535).func_228303_a_(115.5078F, 92.7613F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle8.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.0F, 2.4435F);
			bone71.func_78784_a(447, 531).func_228303_a_(77.7354F, -318.2229F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone71.func_78784_a(447, 527).func_228303_a_(77.7354F, 47.4974F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle8.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.0F, 2.7925F);
			bone72.func_78784_a(447, 523).func_228303_a_(26.7597F, -347.8381F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone72.func_78784_a(387, 583).func_228303_a_(26.7597F, 17.8822F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Ninth root, with second angle −1.3963 ≈ −8π/18. Its children's rotated first
			// coordinates reappear in cercle11 in reverse order; for example, bone74's 26.1082 is
			// bone99's first coordinate, and bone81's 26.547 is bone92's.
			cercle9 = new ModelRenderer(this);
			cercle9.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle9, 0.0F, -1.3963F, 0.0F);


			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle9.func_78792_a(bone73);
			bone73.func_78784_a(447, 519).func_228303_a_(-31.964F, -18.7312F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone73.func_78784_a(447, 515).func_228303_a_(-31.964F, 346.9891F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle9.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, 0.0F, 0.3491F);
			bone74.func_78784_a(447, 511).func_228303_a_(26.1082F, -28.8886F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone74.func_78784_a(447, 507).func_228303_a_(26.1082F, 336.8317F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle9.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 0.0F, 0.6981F);
			bone75.func_78784_a(447, 503).func_228303_a_(77.2042F, -58.2953F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone75.func_78784_a(447, 499).func_228303_a_(77.2042F, 307.4251F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle9.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, 1.0472F);
			bone76.func_78784_a(447, 495).func_228303_a_(115.1611F, -103.4044F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone76.func_78784_a(357, 583).func_228303_a_(115.1611F, 262.3159F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle9.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.0F, 1.3963F);
			bone77.func_78784_a(447, 491).func_228303_a_(135.4007F, -158.7751F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone77.func_78784_a(447, 487).func_228303_a_(135.4007F, 206.9452F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle9.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, 0.0F, 1.7453F);
			bone78.func_78784_a(447, 483).func_228303_a_(135.4818F, -217.7289F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone78.func_78784_a(447, 479).func_228303_a_(135.4818F, 147.9914F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle9.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 0.0F, 2.0944F);
			bone79.func_78784_a(432, 582).func_228303_a_(115.3946F, -273.1551F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone79.func_78784_a(402, 582).func_228303_a_(115.3946F, 92.5652F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle9.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.0F, 2.4435F);
			bone80.func_78784_a(372, 582).func_228303_a_(77.5619F, -318.3684F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone80.func_78784_a(342, 582).func_228303_a_(77.5619F, 47.3519F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle9.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 0.0F, 2.7925F);
			bone81.func_78784_a(417, 579).func_228303_a_(26.547F, -347.9155F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone81.func_78784_a(387, 579).func_228303_a_(26.547F, 17.8048F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Tenth root, with second angle −1.5708 ≈ −π/2 = −9π/18. Its third coordinate,
			// −14.7902, is the smallest in size of all roots. The values for roots equally distant
			// from cercle10 match: cercle9 and cercle11 use −14.8106, and cercle8 and cercle12 use
			// −14.8712.
			cercle10 = new ModelRenderer(this);
			cercle10.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle10, 0.0F, -1.5708F, 0.0F);


			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle10.func_78792_a(bone82);
			// The unrotated child's first coordinate is −31.7306 here, halfway between cercle's
			// −33.0751 and cercle19's −30.3911 to within 0.003.
			bone82.func_78784_a(357, 579).func_228303_a_(-31.7306F, -18.7312F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone82.func_78784_a(432, 578).func_228303_a_(-31.7306F, 346.9891F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle10.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 0.0F, 0.3491F);
			bone83.func_78784_a(402, 578).func_228303_a_(26.3276F, -28.9684F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone83.func_78784_a(372, 578).func_228303_a_(26.3276F, 336.7519F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle10.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.0F, 0.6981F);
			bone84.func_78784_a(342, 578).func_228303_a_(77.3831F, -58.4453F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone84.func_78784_a(417, 575).func_228303_a_(77.3831F, 307.275F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle10.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, 0.0F, 1.0472F);
			bone85.func_78784_a(387, 575).func_228303_a_(115.2779F, -103.6066F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone85.func_78784_a(357, 575).func_228303_a_(115.2779F, 262.1137F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle10.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, 0.0F, 1.3963F);
			bone86.func_78784_a(432, 574).func_228303_a_(135.4412F, -159.005F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone86.func_78784_a(402, 574).func_228303_a_(135.4412F, 206.7153F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle10.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, 0.0F, 1.7453F);
			// Within cercle10 the rotated children pair up around the middle: bone86 and bone87
			// share 135.4412, bone85 and bone88 share 115.2779, bone84 and bone89 share 77.3831,
			// and bone83 and bone90 share 26.3276. Other roots, such as cercle with 135.2078
			// against 135.6747, do not pair exactly.
			bone87.func_78784_a(372, 574).func_228303_a_(135.4412F, -217.9588F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone87.func_78784_a(342, 574).func_228303_a_(135.4412F, 147.7615F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle10.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, 0.0F, 2.0944F);
			bone88.func_78784_a(417, 571).func_228303_a_(115.2779F, -273.3573F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone88.func_78784_a(387, 571).func_228303_a_(115.2779F, 92.3631F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle10.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, 0.0F, 2.4435F);
			bone89.func_78784_a(357, 571).func_228303_a_(77.3831F, -318.5185F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone89.func_78784_a(432, 570).func_228303_a_(77.3831F, 47.2018F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle10.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, 0.0F, 2.7925F);
			bone90.func_78784_a(402, 570).func_228303_a_(26.3276F, -347.9954F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone90.func_78784_a(372, 570).func_228303_a_(26.3276F, 17.7249F, -14.7902F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Eleventh root, with second angle −1.7453 ≈ −10π/18. It reuses cercle9's third
			// coordinate, −14.8106, and cercle9's set of rotated first coordinates in reverse
			// order.
			cercle11 = new ModelRenderer(this);
			cercle11.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle11, 0.0F, -1.7453F, 0.0F);


			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle11.func_78792_a(bone91);
			bone91.func_78784_a(342, 570).func_228303_a_(-31.4971F, -18.7312F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone91.func_78784_a(432, 566).func_228303_a_(-31.4971F, 346.9891F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle11.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, 0.0F, 0.3491F);
			bone92.func_78784_a(432, 562).func_228303_a_(26.547F, -29.0483F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone92.func_78784_a(432, 558).func_228303_a_(26.547F, 336.672F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle11.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, 0.0F, 0.6981F);
			bone93.func_78784_a(432, 554).func_228303_a_(77.5619F, -58.5954F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone93.func_78784_a(432, 550).func_228303_a_(77.5619F, 307.1249F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle11.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, 0.0F, 1.0472F);
			bone94.func_78784_a(432, 546).func_228303_a_(115.3946F, -103.8088F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone94.func_78784_a(432, 542).func_228303_a_(115.3946F, 261.9116F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle11.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, 0.0F, 1.3963F);
			bone95.func_78784_a(432, 538).func_228303_a_(135.4818F, -159.235F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone95.func_78784_a(432, 534).func_228303_a_(135.4818F, 206.4854F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle11.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 0.0F, 1.7453F);
			bone96.func_78784_a(432, 530).func_228303_a_(135.4007F, -218.1888F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone96.func_78784_a(432, 526).func_228303_a_(135.4007F, 147.5316F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle11.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, 0.0F, 2.0944F);
			bone97.func_78784_a(432, 522).func_228303_a_(115.1611F, -273.5595F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			// bone97's second box is 10 high: −273.5595 + 365.7203 = 92.1608, and it starts at
			// 93.1609, one unit on, so it ends where an 11-high box from 92.1608 would.
			bone97.func_78784_a(432, 518).func_228303_a_(115.1611F, 93.1609F, -14.8106F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle11.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, 0.0F, 2.4435F);
			bone98.func_78784_a(432, 514).func_228303_a_(77.2042F, -318.6686F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			// bone98 does the same: −318.6686 + 365.7203 = 47.0517, and the box starts at 48.0517
			// with height 10. This is one of the few children whose two boxes both differ from the
			// plain 11-high pattern in some way.
			bone98.func_78784_a(432, 510).func_228303_a_(77.2042F, 48.0517F, -14.8106F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle11.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, 0.0F, 2.7925F);
			bone99.func_78784_a(432, 506).func_228303_a_(26.1082F, -348.0753F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone99.func_78784_a(432, 502).func_228303_a_(26.1082F, 17.6451F, -14.8106F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Twelfth root, with second angle −1.9199 ≈ −11π/18. It mirrors cercle8: both use the
			// third coordinate −14.8712, and cercle12's rotated first coordinates are cercle8's in
			// reverse order.
			cercle12 = new ModelRenderer(this);
			cercle12.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle12, 0.0F, -1.9199F, 0.0F);


			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle12.func_78792_a(bone100);
			bone100.func_78784_a(432, 498).func_228303_a_(-31.2707F, -18.7312F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone100.func_78784_a(432, 494).func_228303_a_(-31.2707F, 346.9891F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle12.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, 0.0F, 0.3491F);
			bone101.func_78784_a(432, 490).func_228303_a_(26.7597F, -29.1257F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone101.func_78784_a(432, 486).func_228303_a_(26.7597F, 336.5946F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle12.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, 0.0F, 0.6981F);
			bone102.func_78784_a(432, 482).func_228303_a_(77.7354F, -58.7409F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone102.func_78784_a(432, 478).func_228303_a_(77.7354F, 306.9794F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle12.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, 0.0F, 1.0472F);
			bone103.func_78784_a(417, 567).func_228303_a_(115.5078F, -104.0048F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone103.func_78784_a(387, 567).func_228303_a_(115.5078F, 261.7155F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle12.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, 0.0F, 1.3963F);
			bone104.func_78784_a(357, 567).func_228303_a_(135.5211F, -159.4579F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone104.func_78784_a(402, 566).func_228303_a_(135.5211F, 206.2624F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle12.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 0.0F, 1.7453F);
			bone105.func_78784_a(372, 566).func_228303_a_(135.3614F, -218.4117F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone105.func_78784_a(342, 566).func_228303_a_(135.3614F, 148.3086F, -14.8712F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle12.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, 0.0F, 2.0944F);
			bone106.func_78784_a(417, 563).func_228303_a_(115.0479F, -273.7555F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone106.func_78784_a(387, 563).func_228303_a_(115.0479F, 91.9648F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle12.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, 0.0F, 2.4435F);
			bone107.func_78784_a(357, 563).func_228303_a_(77.0308F, -318.8141F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone107.func_78784_a(402, 562).func_228303_a_(77.0308F, 46.9062F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle12.func_78792_a(bone108);
			setRotationAngle(bone108, 0.0F, 0.0F, 2.7925F);
			bone108.func_78784_a(372, 562).func_228303_a_(25.8955F, -348.1527F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone108.func_78784_a(342, 562).func_228303_a_(25.8955F, 17.5676F, -14.8712F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Thirteenth root, with second angle −2.0944 ≈ −12π/18 = −2π/3. It shares the third
			// coordinate −14.9703 with cercle7.
			cercle13 = new ModelRenderer(this);
			cercle13.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle13, 0.0F, -2.0944F, 0.0F);


			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle13.func_78792_a(bone109);
			bone109.func_78784_a(417, 559).func_228303_a_(-31.0583F, -18.7312F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone109.func_78784_a(387, 559).func_228303_a_(-31.0583F, 346.9891F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle13.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, 0.0F, 0.3491F);
			bone110.func_78784_a(357, 559).func_228303_a_(26.9593F, -29.1984F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone110.func_78784_a(402, 558).func_228303_a_(26.9593F, 336.5219F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle13.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0F, 0.0F, 0.6981F);
			bone111.func_78784_a(372, 558).func_228303_a_(77.8981F, -58.8775F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone111.func_78784_a(342, 558).func_228303_a_(77.8981F, 306.8428F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle13.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, 0.0F, 1.0472F);
			bone112.func_78784_a(417, 555).func_228303_a_(115.614F, -104.1888F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone112.func_78784_a(387, 555).func_228303_a_(115.614F, 261.5315F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle13.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, 0.0F, 1.3963F);
			bone113.func_78784_a(357, 555).func_228303_a_(135.558F, -159.6671F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone113.func_78784_a(402, 554).func_228303_a_(135.558F, 206.0532F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle13.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, 0.0F, 1.7453F);
			bone114.func_78784_a(372, 554).func_228303_a_(135.3245F, -218.6209F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			// A 10-high box: −218.6209 + 365.7203 = 147.0994, and the box starts at 148.0994, so
			// its far edge is at 158.0994.
			bone114.func_78784_a(342, 554).func_228303_a_(135.3245F, 148.0994F, -14.9703F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle13.func_78792_a(bone115);
			setRotationAngle(bone115, 0.0F, 0.0F, 2.0944F);
			bone115.func_78784_a(417, 551).func_228303_a_(114.9417F, -273.9395F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone115.func_78784_a(417, 547).func_228303_a_(114.9417F, 91.7808F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle13.func_78792_a(bone116);
			setRotationAngle(bone116, 0.0F, 0.0F, 2.4435F);
			bone116.func_78784_a(417, 543).func_228303_a_(76.8681F, -318.9506F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone116.func_78784_a(417, 539).func_228303_a_(76.8681F, 46.7697F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle13.func_78792_a(bone117);
			setRotationAngle(bone117, 0.0F, 0.0F, 2.7925F);
			bone117.func_78784_a(417, 535).func_228303_a_(25.6959F, -348.2253F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone117.func_78784_a(417, 531).func_228303_a_(25.6959F, 17.495F, -14.9703F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Fourteenth root, with second angle −2.2689 ≈ −13π/18 and third coordinate −15.1047,
			// as in cercle6. Three of its children have a 10-high second box, the most of any
			// root.
			cercle14 = new ModelRenderer(this);
			cercle14.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle14, 0.0F, -2.2689F, 0.0F);


			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle14.func_78792_a(bone118);
			bone118.func_78784_a(417, 527).func_228303_a_(-30.8663F, -18.7312F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone118.func_78784_a(417, 523).func_228303_a_(-30.8663F, 346.9891F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle14.func_78792_a(bone119);
			setRotationAngle(bone119, 0.0F, 0.0F, 0.3491F);
			bone119.func_78784_a(417, 519).func_228303_a_(27.1397F, -29.264F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone119.func_78784_a(417, 515).func_228303_a_(27.1397F, 336.4563F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle14.func_78792_a(bone120);
			setRotationAngle(bone120, 0.0F, 0.0F, 0.6981F);
			bone120.func_78784_a(417, 511).func_228303_a_(78.0452F, -59.0009F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone120.func_78784_a(417, 507).func_228303_a_(78.0452F, 307.7194F, -15.1047F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle14.func_78792_a(bone121);
			setRotationAngle(bone121, 0.0F, 0.0F, 1.0472F);
			bone121.func_78784_a(417, 503).func_228303_a_(115.71F, -104.355F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone121.func_78784_a(417, 499).func_228303_a_(115.71F, 261.3653F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle14.func_78792_a(bone122);
			setRotationAngle(bone122, 0.0F, 0.0F, 1.3963F);
			bone122.func_78784_a(417, 495).func_228303_a_(135.5913F, -159.8562F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone122.func_78784_a(417, 491).func_228303_a_(135.5913F, 206.8642F, -15.1047F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle14.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, 0.0F, 1.7453F);
			bone123.func_78784_a(417, 487).func_228303_a_(135.2912F, -218.81F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone123.func_78784_a(417, 483).func_228303_a_(135.2912F, 147.9104F, -15.1047F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle14.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, 0.0F, 2.0944F);
			bone124.func_78784_a(417, 479).func_228303_a_(114.8457F, -274.1057F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone124.func_78784_a(387, 551).func_228303_a_(114.8457F, 91.6146F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle14.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, 0.0F, 2.4435F);
			bone125.func_78784_a(357, 551).func_228303_a_(76.721F, -319.074F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone125.func_78784_a(402, 550).func_228303_a_(76.721F, 46.6463F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle14.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, 0.0F, 2.7925F);
			bone126.func_78784_a(372, 550).func_228303_a_(25.5155F, -348.291F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone126.func_78784_a(342, 550).func_228303_a_(25.5155F, 17.4293F, -15.1047F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Fifteenth root, with second angle −2.4435 ≈ −14π/18. Its third coordinate −15.2705
			// matches cercle5's.
			cercle15 = new ModelRenderer(this);
			cercle15.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle15, 0.0F, -2.4435F, 0.0F);


			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle15.func_78792_a(bone127);
			bone127.func_78784_a(387, 547).func_228303_a_(-30.7006F, -18.7312F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone127.func_78784_a(357, 547).func_228303_a_(-30.7006F, 346.9891F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle15.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, 0.0F, 0.3491F);
			bone128.func_78784_a(402, 546).func_228303_a_(27.2955F, -29.3207F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone128.func_78784_a(372, 546).func_228303_a_(27.2955F, 336.3996F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle15.func_78792_a(bone129);
			setRotationAngle(bone129, 0.0F, 0.0F, 0.6981F);
			bone129.func_78784_a(342, 546).func_228303_a_(78.1721F, -59.1074F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone129.func_78784_a(387, 543).func_228303_a_(78.1721F, 307.6129F, -15.2705F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle15.func_78792_a(bone130);
			setRotationAngle(bone130, 0.0F, 0.0F, 1.0472F);
			bone130.func_78784_a(357, 543).func_228303_a_(115.7929F, -104.4986F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone130.func_78784_a(402, 542).func_228303_a_(115.7929F, 261.2218F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle15.func_78792_a(bone131);
			setRotationAngle(bone131, 0.0F, 0.0F, 1.3963F);
			bone131.func_78784_a(372, 542).func_228303_a_(135.6201F, -160.0194F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone131.func_78784_a(342, 542).func_228303_a_(135.6201F, 205.701F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle15.func_78792_a(bone132);
			setRotationAngle(bone132, 0.0F, 0.0F, 1.7453F);
			bone132.func_78784_a(387, 539).func_228303_a_(135.2624F, -218.9732F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone132.func_78784_a(357, 539).func_228303_a_(135.2624F, 146.7472F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle15.func_78792_a(bone133);
			setRotationAngle(bone133, 0.0F, 0.0F, 2.0944F);
			bone133.func_78784_a(402, 538).func_228303_a_(114.7629F, -274.2493F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone133.func_78784_a(402, 534).func_228303_a_(114.7629F, 91.4711F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle15.func_78792_a(bone134);
			setRotationAngle(bone134, 0.0F, 0.0F, 2.4435F);
			bone134.func_78784_a(402, 530).func_228303_a_(76.5941F, -319.1806F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone134.func_78784_a(402, 526).func_228303_a_(76.5941F, 46.5398F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle15.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 0.0F, 2.7925F);
			bone135.func_78784_a(402, 522).func_228303_a_(25.3597F, -348.3477F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone135.func_78784_a(402, 518).func_228303_a_(25.3597F, 17.3726F, -15.2705F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Sixteenth root, with second angle −2.618 ≈ −15π/18. It uses cercle4's third
			// coordinate, −15.4624.
			cercle16 = new ModelRenderer(this);
			cercle16.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle16, 0.0F, -2.618F, 0.0F);


			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle16.func_78792_a(bone136);
			bone136.func_78784_a(402, 514).func_228303_a_(-30.5661F, -18.7312F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone136.func_78784_a(402, 510).func_228303_a_(-30.5661F, 346.9891F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle16.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 0.0F, 0.3491F);
			bone137.func_78784_a(372, 538).func_228303_a_(27.4218F, -29.3667F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone137.func_78784_a(402, 506).func_228303_a_(27.4218F, 336.3536F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle16.func_78792_a(bone138);
			setRotationAngle(bone138, 0.0F, 0.0F, 0.6981F);
			bone138.func_78784_a(402, 502).func_228303_a_(78.2751F, -59.1938F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone138.func_78784_a(402, 498).func_228303_a_(78.2751F, 306.5265F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle16.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, 0.0F, 1.0472F);
			bone139.func_78784_a(402, 494).func_228303_a_(115.8601F, -104.615F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone139.func_78784_a(402, 490).func_228303_a_(115.8601F, 261.1053F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle16.func_78792_a(bone140);
			setRotationAngle(bone140, 0.0F, 0.0F, 1.3963F);
			bone140.func_78784_a(402, 486).func_228303_a_(135.6434F, -160.1518F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone140.func_78784_a(402, 482).func_228303_a_(135.6434F, 205.5686F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle16.func_78792_a(bone141);
			setRotationAngle(bone141, 0.0F, 0.0F, 1.7453F);
			bone141.func_78784_a(402, 478).func_228303_a_(135.239F, -219.1056F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone141.func_78784_a(342, 538).func_228303_a_(135.239F, 146.6148F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle16.func_78792_a(bone142);
			setRotationAngle(bone142, 0.0F, 0.0F, 2.0944F);
			bone142.func_78784_a(387, 535).func_228303_a_(114.6956F, -274.3657F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone142.func_78784_a(357, 535).func_228303_a_(114.6956F, 91.3546F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle16.func_78792_a(bone143);
			setRotationAngle(bone143, 0.0F, 0.0F, 2.4435F);
			bone143.func_78784_a(372, 534).func_228303_a_(76.4911F, -319.267F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone143.func_78784_a(342, 534).func_228303_a_(76.4911F, 46.4533F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle16.func_78792_a(bone144);
			setRotationAngle(bone144, 0.0F, 0.0F, 2.7925F);
			bone144.func_78784_a(387, 531).func_228303_a_(25.2334F, -348.3937F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone144.func_78784_a(357, 531).func_228303_a_(25.2334F, 17.3267F, -15.4624F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Seventeenth root, with second angle −2.7925 ≈ −16π/18. This is the last root in the
			// even −π/18 series.
			cercle17 = new ModelRenderer(this);
			cercle17.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle17, 0.0F, -2.7925F, 0.0F);


			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle17.func_78792_a(bone145);
			bone145.func_78784_a(372, 530).func_228303_a_(-30.4671F, -18.7312F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone145.func_78784_a(342, 530).func_228303_a_(-30.4671F, 346.9891F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle17.func_78792_a(bone146);
			setRotationAngle(bone146, 0.0F, 0.0F, 0.3491F);
			bone146.func_78784_a(387, 527).func_228303_a_(27.5149F, -29.4006F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone146.func_78784_a(357, 527).func_228303_a_(27.5149F, 336.3197F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle17.func_78792_a(bone147);
			setRotationAngle(bone147, 0.0F, 0.0F, 0.6981F);
			bone147.func_78784_a(372, 526).func_228303_a_(78.351F, -59.2575F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone147.func_78784_a(342, 526).func_228303_a_(78.351F, 307.4628F, -15.6749F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle17.func_78792_a(bone148);
			setRotationAngle(bone148, 0.0F, 0.0F, 1.0472F);
			bone148.func_78784_a(387, 523).func_228303_a_(115.9096F, -104.7008F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone148.func_78784_a(387, 519).func_228303_a_(115.9096F, 261.0196F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone149 = new ModelRenderer(this);
			bone149.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle17.func_78792_a(bone149);
			setRotationAngle(bone149, 0.0F, 0.0F, 1.3963F);
			bone149.func_78784_a(387, 515).func_228303_a_(135.6606F, -160.2493F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone149.func_78784_a(387, 511).func_228303_a_(135.6606F, 205.471F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone150 = new ModelRenderer(this);
			bone150.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle17.func_78792_a(bone150);
			setRotationAngle(bone150, 0.0F, 0.0F, 1.7453F);
			bone150.func_78784_a(387, 507).func_228303_a_(135.2218F, -219.2031F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone150.func_78784_a(387, 503).func_228303_a_(135.2218F, 147.5172F, -15.6749F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone151 = new ModelRenderer(this);
			bone151.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle17.func_78792_a(bone151);
			setRotationAngle(bone151, 0.0F, 0.0F, 2.0944F);
			bone151.func_78784_a(387, 499).func_228303_a_(114.6461F, -274.4515F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone151.func_78784_a(387, 495).func_228303_a_(114.6461F, 92.2689F, -15.6749F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone152 = new ModelRenderer(this);
			bone152.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle17.func_78792_a(bone152);
			setRotationAngle(bone152, 0.0F, 0.0F, 2.4435F);
			bone152.func_78784_a(357, 523).func_228303_a_(76.4152F, -319.3306F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone152.func_78784_a(387, 491).func_228303_a_(76.4152F, 46.3897F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone153 = new ModelRenderer(this);
			bone153.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle17.func_78792_a(bone153);
			setRotationAngle(bone153, 0.0F, 0.0F, 2.7925F);
			bone153.func_78784_a(387, 487).func_228303_a_(25.1403F, -348.4275F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone153.func_78784_a(387, 483).func_228303_a_(25.1403F, 17.2928F, -15.6749F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Eighteenth root, with second angle −2.9234. The step from cercle17 is 2.9234 −
			// 2.7925 = 0.1309, which is 0.75 of the π/18 step (0.1745) used by the earlier roots.
			// The third coordinate here, −15.8437, does not match any earlier root.
			cercle18 = new ModelRenderer(this);
			cercle18.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle18, 0.0F, -2.9234F, 0.0F);


			bone154 = new ModelRenderer(this);
			bone154.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle18.func_78792_a(bone154);
			bone154.func_78784_a(387, 479).func_228303_a_(-30.4179F, -18.7312F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone154.func_78784_a(372, 522).func_228303_a_(-30.4179F, 346.9891F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone155 = new ModelRenderer(this);
			bone155.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle18.func_78792_a(bone155);
			setRotationAngle(bone155, 0.0F, 0.0F, 0.3491F);
			bone155.func_78784_a(342, 522).func_228303_a_(27.5611F, -29.4174F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone155.func_78784_a(357, 519).func_228303_a_(27.5611F, 336.3029F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone156 = new ModelRenderer(this);
			bone156.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle18.func_78792_a(bone156);
			setRotationAngle(bone156, 0.0F, 0.0F, 0.6981F);
			bone156.func_78784_a(372, 518).func_228303_a_(78.3887F, -59.2891F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone156.func_78784_a(342, 518).func_228303_a_(78.3887F, 307.4312F, -15.8437F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone157 = new ModelRenderer(this);
			bone157.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle18.func_78792_a(bone157);
			setRotationAngle(bone157, 0.0F, 0.0F, 1.0472F);
			bone157.func_78784_a(357, 515).func_228303_a_(115.9342F, -104.7434F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone157.func_78784_a(372, 514).func_228303_a_(115.9342F, 260.9769F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone158 = new ModelRenderer(this);
			bone158.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle18.func_78792_a(bone158);
			setRotationAngle(bone158, 0.0F, 0.0F, 1.3963F);
			bone158.func_78784_a(342, 514).func_228303_a_(135.6692F, -160.2978F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone158.func_78784_a(357, 511).func_228303_a_(135.6692F, 205.4226F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone159 = new ModelRenderer(this);
			bone159.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle18.func_78792_a(bone159);
			setRotationAngle(bone159, 0.0F, 0.0F, 1.7453F);
			bone159.func_78784_a(372, 510).func_228303_a_(135.2133F, -219.2516F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone159.func_78784_a(342, 510).func_228303_a_(135.2133F, 147.4688F, -15.8437F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone160 = new ModelRenderer(this);
			bone160.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle18.func_78792_a(bone160);
			setRotationAngle(bone160, 0.0F, 0.0F, 2.0944F);
			bone160.func_78784_a(372, 506).func_228303_a_(114.6215F, -274.4941F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone160.func_78784_a(372, 502).func_228303_a_(114.6215F, 91.2262F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone161 = new ModelRenderer(this);
			bone161.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle18.func_78792_a(bone161);
			setRotationAngle(bone161, 0.0F, 0.0F, 2.4435F);
			bone161.func_78784_a(372, 498).func_228303_a_(76.3775F, -319.3623F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone161.func_78784_a(372, 494).func_228303_a_(76.3775F, 46.358F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone162 = new ModelRenderer(this);
			bone162.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle18.func_78792_a(bone162);
			setRotationAngle(bone162, 0.0F, 0.0F, 2.7925F);
			bone162.func_78784_a(372, 490).func_228303_a_(25.0941F, -348.4444F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone162.func_78784_a(372, 486).func_228303_a_(25.0941F, 17.276F, -15.8437F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			// Nineteenth and last root. Its second angle, −3.0543, is again 0.1309 past cercle18,
			// which makes it 17.5 steps of π/18 from cercle. Its third coordinate, −16.0175, is
			// the closest to cercle's −16.1347.
			cercle19 = new ModelRenderer(this);
			cercle19.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle19, 0.0F, -3.0543F, 0.0F);


			bone163 = new ModelRenderer(this);
			bone163.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle19.func_78792_a(bone163);
			bone163.func_78784_a(372, 482).func_228303_a_(-30.3911F, -18.7312F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone163.func_78784_a(372, 478).func_228303_a_(-30.3911F, 346.9891F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone164 = new ModelRenderer(this);
			bone164.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle19.func_78792_a(bone164);
			setRotationAngle(bone164, 0.0F, 0.0F, 0.3491F);
			bone164.func_78784_a(357, 507).func_228303_a_(27.5863F, -29.4266F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone164.func_78784_a(342, 506).func_228303_a_(27.5863F, 336.2938F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone165 = new ModelRenderer(this);
			bone165.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle19.func_78792_a(bone165);
			setRotationAngle(bone165, 0.0F, 0.0F, 0.6981F);
			bone165.func_78784_a(357, 503).func_228303_a_(78.4092F, -59.3063F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone165.func_78784_a(342, 502).func_228303_a_(78.4092F, 306.414F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone166 = new ModelRenderer(this);
			bone166.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle19.func_78792_a(bone166);
			setRotationAngle(bone166, 0.0F, 0.0F, 1.0472F);
			bone166.func_78784_a(357, 499).func_228303_a_(115.9476F, -104.7666F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone166.func_78784_a(342, 498).func_228303_a_(115.9476F, 260.9538F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone167 = new ModelRenderer(this);
			bone167.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle19.func_78792_a(bone167);
			setRotationAngle(bone167, 0.0F, 0.0F, 1.3963F);
			bone167.func_78784_a(357, 495).func_228303_a_(135.6738F, -160.3241F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone167.func_78784_a(342, 494).func_228303_a_(135.6738F, 205.3962F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone168 = new ModelRenderer(this);
			bone168.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle19.func_78792_a(bone168);
			setRotationAngle(bone168, 0.0F, 0.0F, 1.7453F);
			bone168.func_78784_a(357, 491).func_228303_a_(135.2087F, -219.2779F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone168.func_78784_a(357, 487).func_228303_a_(135.2087F, 147.4424F, -16.0175F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone169 = new ModelRenderer(this);
			bone169.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle19.func_78792_a(bone169);
			setRotationAngle(bone169, 0.0F, 0.0F, 2.0944F);
			bone169.func_78784_a(357, 483).func_228303_a_(114.6081F, -274.5173F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone169.func_78784_a(357, 479).func_228303_a_(114.6081F, 92.2031F, -16.0175F, 64.0F, 10.0F, 32.0F, 0.0F, false);

			bone170 = new ModelRenderer(this);
			bone170.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle19.func_78792_a(bone170);
			setRotationAngle(bone170, 0.0F, 0.0F, 2.4435F);
			bone170.func_78784_a(342, 490).func_228303_a_(76.357F, -319.3795F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone170.func_78784_a(342, 486).func_228303_a_(76.357F, 46.3408F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);

			bone171 = new ModelRenderer(this);
			bone171.func_78793_a(0.0F, -188.2384F, 5.3782F);
			cercle19.func_78792_a(bone171);
			setRotationAngle(bone171, 0.0F, 0.0F, 2.7925F);
			// The last child of the last root, at the same 8π/9 third angle as bone9. Its box pair
			// keeps the usual gap: 17.2668 − (−348.4535) = 365.7203.
			bone171.func_78784_a(342, 482).func_228303_a_(25.0689F, -348.4535F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);
			bone171.func_78784_a(342, 478).func_228303_a_(25.0689F, 17.2668F, -16.0175F, 64.0F, 11.0F, 32.0F, 0.0F, false);
		}

		/**
		 * Draws by passing the matrix stack, buffer, light and overlay unchanged to each root's
		 * func_228308_a_. The red, green, blue and alpha parameters are not forwarded, so colour
		 * and alpha requested by a caller such as GlowingLayer do not reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the 19 roots are listed here; none of the 171 children is called directly. A
			// new root added in the constructor needs its own line here, but a new child only
			// needs to be passed to an existing root's func_78792_a.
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
			// The roots are drawn in creation order, cercle first and cercle19 last. Every call
			// shares the same matrix stack, so each call must leave the stack as it found it for
			// the next root to start from the same transform.
			cercle19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, with no conversion or range
		 * check. Values of any size or sign are stored as given. Every call in this model sets
		 * just one of the three to a non-zero value: the second for roots and the third for
		 * children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The per-frame pose hook has an empty body. It never changes an angle or position, so the
		 * model keeps the pose the constructor gave it for every entity, frame and animation
		 * input.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
