/*
 * Draws the entity held in BloodExplosionpt1Entity.entity on the client. An event handler that
 * runs when models are registered installs a renderer factory. Each renderer it makes draws a
 * Modelalmightyexplosion1 with one texture, then GlowingLayer draws the same model again at a
 * fixed light value. The model is a fixed tree of 19 ring groups built once in its constructor.
 * Each ring holds nine parts turned about z in 20° steps, each part carries two 12×2×6 boxes, and
 * the rings are turned about y from 0° down to −175°. Its pose hook is empty, so nothing animates
 * and each frame only walks the part tree.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.BloodExplosionpt1Entity;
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
 * Marked client-only, so Forge strips this class and its nested types from a dedicated server, and
 * nothing here may be referenced from shared or server code without the same guard. It has no
 * state of its own. It only groups the registration hook, the glow layer and the model class.
 */
@OnlyIn(value = Dist.CLIENT)
public class BloodExplosionpt1Renderer {
	/**
	 * Holds the model-registration hook. Because registerModels is an instance method rather than
	 * a static one, the event bus reaches it only when an instance of this class is registered.
	 * Registering the class object alone would find no static handler to call.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs on the client when models are registered. It builds no renderer itself: it stores a
		 * factory that the rendering system calls later. BloodExplosionpt1Entity.entity must
		 * therefore already hold its entity type when this event fires, since the factory is tied
		 * to whatever that field holds at this moment.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a new renderer each time it is
			// invoked. Everything inside is therefore per renderer, including a new
			// Modelalmightyexplosion1 with its 171 parts and 342 boxes built inside each renderer
			// the factory produces.
			RenderingRegistry.registerEntityRenderingHandler(BloodExplosionpt1Entity.entity, renderManager -> {
				// A plain MobRenderer does the work, with 0.5f as its shadow radius. The anonymous
				// subclass only adds the glow layer and fixes the texture, so applying the entity
				// transform, drawing the model and running layers all stay in the library class.
				return new MobRenderer(renderManager, new Modelalmightyexplosion1(), 0.5f) {
					{
						// Instance initializer: it runs during construction, right after the
						// MobRenderer constructor has finished, and registers a GlowingLayer
						// wrapped around this same renderer. The layer reads its model from this
						// renderer, so the glow pass draws exactly the model the base pass drew.
						// Doing it here adds the layer once per renderer instead of once per
						// frame.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Supplies the texture for the base pass. The entity argument is never read,
					// so every instance of this entity shares one skin whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into the namespace mode_minecraft and a
						// path under textures/, which the resource system looks up inside that
						// namespace's assets. GlowingLayer repeats the same literal, so the two
						// must be changed together or the glow pass will paint a different image
						// over the base model.
						return new ResourceLocation("mode_minecraft:textures/00000054178410484105840156468401.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model types so it can sit on any renderer; in this document it is
	 * attached only to the renderer built in registerModels. It keeps no fields beyond what the
	 * library layer stores from its constructor.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the owning renderer up so the render method can later ask it for its current
		 * model; no other setup is needed.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Renders the model a second time at full brightness so the texture glows
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertex sink comes from a render type built from the texture through
			// RenderType.func_228652_i_, not from the buffer the base pass used, so the second
			// draw is submitted under that type's state instead of the base one. The entity, limb,
			// tick and head-angle arguments are all ignored, because the model has no pose to set.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/00000054178410484105840156468401.png")));
			// Draws the owning renderer's model into that buffer with the constant 15728640 in the
			// light slot. packedLightIn is discarded, so the brightness does not follow the light
			// at the entity's position. The overlay argument is the library's default overlay
			// constant, and the four 1f values leave the texture's red, green, blue and alpha
			// unscaled.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * A static entity model built entirely in its constructor from ModelRenderer parts. It holds
	 * 19 ring groups (cercle and cercle2 through cercle19) and 171 parts named bone through
	 * bone171, nine per ring. Only the 18 groups without a parent are drawn directly; cercle2
	 * hangs under cercle3 and is drawn through it.
	 */
	public static class Modelalmightyexplosion1 extends EntityModel<Entity> {
		/**
		 * The only ring with no y turn. Its own pivot is placed directly at the shared height, and
		 * its nine parts pivot at zero offset from there.
		 */
		private final ModelRenderer cercle;
		/**
		 * bone through bone9 belong to cercle. Like every part field here, each is assigned once
		 * in the constructor and never read again: rendering reaches it only through its group's
		 * child list.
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
		 * cercle3 is both a ring (bone19 through bone27) and the parent of cercle2. Turning,
		 * moving or hiding cercle3 therefore also turns, moves or hides cercle2.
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
		 * Nested under cercle3 instead of being drawn on its own. Its +10° y turn adds to
		 * cercle3's −20°, leaving it at −10°, between cercle at 0° and cercle3 at −20°.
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
		 * cercle4 through cercle19 are independent top-level rings, each followed by its own nine
		 * part fields. Their y turns go on in −10° steps from cercle3 down to cercle17, then in
		 * −7.5° steps for cercle18 and cercle19.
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
		/**
		 * cercle19 and its parts bone163 through bone171 close the list; its group is the last one
		 * drawn in func_225598_a_.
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
		 * Builds the whole part tree once. Each ring follows the same steps: create the group, set
		 * its pivot, give it a y turn, then for each of nine parts create it, set its pivot,
		 * attach it to the group, give it a z turn and add two boxes. Only groups are drawn
		 * directly, so a part that is created but never attached to a group never appears.
		 */
		public Modelalmightyexplosion1() {
			// Texture sheet width in pixels. Box texture offsets are divided by it to get UV
			// coordinates, so it must match the real image width. The horizontal offsets used
			// below stay between 342 and 477, well inside 2048.
			field_78090_t = 2048;
			// Sheet height, paired with the width above; vertical offsets below run from 478 to
			// 614. Both must be set before the first new ModelRenderer(this), because each part
			// copies the model's sheet size when it is created. Parts made before these lines
			// would keep the old size.
			field_78089_u = 2048;

			// cercle has no parent and no turn; it is drawn directly in func_225598_a_.
			cercle = new ModelRenderer(this);
			// Pivot (0, −9.6, 0.96). The other rings reach the same height in two steps: group
			// pivot 24 plus part pivot −33.6 gives 24 − 33.6 = −9.6, with the same 0.96 z offset.
			// Apart from the y turn swinging that 0.96 offset around the vertical axis, every
			// ring's parts therefore pivot at the same spot as cercle's.
			cercle.func_78793_a(0.0F, -9.6F, 0.96F);

			// First part of cercle, with no z turn. It sets the reference shape that bone2 through
			// bone9 repeat at larger angles.
			bone = new ModelRenderer(this);
			// A zero pivot puts this part's origin exactly on cercle's pivot. All nine parts of
			// cercle share it, so their z turns all spin about one point.
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching is what makes the part render. cercle draws its children inside its own
			// transform after its own boxes, so the part inherits cercle's pivot and any turn
			// cercle is given.
			cercle.func_78792_a(bone);
			// The first call picks (372, 614) on the sheet as this box's texture origin and
			// returns the part, which is why the box call can chain on it. The box is 12×2×6 with
			// its corner at (−6.48, −3.38, −2.88) in the part's frame, so it spans x −6.48 to
			// 5.52, y −3.38 to −1.38 and z −2.88 to 3.12. 0.0F grows it by nothing, and false
			// leaves its texture unmirrored.
			bone.func_78784_a(372, 614).func_228303_a_(-6.48F, -3.38F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			// The second box matches the first except in y: 61.9 − (−3.38) = 65.28 units further
			// along the part's own y axis. The z turn therefore carries the pair together and
			// keeps that gap along whatever direction the turn gives the axis. Other parts keep
			// the same 65.28 gap, e.g. bone5: 37.0979 − (−28.1821).
			bone.func_78784_a(342, 614).func_228303_a_(-6.48F, 61.9F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone2);
			// 0.3491 rad is 20° (0.3491 × 180/π ≈ 20.0). Each later part in a ring adds another
			// 20°: 0.6981, 1.0472, 1.3963, 1.7453, 2.0944, 2.4435 and 2.7925 rad are 40° through
			// 160°.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			// The corners are given in the part's turned frame, so they change from part to part:
			// 3.8977 and −5.1252 here against −6.48 and −3.38 in bone. An angle edited without its
			// matching corners moves the box. From here cercle's texture offsets run down column
			// 477 from 611 to 551 in steps of 4.
			bone2.func_78784_a(477, 611).func_228303_a_(3.8977F, -5.1252F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(477, 607).func_228303_a_(3.8977F, 60.1548F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone3);
			// 40°. The corner x 13.0526 and y −10.3146 go with this angle; the second box keeps x
			// and z and sits 54.9654 − (−10.3146) = 65.28 further along y.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
			bone3.func_78784_a(477, 603).func_228303_a_(13.0526F, -10.3146F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(477, 599).func_228303_a_(13.0526F, 54.9654F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone4);
			// 1.0472 rad is 60°, i.e. π/3. The corner 19.8806, −18.3222 carries on the growth in x
			// and fall in y seen in bone2 and bone3.
			setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
			bone4.func_78784_a(477, 595).func_228303_a_(19.8806F, -18.3222F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(477, 591).func_228303_a_(19.8806F, 46.9578F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone5);
			// 80°. Growth in x slows here: 23.558 at 80° and 23.6414 at 100° in bone6 are nearly
			// equal, and x falls again after that.
			setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
			bone5.func_78784_a(477, 587).func_228303_a_(23.558F, -28.1821F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(477, 583).func_228303_a_(23.558F, 37.0979F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone6);
			// 100°, the first angle past 90°, so the part's y axis now leans the other way from
			// bone5's. x 23.6414 is the largest first-box x in cercle.
			setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
			bone6.func_78784_a(477, 579).func_228303_a_(23.6414F, -38.7052F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(477, 575).func_228303_a_(23.6414F, 26.5748F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone7);
			// 120°, i.e. 2π/3. The first-box y reaches −48.6222 here and keeps falling through the
			// last two parts.
			setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
			bone7.func_78784_a(477, 571).func_228303_a_(20.1206F, -48.6222F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone7.func_78784_a(477, 567).func_228303_a_(20.1206F, 16.6578F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone8);
			// 140°. x drops back to 13.4203 while y falls to −56.7369.
			setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
			bone8.func_78784_a(477, 563).func_228303_a_(13.4203F, -56.7369F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(477, 559).func_228303_a_(13.4203F, 8.5431F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone9);
			// 160°, the last of nine 20° steps, so a ring's z turns span 0° to 160° and no two of
			// its parts share an angle. y −62.0706 is the lowest first-box y in cercle.
			setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
			bone9.func_78784_a(477, 555).func_228303_a_(4.3487F, -62.0706F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(477, 551).func_228303_a_(4.3487F, 3.2094F, -2.88F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle3 opens the second ring and later becomes the parent of cercle2. Unlike
			// cercle, its group pivot is (0, 24, 0), and its parts carry the offset down to the
			// shared height.
			cercle3 = new ModelRenderer(this);
			cercle3.func_78793_a(0.0F, 24.0F, 0.0F);
			// −0.3491 rad is −20° about y. Because the turn is set on the group, all nine parts
			// and the nested cercle2 turn with it, and the parts' own z turns stay relative to the
			// group.
			setRotationAngle(cercle3, 0.0F, -0.3491F, 0.0F);

			bone19 = new ModelRenderer(this);
			// Part pivot (0, −33.6, 0.96) relative to the group: 24 − 33.6 = −9.6 puts it at
			// cercle's height. All nine parts of this ring, and every part of the later rings, use
			// this same pivot, so the z turns within a ring share one point.
			bone19.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone19);
			// No z turn, like bone in cercle, but the corner is (−6.4655, −3.38, −2.7979) instead
			// of (−6.48, −3.38, −2.88). Each ring carries its own slightly different x and z
			// values, so copying another ring's boxes unchanged would not reproduce this one.
			bone19.func_78784_a(447, 611).func_228303_a_(-6.4655F, -3.38F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone19.func_78784_a(417, 611).func_228303_a_(-6.4655F, 61.9F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.3491F);
			// This ring's texture offsets run along rows 611, 610, 607 and 606 at columns 342 to
			// 462 in steps of 15, not down column 477 as in cercle. Only the sheet positions
			// differ; the box size and the 65.28 gap stay the same.
			bone20.func_78784_a(387, 611).func_228303_a_(3.9113F, -5.1302F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone20.func_78784_a(357, 611).func_228303_a_(3.9113F, 60.1498F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.6981F);
			bone21.func_78784_a(462, 610).func_228303_a_(13.0637F, -10.3239F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone21.func_78784_a(432, 610).func_228303_a_(13.0637F, 54.9561F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 1.0472F);
			bone22.func_78784_a(402, 610).func_228303_a_(19.8878F, -18.3347F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone22.func_78784_a(372, 610).func_228303_a_(19.8878F, 46.9453F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 1.3963F);
			bone23.func_78784_a(342, 610).func_228303_a_(23.5605F, -28.1964F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone23.func_78784_a(447, 607).func_228303_a_(23.5605F, 37.0836F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 1.7453F);
			bone24.func_78784_a(417, 607).func_228303_a_(23.6388F, -38.7194F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone24.func_78784_a(387, 607).func_228303_a_(23.6388F, 26.5606F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 2.0944F);
			bone25.func_78784_a(357, 607).func_228303_a_(20.1133F, -48.6347F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone25.func_78784_a(462, 606).func_228303_a_(20.1133F, 16.6453F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 2.4435F);
			bone26.func_78784_a(432, 606).func_228303_a_(13.4092F, -56.7462F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone26.func_78784_a(402, 606).func_228303_a_(13.4092F, 8.5338F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle3.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 2.7925F);
			bone27.func_78784_a(372, 606).func_228303_a_(4.3351F, -62.0756F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone27.func_78784_a(342, 606).func_228303_a_(4.3351F, 3.2044F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle2 is the only ring created as a child: it gets a zero pivot and is attached to
			// cercle3 before its own parts are added.
			cercle2 = new ModelRenderer(this);
			cercle2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because it is attached here, cercle2 is drawn inside cercle3's transform and is left
			// out of the render list. Listing it there as well would draw it a second time, on its
			// own +10° turn without cercle3's.
			cercle3.func_78792_a(cercle2);
			// 0.1745 rad is +10°. Combined with cercle3's −20°, the ring ends up at −10°. Its
			// pivot is zero relative to cercle3, so it turns about the same vertical axis through
			// (0, 24, 0).
			setRotationAngle(cercle2, 0.0F, 0.1745F, 0.0F);

			bone10 = new ModelRenderer(this);
			// cercle2's origin coincides with cercle3's, so the same (0, −33.6, 0.96) part pivot
			// lands at the same point as in the top-level rings.
			bone10.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone10);
			// The corner (−6.4764, −3.38, −2.8383) lies between cercle's −6.48 and cercle3's
			// −6.4655, just as this ring's −10° lies between their 0° and −20°.
			bone10.func_78784_a(477, 547).func_228303_a_(-6.4764F, -3.38F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			// This ring continues cercle's texture column 477 further down, from 547 to 479 in
			// steps of 4.
			bone10.func_78784_a(477, 543).func_228303_a_(-6.4764F, 61.9F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			bone11.func_78784_a(477, 539).func_228303_a_(3.9011F, -5.1265F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone11.func_78784_a(477, 535).func_228303_a_(3.9011F, 60.1535F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.6981F);
			bone12.func_78784_a(477, 531).func_228303_a_(13.0554F, -10.3169F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone12.func_78784_a(477, 527).func_228303_a_(13.0554F, 54.9631F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.0472F);
			bone13.func_78784_a(477, 523).func_228303_a_(19.8824F, -18.3253F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone13.func_78784_a(477, 519).func_228303_a_(19.8824F, 46.9547F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 1.3963F);
			bone14.func_78784_a(477, 515).func_228303_a_(23.5586F, -28.1857F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone14.func_78784_a(477, 511).func_228303_a_(23.5586F, 37.0943F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 1.7453F);
			bone15.func_78784_a(477, 507).func_228303_a_(23.6407F, -38.7088F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(477, 503).func_228303_a_(23.6407F, 26.5712F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 2.0944F);
			bone16.func_78784_a(477, 499).func_228303_a_(20.1187F, -48.6253F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone16.func_78784_a(477, 495).func_228303_a_(20.1187F, 16.6547F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 2.4435F);
			bone17.func_78784_a(477, 491).func_228303_a_(13.4175F, -56.7392F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone17.func_78784_a(477, 487).func_228303_a_(13.4175F, 8.5408F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 2.7925F);
			bone18.func_78784_a(477, 483).func_228303_a_(4.3453F, -62.0718F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone18.func_78784_a(477, 479).func_228303_a_(4.3453F, 3.2082F, -2.8383F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			// cercle4 starts the run of independent rings. Each is top-level, pivoted at (0, 24,
			// 0), and differs from its neighbours only in its y turn, its box corners and its
			// texture offsets.
			cercle4 = new ModelRenderer(this);
			cercle4.func_78793_a(0.0F, 24.0F, 0.0F);
			// −0.5236 rad is −30°, 10° past cercle3.
			setRotationAngle(cercle4, 0.0F, -0.5236F, 0.0F);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone28);
			// Corner x −6.4478 and z −2.76 for this ring. Across the rings z rises from cercle's
			// −2.88 to −2.64 in cercle10, then falls back to −2.8591 in cercle19, while x rises
			// steadily from −6.48 to −6.0009.
			bone28.func_78784_a(447, 603).func_228303_a_(-6.4478F, -3.38F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone28.func_78784_a(417, 603).func_228303_a_(-6.4478F, 61.9F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.3491F);
			bone29.func_78784_a(387, 603).func_228303_a_(3.9279F, -5.1362F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone29.func_78784_a(357, 603).func_228303_a_(3.9279F, 60.1438F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.6981F);
			bone30.func_78784_a(462, 602).func_228303_a_(13.0772F, -10.3353F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone30.func_78784_a(432, 602).func_228303_a_(13.0772F, 54.9447F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 1.0472F);
			bone31.func_78784_a(402, 602).func_228303_a_(19.8966F, -18.35F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			// The 60° part's corner x creeps up from ring to ring: 19.8806 in cercle, 19.8878 in
			// cercle3, 19.8966 here, and on to 20.1201 in cercle19. Matching parts in different
			// rings are therefore not interchangeable.
			bone31.func_78784_a(372, 602).func_228303_a_(19.8966F, 46.93F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.3963F);
			bone32.func_78784_a(342, 602).func_228303_a_(23.5636F, -28.2138F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone32.func_78784_a(447, 599).func_228303_a_(23.5636F, 37.0662F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 1.7453F);
			bone33.func_78784_a(417, 599).func_228303_a_(23.6358F, -38.7369F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone33.func_78784_a(387, 599).func_228303_a_(23.6358F, 26.5431F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 2.0944F);
			bone34.func_78784_a(357, 599).func_228303_a_(20.1045F, -48.65F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone34.func_78784_a(462, 598).func_228303_a_(20.1045F, 16.63F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 2.4435F);
			// From bone35 on, this ring's offsets switch from the rows used above to column 462,
			// from 594 down to 582.
			bone35.func_78784_a(462, 594).func_228303_a_(13.3957F, -56.7575F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone35.func_78784_a(462, 590).func_228303_a_(13.3957F, 8.5225F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle4.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 2.7925F);
			bone36.func_78784_a(462, 586).func_228303_a_(4.3185F, -62.0816F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone36.func_78784_a(462, 582).func_228303_a_(4.3185F, 3.1984F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle5 = new ModelRenderer(this);
			cercle5.func_78793_a(0.0F, 24.0F, 0.0F);
			// −0.6981 rad is −40°.
			setRotationAngle(cercle5, 0.0F, -0.6981F, 0.0F);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone37);
			// Corner x −6.4239 and z −2.7257 for this ring's 0° part.
			bone37.func_78784_a(462, 578).func_228303_a_(-6.4239F, -3.38F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone37.func_78784_a(462, 574).func_228303_a_(-6.4239F, 61.9F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.3491F);
			bone38.func_78784_a(462, 570).func_228303_a_(3.9504F, -5.1444F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone38.func_78784_a(432, 598).func_228303_a_(3.9504F, 60.1356F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.6981F);
			bone39.func_78784_a(462, 566).func_228303_a_(13.0956F, -10.3507F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone39.func_78784_a(462, 562).func_228303_a_(13.0956F, 54.9293F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 1.0472F);
			bone40.func_78784_a(462, 558).func_228303_a_(19.9086F, -18.3708F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone40.func_78784_a(462, 554).func_228303_a_(19.9086F, 46.9092F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 1.3963F);
			bone41.func_78784_a(462, 550).func_228303_a_(23.5677F, -28.2374F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone41.func_78784_a(462, 546).func_228303_a_(23.5677F, 37.0426F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, 1.7453F);
			// 100° part: x 23.6316 against 23.5677 for the 80° part in bone41, a gap of about
			// 0.064 that narrows in later rings until the two match in cercle10.
			bone42.func_78784_a(462, 542).func_228303_a_(23.6316F, -38.7605F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone42.func_78784_a(462, 538).func_228303_a_(23.6316F, 26.5195F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 2.0944F);
			bone43.func_78784_a(402, 598).func_228303_a_(20.0925F, -48.6708F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone43.func_78784_a(462, 534).func_228303_a_(20.0925F, 16.6092F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 2.4435F);
			bone44.func_78784_a(462, 530).func_228303_a_(13.3773F, -56.773F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone44.func_78784_a(462, 526).func_228303_a_(13.3773F, 8.507F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle5.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 2.7925F);
			bone45.func_78784_a(462, 522).func_228303_a_(4.296F, -62.0898F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone45.func_78784_a(462, 518).func_228303_a_(4.296F, 3.1902F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle6 = new ModelRenderer(this);
			cercle6.func_78793_a(0.0F, 24.0F, 0.0F);
			// −0.8727 rad is −50°.
			setRotationAngle(cercle6, 0.0F, -0.8727F, 0.0F);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone46);
			// Corner x −6.3943 and z −2.6961 here. The same z returns in cercle14, where z is on
			// its way back down.
			bone46.func_78784_a(462, 514).func_228303_a_(-6.3943F, -3.38F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone46.func_78784_a(462, 510).func_228303_a_(-6.3943F, 61.9F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 0.3491F);
			bone47.func_78784_a(372, 598).func_228303_a_(3.9782F, -5.1546F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone47.func_78784_a(462, 506).func_228303_a_(3.9782F, 60.1254F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 0.6981F);
			bone48.func_78784_a(462, 502).func_228303_a_(13.1183F, -10.3697F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone48.func_78784_a(462, 498).func_228303_a_(13.1183F, 54.9103F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, 1.0472F);
			bone49.func_78784_a(462, 494).func_228303_a_(19.9234F, -18.3964F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone49.func_78784_a(462, 490).func_228303_a_(19.9234F, 46.8836F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, 1.3963F);
			bone50.func_78784_a(462, 486).func_228303_a_(23.5729F, -28.2665F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone50.func_78784_a(462, 482).func_228303_a_(23.5729F, 37.0135F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, 1.7453F);
			bone51.func_78784_a(462, 478).func_228303_a_(23.6265F, -38.7896F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone51.func_78784_a(342, 598).func_228303_a_(23.6265F, 26.4904F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, 2.0944F);
			bone52.func_78784_a(447, 595).func_228303_a_(20.0777F, -48.6964F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone52.func_78784_a(417, 595).func_228303_a_(20.0777F, 16.5836F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, 2.4435F);
			bone53.func_78784_a(387, 595).func_228303_a_(13.3546F, -56.792F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone53.func_78784_a(357, 595).func_228303_a_(13.3546F, 8.488F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle6.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 0.0F, 2.7925F);
			bone54.func_78784_a(432, 594).func_228303_a_(4.2682F, -62.0999F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone54.func_78784_a(402, 594).func_228303_a_(4.2682F, 3.1801F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle7 = new ModelRenderer(this);
			cercle7.func_78793_a(0.0F, 24.0F, 0.0F);
			// −1.0472 rad is −60°, i.e. −π/3.
			setRotationAngle(cercle7, 0.0F, -1.0472F, 0.0F);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone55);
			// Corner x −6.36 and z −2.6722; this z returns in cercle13.
			bone55.func_78784_a(372, 594).func_228303_a_(-6.36F, -3.38F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone55.func_78784_a(342, 594).func_228303_a_(-6.36F, 61.9F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, 0.3491F);
			bone56.func_78784_a(447, 591).func_228303_a_(4.0104F, -5.1663F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone56.func_78784_a(417, 591).func_228303_a_(4.0104F, 60.1137F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, 0.6981F);
			bone57.func_78784_a(387, 591).func_228303_a_(13.1445F, -10.3917F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone57.func_78784_a(357, 591).func_228303_a_(13.1445F, 54.8883F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, 0.0F, 1.0472F);
			bone58.func_78784_a(432, 590).func_228303_a_(19.9406F, -18.4261F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone58.func_78784_a(402, 590).func_228303_a_(19.9406F, 46.8539F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, 1.3963F);
			bone59.func_78784_a(372, 590).func_228303_a_(23.5788F, -28.3003F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone59.func_78784_a(342, 590).func_228303_a_(23.5788F, 36.9797F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, 1.7453F);
			bone60.func_78784_a(447, 587).func_228303_a_(23.6205F, -38.8234F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone60.func_78784_a(417, 587).func_228303_a_(23.6205F, 26.4566F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, 2.0944F);
			bone61.func_78784_a(387, 587).func_228303_a_(20.0606F, -48.7261F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone61.func_78784_a(357, 587).func_228303_a_(20.0606F, 16.5539F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, 0.0F, 2.4435F);
			bone62.func_78784_a(432, 586).func_228303_a_(13.3284F, -56.814F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone62.func_78784_a(402, 586).func_228303_a_(13.3284F, 8.466F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle7.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.0F, 2.7925F);
			bone63.func_78784_a(372, 586).func_228303_a_(4.236F, -62.1116F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone63.func_78784_a(342, 586).func_228303_a_(4.236F, 3.1684F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle8 = new ModelRenderer(this);
			cercle8.func_78793_a(0.0F, 24.0F, 0.0F);
			// −1.2217 rad is −70°.
			setRotationAngle(cercle8, 0.0F, -1.2217F, 0.0F);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone64);
			// Corner x −6.3221 and z −2.6545; this z returns in cercle12.
			bone64.func_78784_a(447, 583).func_228303_a_(-6.3221F, -3.38F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone64.func_78784_a(447, 579).func_228303_a_(-6.3221F, 61.9F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, 0.3491F);
			bone65.func_78784_a(447, 575).func_228303_a_(4.0461F, -5.1792F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone65.func_78784_a(447, 571).func_228303_a_(4.0461F, 60.1008F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, 0.0F, 0.6981F);
			bone66.func_78784_a(447, 567).func_228303_a_(13.1736F, -10.4161F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone66.func_78784_a(447, 563).func_228303_a_(13.1736F, 54.8639F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, 1.0472F);
			bone67.func_78784_a(447, 559).func_228303_a_(19.9595F, -18.4589F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone67.func_78784_a(447, 555).func_228303_a_(19.9595F, 46.8211F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.0F, 1.3963F);
			bone68.func_78784_a(417, 583).func_228303_a_(23.5854F, -28.3376F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone68.func_78784_a(447, 551).func_228303_a_(23.5854F, 36.9424F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 0.0F, 1.7453F);
			bone69.func_78784_a(447, 547).func_228303_a_(23.6139F, -38.8607F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone69.func_78784_a(447, 543).func_228303_a_(23.6139F, 26.4193F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.0F, 2.0944F);
			bone70.func_78784_a(447, 539).func_228303_a_(20.0416F, -48.7589F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone70.func_78784_a(447, 535).func_228303_a_(20.0416F, 16.5211F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.0F, 2.4435F);
			bone71.func_78784_a(447, 531).func_228303_a_(13.2993F, -56.8384F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone71.func_78784_a(447, 527).func_228303_a_(13.2993F, 8.4416F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle8.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.0F, 2.7925F);
			bone72.func_78784_a(447, 523).func_228303_a_(4.2003F, -62.1246F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone72.func_78784_a(387, 583).func_228303_a_(4.2003F, 3.1554F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle9 = new ModelRenderer(this);
			cercle9.func_78793_a(0.0F, 24.0F, 0.0F);
			// −1.3963 rad is −80°.
			setRotationAngle(cercle9, 0.0F, -1.3963F, 0.0F);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone73);
			// Corner x −6.2817 and z −2.6436; this z returns in the next-but-one ring, cercle11.
			bone73.func_78784_a(447, 519).func_228303_a_(-6.2817F, -3.38F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone73.func_78784_a(447, 515).func_228303_a_(-6.2817F, 61.9F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, 0.0F, 0.3491F);
			bone74.func_78784_a(447, 511).func_228303_a_(4.084F, -5.1931F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone74.func_78784_a(447, 507).func_228303_a_(4.084F, 60.0869F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 0.0F, 0.6981F);
			bone75.func_78784_a(447, 503).func_228303_a_(13.2045F, -10.4421F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone75.func_78784_a(447, 499).func_228303_a_(13.2045F, 54.8379F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, 1.0472F);
			bone76.func_78784_a(447, 495).func_228303_a_(19.9797F, -18.4939F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone76.func_78784_a(357, 583).func_228303_a_(19.9797F, 46.7861F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.0F, 1.3963F);
			bone77.func_78784_a(447, 491).func_228303_a_(23.5924F, -28.3774F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone77.func_78784_a(447, 487).func_228303_a_(23.5924F, 36.9026F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, 0.0F, 1.7453F);
			bone78.func_78784_a(447, 483).func_228303_a_(23.6069F, -38.9005F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone78.func_78784_a(447, 479).func_228303_a_(23.6069F, 26.3795F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 0.0F, 2.0944F);
			bone79.func_78784_a(432, 582).func_228303_a_(20.0214F, -48.7939F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone79.func_78784_a(402, 582).func_228303_a_(20.0214F, 16.4861F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.0F, 2.4435F);
			bone80.func_78784_a(372, 582).func_228303_a_(13.2684F, -56.8644F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone80.func_78784_a(342, 582).func_228303_a_(13.2684F, 8.4156F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle9.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 0.0F, 2.7925F);
			bone81.func_78784_a(417, 579).func_228303_a_(4.1624F, -62.1384F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone81.func_78784_a(387, 579).func_228303_a_(4.1624F, 3.1416F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle10 = new ModelRenderer(this);
			cercle10.func_78793_a(0.0F, 24.0F, 0.0F);
			// −1.5708 rad is −90°, i.e. −π/2, so this ring stands square to cercle, whose parts
			// turn about z.
			setRotationAngle(cercle10, 0.0F, -1.5708F, 0.0F);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone82);
			// Corner x −6.24 and z −2.64. The z here is the highest of all rings, and it marks the
			// turning point after which the z values retrace those of cercle9 down to cercle.
			bone82.func_78784_a(357, 579).func_228303_a_(-6.24F, -3.38F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone82.func_78784_a(432, 578).func_228303_a_(-6.24F, 61.9F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 0.0F, 0.3491F);
			bone83.func_78784_a(402, 578).func_228303_a_(4.1232F, -5.2073F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone83.func_78784_a(372, 578).func_228303_a_(4.1232F, 60.0727F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.0F, 0.6981F);
			bone84.func_78784_a(342, 578).func_228303_a_(13.2365F, -10.4689F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone84.func_78784_a(417, 575).func_228303_a_(13.2365F, 54.8111F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, 0.0F, 1.0472F);
			bone85.func_78784_a(387, 575).func_228303_a_(20.0006F, -18.53F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone85.func_78784_a(357, 575).func_228303_a_(20.0006F, 46.75F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, 0.0F, 1.3963F);
			bone86.func_78784_a(432, 574).func_228303_a_(23.5997F, -28.4185F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone86.func_78784_a(402, 574).func_228303_a_(23.5997F, 36.8615F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, 0.0F, 1.7453F);
			// In this ring the corner x values of the 20°/160°, 40°/140°, 60°/120° and 80°/100°
			// parts are equal in pairs: 4.1232, 13.2365, 20.0006 and 23.5997. In every other ring
			// those pairs differ slightly, e.g. cercle's 23.558 against 23.6414.
			bone87.func_78784_a(372, 574).func_228303_a_(23.5997F, -38.9415F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone87.func_78784_a(342, 574).func_228303_a_(23.5997F, 26.3385F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, 0.0F, 2.0944F);
			bone88.func_78784_a(417, 571).func_228303_a_(20.0006F, -48.83F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone88.func_78784_a(387, 571).func_228303_a_(20.0006F, 16.45F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, 0.0F, 2.4435F);
			bone89.func_78784_a(357, 571).func_228303_a_(13.2365F, -56.8911F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone89.func_78784_a(432, 570).func_228303_a_(13.2365F, 8.3889F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle10.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, 0.0F, 2.7925F);
			bone90.func_78784_a(402, 570).func_228303_a_(4.1232F, -62.1527F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone90.func_78784_a(372, 570).func_228303_a_(4.1232F, 3.1273F, -2.64F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle11 = new ModelRenderer(this);
			cercle11.func_78793_a(0.0F, 24.0F, 0.0F);
			// −1.7453 rad is −100°, the first ring past −90°.
			setRotationAngle(cercle11, 0.0F, -1.7453F, 0.0F);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone91);
			// Corner x −6.1983 and z −2.6436, the same z as cercle9 at −80°, i.e. at the same
			// angular distance on the other side of −90°.
			bone91.func_78784_a(342, 570).func_228303_a_(-6.1983F, -3.38F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone91.func_78784_a(432, 566).func_228303_a_(-6.1983F, 61.9F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, 0.0F, 0.3491F);
			// The 20° part's x 4.1624 equals the 160° part's x in cercle9 (bone81), another case
			// of rings on either side of −90° trading values.
			bone92.func_78784_a(432, 562).func_228303_a_(4.1624F, -5.2216F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone92.func_78784_a(432, 558).func_228303_a_(4.1624F, 60.0584F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, 0.0F, 0.6981F);
			bone93.func_78784_a(432, 554).func_228303_a_(13.2684F, -10.4956F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone93.func_78784_a(432, 550).func_228303_a_(13.2684F, 54.7844F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, 0.0F, 1.0472F);
			bone94.func_78784_a(432, 546).func_228303_a_(20.0214F, -18.5661F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone94.func_78784_a(432, 542).func_228303_a_(20.0214F, 46.7139F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, 0.0F, 1.3963F);
			bone95.func_78784_a(432, 538).func_228303_a_(23.6069F, -28.4595F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone95.func_78784_a(432, 534).func_228303_a_(23.6069F, 36.8205F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 0.0F, 1.7453F);
			bone96.func_78784_a(432, 530).func_228303_a_(23.5924F, -38.9826F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone96.func_78784_a(432, 526).func_228303_a_(23.5924F, 26.2974F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, 0.0F, 2.0944F);
			bone97.func_78784_a(432, 522).func_228303_a_(19.9797F, -48.8661F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone97.func_78784_a(432, 518).func_228303_a_(19.9797F, 16.4139F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, 0.0F, 2.4435F);
			bone98.func_78784_a(432, 514).func_228303_a_(13.2045F, -56.9179F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone98.func_78784_a(432, 510).func_228303_a_(13.2045F, 8.3621F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle11.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, 0.0F, 2.7925F);
			bone99.func_78784_a(432, 506).func_228303_a_(4.084F, -62.1669F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone99.func_78784_a(432, 502).func_228303_a_(4.084F, 3.1131F, -2.6436F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle12 = new ModelRenderer(this);
			cercle12.func_78793_a(0.0F, 24.0F, 0.0F);
			// −1.9199 rad is −110°.
			setRotationAngle(cercle12, 0.0F, -1.9199F, 0.0F);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone100);
			// Corner x −6.1579 and z −2.6545, matching cercle8's z.
			bone100.func_78784_a(432, 498).func_228303_a_(-6.1579F, -3.38F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone100.func_78784_a(432, 494).func_228303_a_(-6.1579F, 61.9F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, 0.0F, 0.3491F);
			bone101.func_78784_a(432, 490).func_228303_a_(4.2003F, -5.2354F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone101.func_78784_a(432, 486).func_228303_a_(4.2003F, 60.0446F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, 0.0F, 0.6981F);
			bone102.func_78784_a(432, 482).func_228303_a_(13.2993F, -10.5216F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone102.func_78784_a(432, 478).func_228303_a_(13.2993F, 54.7584F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, 0.0F, 1.0472F);
			bone103.func_78784_a(417, 567).func_228303_a_(20.0416F, -18.6011F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone103.func_78784_a(387, 567).func_228303_a_(20.0416F, 46.6789F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, 0.0F, 1.3963F);
			bone104.func_78784_a(357, 567).func_228303_a_(23.6139F, -28.4993F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone104.func_78784_a(402, 566).func_228303_a_(23.6139F, 36.7807F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 0.0F, 1.7453F);
			bone105.func_78784_a(372, 566).func_228303_a_(23.5854F, -39.0224F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone105.func_78784_a(342, 566).func_228303_a_(23.5854F, 26.2576F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, 0.0F, 2.0944F);
			bone106.func_78784_a(417, 563).func_228303_a_(19.9595F, -48.9011F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone106.func_78784_a(387, 563).func_228303_a_(19.9595F, 16.3789F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, 0.0F, 2.4435F);
			bone107.func_78784_a(357, 563).func_228303_a_(13.1736F, -56.9439F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone107.func_78784_a(402, 562).func_228303_a_(13.1736F, 8.3361F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle12.func_78792_a(bone108);
			setRotationAngle(bone108, 0.0F, 0.0F, 2.7925F);
			bone108.func_78784_a(372, 562).func_228303_a_(4.0461F, -62.1808F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone108.func_78784_a(342, 562).func_228303_a_(4.0461F, 3.0992F, -2.6545F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle13 = new ModelRenderer(this);
			cercle13.func_78793_a(0.0F, 24.0F, 0.0F);
			// −2.0944 rad is −120°, i.e. −2π/3.
			setRotationAngle(cercle13, 0.0F, -2.0944F, 0.0F);

			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone109);
			// Corner x −6.12 and z −2.6722, matching cercle7's z.
			bone109.func_78784_a(417, 559).func_228303_a_(-6.12F, -3.38F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone109.func_78784_a(387, 559).func_228303_a_(-6.12F, 61.9F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, 0.0F, 0.3491F);
			bone110.func_78784_a(357, 559).func_228303_a_(4.236F, -5.2484F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone110.func_78784_a(402, 558).func_228303_a_(4.236F, 60.0316F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0F, 0.0F, 0.6981F);
			bone111.func_78784_a(372, 558).func_228303_a_(13.3284F, -10.546F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone111.func_78784_a(342, 558).func_228303_a_(13.3284F, 54.734F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, 0.0F, 1.0472F);
			bone112.func_78784_a(417, 555).func_228303_a_(20.0606F, -18.6339F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone112.func_78784_a(387, 555).func_228303_a_(20.0606F, 46.6461F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, 0.0F, 1.3963F);
			bone113.func_78784_a(357, 555).func_228303_a_(23.6205F, -28.5366F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone113.func_78784_a(402, 554).func_228303_a_(23.6205F, 36.7434F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, 0.0F, 1.7453F);
			bone114.func_78784_a(372, 554).func_228303_a_(23.5788F, -39.0597F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone114.func_78784_a(342, 554).func_228303_a_(23.5788F, 26.2203F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone115);
			setRotationAngle(bone115, 0.0F, 0.0F, 2.0944F);
			bone115.func_78784_a(417, 551).func_228303_a_(19.9406F, -48.9339F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone115.func_78784_a(417, 547).func_228303_a_(19.9406F, 16.3461F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone116);
			setRotationAngle(bone116, 0.0F, 0.0F, 2.4435F);
			bone116.func_78784_a(417, 543).func_228303_a_(13.1445F, -56.9683F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone116.func_78784_a(417, 539).func_228303_a_(13.1445F, 8.3117F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle13.func_78792_a(bone117);
			setRotationAngle(bone117, 0.0F, 0.0F, 2.7925F);
			bone117.func_78784_a(417, 535).func_228303_a_(4.0104F, -62.1937F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone117.func_78784_a(417, 531).func_228303_a_(4.0104F, 3.0863F, -2.6722F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle14 = new ModelRenderer(this);
			cercle14.func_78793_a(0.0F, 24.0F, 0.0F);
			// −2.2689 rad is −130°.
			setRotationAngle(cercle14, 0.0F, -2.2689F, 0.0F);

			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone118);
			// Corner x −6.0857 and z −2.6961, matching cercle6's z.
			bone118.func_78784_a(417, 527).func_228303_a_(-6.0857F, -3.38F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone118.func_78784_a(417, 523).func_228303_a_(-6.0857F, 61.9F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone119);
			setRotationAngle(bone119, 0.0F, 0.0F, 0.3491F);
			bone119.func_78784_a(417, 519).func_228303_a_(4.2682F, -5.2601F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone119.func_78784_a(417, 515).func_228303_a_(4.2682F, 60.0199F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone120);
			setRotationAngle(bone120, 0.0F, 0.0F, 0.6981F);
			bone120.func_78784_a(417, 511).func_228303_a_(13.3546F, -10.568F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone120.func_78784_a(417, 507).func_228303_a_(13.3546F, 54.712F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone121);
			setRotationAngle(bone121, 0.0F, 0.0F, 1.0472F);
			bone121.func_78784_a(417, 503).func_228303_a_(20.0777F, -18.6636F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone121.func_78784_a(417, 499).func_228303_a_(20.0777F, 46.6164F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone122);
			setRotationAngle(bone122, 0.0F, 0.0F, 1.3963F);
			bone122.func_78784_a(417, 495).func_228303_a_(23.6265F, -28.5704F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone122.func_78784_a(417, 491).func_228303_a_(23.6265F, 36.7096F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, 0.0F, 1.7453F);
			bone123.func_78784_a(417, 487).func_228303_a_(23.5729F, -39.0935F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone123.func_78784_a(417, 483).func_228303_a_(23.5729F, 26.1865F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, 0.0F, 2.0944F);
			bone124.func_78784_a(417, 479).func_228303_a_(19.9234F, -48.9636F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone124.func_78784_a(387, 551).func_228303_a_(19.9234F, 16.3164F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, 0.0F, 2.4435F);
			bone125.func_78784_a(357, 551).func_228303_a_(13.1183F, -56.9903F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone125.func_78784_a(402, 550).func_228303_a_(13.1183F, 8.2897F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle14.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, 0.0F, 2.7925F);
			bone126.func_78784_a(372, 550).func_228303_a_(3.9782F, -62.2054F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone126.func_78784_a(342, 550).func_228303_a_(3.9782F, 3.0746F, -2.6961F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle15 = new ModelRenderer(this);
			cercle15.func_78793_a(0.0F, 24.0F, 0.0F);
			// −2.4435 rad is −140°.
			setRotationAngle(cercle15, 0.0F, -2.4435F, 0.0F);

			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone127);
			// Corner x −6.0561 and z −2.7257, matching cercle5's z.
			bone127.func_78784_a(387, 547).func_228303_a_(-6.0561F, -3.38F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone127.func_78784_a(357, 547).func_228303_a_(-6.0561F, 61.9F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, 0.0F, 0.3491F);
			bone128.func_78784_a(402, 546).func_228303_a_(4.296F, -5.2702F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone128.func_78784_a(372, 546).func_228303_a_(4.296F, 60.0098F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone129);
			setRotationAngle(bone129, 0.0F, 0.0F, 0.6981F);
			bone129.func_78784_a(342, 546).func_228303_a_(13.3773F, -10.587F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone129.func_78784_a(387, 543).func_228303_a_(13.3773F, 54.693F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone130);
			setRotationAngle(bone130, 0.0F, 0.0F, 1.0472F);
			bone130.func_78784_a(357, 543).func_228303_a_(20.0925F, -18.6892F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone130.func_78784_a(402, 542).func_228303_a_(20.0925F, 46.5908F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone131);
			setRotationAngle(bone131, 0.0F, 0.0F, 1.3963F);
			bone131.func_78784_a(372, 542).func_228303_a_(23.6316F, -28.5995F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone131.func_78784_a(342, 542).func_228303_a_(23.6316F, 36.6805F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone132);
			setRotationAngle(bone132, 0.0F, 0.0F, 1.7453F);
			bone132.func_78784_a(387, 539).func_228303_a_(23.5677F, -39.1226F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone132.func_78784_a(357, 539).func_228303_a_(23.5677F, 26.1574F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone133);
			setRotationAngle(bone133, 0.0F, 0.0F, 2.0944F);
			bone133.func_78784_a(402, 538).func_228303_a_(19.9086F, -48.9892F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone133.func_78784_a(402, 534).func_228303_a_(19.9086F, 16.2908F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone134);
			setRotationAngle(bone134, 0.0F, 0.0F, 2.4435F);
			bone134.func_78784_a(402, 530).func_228303_a_(13.0956F, -57.0093F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone134.func_78784_a(402, 526).func_228303_a_(13.0956F, 8.2707F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle15.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 0.0F, 2.7925F);
			bone135.func_78784_a(402, 522).func_228303_a_(3.9504F, -62.2156F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone135.func_78784_a(402, 518).func_228303_a_(3.9504F, 3.0644F, -2.7257F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle16 = new ModelRenderer(this);
			cercle16.func_78793_a(0.0F, 24.0F, 0.0F);
			// −2.618 rad is −150°.
			setRotationAngle(cercle16, 0.0F, -2.618F, 0.0F);

			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone136);
			// Corner x −6.0322 and z −2.76, matching cercle4's z.
			bone136.func_78784_a(402, 514).func_228303_a_(-6.0322F, -3.38F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone136.func_78784_a(402, 510).func_228303_a_(-6.0322F, 61.9F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 0.0F, 0.3491F);
			bone137.func_78784_a(372, 538).func_228303_a_(4.3185F, -5.2784F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone137.func_78784_a(402, 506).func_228303_a_(4.3185F, 60.0016F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone138);
			setRotationAngle(bone138, 0.0F, 0.0F, 0.6981F);
			bone138.func_78784_a(402, 502).func_228303_a_(13.3957F, -10.6025F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone138.func_78784_a(402, 498).func_228303_a_(13.3957F, 54.6775F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, 0.0F, 1.0472F);
			bone139.func_78784_a(402, 494).func_228303_a_(20.1045F, -18.71F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone139.func_78784_a(402, 490).func_228303_a_(20.1045F, 46.57F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone140);
			setRotationAngle(bone140, 0.0F, 0.0F, 1.3963F);
			bone140.func_78784_a(402, 486).func_228303_a_(23.6358F, -28.6231F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone140.func_78784_a(402, 482).func_228303_a_(23.6358F, 36.6569F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone141);
			setRotationAngle(bone141, 0.0F, 0.0F, 1.7453F);
			bone141.func_78784_a(402, 478).func_228303_a_(23.5636F, -39.1462F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone141.func_78784_a(342, 538).func_228303_a_(23.5636F, 26.1338F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone142);
			setRotationAngle(bone142, 0.0F, 0.0F, 2.0944F);
			bone142.func_78784_a(387, 535).func_228303_a_(19.8966F, -49.01F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone142.func_78784_a(357, 535).func_228303_a_(19.8966F, 16.27F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone143);
			setRotationAngle(bone143, 0.0F, 0.0F, 2.4435F);
			bone143.func_78784_a(372, 534).func_228303_a_(13.0772F, -57.0247F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone143.func_78784_a(342, 534).func_228303_a_(13.0772F, 8.2553F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle16.func_78792_a(bone144);
			setRotationAngle(bone144, 0.0F, 0.0F, 2.7925F);
			bone144.func_78784_a(387, 531).func_228303_a_(3.9279F, -62.2238F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone144.func_78784_a(357, 531).func_228303_a_(3.9279F, 3.0562F, -2.76F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle17 = new ModelRenderer(this);
			cercle17.func_78793_a(0.0F, 24.0F, 0.0F);
			// −2.7925 rad is −160°, the last ring on the 10° step.
			setRotationAngle(cercle17, 0.0F, -2.7925F, 0.0F);

			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone145);
			// Corner x −6.0145 and z −2.7979, matching cercle3's z.
			bone145.func_78784_a(372, 530).func_228303_a_(-6.0145F, -3.38F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone145.func_78784_a(342, 530).func_228303_a_(-6.0145F, 61.9F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone146);
			setRotationAngle(bone146, 0.0F, 0.0F, 0.3491F);
			bone146.func_78784_a(387, 527).func_228303_a_(4.3351F, -5.2844F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone146.func_78784_a(357, 527).func_228303_a_(4.3351F, 59.9956F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone147);
			setRotationAngle(bone147, 0.0F, 0.0F, 0.6981F);
			bone147.func_78784_a(372, 526).func_228303_a_(13.4092F, -10.6138F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone147.func_78784_a(342, 526).func_228303_a_(13.4092F, 54.6662F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone148);
			setRotationAngle(bone148, 0.0F, 0.0F, 1.0472F);
			bone148.func_78784_a(387, 523).func_228303_a_(20.1133F, -18.7253F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone148.func_78784_a(387, 519).func_228303_a_(20.1133F, 46.5547F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone149 = new ModelRenderer(this);
			bone149.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone149);
			setRotationAngle(bone149, 0.0F, 0.0F, 1.3963F);
			bone149.func_78784_a(387, 515).func_228303_a_(23.6388F, -28.6406F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone149.func_78784_a(387, 511).func_228303_a_(23.6388F, 36.6394F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone150 = new ModelRenderer(this);
			bone150.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone150);
			setRotationAngle(bone150, 0.0F, 0.0F, 1.7453F);
			bone150.func_78784_a(387, 507).func_228303_a_(23.5605F, -39.1636F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone150.func_78784_a(387, 503).func_228303_a_(23.5605F, 26.1164F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone151 = new ModelRenderer(this);
			bone151.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone151);
			setRotationAngle(bone151, 0.0F, 0.0F, 2.0944F);
			bone151.func_78784_a(387, 499).func_228303_a_(19.8878F, -49.0253F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone151.func_78784_a(387, 495).func_228303_a_(19.8878F, 16.2547F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone152 = new ModelRenderer(this);
			bone152.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone152);
			setRotationAngle(bone152, 0.0F, 0.0F, 2.4435F);
			bone152.func_78784_a(357, 523).func_228303_a_(13.0637F, -57.0361F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone152.func_78784_a(387, 491).func_228303_a_(13.0637F, 8.2439F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone153 = new ModelRenderer(this);
			bone153.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle17.func_78792_a(bone153);
			setRotationAngle(bone153, 0.0F, 0.0F, 2.7925F);
			bone153.func_78784_a(387, 487).func_228303_a_(3.9113F, -62.2298F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone153.func_78784_a(387, 483).func_228303_a_(3.9113F, 3.0502F, -2.7979F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle18 = new ModelRenderer(this);
			cercle18.func_78793_a(0.0F, 24.0F, 0.0F);
			// −2.9234 rad is about −167.5°. The step from cercle17 is 2.9234 − 2.7925 = 0.1309
			// rad, i.e. 7.5° rather than 10°.
			setRotationAngle(cercle18, 0.0F, -2.9234F, 0.0F);

			bone154 = new ModelRenderer(this);
			bone154.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone154);
			// Corner x −6.0057 and z −2.8281. This z has no match among the earlier rings, because
			// this ring's yaw falls off the 10° grid.
			bone154.func_78784_a(387, 479).func_228303_a_(-6.0057F, -3.38F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone154.func_78784_a(372, 522).func_228303_a_(-6.0057F, 61.9F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone155 = new ModelRenderer(this);
			bone155.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone155);
			setRotationAngle(bone155, 0.0F, 0.0F, 0.3491F);
			bone155.func_78784_a(342, 522).func_228303_a_(4.3434F, -5.2875F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone155.func_78784_a(357, 519).func_228303_a_(4.3434F, 59.9925F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone156 = new ModelRenderer(this);
			bone156.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone156);
			setRotationAngle(bone156, 0.0F, 0.0F, 0.6981F);
			bone156.func_78784_a(372, 518).func_228303_a_(13.416F, -10.6195F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone156.func_78784_a(342, 518).func_228303_a_(13.416F, 54.6605F, -2.8281F, 12.0F, 2.0F, 6.0F,
					0.0F, false);

			bone157 = new ModelRenderer(this);
			bone157.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone157);
			setRotationAngle(bone157, 0.0F, 0.0F, 1.0472F);
			bone157.func_78784_a(357, 515).func_228303_a_(20.1177F, -18.7329F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone157.func_78784_a(372, 514).func_228303_a_(20.1177F, 46.5471F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone158 = new ModelRenderer(this);
			bone158.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone158);
			setRotationAngle(bone158, 0.0F, 0.0F, 1.3963F);
			bone158.func_78784_a(342, 514).func_228303_a_(23.6404F, -28.6492F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone158.func_78784_a(357, 511).func_228303_a_(23.6404F, 36.6308F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone159 = new ModelRenderer(this);
			bone159.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone159);
			setRotationAngle(bone159, 0.0F, 0.0F, 1.7453F);
			bone159.func_78784_a(372, 510).func_228303_a_(23.559F, -39.1723F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone159.func_78784_a(342, 510).func_228303_a_(23.559F, 26.1077F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone160 = new ModelRenderer(this);
			bone160.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone160);
			setRotationAngle(bone160, 0.0F, 0.0F, 2.0944F);
			bone160.func_78784_a(372, 506).func_228303_a_(19.8834F, -49.0329F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone160.func_78784_a(372, 502).func_228303_a_(19.8834F, 16.2471F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone161 = new ModelRenderer(this);
			bone161.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone161);
			setRotationAngle(bone161, 0.0F, 0.0F, 2.4435F);
			bone161.func_78784_a(372, 498).func_228303_a_(13.057F, -57.0418F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone161.func_78784_a(372, 494).func_228303_a_(13.057F, 8.2382F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone162 = new ModelRenderer(this);
			bone162.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle18.func_78792_a(bone162);
			setRotationAngle(bone162, 0.0F, 0.0F, 2.7925F);
			bone162.func_78784_a(372, 490).func_228303_a_(3.903F, -62.2328F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone162.func_78784_a(372, 486).func_228303_a_(3.903F, 3.0472F, -2.8281F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			cercle19 = new ModelRenderer(this);
			cercle19.func_78793_a(0.0F, 24.0F, 0.0F);
			// −3.0543 rad is −175°, another 0.1309 rad (7.5°) step, giving the largest y turn of
			// any group.
			setRotationAngle(cercle19, 0.0F, -3.0543F, 0.0F);

			bone163 = new ModelRenderer(this);
			bone163.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone163);
			// Corner x −6.0009 and z −2.8591, the last values in both runs. This ring's 0° part is
			// the one whose x is nearest −6.
			bone163.func_78784_a(372, 482).func_228303_a_(-6.0009F, -3.38F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone163.func_78784_a(372, 478).func_228303_a_(-6.0009F, 61.9F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone164 = new ModelRenderer(this);
			bone164.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone164);
			setRotationAngle(bone164, 0.0F, 0.0F, 0.3491F);
			bone164.func_78784_a(357, 507).func_228303_a_(4.3479F, -5.2891F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone164.func_78784_a(342, 506).func_228303_a_(4.3479F, 59.9909F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone165 = new ModelRenderer(this);
			bone165.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone165);
			setRotationAngle(bone165, 0.0F, 0.0F, 0.6981F);
			bone165.func_78784_a(357, 503).func_228303_a_(13.4196F, -10.6225F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone165.func_78784_a(342, 502).func_228303_a_(13.4196F, 54.6575F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone166 = new ModelRenderer(this);
			bone166.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone166);
			setRotationAngle(bone166, 0.0F, 0.0F, 1.0472F);
			bone166.func_78784_a(357, 499).func_228303_a_(20.1201F, -18.7371F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone166.func_78784_a(342, 498).func_228303_a_(20.1201F, 46.5429F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone167 = new ModelRenderer(this);
			bone167.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone167);
			setRotationAngle(bone167, 0.0F, 0.0F, 1.3963F);
			bone167.func_78784_a(357, 495).func_228303_a_(23.6412F, -28.6539F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone167.func_78784_a(342, 494).func_228303_a_(23.6412F, 36.6261F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone168 = new ModelRenderer(this);
			bone168.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone168);
			setRotationAngle(bone168, 0.0F, 0.0F, 1.7453F);
			bone168.func_78784_a(357, 491).func_228303_a_(23.5582F, -39.177F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone168.func_78784_a(357, 487).func_228303_a_(23.5582F, 26.103F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone169 = new ModelRenderer(this);
			bone169.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone169);
			setRotationAngle(bone169, 0.0F, 0.0F, 2.0944F);
			bone169.func_78784_a(357, 483).func_228303_a_(19.881F, -49.0371F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone169.func_78784_a(357, 479).func_228303_a_(19.881F, 16.2429F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone170 = new ModelRenderer(this);
			bone170.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone170);
			setRotationAngle(bone170, 0.0F, 0.0F, 2.4435F);
			bone170.func_78784_a(342, 490).func_228303_a_(13.0533F, -57.0448F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone170.func_78784_a(342, 486).func_228303_a_(13.0533F, 8.2352F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			bone171 = new ModelRenderer(this);
			bone171.func_78793_a(0.0F, -33.6F, 0.96F);
			cercle19.func_78792_a(bone171);
			setRotationAngle(bone171, 0.0F, 0.0F, 2.7925F);
			// Last box of the tree. 3.0455 − (−62.2345) = 65.28 keeps the pair gap used in bone at
			// the start.
			bone171.func_78784_a(342, 482).func_228303_a_(3.8985F, -62.2345F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone171.func_78784_a(342, 478).func_228303_a_(3.8985F, 3.0455F, -2.8591F, 12.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the model by walking each top-level group in turn. Each call pushes the matrix
		 * stack, applies that group's pivot and turns, draws its boxes and children, then pops, so
		 * no group's transform leaks into the next. The light, overlay and colour values come from
		 * the caller, either the base pass or GlowingLayer, and reach every group unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cercle draws its nine parts with no y turn.
			cercle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// One call here also draws cercle2, because it is a child of cercle3, so it renders 18
			// parts and 36 boxes.
			cercle3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// cercle10, the ring at −90°, is drawn in list order like the others; the order
			// affects only draw sequence, since each group's transform is undone before the next.
			cercle10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cercle18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The last of 18 calls. A new parentless group added in the constructor needs its own
			// line here, because nothing else reaches it.
			cercle19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores three turn angles in radians on a part. The constructor always passes 0 for x, a
		 * y turn for groups and a z turn for parts. The values are read when the part is drawn, so
		 * a later call would show on the next frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Pose hook called before drawing, with the entity's motion, age and head values. It is
		 * left empty, so nothing in the model moves, and every frame shows the fixed angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
