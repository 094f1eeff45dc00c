/*
 * Registers and supplies the client-side look of Redexplode2Entity: a Forge ModelRegistryEvent
 * listener maps the entity type to a factory that builds a MobRenderer around Modelgigaexplode7,
 * with one texture and one extra layer. Each frame the renderer draws the model once in its normal
 * pass, and the layer then draws the same model again into a second render type with a fixed light
 * value. The model is a static cage of 19 rings built once in its constructor. Its pose hook is
 * empty, so both passes always show the same geometry. Drawing goes from the 19 root parts down
 * into their 171 children through ModelRenderer's own recursion.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.Redexplode2Entity;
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
 * Container only: it has no fields or methods of its own. Its nested types are linked solely
 * through registerModels, which builds the renderer; that renderer adds the glow layer and owns
 * the model.
 */
@OnlyIn(Dist.CLIENT)
public class Redexplode2Renderer {

	// Renders the model a second time with an emissive render type so it appears to glow
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The owning renderer is passed to the superclass and later reached through func_215332_c.
		 * The layer therefore always draws whatever model that renderer holds, and it keeps no
		 * model of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs after the renderer's main pass for the same entity. It reads neither packedLightIn
		 * nor any of the pose arguments, so the glow copy lines up with the base copy only because
		 * the model never changes its pose.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer for the second pass comes from RenderType.func_228652_i_ rather than the
			// renderer's normal type, keyed by a ResourceLocation built anew on every call. The
			// path is written out both here and in func_110775_a, so the two passes share one
			// image only while both strings stay equal.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/00000054178410484105840156468401.png")));
			// Passes the fixed packed light 0xF00000 in place of packedLightIn, so the layer's
			// brightness does not follow the light at the entity's position. The four 1.0 colour
			// arguments have no effect, because Modelgigaexplode7's render method forwards only
			// the matrix, buffer, light and overlay to its rings.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1f);
		}
	}

	/**
	 * Its listener is an instance method. It runs only after an instance of this class, not the
	 * class itself, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The entity type is read from Redexplode2Entity.entity at the moment this event fires,
		 * not later when the factory runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later with a render manager, so a fresh Modelgigaexplode7
			// and all 342 of its boxes are built for each renderer instance rather than here. The
			// value 0.5f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Redexplode2Entity.entity, renderManager -> new MobRenderer(renderManager, new Modelgigaexplode7(), 0.5f) {
				{
					// Instance initializer of the anonymous subclass. Java runs it after
					// MobRenderer's constructor has stored the model, so the layer added here is
					// bound to a fully built renderer from its first frame.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// Ignores its argument and returns the same texture for every entity. A new
				// ResourceLocation object is created on each call.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mode_minecraft:textures/00000054178410484105840156468401.png");
				}
			});
		}
	}

	/**
	 * Fixed geometry for the entity. The constructor builds 19 root parts, each holding nine
	 * children turned about Z in 20° steps from 0° to 160°. Each child carries two 45×8×22 boxes
	 * on opposite sides of a circle of radius about 128, so one ring has 18 boxes spaced 20°
	 * apart. Every root after the first is the same ring turned about the vertical axis, which
	 * fans the rings out around it. With 171 children of two boxes each, one draw emits 342 boxes.
	 */
	public static class Modelgigaexplode7 extends EntityModel<Entity> {
		/**
		 * Root of the unturned ring, and the only root that holds the ring pivot itself. Its
		 * children therefore sit at (0, 0, 0), while the other rings' children carry the pivot
		 * offset.
		 */
		private final ModelRenderer cercle;
		/**
		 * Child fields follow their root in blocks of nine: cercle(k+1) owns bone(9k+1) to
		 * bone(9k+9). So cercle owns bone to bone9, and cercle12 (k = 11) owns bone100 to bone108.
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
		 * The spun rings start here. cercle2 to cercle19 are 18 roots that share one pivot; they
		 * differ only in their Y turn and in small per-ring changes to their children's box
		 * origins.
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
		/**
		 * Last of the 190 ModelRenderer fields, 19 roots plus 171 children. All of them are final
		 * and assigned exactly once in the constructor.
		 */
		private final ModelRenderer bone171;

		/**
		 * Builds every part in one pass, and nothing touches the parts again afterwards. Inside
		 * each child block, each texture offset call must come right before its own box call,
		 * because the box takes whichever offset was set last. Each box call gives an origin x, y,
		 * z, then sizes 45, 8 or 7, and 22, a grow amount of 0 and no mirroring.
		 */
		public Modelgigaexplode7() {
			// The texture size is set before the first ModelRenderer is created, because each
			// ModelRenderer copies the model's texture size when it is constructed. Assigning it
			// later would leave the parts mapping their UVs against the earlier size.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// Root of the unturned ring at (0, -107.7669, 3.7648). It has no rotation, so it is
			// the 0° member of the fan of rings.
			cercle = new ModelRenderer(this);
			cercle.func_78793_a(0.0F, -107.7669F, 3.7648F);


			// Zero pivot and zero angles, so this child's frame is the ring frame itself. Its
			// boxes set the reference circle that the other eight children are fitted to.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone);
			// The first box centre is (-0.8526, -9.4119): the origin plus half of 45 and half of
			// 8. The second box centre, (-0.8526, 246.5924), lies 256.0043 further along y. So in
			// this frame the ring's circle has its centre at y 118.59 and a radius of 128.0.
			bone.func_78784_a(372, 614).func_228303_a_(-23.3526F, -13.4119F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Each 45×8×22 box unwraps to 2×(22+45) = 134 texels wide and 22+8 = 30 texels tall
			// from its offset. This box therefore reads u 342 to 475 and v 614 to 643 of the
			// 2048×2048 sheet.
			bone.func_78784_a(342, 614).func_228303_a_(-23.3526F, 242.5924F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// Every turned child is built the same way: zero pivot, one Z angle, then two boxes.
			// Only the angle and the box origins change between the nine children.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone2);
			// 0.3491 rad is 20°, and the nine children step by this much from 0° to 160°. Each
			// child marks two opposite points of the circle, so the last child's pair at 160° and
			// 340° sits 20° before the first child's pair at 180° and 0°. The 18 boxes thus fall
			// every 20° around the circle.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			// Origin (17.3449, -20.256) gives the centre (39.84, -16.26). Turned 20° about Z, that
			// point moves to about (43.0, -1.65), which is 128.0 from the circle centre (-0.85,
			// 118.59). The box origins of turned children are therefore pre-rotated values:
			// changing an angle without recomputing its origins moves the boxes off the circle.
			bone2.func_78784_a(477, 611).func_228303_a_(17.3449F, -20.256F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Same x, with y increased by 256.0042. After the 20° turn this centre lands near
			// (-44.6, 238.9), the point on the circle opposite the first box.
			bone2.func_78784_a(477, 607).func_228303_a_(17.3449F, 235.7482F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
			// At 40° the centre (75.75, -36.61) turns to about (81.55, 20.65), again 128 from the
			// ring centre. The x origin grows from bone2's 17.3449 to 53.2472 as the angle rises.
			bone3.func_78784_a(477, 603).func_228303_a_(53.2472F, -40.6068F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone3.func_78784_a(477, 599).func_228303_a_(53.2472F, 215.3975F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone4);
			// 1.0472 rad is 60°. Across the ring the x origins climb from 17.3449 through 53.2472
			// to 80.0239 here, peak near 94.5 at 80° and 100°, then fall back through 80.9651 and
			// 54.6892 to 19.1138, roughly mirroring about 90°.
			setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
			bone4.func_78784_a(477, 595).func_228303_a_(80.0239F, -72.0095F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone4.func_78784_a(477, 591).func_228303_a_(80.0239F, 183.9947F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone5);
			// 1.3963 rad is 80°. This child and the 100° child have the largest x origins in the
			// ring, 94.4454 and 94.7723.
			setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
			bone5.func_78784_a(477, 587).func_228303_a_(94.4454F, -110.6766F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// This second box is 7 tall and starts at 146.3276 instead of the 145.3277 that the
			// 256.0043 gap would give. Both forms end at 153.3276, so only the face nearer the
			// first box moves in, by one unit. The same 7-tall, shifted-by-one form recurs in
			// later rings.
			bone5.func_78784_a(477, 583).func_228303_a_(94.4454F, 146.3276F, -11.2943F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
			// At 100° the centre (117.27, -147.94) turns to about (125.3, 141.2). That is close to
			// the circle point (125.2, 140.8) expected 100° from the top, and about 128 from the
			// ring centre.
			bone6.func_78784_a(477, 579).func_228303_a_(94.7723F, -151.9443F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone6.func_78784_a(477, 575).func_228303_a_(94.7723F, 104.0599F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
			// 2.0944 rad is 120°. The first box starts 190.835 before the pivot in local y, and
			// turning its centre (103.47, -186.84) gives about (110.1, 183.0), 128.3 from the ring
			// centre.
			bone7.func_78784_a(477, 571).func_228303_a_(80.9651F, -190.835F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone7.func_78784_a(477, 567).func_228303_a_(80.9651F, 65.1692F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
			// 140° child. Its first box x of 54.6892 is close to bone3's 53.2472 at 40°, one of
			// the near-mirrored pairs about 90°.
			bone8.func_78784_a(477, 563).func_228303_a_(54.6892F, -222.658F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone8.func_78784_a(477, 559).func_228303_a_(54.6892F, 33.3463F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
			// Last child, at 160°. The ring now holds 9 × 2 = 18 boxes, all spanning z -11.2943 to
			// 10.7057, so it is a flat band 22 units deep.
			bone9.func_78784_a(477, 555).func_228303_a_(19.1138F, -243.5749F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone9.func_78784_a(477, 551).func_228303_a_(19.1138F, 12.4294F, -11.2943F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// The spun roots sit at (0, 24, 0) and put the ring pivot on each child instead: 24 +
			// (-131.7669) = -107.7669, the same height as cercle's pivot. A Y turn does not change
			// height, so every ring shares that height.
			cercle2 = new ModelRenderer(this);
			cercle2.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.1745 rad is -10°. Each following root adds about another -10° up to cercle17 at
			// -160°; cercle18 and cercle19 then stop at -167.5° and -175°.
			setRotationAngle(cercle2, 0.0F, -0.1745F, 0.0F);


			bone10 = new ModelRenderer(this);
			// The child pivot (0, -131.7669, 3.7648) is given in the root's turned frame. Its z
			// part of 3.7648 is swung by the root's -10° turn together with the boxes.
			bone10.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle2.func_78792_a(bone10);
			// Box origin x -23.3383 and z -11.1309 differ slightly from cercle's -23.3526 and
			// -11.2943. Every spun ring carries its own pair of values, so they cannot be copied
			// unchanged from one ring to another.
			bone10.func_78784_a(477, 547).func_228303_a_(-23.3383F, -13.4119F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone10.func_78784_a(477, 543).func_228303_a_(-23.3383F, 242.5924F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			// The y origins of turned children also differ a little between rings: -20.2609 here
			// against -20.256 in bone2, and 235.7433 against 235.7482 for the second box.
			bone11.func_78784_a(477, 539).func_228303_a_(17.3583F, -20.2609F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone11.func_78784_a(477, 535).func_228303_a_(17.3583F, 235.7433F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.6981F);
			// 40° child of the -10° ring. Its origin (53.2581, -40.6159) is shifted from cercle's
			// (53.2472, -40.6068) by about 0.011 in x and -0.009 in y.
			bone12.func_78784_a(477, 531).func_228303_a_(53.2581F, -40.6159F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone12.func_78784_a(477, 527).func_228303_a_(53.2581F, 215.3883F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.0472F);
			bone13.func_78784_a(477, 523).func_228303_a_(80.0311F, -72.0219F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone13.func_78784_a(477, 519).func_228303_a_(80.0311F, 183.9823F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle2.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 1.3963F);
			// The 80° child here keeps both boxes 8 tall, unlike cercle's 80° child. Which child
			// gets the shortened box varies from ring to ring.
			bone14.func_78784_a(477, 515).func_228303_a_(94.4479F, -110.6907F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone14.func_78784_a(477, 511).func_228303_a_(94.4479F, 145.3135F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle2.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 1.7453F);
			bone15.func_78784_a(477, 507).func_228303_a_(94.7698F, -151.9584F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone15.func_78784_a(477, 503).func_228303_a_(94.7698F, 104.0459F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 2.0944F);
			bone16.func_78784_a(477, 499).func_228303_a_(80.9579F, -190.8474F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// 7-tall second box: 66.1568 is one more than -190.8474 + 256.0043 = 65.1569. Its far
			// face therefore ends at 73.1568, as an 8-tall box would.
			bone16.func_78784_a(477, 495).func_228303_a_(80.9579F, 66.1568F, -11.1309F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle2.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 2.4435F);
			bone17.func_78784_a(477, 491).func_228303_a_(54.6782F, -222.6672F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone17.func_78784_a(477, 487).func_228303_a_(54.6782F, 33.3371F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 2.7925F);
			// Apart from cercle's first child, the texture offsets of cercle and cercle2 run down
			// one column at u 477, from v 611 to v 479 in steps of 4. Each box needs 30 rows, so
			// neighbouring boxes read overlapping strips of the texture.
			bone18.func_78784_a(477, 483).func_228303_a_(19.1003F, -243.5798F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone18.func_78784_a(477, 479).func_228303_a_(19.1003F, 12.4245F, -11.1309F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -20° ring. Box z origins change from ring to ring (-11.1309 in cercle2, -10.9724
			// here) and mirror around cercle10: cercle3 and cercle17 both use -10.9724.
			cercle3 = new ModelRenderer(this);
			cercle3.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.3491 rad is -20°. It has the same size as the Z turn of each ring's second child,
			// but here it acts on the vertical axis.
			setRotationAngle(cercle3, 0.0F, -0.3491F, 0.0F);


			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle3.func_78792_a(bone19);
			// From this ring on, the offsets jump between several u columns 30 apart (447, 417,
			// 387, 357) and rows 4 apart. A box reads 134 × 30 texels, so an edit to one texture
			// area shows up on several boxes.
			bone19.func_78784_a(447, 611).func_228303_a_(-23.2958F, -13.4119F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone19.func_78784_a(417, 611).func_228303_a_(-23.2958F, 242.5924F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle3.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.3491F);
			// 20° child of the -20° ring. Compared with bone2, x grows by 0.0533 (17.3982 against
			// 17.3449) and y moves from -20.256 to -20.2754.
			bone20.func_78784_a(387, 611).func_228303_a_(17.3982F, -20.2754F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone20.func_78784_a(357, 611).func_228303_a_(17.3982F, 235.7288F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle3.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.6981F);
			bone21.func_78784_a(462, 610).func_228303_a_(53.2906F, -40.6432F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone21.func_78784_a(432, 610).func_228303_a_(53.2906F, 215.361F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle3.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 1.0472F);
			bone22.func_78784_a(402, 610).func_228303_a_(80.0523F, -72.0587F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone22.func_78784_a(372, 610).func_228303_a_(80.0523F, 183.9456F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle3.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 1.3963F);
			bone23.func_78784_a(342, 610).func_228303_a_(94.4553F, -110.7325F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone23.func_78784_a(447, 607).func_228303_a_(94.4553F, 145.2717F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle3.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 1.7453F);
			bone24.func_78784_a(417, 607).func_228303_a_(94.7625F, -152.0002F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// 7-tall second box: 105.004 sits one above the 104.0041 the gap predicts, which keeps
			// the far face at 112.004.
			bone24.func_78784_a(387, 607).func_228303_a_(94.7625F, 105.004F, -10.9724F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle3.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 2.0944F);
			bone25.func_78784_a(357, 607).func_228303_a_(80.9367F, -190.8841F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone25.func_78784_a(462, 606).func_228303_a_(80.9367F, 65.1201F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle3.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 2.4435F);
			bone26.func_78784_a(432, 606).func_228303_a_(54.6457F, -222.6944F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone26.func_78784_a(402, 606).func_228303_a_(54.6457F, 33.3098F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle3.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 2.7925F);
			bone27.func_78784_a(372, 606).func_228303_a_(19.0604F, -243.5943F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone27.func_78784_a(342, 606).func_228303_a_(19.0604F, 12.4099F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -30° ring. The unturned child's x origin has moved to -23.2265 and its z to
			// -10.8237, continuing the steady drift from ring to ring.
			cercle4 = new ModelRenderer(this);
			cercle4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle4, 0.0F, -0.5236F, 0.0F);


			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle4.func_78792_a(bone28);
			// Unturned child. Its first box keeps y -13.4119 and its second box 242.5924 in every
			// ring, since no Z turn needs compensating; only x and z change.
			bone28.func_78784_a(447, 603).func_228303_a_(-23.2265F, -13.4119F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone28.func_78784_a(417, 603).func_228303_a_(-23.2265F, 242.5924F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle4.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.3491F);
			bone29.func_78784_a(387, 603).func_228303_a_(17.4634F, -20.2991F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone29.func_78784_a(357, 603).func_228303_a_(17.4634F, 235.7051F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle4.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.6981F);
			bone30.func_78784_a(462, 602).func_228303_a_(53.3438F, -40.6878F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone30.func_78784_a(432, 602).func_228303_a_(53.3438F, 215.3164F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle4.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 1.0472F);
			bone31.func_78784_a(402, 602).func_228303_a_(80.087F, -72.1187F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone31.func_78784_a(372, 602).func_228303_a_(80.087F, 183.8855F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle4.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.3963F);
			bone32.func_78784_a(342, 602).func_228303_a_(94.4673F, -110.8008F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// This ring's 7-tall box: 146.2034 against the predicted -110.8008 + 256.0043 =
			// 145.2035.
			bone32.func_78784_a(447, 599).func_228303_a_(94.4673F, 146.2034F, -10.8237F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle4.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 1.7453F);
			bone33.func_78784_a(417, 599).func_228303_a_(94.7504F, -152.0685F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone33.func_78784_a(387, 599).func_228303_a_(94.7504F, 103.9358F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle4.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 2.0944F);
			bone34.func_78784_a(357, 599).func_228303_a_(80.902F, -190.9442F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone34.func_78784_a(462, 598).func_228303_a_(80.902F, 65.06F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle4.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 2.4435F);
			bone35.func_78784_a(462, 594).func_228303_a_(54.5926F, -222.739F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone35.func_78784_a(462, 590).func_228303_a_(54.5926F, 33.2652F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle4.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 2.7925F);
			bone36.func_78784_a(462, 586).func_228303_a_(18.9953F, -243.618F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone36.func_78784_a(462, 582).func_228303_a_(18.9953F, 12.3862F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -40° ring. Its z origins reach -10.6893, the value cercle15 reuses at -140°.
			cercle5 = new ModelRenderer(this);
			cercle5.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle5, 0.0F, -0.6981F, 0.0F);


			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle5.func_78792_a(bone37);
			// The unturned child's x origin is now -23.1324, 0.2202 larger than cercle's -23.3526.
			bone37.func_78784_a(462, 578).func_228303_a_(-23.1324F, -13.4119F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone37.func_78784_a(462, 574).func_228303_a_(-23.1324F, 242.5924F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle5.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.3491F);
			bone38.func_78784_a(462, 570).func_228303_a_(17.5518F, -20.3313F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone38.func_78784_a(432, 598).func_228303_a_(17.5518F, 235.6729F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle5.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.6981F);
			bone39.func_78784_a(462, 566).func_228303_a_(53.4158F, -40.7483F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone39.func_78784_a(462, 562).func_228303_a_(53.4158F, 215.2559F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle5.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 1.0472F);
			bone40.func_78784_a(462, 558).func_228303_a_(80.134F, -72.2002F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone40.func_78784_a(462, 554).func_228303_a_(80.134F, 183.804F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle5.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 1.3963F);
			bone41.func_78784_a(462, 550).func_228303_a_(94.4837F, -110.8935F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone41.func_78784_a(462, 546).func_228303_a_(94.4837F, 145.1108F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle5.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, 1.7453F);
			bone42.func_78784_a(462, 542).func_228303_a_(94.7341F, -152.1611F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone42.func_78784_a(462, 538).func_228303_a_(94.7341F, 103.8431F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle5.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 2.0944F);
			bone43.func_78784_a(402, 598).func_228303_a_(80.855F, -191.0257F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Only 7-tall box in this ring: 65.9785 sits one past -191.0257 + 256.0043 = 64.9786.
			bone43.func_78784_a(462, 534).func_228303_a_(80.855F, 65.9785F, -10.6893F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle5.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 2.4435F);
			bone44.func_78784_a(462, 530).func_228303_a_(54.5205F, -222.7995F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone44.func_78784_a(462, 526).func_228303_a_(54.5205F, 33.2047F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle5.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 2.7925F);
			bone45.func_78784_a(462, 522).func_228303_a_(18.9068F, -243.6502F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone45.func_78784_a(462, 518).func_228303_a_(18.9068F, 12.354F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -50° ring with z -10.5733, shared with cercle14 at -130°. All its second boxes are 8
			// tall, as they are in every ring from cercle6 to cercle10.
			cercle6 = new ModelRenderer(this);
			cercle6.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle6, 0.0F, -0.8727F, 0.0F);


			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle6.func_78792_a(bone46);
			// The unturned child's x origin of -23.0164 continues the drift, which grows by
			// slightly more each ring until about the -90° ring.
			bone46.func_78784_a(462, 514).func_228303_a_(-23.0164F, -13.4119F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone46.func_78784_a(462, 510).func_228303_a_(-23.0164F, 242.5924F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle6.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 0.3491F);
			bone47.func_78784_a(372, 598).func_228303_a_(17.6608F, -20.371F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone47.func_78784_a(462, 506).func_228303_a_(17.6608F, 235.6332F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle6.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 0.6981F);
			bone48.func_78784_a(462, 502).func_228303_a_(53.5047F, -40.8229F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone48.func_78784_a(462, 498).func_228303_a_(53.5047F, 215.1814F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle6.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, 1.0472F);
			bone49.func_78784_a(462, 494).func_228303_a_(80.192F, -72.3007F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone49.func_78784_a(462, 490).func_228303_a_(80.192F, 183.7036F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle6.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, 1.3963F);
			bone50.func_78784_a(462, 486).func_228303_a_(94.5038F, -111.0077F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone50.func_78784_a(462, 482).func_228303_a_(94.5038F, 144.9965F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle6.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, 1.7453F);
			bone51.func_78784_a(462, 478).func_228303_a_(94.7139F, -152.2754F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone51.func_78784_a(342, 598).func_228303_a_(94.7139F, 103.7288F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle6.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, 2.0944F);
			bone52.func_78784_a(447, 595).func_228303_a_(80.797F, -191.1262F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone52.func_78784_a(417, 595).func_228303_a_(80.797F, 64.8781F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle6.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, 2.4435F);
			bone53.func_78784_a(387, 595).func_228303_a_(54.4316F, -222.8741F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone53.func_78784_a(357, 595).func_228303_a_(54.4316F, 33.1302F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle6.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 0.0F, 2.7925F);
			bone54.func_78784_a(432, 594).func_228303_a_(18.7978F, -243.6899F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone54.func_78784_a(402, 594).func_228303_a_(18.7978F, 12.3144F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -60° ring with z -10.4792, shared with cercle13. Its fourth child's Z angle of
			// 1.0472 equals this root's Y angle in size, but the two act on different axes.
			cercle7 = new ModelRenderer(this);
			cercle7.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle7, 0.0F, -1.0472F, 0.0F);


			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle7.func_78792_a(bone55);
			// The unturned child starts at x -22.882; the drift from cercle is now 0.4706.
			bone55.func_78784_a(372, 594).func_228303_a_(-22.882F, -13.4119F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone55.func_78784_a(342, 594).func_228303_a_(-22.882F, 242.5924F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle7.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, 0.3491F);
			bone56.func_78784_a(447, 591).func_228303_a_(17.7871F, -20.417F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone56.func_78784_a(417, 591).func_228303_a_(17.7871F, 235.5873F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle7.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, 0.6981F);
			bone57.func_78784_a(387, 591).func_228303_a_(53.6077F, -40.9092F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone57.func_78784_a(357, 591).func_228303_a_(53.6077F, 215.095F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle7.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, 0.0F, 1.0472F);
			bone58.func_78784_a(432, 590).func_228303_a_(80.2592F, -72.4171F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone58.func_78784_a(402, 590).func_228303_a_(80.2592F, 183.5872F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle7.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, 1.3963F);
			bone59.func_78784_a(372, 590).func_228303_a_(94.5272F, -111.1401F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone59.func_78784_a(342, 590).func_228303_a_(94.5272F, 144.8642F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle7.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, 1.7453F);
			bone60.func_78784_a(447, 587).func_228303_a_(94.6906F, -152.4077F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone60.func_78784_a(417, 587).func_228303_a_(94.6906F, 103.5965F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle7.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, 2.0944F);
			bone61.func_78784_a(387, 587).func_228303_a_(80.7298F, -191.2425F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone61.func_78784_a(357, 587).func_228303_a_(80.7298F, 64.7617F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle7.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, 0.0F, 2.4435F);
			bone62.func_78784_a(432, 586).func_228303_a_(54.3287F, -222.9605F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone62.func_78784_a(402, 586).func_228303_a_(54.3287F, 33.0438F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle7.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.0F, 2.7925F);
			bone63.func_78784_a(372, 586).func_228303_a_(18.6715F, -243.7358F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone63.func_78784_a(342, 586).func_228303_a_(18.6715F, 12.2684F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -70° ring with z -10.4099, which cercle12 reuses.
			cercle8 = new ModelRenderer(this);
			cercle8.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle8, 0.0F, -1.2217F, 0.0F);


			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle8.func_78792_a(bone64);
			// The x origin of -22.7333 is 0.1487 past cercle7's -22.882, a slightly larger step
			// than the 0.1344 between cercle6 and cercle7.
			bone64.func_78784_a(447, 583).func_228303_a_(-22.7333F, -13.4119F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone64.func_78784_a(447, 579).func_228303_a_(-22.7333F, 242.5924F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle8.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, 0.3491F);
			bone65.func_78784_a(447, 575).func_228303_a_(17.9268F, -20.4678F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone65.func_78784_a(447, 571).func_228303_a_(17.9268F, 235.5364F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle8.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, 0.0F, 0.6981F);
			bone66.func_78784_a(447, 567).func_228303_a_(53.7216F, -41.0048F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone66.func_78784_a(447, 563).func_228303_a_(53.7216F, 214.9994F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle8.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, 1.0472F);
			bone67.func_78784_a(447, 559).func_228303_a_(80.3335F, -72.5458F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone67.func_78784_a(447, 555).func_228303_a_(80.3335F, 183.4584F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle8.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.0F, 1.3963F);
			bone68.func_78784_a(417, 583).func_228303_a_(94.553F, -111.2865F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone68.func_78784_a(447, 551).func_228303_a_(94.553F, 144.7177F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle8.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 0.0F, 1.7453F);
			bone69.func_78784_a(447, 547).func_228303_a_(94.6648F, -152.5542F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone69.func_78784_a(447, 543).func_228303_a_(94.6648F, 103.4501F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle8.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.0F, 2.0944F);
			bone70.func_78784_a(447, 539).func_228303_a_(80.6555F, -191.3713F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone70.func_78784_a(447, 535).func_228303_a_(80.6555F, 64.6329F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle8.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.0F, 2.4435F);
			bone71.func_78784_a(447, 531).func_228303_a_(54.2148F, -223.056F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone71.func_78784_a(447, 527).func_228303_a_(54.2148F, 32.9482F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle8.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.0F, 2.7925F);
			bone72.func_78784_a(447, 523).func_228303_a_(18.5318F, -243.7867F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone72.func_78784_a(387, 583).func_228303_a_(18.5318F, 12.2175F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -80° ring with z -10.3674, reused by cercle11. cercle11's turned children also use
			// this ring's eight x origins in reverse order: 18.0757, 53.843 and so on here,
			// against 18.3829, 54.0934 and so on there.
			cercle9 = new ModelRenderer(this);
			cercle9.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle9, 0.0F, -1.3963F, 0.0F);


			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle9.func_78792_a(bone73);
			bone73.func_78784_a(447, 519).func_228303_a_(-22.5748F, -13.4119F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone73.func_78784_a(447, 515).func_228303_a_(-22.5748F, 242.5924F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle9.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, 0.0F, 0.3491F);
			bone74.func_78784_a(447, 511).func_228303_a_(18.0757F, -20.522F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone74.func_78784_a(447, 507).func_228303_a_(18.0757F, 235.4822F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle9.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 0.0F, 0.6981F);
			bone75.func_78784_a(447, 503).func_228303_a_(53.843F, -41.1067F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone75.func_78784_a(447, 499).func_228303_a_(53.843F, 214.8975F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle9.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, 1.0472F);
			bone76.func_78784_a(447, 495).func_228303_a_(80.4128F, -72.6831F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone76.func_78784_a(357, 583).func_228303_a_(80.4128F, 183.3212F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle9.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.0F, 1.3963F);
			bone77.func_78784_a(447, 491).func_228303_a_(94.5805F, -111.4426F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone77.func_78784_a(447, 487).func_228303_a_(94.5805F, 144.5617F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle9.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, 0.0F, 1.7453F);
			bone78.func_78784_a(447, 483).func_228303_a_(94.6373F, -152.7102F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone78.func_78784_a(447, 479).func_228303_a_(94.6373F, 103.294F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle9.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 0.0F, 2.0944F);
			bone79.func_78784_a(432, 582).func_228303_a_(80.5762F, -191.5085F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone79.func_78784_a(402, 582).func_228303_a_(80.5762F, 64.4957F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle9.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.0F, 2.4435F);
			bone80.func_78784_a(372, 582).func_228303_a_(54.0934F, -223.1579F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone80.func_78784_a(342, 582).func_228303_a_(54.0934F, 32.8463F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle9.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 0.0F, 2.7925F);
			bone81.func_78784_a(417, 579).func_228303_a_(18.3829F, -243.8409F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone81.func_78784_a(387, 579).func_228303_a_(18.3829F, 12.1633F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -90° ring, the midpoint of the fan. Its z of -10.3531 has the smallest size of any
			// ring, and its x origins are symmetric: the 80° and 100° children both use 94.6089,
			// 60° and 120° both 80.4945, 40° and 140° both 53.9682, and 20° and 160° both 18.2293.
			cercle10 = new ModelRenderer(this);
			cercle10.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 rad is -90°, a quarter turn of the ring about the vertical axis.
			setRotationAngle(cercle10, 0.0F, -1.5708F, 0.0F);


			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle10.func_78792_a(bone82);
			// The x origin of -22.4114 is 0.9412 past cercle's. The drift to cercle19 is twice
			// that, 1.8788, almost exactly.
			bone82.func_78784_a(357, 579).func_228303_a_(-22.4114F, -13.4119F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone82.func_78784_a(432, 578).func_228303_a_(-22.4114F, 242.5924F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle10.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 0.0F, 0.3491F);
			bone83.func_78784_a(402, 578).func_228303_a_(18.2293F, -20.5779F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone83.func_78784_a(372, 578).func_228303_a_(18.2293F, 235.4263F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle10.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.0F, 0.6981F);
			bone84.func_78784_a(342, 578).func_228303_a_(53.9682F, -41.2117F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone84.func_78784_a(417, 575).func_228303_a_(53.9682F, 214.7925F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle10.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, 0.0F, 1.0472F);
			bone85.func_78784_a(387, 575).func_228303_a_(80.4945F, -72.8246F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone85.func_78784_a(357, 575).func_228303_a_(80.4945F, 183.1796F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle10.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, 0.0F, 1.3963F);
			bone86.func_78784_a(432, 574).func_228303_a_(94.6089F, -111.6035F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone86.func_78784_a(402, 574).func_228303_a_(94.6089F, 144.4007F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle10.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, 0.0F, 1.7453F);
			// The 100° child of this ring shares the 80° child's x origin of 94.6089. In every
			// other ring these two differ.
			bone87.func_78784_a(372, 574).func_228303_a_(94.6089F, -152.8712F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone87.func_78784_a(342, 574).func_228303_a_(94.6089F, 103.1331F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle10.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, 0.0F, 2.0944F);
			bone88.func_78784_a(417, 571).func_228303_a_(80.4945F, -191.6501F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone88.func_78784_a(387, 571).func_228303_a_(80.4945F, 64.3541F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle10.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, 0.0F, 2.4435F);
			bone89.func_78784_a(357, 571).func_228303_a_(53.9682F, -223.263F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone89.func_78784_a(432, 570).func_228303_a_(53.9682F, 32.7413F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle10.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, 0.0F, 2.7925F);
			bone90.func_78784_a(402, 570).func_228303_a_(18.2293F, -243.8968F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone90.func_78784_a(372, 570).func_228303_a_(18.2293F, 12.1074F, -10.3531F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -100° ring, the mirror of cercle9. It uses the same z of -10.3674, and its turned
			// children's x origins run in reverse of cercle9's.
			cercle11 = new ModelRenderer(this);
			cercle11.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle11, 0.0F, -1.7453F, 0.0F);


			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle11.func_78792_a(bone91);
			bone91.func_78784_a(342, 570).func_228303_a_(-22.248F, -13.4119F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone91.func_78784_a(432, 566).func_228303_a_(-22.248F, 242.5924F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle11.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, 0.0F, 0.3491F);
			bone92.func_78784_a(432, 562).func_228303_a_(18.3829F, -20.6338F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone92.func_78784_a(432, 558).func_228303_a_(18.3829F, 235.3704F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle11.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, 0.0F, 0.6981F);
			bone93.func_78784_a(432, 554).func_228303_a_(54.0934F, -41.3168F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone93.func_78784_a(432, 550).func_228303_a_(54.0934F, 214.6874F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle11.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, 0.0F, 1.0472F);
			bone94.func_78784_a(432, 546).func_228303_a_(80.5762F, -72.9661F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone94.func_78784_a(432, 542).func_228303_a_(80.5762F, 183.0381F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle11.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, 0.0F, 1.3963F);
			bone95.func_78784_a(432, 538).func_228303_a_(94.6373F, -111.7645F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone95.func_78784_a(432, 534).func_228303_a_(94.6373F, 144.2398F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle11.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 0.0F, 1.7453F);
			bone96.func_78784_a(432, 530).func_228303_a_(94.5805F, -153.0321F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone96.func_78784_a(432, 526).func_228303_a_(94.5805F, 102.9721F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle11.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, 0.0F, 2.0944F);
			bone97.func_78784_a(432, 522).func_228303_a_(80.4128F, -191.7916F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// 7-tall box at 120°: 65.2126 against -191.7916 + 256.0043 = 64.2127. This is the
			// first ring since cercle5 to use the shortened form, and it does so twice.
			bone97.func_78784_a(432, 518).func_228303_a_(80.4128F, 65.2126F, -10.3674F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle11.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, 0.0F, 2.4435F);
			bone98.func_78784_a(432, 514).func_228303_a_(53.843F, -223.368F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Second shortened box in this ring, at 140°: 33.6362 against the predicted 32.6363.
			bone98.func_78784_a(432, 510).func_228303_a_(53.843F, 33.6362F, -10.3674F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle11.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, 0.0F, 2.7925F);
			bone99.func_78784_a(432, 506).func_228303_a_(18.0757F, -243.9527F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone99.func_78784_a(432, 502).func_228303_a_(18.0757F, 12.0515F, -10.3674F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -110° ring mirroring cercle8. Its z is -10.4099, and its turned children's x origins
			// run from 18.5318 down to 17.9268, the reverse of cercle8's list.
			cercle12 = new ModelRenderer(this);
			cercle12.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle12, 0.0F, -1.9199F, 0.0F);


			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle12.func_78792_a(bone100);
			bone100.func_78784_a(432, 498).func_228303_a_(-22.0895F, -13.4119F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone100.func_78784_a(432, 494).func_228303_a_(-22.0895F, 242.5924F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle12.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, 0.0F, 0.3491F);
			bone101.func_78784_a(432, 490).func_228303_a_(18.5318F, -20.688F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone101.func_78784_a(432, 486).func_228303_a_(18.5318F, 235.3162F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle12.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, 0.0F, 0.6981F);
			bone102.func_78784_a(432, 482).func_228303_a_(54.2148F, -41.4187F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone102.func_78784_a(432, 478).func_228303_a_(54.2148F, 214.5856F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle12.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, 0.0F, 1.0472F);
			bone103.func_78784_a(417, 567).func_228303_a_(80.6555F, -73.1034F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone103.func_78784_a(387, 567).func_228303_a_(80.6555F, 182.9008F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle12.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, 0.0F, 1.3963F);
			bone104.func_78784_a(357, 567).func_228303_a_(94.6648F, -111.9205F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone104.func_78784_a(402, 566).func_228303_a_(94.6648F, 144.0837F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle12.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 0.0F, 1.7453F);
			bone105.func_78784_a(372, 566).func_228303_a_(94.553F, -153.1882F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Shortened box at 100°: 103.816 against -153.1882 + 256.0043 = 102.8161.
			bone105.func_78784_a(342, 566).func_228303_a_(94.553F, 103.816F, -10.4099F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle12.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, 0.0F, 2.0944F);
			bone106.func_78784_a(417, 563).func_228303_a_(80.3335F, -191.9289F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone106.func_78784_a(387, 563).func_228303_a_(80.3335F, 64.0754F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle12.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, 0.0F, 2.4435F);
			bone107.func_78784_a(357, 563).func_228303_a_(53.7216F, -223.4699F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone107.func_78784_a(402, 562).func_228303_a_(53.7216F, 32.5344F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle12.func_78792_a(bone108);
			setRotationAngle(bone108, 0.0F, 0.0F, 2.7925F);
			bone108.func_78784_a(372, 562).func_228303_a_(17.9268F, -244.0069F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone108.func_78784_a(342, 562).func_228303_a_(17.9268F, 11.9973F, -10.4099F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -120° ring mirroring cercle7: z -10.4792, with turned-child x origins from 18.6715
			// to 17.7871 reversing cercle7's.
			cercle13 = new ModelRenderer(this);
			cercle13.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle13, 0.0F, -2.0944F, 0.0F);


			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle13.func_78792_a(bone109);
			bone109.func_78784_a(417, 559).func_228303_a_(-21.9408F, -13.4119F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone109.func_78784_a(387, 559).func_228303_a_(-21.9408F, 242.5924F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle13.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, 0.0F, 0.3491F);
			bone110.func_78784_a(357, 559).func_228303_a_(18.6715F, -20.7389F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone110.func_78784_a(402, 558).func_228303_a_(18.6715F, 235.2654F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle13.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0F, 0.0F, 0.6981F);
			bone111.func_78784_a(372, 558).func_228303_a_(54.3287F, -41.5142F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone111.func_78784_a(342, 558).func_228303_a_(54.3287F, 214.49F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle13.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, 0.0F, 1.0472F);
			bone112.func_78784_a(417, 555).func_228303_a_(80.7298F, -73.2321F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone112.func_78784_a(387, 555).func_228303_a_(80.7298F, 182.7721F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle13.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, 0.0F, 1.3963F);
			bone113.func_78784_a(357, 555).func_228303_a_(94.6906F, -112.067F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone113.func_78784_a(402, 554).func_228303_a_(94.6906F, 143.9373F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle13.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, 0.0F, 1.7453F);
			bone114.func_78784_a(372, 554).func_228303_a_(94.5272F, -153.3346F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Shortened box at 100°: 103.6696, one past 102.6697.
			bone114.func_78784_a(342, 554).func_228303_a_(94.5272F, 103.6696F, -10.4792F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle13.func_78792_a(bone115);
			setRotationAngle(bone115, 0.0F, 0.0F, 2.0944F);
			bone115.func_78784_a(417, 551).func_228303_a_(80.2592F, -192.0576F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone115.func_78784_a(417, 547).func_228303_a_(80.2592F, 63.9466F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle13.func_78792_a(bone116);
			setRotationAngle(bone116, 0.0F, 0.0F, 2.4435F);
			bone116.func_78784_a(417, 543).func_228303_a_(53.6077F, -223.5654F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone116.func_78784_a(417, 539).func_228303_a_(53.6077F, 32.4388F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle13.func_78792_a(bone117);
			setRotationAngle(bone117, 0.0F, 0.0F, 2.7925F);
			bone117.func_78784_a(417, 535).func_228303_a_(17.7871F, -244.0577F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone117.func_78784_a(417, 531).func_228303_a_(17.7871F, 11.9465F, -10.4792F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -130° ring mirroring cercle6, with z -10.5733. Three of its second boxes, at 40°,
			// 80° and 100°, use the 7-tall form.
			cercle14 = new ModelRenderer(this);
			cercle14.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle14, 0.0F, -2.2689F, 0.0F);


			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle14.func_78792_a(bone118);
			bone118.func_78784_a(417, 527).func_228303_a_(-21.8064F, -13.4119F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone118.func_78784_a(417, 523).func_228303_a_(-21.8064F, 242.5924F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle14.func_78792_a(bone119);
			setRotationAngle(bone119, 0.0F, 0.0F, 0.3491F);
			bone119.func_78784_a(417, 519).func_228303_a_(18.7978F, -20.7848F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone119.func_78784_a(417, 515).func_228303_a_(18.7978F, 235.2194F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle14.func_78792_a(bone120);
			setRotationAngle(bone120, 0.0F, 0.0F, 0.6981F);
			bone120.func_78784_a(417, 511).func_228303_a_(54.4316F, -41.6006F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Shortened at 40°: 215.4036 against -41.6006 + 256.0043 = 214.4037.
			bone120.func_78784_a(417, 507).func_228303_a_(54.4316F, 215.4036F, -10.5733F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle14.func_78792_a(bone121);
			setRotationAngle(bone121, 0.0F, 0.0F, 1.0472F);
			bone121.func_78784_a(417, 503).func_228303_a_(80.797F, -73.3485F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone121.func_78784_a(417, 499).func_228303_a_(80.797F, 182.6557F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle14.func_78792_a(bone122);
			setRotationAngle(bone122, 0.0F, 0.0F, 1.3963F);
			bone122.func_78784_a(417, 495).func_228303_a_(94.7139F, -112.1993F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Shortened at 80°: 144.8049 against the predicted 143.805.
			bone122.func_78784_a(417, 491).func_228303_a_(94.7139F, 144.8049F, -10.5733F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle14.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, 0.0F, 1.7453F);
			bone123.func_78784_a(417, 487).func_228303_a_(94.5038F, -153.467F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Shortened at 100°: 103.5373 against 102.5373.
			bone123.func_78784_a(417, 483).func_228303_a_(94.5038F, 103.5373F, -10.5733F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle14.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, 0.0F, 2.0944F);
			bone124.func_78784_a(417, 479).func_228303_a_(80.192F, -192.174F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone124.func_78784_a(387, 551).func_228303_a_(80.192F, 63.8302F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle14.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, 0.0F, 2.4435F);
			bone125.func_78784_a(357, 551).func_228303_a_(53.5047F, -223.6518F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone125.func_78784_a(402, 550).func_228303_a_(53.5047F, 32.3524F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle14.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, 0.0F, 2.7925F);
			bone126.func_78784_a(372, 550).func_228303_a_(17.6608F, -244.1037F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone126.func_78784_a(342, 550).func_228303_a_(17.6608F, 11.9005F, -10.5733F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -140° ring mirroring cercle5, with z -10.6893.
			cercle15 = new ModelRenderer(this);
			cercle15.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle15, 0.0F, -2.4435F, 0.0F);


			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle15.func_78792_a(bone127);
			bone127.func_78784_a(387, 547).func_228303_a_(-21.6904F, -13.4119F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone127.func_78784_a(357, 547).func_228303_a_(-21.6904F, 242.5924F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle15.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, 0.0F, 0.3491F);
			bone128.func_78784_a(402, 546).func_228303_a_(18.9068F, -20.8245F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone128.func_78784_a(372, 546).func_228303_a_(18.9068F, 235.1797F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle15.func_78792_a(bone129);
			setRotationAngle(bone129, 0.0F, 0.0F, 0.6981F);
			bone129.func_78784_a(342, 546).func_228303_a_(54.5205F, -41.6752F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Shortened at 40°: 215.329 against 214.3291.
			bone129.func_78784_a(387, 543).func_228303_a_(54.5205F, 215.329F, -10.6893F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle15.func_78792_a(bone130);
			setRotationAngle(bone130, 0.0F, 0.0F, 1.0472F);
			bone130.func_78784_a(357, 543).func_228303_a_(80.855F, -73.449F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone130.func_78784_a(402, 542).func_228303_a_(80.855F, 182.5552F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle15.func_78792_a(bone131);
			setRotationAngle(bone131, 0.0F, 0.0F, 1.3963F);
			bone131.func_78784_a(372, 542).func_228303_a_(94.7341F, -112.3136F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone131.func_78784_a(342, 542).func_228303_a_(94.7341F, 143.6907F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle15.func_78792_a(bone132);
			setRotationAngle(bone132, 0.0F, 0.0F, 1.7453F);
			bone132.func_78784_a(387, 539).func_228303_a_(94.4837F, -153.5812F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone132.func_78784_a(357, 539).func_228303_a_(94.4837F, 102.423F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle15.func_78792_a(bone133);
			setRotationAngle(bone133, 0.0F, 0.0F, 2.0944F);
			bone133.func_78784_a(402, 538).func_228303_a_(80.134F, -192.2745F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone133.func_78784_a(402, 534).func_228303_a_(80.134F, 63.7297F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle15.func_78792_a(bone134);
			setRotationAngle(bone134, 0.0F, 0.0F, 2.4435F);
			bone134.func_78784_a(402, 530).func_228303_a_(53.4158F, -223.7264F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone134.func_78784_a(402, 526).func_228303_a_(53.4158F, 32.2778F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle15.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 0.0F, 2.7925F);
			bone135.func_78784_a(402, 522).func_228303_a_(17.5518F, -244.1434F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone135.func_78784_a(402, 518).func_228303_a_(17.5518F, 11.8608F, -10.6893F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -150° ring mirroring cercle4, with z -10.8237. Its second boxes are all 8 tall.
			cercle16 = new ModelRenderer(this);
			cercle16.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle16, 0.0F, -2.618F, 0.0F);


			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle16.func_78792_a(bone136);
			// Unturned child of the -150° ring. Its x origin of -21.5963 is 1.7563 larger than
			// cercle's -23.3526; the drift has passed cercle10's midpoint value of -22.4114.
			bone136.func_78784_a(402, 514).func_228303_a_(-21.5963F, -13.4119F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone136.func_78784_a(402, 510).func_228303_a_(-21.5963F, 242.5924F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle16.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 0.0F, 0.3491F);
			bone137.func_78784_a(372, 538).func_228303_a_(18.9953F, -20.8567F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone137.func_78784_a(402, 506).func_228303_a_(18.9953F, 235.1475F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle16.func_78792_a(bone138);
			setRotationAngle(bone138, 0.0F, 0.0F, 0.6981F);
			bone138.func_78784_a(402, 502).func_228303_a_(54.5926F, -41.7357F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone138.func_78784_a(402, 498).func_228303_a_(54.5926F, 214.2686F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle16.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, 0.0F, 1.0472F);
			bone139.func_78784_a(402, 494).func_228303_a_(80.902F, -73.5305F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone139.func_78784_a(402, 490).func_228303_a_(80.902F, 182.4737F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle16.func_78792_a(bone140);
			setRotationAngle(bone140, 0.0F, 0.0F, 1.3963F);
			bone140.func_78784_a(402, 486).func_228303_a_(94.7504F, -112.4062F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone140.func_78784_a(402, 482).func_228303_a_(94.7504F, 143.598F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle16.func_78792_a(bone141);
			setRotationAngle(bone141, 0.0F, 0.0F, 1.7453F);
			bone141.func_78784_a(402, 478).func_228303_a_(94.4673F, -153.6739F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone141.func_78784_a(342, 538).func_228303_a_(94.4673F, 102.3303F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle16.func_78792_a(bone142);
			setRotationAngle(bone142, 0.0F, 0.0F, 2.0944F);
			bone142.func_78784_a(387, 535).func_228303_a_(80.087F, -192.356F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone142.func_78784_a(357, 535).func_228303_a_(80.087F, 63.6482F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle16.func_78792_a(bone143);
			setRotationAngle(bone143, 0.0F, 0.0F, 2.4435F);
			bone143.func_78784_a(372, 534).func_228303_a_(53.3438F, -223.7869F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone143.func_78784_a(342, 534).func_228303_a_(53.3438F, 32.2173F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle16.func_78792_a(bone144);
			setRotationAngle(bone144, 0.0F, 0.0F, 2.7925F);
			bone144.func_78784_a(387, 531).func_228303_a_(17.4634F, -244.1756F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone144.func_78784_a(357, 531).func_228303_a_(17.4634F, 11.8287F, -10.8237F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -160° ring, the last one a full 10° past its predecessor. It mirrors cercle3 with z
			// -10.9724 and shortens three second boxes, at 40°, 100° and 120°.
			cercle17 = new ModelRenderer(this);
			cercle17.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle17, 0.0F, -2.7925F, 0.0F);


			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle17.func_78792_a(bone145);
			bone145.func_78784_a(372, 530).func_228303_a_(-21.527F, -13.4119F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone145.func_78784_a(342, 530).func_228303_a_(-21.527F, 242.5924F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle17.func_78792_a(bone146);
			setRotationAngle(bone146, 0.0F, 0.0F, 0.3491F);
			bone146.func_78784_a(387, 527).func_228303_a_(19.0604F, -20.8804F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone146.func_78784_a(357, 527).func_228303_a_(19.0604F, 235.1238F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle17.func_78792_a(bone147);
			setRotationAngle(bone147, 0.0F, 0.0F, 0.6981F);
			bone147.func_78784_a(372, 526).func_228303_a_(54.6457F, -41.7802F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Shortened at 40°: 215.224 against 214.2241.
			bone147.func_78784_a(342, 526).func_228303_a_(54.6457F, 215.224F, -10.9724F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle17.func_78792_a(bone148);
			setRotationAngle(bone148, 0.0F, 0.0F, 1.0472F);
			bone148.func_78784_a(387, 523).func_228303_a_(80.9367F, -73.5905F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone148.func_78784_a(387, 519).func_228303_a_(80.9367F, 182.4137F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone149 = new ModelRenderer(this);
			bone149.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle17.func_78792_a(bone149);
			setRotationAngle(bone149, 0.0F, 0.0F, 1.3963F);
			bone149.func_78784_a(387, 515).func_228303_a_(94.7625F, -112.4745F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone149.func_78784_a(387, 511).func_228303_a_(94.7625F, 143.5297F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone150 = new ModelRenderer(this);
			bone150.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle17.func_78792_a(bone150);
			setRotationAngle(bone150, 0.0F, 0.0F, 1.7453F);
			bone150.func_78784_a(387, 507).func_228303_a_(94.4553F, -153.7422F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Shortened at 100°: 103.2621 against 102.2621.
			bone150.func_78784_a(387, 503).func_228303_a_(94.4553F, 103.2621F, -10.9724F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone151 = new ModelRenderer(this);
			bone151.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle17.func_78792_a(bone151);
			setRotationAngle(bone151, 0.0F, 0.0F, 2.0944F);
			bone151.func_78784_a(387, 499).func_228303_a_(80.0523F, -192.416F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Shortened at 120°: 64.5882 against 63.5883.
			bone151.func_78784_a(387, 495).func_228303_a_(80.0523F, 64.5882F, -10.9724F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone152 = new ModelRenderer(this);
			bone152.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle17.func_78792_a(bone152);
			setRotationAngle(bone152, 0.0F, 0.0F, 2.4435F);
			bone152.func_78784_a(357, 523).func_228303_a_(53.2906F, -223.8315F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone152.func_78784_a(387, 491).func_228303_a_(53.2906F, 32.1728F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone153 = new ModelRenderer(this);
			bone153.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle17.func_78792_a(bone153);
			setRotationAngle(bone153, 0.0F, 0.0F, 2.7925F);
			bone153.func_78784_a(387, 487).func_228303_a_(17.3982F, -244.1993F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone153.func_78784_a(387, 483).func_228303_a_(17.3982F, 11.805F, -10.9724F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -167.5° ring, only 7.5° past cercle17. Its z of -11.0906 and its child x origins
			// have no mirror partner among the earlier rings.
			cercle18 = new ModelRenderer(this);
			cercle18.func_78793_a(0.0F, 24.0F, 0.0F);
			// -2.9234 rad is -167.5°. The step from cercle17's -2.7925 is 0.1309 rad, three
			// quarters of the 0.1745 step used before.
			setRotationAngle(cercle18, 0.0F, -2.9234F, 0.0F);


			bone154 = new ModelRenderer(this);
			bone154.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle18.func_78792_a(bone154);
			bone154.func_78784_a(387, 479).func_228303_a_(-21.4925F, -13.4119F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone154.func_78784_a(372, 522).func_228303_a_(-21.4925F, 242.5924F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone155 = new ModelRenderer(this);
			bone155.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle18.func_78792_a(bone155);
			setRotationAngle(bone155, 0.0F, 0.0F, 0.3491F);
			bone155.func_78784_a(342, 522).func_228303_a_(19.0928F, -20.8922F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone155.func_78784_a(357, 519).func_228303_a_(19.0928F, 235.112F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone156 = new ModelRenderer(this);
			bone156.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle18.func_78792_a(bone156);
			setRotationAngle(bone156, 0.0F, 0.0F, 0.6981F);
			bone156.func_78784_a(372, 518).func_228303_a_(54.6721F, -41.8024F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Shortened at 40°: 215.2018 against 214.2019.
			bone156.func_78784_a(342, 518).func_228303_a_(54.6721F, 215.2018F, -11.0906F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone157 = new ModelRenderer(this);
			bone157.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle18.func_78792_a(bone157);
			setRotationAngle(bone157, 0.0F, 0.0F, 1.0472F);
			bone157.func_78784_a(357, 515).func_228303_a_(80.9539F, -73.6204F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone157.func_78784_a(372, 514).func_228303_a_(80.9539F, 182.3838F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone158 = new ModelRenderer(this);
			bone158.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle18.func_78792_a(bone158);
			setRotationAngle(bone158, 0.0F, 0.0F, 1.3963F);
			bone158.func_78784_a(342, 514).func_228303_a_(94.7684F, -112.5084F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone158.func_78784_a(357, 511).func_228303_a_(94.7684F, 143.4958F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone159 = new ModelRenderer(this);
			bone159.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle18.func_78792_a(bone159);
			setRotationAngle(bone159, 0.0F, 0.0F, 1.7453F);
			bone159.func_78784_a(372, 510).func_228303_a_(94.4493F, -153.7761F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Shortened at 100°: 103.2281 against 102.2282.
			bone159.func_78784_a(342, 510).func_228303_a_(94.4493F, 103.2281F, -11.0906F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone160 = new ModelRenderer(this);
			bone160.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle18.func_78792_a(bone160);
			setRotationAngle(bone160, 0.0F, 0.0F, 2.0944F);
			bone160.func_78784_a(372, 506).func_228303_a_(80.0351F, -192.4459F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone160.func_78784_a(372, 502).func_228303_a_(80.0351F, 63.5584F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone161 = new ModelRenderer(this);
			bone161.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle18.func_78792_a(bone161);
			setRotationAngle(bone161, 0.0F, 0.0F, 2.4435F);
			bone161.func_78784_a(372, 498).func_228303_a_(53.2643F, -223.8536F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone161.func_78784_a(372, 494).func_228303_a_(53.2643F, 32.1506F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone162 = new ModelRenderer(this);
			bone162.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle18.func_78792_a(bone162);
			setRotationAngle(bone162, 0.0F, 0.0F, 2.7925F);
			bone162.func_78784_a(372, 490).func_228303_a_(17.3659F, -244.2111F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone162.func_78784_a(372, 486).func_228303_a_(17.3659F, 11.7932F, -11.0906F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			// -175° ring, the last one, another 7.5° step on. Its z of -11.2123 is the closest of
			// the spun rings to cercle's -11.2943.
			cercle19 = new ModelRenderer(this);
			cercle19.func_78793_a(0.0F, 24.0F, 0.0F);
			// -3.0543 rad is -175°, 0.1309 rad past cercle18.
			setRotationAngle(cercle19, 0.0F, -3.0543F, 0.0F);


			bone163 = new ModelRenderer(this);
			bone163.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle19.func_78792_a(bone163);
			// First child of the last ring. Its x origin of -21.4738 ends the drift that began at
			// cercle's -23.3526, a total shift of 1.8788.
			bone163.func_78784_a(372, 482).func_228303_a_(-21.4738F, -13.4119F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone163.func_78784_a(372, 478).func_228303_a_(-21.4738F, 242.5924F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone164 = new ModelRenderer(this);
			bone164.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle19.func_78792_a(bone164);
			setRotationAngle(bone164, 0.0F, 0.0F, 0.3491F);
			bone164.func_78784_a(357, 507).func_228303_a_(19.1104F, -20.8986F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone164.func_78784_a(342, 506).func_228303_a_(19.1104F, 235.1056F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone165 = new ModelRenderer(this);
			bone165.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle19.func_78792_a(bone165);
			setRotationAngle(bone165, 0.0F, 0.0F, 0.6981F);
			bone165.func_78784_a(357, 503).func_228303_a_(54.6864F, -41.8144F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone165.func_78784_a(342, 502).func_228303_a_(54.6864F, 214.1898F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone166 = new ModelRenderer(this);
			bone166.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle19.func_78792_a(bone166);
			setRotationAngle(bone166, 0.0F, 0.0F, 1.0472F);
			bone166.func_78784_a(357, 499).func_228303_a_(80.9633F, -73.6366F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone166.func_78784_a(342, 498).func_228303_a_(80.9633F, 182.3676F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone167 = new ModelRenderer(this);
			bone167.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle19.func_78792_a(bone167);
			setRotationAngle(bone167, 0.0F, 0.0F, 1.3963F);
			bone167.func_78784_a(357, 495).func_228303_a_(94.7717F, -112.5269F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone167.func_78784_a(342, 494).func_228303_a_(94.7717F, 143.4773F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone168 = new ModelRenderer(this);
			bone168.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle19.func_78792_a(bone168);
			setRotationAngle(bone168, 0.0F, 0.0F, 1.7453F);
			bone168.func_78784_a(357, 491).func_228303_a_(94.4461F, -153.7945F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Shortened at 100°: 103.2097 against 102.2098.
			bone168.func_78784_a(357, 487).func_228303_a_(94.4461F, 103.2097F, -11.2123F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone169 = new ModelRenderer(this);
			bone169.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle19.func_78792_a(bone169);
			setRotationAngle(bone169, 0.0F, 0.0F, 2.0944F);
			bone169.func_78784_a(357, 483).func_228303_a_(80.0257F, -192.4621F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			// Shortened at 120°: 64.5421 against 63.5422.
			bone169.func_78784_a(357, 479).func_228303_a_(80.0257F, 64.5421F, -11.2123F, 45.0F, 7.0F, 22.0F, 0.0F, false);

			bone170 = new ModelRenderer(this);
			bone170.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle19.func_78792_a(bone170);
			setRotationAngle(bone170, 0.0F, 0.0F, 2.4435F);
			bone170.func_78784_a(342, 490).func_228303_a_(53.2499F, -223.8656F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone170.func_78784_a(342, 486).func_228303_a_(53.2499F, 32.1386F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);

			bone171 = new ModelRenderer(this);
			bone171.func_78793_a(0.0F, -131.7669F, 3.7648F);
			cercle19.func_78792_a(bone171);
			setRotationAngle(bone171, 0.0F, 0.0F, 2.7925F);
			// Last box built. After this line all 342 boxes exist, and no later code adds or moves
			// any.
			bone171.func_78784_a(342, 482).func_228303_a_(17.3483F, -244.2175F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);
			bone171.func_78784_a(342, 478).func_228303_a_(17.3483F, 11.7868F, -11.2123F, 45.0F, 8.0F, 22.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles never reach the parts and every angle
		 * stays as the constructor set it. That is also why the glow layer can ignore the pose
		 * arguments.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the 19 roots in field order. Each root's call recurses into its nine children, so
		 * every call emits 342 boxes. Only the matrix, buffer, light and overlay are passed on, so
		 * red, green, blue and alpha are dropped here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cercle's own pivot carries the ring position, while the spun roots below rely on
			// their children's pivots. All of them draw through the same matrix stack, which each
			// root's render restores afterwards, so the order of these calls does not change where
			// anything lands.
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
			// Drawn last. The base pass and the glow layer each call this method, so the 342 boxes
			// are emitted twice per entity per frame.
			cercle19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, at once. The constructor always passes 0 for
		 * the axes it does not use. The cercle root and the first child of every ring never call
		 * this method, so their angles stay at 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
