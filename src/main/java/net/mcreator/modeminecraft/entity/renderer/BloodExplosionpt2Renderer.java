/*
 * Registers a client-side renderer for the entity type held in BloodExplosionpt2Entity.entity and
 * builds the box model that renderer draws. When ModelRegistryEvent reaches a ModelRegisterHandler
 * instance, a factory goes to RenderingRegistry; it creates a MobRenderer around a new
 * Modelalmightyexplosion2 and attaches a GlowingLayer. The renderer and the layer name the same
 * texture path, so the model is drawn once by the MobRenderer and once more by the layer with a
 * fixed light value. The model builds its whole part tree in its constructor and afterwards only
 * forwards draw calls to its root groups, since its func_225597_a_ is empty.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.BloodExplosionpt2Entity;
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
public class BloodExplosionpt2Renderer {
	/**
	 * Event listener whose handler is an instance method, not a static one. It therefore receives
	 * ModelRegistryEvent only after an instance of this class is registered on the event bus that
	 * posts that event; registering the class object alone would not reach registerModels. It
	 * keeps no state, so any instance behaves the same.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs during model registration on the client. It hands RenderingRegistry a factory
		 * rather than a finished renderer, so no renderer or model is built at this point and
		 * nothing is drawn here; the actual construction waits until the factory is called with a
		 * render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BloodExplosionpt2Entity.entity is read at the moment the event fires, so that static
			// field must already hold the entity type by then. Each call of the factory builds a
			// fresh MobRenderer with its own Modelalmightyexplosion2, so the long model
			// constructor runs once per renderer the factory creates. The third MobRenderer
			// argument, 0.5, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BloodExplosionpt2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelalmightyexplosion2(), (float) 0.5) {
						{
							// Instance initializer of the anonymous MobRenderer subclass; Java
							// runs it after the MobRenderer constructor has returned, so the
							// renderer already holds its model when this line passes the renderer
							// itself to a new GlowingLayer. Because the layer is added here, every
							// renderer the factory builds gets exactly one glow layer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Chooses the texture for the base pass. The entity argument is never
						// read, so every entity drawn by this renderer uses the same texture, and
						// a new ResourceLocation object is created on each call rather than kept
						// in a field.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Texture path in the mode_minecraft namespace; the identical string
							// is written again in GlowingLayer. Moving or renaming the texture
							// means changing both copies, otherwise the glow pass samples a
							// different image from the base pass or one of the two fails to load.
							return new ResourceLocation("mode_minecraft:textures/00000054178410484105840156468401.png");
						}
					});
		}
	}

	// Renders the model a second time at full brightness so it glows.
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Hands the owning renderer to LayerRenderer and stores nothing itself. The layer reaches
		 * the model only at draw time, through the inherited func_215332_c, so it needs no
		 * reference to Modelalmightyexplosion2 of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draw hook for the layer. Of its ten parameters only matrixStackIn and bufferIn are read:
		 * the entity, limbSwing through headPitch and the incoming packedLightIn are ignored, so
		 * the glow pass looks the same whatever the entity's pose, age or surrounding light.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The vertex builder is requested for the render type built by
			// RenderType.func_228652_i_ on the same texture path as func_110775_a, not for the
			// render type of the base pass, so this second drawing of the model goes into that
			// render type's buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/00000054178410484105840156468401.png")));
			// 15728640 is passed where packedLightIn would normally go, so the light value no
			// longer depends on the world; OverlayTexture.field_229196_a_ is the overlay, and 1.0f
			// for red, green, blue and alpha leaves texture colour and opacity unscaled. For
			// renderers built in registerModels the model is a Modelalmightyexplosion2, whose
			// func_225598_a_ forwards these same values to every root group.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Box model of 19 groups, cercle and cercle2 to cercle19, each owning nine bone parts, and
	 * each bone holding two boxes of size 24 × 4 × 12: 171 bones and 342 boxes in all. Every part
	 * field is final and assigned once in the constructor; func_225598_a_ draws the 18 groups
	 * without a parent, and cercle2 is drawn through cercle3.
	 */
	public static class Modelalmightyexplosion2 extends EntityModel<Entity> {
		/**
		 * Only group given a point other than (0, 24, 0) or (0, 0, 0) and the only root group with
		 * no Y angle set; its bones sit exactly at its point.
		 */
		private final ModelRenderer cercle;
		/**
		 * bone to bone9 are the nine children of cercle; the remaining bone fields come in blocks
		 * of nine, each block declared right after the group field that owns it.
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
		 * Root group whose children are bone19 to bone27 and also the whole cercle2 group, so
		 * drawing cercle3 draws 18 bones and 36 boxes.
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
		 * Not a root: it hangs under cercle3, so its own Y angle adds to cercle3's and it has no
		 * draw call of its own.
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
		 * cercle4 to cercle19 all follow the cercle3 shape: a root group at (0, 24, 0) with a
		 * negative Y angle and the nine bone fields declared right after it.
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
		 * Builds the whole part tree once. Each group follows one order: create the group, set its
		 * point and Y angle, then for each of nine bones create it, set its point, attach it to
		 * the group, set its Z angle and add two boxes. Java requires every final field to be
		 * assigned before the constructor ends, and func_225598_a_ dereferences all 18 root group
		 * fields, so none of these blocks can be dropped without also editing the fields and the
		 * draw list.
		 */
		public Modelalmightyexplosion2() {
			// Both values are set before the first new ModelRenderer(this), so every part is
			// created after this model already holds 2048 for each; the texture offsets below stay
			// well inside that range, with u from 342 to 477 and v from 478 to 614.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// Root group that stays unrotated, so it is the 0° reference the other groups are
			// turned away from; its point (0, -43.2, 1.92) is the height every other group's bones
			// reach as well.
			cercle = new ModelRenderer(this);
			cercle.func_78793_a(0.0F, -43.2F, 1.92F);


			// First bone of cercle, at (0, 0, 0) relative to its group, so it sits on cercle's own
			// point; no Z angle is set on it, making it the 0° member of the group's fan of nine.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_78792_a hands bone to cercle; this link is the only way bone gets drawn,
			// because func_225598_a_ names no bone field at all.
			cercle.func_78792_a(bone);
			// Each box comes from one chain: func_78784_a sets the (u, v) texture offset, here
			// (372, 614), and func_228303_a_ on the same object adds the box. The first three
			// floats are the corner (-12.96, -6.76, -5.76), the next three the size 24 × 4 × 12,
			// then 0.0F and false; every box in the model repeats that size and those two trailing
			// values.
			bone.func_78784_a(372, 614).func_228303_a_(-12.96F, -6.76F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			// Second box of the same bone, same X and Z, shifted along the second axis by 123.8 -
			// (-6.76) = 130.56. Every bone's second box lies exactly 130.56 beyond its first, so
			// moving one box of a pair without the other breaks that spacing.
			bone.func_78784_a(342, 614).func_228303_a_(-12.96F, 123.8F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// bone2 to bone9 repeat the bone pattern with the same point and group but each with
			// its own Z angle and its own box corners.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone2);
			// Z angle 0.3491 rad ≈ 20° (0.3491 × 180 / π ≈ 20.0). The nine bones of every group
			// step by this amount, 0, 0.3491, 0.6981, 1.0472, 1.3963, 1.7453, 2.0944, 2.4435,
			// 2.7925, which is 0° to 160° in 20° steps; no bone is placed at 180°.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			// First-box corner (7.7954, -10.2505) is paired with the 20° angle; changing the angle
			// alone, without new corner values, moves where this box lands. Its second box follows
			// the 130.56 rule: 120.3095 - (-10.2505) = 130.56.
			bone2.func_78784_a(477, 611).func_228303_a_(7.7954F, -10.2505F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			// From bone2 through bone18 the u offset stays 477 while v drops by 4 per box: 611,
			// 607, 603 and so on down to 551 for bone9, continuing from 547 to 479 in cercle2's
			// bones.
			bone2.func_78784_a(477, 607).func_228303_a_(7.7954F, 120.3095F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone3);
			// 0.6981 rad ≈ 40°, the second step of the fan; first-box X grows from 7.7954 at 20°
			// to 26.1052 here.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
			bone3.func_78784_a(477, 603).func_228303_a_(26.1052F, -20.6292F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(477, 599).func_228303_a_(26.1052F, 109.9308F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone4);
			// 1.0472 rad = π/3 = 60°; first-box corner (39.7611, -36.6443).
			setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
			bone4.func_78784_a(477, 595).func_228303_a_(39.7611F, -36.6443F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone4.func_78784_a(477, 591).func_228303_a_(39.7611F, 93.9157F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone5);
			// 1.3963 rad ≈ 80°; first-box X reaches 47.116, close to its 100° neighbour's 47.2827.
			setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
			bone5.func_78784_a(477, 587).func_228303_a_(47.116F, -56.3642F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone5.func_78784_a(477, 583).func_228303_a_(47.116F, 74.1958F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone6);
			// 1.7453 rad ≈ 100°, 10° past 90° as bone5 is 10° short of it; the first-box Y keeps
			// falling, from -56.3642 at 80° to -77.4104 here.
			setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
			bone6.func_78784_a(477, 579).func_228303_a_(47.2827F, -77.4104F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone6.func_78784_a(477, 575).func_228303_a_(47.2827F, 53.1496F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone7);
			// 2.0944 rad = 2π/3 = 120°; the first-box X falls back to 40.2411, near the 39.7611 of
			// the 60° bone.
			setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
			bone7.func_78784_a(477, 571).func_228303_a_(40.2411F, -97.2443F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone7.func_78784_a(477, 567).func_228303_a_(40.2411F, 33.3157F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone8);
			// 2.4435 rad ≈ 140°, mirroring the 40° bone: first-box X 26.8406 against 26.1052.
			setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
			bone8.func_78784_a(477, 563).func_228303_a_(26.8406F, -113.4738F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone8.func_78784_a(477, 559).func_228303_a_(26.8406F, 17.0862F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone9);
			// 2.7925 rad ≈ 160°, the last bone of the fan; its first-box Y of -124.1412 is the
			// most negative first-box value in this group.
			setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
			bone9.func_78784_a(477, 555).func_228303_a_(8.6975F, -124.1412F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone9.func_78784_a(477, 551).func_228303_a_(8.6975F, 6.4188F, -5.76F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// First of the groups built like this: point (0, 24, 0) with a Y angle, here -0.3491
			// rad = -20°. Its bones sit at (0, -67.2, 1.92) relative to it, so before the Y turn
			// they are at height 24 + (-67.2) = -43.2 with z 1.92, the same point as cercle.
			cercle3 = new ModelRenderer(this);
			cercle3.func_78793_a(0.0F, 24.0F, 0.0F);
			// Only the y slot is non-zero for groups; the sign is negative for every root group
			// from cercle3 to cercle19.
			setRotationAngle(cercle3, 0.0F, -0.3491F, 0.0F);


			// Its first-box X -12.9311 and Z -5.5958 differ from cercle's -12.96 and -5.76. Across
			// all groups these match X = -12.48 - 0.48·cos θ and Z = -5.28 - 0.48·(1 - sin θ), θ
			// being the group's turn in degrees: for θ = 20°, 0.48 × 0.9397 = 0.4511 gives
			// -12.9311 and 0.48 × (1 - 0.3420) = 0.3158 gives -5.5958. The Z value is shared by
			// all 18 boxes of the group.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle3.func_78792_a(bone19);
			bone19.func_78784_a(447, 611).func_228303_a_(-12.9311F, -6.76F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			// Texture offsets from here on use u values from 342 to 477, always 15 apart (342,
			// 357, 372 … 477), with v stepping by 4; each (u, v) pair is set independently and has
			// no arithmetic tie to the bone's angle.
			bone19.func_78784_a(417, 611).func_228303_a_(-12.9311F, 123.8F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle3.func_78792_a(bone20);
			// Same 20° Z angle as bone2: the nine-bone fan is identical in every group, and only
			// the group's Y angle and the box corners differ.
			setRotationAngle(bone20, 0.0F, 0.0F, 0.3491F);
			// Rotated bones follow the cercle10 values (θ = 90°): X equals cercle10's X minus
			// 0.48·cos θ·cos φ and Y equals cercle10's Y plus 0.48·cos θ·sin φ, with φ the bone
			// angle. For bone20, θ = φ = 20°: 8.2464 - 0.48 × 0.9397 × 0.9397 = 7.8226, and
			// -10.4146 + 0.48 × 0.9397 × 0.3420 = -10.2603 ≈ -10.2604.
			bone20.func_78784_a(387, 611).func_228303_a_(7.8226F, -10.2604F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone20.func_78784_a(357, 611).func_228303_a_(7.8226F, 120.2996F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle3.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.6981F);
			bone21.func_78784_a(462, 610).func_228303_a_(26.1274F, -20.6478F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone21.func_78784_a(432, 610).func_228303_a_(26.1274F, 109.9122F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle3.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 1.0472F);
			bone22.func_78784_a(402, 610).func_228303_a_(39.7756F, -36.6694F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone22.func_78784_a(372, 610).func_228303_a_(39.7756F, 93.8906F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle3.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 1.3963F);
			bone23.func_78784_a(342, 610).func_228303_a_(47.121F, -56.3927F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone23.func_78784_a(447, 607).func_228303_a_(47.121F, 74.1673F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle3.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 1.7453F);
			bone24.func_78784_a(417, 607).func_228303_a_(47.2777F, -77.4389F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone24.func_78784_a(387, 607).func_228303_a_(47.2777F, 53.1211F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle3.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 2.0944F);
			bone25.func_78784_a(357, 607).func_228303_a_(40.2267F, -97.2694F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone25.func_78784_a(462, 606).func_228303_a_(40.2267F, 33.2906F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle3.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 2.4435F);
			bone26.func_78784_a(432, 606).func_228303_a_(26.8185F, -113.4924F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone26.func_78784_a(402, 606).func_228303_a_(26.8185F, 17.0676F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle3.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 2.7925F);
			bone27.func_78784_a(372, 606).func_228303_a_(8.6703F, -124.1511F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone27.func_78784_a(342, 606).func_228303_a_(8.6703F, 6.4089F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// The one non-root group: point (0, 0, 0) and attached to cercle3, so its Y angle of
			// +0.1745 rad (+10°) adds to cercle3's -20° for a net -10°, filling the step between
			// cercle at 0° and cercle3 at -20°. Dropping cercle3 from func_225598_a_ would hide
			// both groups.
			cercle2 = new ModelRenderer(this);
			cercle2.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(cercle2);
			// Positive where every root group is negative; the sum with cercle3, -0.3491 + 0.1745
			// = -0.1746, is what sets this group's direction.
			setRotationAngle(cercle2, 0.0F, 0.1745F, 0.0F);


			// Same (0, -67.2, 1.92) as cercle3's bones; since cercle2's point is (0, 0, 0) inside
			// cercle3, the offset still counts from (0, 24, 0) and reaches height -43.2.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle2.func_78792_a(bone10);
			// With θ = 10° the bone19 formulas give -12.48 - 0.48 × 0.9848 = -12.9527 for X and
			// -5.28 - 0.48 × (1 - 0.1736) = -5.6767 ≈ -5.6766 for Z, matching these corners.
			bone10.func_78784_a(477, 547).func_228303_a_(-12.9527F, -6.76F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone10.func_78784_a(477, 543).func_228303_a_(-12.9527F, 123.8F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			// For θ = 10°, φ = 20°: 8.2464 - 0.48 × 0.9848 × 0.9397 = 7.8022, exactly this X; the
			// second box again sits at -10.253 + 130.56 = 120.307.
			bone11.func_78784_a(477, 539).func_228303_a_(7.8022F, -10.253F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone11.func_78784_a(477, 535).func_228303_a_(7.8022F, 120.307F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.6981F);
			bone12.func_78784_a(477, 531).func_228303_a_(26.1108F, -20.6339F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone12.func_78784_a(477, 527).func_228303_a_(26.1108F, 109.9261F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.0472F);
			bone13.func_78784_a(477, 523).func_228303_a_(39.7648F, -36.6506F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone13.func_78784_a(477, 519).func_228303_a_(39.7648F, 93.9094F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle2.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 1.3963F);
			bone14.func_78784_a(477, 515).func_228303_a_(47.1173F, -56.3714F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone14.func_78784_a(477, 511).func_228303_a_(47.1173F, 74.1886F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle2.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 1.7453F);
			bone15.func_78784_a(477, 507).func_228303_a_(47.2814F, -77.4176F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone15.func_78784_a(477, 503).func_228303_a_(47.2814F, 53.1424F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 2.0944F);
			bone16.func_78784_a(477, 499).func_228303_a_(40.2375F, -97.2506F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone16.func_78784_a(477, 495).func_228303_a_(40.2375F, 33.3094F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle2.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 2.4435F);
			bone17.func_78784_a(477, 491).func_228303_a_(26.835F, -113.4784F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone17.func_78784_a(477, 487).func_228303_a_(26.835F, 17.0816F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 2.7925F);
			bone18.func_78784_a(477, 483).func_228303_a_(8.6906F, -124.1437F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone18.func_78784_a(477, 479).func_228303_a_(8.6906F, 6.4163F, -5.6766F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -0.5236 rad = -30°, 10° beyond cercle3's -20°. From here to cercle17 each root group
			// turns a further 10°: -40°, -50° and on to -160°.
			cercle4 = new ModelRenderer(this);
			cercle4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle4, 0.0F, -0.5236F, 0.0F);


			// θ = 30°: -12.48 - 0.48 × 0.8660 = -12.8957 and -5.28 - 0.48 × (1 - 0.5) = -5.52, the
			// corner values used here.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle4.func_78792_a(bone28);
			bone28.func_78784_a(447, 603).func_228303_a_(-12.8957F, -6.76F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone28.func_78784_a(417, 603).func_228303_a_(-12.8957F, 123.8F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle4.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.3491F);
			// θ = 30°, φ = 20°: X = 8.2464 - 0.48 × 0.8660 × 0.9397 = 7.8558 and Y = -10.4146 +
			// 0.48 × 0.8660 × 0.3420 = -10.2724 ≈ -10.2725.
			bone29.func_78784_a(387, 603).func_228303_a_(7.8558F, -10.2725F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone29.func_78784_a(357, 603).func_228303_a_(7.8558F, 120.2875F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle4.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.6981F);
			bone30.func_78784_a(462, 602).func_228303_a_(26.1545F, -20.6705F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone30.func_78784_a(432, 602).func_228303_a_(26.1545F, 109.8895F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle4.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 1.0472F);
			bone31.func_78784_a(402, 602).func_228303_a_(39.7933F, -36.7F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone31.func_78784_a(372, 602).func_228303_a_(39.7933F, 93.86F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle4.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.3963F);
			bone32.func_78784_a(342, 602).func_228303_a_(47.1272F, -56.4275F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone32.func_78784_a(447, 599).func_228303_a_(47.1272F, 74.1325F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle4.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 1.7453F);
			bone33.func_78784_a(417, 599).func_228303_a_(47.2715F, -77.4737F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone33.func_78784_a(387, 599).func_228303_a_(47.2715F, 53.0863F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle4.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 2.0944F);
			bone34.func_78784_a(357, 599).func_228303_a_(40.209F, -97.3F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone34.func_78784_a(462, 598).func_228303_a_(40.209F, 33.26F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle4.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 2.4435F);
			bone35.func_78784_a(462, 594).func_228303_a_(26.7914F, -113.5151F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone35.func_78784_a(462, 590).func_228303_a_(26.7914F, 17.0449F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle4.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 2.7925F);
			bone36.func_78784_a(462, 586).func_228303_a_(8.637F, -124.1632F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone36.func_78784_a(462, 582).func_228303_a_(8.637F, 6.3968F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -0.6981 rad ≈ -40°.
			cercle5 = new ModelRenderer(this);
			cercle5.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle5, 0.0F, -0.6981F, 0.0F);


			// θ = 40°: -12.48 - 0.48 × 0.7660 = -12.8477 and -5.28 - 0.48 × (1 - 0.6428) =
			// -5.4515.
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle5.func_78792_a(bone37);
			bone37.func_78784_a(462, 578).func_228303_a_(-12.8477F, -6.76F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone37.func_78784_a(462, 574).func_228303_a_(-12.8477F, 123.8F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle5.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.3491F);
			bone38.func_78784_a(462, 570).func_228303_a_(7.9009F, -10.2889F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone38.func_78784_a(432, 598).func_228303_a_(7.9009F, 120.2711F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle5.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.6981F);
			// θ = φ = 40°: 26.4729 - 0.48 × 0.7660 × 0.7660 = 26.1912 ≈ 26.1913 and -20.9377 +
			// 0.48 × 0.7660 × 0.6428 = -20.7014.
			bone39.func_78784_a(462, 566).func_228303_a_(26.1913F, -20.7014F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone39.func_78784_a(462, 562).func_228303_a_(26.1913F, 109.8586F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle5.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 1.0472F);
			bone40.func_78784_a(462, 558).func_228303_a_(39.8173F, -36.7416F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone40.func_78784_a(462, 554).func_228303_a_(39.8173F, 93.8184F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle5.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 1.3963F);
			bone41.func_78784_a(462, 550).func_228303_a_(47.1355F, -56.4748F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone41.func_78784_a(462, 546).func_228303_a_(47.1355F, 74.0852F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle5.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, 1.7453F);
			bone42.func_78784_a(462, 542).func_228303_a_(47.2632F, -77.521F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone42.func_78784_a(462, 538).func_228303_a_(47.2632F, 53.039F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle5.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 2.0944F);
			bone43.func_78784_a(402, 598).func_228303_a_(40.185F, -97.3416F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone43.func_78784_a(462, 534).func_228303_a_(40.185F, 33.2184F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle5.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 2.4435F);
			bone44.func_78784_a(462, 530).func_228303_a_(26.7546F, -113.5459F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone44.func_78784_a(462, 526).func_228303_a_(26.7546F, 17.0141F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle5.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 2.7925F);
			bone45.func_78784_a(462, 522).func_228303_a_(8.5919F, -124.1796F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone45.func_78784_a(462, 518).func_228303_a_(8.5919F, 6.3804F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -0.8727 rad ≈ -50°.
			cercle6 = new ModelRenderer(this);
			cercle6.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle6, 0.0F, -0.8727F, 0.0F);


			// θ = 50°: -12.48 - 0.48 × 0.6428 = -12.7885, the X used for this group's unrotated
			// bone.
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle6.func_78792_a(bone46);
			bone46.func_78784_a(462, 514).func_228303_a_(-12.7885F, -6.76F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone46.func_78784_a(462, 510).func_228303_a_(-12.7885F, 123.8F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle6.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 0.3491F);
			bone47.func_78784_a(372, 598).func_228303_a_(7.9565F, -10.3091F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone47.func_78784_a(462, 506).func_228303_a_(7.9565F, 120.2509F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle6.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 0.6981F);
			bone48.func_78784_a(462, 502).func_228303_a_(26.2366F, -20.7394F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone48.func_78784_a(462, 498).func_228303_a_(26.2366F, 109.8206F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle6.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, 1.0472F);
			// θ = 50°, φ = 60°: 40.0011 - 0.48 × 0.6428 × 0.5 = 39.8468 ≈ 39.8469 and -37.06 +
			// 0.48 × 0.6428 × 0.8660 = -36.7928.
			bone49.func_78784_a(462, 494).func_228303_a_(39.8469F, -36.7928F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone49.func_78784_a(462, 490).func_228303_a_(39.8469F, 93.7672F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle6.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, 1.3963F);
			bone50.func_78784_a(462, 486).func_228303_a_(47.1458F, -56.5331F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone50.func_78784_a(462, 482).func_228303_a_(47.1458F, 74.0269F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle6.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, 1.7453F);
			bone51.func_78784_a(462, 478).func_228303_a_(47.2529F, -77.5792F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone51.func_78784_a(342, 598).func_228303_a_(47.2529F, 52.9808F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle6.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, 2.0944F);
			bone52.func_78784_a(447, 595).func_228303_a_(40.1554F, -97.3928F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone52.func_78784_a(417, 595).func_228303_a_(40.1554F, 33.1672F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle6.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, 2.4435F);
			bone53.func_78784_a(387, 595).func_228303_a_(26.7093F, -113.584F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone53.func_78784_a(357, 595).func_228303_a_(26.7093F, 16.976F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle6.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 0.0F, 2.7925F);
			bone54.func_78784_a(432, 594).func_228303_a_(8.5364F, -124.1998F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone54.func_78784_a(402, 594).func_228303_a_(8.5364F, 6.3602F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -1.0472 rad = -π/3 = -60°.
			cercle7 = new ModelRenderer(this);
			cercle7.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle7, 0.0F, -1.0472F, 0.0F);


			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle7.func_78792_a(bone55);
			// θ = 60°: cos 60° = 0.5, so X = -12.48 - 0.24 = -12.72; Z = -5.28 - 0.48 × (1 -
			// 0.8660) = -5.3443.
			bone55.func_78784_a(372, 594).func_228303_a_(-12.72F, -6.76F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone55.func_78784_a(342, 594).func_228303_a_(-12.72F, 123.8F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle7.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, 0.3491F);
			bone56.func_78784_a(447, 591).func_228303_a_(8.0209F, -10.3325F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone56.func_78784_a(417, 591).func_228303_a_(8.0209F, 120.2275F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle7.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, 0.6981F);
			bone57.func_78784_a(387, 591).func_228303_a_(26.2891F, -20.7834F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone57.func_78784_a(357, 591).func_228303_a_(26.2891F, 109.7766F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle7.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, 0.0F, 1.0472F);
			// θ = φ = 60°: 40.0011 - 0.48 × 0.5 × 0.5 = 39.8811 and -37.06 + 0.48 × 0.5 × 0.8660 =
			// -36.8522.
			bone58.func_78784_a(432, 590).func_228303_a_(39.8811F, -36.8522F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone58.func_78784_a(402, 590).func_228303_a_(39.8811F, 93.7078F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle7.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, 1.3963F);
			bone59.func_78784_a(372, 590).func_228303_a_(47.1577F, -56.6006F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone59.func_78784_a(342, 590).func_228303_a_(47.1577F, 73.9594F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle7.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, 1.7453F);
			bone60.func_78784_a(447, 587).func_228303_a_(47.241F, -77.6467F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone60.func_78784_a(417, 587).func_228303_a_(47.241F, 52.9133F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle7.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, 2.0944F);
			bone61.func_78784_a(387, 587).func_228303_a_(40.1211F, -97.4522F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone61.func_78784_a(357, 587).func_228303_a_(40.1211F, 33.1078F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle7.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, 0.0F, 2.4435F);
			bone62.func_78784_a(432, 586).func_228303_a_(26.6568F, -113.628F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone62.func_78784_a(402, 586).func_228303_a_(26.6568F, 16.932F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle7.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.0F, 2.7925F);
			bone63.func_78784_a(372, 586).func_228303_a_(8.4719F, -124.2233F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone63.func_78784_a(342, 586).func_228303_a_(8.4719F, 6.3367F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -1.2217 rad ≈ -70°.
			cercle8 = new ModelRenderer(this);
			cercle8.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle8, 0.0F, -1.2217F, 0.0F);


			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle8.func_78792_a(bone64);
			// θ = 70°: -12.48 - 0.48 × 0.3420 = -12.6442 and -5.28 - 0.48 × (1 - 0.9397) =
			// -5.3089.
			bone64.func_78784_a(447, 583).func_228303_a_(-12.6442F, -6.76F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone64.func_78784_a(447, 579).func_228303_a_(-12.6442F, 123.8F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle8.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, 0.3491F);
			bone65.func_78784_a(447, 575).func_228303_a_(8.0922F, -10.3585F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone65.func_78784_a(447, 571).func_228303_a_(8.0922F, 120.2015F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle8.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, 0.0F, 0.6981F);
			// θ = 70°, φ = 40°: 26.4729 - 0.48 × 0.3420 × 0.7660 = 26.3471 ≈ 26.3472.
			bone66.func_78784_a(447, 567).func_228303_a_(26.3472F, -20.8322F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone66.func_78784_a(447, 563).func_228303_a_(26.3472F, 109.7278F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle8.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, 1.0472F);
			bone67.func_78784_a(447, 559).func_228303_a_(39.9191F, -36.9178F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone67.func_78784_a(447, 555).func_228303_a_(39.9191F, 93.6422F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle8.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.0F, 1.3963F);
			bone68.func_78784_a(417, 583).func_228303_a_(47.1708F, -56.6752F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone68.func_78784_a(447, 551).func_228303_a_(47.1708F, 73.8848F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle8.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 0.0F, 1.7453F);
			bone69.func_78784_a(447, 547).func_228303_a_(47.2279F, -77.7214F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone69.func_78784_a(447, 543).func_228303_a_(47.2279F, 52.8386F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle8.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.0F, 2.0944F);
			bone70.func_78784_a(447, 539).func_228303_a_(40.0832F, -97.5178F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone70.func_78784_a(447, 535).func_228303_a_(40.0832F, 33.0422F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle8.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.0F, 2.4435F);
			bone71.func_78784_a(447, 531).func_228303_a_(26.5987F, -113.6768F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone71.func_78784_a(447, 527).func_228303_a_(26.5987F, 16.8832F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle8.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.0F, 2.7925F);
			bone72.func_78784_a(447, 523).func_228303_a_(8.4007F, -124.2492F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone72.func_78784_a(387, 583).func_228303_a_(8.4007F, 6.3108F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -1.3963 rad ≈ -80°.
			cercle9 = new ModelRenderer(this);
			cercle9.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle9, 0.0F, -1.3963F, 0.0F);


			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle9.func_78792_a(bone73);
			// θ = 80°: -12.48 - 0.48 × 0.1736 = -12.5633 ≈ -12.5634, and Z -5.2873 is the value
			// cercle11 at -100° also uses.
			bone73.func_78784_a(447, 519).func_228303_a_(-12.5634F, -6.76F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone73.func_78784_a(447, 515).func_228303_a_(-12.5634F, 123.8F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle9.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, 0.0F, 0.3491F);
			bone74.func_78784_a(447, 511).func_228303_a_(8.1681F, -10.3861F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone74.func_78784_a(447, 507).func_228303_a_(8.1681F, 120.1739F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle9.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 0.0F, 0.6981F);
			bone75.func_78784_a(447, 503).func_228303_a_(26.4091F, -20.8841F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone75.func_78784_a(447, 499).func_228303_a_(26.4091F, 109.6759F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle9.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, 1.0472F);
			bone76.func_78784_a(447, 495).func_228303_a_(39.9595F, -36.9878F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone76.func_78784_a(357, 583).func_228303_a_(39.9595F, 93.5722F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle9.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.0F, 1.3963F);
			// θ = φ = 80°: 47.1993 - 0.48 × 0.1736 × 0.1736 = 47.1848 ≈ 47.1849 and -56.8369 +
			// 0.48 × 0.1736 × 0.9848 = -56.7548.
			bone77.func_78784_a(447, 491).func_228303_a_(47.1849F, -56.7548F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone77.func_78784_a(447, 487).func_228303_a_(47.1849F, 73.8052F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle9.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, 0.0F, 1.7453F);
			bone78.func_78784_a(447, 483).func_228303_a_(47.2138F, -77.801F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone78.func_78784_a(447, 479).func_228303_a_(47.2138F, 52.759F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle9.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 0.0F, 2.0944F);
			bone79.func_78784_a(432, 582).func_228303_a_(40.0428F, -97.5878F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone79.func_78784_a(402, 582).func_228303_a_(40.0428F, 32.9722F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle9.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.0F, 2.4435F);
			bone80.func_78784_a(372, 582).func_228303_a_(26.5368F, -113.7287F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone80.func_78784_a(342, 582).func_228303_a_(26.5368F, 16.8313F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle9.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 0.0F, 2.7925F);
			bone81.func_78784_a(417, 579).func_228303_a_(8.3247F, -124.2769F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone81.func_78784_a(387, 579).func_228303_a_(8.3247F, 6.2831F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -1.5708 rad = -π/2 = -90°. Here cos θ = 0, so the 0.48 terms vanish and this group's
			// corner values are the base the other groups are measured from.
			cercle10 = new ModelRenderer(this);
			cercle10.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle10, 0.0F, -1.5708F, 0.0F);


			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle10.func_78792_a(bone82);
			// θ = 90° gives X = -12.48 and Z = -5.28 with no correction. Groups at 90° ± k share
			// the same Z and have X values that sum to -24.96, e.g. cercle9 -12.5634 plus cercle11
			// -12.3966.
			bone82.func_78784_a(357, 579).func_228303_a_(-12.48F, -6.76F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone82.func_78784_a(432, 578).func_228303_a_(-12.48F, 123.8F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle10.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 0.0F, 0.3491F);
			bone83.func_78784_a(402, 578).func_228303_a_(8.2464F, -10.4146F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone83.func_78784_a(372, 578).func_228303_a_(8.2464F, 120.1454F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle10.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.0F, 0.6981F);
			bone84.func_78784_a(342, 578).func_228303_a_(26.4729F, -20.9377F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone84.func_78784_a(417, 575).func_228303_a_(26.4729F, 109.6223F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle10.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, 0.0F, 1.0472F);
			bone85.func_78784_a(387, 575).func_228303_a_(40.0011F, -37.06F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone85.func_78784_a(357, 575).func_228303_a_(40.0011F, 93.5F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle10.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, 0.0F, 1.3963F);
			// Bones at 80° and 100° share X 47.1993 in this group, as do the 60° and 120° bones at
			// 40.0011; at θ = 90° every mirrored pair of bone angles gets the same X.
			bone86.func_78784_a(432, 574).func_228303_a_(47.1993F, -56.8369F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone86.func_78784_a(402, 574).func_228303_a_(47.1993F, 73.7231F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle10.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, 0.0F, 1.7453F);
			bone87.func_78784_a(372, 574).func_228303_a_(47.1993F, -77.8831F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone87.func_78784_a(342, 574).func_228303_a_(47.1993F, 52.6769F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle10.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, 0.0F, 2.0944F);
			bone88.func_78784_a(417, 571).func_228303_a_(40.0011F, -97.66F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone88.func_78784_a(387, 571).func_228303_a_(40.0011F, 32.9F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle10.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, 0.0F, 2.4435F);
			bone89.func_78784_a(357, 571).func_228303_a_(26.4729F, -113.7823F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone89.func_78784_a(432, 570).func_228303_a_(26.4729F, 16.7777F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle10.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, 0.0F, 2.7925F);
			bone90.func_78784_a(402, 570).func_228303_a_(8.2464F, -124.3054F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone90.func_78784_a(372, 570).func_228303_a_(8.2464F, 6.2546F, -5.28F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -1.7453 rad ≈ -100°, the mirror of cercle9 about -90°.
			cercle11 = new ModelRenderer(this);
			cercle11.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle11, 0.0F, -1.7453F, 0.0F);


			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle11.func_78792_a(bone91);
			// θ = 100°: cos θ = -0.1736, so X = -12.48 + 0.0833 = -12.3967 ≈ -12.3966, now greater
			// than -12.48.
			bone91.func_78784_a(342, 570).func_228303_a_(-12.3966F, -6.76F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone91.func_78784_a(432, 566).func_228303_a_(-12.3966F, 123.8F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle11.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, 0.0F, 0.3491F);
			// θ = 100°, φ = 20°: 8.2464 + 0.48 × 0.1736 × 0.9397 = 8.3247, the same X cercle9's
			// 160° bone uses: mirrored groups swap their bones' X values.
			bone92.func_78784_a(432, 562).func_228303_a_(8.3247F, -10.4431F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone92.func_78784_a(432, 558).func_228303_a_(8.3247F, 120.1169F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle11.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, 0.0F, 0.6981F);
			bone93.func_78784_a(432, 554).func_228303_a_(26.5368F, -20.9913F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone93.func_78784_a(432, 550).func_228303_a_(26.5368F, 109.5687F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle11.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, 0.0F, 1.0472F);
			bone94.func_78784_a(432, 546).func_228303_a_(40.0428F, -37.1322F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone94.func_78784_a(432, 542).func_228303_a_(40.0428F, 93.4278F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle11.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, 0.0F, 1.3963F);
			bone95.func_78784_a(432, 538).func_228303_a_(47.2138F, -56.919F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone95.func_78784_a(432, 534).func_228303_a_(47.2138F, 73.641F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle11.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 0.0F, 1.7453F);
			bone96.func_78784_a(432, 530).func_228303_a_(47.1849F, -77.9652F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone96.func_78784_a(432, 526).func_228303_a_(47.1849F, 52.5948F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle11.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, 0.0F, 2.0944F);
			bone97.func_78784_a(432, 522).func_228303_a_(39.9595F, -97.7322F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone97.func_78784_a(432, 518).func_228303_a_(39.9595F, 32.8278F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle11.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, 0.0F, 2.4435F);
			bone98.func_78784_a(432, 514).func_228303_a_(26.4091F, -113.8359F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone98.func_78784_a(432, 510).func_228303_a_(26.4091F, 16.7241F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle11.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, 0.0F, 2.7925F);
			bone99.func_78784_a(432, 506).func_228303_a_(8.1681F, -124.3339F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone99.func_78784_a(432, 502).func_228303_a_(8.1681F, 6.2261F, -5.2873F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -1.9199 rad ≈ -110°, the mirror of cercle8.
			cercle12 = new ModelRenderer(this);
			cercle12.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle12, 0.0F, -1.9199F, 0.0F);


			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle12.func_78792_a(bone100);
			// -12.3158 plus cercle8's -12.6442 gives -24.96, and both groups use Z -5.3089.
			bone100.func_78784_a(432, 498).func_228303_a_(-12.3158F, -6.76F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone100.func_78784_a(432, 494).func_228303_a_(-12.3158F, 123.8F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle12.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, 0.0F, 0.3491F);
			bone101.func_78784_a(432, 490).func_228303_a_(8.4007F, -10.4708F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone101.func_78784_a(432, 486).func_228303_a_(8.4007F, 120.0892F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle12.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, 0.0F, 0.6981F);
			bone102.func_78784_a(432, 482).func_228303_a_(26.5987F, -21.0432F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone102.func_78784_a(432, 478).func_228303_a_(26.5987F, 109.5168F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle12.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, 0.0F, 1.0472F);
			// θ = 110°, φ = 60°: 40.0011 + 0.48 × 0.3420 × 0.5 = 40.0832, the same X as cercle8's
			// 120° bone.
			bone103.func_78784_a(417, 567).func_228303_a_(40.0832F, -37.2022F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone103.func_78784_a(387, 567).func_228303_a_(40.0832F, 93.3578F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle12.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, 0.0F, 1.3963F);
			bone104.func_78784_a(357, 567).func_228303_a_(47.2279F, -56.9986F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone104.func_78784_a(402, 566).func_228303_a_(47.2279F, 73.5614F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle12.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 0.0F, 1.7453F);
			bone105.func_78784_a(372, 566).func_228303_a_(47.1708F, -78.0448F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone105.func_78784_a(342, 566).func_228303_a_(47.1708F, 52.5152F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle12.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, 0.0F, 2.0944F);
			bone106.func_78784_a(417, 563).func_228303_a_(39.9191F, -97.8022F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone106.func_78784_a(387, 563).func_228303_a_(39.9191F, 32.7578F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle12.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, 0.0F, 2.4435F);
			bone107.func_78784_a(357, 563).func_228303_a_(26.3472F, -113.8878F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone107.func_78784_a(402, 562).func_228303_a_(26.3472F, 16.6722F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle12.func_78792_a(bone108);
			setRotationAngle(bone108, 0.0F, 0.0F, 2.7925F);
			bone108.func_78784_a(372, 562).func_228303_a_(8.0922F, -124.3615F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone108.func_78784_a(342, 562).func_228303_a_(8.0922F, 6.1985F, -5.3089F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -2.0944 rad = -2π/3 = -120°, the mirror of cercle7.
			cercle13 = new ModelRenderer(this);
			cercle13.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle13, 0.0F, -2.0944F, 0.0F);


			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle13.func_78792_a(bone109);
			// -12.24 plus cercle7's -12.72 gives -24.96; both use Z -5.3443.
			bone109.func_78784_a(417, 559).func_228303_a_(-12.24F, -6.76F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone109.func_78784_a(387, 559).func_228303_a_(-12.24F, 123.8F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle13.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, 0.0F, 0.3491F);
			bone110.func_78784_a(357, 559).func_228303_a_(8.4719F, -10.4967F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone110.func_78784_a(402, 558).func_228303_a_(8.4719F, 120.0633F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle13.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0F, 0.0F, 0.6981F);
			bone111.func_78784_a(372, 558).func_228303_a_(26.6568F, -21.092F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone111.func_78784_a(342, 558).func_228303_a_(26.6568F, 109.468F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle13.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, 0.0F, 1.0472F);
			// θ = 120°, φ = 60°: 40.0011 + 0.48 × 0.5 × 0.5 = 40.1211, the same X as cercle7's
			// 120° bone.
			bone112.func_78784_a(417, 555).func_228303_a_(40.1211F, -37.2678F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone112.func_78784_a(387, 555).func_228303_a_(40.1211F, 93.2922F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle13.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, 0.0F, 1.3963F);
			bone113.func_78784_a(357, 555).func_228303_a_(47.241F, -57.0733F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone113.func_78784_a(402, 554).func_228303_a_(47.241F, 73.4867F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle13.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, 0.0F, 1.7453F);
			bone114.func_78784_a(372, 554).func_228303_a_(47.1577F, -78.1194F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone114.func_78784_a(342, 554).func_228303_a_(47.1577F, 52.4406F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle13.func_78792_a(bone115);
			setRotationAngle(bone115, 0.0F, 0.0F, 2.0944F);
			bone115.func_78784_a(417, 551).func_228303_a_(39.8811F, -97.8678F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone115.func_78784_a(417, 547).func_228303_a_(39.8811F, 32.6922F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle13.func_78792_a(bone116);
			setRotationAngle(bone116, 0.0F, 0.0F, 2.4435F);
			bone116.func_78784_a(417, 543).func_228303_a_(26.2891F, -113.9366F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone116.func_78784_a(417, 539).func_228303_a_(26.2891F, 16.6234F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle13.func_78792_a(bone117);
			setRotationAngle(bone117, 0.0F, 0.0F, 2.7925F);
			bone117.func_78784_a(417, 535).func_228303_a_(8.0209F, -124.3875F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone117.func_78784_a(417, 531).func_228303_a_(8.0209F, 6.1725F, -5.3443F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -2.2689 rad ≈ -130°, the mirror of cercle6.
			cercle14 = new ModelRenderer(this);
			cercle14.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle14, 0.0F, -2.2689F, 0.0F);


			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle14.func_78792_a(bone118);
			// -12.1715 plus cercle6's -12.7885 gives -24.96; Z -5.3923 as in cercle6.
			bone118.func_78784_a(417, 527).func_228303_a_(-12.1715F, -6.76F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone118.func_78784_a(417, 523).func_228303_a_(-12.1715F, 123.8F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle14.func_78792_a(bone119);
			setRotationAngle(bone119, 0.0F, 0.0F, 0.3491F);
			bone119.func_78784_a(417, 519).func_228303_a_(8.5364F, -10.5202F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone119.func_78784_a(417, 515).func_228303_a_(8.5364F, 120.0398F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle14.func_78792_a(bone120);
			setRotationAngle(bone120, 0.0F, 0.0F, 0.6981F);
			bone120.func_78784_a(417, 511).func_228303_a_(26.7093F, -21.136F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone120.func_78784_a(417, 507).func_228303_a_(26.7093F, 109.424F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle14.func_78792_a(bone121);
			setRotationAngle(bone121, 0.0F, 0.0F, 1.0472F);
			bone121.func_78784_a(417, 503).func_228303_a_(40.1554F, -37.3272F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone121.func_78784_a(417, 499).func_228303_a_(40.1554F, 93.2328F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle14.func_78792_a(bone122);
			setRotationAngle(bone122, 0.0F, 0.0F, 1.3963F);
			bone122.func_78784_a(417, 495).func_228303_a_(47.2529F, -57.1408F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone122.func_78784_a(417, 491).func_228303_a_(47.2529F, 73.4192F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle14.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, 0.0F, 1.7453F);
			bone123.func_78784_a(417, 487).func_228303_a_(47.1458F, -78.1869F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone123.func_78784_a(417, 483).func_228303_a_(47.1458F, 52.3731F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle14.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, 0.0F, 2.0944F);
			bone124.func_78784_a(417, 479).func_228303_a_(39.8469F, -97.9272F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone124.func_78784_a(387, 551).func_228303_a_(39.8469F, 32.6328F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle14.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, 0.0F, 2.4435F);
			bone125.func_78784_a(357, 551).func_228303_a_(26.2366F, -113.9806F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone125.func_78784_a(402, 550).func_228303_a_(26.2366F, 16.5794F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle14.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, 0.0F, 2.7925F);
			bone126.func_78784_a(372, 550).func_228303_a_(7.9565F, -124.4109F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone126.func_78784_a(342, 550).func_228303_a_(7.9565F, 6.1491F, -5.3923F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -2.4435 rad ≈ -140°, the mirror of cercle5.
			cercle15 = new ModelRenderer(this);
			cercle15.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle15, 0.0F, -2.4435F, 0.0F);


			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle15.func_78792_a(bone127);
			// -12.1123 plus cercle5's -12.8477 gives -24.96; Z -5.4515 as in cercle5.
			bone127.func_78784_a(387, 547).func_228303_a_(-12.1123F, -6.76F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone127.func_78784_a(357, 547).func_228303_a_(-12.1123F, 123.8F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle15.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, 0.0F, 0.3491F);
			bone128.func_78784_a(402, 546).func_228303_a_(8.5919F, -10.5404F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone128.func_78784_a(372, 546).func_228303_a_(8.5919F, 120.0196F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle15.func_78792_a(bone129);
			setRotationAngle(bone129, 0.0F, 0.0F, 0.6981F);
			bone129.func_78784_a(342, 546).func_228303_a_(26.7546F, -21.1741F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone129.func_78784_a(387, 543).func_228303_a_(26.7546F, 109.3859F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle15.func_78792_a(bone130);
			setRotationAngle(bone130, 0.0F, 0.0F, 1.0472F);
			bone130.func_78784_a(357, 543).func_228303_a_(40.185F, -37.3784F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone130.func_78784_a(402, 542).func_228303_a_(40.185F, 93.1816F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle15.func_78792_a(bone131);
			setRotationAngle(bone131, 0.0F, 0.0F, 1.3963F);
			bone131.func_78784_a(372, 542).func_228303_a_(47.2632F, -57.199F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone131.func_78784_a(342, 542).func_228303_a_(47.2632F, 73.361F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle15.func_78792_a(bone132);
			setRotationAngle(bone132, 0.0F, 0.0F, 1.7453F);
			bone132.func_78784_a(387, 539).func_228303_a_(47.1355F, -78.2452F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone132.func_78784_a(357, 539).func_228303_a_(47.1355F, 52.3148F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle15.func_78792_a(bone133);
			setRotationAngle(bone133, 0.0F, 0.0F, 2.0944F);
			bone133.func_78784_a(402, 538).func_228303_a_(39.8173F, -97.9784F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone133.func_78784_a(402, 534).func_228303_a_(39.8173F, 32.5816F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle15.func_78792_a(bone134);
			setRotationAngle(bone134, 0.0F, 0.0F, 2.4435F);
			bone134.func_78784_a(402, 530).func_228303_a_(26.1913F, -114.0186F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone134.func_78784_a(402, 526).func_228303_a_(26.1913F, 16.5414F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle15.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 0.0F, 2.7925F);
			bone135.func_78784_a(402, 522).func_228303_a_(7.9009F, -124.4311F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone135.func_78784_a(402, 518).func_228303_a_(7.9009F, 6.1289F, -5.4515F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -2.618 rad ≈ -150°, the mirror of cercle4.
			cercle16 = new ModelRenderer(this);
			cercle16.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle16, 0.0F, -2.618F, 0.0F);


			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle16.func_78792_a(bone136);
			// -12.0643 plus cercle4's -12.8957 gives -24.96; Z -5.52 as in cercle4.
			bone136.func_78784_a(402, 514).func_228303_a_(-12.0643F, -6.76F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone136.func_78784_a(402, 510).func_228303_a_(-12.0643F, 123.8F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle16.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 0.0F, 0.3491F);
			bone137.func_78784_a(372, 538).func_228303_a_(8.637F, -10.5568F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone137.func_78784_a(402, 506).func_228303_a_(8.637F, 120.0032F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle16.func_78792_a(bone138);
			setRotationAngle(bone138, 0.0F, 0.0F, 0.6981F);
			bone138.func_78784_a(402, 502).func_228303_a_(26.7914F, -21.2049F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone138.func_78784_a(402, 498).func_228303_a_(26.7914F, 109.3551F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle16.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, 0.0F, 1.0472F);
			// θ = 150°, φ = 60°: 40.0011 + 0.48 × 0.8660 × 0.5 = 40.2089 ≈ 40.209, with Y -37.06 -
			// 0.48 × 0.8660 × 0.8660 = -37.42.
			bone139.func_78784_a(402, 494).func_228303_a_(40.209F, -37.42F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone139.func_78784_a(402, 490).func_228303_a_(40.209F, 93.14F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle16.func_78792_a(bone140);
			setRotationAngle(bone140, 0.0F, 0.0F, 1.3963F);
			bone140.func_78784_a(402, 486).func_228303_a_(47.2715F, -57.2463F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone140.func_78784_a(402, 482).func_228303_a_(47.2715F, 73.3137F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle16.func_78792_a(bone141);
			setRotationAngle(bone141, 0.0F, 0.0F, 1.7453F);
			bone141.func_78784_a(402, 478).func_228303_a_(47.1272F, -78.2925F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone141.func_78784_a(342, 538).func_228303_a_(47.1272F, 52.2675F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle16.func_78792_a(bone142);
			setRotationAngle(bone142, 0.0F, 0.0F, 2.0944F);
			bone142.func_78784_a(387, 535).func_228303_a_(39.7933F, -98.02F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone142.func_78784_a(357, 535).func_228303_a_(39.7933F, 32.54F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle16.func_78792_a(bone143);
			setRotationAngle(bone143, 0.0F, 0.0F, 2.4435F);
			bone143.func_78784_a(372, 534).func_228303_a_(26.1545F, -114.0495F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone143.func_78784_a(342, 534).func_228303_a_(26.1545F, 16.5105F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle16.func_78792_a(bone144);
			setRotationAngle(bone144, 0.0F, 0.0F, 2.7925F);
			bone144.func_78784_a(387, 531).func_228303_a_(7.8558F, -124.4475F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone144.func_78784_a(357, 531).func_228303_a_(7.8558F, 6.1125F, -5.52F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -2.7925 rad ≈ -160°, the mirror of cercle3 and the last group of the 10° run.
			cercle17 = new ModelRenderer(this);
			cercle17.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle17, 0.0F, -2.7925F, 0.0F);


			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle17.func_78792_a(bone145);
			// -12.0289 plus cercle3's -12.9311 gives -24.96; Z -5.5958 as in cercle3.
			bone145.func_78784_a(372, 530).func_228303_a_(-12.0289F, -6.76F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone145.func_78784_a(342, 530).func_228303_a_(-12.0289F, 123.8F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle17.func_78792_a(bone146);
			setRotationAngle(bone146, 0.0F, 0.0F, 0.3491F);
			// θ = 160°, φ = 20°: 8.2464 + 0.48 × 0.9397 × 0.9397 = 8.6703 and -10.4146 - 0.48 ×
			// 0.9397 × 0.3420 = -10.5689; 8.6703 is also cercle3's 160° bone X.
			bone146.func_78784_a(387, 527).func_228303_a_(8.6703F, -10.5689F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone146.func_78784_a(357, 527).func_228303_a_(8.6703F, 119.9911F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle17.func_78792_a(bone147);
			setRotationAngle(bone147, 0.0F, 0.0F, 0.6981F);
			bone147.func_78784_a(372, 526).func_228303_a_(26.8185F, -21.2276F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone147.func_78784_a(342, 526).func_228303_a_(26.8185F, 109.3324F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle17.func_78792_a(bone148);
			setRotationAngle(bone148, 0.0F, 0.0F, 1.0472F);
			bone148.func_78784_a(387, 523).func_228303_a_(40.2267F, -37.4506F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone148.func_78784_a(387, 519).func_228303_a_(40.2267F, 93.1094F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone149 = new ModelRenderer(this);
			bone149.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle17.func_78792_a(bone149);
			setRotationAngle(bone149, 0.0F, 0.0F, 1.3963F);
			bone149.func_78784_a(387, 515).func_228303_a_(47.2777F, -57.2811F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone149.func_78784_a(387, 511).func_228303_a_(47.2777F, 73.2789F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone150 = new ModelRenderer(this);
			bone150.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle17.func_78792_a(bone150);
			setRotationAngle(bone150, 0.0F, 0.0F, 1.7453F);
			bone150.func_78784_a(387, 507).func_228303_a_(47.121F, -78.3273F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone150.func_78784_a(387, 503).func_228303_a_(47.121F, 52.2327F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone151 = new ModelRenderer(this);
			bone151.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle17.func_78792_a(bone151);
			setRotationAngle(bone151, 0.0F, 0.0F, 2.0944F);
			bone151.func_78784_a(387, 499).func_228303_a_(39.7756F, -98.0506F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone151.func_78784_a(387, 495).func_228303_a_(39.7756F, 32.5094F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone152 = new ModelRenderer(this);
			bone152.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle17.func_78792_a(bone152);
			setRotationAngle(bone152, 0.0F, 0.0F, 2.4435F);
			bone152.func_78784_a(357, 523).func_228303_a_(26.1274F, -114.0722F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone152.func_78784_a(387, 491).func_228303_a_(26.1274F, 16.4878F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone153 = new ModelRenderer(this);
			bone153.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle17.func_78792_a(bone153);
			setRotationAngle(bone153, 0.0F, 0.0F, 2.7925F);
			bone153.func_78784_a(387, 487).func_228303_a_(7.8226F, -124.4596F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone153.func_78784_a(387, 483).func_228303_a_(7.8226F, 6.1004F, -5.5958F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -2.9234 rad ≈ -167.5°, a 7.5° step after cercle17 instead of 10°.
			cercle18 = new ModelRenderer(this);
			cercle18.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle18, 0.0F, -2.9234F, 0.0F);


			bone154 = new ModelRenderer(this);
			bone154.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle18.func_78792_a(bone154);
			// θ = 167.5°: -12.48 + 0.48 × 0.9763 = -12.0114 and -5.28 - 0.48 × (1 - 0.2164) =
			// -5.6561, so the formulas hold for this uneven step too.
			bone154.func_78784_a(387, 479).func_228303_a_(-12.0114F, -6.76F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone154.func_78784_a(372, 522).func_228303_a_(-12.0114F, 123.8F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone155 = new ModelRenderer(this);
			bone155.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle18.func_78792_a(bone155);
			setRotationAngle(bone155, 0.0F, 0.0F, 0.3491F);
			bone155.func_78784_a(342, 522).func_228303_a_(8.6868F, -10.5749F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone155.func_78784_a(357, 519).func_228303_a_(8.6868F, 119.9851F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone156 = new ModelRenderer(this);
			bone156.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle18.func_78792_a(bone156);
			setRotationAngle(bone156, 0.0F, 0.0F, 0.6981F);
			bone156.func_78784_a(372, 518).func_228303_a_(26.8319F, -21.2389F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone156.func_78784_a(342, 518).func_228303_a_(26.8319F, 109.3211F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone157 = new ModelRenderer(this);
			bone157.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle18.func_78792_a(bone157);
			setRotationAngle(bone157, 0.0F, 0.0F, 1.0472F);
			bone157.func_78784_a(357, 515).func_228303_a_(40.2355F, -37.4658F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone157.func_78784_a(372, 514).func_228303_a_(40.2355F, 93.0942F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone158 = new ModelRenderer(this);
			bone158.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle18.func_78792_a(bone158);
			setRotationAngle(bone158, 0.0F, 0.0F, 1.3963F);
			bone158.func_78784_a(342, 514).func_228303_a_(47.2807F, -57.2984F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone158.func_78784_a(357, 511).func_228303_a_(47.2807F, 73.2616F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone159 = new ModelRenderer(this);
			bone159.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle18.func_78792_a(bone159);
			setRotationAngle(bone159, 0.0F, 0.0F, 1.7453F);
			bone159.func_78784_a(372, 510).func_228303_a_(47.118F, -78.3446F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone159.func_78784_a(342, 510).func_228303_a_(47.118F, 52.2154F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone160 = new ModelRenderer(this);
			bone160.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle18.func_78792_a(bone160);
			setRotationAngle(bone160, 0.0F, 0.0F, 2.0944F);
			bone160.func_78784_a(372, 506).func_228303_a_(39.7668F, -98.0658F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone160.func_78784_a(372, 502).func_228303_a_(39.7668F, 32.4942F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone161 = new ModelRenderer(this);
			bone161.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle18.func_78792_a(bone161);
			setRotationAngle(bone161, 0.0F, 0.0F, 2.4435F);
			bone161.func_78784_a(372, 498).func_228303_a_(26.1139F, -114.0835F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone161.func_78784_a(372, 494).func_228303_a_(26.1139F, 16.4765F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone162 = new ModelRenderer(this);
			bone162.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle18.func_78792_a(bone162);
			setRotationAngle(bone162, 0.0F, 0.0F, 2.7925F);
			bone162.func_78784_a(372, 490).func_228303_a_(7.8061F, -124.4657F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone162.func_78784_a(372, 486).func_228303_a_(7.8061F, 6.0943F, -5.6561F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			// -3.0543 rad ≈ -175°, the largest turn of any group, another 7.5° past cercle18; no
			// group is placed at -180°.
			cercle19 = new ModelRenderer(this);
			cercle19.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cercle19, 0.0F, -3.0543F, 0.0F);


			bone163 = new ModelRenderer(this);
			bone163.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle19.func_78792_a(bone163);
			// θ = 175°: -12.48 + 0.48 × 0.9962 = -12.0018 and -5.28 - 0.48 × (1 - 0.0872) =
			// -5.7181 ≈ -5.7182.
			bone163.func_78784_a(372, 482).func_228303_a_(-12.0018F, -6.76F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone163.func_78784_a(372, 478).func_228303_a_(-12.0018F, 123.8F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone164 = new ModelRenderer(this);
			bone164.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle19.func_78792_a(bone164);
			setRotationAngle(bone164, 0.0F, 0.0F, 0.3491F);
			bone164.func_78784_a(357, 507).func_228303_a_(8.6958F, -10.5782F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone164.func_78784_a(342, 506).func_228303_a_(8.6958F, 119.9818F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone165 = new ModelRenderer(this);
			bone165.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle19.func_78792_a(bone165);
			setRotationAngle(bone165, 0.0F, 0.0F, 0.6981F);
			bone165.func_78784_a(357, 503).func_228303_a_(26.8392F, -21.2451F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone165.func_78784_a(342, 502).func_228303_a_(26.8392F, 109.3149F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone166 = new ModelRenderer(this);
			bone166.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle19.func_78792_a(bone166);
			setRotationAngle(bone166, 0.0F, 0.0F, 1.0472F);
			bone166.func_78784_a(357, 499).func_228303_a_(40.2402F, -37.4741F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone166.func_78784_a(342, 498).func_228303_a_(40.2402F, 93.0859F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone167 = new ModelRenderer(this);
			bone167.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle19.func_78792_a(bone167);
			setRotationAngle(bone167, 0.0F, 0.0F, 1.3963F);
			bone167.func_78784_a(357, 495).func_228303_a_(47.2824F, -57.3078F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone167.func_78784_a(342, 494).func_228303_a_(47.2824F, 73.2522F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone168 = new ModelRenderer(this);
			bone168.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle19.func_78792_a(bone168);
			setRotationAngle(bone168, 0.0F, 0.0F, 1.7453F);
			bone168.func_78784_a(357, 491).func_228303_a_(47.1163F, -78.354F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone168.func_78784_a(357, 487).func_228303_a_(47.1163F, 52.206F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone169 = new ModelRenderer(this);
			bone169.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle19.func_78792_a(bone169);
			setRotationAngle(bone169, 0.0F, 0.0F, 2.0944F);
			bone169.func_78784_a(357, 483).func_228303_a_(39.7621F, -98.0741F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone169.func_78784_a(357, 479).func_228303_a_(39.7621F, 32.4859F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone170 = new ModelRenderer(this);
			bone170.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle19.func_78792_a(bone170);
			setRotationAngle(bone170, 0.0F, 0.0F, 2.4435F);
			bone170.func_78784_a(342, 490).func_228303_a_(26.1066F, -114.0897F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone170.func_78784_a(342, 486).func_228303_a_(26.1066F, 16.4703F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);

			bone171 = new ModelRenderer(this);
			bone171.func_78793_a(0.0F, -67.2F, 1.92F);
			cercle19.func_78792_a(bone171);
			setRotationAngle(bone171, 0.0F, 0.0F, 2.7925F);
			// Last box pair of the model. θ = 175°, φ = 160°: 8.2464 - 0.48 × (-0.9962) ×
			// (-0.9397) = 7.7971 and -124.3054 + 0.48 × (-0.9962) × 0.3420 = -124.4689; then
			// 6.0911 = -124.4689 + 130.56.
			bone171.func_78784_a(342, 482).func_228303_a_(7.7971F, -124.4689F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);
			bone171.func_78784_a(342, 478).func_228303_a_(7.7971F, 6.0911F, -5.7182F, 24.0F, 4.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draw call: forwards all eight arguments unchanged to the 18 root groups, and each group
		 * carries its bones (cercle3 also carries cercle2). A root group added to the constructor
		 * stays invisible until a matching call is added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// cercle first; the calls then run from cercle3 to cercle19 in number order, skipping
			// cercle2.
			cercle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Also draws cercle2 and its nine bones as cercle3's child; an extra call on cercle2
			// here would draw those 18 boxes a second time.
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
			// Eighteenth and last call: one for every group except cercle2.
			cercle19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three angle fields of the given part with x, y and z in that order. The
		 * constructor passes radians, such as 1.5708 ≈ π/2, and puts a non-zero value only in the
		 * y slot for groups and only in the z slot for bones, passing 0.0F for the other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body, so per-frame inputs such as limbSwing and ageInTicks change nothing, and
		 * every frame draws the angles set through setRotationAngle in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw) {
		}
	}

}
