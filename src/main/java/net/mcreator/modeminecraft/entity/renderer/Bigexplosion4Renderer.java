/*
 * Registers and draws the renderer for Bigexplosion4Entity. When ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory that builds an anonymous MobRenderer around a
 * Modelgigaexplode4 with a GlowingLayer attached. One model is thus drawn twice per frame: by the
 * renderer with the texture from func_110775_a, and by the layer with a fixed light value and the
 * same texture path. Modelgigaexplode4 builds all its geometry once in its constructor: nineteen
 * parents, cercle to cercle19, with nine children each and two elements per child, 342 elements in
 * all. Its pose method is empty, and its draw method calls only the nineteen parents.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.Bigexplosion4Entity;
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
public class Bigexplosion4Renderer {
	/**
	 * Event listener whose only job is to register the renderer factory. Its handler is an
	 * instance method, so it runs only if an instance of this class is registered on a bus that
	 * posts ModelRegistryEvent. Registering the class object instead would pick up static handlers
	 * only, and this one would never be called.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once each time ModelRegistryEvent is posted to the bus holding this instance.
		 * Nothing is built here except the lambda: the renderer itself is created later, each time
		 * the registry calls the factory with a render manager.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bigexplosion4Entity.entity is read at the moment the event fires, so it must already
			// be set by then; it becomes the key that ties the factory to the entity. Each call of
			// the lambda creates a fresh anonymous MobRenderer with its own Modelgigaexplode4.
			// Every model instance therefore builds its own 190 parts and 342 elements, with
			// nothing shared between instances.
			RenderingRegistry.registerEntityRenderingHandler(Bigexplosion4Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgigaexplode4(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass. It runs after the
							// MobRenderer constructor has received the model, so the layer is
							// created from a renderer whose model is already in place. The layer
							// is given this renderer and later draws the model it reaches through
							// it, so both passes use the same Modelgigaexplode4 instance and the
							// same parts.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Texture for the renderer's own pass. The entity argument is ignored, so
						// every Bigexplosion4Entity shows the same image, and a new
						// ResourceLocation is built on each call. GlowingLayer writes out the
						// identical path; changing one without the other makes the two passes draw
						// from different images.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png");
						}
					});
		}
	}

	/**
	 * Layer that draws the renderer's model a second time with one constant light value in place
	 * of the light the game supplies. It is generic over the entity and model types so it can sit
	 * on any IEntityRenderer with matching types; here it is created with raw types from inside
	 * the anonymous MobRenderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the owning renderer to LayerRenderer. The layer stores nothing of its own; the
		 * model it draws is reached later through func_215332_c(), starting from the renderer
		 * given here.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of all the arguments, only matrixStackIn and bufferIn are used; packedLightIn, the
		 * entity and the six floats are ignored. The draw call passes 15728640, which is 240 ×
		 * 65536, in place of packedLightIn, so the light level around the entity has no effect on
		 * this pass. Its four 1f colour values are not forwarded by
		 * Modelgigaexplode4.func_225598_a_, so changing them alters nothing with this model.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks bufferIn for a vertex builder keyed by the render type that
			// RenderType.func_228652_i_ makes from the texture path. The builder comes from this
			// call's bufferIn and is not kept between calls. The path must stay equal to the one
			// in func_110775_a for both passes to sample the same image.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png")));
			// 15728640 is the packed light value for full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * All geometry of the explosion, built once in the constructor and never changed afterwards.
	 * It holds 190 final ModelRenderer fields: cercle to cercle19 are the parents, and bone to
	 * bone171 are the children, nine per parent in declaration order, bone to bone9 under cercle,
	 * bone10 to bone18 under cercle2 and so on. Because the fields are final, each must be
	 * assigned in the constructor. A new part needs a field, its construction and a func_78792_a
	 * link to a parent; a new parent also needs a call in func_225598_a_.
	 */
	public static class Modelgigaexplode4 extends EntityModel<Entity> {
		/**
		 * The only parent that takes its whole offset from its own func_78793_a values and never
		 * calls setRotationAngle; its nine children all get func_78793_a values of zero.
		 */
		private final ModelRenderer cercle;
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
		 * From cercle2 to cercle19, every parent has func_78793_a values (0, 24, 0) and one
		 * non-zero second angle value, and its nine children each have func_78793_a values (0,
		 * -384.16, 10.976).
		 */
		private final ModelRenderer cercle2;
		/**
		 * bone10 is the first child of cercle2; like the first child of every parent, it is the
		 * only one of its nine with no setRotationAngle call.
		 */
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
		/**
		 * cercle10 sits in the middle of the eighteen parents that carry a second angle value, and
		 * the element values of the parents on either side of it mirror one another, as traced at
		 * its construction below.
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
		 * cercle19 is the last parent built and the last one drawn by func_225598_a_.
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
		 * Builds every part in a fixed order: the two texture fields first, then each parent
		 * followed by its nine children. Each child is created, given func_78793_a values, linked
		 * to its parent through func_78792_a, given a third angle value (except the first child),
		 * then given two elements. Every element ends with the same five arguments, 132.0F, 22.0F,
		 * 66.0F, 0.0F and false; only the integer pair and the first three floats change. Each
		 * child is linked exactly once and no parent is linked to anything.
		 */
		public Modelgigaexplode4() {
			// Both fields receive 2048 before the first new ModelRenderer(this) below; keep these
			// writes ahead of every part. The integer pairs used later run from 342 to 477 in the
			// first value and from 478 to 614 in the second, well inside 2048 by 2048.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// cercle carries the whole offset in its own func_78793_a values, (0, -360.16,
			// 10.976), and its children carry none. The other parents split the same second value
			// between parent and child: 24 on the parent and -384.16 on each child, and 24 +
			// (-384.16) = -360.16. The 10.976 moves onto the children as well. cercle has no angle
			// values, and cercle2 starts at -0.1745, so cercle fits as the zero step ahead of that
			// series.
			cercle = new ModelRenderer(this);
			cercle.func_78793_a(0.0F, -360.16F, 10.976F);

			// bone has no setRotationAngle call and all-zero func_78793_a values, so its elements
			// are placed by their own floats alone, measured from cercle. Its two elements share
			// -68.888 and -32.928 and differ only in the second float: 708.59 - (-37.778) =
			// 746.368. The same gap of 746.368 separates the two elements of every child in the
			// model, and the first child of every parent keeps -37.778 and 708.59 exactly.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone);
			// Every integer pair in the model is written out literally per element; none is
			// derived from another. The two pairs here differ by 30 in the first value, the
			// spacing most pairs below keep.
			bone.func_78784_a(372, 614).func_228303_a_(-68.888F, -37.778F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone.func_78784_a(342, 614).func_228303_a_(-68.888F, 708.59F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// From bone2 on, the children of cercle get third angle values that grow by about
			// 0.3491 each: 0.3491, 0.6981, 1.0472 and so on, up to 2.7925 for bone9. 0.3491 is π/9
			// to four places and 8π/9 = 2.79253, so the nine children span eight even steps
			// starting from zero. Every other parent gives its nine children the same list of nine
			// values in the same order.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone2);
			// Only the third argument, stored in field_78808_h, is non-zero; the first two stay
			// 0.0F, so this child differs from bone only in that one value and in its element
			// floats.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			// Element floats change with the child's angle value instead of repeating bone's:
			// bone2's first element starts at (49.7635, -57.7318) where bone's starts at (-68.888,
			// -37.778). The second element again lies 746.368 further along the second float:
			// 688.6362 - (-57.7318) = 746.368.
			bone2.func_78784_a(477, 611).func_228303_a_(49.7635F, -57.7318F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone2.func_78784_a(477, 607).func_228303_a_(49.7635F, 688.6362F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
			// Across cercle's children, the first float of the first element rises from -68.888
			// through 49.7635 and 154.4349 to a peak near 275.5, then falls back to 54.9206 at
			// bone9. Meanwhile the second float falls steadily from -37.778 to -708.8072, one
			// value per child.
			bone3.func_78784_a(477, 603).func_228303_a_(154.4349F, -117.0634F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone3.func_78784_a(477, 599).func_228303_a_(154.4349F, 629.3046F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
			bone4.func_78784_a(477, 595).func_228303_a_(232.5012F, -208.6166F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone4.func_78784_a(477, 591).func_228303_a_(232.5012F, 537.7514F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
			// bone5 (274.5465) and bone6 (275.4994) hold the two largest first floats in cercle.
			// Their angle values, 1.3963 and 1.7453, sit 0.1745 on either side of 1.5708.
			bone5.func_78784_a(477, 587).func_228303_a_(274.5465F, -321.3487F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone5.func_78784_a(477, 583).func_228303_a_(274.5465F, 425.0193F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
			bone6.func_78784_a(477, 579).func_228303_a_(275.4994F, -441.6626F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone6.func_78784_a(477, 575).func_228303_a_(275.4994F, 304.7054F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
			bone7.func_78784_a(477, 571).func_228303_a_(235.2452F, -555.0466F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone7.func_78784_a(477, 567).func_228303_a_(235.2452F, 191.3214F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
			bone8.func_78784_a(477, 563).func_228303_a_(158.6389F, -647.825F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone8.func_78784_a(477, 559).func_228303_a_(158.6389F, 98.543F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
			// bone9 is the last child of cercle. Its first element has cercle's lowest second
			// float, -708.8072, and its second element sits at -708.8072 + 746.368 = 37.5608.
			bone9.func_78784_a(477, 555).func_228303_a_(54.9206F, -708.8072F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone9.func_78784_a(477, 551).func_228303_a_(54.9206F, 37.5608F, -32.928F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle2 opens the eighteen parents that share func_78793_a values (0, 24, 0) and
			// differ in their second angle value. Those values step by -0.1745, which is -π/18 to
			// four places: -0.1745, -0.3491, -0.5236 and so on, reaching -2.7925 at cercle17 after
			// sixteen steps. cercle18 and cercle19 step by -0.1309 instead: -2.7925 - 0.1309 =
			// -2.9234, then -3.0543.
			cercle2 = new ModelRenderer(this);
			cercle2.func_78793_a(0.0F, 24.0F, 0.0F);
			// For every parent from cercle2 on, only the second argument, stored in field_78796_g,
			// is non-zero; cercle itself never calls setRotationAngle.
			setRotationAngle(cercle2, 0.0F, -0.1745F, 0.0F);

			// Every child of cercle2 to cercle19 gets these same values. The second value plus the
			// parent's 24 gives -360.16, the value cercle holds itself, while 10.976 sits on the
			// child rather than on the parent.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle2.func_78792_a(bone10);
			// Within cercle2, every element's third float is -32.4515, and the first child's first
			// float is -68.8463; cercle had -32.928 and -68.888. Each parent has its own such
			// pair, given at its construction below.
			bone10.func_78784_a(477, 547).func_228303_a_(-68.8463F, -37.778F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone10.func_78784_a(477, 543).func_228303_a_(-68.8463F, 708.59F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			// bone11's first element, (49.8027, -57.746), lies close to bone2's (49.7635,
			// -57.7318) at the same angle value 0.3491. Children at the same position in different
			// parents differ only by small amounts, and 688.622 - (-57.746) = 746.368 keeps the
			// usual gap.
			bone11.func_78784_a(477, 539).func_228303_a_(49.8027F, -57.746F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone11.func_78784_a(477, 535).func_228303_a_(49.8027F, 688.622F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.6981F);
			bone12.func_78784_a(477, 531).func_228303_a_(154.4668F, -117.0902F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone12.func_78784_a(477, 527).func_228303_a_(154.4668F, 629.2778F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.0472F);
			bone13.func_78784_a(477, 523).func_228303_a_(232.522F, -208.6527F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone13.func_78784_a(477, 519).func_228303_a_(232.522F, 537.7153F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle2.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 1.3963F);
			bone14.func_78784_a(477, 515).func_228303_a_(274.5537F, -321.3898F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone14.func_78784_a(477, 511).func_228303_a_(274.5537F, 424.9782F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle2.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 1.7453F);
			bone15.func_78784_a(477, 507).func_228303_a_(275.4922F, -441.7037F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone15.func_78784_a(477, 503).func_228303_a_(275.4922F, 304.6643F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 2.0944F);
			bone16.func_78784_a(477, 499).func_228303_a_(235.2243F, -555.0827F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone16.func_78784_a(477, 495).func_228303_a_(235.2243F, 191.2853F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle2.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 2.4435F);
			bone17.func_78784_a(477, 491).func_228303_a_(158.607F, -647.8518F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone17.func_78784_a(477, 487).func_228303_a_(158.607F, 98.5162F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 2.7925F);
			bone18.func_78784_a(477, 483).func_228303_a_(54.8814F, -708.8215F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone18.func_78784_a(477, 479).func_228303_a_(54.8814F, 37.5465F, -32.4515F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle3's second angle value is -0.3491, two steps of -0.1745. All its elements use
			// -31.9895 as the third float, and its first child starts at -68.7225. From cercle to
			// cercle3, the third float rises by 0.4765 then 0.462, and the first float climbs by
			// 0.0417 then 0.1238.
			cercle3 = new ModelRenderer(this);
			cercle3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle3, 0.0F, -0.3491F, 0.0F);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle3.func_78792_a(bone19);
			// Integer pairs in cercle3 follow a grid: one row uses first values 447, 417, 387, 357
			// and the next uses 462, 432, 402, 372, 342, both 30 apart. The second value drops by
			// 1 or 3 from row to row: 611, 610, 607, 606.
			bone19.func_78784_a(447, 611).func_228303_a_(-68.7225F, -37.778F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone19.func_78784_a(417, 611).func_228303_a_(-68.7225F, 708.59F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle3.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.3491F);
			bone20.func_78784_a(387, 611).func_228303_a_(49.919F, -57.7884F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone20.func_78784_a(357, 611).func_228303_a_(49.919F, 688.5796F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle3.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.6981F);
			bone21.func_78784_a(462, 610).func_228303_a_(154.5617F, -117.1698F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone21.func_78784_a(432, 610).func_228303_a_(154.5617F, 629.1982F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle3.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 1.0472F);
			bone22.func_78784_a(402, 610).func_228303_a_(232.5839F, -208.7599F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone22.func_78784_a(372, 610).func_228303_a_(232.5839F, 537.6081F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle3.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 1.3963F);
			bone23.func_78784_a(342, 610).func_228303_a_(274.5752F, -321.5117F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone23.func_78784_a(447, 607).func_228303_a_(274.5752F, 424.8563F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle3.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 1.7453F);
			bone24.func_78784_a(417, 607).func_228303_a_(275.4707F, -441.8256F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone24.func_78784_a(387, 607).func_228303_a_(275.4707F, 304.5424F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle3.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 2.0944F);
			bone25.func_78784_a(357, 607).func_228303_a_(235.1624F, -555.1899F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone25.func_78784_a(462, 606).func_228303_a_(235.1624F, 191.1781F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle3.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 2.4435F);
			bone26.func_78784_a(432, 606).func_228303_a_(158.5122F, -647.9313F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone26.func_78784_a(402, 606).func_228303_a_(158.5122F, 98.4367F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle3.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 2.7925F);
			bone27.func_78784_a(372, 606).func_228303_a_(54.7651F, -708.8638F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone27.func_78784_a(342, 606).func_228303_a_(54.7651F, 37.5042F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle4's second angle value is -0.5236, three steps of -0.1745. Its elements all
			// use -31.556 as the third float, and its first child starts at -68.5204, 0.2021 above
			// cercle3's value.
			cercle4 = new ModelRenderer(this);
			cercle4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle4, 0.0F, -0.5236F, 0.0F);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle4.func_78792_a(bone28);
			bone28.func_78784_a(447, 603).func_228303_a_(-68.5204F, -37.778F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone28.func_78784_a(417, 603).func_228303_a_(-68.5204F, 708.59F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle4.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.3491F);
			bone29.func_78784_a(387, 603).func_228303_a_(50.109F, -57.8575F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone29.func_78784_a(357, 603).func_228303_a_(50.109F, 688.5105F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle4.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.6981F);
			bone30.func_78784_a(462, 602).func_228303_a_(154.7165F, -117.2997F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone30.func_78784_a(432, 602).func_228303_a_(154.7165F, 629.0683F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle4.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 1.0472F);
			bone31.func_78784_a(402, 602).func_228303_a_(232.685F, -208.935F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone31.func_78784_a(372, 602).func_228303_a_(232.685F, 537.433F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle4.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.3963F);
			bone32.func_78784_a(342, 602).func_228303_a_(274.6103F, -321.7108F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone32.func_78784_a(447, 599).func_228303_a_(274.6103F, 424.6572F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle4.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 1.7453F);
			bone33.func_78784_a(417, 599).func_228303_a_(275.4356F, -442.0247F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone33.func_78784_a(387, 599).func_228303_a_(275.4356F, 304.3433F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle4.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 2.0944F);
			bone34.func_78784_a(357, 599).func_228303_a_(235.0614F, -555.365F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone34.func_78784_a(462, 598).func_228303_a_(235.0614F, 191.003F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle4.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 2.4435F);
			// bone35 and bone36 leave the 30-apart grid and all use 462 as the first value, with
			// second values 594, 590, 586 and 582, four apart; pairs are chosen one by one, not
			// from a formula.
			bone35.func_78784_a(462, 594).func_228303_a_(158.3573F, -648.0613F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone35.func_78784_a(462, 590).func_228303_a_(158.3573F, 98.3067F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle4.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 2.7925F);
			bone36.func_78784_a(462, 586).func_228303_a_(54.5751F, -708.9329F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone36.func_78784_a(462, 582).func_228303_a_(54.5751F, 37.4351F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle5's second angle value is -0.6981, four steps of -0.1745. Third float
			// -31.1642; first child at -68.246, 0.2744 above cercle4's.
			cercle5 = new ModelRenderer(this);
			cercle5.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle5, 0.0F, -0.6981F, 0.0F);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle5.func_78792_a(bone37);
			bone37.func_78784_a(462, 578).func_228303_a_(-68.246F, -37.778F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone37.func_78784_a(462, 574).func_228303_a_(-68.246F, 708.59F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle5.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.3491F);
			bone38.func_78784_a(462, 570).func_228303_a_(50.3668F, -57.9514F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone38.func_78784_a(432, 598).func_228303_a_(50.3668F, 688.4166F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle5.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.6981F);
			bone39.func_78784_a(462, 566).func_228303_a_(154.9267F, -117.4761F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone39.func_78784_a(462, 562).func_228303_a_(154.9267F, 628.8919F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle5.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 1.0472F);
			bone40.func_78784_a(462, 558).func_228303_a_(232.8222F, -209.1726F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone40.func_78784_a(462, 554).func_228303_a_(232.8222F, 537.1954F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle5.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 1.3963F);
			bone41.func_78784_a(462, 550).func_228303_a_(274.6579F, -321.981F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone41.func_78784_a(462, 546).func_228303_a_(274.6579F, 424.387F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle5.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, 1.7453F);
			bone42.func_78784_a(462, 542).func_228303_a_(275.388F, -442.2948F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone42.func_78784_a(462, 538).func_228303_a_(275.388F, 304.0732F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle5.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 2.0944F);
			bone43.func_78784_a(402, 598).func_228303_a_(234.9242F, -555.6026F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone43.func_78784_a(462, 534).func_228303_a_(234.9242F, 190.7654F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle5.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 2.4435F);
			bone44.func_78784_a(462, 530).func_228303_a_(158.1472F, -648.2376F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone44.func_78784_a(462, 526).func_228303_a_(158.1472F, 98.1304F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle5.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 2.7925F);
			bone45.func_78784_a(462, 522).func_228303_a_(54.3173F, -709.0268F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone45.func_78784_a(462, 518).func_228303_a_(54.3173F, 37.3412F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle6's second angle value is -0.8727, five steps: 5 × 0.174533 = 0.87266. Third
			// float -30.826; first child at -67.9078, 0.3382 above cercle5's.
			cercle6 = new ModelRenderer(this);
			cercle6.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle6, 0.0F, -0.8727F, 0.0F);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle6.func_78792_a(bone46);
			bone46.func_78784_a(462, 514).func_228303_a_(-67.9078F, -37.778F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone46.func_78784_a(462, 510).func_228303_a_(-67.9078F, 708.59F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle6.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 0.3491F);
			bone47.func_78784_a(372, 598).func_228303_a_(50.6846F, -58.067F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone47.func_78784_a(462, 506).func_228303_a_(50.6846F, 688.301F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle6.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 0.6981F);
			bone48.func_78784_a(462, 502).func_228303_a_(155.1858F, -117.6935F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone48.func_78784_a(462, 498).func_228303_a_(155.1858F, 628.6745F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle6.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, 1.0472F);
			bone49.func_78784_a(462, 494).func_228303_a_(232.9913F, -209.4655F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone49.func_78784_a(462, 490).func_228303_a_(232.9913F, 536.9025F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle6.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, 1.3963F);
			bone50.func_78784_a(462, 486).func_228303_a_(274.7167F, -322.314F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone50.func_78784_a(462, 482).func_228303_a_(274.7167F, 424.054F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle6.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, 1.7453F);
			bone51.func_78784_a(462, 478).func_228303_a_(275.3292F, -442.6279F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone51.func_78784_a(342, 598).func_228303_a_(275.3292F, 303.7401F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle6.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, 2.0944F);
			bone52.func_78784_a(447, 595).func_228303_a_(234.7551F, -555.8955F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone52.func_78784_a(417, 595).func_228303_a_(234.7551F, 190.4725F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle6.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, 2.4435F);
			bone53.func_78784_a(387, 595).func_228303_a_(157.8881F, -648.455F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone53.func_78784_a(357, 595).func_228303_a_(157.8881F, 97.913F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle6.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 0.0F, 2.7925F);
			bone54.func_78784_a(432, 594).func_228303_a_(53.9995F, -709.1425F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone54.func_78784_a(402, 594).func_228303_a_(53.9995F, 37.2255F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle7's second angle value is -1.0472, six steps, which is π/3. Third float
			// -30.5516; first child at -67.516, 0.3918 above cercle6's.
			cercle7 = new ModelRenderer(this);
			cercle7.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle7, 0.0F, -1.0472F, 0.0F);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle7.func_78792_a(bone55);
			bone55.func_78784_a(372, 594).func_228303_a_(-67.516F, -37.778F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone55.func_78784_a(342, 594).func_228303_a_(-67.516F, 708.59F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle7.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, 0.3491F);
			bone56.func_78784_a(447, 591).func_228303_a_(51.0528F, -58.201F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone56.func_78784_a(417, 591).func_228303_a_(51.0528F, 688.167F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle7.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, 0.6981F);
			bone57.func_78784_a(387, 591).func_228303_a_(155.4859F, -117.9453F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone57.func_78784_a(357, 591).func_228303_a_(155.4859F, 628.4227F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle7.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, 0.0F, 1.0472F);
			bone58.func_78784_a(432, 590).func_228303_a_(233.1872F, -209.8048F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone58.func_78784_a(402, 590).func_228303_a_(233.1872F, 536.5632F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle7.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, 1.3963F);
			bone59.func_78784_a(372, 590).func_228303_a_(274.7847F, -322.6999F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone59.func_78784_a(342, 590).func_228303_a_(274.7847F, 423.6681F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle7.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, 1.7453F);
			bone60.func_78784_a(447, 587).func_228303_a_(275.2612F, -443.0138F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone60.func_78784_a(417, 587).func_228303_a_(275.2612F, 303.3542F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle7.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, 2.0944F);
			bone61.func_78784_a(387, 587).func_228303_a_(234.5592F, -556.2348F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone61.func_78784_a(357, 587).func_228303_a_(234.5592F, 190.1332F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle7.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, 0.0F, 2.4435F);
			bone62.func_78784_a(432, 586).func_228303_a_(157.5879F, -648.7069F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone62.func_78784_a(402, 586).func_228303_a_(157.5879F, 97.6611F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle7.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.0F, 2.7925F);
			bone63.func_78784_a(372, 586).func_228303_a_(53.6313F, -709.2765F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone63.func_78784_a(342, 586).func_228303_a_(53.6313F, 37.0915F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle8's second angle value is -1.2217, seven steps. Third float -30.3495; first
			// child at -67.0825, 0.4335 above cercle7's. cercle12's children later reuse this
			// parent's first floats in reverse order.
			cercle8 = new ModelRenderer(this);
			cercle8.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle8, 0.0F, -1.2217F, 0.0F);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle8.func_78792_a(bone64);
			bone64.func_78784_a(447, 583).func_228303_a_(-67.0825F, -37.778F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone64.func_78784_a(447, 579).func_228303_a_(-67.0825F, 708.59F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle8.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, 0.3491F);
			bone65.func_78784_a(447, 575).func_228303_a_(51.4601F, -58.3493F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone65.func_78784_a(447, 571).func_228303_a_(51.4601F, 688.0187F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle8.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, 0.0F, 0.6981F);
			bone66.func_78784_a(447, 567).func_228303_a_(155.818F, -118.224F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone66.func_78784_a(447, 563).func_228303_a_(155.818F, 628.144F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle8.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, 1.0472F);
			bone67.func_78784_a(447, 559).func_228303_a_(233.4039F, -210.1802F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone67.func_78784_a(447, 555).func_228303_a_(233.4039F, 536.1878F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle8.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.0F, 1.3963F);
			bone68.func_78784_a(417, 583).func_228303_a_(274.86F, -323.1268F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone68.func_78784_a(447, 551).func_228303_a_(274.86F, 423.2412F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle8.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 0.0F, 1.7453F);
			bone69.func_78784_a(447, 547).func_228303_a_(275.1859F, -443.4407F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone69.func_78784_a(447, 543).func_228303_a_(275.1859F, 302.9273F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle8.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.0F, 2.0944F);
			bone70.func_78784_a(447, 539).func_228303_a_(234.3424F, -556.6102F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone70.func_78784_a(447, 535).func_228303_a_(234.3424F, 189.7578F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle8.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.0F, 2.4435F);
			bone71.func_78784_a(447, 531).func_228303_a_(157.2558F, -648.9855F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone71.func_78784_a(447, 527).func_228303_a_(157.2558F, 97.3825F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle8.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.0F, 2.7925F);
			bone72.func_78784_a(447, 523).func_228303_a_(53.2239F, -709.4247F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone72.func_78784_a(387, 583).func_228303_a_(53.2239F, 36.9433F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle9's second angle value is -1.3963, eight steps. Third float -30.2257; first
			// child at -66.6205, 0.462 above cercle8's. cercle11 repeats this third float exactly.
			cercle9 = new ModelRenderer(this);
			cercle9.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle9, 0.0F, -1.3963F, 0.0F);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle9.func_78792_a(bone73);
			bone73.func_78784_a(447, 519).func_228303_a_(-66.6205F, -37.778F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone73.func_78784_a(447, 515).func_228303_a_(-66.6205F, 708.59F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle9.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, 0.0F, 0.3491F);
			bone74.func_78784_a(447, 511).func_228303_a_(51.8943F, -58.5073F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone74.func_78784_a(447, 507).func_228303_a_(51.8943F, 687.8607F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle9.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 0.0F, 0.6981F);
			bone75.func_78784_a(447, 503).func_228303_a_(156.1719F, -118.5209F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone75.func_78784_a(447, 499).func_228303_a_(156.1719F, 627.8471F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle9.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, 1.0472F);
			bone76.func_78784_a(447, 495).func_228303_a_(233.6349F, -210.5803F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone76.func_78784_a(357, 583).func_228303_a_(233.6349F, 535.7877F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle9.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.0F, 1.3963F);
			bone77.func_78784_a(447, 491).func_228303_a_(274.9402F, -323.5818F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone77.func_78784_a(447, 487).func_228303_a_(274.9402F, 422.7862F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle9.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, 0.0F, 1.7453F);
			bone78.func_78784_a(447, 483).func_228303_a_(275.1057F, -443.8957F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone78.func_78784_a(447, 479).func_228303_a_(275.1057F, 302.4723F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle9.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 0.0F, 2.0944F);
			bone79.func_78784_a(432, 582).func_228303_a_(234.1114F, -557.0103F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone79.func_78784_a(402, 582).func_228303_a_(234.1114F, 189.3577F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle9.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.0F, 2.4435F);
			bone80.func_78784_a(372, 582).func_228303_a_(156.9019F, -649.2825F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone80.func_78784_a(342, 582).func_228303_a_(156.9019F, 97.0855F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle9.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 0.0F, 2.7925F);
			bone81.func_78784_a(417, 579).func_228303_a_(52.7898F, -709.5827F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone81.func_78784_a(387, 579).func_228303_a_(52.7898F, 36.7853F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle10's second angle value is -1.5708, nine steps, which is π/2. Its third float,
			// -30.184, is the highest in the model; the parents before and after it pair up with
			// equal third floats: 9 with 11, 8 with 12, and so on down to 3 with 17. The first
			// child starts at -66.144, 0.4765 from both cercle9's -66.6205 and cercle11's
			// -65.6675.
			cercle10 = new ModelRenderer(this);
			cercle10.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle10, 0.0F, -1.5708F, 0.0F);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle10.func_78792_a(bone82);
			bone82.func_78784_a(357, 579).func_228303_a_(-66.144F, -37.778F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone82.func_78784_a(432, 578).func_228303_a_(-66.144F, 708.59F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle10.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 0.0F, 0.3491F);
			bone83.func_78784_a(402, 578).func_228303_a_(52.342F, -58.6703F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone83.func_78784_a(372, 578).func_228303_a_(52.342F, 687.6977F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle10.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.0F, 0.6981F);
			bone84.func_78784_a(342, 578).func_228303_a_(156.5369F, -118.8272F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone84.func_78784_a(417, 575).func_228303_a_(156.5369F, 627.5408F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle10.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, 0.0F, 1.0472F);
			bone85.func_78784_a(387, 575).func_228303_a_(233.8732F, -210.993F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone85.func_78784_a(357, 575).func_228303_a_(233.8732F, 535.375F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle10's children are symmetric in their first floats about the middle: bone86 and
			// bone87 share 275.0229, bone85 and bone88 share 233.8732, bone84 and bone89 share
			// 156.5369, and bone83 and bone90 share 52.342. The second floats still fall child by
			// child, from -58.6703 at bone83 to -709.7457 at bone90.
			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle10.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, 0.0F, 1.3963F);
			bone86.func_78784_a(432, 574).func_228303_a_(275.0229F, -324.0511F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone86.func_78784_a(402, 574).func_228303_a_(275.0229F, 422.3169F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle10.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, 0.0F, 1.7453F);
			bone87.func_78784_a(372, 574).func_228303_a_(275.0229F, -444.3649F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone87.func_78784_a(342, 574).func_228303_a_(275.0229F, 302.0031F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle10.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, 0.0F, 2.0944F);
			bone88.func_78784_a(417, 571).func_228303_a_(233.8732F, -557.423F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone88.func_78784_a(387, 571).func_228303_a_(233.8732F, 188.945F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle10.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, 0.0F, 2.4435F);
			bone89.func_78784_a(357, 571).func_228303_a_(156.5369F, -649.5888F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone89.func_78784_a(432, 570).func_228303_a_(156.5369F, 96.7792F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle10.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, 0.0F, 2.7925F);
			bone90.func_78784_a(402, 570).func_228303_a_(52.342F, -709.7457F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone90.func_78784_a(372, 570).func_228303_a_(52.342F, 36.6223F, -30.184F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle11's second angle value is -1.7453, ten steps. Its third float, -30.2257,
			// matches cercle9's, and its first child starts at -65.6675.
			cercle11 = new ModelRenderer(this);
			cercle11.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle11, 0.0F, -1.7453F, 0.0F);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle11.func_78792_a(bone91);
			bone91.func_78784_a(342, 570).func_228303_a_(-65.6675F, -37.778F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone91.func_78784_a(432, 566).func_228303_a_(-65.6675F, 708.59F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle11.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, 0.0F, 0.3491F);
			// Children 2 to 9 of cercle11 take cercle9's first floats in reverse order: 52.7898
			// here is bone81's, and bone99's 51.8943 is bone74's. The second floats do not mirror:
			// at the same angle value 0.3491, bone74 has -58.5073 and bone92 has -58.8333.
			bone92.func_78784_a(432, 562).func_228303_a_(52.7898F, -58.8333F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone92.func_78784_a(432, 558).func_228303_a_(52.7898F, 687.5347F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle11.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, 0.0F, 0.6981F);
			bone93.func_78784_a(432, 554).func_228303_a_(156.9019F, -119.1335F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone93.func_78784_a(432, 550).func_228303_a_(156.9019F, 627.2345F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle11.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, 0.0F, 1.0472F);
			bone94.func_78784_a(432, 546).func_228303_a_(234.1114F, -211.4057F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone94.func_78784_a(432, 542).func_228303_a_(234.1114F, 534.9623F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle11.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, 0.0F, 1.3963F);
			bone95.func_78784_a(432, 538).func_228303_a_(275.1057F, -324.5203F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone95.func_78784_a(432, 534).func_228303_a_(275.1057F, 421.8477F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle11.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 0.0F, 1.7453F);
			bone96.func_78784_a(432, 530).func_228303_a_(274.9402F, -444.8342F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone96.func_78784_a(432, 526).func_228303_a_(274.9402F, 301.5338F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle11.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, 0.0F, 2.0944F);
			bone97.func_78784_a(432, 522).func_228303_a_(233.6349F, -557.8357F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone97.func_78784_a(432, 518).func_228303_a_(233.6349F, 188.5323F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle11.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, 0.0F, 2.4435F);
			bone98.func_78784_a(432, 514).func_228303_a_(156.1719F, -649.8951F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone98.func_78784_a(432, 510).func_228303_a_(156.1719F, 96.4729F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle11.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, 0.0F, 2.7925F);
			bone99.func_78784_a(432, 506).func_228303_a_(51.8943F, -709.9087F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone99.func_78784_a(432, 502).func_228303_a_(51.8943F, 36.4593F, -30.2257F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle12's second angle value is -1.9199, eleven steps: 11 × 0.174533 = 1.91986.
			// Third float -30.3495, matching cercle8; first child at -65.2055, 0.462 above
			// cercle11's.
			cercle12 = new ModelRenderer(this);
			cercle12.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle12, 0.0F, -1.9199F, 0.0F);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle12.func_78792_a(bone100);
			bone100.func_78784_a(432, 498).func_228303_a_(-65.2055F, -37.778F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone100.func_78784_a(432, 494).func_228303_a_(-65.2055F, 708.59F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle12.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, 0.0F, 0.3491F);
			// bone101's first float, 53.2239, is bone72's, the last child of cercle8, continuing
			// the reversed reuse seen in cercle11.
			bone101.func_78784_a(432, 490).func_228303_a_(53.2239F, -58.9913F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone101.func_78784_a(432, 486).func_228303_a_(53.2239F, 687.3767F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle12.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, 0.0F, 0.6981F);
			bone102.func_78784_a(432, 482).func_228303_a_(157.2558F, -119.4305F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone102.func_78784_a(432, 478).func_228303_a_(157.2558F, 626.9375F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle12.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, 0.0F, 1.0472F);
			bone103.func_78784_a(417, 567).func_228303_a_(234.3424F, -211.8058F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone103.func_78784_a(387, 567).func_228303_a_(234.3424F, 534.5622F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle12.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, 0.0F, 1.3963F);
			bone104.func_78784_a(357, 567).func_228303_a_(275.1859F, -324.9753F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone104.func_78784_a(402, 566).func_228303_a_(275.1859F, 421.3927F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle12.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 0.0F, 1.7453F);
			bone105.func_78784_a(372, 566).func_228303_a_(274.86F, -445.2892F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone105.func_78784_a(342, 566).func_228303_a_(274.86F, 301.0788F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle12.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, 0.0F, 2.0944F);
			bone106.func_78784_a(417, 563).func_228303_a_(233.4039F, -558.2358F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone106.func_78784_a(387, 563).func_228303_a_(233.4039F, 188.1322F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle12.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, 0.0F, 2.4435F);
			bone107.func_78784_a(357, 563).func_228303_a_(155.818F, -650.192F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone107.func_78784_a(402, 562).func_228303_a_(155.818F, 96.176F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle12.func_78792_a(bone108);
			setRotationAngle(bone108, 0.0F, 0.0F, 2.7925F);
			bone108.func_78784_a(372, 562).func_228303_a_(51.4601F, -710.0667F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone108.func_78784_a(342, 562).func_228303_a_(51.4601F, 36.3013F, -30.3495F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle13's second angle value is -2.0944, twelve steps, which is 2π/3. Third float
			// -30.5516, matching cercle7; first child at -64.772, 0.4335 above cercle12's.
			cercle13 = new ModelRenderer(this);
			cercle13.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle13, 0.0F, -2.0944F, 0.0F);

			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle13.func_78792_a(bone109);
			bone109.func_78784_a(417, 559).func_228303_a_(-64.772F, -37.778F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone109.func_78784_a(387, 559).func_228303_a_(-64.772F, 708.59F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle13.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, 0.0F, 0.3491F);
			bone110.func_78784_a(357, 559).func_228303_a_(53.6313F, -59.1395F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone110.func_78784_a(402, 558).func_228303_a_(53.6313F, 687.2285F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle13.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0F, 0.0F, 0.6981F);
			bone111.func_78784_a(372, 558).func_228303_a_(157.5879F, -119.7091F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone111.func_78784_a(342, 558).func_228303_a_(157.5879F, 626.6589F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle13.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, 0.0F, 1.0472F);
			bone112.func_78784_a(417, 555).func_228303_a_(234.5592F, -212.1812F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone112.func_78784_a(387, 555).func_228303_a_(234.5592F, 534.1868F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle13.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, 0.0F, 1.3963F);
			bone113.func_78784_a(357, 555).func_228303_a_(275.2612F, -325.4022F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone113.func_78784_a(402, 554).func_228303_a_(275.2612F, 420.9658F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle13.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, 0.0F, 1.7453F);
			bone114.func_78784_a(372, 554).func_228303_a_(274.7847F, -445.7161F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone114.func_78784_a(342, 554).func_228303_a_(274.7847F, 300.6519F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle13.func_78792_a(bone115);
			setRotationAngle(bone115, 0.0F, 0.0F, 2.0944F);
			bone115.func_78784_a(417, 551).func_228303_a_(233.1872F, -558.6112F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone115.func_78784_a(417, 547).func_228303_a_(233.1872F, 187.7568F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle13.func_78792_a(bone116);
			setRotationAngle(bone116, 0.0F, 0.0F, 2.4435F);
			bone116.func_78784_a(417, 543).func_228303_a_(155.4859F, -650.4707F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone116.func_78784_a(417, 539).func_228303_a_(155.4859F, 95.8973F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle13.func_78792_a(bone117);
			setRotationAngle(bone117, 0.0F, 0.0F, 2.7925F);
			bone117.func_78784_a(417, 535).func_228303_a_(51.0528F, -710.215F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone117.func_78784_a(417, 531).func_228303_a_(51.0528F, 36.153F, -30.5516F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle14's second angle value is -2.2689, thirteen steps: 13 × 0.174533 = 2.26893.
			// Third float -30.826, matching cercle6; first child at -64.3802, 0.3918 above
			// cercle13's.
			cercle14 = new ModelRenderer(this);
			cercle14.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle14, 0.0F, -2.2689F, 0.0F);

			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle14.func_78792_a(bone118);
			bone118.func_78784_a(417, 527).func_228303_a_(-64.3802F, -37.778F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone118.func_78784_a(417, 523).func_228303_a_(-64.3802F, 708.59F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle14.func_78792_a(bone119);
			setRotationAngle(bone119, 0.0F, 0.0F, 0.3491F);
			bone119.func_78784_a(417, 519).func_228303_a_(53.9995F, -59.2735F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone119.func_78784_a(417, 515).func_228303_a_(53.9995F, 687.0945F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle14.func_78792_a(bone120);
			setRotationAngle(bone120, 0.0F, 0.0F, 0.6981F);
			bone120.func_78784_a(417, 511).func_228303_a_(157.8881F, -119.961F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone120.func_78784_a(417, 507).func_228303_a_(157.8881F, 626.407F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle14.func_78792_a(bone121);
			setRotationAngle(bone121, 0.0F, 0.0F, 1.0472F);
			bone121.func_78784_a(417, 503).func_228303_a_(234.7551F, -212.5205F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone121.func_78784_a(417, 499).func_228303_a_(234.7551F, 533.8475F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle14.func_78792_a(bone122);
			setRotationAngle(bone122, 0.0F, 0.0F, 1.3963F);
			bone122.func_78784_a(417, 495).func_228303_a_(275.3292F, -325.7881F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone122.func_78784_a(417, 491).func_228303_a_(275.3292F, 420.5799F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle14.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, 0.0F, 1.7453F);
			bone123.func_78784_a(417, 487).func_228303_a_(274.7167F, -446.102F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone123.func_78784_a(417, 483).func_228303_a_(274.7167F, 300.266F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle14.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, 0.0F, 2.0944F);
			bone124.func_78784_a(417, 479).func_228303_a_(232.9913F, -558.9505F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone124.func_78784_a(387, 551).func_228303_a_(232.9913F, 187.4175F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle14.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, 0.0F, 2.4435F);
			bone125.func_78784_a(357, 551).func_228303_a_(155.1858F, -650.7225F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone125.func_78784_a(402, 550).func_228303_a_(155.1858F, 95.6455F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle14.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, 0.0F, 2.7925F);
			bone126.func_78784_a(372, 550).func_228303_a_(50.6846F, -710.349F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone126.func_78784_a(342, 550).func_228303_a_(50.6846F, 36.019F, -30.826F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle15's second angle value is -2.4435, fourteen steps. Third float -31.1642,
			// matching cercle5; first child at -64.042, 0.3382 above cercle14's.
			cercle15 = new ModelRenderer(this);
			cercle15.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle15, 0.0F, -2.4435F, 0.0F);

			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle15.func_78792_a(bone127);
			bone127.func_78784_a(387, 547).func_228303_a_(-64.042F, -37.778F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone127.func_78784_a(357, 547).func_228303_a_(-64.042F, 708.59F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle15.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, 0.0F, 0.3491F);
			bone128.func_78784_a(402, 546).func_228303_a_(54.3173F, -59.3892F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone128.func_78784_a(372, 546).func_228303_a_(54.3173F, 686.9788F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle15.func_78792_a(bone129);
			setRotationAngle(bone129, 0.0F, 0.0F, 0.6981F);
			bone129.func_78784_a(342, 546).func_228303_a_(158.1472F, -120.1784F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone129.func_78784_a(387, 543).func_228303_a_(158.1472F, 626.1896F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle15.func_78792_a(bone130);
			setRotationAngle(bone130, 0.0F, 0.0F, 1.0472F);
			bone130.func_78784_a(357, 543).func_228303_a_(234.9242F, -212.8134F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone130.func_78784_a(402, 542).func_228303_a_(234.9242F, 533.5546F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle15.func_78792_a(bone131);
			setRotationAngle(bone131, 0.0F, 0.0F, 1.3963F);
			bone131.func_78784_a(372, 542).func_228303_a_(275.388F, -326.1212F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone131.func_78784_a(342, 542).func_228303_a_(275.388F, 420.2468F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle15.func_78792_a(bone132);
			setRotationAngle(bone132, 0.0F, 0.0F, 1.7453F);
			bone132.func_78784_a(387, 539).func_228303_a_(274.6579F, -446.435F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone132.func_78784_a(357, 539).func_228303_a_(274.6579F, 299.933F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle15.func_78792_a(bone133);
			setRotationAngle(bone133, 0.0F, 0.0F, 2.0944F);
			bone133.func_78784_a(402, 538).func_228303_a_(232.8222F, -559.2434F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone133.func_78784_a(402, 534).func_228303_a_(232.8222F, 187.1246F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle15.func_78792_a(bone134);
			setRotationAngle(bone134, 0.0F, 0.0F, 2.4435F);
			bone134.func_78784_a(402, 530).func_228303_a_(154.9267F, -650.9399F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone134.func_78784_a(402, 526).func_228303_a_(154.9267F, 95.4281F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle15.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 0.0F, 2.7925F);
			bone135.func_78784_a(402, 522).func_228303_a_(50.3668F, -710.4646F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone135.func_78784_a(402, 518).func_228303_a_(50.3668F, 35.9034F, -31.1642F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle16's second angle value is -2.618, fifteen steps: 15 × 0.174533 = 2.61799.
			// Third float -31.556, matching cercle4; first child at -63.7676, 0.2744 above
			// cercle15's.
			cercle16 = new ModelRenderer(this);
			cercle16.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle16, 0.0F, -2.618F, 0.0F);

			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle16.func_78792_a(bone136);
			bone136.func_78784_a(402, 514).func_228303_a_(-63.7676F, -37.778F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone136.func_78784_a(402, 510).func_228303_a_(-63.7676F, 708.59F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle16.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 0.0F, 0.3491F);
			bone137.func_78784_a(372, 538).func_228303_a_(54.5751F, -59.4831F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone137.func_78784_a(402, 506).func_228303_a_(54.5751F, 686.8849F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle16.func_78792_a(bone138);
			setRotationAngle(bone138, 0.0F, 0.0F, 0.6981F);
			bone138.func_78784_a(402, 502).func_228303_a_(158.3573F, -120.3547F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone138.func_78784_a(402, 498).func_228303_a_(158.3573F, 626.0133F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle16.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, 0.0F, 1.0472F);
			bone139.func_78784_a(402, 494).func_228303_a_(235.0614F, -213.051F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone139.func_78784_a(402, 490).func_228303_a_(235.0614F, 533.317F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle16.func_78792_a(bone140);
			setRotationAngle(bone140, 0.0F, 0.0F, 1.3963F);
			bone140.func_78784_a(402, 486).func_228303_a_(275.4356F, -326.3913F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone140.func_78784_a(402, 482).func_228303_a_(275.4356F, 419.9767F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle16.func_78792_a(bone141);
			setRotationAngle(bone141, 0.0F, 0.0F, 1.7453F);
			bone141.func_78784_a(402, 478).func_228303_a_(274.6103F, -446.7052F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone141.func_78784_a(342, 538).func_228303_a_(274.6103F, 299.6628F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle16.func_78792_a(bone142);
			setRotationAngle(bone142, 0.0F, 0.0F, 2.0944F);
			bone142.func_78784_a(387, 535).func_228303_a_(232.685F, -559.481F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone142.func_78784_a(357, 535).func_228303_a_(232.685F, 186.887F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle16.func_78792_a(bone143);
			setRotationAngle(bone143, 0.0F, 0.0F, 2.4435F);
			bone143.func_78784_a(372, 534).func_228303_a_(154.7165F, -651.1163F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone143.func_78784_a(342, 534).func_228303_a_(154.7165F, 95.2517F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle16.func_78792_a(bone144);
			setRotationAngle(bone144, 0.0F, 0.0F, 2.7925F);
			bone144.func_78784_a(387, 531).func_228303_a_(50.109F, -710.5585F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone144.func_78784_a(357, 531).func_228303_a_(50.109F, 35.8095F, -31.556F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle17's second angle value is -2.7925, sixteen steps and the last full one. Third
			// float -31.9895, matching cercle3; first child at -63.5655, 0.2021 above cercle16's,
			// the same gap as from cercle3 to cercle4.
			cercle17 = new ModelRenderer(this);
			cercle17.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle17, 0.0F, -2.7925F, 0.0F);

			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle17.func_78792_a(bone145);
			bone145.func_78784_a(372, 530).func_228303_a_(-63.5655F, -37.778F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone145.func_78784_a(342, 530).func_228303_a_(-63.5655F, 708.59F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle17.func_78792_a(bone146);
			setRotationAngle(bone146, 0.0F, 0.0F, 0.3491F);
			bone146.func_78784_a(387, 527).func_228303_a_(54.7651F, -59.5522F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone146.func_78784_a(357, 527).func_228303_a_(54.7651F, 686.8158F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle17.func_78792_a(bone147);
			setRotationAngle(bone147, 0.0F, 0.0F, 0.6981F);
			bone147.func_78784_a(372, 526).func_228303_a_(158.5122F, -120.4847F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone147.func_78784_a(342, 526).func_228303_a_(158.5122F, 625.8833F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle17.func_78792_a(bone148);
			setRotationAngle(bone148, 0.0F, 0.0F, 1.0472F);
			bone148.func_78784_a(387, 523).func_228303_a_(235.1624F, -213.2261F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone148.func_78784_a(387, 519).func_228303_a_(235.1624F, 533.1419F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone149 = new ModelRenderer(this);
			bone149.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle17.func_78792_a(bone149);
			setRotationAngle(bone149, 0.0F, 0.0F, 1.3963F);
			bone149.func_78784_a(387, 515).func_228303_a_(275.4707F, -326.5904F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone149.func_78784_a(387, 511).func_228303_a_(275.4707F, 419.7776F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone150 = new ModelRenderer(this);
			bone150.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle17.func_78792_a(bone150);
			setRotationAngle(bone150, 0.0F, 0.0F, 1.7453F);
			bone150.func_78784_a(387, 507).func_228303_a_(274.5752F, -446.9043F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone150.func_78784_a(387, 503).func_228303_a_(274.5752F, 299.4637F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone151 = new ModelRenderer(this);
			bone151.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle17.func_78792_a(bone151);
			setRotationAngle(bone151, 0.0F, 0.0F, 2.0944F);
			bone151.func_78784_a(387, 499).func_228303_a_(232.5839F, -559.6561F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone151.func_78784_a(387, 495).func_228303_a_(232.5839F, 186.7119F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone152 = new ModelRenderer(this);
			bone152.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle17.func_78792_a(bone152);
			setRotationAngle(bone152, 0.0F, 0.0F, 2.4435F);
			bone152.func_78784_a(357, 523).func_228303_a_(154.5617F, -651.2462F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone152.func_78784_a(387, 491).func_228303_a_(154.5617F, 95.1218F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone153 = new ModelRenderer(this);
			bone153.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle17.func_78792_a(bone153);
			setRotationAngle(bone153, 0.0F, 0.0F, 2.7925F);
			bone153.func_78784_a(387, 487).func_228303_a_(49.919F, -710.6276F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone153.func_78784_a(387, 483).func_228303_a_(49.919F, 35.7404F, -31.9895F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle18's second angle value is -2.9234, 0.1309 past cercle17. Its third float,
			// -32.3341, does not match cercle2's -32.4515, so the pairing of equal third floats
			// ends here. First child at -63.465, only 0.1005 above cercle17's.
			cercle18 = new ModelRenderer(this);
			cercle18.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle18, 0.0F, -2.9234F, 0.0F);

			bone154 = new ModelRenderer(this);
			bone154.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle18.func_78792_a(bone154);
			bone154.func_78784_a(387, 479).func_228303_a_(-63.465F, -37.778F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone154.func_78784_a(372, 522).func_228303_a_(-63.465F, 708.59F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone155 = new ModelRenderer(this);
			bone155.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle18.func_78792_a(bone155);
			setRotationAngle(bone155, 0.0F, 0.0F, 0.3491F);
			bone155.func_78784_a(342, 522).func_228303_a_(54.8594F, -59.5865F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone155.func_78784_a(357, 519).func_228303_a_(54.8594F, 686.7815F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone156 = new ModelRenderer(this);
			bone156.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle18.func_78792_a(bone156);
			setRotationAngle(bone156, 0.0F, 0.0F, 0.6981F);
			bone156.func_78784_a(372, 518).func_228303_a_(158.5891F, -120.5492F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone156.func_78784_a(342, 518).func_228303_a_(158.5891F, 625.8188F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone157 = new ModelRenderer(this);
			bone157.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle18.func_78792_a(bone157);
			setRotationAngle(bone157, 0.0F, 0.0F, 1.0472F);
			bone157.func_78784_a(357, 515).func_228303_a_(235.2127F, -213.313F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone157.func_78784_a(372, 514).func_228303_a_(235.2127F, 533.055F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone158 = new ModelRenderer(this);
			bone158.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle18.func_78792_a(bone158);
			setRotationAngle(bone158, 0.0F, 0.0F, 1.3963F);
			bone158.func_78784_a(342, 514).func_228303_a_(275.4881F, -326.6893F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone158.func_78784_a(357, 511).func_228303_a_(275.4881F, 419.6787F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone159 = new ModelRenderer(this);
			bone159.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle18.func_78792_a(bone159);
			setRotationAngle(bone159, 0.0F, 0.0F, 1.7453F);
			bone159.func_78784_a(372, 510).func_228303_a_(274.5578F, -447.0032F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone159.func_78784_a(342, 510).func_228303_a_(274.5578F, 299.3648F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone160 = new ModelRenderer(this);
			bone160.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle18.func_78792_a(bone160);
			setRotationAngle(bone160, 0.0F, 0.0F, 2.0944F);
			bone160.func_78784_a(372, 506).func_228303_a_(232.5337F, -559.743F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone160.func_78784_a(372, 502).func_228303_a_(232.5337F, 186.625F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone161 = new ModelRenderer(this);
			bone161.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle18.func_78792_a(bone161);
			setRotationAngle(bone161, 0.0F, 0.0F, 2.4435F);
			bone161.func_78784_a(372, 498).func_228303_a_(154.4847F, -651.3108F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone161.func_78784_a(372, 494).func_228303_a_(154.4847F, 95.0572F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone162 = new ModelRenderer(this);
			bone162.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle18.func_78792_a(bone162);
			setRotationAngle(bone162, 0.0F, 0.0F, 2.7925F);
			bone162.func_78784_a(372, 490).func_228303_a_(49.8246F, -710.662F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone162.func_78784_a(372, 486).func_228303_a_(49.8246F, 35.706F, -32.3341F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			// cercle19's second angle value is -3.0543, another 0.1309 step. Third float -32.6888,
			// unlike cercle's -32.928; first child at -63.4104, 0.0546 above cercle18's.
			cercle19 = new ModelRenderer(this);
			cercle19.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle19, 0.0F, -3.0543F, 0.0F);

			bone163 = new ModelRenderer(this);
			bone163.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle19.func_78792_a(bone163);
			// Over the eighteen steps from cercle, the first child's first float has risen from
			// -68.888 to -63.4104, a total of 5.4776, with the widest gaps, 0.4765, on either side
			// of cercle10.
			bone163.func_78784_a(372, 482).func_228303_a_(-63.4104F, -37.778F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone163.func_78784_a(372, 478).func_228303_a_(-63.4104F, 708.59F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone164 = new ModelRenderer(this);
			bone164.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle19.func_78792_a(bone164);
			setRotationAngle(bone164, 0.0F, 0.0F, 0.3491F);
			bone164.func_78784_a(357, 507).func_228303_a_(54.9107F, -59.6052F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone164.func_78784_a(342, 506).func_228303_a_(54.9107F, 686.7628F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone165 = new ModelRenderer(this);
			bone165.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle19.func_78792_a(bone165);
			setRotationAngle(bone165, 0.0F, 0.0F, 0.6981F);
			bone165.func_78784_a(357, 503).func_228303_a_(158.6309F, -120.5843F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone165.func_78784_a(342, 502).func_228303_a_(158.6309F, 625.7837F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone166 = new ModelRenderer(this);
			bone166.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle19.func_78792_a(bone166);
			setRotationAngle(bone166, 0.0F, 0.0F, 1.0472F);
			bone166.func_78784_a(357, 499).func_228303_a_(235.24F, -213.3603F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone166.func_78784_a(342, 498).func_228303_a_(235.24F, 533.0077F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone167 = new ModelRenderer(this);
			bone167.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle19.func_78792_a(bone167);
			setRotationAngle(bone167, 0.0F, 0.0F, 1.3963F);
			bone167.func_78784_a(357, 495).func_228303_a_(275.4976F, -326.7431F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone167.func_78784_a(342, 494).func_228303_a_(275.4976F, 419.6249F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone168 = new ModelRenderer(this);
			bone168.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle19.func_78792_a(bone168);
			setRotationAngle(bone168, 0.0F, 0.0F, 1.7453F);
			bone168.func_78784_a(357, 491).func_228303_a_(274.5483F, -447.057F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone168.func_78784_a(357, 487).func_228303_a_(274.5483F, 299.311F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone169 = new ModelRenderer(this);
			bone169.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle19.func_78792_a(bone169);
			setRotationAngle(bone169, 0.0F, 0.0F, 2.0944F);
			bone169.func_78784_a(357, 483).func_228303_a_(232.5064F, -559.7903F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone169.func_78784_a(357, 479).func_228303_a_(232.5064F, 186.5777F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone170 = new ModelRenderer(this);
			bone170.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle19.func_78792_a(bone170);
			setRotationAngle(bone170, 0.0F, 0.0F, 2.4435F);
			bone170.func_78784_a(342, 490).func_228303_a_(154.4429F, -651.3459F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone170.func_78784_a(342, 486).func_228303_a_(154.4429F, 95.0221F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);

			bone171 = new ModelRenderer(this);
			bone171.func_78793_a(0.0F, -384.16F, 10.976F);
			cercle19.func_78792_a(bone171);
			setRotationAngle(bone171, 0.0F, 0.0F, 2.7925F);
			// bone171 is the last part built. Its first element sits at (49.7733, -710.6806) and
			// its second at -710.6806 + 746.368 = 35.6874.
			bone171.func_78784_a(342, 482).func_228303_a_(49.7733F, -710.6806F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);
			bone171.func_78784_a(342, 478).func_228303_a_(49.7733F, 35.6874F, -32.6888F, 132.0F, 22.0F, 66.0F, 0.0F, false);
		}

		/**
		 * Receives the entity and five floats, but the body is empty: no angle or func_78793_a
		 * value changes after construction, so the model keeps one fixed pose whatever the entity
		 * does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the nineteen parents in declaration order with the given light and overlay.
		 * Children are never named here; they are reached only through the func_78792_a links made
		 * in the constructor. red, green, blue and alpha are not passed on, so any colour values
		 * given to this method have no effect. A parent built in the constructor but missing from
		 * this list would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// No parent is linked to another, so each of these nineteen calls draws one separate
			// group of nine children.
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
			// cercle19 is drawn last; any new parent needs its own call here in addition to its
			// construction.
			cercle19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part, replacing what they held. No value is checked or wrapped, so -3.0543 is
		 * stored as given. The constructor calls it at most once per part, so no call overwrites
		 * an earlier one, and parts never passed here keep the values a new ModelRenderer starts
		 * with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
