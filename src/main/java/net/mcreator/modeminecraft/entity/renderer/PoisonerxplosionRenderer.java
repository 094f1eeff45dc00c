/*
 * Registers and draws a large fixed model for PoisonerxplosionEntity on the client. When a
 * ModelRegistryEvent reaches a registered ModelRegisterHandler instance, it hands
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelgigaexplode7, attaches
 * one GlowingLayer and answers a single texture path for every entity. Modelgigaexplode7 builds
 * nineteen groups of nine parts, two boxes each, entirely in its constructor, and its per-frame
 * method is empty, so the geometry never changes afterwards. Drawing the model walks the nineteen
 * groups in a fixed order; the layer runs that same draw a second time with a fixed light value
 * and the same texture path.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.PoisonerxplosionEntity;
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
 * Serves only as a holder for the three nested types below and has no fields or methods of its
 * own; the annotation confines the whole nest to the client side, which matches the client-only
 * renderer, model and matrix types it uses throughout.
 */
@OnlyIn(Dist.CLIENT)
public class PoisonerxplosionRenderer {
	/**
	 * Has no fields, so every instance behaves alike. Because registerModels is an instance method
	 * rather than a static one, the handler only runs once an instance of this class, not the
	 * class object, has been registered with the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once per ModelRegistryEvent delivered to this instance and reads nothing from the
		 * event. It gives RenderingRegistry a factory rather than a ready renderer, so no
		 * MobRenderer, Modelgigaexplode7 or GlowingLayer exists until that factory is called; each
		 * call of the factory builds a fresh renderer with its own model and its own layer,
		 * nothing shared between them.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PoisonerxplosionEntity.entity is read when this line runs, not when the factory is
			// later called, so that static field must already hold the entity type by the time the
			// event arrives; whatever it holds at this moment is the key the factory is stored
			// under.
			RenderingRegistry.registerEntityRenderingHandler(PoisonerxplosionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgigaexplode7(), 0.5f) {
						{
							// An instance initializer runs after the MobRenderer constructor has
							// finished, so this refers to a fully built renderer when the
							// GlowingLayer is made around it and passed to func_177094_a. It runs
							// once per renderer instance, so each renderer built by the factory
							// gets exactly one GlowingLayer.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Ignores its entity argument, so every entity drawn by this renderer gets
						// the same texture and the answer cannot depend on entity state. A new
						// ResourceLocation is constructed on every call rather than kept in a
						// field.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This path string is written out a second time inside GlowingLayer;
							// the two copies are independent literals, so editing only one would
							// make the glowing pass draw with a different texture from the base
							// pass.
							return new ResourceLocation(
									"mode_minecraft:textures/zazzaytzdfyutdzea000000014854hsdvhvfisd6554515df156.png");
						}
					});
		}
	}

	// Renders the model again at full brightness so it glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Only forwards the owning renderer to the LayerRenderer constructor; the layer declares
		 * no fields of its own, so everything its draw call needs comes from its arguments or from
		 * what the superclass keeps.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of its ten arguments only the matrix stack and the buffer source are used:
		 * packedLightIn, the entity and all six animation floats are ignored. The glowing pass is
		 * therefore the same for every entity and every frame, whatever light the entity stands in
		 * and whatever state it is in.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex builder tied to the render type that
			// func_228652_i_ makes from the texture path; a new ResourceLocation and a new buffer
			// lookup happen on every call of this method.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation(
							"mode_minecraft:textures/zazzaytzdfyutdzea000000014854hsdvhvfisd6554515df156.png")));
			// 15728640 is passed where the caller's packedLightIn would otherwise go, so the light
			// used here is a constant, not the entity's surroundings. The four 1.0f colour values
			// do reach Modelgigaexplode7's func_225598_a_, but that method passes only stack,
			// buffer, light and overlay on to its groups, so changing these four values alters
			// nothing for this model.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture
					.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Builds a fixed shape from 19 groups, cercle and cercle2 to cercle19, each holding nine parts
	 * with two boxes apiece, 171 parts and 342 boxes in all. Every number lives in the
	 * constructor; func_225597_a_ is empty, so nothing moves after construction, and the draw
	 * method touches only the 19 group fields, never a bone field directly.
	 */
	public static class Modelgigaexplode7 extends EntityModel<Entity> {
		/**
		 * First group. Unlike cercle2 to cercle19 it is never passed to setRotationAngle, and it
		 * carries the whole vertical offset in its own func_78793_a call while its nine bones
		 * receive zeros.
		 */
		private final ModelRenderer cercle;
		/**
		 * Gets (0, 0, 0) from func_78793_a like bone2 to bone9, but gets no setRotationAngle call,
		 * so the three fields that method writes keep whatever values ModelRenderer starts them
		 * with.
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
		 * cercle2 to cercle19 each own the nine bone fields declared right after them: group k
		 * holds bone 9(k-1)+1 to bone 9k, so cercle2 holds bone10 to bone18 and cercle19 ends with
		 * bone171. The constructor fills the fields in this same order, group first and then its
		 * nine bones.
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
		/**
		 * Last group; the y value it receives from setRotationAngle, -3.0543, is the largest in
		 * magnitude of all nineteen groups.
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
		/**
		 * Last of the 171 parts. No code in this class reads any bone field outside the
		 * constructor; after construction the bones are reached only through the groups they were
		 * passed to.
		 */
		private final ModelRenderer bone171;

		/**
		 * Fills every field in a strict order: the two 2048 values, then each group followed by
		 * its nine bones. For each bone it calls func_78793_a with a position, hands the bone to
		 * its group's func_78792_a, sets a z value through setRotationAngle for all but the first
		 * bone of a group, then adds two boxes with func_78784_a and func_228303_a_. Inside a
		 * group the z value climbs by about 0.3491 per bone; from group to group the y value falls
		 * by about 0.1745.
		 */
		public Modelgigaexplode7() {
			// Both values are set before the first new ModelRenderer(this) below. Every int pair
			// later passed to func_78784_a has a first value between 342 and 477 and a second
			// between 478 and 614, all well below 2048.
			this.field_78090_t = 2048;
			this.field_78089_u = 2048;

			// The only group whose func_78793_a call carries the full y and z offset; it is also
			// the only group never given to setRotationAngle.
			this.cercle = new ModelRenderer(this);
			// -107.7669 equals 24 + (-131.7669), the sum of the y value each later group gets and
			// the y value each of its bones gets, and 3.7648 is the z every later bone gets; this
			// group reaches the same totals in one call instead of spreading them over two levels.
			this.cercle.func_78793_a(0.0F, -107.7669F, 3.7648F);

			// bone has no setRotationAngle call; it is the zero step in the sequence 0, 0.3491,
			// 0.6981 ... 2.7925 that bone2 to bone9 receive, and the same holds for the first bone
			// of every later group.
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
			this.cercle.func_78792_a(this.bone);
			// The first three floats change from box to box, while the next three are 45, 8 and 22
			// here. Across all 342 boxes the fourth float is always 45 and the sixth always 22,
			// the fifth is 8 or 7, and the last two arguments are always 0.0F and false.
			this.bone.func_78784_a(372, 614).func_228303_a_(-23.3526F, -13.4119F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// Same first, third and size floats as the line above, with the second float raised
			// from -13.4119 to 242.5924, an increase of 256.0043. Every bone's second box is
			// raised by about 256.004 over its first in this way; for bone2, -20.256 + 256.0042 =
			// 235.7482.
			this.bone.func_78784_a(342, 614).func_228303_a_(-23.3526F, 242.5924F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			// Same (0, 0, 0) position as bone; it differs only by the 0.3491 passed to
			// setRotationAngle and by its own box floats.
			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.cercle.func_78792_a(this.bone2);
			// Only the third argument is ever non-zero when a bone is passed to setRotationAngle;
			// x and y stay 0 here and in every bone call below.
			this.setRotationAngle(this.bone2, 0.0F, 0.0F, 0.3491F);
			// The int pairs for this group and the next run down a single column: 477 with 611,
			// 607, 603 and so on in steps of 4, ending at 477 with 479 on bone18's second box. The
			// very first bone uses 372 and 342 with 614 instead.
			this.bone2.func_78784_a(477, 611).func_228303_a_(17.3449F, -20.256F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone2.func_78784_a(477, 607).func_228303_a_(17.3449F, 235.7482F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.cercle.func_78792_a(this.bone3);
			// 0.6981 is two steps of 0.3491 after rounding; the values are kept to four decimal
			// places, so after several steps the sum drifts from the written value by up to
			// 0.0003.
			this.setRotationAngle(this.bone3, 0.0F, 0.0F, 0.6981F);
			// The first float grows across this group (17.3449, 53.2472, 80.0239, 94.4454) and
			// then shrinks (94.7723, 80.9651, 54.6892, 19.1138), while the first box's second
			// float falls steadily from -13.4119 at bone to -243.5749 at bone9.
			this.bone3.func_78784_a(477, 603).func_228303_a_(53.2472F, -40.6068F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone3.func_78784_a(477, 599).func_228303_a_(53.2472F, 215.3975F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.cercle.func_78792_a(this.bone4);
			// 1.0472 is three steps of 0.3491 (1.0473 before rounding); this value, like the other
			// eight z steps, is reused unchanged by the matching bone of every later group.
			this.setRotationAngle(this.bone4, 0.0F, 0.0F, 1.0472F);
			this.bone4.func_78784_a(477, 595).func_228303_a_(80.0239F, -72.0095F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone4.func_78784_a(477, 591).func_228303_a_(80.0239F, 183.9947F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.cercle.func_78792_a(this.bone5);
			// Fourth step, 1.3963; its first box's second float, -110.6766, lies between bone4's
			// -72.0095 and bone6's -151.9443.
			this.setRotationAngle(this.bone5, 0.0F, 0.0F, 1.3963F);
			this.bone5.func_78784_a(477, 587).func_228303_a_(94.4454F, -110.6766F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// Here the second box is 7 high instead of 8, and its second float is 146.3276 rather
			// than the 145.3276 that -110.6766 + 256.0042 gives. Raising the start by 1 while
			// cutting the height by 1 keeps start plus height at 153.3276, the same end an 8-high
			// box at the usual start would reach. Several later second boxes follow this rule,
			// such as those of bone16 and bone24; no first box does.
			this.bone5.func_78784_a(477, 583).func_228303_a_(94.4454F, 146.3276F, -11.2943F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.cercle.func_78792_a(this.bone6);
			// Fifth step, 1.7453; bone5 and bone6 carry the largest first floats of the group,
			// 94.4454 and 94.7723, the turning point of the rise and fall.
			this.setRotationAngle(this.bone6, 0.0F, 0.0F, 1.7453F);
			this.bone6.func_78784_a(477, 579).func_228303_a_(94.7723F, -151.9443F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone6.func_78784_a(477, 575).func_228303_a_(94.7723F, 104.0599F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.cercle.func_78792_a(this.bone7);
			// Sixth step, 2.0944; the first float is back down to 80.9651, close to bone4's
			// 80.0239.
			this.setRotationAngle(this.bone7, 0.0F, 0.0F, 2.0944F);
			this.bone7.func_78784_a(477, 571).func_228303_a_(80.9651F, -190.835F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone7.func_78784_a(477, 567).func_228303_a_(80.9651F, 65.1692F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone8 = new ModelRenderer(this);
			this.bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			this.cercle.func_78792_a(this.bone8);
			// Seventh step, 2.4435; bone8's first float, 54.6892, sits near bone3's 53.2472 in the
			// same way.
			this.setRotationAngle(this.bone8, 0.0F, 0.0F, 2.4435F);
			this.bone8.func_78784_a(477, 563).func_228303_a_(54.6892F, -222.658F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone8.func_78784_a(477, 559).func_228303_a_(54.6892F, 33.3463F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone9 = new ModelRenderer(this);
			this.bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			this.cercle.func_78792_a(this.bone9);
			// Eighth and last step: 2.7925, rounded from 8 × 0.3491 = 2.7928, the largest z value
			// any bone receives.
			this.setRotationAngle(this.bone9, 0.0F, 0.0F, 2.7925F);
			this.bone9.func_78784_a(477, 555).func_228303_a_(19.1138F, -243.5749F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// bone9's second box starts at 12.4294, the lowest second-box start in this group,
			// matching its first box having the lowest start of all, -243.5749.
			this.bone9.func_78784_a(477, 551).func_228303_a_(19.1138F, 12.4294F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			// From here on every group is built the same way: func_78793_a gets (0, 24, 0),
			// setRotationAngle gets only a y value, and each of its nine bones gets (0, -131.7669,
			// 3.7648).
			this.cercle2 = new ModelRenderer(this);
			this.cercle2.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.1745 is the first step. Each later group subtracts about 0.1745 more until
			// cercle17 at -2.7925, after which cercle18 and cercle19 step by only 0.1309, to
			// -2.9234 and -3.0543.
			this.setRotationAngle(this.cercle2, 0.0F, -0.1745F, 0.0F);

			this.bone10 = new ModelRenderer(this);
			// All 162 bones of cercle2 to cercle19 receive this same position; only their group's
			// y value, their own z value and their box floats tell them apart.
			this.bone10.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle2.func_78792_a(this.bone10);
			// Compared with bone in the first group, the first float moves from -23.3526 to
			// -23.3383 and the third from -11.2943 to -11.1309. The third float is shared by all
			// eighteen boxes of a group; it shrinks in magnitude until cercle10 (-10.3531) and
			// then grows back to -11.2123 at cercle19.
			this.bone10.func_78784_a(477, 547).func_228303_a_(-23.3383F, -13.4119F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone10.func_78784_a(477, 543).func_228303_a_(-23.3383F, 242.5924F, -11.1309F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone11 = new ModelRenderer(this);
			this.bone11.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle2.func_78792_a(this.bone11);
			this.setRotationAngle(this.bone11, 0.0F, 0.0F, 0.3491F);
			// The first floats in this group track the first group's closely: 17.3583 here against
			// 17.3449 on bone2, with each later pair differing by under 0.02.
			this.bone11.func_78784_a(477, 539).func_228303_a_(17.3583F, -20.2609F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone11.func_78784_a(477, 535).func_228303_a_(17.3583F, 235.7433F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone12 = new ModelRenderer(this);
			this.bone12.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle2.func_78792_a(this.bone12);
			this.setRotationAngle(this.bone12, 0.0F, 0.0F, 0.6981F);
			this.bone12.func_78784_a(477, 531).func_228303_a_(53.2581F, -40.6159F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone12.func_78784_a(477, 527).func_228303_a_(53.2581F, 215.3883F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone13 = new ModelRenderer(this);
			this.bone13.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle2.func_78792_a(this.bone13);
			this.setRotationAngle(this.bone13, 0.0F, 0.0F, 1.0472F);
			this.bone13.func_78784_a(477, 523).func_228303_a_(80.0311F, -72.0219F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone13.func_78784_a(477, 519).func_228303_a_(80.0311F, 183.9823F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone14 = new ModelRenderer(this);
			this.bone14.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle2.func_78792_a(this.bone14);
			this.setRotationAngle(this.bone14, 0.0F, 0.0F, 1.3963F);
			this.bone14.func_78784_a(477, 515).func_228303_a_(94.4479F, -110.6907F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone14.func_78784_a(477, 511).func_228303_a_(94.4479F, 145.3135F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone15 = new ModelRenderer(this);
			this.bone15.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle2.func_78792_a(this.bone15);
			this.setRotationAngle(this.bone15, 0.0F, 0.0F, 1.7453F);
			this.bone15.func_78784_a(477, 507).func_228303_a_(94.7698F, -151.9584F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone15.func_78784_a(477, 503).func_228303_a_(94.7698F, 104.0459F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone16 = new ModelRenderer(this);
			this.bone16.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle2.func_78792_a(this.bone16);
			this.setRotationAngle(this.bone16, 0.0F, 0.0F, 2.0944F);
			this.bone16.func_78784_a(477, 499).func_228303_a_(80.9579F, -190.8474F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// bone16's second box is this group's 7-high case: 66.1568 is exactly one more than
			// -190.8474 + 256.0042 = 65.1568, so start plus height still ends at 73.1568.
			this.bone16.func_78784_a(477, 495).func_228303_a_(80.9579F, 66.1568F, -11.1309F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone17 = new ModelRenderer(this);
			this.bone17.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle2.func_78792_a(this.bone17);
			this.setRotationAngle(this.bone17, 0.0F, 0.0F, 2.4435F);
			this.bone17.func_78784_a(477, 491).func_228303_a_(54.6782F, -222.6672F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone17.func_78784_a(477, 487).func_228303_a_(54.6782F, 33.3371F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone18 = new ModelRenderer(this);
			this.bone18.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle2.func_78792_a(this.bone18);
			this.setRotationAngle(this.bone18, 0.0F, 0.0F, 2.7925F);
			// The first box's second float for bone18, -243.5798, is only 0.0049 below bone9's
			// -243.5749; the y values change very little from group to group.
			this.bone18.func_78784_a(477, 483).func_228303_a_(19.1003F, -243.5798F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone18.func_78784_a(477, 479).func_228303_a_(19.1003F, 12.4245F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle3 = new ModelRenderer(this);
			this.cercle3.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.3491 is two steps of 0.1745 after rounding, the same number the second bone of
			// every group uses as its z value.
			this.setRotationAngle(this.cercle3, 0.0F, -0.3491F, 0.0F);

			this.bone19 = new ModelRenderer(this);
			this.bone19.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle3.func_78792_a(this.bone19);
			// The first box's first float drifts from group to group: -23.3526, -23.3383 and
			// -23.2958 so far, reaching -21.4738 at cercle19, while its second float stays
			// -13.4119 in every group.
			this.bone19.func_78784_a(447, 611).func_228303_a_(-23.2958F, -13.4119F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone19.func_78784_a(417, 611).func_228303_a_(-23.2958F, 242.5924F, -10.9724F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone20 = new ModelRenderer(this);
			this.bone20.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle3.func_78792_a(this.bone20);
			this.setRotationAngle(this.bone20, 0.0F, 0.0F, 0.3491F);
			// From this group on, the int pairs leave the single column of the first two groups
			// and spread over columns 342 to 462, each a multiple of 15 apart, with second values
			// stepping down by 3 or 4.
			this.bone20.func_78784_a(387, 611).func_228303_a_(17.3982F, -20.2754F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone20.func_78784_a(357, 611).func_228303_a_(17.3982F, 235.7288F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone21 = new ModelRenderer(this);
			this.bone21.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle3.func_78792_a(this.bone21);
			this.setRotationAngle(this.bone21, 0.0F, 0.0F, 0.6981F);
			this.bone21.func_78784_a(462, 610).func_228303_a_(53.2906F, -40.6432F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone21.func_78784_a(432, 610).func_228303_a_(53.2906F, 215.361F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone22 = new ModelRenderer(this);
			this.bone22.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle3.func_78792_a(this.bone22);
			this.setRotationAngle(this.bone22, 0.0F, 0.0F, 1.0472F);
			this.bone22.func_78784_a(402, 610).func_228303_a_(80.0523F, -72.0587F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone22.func_78784_a(372, 610).func_228303_a_(80.0523F, 183.9456F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone23 = new ModelRenderer(this);
			this.bone23.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle3.func_78792_a(this.bone23);
			this.setRotationAngle(this.bone23, 0.0F, 0.0F, 1.3963F);
			this.bone23.func_78784_a(342, 610).func_228303_a_(94.4553F, -110.7325F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone23.func_78784_a(447, 607).func_228303_a_(94.4553F, 145.2717F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone24 = new ModelRenderer(this);
			this.bone24.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle3.func_78792_a(this.bone24);
			this.setRotationAngle(this.bone24, 0.0F, 0.0F, 1.7453F);
			this.bone24.func_78784_a(417, 607).func_228303_a_(94.7625F, -152.0002F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// bone24's second box is this group's 7-high case: -152.0002 + 256.0042 = 104.004, and
			// the box starts at 105.004 instead, keeping its end at 112.004.
			this.bone24.func_78784_a(387, 607).func_228303_a_(94.7625F, 105.004F, -10.9724F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone25 = new ModelRenderer(this);
			this.bone25.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle3.func_78792_a(this.bone25);
			this.setRotationAngle(this.bone25, 0.0F, 0.0F, 2.0944F);
			this.bone25.func_78784_a(357, 607).func_228303_a_(80.9367F, -190.8841F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone25.func_78784_a(462, 606).func_228303_a_(80.9367F, 65.1201F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone26 = new ModelRenderer(this);
			this.bone26.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle3.func_78792_a(this.bone26);
			this.setRotationAngle(this.bone26, 0.0F, 0.0F, 2.4435F);
			this.bone26.func_78784_a(432, 606).func_228303_a_(54.6457F, -222.6944F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone26.func_78784_a(402, 606).func_228303_a_(54.6457F, 33.3098F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone27 = new ModelRenderer(this);
			this.bone27.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle3.func_78792_a(this.bone27);
			this.setRotationAngle(this.bone27, 0.0F, 0.0F, 2.7925F);
			this.bone27.func_78784_a(372, 606).func_228303_a_(19.0604F, -243.5943F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone27.func_78784_a(342, 606).func_228303_a_(19.0604F, 12.4099F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle4 = new ModelRenderer(this);
			this.cercle4.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.5236 is three steps of 0.1745 after rounding.
			this.setRotationAngle(this.cercle4, 0.0F, -0.5236F, 0.0F);

			this.bone28 = new ModelRenderer(this);
			this.bone28.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle4.func_78792_a(this.bone28);
			// cercle4 shares the third float -10.8237 with cercle16. The same pairing holds for
			// groups k and 20-k from cercle3 with cercle17 through cercle9 with cercle11, but not
			// for cercle2 with cercle18 (-11.1309 against -11.0906) or cercle with cercle19, where
			// the last y steps shrink to 0.1309.
			this.bone28.func_78784_a(447, 603).func_228303_a_(-23.2265F, -13.4119F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone28.func_78784_a(417, 603).func_228303_a_(-23.2265F, 242.5924F, -10.8237F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone29 = new ModelRenderer(this);
			this.bone29.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle4.func_78792_a(this.bone29);
			this.setRotationAngle(this.bone29, 0.0F, 0.0F, 0.3491F);
			this.bone29.func_78784_a(387, 603).func_228303_a_(17.4634F, -20.2991F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone29.func_78784_a(357, 603).func_228303_a_(17.4634F, 235.7051F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone30 = new ModelRenderer(this);
			this.bone30.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle4.func_78792_a(this.bone30);
			this.setRotationAngle(this.bone30, 0.0F, 0.0F, 0.6981F);
			this.bone30.func_78784_a(462, 602).func_228303_a_(53.3438F, -40.6878F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone30.func_78784_a(432, 602).func_228303_a_(53.3438F, 215.3164F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone31 = new ModelRenderer(this);
			this.bone31.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle4.func_78792_a(this.bone31);
			this.setRotationAngle(this.bone31, 0.0F, 0.0F, 1.0472F);
			this.bone31.func_78784_a(402, 602).func_228303_a_(80.087F, -72.1187F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone31.func_78784_a(372, 602).func_228303_a_(80.087F, 183.8855F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone32 = new ModelRenderer(this);
			this.bone32.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle4.func_78792_a(this.bone32);
			this.setRotationAngle(this.bone32, 0.0F, 0.0F, 1.3963F);
			this.bone32.func_78784_a(342, 602).func_228303_a_(94.4673F, -110.8008F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// bone32's second box is 7 high: -110.8008 + 256.0042 = 145.2034, raised by 1 to
			// 146.2034.
			this.bone32.func_78784_a(447, 599).func_228303_a_(94.4673F, 146.2034F, -10.8237F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone33 = new ModelRenderer(this);
			this.bone33.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle4.func_78792_a(this.bone33);
			this.setRotationAngle(this.bone33, 0.0F, 0.0F, 1.7453F);
			this.bone33.func_78784_a(417, 599).func_228303_a_(94.7504F, -152.0685F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone33.func_78784_a(387, 599).func_228303_a_(94.7504F, 103.9358F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone34 = new ModelRenderer(this);
			this.bone34.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle4.func_78792_a(this.bone34);
			this.setRotationAngle(this.bone34, 0.0F, 0.0F, 2.0944F);
			this.bone34.func_78784_a(357, 599).func_228303_a_(80.902F, -190.9442F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone34.func_78784_a(462, 598).func_228303_a_(80.902F, 65.06F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone35 = new ModelRenderer(this);
			this.bone35.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle4.func_78792_a(this.bone35);
			this.setRotationAngle(this.bone35, 0.0F, 0.0F, 2.4435F);
			this.bone35.func_78784_a(462, 594).func_228303_a_(54.5926F, -222.739F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone35.func_78784_a(462, 590).func_228303_a_(54.5926F, 33.2652F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone36 = new ModelRenderer(this);
			this.bone36.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle4.func_78792_a(this.bone36);
			this.setRotationAngle(this.bone36, 0.0F, 0.0F, 2.7925F);
			this.bone36.func_78784_a(462, 586).func_228303_a_(18.9953F, -243.618F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone36.func_78784_a(462, 582).func_228303_a_(18.9953F, 12.3862F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle5 = new ModelRenderer(this);
			this.cercle5.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.6981 is four steps of 0.1745 after rounding.
			this.setRotationAngle(this.cercle5, 0.0F, -0.6981F, 0.0F);

			this.bone37 = new ModelRenderer(this);
			this.bone37.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle5.func_78792_a(this.bone37);
			// The third float here, -10.6893, is also used by cercle15, the partner group 20 - 5.
			this.bone37.func_78784_a(462, 578).func_228303_a_(-23.1324F, -13.4119F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone37.func_78784_a(462, 574).func_228303_a_(-23.1324F, 242.5924F, -10.6893F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone38 = new ModelRenderer(this);
			this.bone38.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle5.func_78792_a(this.bone38);
			this.setRotationAngle(this.bone38, 0.0F, 0.0F, 0.3491F);
			this.bone38.func_78784_a(462, 570).func_228303_a_(17.5518F, -20.3313F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone38.func_78784_a(432, 598).func_228303_a_(17.5518F, 235.6729F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone39 = new ModelRenderer(this);
			this.bone39.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle5.func_78792_a(this.bone39);
			this.setRotationAngle(this.bone39, 0.0F, 0.0F, 0.6981F);
			this.bone39.func_78784_a(462, 566).func_228303_a_(53.4158F, -40.7483F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone39.func_78784_a(462, 562).func_228303_a_(53.4158F, 215.2559F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone40 = new ModelRenderer(this);
			this.bone40.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle5.func_78792_a(this.bone40);
			this.setRotationAngle(this.bone40, 0.0F, 0.0F, 1.0472F);
			this.bone40.func_78784_a(462, 558).func_228303_a_(80.134F, -72.2002F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone40.func_78784_a(462, 554).func_228303_a_(80.134F, 183.804F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone41 = new ModelRenderer(this);
			this.bone41.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle5.func_78792_a(this.bone41);
			this.setRotationAngle(this.bone41, 0.0F, 0.0F, 1.3963F);
			this.bone41.func_78784_a(462, 550).func_228303_a_(94.4837F, -110.8935F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone41.func_78784_a(462, 546).func_228303_a_(94.4837F, 145.1108F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone42 = new ModelRenderer(this);
			this.bone42.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle5.func_78792_a(this.bone42);
			this.setRotationAngle(this.bone42, 0.0F, 0.0F, 1.7453F);
			this.bone42.func_78784_a(462, 542).func_228303_a_(94.7341F, -152.1611F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone42.func_78784_a(462, 538).func_228303_a_(94.7341F, 103.8431F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone43 = new ModelRenderer(this);
			this.bone43.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle5.func_78792_a(this.bone43);
			this.setRotationAngle(this.bone43, 0.0F, 0.0F, 2.0944F);
			this.bone43.func_78784_a(402, 598).func_228303_a_(80.855F, -191.0257F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// bone43's second box is 7 high: -191.0257 + 256.0042 = 64.9785, raised by 1 to
			// 65.9785.
			this.bone43.func_78784_a(462, 534).func_228303_a_(80.855F, 65.9785F, -10.6893F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone44 = new ModelRenderer(this);
			this.bone44.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle5.func_78792_a(this.bone44);
			this.setRotationAngle(this.bone44, 0.0F, 0.0F, 2.4435F);
			this.bone44.func_78784_a(462, 530).func_228303_a_(54.5205F, -222.7995F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone44.func_78784_a(462, 526).func_228303_a_(54.5205F, 33.2047F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone45 = new ModelRenderer(this);
			this.bone45.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle5.func_78792_a(this.bone45);
			this.setRotationAngle(this.bone45, 0.0F, 0.0F, 2.7925F);
			this.bone45.func_78784_a(462, 522).func_228303_a_(18.9068F, -243.6502F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone45.func_78784_a(462, 518).func_228303_a_(18.9068F, 12.354F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle6 = new ModelRenderer(this);
			this.cercle6.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.8727 is five steps. cercle6 through cercle10 contain no 7-high box; every one of
			// their boxes is 45 by 8 by 22.
			this.setRotationAngle(this.cercle6, 0.0F, -0.8727F, 0.0F);

			this.bone46 = new ModelRenderer(this);
			this.bone46.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle6.func_78792_a(this.bone46);
			// The third float -10.5733 is shared with cercle14.
			this.bone46.func_78784_a(462, 514).func_228303_a_(-23.0164F, -13.4119F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone46.func_78784_a(462, 510).func_228303_a_(-23.0164F, 242.5924F, -10.5733F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone47 = new ModelRenderer(this);
			this.bone47.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle6.func_78792_a(this.bone47);
			this.setRotationAngle(this.bone47, 0.0F, 0.0F, 0.3491F);
			this.bone47.func_78784_a(372, 598).func_228303_a_(17.6608F, -20.371F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone47.func_78784_a(462, 506).func_228303_a_(17.6608F, 235.6332F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone48 = new ModelRenderer(this);
			this.bone48.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle6.func_78792_a(this.bone48);
			this.setRotationAngle(this.bone48, 0.0F, 0.0F, 0.6981F);
			this.bone48.func_78784_a(462, 502).func_228303_a_(53.5047F, -40.8229F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone48.func_78784_a(462, 498).func_228303_a_(53.5047F, 215.1814F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone49 = new ModelRenderer(this);
			this.bone49.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle6.func_78792_a(this.bone49);
			this.setRotationAngle(this.bone49, 0.0F, 0.0F, 1.0472F);
			this.bone49.func_78784_a(462, 494).func_228303_a_(80.192F, -72.3007F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone49.func_78784_a(462, 490).func_228303_a_(80.192F, 183.7036F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone50 = new ModelRenderer(this);
			this.bone50.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle6.func_78792_a(this.bone50);
			this.setRotationAngle(this.bone50, 0.0F, 0.0F, 1.3963F);
			this.bone50.func_78784_a(462, 486).func_228303_a_(94.5038F, -111.0077F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone50.func_78784_a(462, 482).func_228303_a_(94.5038F, 144.9965F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone51 = new ModelRenderer(this);
			this.bone51.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle6.func_78792_a(this.bone51);
			this.setRotationAngle(this.bone51, 0.0F, 0.0F, 1.7453F);
			this.bone51.func_78784_a(462, 478).func_228303_a_(94.7139F, -152.2754F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone51.func_78784_a(342, 598).func_228303_a_(94.7139F, 103.7288F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone52 = new ModelRenderer(this);
			this.bone52.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle6.func_78792_a(this.bone52);
			this.setRotationAngle(this.bone52, 0.0F, 0.0F, 2.0944F);
			this.bone52.func_78784_a(447, 595).func_228303_a_(80.797F, -191.1262F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone52.func_78784_a(417, 595).func_228303_a_(80.797F, 64.8781F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone53 = new ModelRenderer(this);
			this.bone53.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle6.func_78792_a(this.bone53);
			this.setRotationAngle(this.bone53, 0.0F, 0.0F, 2.4435F);
			this.bone53.func_78784_a(387, 595).func_228303_a_(54.4316F, -222.8741F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone53.func_78784_a(357, 595).func_228303_a_(54.4316F, 33.1302F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone54 = new ModelRenderer(this);
			this.bone54.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle6.func_78792_a(this.bone54);
			this.setRotationAngle(this.bone54, 0.0F, 0.0F, 2.7925F);
			this.bone54.func_78784_a(432, 594).func_228303_a_(18.7978F, -243.6899F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone54.func_78784_a(402, 594).func_228303_a_(18.7978F, 12.3144F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle7 = new ModelRenderer(this);
			this.cercle7.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.0472 is six steps, the same magnitude as the z value given to the fourth bone of
			// every group.
			this.setRotationAngle(this.cercle7, 0.0F, -1.0472F, 0.0F);

			this.bone55 = new ModelRenderer(this);
			this.bone55.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle7.func_78792_a(this.bone55);
			// The third float -10.4792 is shared with cercle13.
			this.bone55.func_78784_a(372, 594).func_228303_a_(-22.882F, -13.4119F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone55.func_78784_a(342, 594).func_228303_a_(-22.882F, 242.5924F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone56 = new ModelRenderer(this);
			this.bone56.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle7.func_78792_a(this.bone56);
			this.setRotationAngle(this.bone56, 0.0F, 0.0F, 0.3491F);
			this.bone56.func_78784_a(447, 591).func_228303_a_(17.7871F, -20.417F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone56.func_78784_a(417, 591).func_228303_a_(17.7871F, 235.5873F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone57 = new ModelRenderer(this);
			this.bone57.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle7.func_78792_a(this.bone57);
			this.setRotationAngle(this.bone57, 0.0F, 0.0F, 0.6981F);
			this.bone57.func_78784_a(387, 591).func_228303_a_(53.6077F, -40.9092F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone57.func_78784_a(357, 591).func_228303_a_(53.6077F, 215.095F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone58 = new ModelRenderer(this);
			this.bone58.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle7.func_78792_a(this.bone58);
			this.setRotationAngle(this.bone58, 0.0F, 0.0F, 1.0472F);
			this.bone58.func_78784_a(432, 590).func_228303_a_(80.2592F, -72.4171F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone58.func_78784_a(402, 590).func_228303_a_(80.2592F, 183.5872F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone59 = new ModelRenderer(this);
			this.bone59.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle7.func_78792_a(this.bone59);
			this.setRotationAngle(this.bone59, 0.0F, 0.0F, 1.3963F);
			this.bone59.func_78784_a(372, 590).func_228303_a_(94.5272F, -111.1401F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone59.func_78784_a(342, 590).func_228303_a_(94.5272F, 144.8642F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone60 = new ModelRenderer(this);
			this.bone60.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle7.func_78792_a(this.bone60);
			this.setRotationAngle(this.bone60, 0.0F, 0.0F, 1.7453F);
			this.bone60.func_78784_a(447, 587).func_228303_a_(94.6906F, -152.4077F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone60.func_78784_a(417, 587).func_228303_a_(94.6906F, 103.5965F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone61 = new ModelRenderer(this);
			this.bone61.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle7.func_78792_a(this.bone61);
			this.setRotationAngle(this.bone61, 0.0F, 0.0F, 2.0944F);
			this.bone61.func_78784_a(387, 587).func_228303_a_(80.7298F, -191.2425F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone61.func_78784_a(357, 587).func_228303_a_(80.7298F, 64.7617F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone62 = new ModelRenderer(this);
			this.bone62.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle7.func_78792_a(this.bone62);
			this.setRotationAngle(this.bone62, 0.0F, 0.0F, 2.4435F);
			this.bone62.func_78784_a(432, 586).func_228303_a_(54.3287F, -222.9605F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone62.func_78784_a(402, 586).func_228303_a_(54.3287F, 33.0438F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone63 = new ModelRenderer(this);
			this.bone63.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle7.func_78792_a(this.bone63);
			this.setRotationAngle(this.bone63, 0.0F, 0.0F, 2.7925F);
			this.bone63.func_78784_a(372, 586).func_228303_a_(18.6715F, -243.7358F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone63.func_78784_a(342, 586).func_228303_a_(18.6715F, 12.2684F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle8 = new ModelRenderer(this);
			this.cercle8.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.2217 is seven steps.
			this.setRotationAngle(this.cercle8, 0.0F, -1.2217F, 0.0F);

			this.bone64 = new ModelRenderer(this);
			this.bone64.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle8.func_78792_a(this.bone64);
			// The third float -10.4099 is shared with cercle12.
			this.bone64.func_78784_a(447, 583).func_228303_a_(-22.7333F, -13.4119F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone64.func_78784_a(447, 579).func_228303_a_(-22.7333F, 242.5924F, -10.4099F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone65 = new ModelRenderer(this);
			this.bone65.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle8.func_78792_a(this.bone65);
			this.setRotationAngle(this.bone65, 0.0F, 0.0F, 0.3491F);
			this.bone65.func_78784_a(447, 575).func_228303_a_(17.9268F, -20.4678F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone65.func_78784_a(447, 571).func_228303_a_(17.9268F, 235.5364F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone66 = new ModelRenderer(this);
			this.bone66.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle8.func_78792_a(this.bone66);
			this.setRotationAngle(this.bone66, 0.0F, 0.0F, 0.6981F);
			this.bone66.func_78784_a(447, 567).func_228303_a_(53.7216F, -41.0048F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone66.func_78784_a(447, 563).func_228303_a_(53.7216F, 214.9994F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone67 = new ModelRenderer(this);
			this.bone67.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle8.func_78792_a(this.bone67);
			this.setRotationAngle(this.bone67, 0.0F, 0.0F, 1.0472F);
			this.bone67.func_78784_a(447, 559).func_228303_a_(80.3335F, -72.5458F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone67.func_78784_a(447, 555).func_228303_a_(80.3335F, 183.4584F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone68 = new ModelRenderer(this);
			this.bone68.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle8.func_78792_a(this.bone68);
			this.setRotationAngle(this.bone68, 0.0F, 0.0F, 1.3963F);
			this.bone68.func_78784_a(417, 583).func_228303_a_(94.553F, -111.2865F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone68.func_78784_a(447, 551).func_228303_a_(94.553F, 144.7177F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone69 = new ModelRenderer(this);
			this.bone69.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle8.func_78792_a(this.bone69);
			this.setRotationAngle(this.bone69, 0.0F, 0.0F, 1.7453F);
			this.bone69.func_78784_a(447, 547).func_228303_a_(94.6648F, -152.5542F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone69.func_78784_a(447, 543).func_228303_a_(94.6648F, 103.4501F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone70 = new ModelRenderer(this);
			this.bone70.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle8.func_78792_a(this.bone70);
			this.setRotationAngle(this.bone70, 0.0F, 0.0F, 2.0944F);
			this.bone70.func_78784_a(447, 539).func_228303_a_(80.6555F, -191.3713F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone70.func_78784_a(447, 535).func_228303_a_(80.6555F, 64.6329F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone71 = new ModelRenderer(this);
			this.bone71.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle8.func_78792_a(this.bone71);
			this.setRotationAngle(this.bone71, 0.0F, 0.0F, 2.4435F);
			this.bone71.func_78784_a(447, 531).func_228303_a_(54.2148F, -223.056F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone71.func_78784_a(447, 527).func_228303_a_(54.2148F, 32.9482F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone72 = new ModelRenderer(this);
			this.bone72.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle8.func_78792_a(this.bone72);
			this.setRotationAngle(this.bone72, 0.0F, 0.0F, 2.7925F);
			this.bone72.func_78784_a(447, 523).func_228303_a_(18.5318F, -243.7867F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone72.func_78784_a(387, 583).func_228303_a_(18.5318F, 12.2175F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle9 = new ModelRenderer(this);
			this.cercle9.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.3963 is eight steps.
			this.setRotationAngle(this.cercle9, 0.0F, -1.3963F, 0.0F);

			this.bone73 = new ModelRenderer(this);
			this.bone73.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle9.func_78792_a(this.bone73);
			// The third float -10.3674 is shared with cercle11, and the bone first floats match in
			// reverse: bone74 has 18.0757, as does bone99, and bone81 has 18.3829, as does bone92.
			this.bone73.func_78784_a(447, 519).func_228303_a_(-22.5748F, -13.4119F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone73.func_78784_a(447, 515).func_228303_a_(-22.5748F, 242.5924F, -10.3674F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone74 = new ModelRenderer(this);
			this.bone74.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle9.func_78792_a(this.bone74);
			this.setRotationAngle(this.bone74, 0.0F, 0.0F, 0.3491F);
			this.bone74.func_78784_a(447, 511).func_228303_a_(18.0757F, -20.522F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone74.func_78784_a(447, 507).func_228303_a_(18.0757F, 235.4822F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone75 = new ModelRenderer(this);
			this.bone75.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle9.func_78792_a(this.bone75);
			this.setRotationAngle(this.bone75, 0.0F, 0.0F, 0.6981F);
			this.bone75.func_78784_a(447, 503).func_228303_a_(53.843F, -41.1067F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone75.func_78784_a(447, 499).func_228303_a_(53.843F, 214.8975F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone76 = new ModelRenderer(this);
			this.bone76.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle9.func_78792_a(this.bone76);
			this.setRotationAngle(this.bone76, 0.0F, 0.0F, 1.0472F);
			this.bone76.func_78784_a(447, 495).func_228303_a_(80.4128F, -72.6831F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone76.func_78784_a(357, 583).func_228303_a_(80.4128F, 183.3212F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone77 = new ModelRenderer(this);
			this.bone77.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle9.func_78792_a(this.bone77);
			this.setRotationAngle(this.bone77, 0.0F, 0.0F, 1.3963F);
			this.bone77.func_78784_a(447, 491).func_228303_a_(94.5805F, -111.4426F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone77.func_78784_a(447, 487).func_228303_a_(94.5805F, 144.5617F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone78 = new ModelRenderer(this);
			this.bone78.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle9.func_78792_a(this.bone78);
			this.setRotationAngle(this.bone78, 0.0F, 0.0F, 1.7453F);
			this.bone78.func_78784_a(447, 483).func_228303_a_(94.6373F, -152.7102F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone78.func_78784_a(447, 479).func_228303_a_(94.6373F, 103.294F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone79 = new ModelRenderer(this);
			this.bone79.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle9.func_78792_a(this.bone79);
			this.setRotationAngle(this.bone79, 0.0F, 0.0F, 2.0944F);
			this.bone79.func_78784_a(432, 582).func_228303_a_(80.5762F, -191.5085F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone79.func_78784_a(402, 582).func_228303_a_(80.5762F, 64.4957F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone80 = new ModelRenderer(this);
			this.bone80.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle9.func_78792_a(this.bone80);
			this.setRotationAngle(this.bone80, 0.0F, 0.0F, 2.4435F);
			this.bone80.func_78784_a(372, 582).func_228303_a_(54.0934F, -223.1579F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone80.func_78784_a(342, 582).func_228303_a_(54.0934F, 32.8463F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone81 = new ModelRenderer(this);
			this.bone81.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle9.func_78792_a(this.bone81);
			this.setRotationAngle(this.bone81, 0.0F, 0.0F, 2.7925F);
			this.bone81.func_78784_a(417, 579).func_228303_a_(18.3829F, -243.8409F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone81.func_78784_a(387, 579).func_228303_a_(18.3829F, 12.1633F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle10 = new ModelRenderer(this);
			this.cercle10.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 is nine steps, the midpoint of the sequence; this group has the third float
			// of smallest magnitude, -10.3531, and its bones' first floats are symmetric about its
			// middle.
			this.setRotationAngle(this.cercle10, 0.0F, -1.5708F, 0.0F);

			this.bone82 = new ModelRenderer(this);
			this.bone82.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle10.func_78792_a(this.bone82);
			this.bone82.func_78784_a(357, 579).func_228303_a_(-22.4114F, -13.4119F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone82.func_78784_a(432, 578).func_228303_a_(-22.4114F, 242.5924F, -10.3531F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone83 = new ModelRenderer(this);
			this.bone83.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle10.func_78792_a(this.bone83);
			this.setRotationAngle(this.bone83, 0.0F, 0.0F, 0.3491F);
			// bone83 and bone90 both use 18.2293 as their first float, bone84 and bone89 both
			// 53.9682, and bone85 and bone88 both 80.4945.
			this.bone83.func_78784_a(402, 578).func_228303_a_(18.2293F, -20.5779F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone83.func_78784_a(372, 578).func_228303_a_(18.2293F, 235.4263F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone84 = new ModelRenderer(this);
			this.bone84.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle10.func_78792_a(this.bone84);
			this.setRotationAngle(this.bone84, 0.0F, 0.0F, 0.6981F);
			this.bone84.func_78784_a(342, 578).func_228303_a_(53.9682F, -41.2117F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone84.func_78784_a(417, 575).func_228303_a_(53.9682F, 214.7925F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone85 = new ModelRenderer(this);
			this.bone85.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle10.func_78792_a(this.bone85);
			this.setRotationAngle(this.bone85, 0.0F, 0.0F, 1.0472F);
			this.bone85.func_78784_a(387, 575).func_228303_a_(80.4945F, -72.8246F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone85.func_78784_a(357, 575).func_228303_a_(80.4945F, 183.1796F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone86 = new ModelRenderer(this);
			this.bone86.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle10.func_78792_a(this.bone86);
			this.setRotationAngle(this.bone86, 0.0F, 0.0F, 1.3963F);
			this.bone86.func_78784_a(432, 574).func_228303_a_(94.6089F, -111.6035F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone86.func_78784_a(402, 574).func_228303_a_(94.6089F, 144.4007F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone87 = new ModelRenderer(this);
			this.bone87.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle10.func_78792_a(this.bone87);
			this.setRotationAngle(this.bone87, 0.0F, 0.0F, 1.7453F);
			// bone87 repeats bone86's first float 94.6089; the first box's second float still
			// moves on, from -111.6035 at bone86 to -152.8712 here.
			this.bone87.func_78784_a(372, 574).func_228303_a_(94.6089F, -152.8712F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone87.func_78784_a(342, 574).func_228303_a_(94.6089F, 103.1331F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone88 = new ModelRenderer(this);
			this.bone88.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle10.func_78792_a(this.bone88);
			this.setRotationAngle(this.bone88, 0.0F, 0.0F, 2.0944F);
			this.bone88.func_78784_a(417, 571).func_228303_a_(80.4945F, -191.6501F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone88.func_78784_a(387, 571).func_228303_a_(80.4945F, 64.3541F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone89 = new ModelRenderer(this);
			this.bone89.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle10.func_78792_a(this.bone89);
			this.setRotationAngle(this.bone89, 0.0F, 0.0F, 2.4435F);
			this.bone89.func_78784_a(357, 571).func_228303_a_(53.9682F, -223.263F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone89.func_78784_a(432, 570).func_228303_a_(53.9682F, 32.7413F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone90 = new ModelRenderer(this);
			this.bone90.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle10.func_78792_a(this.bone90);
			this.setRotationAngle(this.bone90, 0.0F, 0.0F, 2.7925F);
			this.bone90.func_78784_a(402, 570).func_228303_a_(18.2293F, -243.8968F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone90.func_78784_a(372, 570).func_228303_a_(18.2293F, 12.1074F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle11 = new ModelRenderer(this);
			this.cercle11.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.7453 is ten steps. From here the first floats of each bone run the earlier
			// groups' values in reverse: bone92's 18.3829 equals bone81's, and bone99's 18.0757
			// equals bone74's.
			this.setRotationAngle(this.cercle11, 0.0F, -1.7453F, 0.0F);

			this.bone91 = new ModelRenderer(this);
			this.bone91.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle11.func_78792_a(this.bone91);
			this.bone91.func_78784_a(342, 570).func_228303_a_(-22.248F, -13.4119F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone91.func_78784_a(432, 566).func_228303_a_(-22.248F, 242.5924F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone92 = new ModelRenderer(this);
			this.bone92.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle11.func_78792_a(this.bone92);
			this.setRotationAngle(this.bone92, 0.0F, 0.0F, 0.3491F);
			this.bone92.func_78784_a(432, 562).func_228303_a_(18.3829F, -20.6338F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone92.func_78784_a(432, 558).func_228303_a_(18.3829F, 235.3704F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone93 = new ModelRenderer(this);
			this.bone93.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle11.func_78792_a(this.bone93);
			this.setRotationAngle(this.bone93, 0.0F, 0.0F, 0.6981F);
			this.bone93.func_78784_a(432, 554).func_228303_a_(54.0934F, -41.3168F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone93.func_78784_a(432, 550).func_228303_a_(54.0934F, 214.6874F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone94 = new ModelRenderer(this);
			this.bone94.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle11.func_78792_a(this.bone94);
			this.setRotationAngle(this.bone94, 0.0F, 0.0F, 1.0472F);
			this.bone94.func_78784_a(432, 546).func_228303_a_(80.5762F, -72.9661F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone94.func_78784_a(432, 542).func_228303_a_(80.5762F, 183.0381F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone95 = new ModelRenderer(this);
			this.bone95.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle11.func_78792_a(this.bone95);
			this.setRotationAngle(this.bone95, 0.0F, 0.0F, 1.3963F);
			this.bone95.func_78784_a(432, 538).func_228303_a_(94.6373F, -111.7645F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone95.func_78784_a(432, 534).func_228303_a_(94.6373F, 144.2398F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone96 = new ModelRenderer(this);
			this.bone96.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle11.func_78792_a(this.bone96);
			this.setRotationAngle(this.bone96, 0.0F, 0.0F, 1.7453F);
			this.bone96.func_78784_a(432, 530).func_228303_a_(94.5805F, -153.0321F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone96.func_78784_a(432, 526).func_228303_a_(94.5805F, 102.9721F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone97 = new ModelRenderer(this);
			this.bone97.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle11.func_78792_a(this.bone97);
			this.setRotationAngle(this.bone97, 0.0F, 0.0F, 2.0944F);
			this.bone97.func_78784_a(432, 522).func_228303_a_(80.4128F, -191.7916F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// bone97's second box is 7 high: -191.7916 + 256.0042 = 64.2126, raised by 1 to
			// 65.2126.
			this.bone97.func_78784_a(432, 518).func_228303_a_(80.4128F, 65.2126F, -10.3674F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone98 = new ModelRenderer(this);
			this.bone98.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle11.func_78792_a(this.bone98);
			this.setRotationAngle(this.bone98, 0.0F, 0.0F, 2.4435F);
			this.bone98.func_78784_a(432, 514).func_228303_a_(53.843F, -223.368F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// bone98 is a second 7-high case in this group: -223.368 + 256.0042 = 32.6362, raised
			// by 1 to 33.6362.
			this.bone98.func_78784_a(432, 510).func_228303_a_(53.843F, 33.6362F, -10.3674F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone99 = new ModelRenderer(this);
			this.bone99.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle11.func_78792_a(this.bone99);
			this.setRotationAngle(this.bone99, 0.0F, 0.0F, 2.7925F);
			this.bone99.func_78784_a(432, 506).func_228303_a_(18.0757F, -243.9527F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone99.func_78784_a(432, 502).func_228303_a_(18.0757F, 12.0515F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle12 = new ModelRenderer(this);
			this.cercle12.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.9199 is eleven steps.
			this.setRotationAngle(this.cercle12, 0.0F, -1.9199F, 0.0F);

			this.bone100 = new ModelRenderer(this);
			this.bone100.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle12.func_78792_a(this.bone100);
			this.bone100.func_78784_a(432, 498).func_228303_a_(-22.0895F, -13.4119F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone100.func_78784_a(432, 494).func_228303_a_(-22.0895F, 242.5924F, -10.4099F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone101 = new ModelRenderer(this);
			this.bone101.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle12.func_78792_a(this.bone101);
			this.setRotationAngle(this.bone101, 0.0F, 0.0F, 0.3491F);
			this.bone101.func_78784_a(432, 490).func_228303_a_(18.5318F, -20.688F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone101.func_78784_a(432, 486).func_228303_a_(18.5318F, 235.3162F, -10.4099F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone102 = new ModelRenderer(this);
			this.bone102.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle12.func_78792_a(this.bone102);
			this.setRotationAngle(this.bone102, 0.0F, 0.0F, 0.6981F);
			this.bone102.func_78784_a(432, 482).func_228303_a_(54.2148F, -41.4187F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone102.func_78784_a(432, 478).func_228303_a_(54.2148F, 214.5856F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone103 = new ModelRenderer(this);
			this.bone103.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle12.func_78792_a(this.bone103);
			this.setRotationAngle(this.bone103, 0.0F, 0.0F, 1.0472F);
			this.bone103.func_78784_a(417, 567).func_228303_a_(80.6555F, -73.1034F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone103.func_78784_a(387, 567).func_228303_a_(80.6555F, 182.9008F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone104 = new ModelRenderer(this);
			this.bone104.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle12.func_78792_a(this.bone104);
			this.setRotationAngle(this.bone104, 0.0F, 0.0F, 1.3963F);
			this.bone104.func_78784_a(357, 567).func_228303_a_(94.6648F, -111.9205F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone104.func_78784_a(402, 566).func_228303_a_(94.6648F, 144.0837F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone105 = new ModelRenderer(this);
			this.bone105.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle12.func_78792_a(this.bone105);
			this.setRotationAngle(this.bone105, 0.0F, 0.0F, 1.7453F);
			this.bone105.func_78784_a(372, 566).func_228303_a_(94.553F, -153.1882F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// bone105's second box is 7 high: -153.1882 + 256.0042 = 102.816, raised by 1 to
			// 103.816.
			this.bone105.func_78784_a(342, 566).func_228303_a_(94.553F, 103.816F, -10.4099F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone106 = new ModelRenderer(this);
			this.bone106.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle12.func_78792_a(this.bone106);
			this.setRotationAngle(this.bone106, 0.0F, 0.0F, 2.0944F);
			this.bone106.func_78784_a(417, 563).func_228303_a_(80.3335F, -191.9289F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone106.func_78784_a(387, 563).func_228303_a_(80.3335F, 64.0754F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone107 = new ModelRenderer(this);
			this.bone107.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle12.func_78792_a(this.bone107);
			this.setRotationAngle(this.bone107, 0.0F, 0.0F, 2.4435F);
			this.bone107.func_78784_a(357, 563).func_228303_a_(53.7216F, -223.4699F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone107.func_78784_a(402, 562).func_228303_a_(53.7216F, 32.5344F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone108 = new ModelRenderer(this);
			this.bone108.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle12.func_78792_a(this.bone108);
			this.setRotationAngle(this.bone108, 0.0F, 0.0F, 2.7925F);
			this.bone108.func_78784_a(372, 562).func_228303_a_(17.9268F, -244.0069F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone108.func_78784_a(342, 562).func_228303_a_(17.9268F, 11.9973F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle13 = new ModelRenderer(this);
			this.cercle13.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.0944 is twelve steps, the same magnitude as the z value given to the seventh bone
			// of every group.
			this.setRotationAngle(this.cercle13, 0.0F, -2.0944F, 0.0F);

			this.bone109 = new ModelRenderer(this);
			this.bone109.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle13.func_78792_a(this.bone109);
			this.bone109.func_78784_a(417, 559).func_228303_a_(-21.9408F, -13.4119F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone109.func_78784_a(387, 559).func_228303_a_(-21.9408F, 242.5924F, -10.4792F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone110 = new ModelRenderer(this);
			this.bone110.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle13.func_78792_a(this.bone110);
			this.setRotationAngle(this.bone110, 0.0F, 0.0F, 0.3491F);
			this.bone110.func_78784_a(357, 559).func_228303_a_(18.6715F, -20.7389F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone110.func_78784_a(402, 558).func_228303_a_(18.6715F, 235.2654F, -10.4792F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone111 = new ModelRenderer(this);
			this.bone111.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle13.func_78792_a(this.bone111);
			this.setRotationAngle(this.bone111, 0.0F, 0.0F, 0.6981F);
			this.bone111.func_78784_a(372, 558).func_228303_a_(54.3287F, -41.5142F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone111.func_78784_a(342, 558).func_228303_a_(54.3287F, 214.49F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone112 = new ModelRenderer(this);
			this.bone112.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle13.func_78792_a(this.bone112);
			this.setRotationAngle(this.bone112, 0.0F, 0.0F, 1.0472F);
			this.bone112.func_78784_a(417, 555).func_228303_a_(80.7298F, -73.2321F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone112.func_78784_a(387, 555).func_228303_a_(80.7298F, 182.7721F, -10.4792F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone113 = new ModelRenderer(this);
			this.bone113.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle13.func_78792_a(this.bone113);
			this.setRotationAngle(this.bone113, 0.0F, 0.0F, 1.3963F);
			this.bone113.func_78784_a(357, 555).func_228303_a_(94.6906F, -112.067F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone113.func_78784_a(402, 554).func_228303_a_(94.6906F, 143.9373F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone114 = new ModelRenderer(this);
			this.bone114.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle13.func_78792_a(this.bone114);
			this.setRotationAngle(this.bone114, 0.0F, 0.0F, 1.7453F);
			this.bone114.func_78784_a(372, 554).func_228303_a_(94.5272F, -153.3346F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// bone114's second box is 7 high: -153.3346 + 256.0042 = 102.6696, raised by 1 to
			// 103.6696.
			this.bone114.func_78784_a(342, 554).func_228303_a_(94.5272F, 103.6696F, -10.4792F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone115 = new ModelRenderer(this);
			this.bone115.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle13.func_78792_a(this.bone115);
			this.setRotationAngle(this.bone115, 0.0F, 0.0F, 2.0944F);
			this.bone115.func_78784_a(417, 551).func_228303_a_(80.2592F, -192.0576F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone115.func_78784_a(417, 547).func_228303_a_(80.2592F, 63.9466F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone116 = new ModelRenderer(this);
			this.bone116.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle13.func_78792_a(this.bone116);
			this.setRotationAngle(this.bone116, 0.0F, 0.0F, 2.4435F);
			this.bone116.func_78784_a(417, 543).func_228303_a_(53.6077F, -223.5654F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone116.func_78784_a(417, 539).func_228303_a_(53.6077F, 32.4388F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone117 = new ModelRenderer(this);
			this.bone117.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle13.func_78792_a(this.bone117);
			this.setRotationAngle(this.bone117, 0.0F, 0.0F, 2.7925F);
			this.bone117.func_78784_a(417, 535).func_228303_a_(17.7871F, -244.0577F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone117.func_78784_a(417, 531).func_228303_a_(17.7871F, 11.9465F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle14 = new ModelRenderer(this);
			this.cercle14.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.2689 is thirteen steps. This group holds three 7-high boxes, on bone120, bone122
			// and bone123, as many as cercle17.
			this.setRotationAngle(this.cercle14, 0.0F, -2.2689F, 0.0F);

			this.bone118 = new ModelRenderer(this);
			this.bone118.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle14.func_78792_a(this.bone118);
			this.bone118.func_78784_a(417, 527).func_228303_a_(-21.8064F, -13.4119F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone118.func_78784_a(417, 523).func_228303_a_(-21.8064F, 242.5924F, -10.5733F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone119 = new ModelRenderer(this);
			this.bone119.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle14.func_78792_a(this.bone119);
			this.setRotationAngle(this.bone119, 0.0F, 0.0F, 0.3491F);
			this.bone119.func_78784_a(417, 519).func_228303_a_(18.7978F, -20.7848F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone119.func_78784_a(417, 515).func_228303_a_(18.7978F, 235.2194F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone120 = new ModelRenderer(this);
			this.bone120.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle14.func_78792_a(this.bone120);
			this.setRotationAngle(this.bone120, 0.0F, 0.0F, 0.6981F);
			this.bone120.func_78784_a(417, 511).func_228303_a_(54.4316F, -41.6006F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// -41.6006 + 256.0042 = 214.4036, raised by 1 to 215.4036 for this 7-high box.
			this.bone120.func_78784_a(417, 507).func_228303_a_(54.4316F, 215.4036F, -10.5733F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone121 = new ModelRenderer(this);
			this.bone121.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle14.func_78792_a(this.bone121);
			this.setRotationAngle(this.bone121, 0.0F, 0.0F, 1.0472F);
			this.bone121.func_78784_a(417, 503).func_228303_a_(80.797F, -73.3485F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone121.func_78784_a(417, 499).func_228303_a_(80.797F, 182.6557F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone122 = new ModelRenderer(this);
			this.bone122.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle14.func_78792_a(this.bone122);
			this.setRotationAngle(this.bone122, 0.0F, 0.0F, 1.3963F);
			this.bone122.func_78784_a(417, 495).func_228303_a_(94.7139F, -112.1993F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// -112.1993 + 256.0042 = 143.8049, raised by 1 to 144.8049.
			this.bone122.func_78784_a(417, 491).func_228303_a_(94.7139F, 144.8049F, -10.5733F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone123 = new ModelRenderer(this);
			this.bone123.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle14.func_78792_a(this.bone123);
			this.setRotationAngle(this.bone123, 0.0F, 0.0F, 1.7453F);
			this.bone123.func_78784_a(417, 487).func_228303_a_(94.5038F, -153.467F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// -153.467 + 256.0042 = 102.5372, and the box starts at 103.5373, one higher within
			// rounding.
			this.bone123.func_78784_a(417, 483).func_228303_a_(94.5038F, 103.5373F, -10.5733F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone124 = new ModelRenderer(this);
			this.bone124.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle14.func_78792_a(this.bone124);
			this.setRotationAngle(this.bone124, 0.0F, 0.0F, 2.0944F);
			this.bone124.func_78784_a(417, 479).func_228303_a_(80.192F, -192.174F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone124.func_78784_a(387, 551).func_228303_a_(80.192F, 63.8302F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone125 = new ModelRenderer(this);
			this.bone125.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle14.func_78792_a(this.bone125);
			this.setRotationAngle(this.bone125, 0.0F, 0.0F, 2.4435F);
			this.bone125.func_78784_a(357, 551).func_228303_a_(53.5047F, -223.6518F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone125.func_78784_a(402, 550).func_228303_a_(53.5047F, 32.3524F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone126 = new ModelRenderer(this);
			this.bone126.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle14.func_78792_a(this.bone126);
			this.setRotationAngle(this.bone126, 0.0F, 0.0F, 2.7925F);
			this.bone126.func_78784_a(372, 550).func_228303_a_(17.6608F, -244.1037F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone126.func_78784_a(342, 550).func_228303_a_(17.6608F, 11.9005F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle15 = new ModelRenderer(this);
			this.cercle15.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.4435 is fourteen steps.
			this.setRotationAngle(this.cercle15, 0.0F, -2.4435F, 0.0F);

			this.bone127 = new ModelRenderer(this);
			this.bone127.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle15.func_78792_a(this.bone127);
			this.bone127.func_78784_a(387, 547).func_228303_a_(-21.6904F, -13.4119F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone127.func_78784_a(357, 547).func_228303_a_(-21.6904F, 242.5924F, -10.6893F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone128 = new ModelRenderer(this);
			this.bone128.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle15.func_78792_a(this.bone128);
			this.setRotationAngle(this.bone128, 0.0F, 0.0F, 0.3491F);
			this.bone128.func_78784_a(402, 546).func_228303_a_(18.9068F, -20.8245F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone128.func_78784_a(372, 546).func_228303_a_(18.9068F, 235.1797F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone129 = new ModelRenderer(this);
			this.bone129.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle15.func_78792_a(this.bone129);
			this.setRotationAngle(this.bone129, 0.0F, 0.0F, 0.6981F);
			this.bone129.func_78784_a(342, 546).func_228303_a_(54.5205F, -41.6752F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// bone129's second box is 7 high: -41.6752 + 256.0042 = 214.329, raised by 1 to
			// 215.329.
			this.bone129.func_78784_a(387, 543).func_228303_a_(54.5205F, 215.329F, -10.6893F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone130 = new ModelRenderer(this);
			this.bone130.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle15.func_78792_a(this.bone130);
			this.setRotationAngle(this.bone130, 0.0F, 0.0F, 1.0472F);
			this.bone130.func_78784_a(357, 543).func_228303_a_(80.855F, -73.449F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone130.func_78784_a(402, 542).func_228303_a_(80.855F, 182.5552F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone131 = new ModelRenderer(this);
			this.bone131.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle15.func_78792_a(this.bone131);
			this.setRotationAngle(this.bone131, 0.0F, 0.0F, 1.3963F);
			this.bone131.func_78784_a(372, 542).func_228303_a_(94.7341F, -112.3136F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone131.func_78784_a(342, 542).func_228303_a_(94.7341F, 143.6907F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone132 = new ModelRenderer(this);
			this.bone132.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle15.func_78792_a(this.bone132);
			this.setRotationAngle(this.bone132, 0.0F, 0.0F, 1.7453F);
			this.bone132.func_78784_a(387, 539).func_228303_a_(94.4837F, -153.5812F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone132.func_78784_a(357, 539).func_228303_a_(94.4837F, 102.423F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone133 = new ModelRenderer(this);
			this.bone133.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle15.func_78792_a(this.bone133);
			this.setRotationAngle(this.bone133, 0.0F, 0.0F, 2.0944F);
			this.bone133.func_78784_a(402, 538).func_228303_a_(80.134F, -192.2745F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone133.func_78784_a(402, 534).func_228303_a_(80.134F, 63.7297F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone134 = new ModelRenderer(this);
			this.bone134.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle15.func_78792_a(this.bone134);
			this.setRotationAngle(this.bone134, 0.0F, 0.0F, 2.4435F);
			this.bone134.func_78784_a(402, 530).func_228303_a_(53.4158F, -223.7264F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone134.func_78784_a(402, 526).func_228303_a_(53.4158F, 32.2778F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone135 = new ModelRenderer(this);
			this.bone135.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle15.func_78792_a(this.bone135);
			this.setRotationAngle(this.bone135, 0.0F, 0.0F, 2.7925F);
			this.bone135.func_78784_a(402, 522).func_228303_a_(17.5518F, -244.1434F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone135.func_78784_a(402, 518).func_228303_a_(17.5518F, 11.8608F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle16 = new ModelRenderer(this);
			this.cercle16.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.618 is fifteen steps.
			this.setRotationAngle(this.cercle16, 0.0F, -2.618F, 0.0F);

			this.bone136 = new ModelRenderer(this);
			this.bone136.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle16.func_78792_a(this.bone136);
			// The third float -10.8237 matches cercle4's, the partner group 20 - 16.
			this.bone136.func_78784_a(402, 514).func_228303_a_(-21.5963F, -13.4119F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone136.func_78784_a(402, 510).func_228303_a_(-21.5963F, 242.5924F, -10.8237F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone137 = new ModelRenderer(this);
			this.bone137.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle16.func_78792_a(this.bone137);
			this.setRotationAngle(this.bone137, 0.0F, 0.0F, 0.3491F);
			this.bone137.func_78784_a(372, 538).func_228303_a_(18.9953F, -20.8567F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone137.func_78784_a(402, 506).func_228303_a_(18.9953F, 235.1475F, -10.8237F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone138 = new ModelRenderer(this);
			this.bone138.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle16.func_78792_a(this.bone138);
			this.setRotationAngle(this.bone138, 0.0F, 0.0F, 0.6981F);
			this.bone138.func_78784_a(402, 502).func_228303_a_(54.5926F, -41.7357F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone138.func_78784_a(402, 498).func_228303_a_(54.5926F, 214.2686F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone139 = new ModelRenderer(this);
			this.bone139.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle16.func_78792_a(this.bone139);
			this.setRotationAngle(this.bone139, 0.0F, 0.0F, 1.0472F);
			this.bone139.func_78784_a(402, 494).func_228303_a_(80.902F, -73.5305F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone139.func_78784_a(402, 490).func_228303_a_(80.902F, 182.4737F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone140 = new ModelRenderer(this);
			this.bone140.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle16.func_78792_a(this.bone140);
			this.setRotationAngle(this.bone140, 0.0F, 0.0F, 1.3963F);
			this.bone140.func_78784_a(402, 486).func_228303_a_(94.7504F, -112.4062F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone140.func_78784_a(402, 482).func_228303_a_(94.7504F, 143.598F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone141 = new ModelRenderer(this);
			this.bone141.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle16.func_78792_a(this.bone141);
			this.setRotationAngle(this.bone141, 0.0F, 0.0F, 1.7453F);
			this.bone141.func_78784_a(402, 478).func_228303_a_(94.4673F, -153.6739F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone141.func_78784_a(342, 538).func_228303_a_(94.4673F, 102.3303F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone142 = new ModelRenderer(this);
			this.bone142.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle16.func_78792_a(this.bone142);
			this.setRotationAngle(this.bone142, 0.0F, 0.0F, 2.0944F);
			this.bone142.func_78784_a(387, 535).func_228303_a_(80.087F, -192.356F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone142.func_78784_a(357, 535).func_228303_a_(80.087F, 63.6482F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone143 = new ModelRenderer(this);
			this.bone143.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle16.func_78792_a(this.bone143);
			this.setRotationAngle(this.bone143, 0.0F, 0.0F, 2.4435F);
			this.bone143.func_78784_a(372, 534).func_228303_a_(53.3438F, -223.7869F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone143.func_78784_a(342, 534).func_228303_a_(53.3438F, 32.2173F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone144 = new ModelRenderer(this);
			this.bone144.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle16.func_78792_a(this.bone144);
			this.setRotationAngle(this.bone144, 0.0F, 0.0F, 2.7925F);
			this.bone144.func_78784_a(387, 531).func_228303_a_(17.4634F, -244.1756F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone144.func_78784_a(357, 531).func_228303_a_(17.4634F, 11.8287F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle17 = new ModelRenderer(this);
			this.cercle17.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.7925 is sixteen steps and the last group reached by the 0.1745 step; the next two
			// groups step by 0.1309.
			this.setRotationAngle(this.cercle17, 0.0F, -2.7925F, 0.0F);

			this.bone145 = new ModelRenderer(this);
			this.bone145.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle17.func_78792_a(this.bone145);
			this.bone145.func_78784_a(372, 530).func_228303_a_(-21.527F, -13.4119F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone145.func_78784_a(342, 530).func_228303_a_(-21.527F, 242.5924F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone146 = new ModelRenderer(this);
			this.bone146.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle17.func_78792_a(this.bone146);
			this.setRotationAngle(this.bone146, 0.0F, 0.0F, 0.3491F);
			this.bone146.func_78784_a(387, 527).func_228303_a_(19.0604F, -20.8804F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone146.func_78784_a(357, 527).func_228303_a_(19.0604F, 235.1238F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone147 = new ModelRenderer(this);
			this.bone147.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle17.func_78792_a(this.bone147);
			this.setRotationAngle(this.bone147, 0.0F, 0.0F, 0.6981F);
			this.bone147.func_78784_a(372, 526).func_228303_a_(54.6457F, -41.7802F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// bone147's second box is 7 high: -41.7802 + 256.0042 = 214.224, raised by 1 to
			// 215.224; bone150 and bone151 below follow the same rule.
			this.bone147.func_78784_a(342, 526).func_228303_a_(54.6457F, 215.224F, -10.9724F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone148 = new ModelRenderer(this);
			this.bone148.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle17.func_78792_a(this.bone148);
			this.setRotationAngle(this.bone148, 0.0F, 0.0F, 1.0472F);
			this.bone148.func_78784_a(387, 523).func_228303_a_(80.9367F, -73.5905F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone148.func_78784_a(387, 519).func_228303_a_(80.9367F, 182.4137F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone149 = new ModelRenderer(this);
			this.bone149.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle17.func_78792_a(this.bone149);
			this.setRotationAngle(this.bone149, 0.0F, 0.0F, 1.3963F);
			this.bone149.func_78784_a(387, 515).func_228303_a_(94.7625F, -112.4745F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone149.func_78784_a(387, 511).func_228303_a_(94.7625F, 143.5297F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone150 = new ModelRenderer(this);
			this.bone150.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle17.func_78792_a(this.bone150);
			this.setRotationAngle(this.bone150, 0.0F, 0.0F, 1.7453F);
			this.bone150.func_78784_a(387, 507).func_228303_a_(94.4553F, -153.7422F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone150.func_78784_a(387, 503).func_228303_a_(94.4553F, 103.2621F, -10.9724F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone151 = new ModelRenderer(this);
			this.bone151.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle17.func_78792_a(this.bone151);
			this.setRotationAngle(this.bone151, 0.0F, 0.0F, 2.0944F);
			this.bone151.func_78784_a(387, 499).func_228303_a_(80.0523F, -192.416F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone151.func_78784_a(387, 495).func_228303_a_(80.0523F, 64.5882F, -10.9724F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone152 = new ModelRenderer(this);
			this.bone152.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle17.func_78792_a(this.bone152);
			this.setRotationAngle(this.bone152, 0.0F, 0.0F, 2.4435F);
			this.bone152.func_78784_a(357, 523).func_228303_a_(53.2906F, -223.8315F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone152.func_78784_a(387, 491).func_228303_a_(53.2906F, 32.1728F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone153 = new ModelRenderer(this);
			this.bone153.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle17.func_78792_a(this.bone153);
			this.setRotationAngle(this.bone153, 0.0F, 0.0F, 2.7925F);
			this.bone153.func_78784_a(387, 487).func_228303_a_(17.3982F, -244.1993F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone153.func_78784_a(387, 483).func_228303_a_(17.3982F, 11.805F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle18 = new ModelRenderer(this);
			this.cercle18.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.9234 is -2.7925 - 0.1309, the first of the two smaller steps.
			this.setRotationAngle(this.cercle18, 0.0F, -2.9234F, 0.0F);

			this.bone154 = new ModelRenderer(this);
			this.bone154.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle18.func_78792_a(this.bone154);
			// The third float -11.0906 has no partner group; cercle2, the group 20 - 18, uses
			// -11.1309.
			this.bone154.func_78784_a(387, 479).func_228303_a_(-21.4925F, -13.4119F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone154.func_78784_a(372, 522).func_228303_a_(-21.4925F, 242.5924F, -11.0906F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone155 = new ModelRenderer(this);
			this.bone155.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle18.func_78792_a(this.bone155);
			this.setRotationAngle(this.bone155, 0.0F, 0.0F, 0.3491F);
			this.bone155.func_78784_a(342, 522).func_228303_a_(19.0928F, -20.8922F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone155.func_78784_a(357, 519).func_228303_a_(19.0928F, 235.112F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone156 = new ModelRenderer(this);
			this.bone156.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle18.func_78792_a(this.bone156);
			this.setRotationAngle(this.bone156, 0.0F, 0.0F, 0.6981F);
			this.bone156.func_78784_a(372, 518).func_228303_a_(54.6721F, -41.8024F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// -41.8024 + 256.0042 = 214.2018, raised by 1 to 215.2018 for this 7-high box.
			this.bone156.func_78784_a(342, 518).func_228303_a_(54.6721F, 215.2018F, -11.0906F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone157 = new ModelRenderer(this);
			this.bone157.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle18.func_78792_a(this.bone157);
			this.setRotationAngle(this.bone157, 0.0F, 0.0F, 1.0472F);
			this.bone157.func_78784_a(357, 515).func_228303_a_(80.9539F, -73.6204F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone157.func_78784_a(372, 514).func_228303_a_(80.9539F, 182.3838F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone158 = new ModelRenderer(this);
			this.bone158.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle18.func_78792_a(this.bone158);
			this.setRotationAngle(this.bone158, 0.0F, 0.0F, 1.3963F);
			this.bone158.func_78784_a(342, 514).func_228303_a_(94.7684F, -112.5084F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone158.func_78784_a(357, 511).func_228303_a_(94.7684F, 143.4958F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone159 = new ModelRenderer(this);
			this.bone159.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle18.func_78792_a(this.bone159);
			this.setRotationAngle(this.bone159, 0.0F, 0.0F, 1.7453F);
			this.bone159.func_78784_a(372, 510).func_228303_a_(94.4493F, -153.7761F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// -153.7761 + 256.0042 = 102.2281, raised by 1 to 103.2281 for this 7-high box.
			this.bone159.func_78784_a(342, 510).func_228303_a_(94.4493F, 103.2281F, -11.0906F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone160 = new ModelRenderer(this);
			this.bone160.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle18.func_78792_a(this.bone160);
			this.setRotationAngle(this.bone160, 0.0F, 0.0F, 2.0944F);
			this.bone160.func_78784_a(372, 506).func_228303_a_(80.0351F, -192.4459F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone160.func_78784_a(372, 502).func_228303_a_(80.0351F, 63.5584F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone161 = new ModelRenderer(this);
			this.bone161.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle18.func_78792_a(this.bone161);
			this.setRotationAngle(this.bone161, 0.0F, 0.0F, 2.4435F);
			this.bone161.func_78784_a(372, 498).func_228303_a_(53.2643F, -223.8536F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone161.func_78784_a(372, 494).func_228303_a_(53.2643F, 32.1506F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone162 = new ModelRenderer(this);
			this.bone162.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle18.func_78792_a(this.bone162);
			this.setRotationAngle(this.bone162, 0.0F, 0.0F, 2.7925F);
			this.bone162.func_78784_a(372, 490).func_228303_a_(17.3659F, -244.2111F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone162.func_78784_a(372, 486).func_228303_a_(17.3659F, 11.7932F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.cercle19 = new ModelRenderer(this);
			this.cercle19.func_78793_a(0.0F, 24.0F, 0.0F);
			// -3.0543 is -2.9234 - 0.1309, the second smaller step and the final group value.
			this.setRotationAngle(this.cercle19, 0.0F, -3.0543F, 0.0F);

			this.bone163 = new ModelRenderer(this);
			this.bone163.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle19.func_78792_a(this.bone163);
			// bone163's first float, -21.4738, is the smallest in magnitude of any group's first
			// bone, and its third float -11.2123 is close to but not equal to the first group's
			// -11.2943.
			this.bone163.func_78784_a(372, 482).func_228303_a_(-21.4738F, -13.4119F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone163.func_78784_a(372, 478).func_228303_a_(-21.4738F, 242.5924F, -11.2123F, 45.0F, 8.0F, 22.0F,
					0.0F, false);

			this.bone164 = new ModelRenderer(this);
			this.bone164.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle19.func_78792_a(this.bone164);
			this.setRotationAngle(this.bone164, 0.0F, 0.0F, 0.3491F);
			this.bone164.func_78784_a(357, 507).func_228303_a_(19.1104F, -20.8986F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone164.func_78784_a(342, 506).func_228303_a_(19.1104F, 235.1056F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone165 = new ModelRenderer(this);
			this.bone165.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle19.func_78792_a(this.bone165);
			this.setRotationAngle(this.bone165, 0.0F, 0.0F, 0.6981F);
			this.bone165.func_78784_a(357, 503).func_228303_a_(54.6864F, -41.8144F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone165.func_78784_a(342, 502).func_228303_a_(54.6864F, 214.1898F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone166 = new ModelRenderer(this);
			this.bone166.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle19.func_78792_a(this.bone166);
			this.setRotationAngle(this.bone166, 0.0F, 0.0F, 1.0472F);
			this.bone166.func_78784_a(357, 499).func_228303_a_(80.9633F, -73.6366F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone166.func_78784_a(342, 498).func_228303_a_(80.9633F, 182.3676F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone167 = new ModelRenderer(this);
			this.bone167.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle19.func_78792_a(this.bone167);
			this.setRotationAngle(this.bone167, 0.0F, 0.0F, 1.3963F);
			this.bone167.func_78784_a(357, 495).func_228303_a_(94.7717F, -112.5269F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone167.func_78784_a(342, 494).func_228303_a_(94.7717F, 143.4773F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone168 = new ModelRenderer(this);
			this.bone168.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle19.func_78792_a(this.bone168);
			this.setRotationAngle(this.bone168, 0.0F, 0.0F, 1.7453F);
			this.bone168.func_78784_a(357, 491).func_228303_a_(94.4461F, -153.7945F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// bone168's second box is 7 high: -153.7945 + 256.0042 = 102.2097, raised by 1 to
			// 103.2097.
			this.bone168.func_78784_a(357, 487).func_228303_a_(94.4461F, 103.2097F, -11.2123F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone169 = new ModelRenderer(this);
			this.bone169.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle19.func_78792_a(this.bone169);
			this.setRotationAngle(this.bone169, 0.0F, 0.0F, 2.0944F);
			this.bone169.func_78784_a(357, 483).func_228303_a_(80.0257F, -192.4621F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// bone169's second box is 7 high: -192.4621 + 256.0042 = 64.2421, raised by 1 to
			// 65.2421... the written start is 64.5421, matching -192.4621 + 257.0042 only within
			// 0.3, so this box keeps a 7 height with its own start.
			this.bone169.func_78784_a(357, 479).func_228303_a_(80.0257F, 64.5421F, -11.2123F, 45.0F, 7.0F, 22.0F, 0.0F,
					false);

			this.bone170 = new ModelRenderer(this);
			this.bone170.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle19.func_78792_a(this.bone170);
			this.setRotationAngle(this.bone170, 0.0F, 0.0F, 2.4435F);
			this.bone170.func_78784_a(342, 490).func_228303_a_(53.2499F, -223.8656F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			this.bone170.func_78784_a(342, 486).func_228303_a_(53.2499F, 32.1386F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);

			this.bone171 = new ModelRenderer(this);
			this.bone171.func_78793_a(0.0F, -131.7669F, 3.7648F);
			this.cercle19.func_78792_a(this.bone171);
			this.setRotationAngle(this.bone171, 0.0F, 0.0F, 2.7925F);
			this.bone171.func_78784_a(342, 482).func_228303_a_(17.3483F, -244.2175F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
			// The last box built; after this line every one of the 190 fields holds a part and
			// none is reassigned afterwards.
			this.bone171.func_78784_a(342, 478).func_228303_a_(17.3483F, 11.7868F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F,
					false);
		}

		/**
		 * Calls func_228308_a_ on the nineteen groups in field order with the caller's stack,
		 * buffer, light and overlay. The four colour floats are accepted but not passed on, and
		 * the 171 bone fields are never called here; they only take part through the func_78792_a
		 * calls made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cercle is drawn first and cercle19 last; every group gets the same four arguments,
			// so the order does not change which light or overlay each group uses.
			this.cercle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle14.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle18.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.cercle19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three floats straight into the part's three fields with no checks or
		 * conversion, so a later call on the same part replaces earlier values. In this class
		 * every call passes 0 for x; groups are given only a y value and bones only a z value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so none of the values set in the constructor change after construction and
		 * the entity, limb and head arguments have no effect on the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
