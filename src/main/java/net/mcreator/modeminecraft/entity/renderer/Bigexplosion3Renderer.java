/*
 * Draws an entity as a large fixed shell of flat boxes and registers that drawing with the
 * client's entity renderer registry. When models are registered, ModelRegisterHandler stores a
 * factory that builds a MobRenderer around a new Modelgigaexplode5 and attaches a GlowingLayer to
 * it. Each frame the renderer draws the model with its texture and the light it is given, then the
 * layer draws the same model instance again with a constant light value. The model builds nineteen
 * ring parts once, in its constructor, each holding nine child bones with two boxes apiece. Its
 * render method only walks the rings, and its angle hook is empty, so nothing moves.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.Bigexplosion3Entity;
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
 * Holds no state and only groups the registration handler, the extra layer and the model. Each of
 * these is a static nested type, so it is used without an instance of this outer class. The
 * client-only marker keeps this class, and the client rendering classes it references, out of a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Bigexplosion3Renderer {

	/**
	 * The outer class has no fields, so this constructor has nothing to prepare for the nested
	 * types.
	 */
	public Bigexplosion3Renderer() {
	}

	/**
	 * Carries the single listener that registers the renderer factory. registerModels is an
	 * instance method, and the Forge event bus only calls non-static listener methods on a
	 * registered instance. An object of this class, not the class itself, has to be put on the
	 * bus, or the renderer is never registered.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs when the client registers models. It does not build the renderer yet: it hands the
		 * registry a factory keyed by Bigexplosion3Entity.entity. That field is read at the moment
		 * this method runs, so it must already hold the entity type by then. The registry calls
		 * the factory later and passes in the render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry calls this lambda, it builds a new renderer and a new
			// Modelgigaexplode5 with its 342 boxes. Entities drawn by that renderer then share the
			// one model instance, whose parts nothing in these classes changes after construction.
			RenderingRegistry.registerEntityRenderingHandler(Bigexplosion3Entity.entity, renderManager -> {
				// MobRenderer is used as a raw type, with 0.5 as the shadow radius. The shadow
				// size is fixed here and has no link to the model, whose box origins lie up to
				// about 500 units from their pivots. The anonymous subclass changes two things: it
				// adds the glow layer and it supplies the texture.
				return new MobRenderer(renderManager, new Modelgigaexplode5(), 0.5f) {
					{
						// The instance initializer runs after the MobRenderer constructor has
						// finished, so the layer is attached to a renderer that already holds the
						// model. The layer keeps this renderer and asks it for that model on every
						// frame. The renderer draws its layers after its main model, so the glow
						// pass lands on top of the normal pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture for any entity passed in and builds a new
					// ResourceLocation on each call; the deprecation suppression only silences
					// warnings inside this method. GlowingLayer repeats this exact path as its own
					// string, so a texture change must edit both literals. Otherwise the two
					// passes would sample different images through the same box UVs.
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png");
					}
				};
			});
		}
	}

	// Renders the model a second time at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * The superclass keeps the owning renderer, which is the layer's only link to the model it
		 * redraws; the layer has no fields of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The owning renderer calls this for each entity it draws, after the main model. Only the
		 * matrix stack and the buffer source are read. The incoming packedLight, the entity and
		 * all the animation values are ignored, so the glow pass looks the same wherever the
		 * entity is and whatever state it is in.
		 */
		@Override
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// Requests a vertex consumer for a render type built from the texture path. The
			// model's boxes carry UV offsets into a 2048-square image, so this path has to name
			// the same image as the renderer's texture method for the second pass to line up with
			// the first.
			IVertexBuilder vb = buffer.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png")));
			// Redraws the parent's model, the Modelgigaexplode5 handed to the MobRenderer. It uses
			// the constant light 15728640 in place of packedLight and the library's fixed overlay
			// constant, because this method receives no overlay value. The four 1f colour values
			// are passed on, but the model's render method drops them, so changing them here would
			// not tint this model.
			this.func_215332_c().func_225598_a_(ms, vb, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	// modèle

	public static class Modelgigaexplode5 extends EntityModel<Entity> {
		/**
		 * The nineteen ring parts, cercle through cercle19, each own nine bones in order: bone to
		 * bone9 belong to cercle, bone10 to bone18 to cercle2, and so on in blocks of nine up to
		 * bone163 to bone171 under cercle19. Only the rings are drawn directly; bones reach the
		 * buffer as their children. Every field is final and assigned once in the constructor.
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
		 * cercle2 begins the layout used by each later ring: the ring's pivot is (0, 24, 0) and
		 * its bones' pivots are (0, -268.912, 7.6832). cercle instead keeps that offset on itself
		 * and pivots its bones at its origin.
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
		/**
		 * cercle10 is the ring turned a quarter turn about the vertical axis. Its tilted bones,
		 * bone83 to bone90, use box x origins that read the same from either end of the bone
		 * order.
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
		/**
		 * cercle12 sits at -1.9199 and cercle8 at -1.2217, equal distances either side of
		 * cercle10's -1.5708. Their eight tilted bones share the z origin -21.2446 and the same x
		 * origins in reverse bone order; the untilted bones, bone64 and bone100, differ.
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
		/**
		 * cercle16's tilted bones, bone137 to bone144, reuse cercle4's x origins in reverse order,
		 * and both rings use the z origin -22.0892.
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
		 * Builds the whole shape once: 19 rings × 9 bones × 2 boxes gives 342 boxes, each 92 by 15
		 * by 46 units. Every bone follows one recipe: create it, set its pivot, attach it to its
		 * ring, give it a z angle unless it is its ring's first bone, then add two boxes at given
		 * texture offsets. Attaching before or after adding boxes builds the same part. Rings,
		 * however, are attached to nothing, so render must call each ring itself.
		 */
		public Modelgigaexplode5() {
			// The texture size has to be set before the first ModelRenderer is created, because
			// each part copies the model's texture width and height in its constructor. Moved
			// below, the parts would keep the default size and every UV would be scaled wrongly. A
			// 92 × 15 × 46 box uses a UV block 2 × (46 + 92) = 276 wide and 46 + 15 = 61 tall. The
			// largest offsets used, 477 and 614, therefore end at 753 and 675, inside 2048.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// cercle is the only ring that gets no y angle and whose own pivot carries the
			// vertical offset. Its bones are pivoted at its origin, so their boxes are placed
			// directly in cercle's frame.
			cercle = new ModelRenderer(this);
			// The pivot y of -244.912 equals 24 + (-268.912), the value each later ring reaches
			// through its own pivot plus its bones' pivot, so with no yaw all the bone pivots
			// would meet. The rings then differ by the yaw applied about (0, 24, 0) and by small
			// shifts in their box origins.
			cercle.func_78793_a(0.0F, -244.912F, 7.6832F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone);
			// bone's two boxes share x and z and differ only in y origin, -26.0446 against
			// 496.413. That gap of 522.4576 recurs in other bones, for example bone87 at -310.6555
			// and 211.8021. Adding half the size gives box centres (-1.82, -18.54) and (-1.82,
			// 503.91). Their midpoint, (-1.82, 242.69), is the centre of this ring's circle, about
			// 261.2 from each box.
			bone.func_78784_a(372, 614).func_228303_a_(-47.8216F, -26.0446F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone.func_78784_a(342, 614).func_228303_a_(-47.8216F, 496.413F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone2);
			// bone2 is tilted by 0.3491 radians, about 20°, about z around the pivot at cercle's
			// origin. The following bones add 0.3491 each, up to 2.7925 (about 160°) at bone9.
			// With two opposite boxes per bone, nine bones give 18 slab positions 20° apart, one
			// full turn.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			// The box origins are what make the tilt land on the circle. Centre (81.23, -32.51)
			// rotated by 0.3491 about z comes out near (87.45, -2.77), about 261.2 from (-1.82,
			// 242.69), the same distance as bone's boxes. Changing a z angle without recomputing
			// that bone's origins would pull its slab off the ring.
			bone2.func_78784_a(477, 611).func_228303_a_(35.2345F, -40.0122F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			// Keeping the 522.4576 y gap puts this box across the circle from the first. Its
			// centre (81.23, 489.95) rotates to about (-91.23, 488.18), and relative to the circle
			// centre that is the first box's offset with both signs flipped.
			bone2.func_78784_a(477, 607).func_228303_a_(35.2345F, 482.4454F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
			bone3.func_78784_a(477, 603).func_228303_a_(108.5044F, -81.5444F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone3.func_78784_a(477, 599).func_228303_a_(108.5044F, 440.9132F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
			bone4.func_78784_a(477, 595).func_228303_a_(163.1508F, -145.6316F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone4.func_78784_a(477, 591).func_228303_a_(163.1508F, 376.826F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone5);
			// bone5, at 1.3963 (about 80°), puts its first box near the side of the circle. Its
			// centre (238.58, -217.04) rotates to about (255.17, 197.27), roughly +257 in x and
			// -45 in y from the circle centre and still about 261 from it. That is why this bone's
			// x origin is as large as 192.5825.
			setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
			bone5.func_78784_a(477, 587).func_228303_a_(192.5825F, -224.5441F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone5.func_78784_a(477, 583).func_228303_a_(192.5825F, 297.9135F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
			bone6.func_78784_a(477, 579).func_228303_a_(193.2496F, -308.7638F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone6.func_78784_a(477, 575).func_228303_a_(193.2496F, 213.6938F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
			bone7.func_78784_a(477, 571).func_228303_a_(165.0716F, -388.1326F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone7.func_78784_a(477, 567).func_228303_a_(165.0716F, 134.325F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
			bone8.func_78784_a(477, 563).func_228303_a_(111.4473F, -453.0775F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone8.func_78784_a(477, 559).func_228303_a_(111.4473F, 69.3801F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
			// bone9, at 2.7925, is the last tilt in the ring. A bone at 3.1416 would add nothing,
			// because a half turn only swaps bone's two opposite boxes, a pair that bone already
			// supplies.
			bone9.func_78784_a(477, 555).func_228303_a_(38.8444F, -495.765F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone9.func_78784_a(477, 551).func_228303_a_(38.8444F, 26.6926F, -23.0496F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			// From cercle2 on, the ring carries the yaw and a pivot at (0, 24, 0) while its bones
			// carry the -268.912 offset, the reverse of cercle's arrangement.
			cercle2 = new ModelRenderer(this);
			cercle2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Applies a yaw of -0.1745, about -10°, about the vertical axis through the ring's
			// pivot. Each later ring adds another -0.1745, up to cercle17 at -2.7925. Each ring is
			// already a full circle, so turning copies of it through half a turn of yaw sweeps
			// them around every side of the vertical axis.
			setRotationAngle(cercle2, 0.0F, -0.1745F, 0.0F);

			bone10 = new ModelRenderer(this);
			// This pivot is given in the ring's yawed frame. Its y adds to the ring's 24 to give
			// -244.912 whatever the yaw, while its 7.6832 z component swings round the vertical
			// axis as the yaw grows.
			bone10.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle2.func_78792_a(bone10);
			// Box origins differ a little from cercle's: x is -47.7924 against -47.8216, and z is
			// -22.7161 against -23.0496. Each ring has its own values of this kind, so a bone
			// copied between rings has to bring the target ring's numbers with it.
			bone10.func_78784_a(477, 547).func_228303_a_(-47.7924F, -26.0446F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone10.func_78784_a(477, 543).func_228303_a_(-47.7924F, 496.413F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle2.func_78792_a(bone11);
			// Inside each ring the z tilts repeat cercle's sequence, 0.3491 here up to 2.7925, so
			// only the ring's yaw decides which way its circle faces.
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			bone11.func_78784_a(477, 539).func_228303_a_(35.2619F, -40.0222F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone11.func_78784_a(477, 535).func_228303_a_(35.2619F, 482.4354F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.6981F);
			bone12.func_78784_a(477, 531).func_228303_a_(108.5268F, -81.5631F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone12.func_78784_a(477, 527).func_228303_a_(108.5268F, 440.8945F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.0472F);
			bone13.func_78784_a(477, 523).func_228303_a_(163.1654F, -145.6569F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone13.func_78784_a(477, 519).func_228303_a_(163.1654F, 376.8007F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle2.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 1.3963F);
			bone14.func_78784_a(477, 515).func_228303_a_(192.5876F, -224.5729F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone14.func_78784_a(477, 511).func_228303_a_(192.5876F, 297.8847F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle2.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 1.7453F);
			bone15.func_78784_a(477, 507).func_228303_a_(193.2445F, -308.7926F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone15.func_78784_a(477, 503).func_228303_a_(193.2445F, 213.665F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 2.0944F);
			bone16.func_78784_a(477, 499).func_228303_a_(165.057F, -388.1579F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone16.func_78784_a(477, 495).func_228303_a_(165.057F, 134.2997F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle2.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 2.4435F);
			bone17.func_78784_a(477, 491).func_228303_a_(111.4249F, -453.0962F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone17.func_78784_a(477, 487).func_228303_a_(111.4249F, 69.3614F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 2.7925F);
			bone18.func_78784_a(477, 483).func_228303_a_(38.817F, -495.775F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone18.func_78784_a(477, 479).func_228303_a_(38.817F, 26.6826F, -22.7161F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle3 = new ModelRenderer(this);
			cercle3.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle3 is two yaw steps from cercle, at -0.3491. The number equals the bones' z
			// step, but here it turns the ring about y, not z.
			setRotationAngle(cercle3, 0.0F, -0.3491F, 0.0F);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle3.func_78792_a(bone19);
			bone19.func_78784_a(447, 611).func_228303_a_(-47.7058F, -26.0446F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone19.func_78784_a(417, 611).func_228303_a_(-47.7058F, 496.413F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle3.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.3491F);
			bone20.func_78784_a(387, 611).func_228303_a_(35.3433F, -40.0519F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone20.func_78784_a(357, 611).func_228303_a_(35.3433F, 482.4057F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle3.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.6981F);
			bone21.func_78784_a(462, 610).func_228303_a_(108.5932F, -81.6188F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone21.func_78784_a(432, 610).func_228303_a_(108.5932F, 440.8388F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle3.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 1.0472F);
			bone22.func_78784_a(402, 610).func_228303_a_(163.2087F, -145.732F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone22.func_78784_a(372, 610).func_228303_a_(163.2087F, 376.7256F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle3.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 1.3963F);
			bone23.func_78784_a(342, 610).func_228303_a_(192.6026F, -224.6582F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone23.func_78784_a(447, 607).func_228303_a_(192.6026F, 297.7994F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle3.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 1.7453F);
			bone24.func_78784_a(417, 607).func_228303_a_(193.2295F, -308.8779F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone24.func_78784_a(387, 607).func_228303_a_(193.2295F, 213.5797F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle3.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 2.0944F);
			bone25.func_78784_a(357, 607).func_228303_a_(165.0137F, -388.233F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone25.func_78784_a(462, 606).func_228303_a_(165.0137F, 134.2246F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle3.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 2.4435F);
			bone26.func_78784_a(432, 606).func_228303_a_(111.3585F, -453.1519F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone26.func_78784_a(402, 606).func_228303_a_(111.3585F, 69.3057F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle3.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 2.7925F);
			bone27.func_78784_a(372, 606).func_228303_a_(38.7355F, -495.8047F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone27.func_78784_a(342, 606).func_228303_a_(38.7355F, 26.6529F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle4 = new ModelRenderer(this);
			cercle4.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle4 is at -0.5236, about -30°, three steps along. Its bones, bone28 to bone36,
			// share the box z origin -22.0892.
			setRotationAngle(cercle4, 0.0F, -0.5236F, 0.0F);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle4.func_78792_a(bone28);
			bone28.func_78784_a(447, 603).func_228303_a_(-47.5643F, -26.0446F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone28.func_78784_a(417, 603).func_228303_a_(-47.5643F, 496.413F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle4.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.3491F);
			bone29.func_78784_a(387, 603).func_228303_a_(35.4763F, -40.1003F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone29.func_78784_a(357, 603).func_228303_a_(35.4763F, 482.3573F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle4.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.6981F);
			bone30.func_78784_a(462, 602).func_228303_a_(108.7016F, -81.7098F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone30.func_78784_a(432, 602).func_228303_a_(108.7016F, 440.7478F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle4.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 1.0472F);
			bone31.func_78784_a(402, 602).func_228303_a_(163.2795F, -145.8545F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone31.func_78784_a(372, 602).func_228303_a_(163.2795F, 376.6031F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle4.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.3963F);
			bone32.func_78784_a(342, 602).func_228303_a_(192.6272F, -224.7976F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone32.func_78784_a(447, 599).func_228303_a_(192.6272F, 297.66F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle4.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 1.7453F);
			bone33.func_78784_a(417, 599).func_228303_a_(193.2049F, -309.0173F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone33.func_78784_a(387, 599).func_228303_a_(193.2049F, 213.4403F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle4.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 2.0944F);
			bone34.func_78784_a(357, 599).func_228303_a_(164.943F, -388.3555F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone34.func_78784_a(462, 598).func_228303_a_(164.943F, 134.1021F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle4.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 2.4435F);
			bone35.func_78784_a(462, 594).func_228303_a_(111.2501F, -453.2429F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone35.func_78784_a(462, 590).func_228303_a_(111.2501F, 69.2147F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle4.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 2.7925F);
			bone36.func_78784_a(462, 586).func_228303_a_(38.6026F, -495.8531F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone36.func_78784_a(462, 582).func_228303_a_(38.6026F, 26.6045F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle5 = new ModelRenderer(this);
			cercle5.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle5 is at -0.6981, about -40°. Its untilted bone's x origin has moved from
			// -47.8216 in cercle to -47.3722 here, part of a rise that continues ring by ring.
			setRotationAngle(cercle5, 0.0F, -0.6981F, 0.0F);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle5.func_78792_a(bone37);
			bone37.func_78784_a(462, 578).func_228303_a_(-47.3722F, -26.0446F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone37.func_78784_a(462, 574).func_228303_a_(-47.3722F, 496.413F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle5.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.3491F);
			bone38.func_78784_a(462, 570).func_228303_a_(35.6567F, -40.1659F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone38.func_78784_a(432, 598).func_228303_a_(35.6567F, 482.2917F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle5.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.6981F);
			bone39.func_78784_a(462, 566).func_228303_a_(108.8487F, -81.8332F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone39.func_78784_a(462, 562).func_228303_a_(108.8487F, 440.6244F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle5.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 1.0472F);
			bone40.func_78784_a(462, 558).func_228303_a_(163.3755F, -146.0208F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone40.func_78784_a(462, 554).func_228303_a_(163.3755F, 376.4368F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle5.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 1.3963F);
			bone41.func_78784_a(462, 550).func_228303_a_(192.6606F, -224.9867F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone41.func_78784_a(462, 546).func_228303_a_(192.6606F, 297.4709F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle5.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, 1.7453F);
			bone42.func_78784_a(462, 542).func_228303_a_(193.1716F, -309.2064F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone42.func_78784_a(462, 538).func_228303_a_(193.1716F, 213.2512F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle5.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 2.0944F);
			bone43.func_78784_a(402, 598).func_228303_a_(164.8469F, -388.5218F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone43.func_78784_a(462, 534).func_228303_a_(164.8469F, 133.9358F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle5.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 2.4435F);
			bone44.func_78784_a(462, 530).func_228303_a_(111.103F, -453.3663F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone44.func_78784_a(462, 526).func_228303_a_(111.103F, 69.0913F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle5.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 2.7925F);
			bone45.func_78784_a(462, 522).func_228303_a_(38.4221F, -495.9187F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone45.func_78784_a(462, 518).func_228303_a_(38.4221F, 26.5389F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle6 = new ModelRenderer(this);
			cercle6.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle6 is at -0.8727, about -50°, with z origin -21.5782, a value cercle14 at
			// -2.2689 also uses.
			setRotationAngle(cercle6, 0.0F, -0.8727F, 0.0F);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle6.func_78792_a(bone46);
			bone46.func_78784_a(462, 514).func_228303_a_(-47.1355F, -26.0446F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone46.func_78784_a(462, 510).func_228303_a_(-47.1355F, 496.413F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle6.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 0.3491F);
			bone47.func_78784_a(372, 598).func_228303_a_(35.8792F, -40.2469F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone47.func_78784_a(462, 506).func_228303_a_(35.8792F, 482.2107F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle6.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 0.6981F);
			bone48.func_78784_a(462, 502).func_228303_a_(109.03F, -81.9854F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone48.func_78784_a(462, 498).func_228303_a_(109.03F, 440.4722F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle6.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, 1.0472F);
			bone49.func_78784_a(462, 494).func_228303_a_(163.4939F, -146.2258F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone49.func_78784_a(462, 490).func_228303_a_(163.4939F, 376.2318F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle6.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, 1.3963F);
			bone50.func_78784_a(462, 486).func_228303_a_(192.7017F, -225.2198F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone50.func_78784_a(462, 482).func_228303_a_(192.7017F, 297.2378F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle6.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, 1.7453F);
			bone51.func_78784_a(462, 478).func_228303_a_(193.1305F, -309.4395F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone51.func_78784_a(342, 598).func_228303_a_(193.1305F, 213.0181F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle6.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, 2.0944F);
			bone52.func_78784_a(447, 595).func_228303_a_(164.7286F, -388.7268F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone52.func_78784_a(417, 595).func_228303_a_(164.7286F, 133.7308F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle6.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, 2.4435F);
			bone53.func_78784_a(387, 595).func_228303_a_(110.9216F, -453.5185F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone53.func_78784_a(357, 595).func_228303_a_(110.9216F, 68.9391F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle6.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 0.0F, 2.7925F);
			bone54.func_78784_a(432, 594).func_228303_a_(38.1996F, -495.9997F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone54.func_78784_a(402, 594).func_228303_a_(38.1996F, 26.4579F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle7 = new ModelRenderer(this);
			cercle7.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle7 is at -1.0472, about -60°, a sixth of a full turn. Its z origin, -21.3861,
			// is shared with cercle13 at -2.0944.
			setRotationAngle(cercle7, 0.0F, -1.0472F, 0.0F);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle7.func_78792_a(bone55);
			bone55.func_78784_a(372, 594).func_228303_a_(-46.8612F, -26.0446F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone55.func_78784_a(342, 594).func_228303_a_(-46.8612F, 496.413F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle7.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, 0.3491F);
			bone56.func_78784_a(447, 591).func_228303_a_(36.1369F, -40.3407F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone56.func_78784_a(417, 591).func_228303_a_(36.1369F, 482.1169F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle7.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, 0.6981F);
			bone57.func_78784_a(387, 591).func_228303_a_(109.2401F, -82.1617F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone57.func_78784_a(357, 591).func_228303_a_(109.2401F, 440.2959F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle7.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, 0.0F, 1.0472F);
			bone58.func_78784_a(432, 590).func_228303_a_(163.631F, -146.4634F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone58.func_78784_a(402, 590).func_228303_a_(163.631F, 375.9942F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle7.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, 1.3963F);
			bone59.func_78784_a(372, 590).func_228303_a_(192.7493F, -225.4899F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone59.func_78784_a(342, 590).func_228303_a_(192.7493F, 296.9677F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle7.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, 1.7453F);
			bone60.func_78784_a(447, 587).func_228303_a_(193.0828F, -309.7096F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone60.func_78784_a(417, 587).func_228303_a_(193.0828F, 212.748F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle7.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, 2.0944F);
			bone61.func_78784_a(387, 587).func_228303_a_(164.5914F, -388.9644F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone61.func_78784_a(357, 587).func_228303_a_(164.5914F, 133.4932F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle7.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, 0.0F, 2.4435F);
			bone62.func_78784_a(432, 586).func_228303_a_(110.7115F, -453.6948F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone62.func_78784_a(402, 586).func_228303_a_(110.7115F, 68.7628F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle7.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.0F, 2.7925F);
			bone63.func_78784_a(372, 586).func_228303_a_(37.9419F, -496.0935F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone63.func_78784_a(342, 586).func_228303_a_(37.9419F, 26.3641F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle8 = new ModelRenderer(this);
			cercle8.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle8 is at -1.2217, about -70°. cercle12 reuses its tilted bones' x origins in
			// reverse order.
			setRotationAngle(cercle8, 0.0F, -1.2217F, 0.0F);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle8.func_78792_a(bone64);
			bone64.func_78784_a(447, 583).func_228303_a_(-46.5578F, -26.0446F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone64.func_78784_a(447, 579).func_228303_a_(-46.5578F, 496.413F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle8.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, 0.3491F);
			bone65.func_78784_a(447, 575).func_228303_a_(36.4221F, -40.4445F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone65.func_78784_a(447, 571).func_228303_a_(36.4221F, 482.0131F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle8.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, 0.0F, 0.6981F);
			bone66.func_78784_a(447, 567).func_228303_a_(109.4726F, -82.3568F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone66.func_78784_a(447, 563).func_228303_a_(109.4726F, 440.1008F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle8.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, 1.0472F);
			bone67.func_78784_a(447, 559).func_228303_a_(163.7828F, -146.7262F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone67.func_78784_a(447, 555).func_228303_a_(163.7828F, 375.7314F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle8.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.0F, 1.3963F);
			bone68.func_78784_a(417, 583).func_228303_a_(192.802F, -225.7888F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone68.func_78784_a(447, 551).func_228303_a_(192.802F, 296.6688F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle8.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 0.0F, 1.7453F);
			bone69.func_78784_a(447, 547).func_228303_a_(193.0301F, -310.0085F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone69.func_78784_a(447, 543).func_228303_a_(193.0301F, 212.4491F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle8.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.0F, 2.0944F);
			bone70.func_78784_a(447, 539).func_228303_a_(164.4397F, -389.2272F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone70.func_78784_a(447, 535).func_228303_a_(164.4397F, 133.2304F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle8.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.0F, 2.4435F);
			bone71.func_78784_a(447, 531).func_228303_a_(110.4791F, -453.8899F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone71.func_78784_a(447, 527).func_228303_a_(110.4791F, 68.5677F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle8.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.0F, 2.7925F);
			bone72.func_78784_a(447, 523).func_228303_a_(37.6568F, -496.1973F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone72.func_78784_a(387, 583).func_228303_a_(37.6568F, 26.2603F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle9 = new ModelRenderer(this);
			cercle9.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle9 is at -1.3963, about -80°, with z origin -21.158, which cercle11 shares.
			setRotationAngle(cercle9, 0.0F, -1.3963F, 0.0F);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle9.func_78792_a(bone73);
			bone73.func_78784_a(447, 519).func_228303_a_(-46.2343F, -26.0446F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone73.func_78784_a(447, 515).func_228303_a_(-46.2343F, 496.413F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle9.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, 0.0F, 0.3491F);
			bone74.func_78784_a(447, 511).func_228303_a_(36.726F, -40.5551F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone74.func_78784_a(447, 507).func_228303_a_(36.726F, 481.9025F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle9.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 0.0F, 0.6981F);
			bone75.func_78784_a(447, 503).func_228303_a_(109.7203F, -82.5647F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone75.func_78784_a(447, 499).func_228303_a_(109.7203F, 439.8929F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle9.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, 1.0472F);
			bone76.func_78784_a(447, 495).func_228303_a_(163.9445F, -147.0062F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone76.func_78784_a(357, 583).func_228303_a_(163.9445F, 375.4514F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle9.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.0F, 1.3963F);
			bone77.func_78784_a(447, 491).func_228303_a_(192.8581F, -226.1073F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone77.func_78784_a(447, 487).func_228303_a_(192.8581F, 296.3503F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle9.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, 0.0F, 1.7453F);
			bone78.func_78784_a(447, 483).func_228303_a_(192.974F, -310.327F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone78.func_78784_a(447, 479).func_228303_a_(192.974F, 212.1306F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle9.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 0.0F, 2.0944F);
			bone79.func_78784_a(432, 582).func_228303_a_(164.278F, -389.5072F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone79.func_78784_a(402, 582).func_228303_a_(164.278F, 132.9504F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle9.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.0F, 2.4435F);
			bone80.func_78784_a(372, 582).func_228303_a_(110.2313F, -454.0977F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone80.func_78784_a(342, 582).func_228303_a_(110.2313F, 68.3599F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle9.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 0.0F, 2.7925F);
			bone81.func_78784_a(417, 579).func_228303_a_(37.3529F, -496.3079F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone81.func_78784_a(387, 579).func_228303_a_(37.3529F, 26.1497F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle10 = new ModelRenderer(this);
			cercle10.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle10 is at -1.5708, halfway through the half turn of yaw. Its z origin,
			// -21.1288, has the smallest magnitude of any ring.
			setRotationAngle(cercle10, 0.0F, -1.5708F, 0.0F);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle10.func_78792_a(bone82);
			// The box centre x here is -45.9008 + 46 = 0.0992, against -1.8216 for cercle's first
			// bone.
			bone82.func_78784_a(357, 579).func_228303_a_(-45.9008F, -26.0446F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone82.func_78784_a(432, 578).func_228303_a_(-45.9008F, 496.413F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle10.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 0.0F, 0.3491F);
			bone83.func_78784_a(402, 578).func_228303_a_(37.0394F, -40.6692F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone83.func_78784_a(372, 578).func_228303_a_(37.0394F, 481.7884F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle10.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.0F, 0.6981F);
			bone84.func_78784_a(342, 578).func_228303_a_(109.9758F, -82.7791F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone84.func_78784_a(417, 575).func_228303_a_(109.9758F, 439.6785F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle10.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, 0.0F, 1.0472F);
			bone85.func_78784_a(387, 575).func_228303_a_(164.1112F, -147.2951F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone85.func_78784_a(357, 575).func_228303_a_(164.1112F, 375.1625F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle10.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, 0.0F, 1.3963F);
			// The x origin 192.9161 at 1.3963 is repeated at 1.7453 in bone87, just as 164.1112,
			// 109.9758 and 37.0394 pair up at tilts mirrored about 1.5708. In this ring the tilted
			// bones' x origins read the same in both directions.
			bone86.func_78784_a(432, 574).func_228303_a_(192.9161F, -226.4357F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone86.func_78784_a(402, 574).func_228303_a_(192.9161F, 296.0219F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle10.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, 0.0F, 1.7453F);
			bone87.func_78784_a(372, 574).func_228303_a_(192.9161F, -310.6555F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone87.func_78784_a(342, 574).func_228303_a_(192.9161F, 211.8021F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle10.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, 0.0F, 2.0944F);
			bone88.func_78784_a(417, 571).func_228303_a_(164.1112F, -389.7961F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone88.func_78784_a(387, 571).func_228303_a_(164.1112F, 132.6615F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle10.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, 0.0F, 2.4435F);
			bone89.func_78784_a(357, 571).func_228303_a_(109.9758F, -454.3121F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone89.func_78784_a(432, 570).func_228303_a_(109.9758F, 68.1455F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle10.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, 0.0F, 2.7925F);
			bone90.func_78784_a(402, 570).func_228303_a_(37.0394F, -496.422F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone90.func_78784_a(372, 570).func_228303_a_(37.0394F, 26.0356F, -21.1288F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle11 = new ModelRenderer(this);
			cercle11.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle11 is at -1.7453, about -100°, one step past the quarter turn.
			setRotationAngle(cercle11, 0.0F, -1.7453F, 0.0F);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle11.func_78792_a(bone91);
			// This ring shares the z origin -21.158 with cercle9 and uses the same tilted-bone x
			// origins in reverse order: 37.3529 here at 0.3491 is cercle9's value at 2.7925.
			bone91.func_78784_a(342, 570).func_228303_a_(-45.5673F, -26.0446F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone91.func_78784_a(432, 566).func_228303_a_(-45.5673F, 496.413F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle11.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, 0.0F, 0.3491F);
			bone92.func_78784_a(432, 562).func_228303_a_(37.3529F, -40.7833F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone92.func_78784_a(432, 558).func_228303_a_(37.3529F, 481.6743F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle11.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, 0.0F, 0.6981F);
			bone93.func_78784_a(432, 554).func_228303_a_(110.2313F, -82.9935F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone93.func_78784_a(432, 550).func_228303_a_(110.2313F, 439.4641F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle11.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, 0.0F, 1.0472F);
			bone94.func_78784_a(432, 546).func_228303_a_(164.278F, -147.584F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone94.func_78784_a(432, 542).func_228303_a_(164.278F, 374.8736F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle11.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, 0.0F, 1.3963F);
			bone95.func_78784_a(432, 538).func_228303_a_(192.974F, -226.7642F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone95.func_78784_a(432, 534).func_228303_a_(192.974F, 295.6934F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle11.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 0.0F, 1.7453F);
			bone96.func_78784_a(432, 530).func_228303_a_(192.8581F, -310.9839F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone96.func_78784_a(432, 526).func_228303_a_(192.8581F, 211.4737F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle11.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, 0.0F, 2.0944F);
			bone97.func_78784_a(432, 522).func_228303_a_(163.9445F, -390.085F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone97.func_78784_a(432, 518).func_228303_a_(163.9445F, 132.3726F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle11.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, 0.0F, 2.4435F);
			bone98.func_78784_a(432, 514).func_228303_a_(109.7203F, -454.5265F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone98.func_78784_a(432, 510).func_228303_a_(109.7203F, 67.9311F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle11.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, 0.0F, 2.7925F);
			bone99.func_78784_a(432, 506).func_228303_a_(36.726F, -496.5361F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone99.func_78784_a(432, 502).func_228303_a_(36.726F, 25.9215F, -21.158F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle12 = new ModelRenderer(this);
			cercle12.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle12 is at -1.9199, about -110°.
			setRotationAngle(cercle12, 0.0F, -1.9199F, 0.0F);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle12.func_78792_a(bone100);
			bone100.func_78784_a(432, 498).func_228303_a_(-45.2438F, -26.0446F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone100.func_78784_a(432, 494).func_228303_a_(-45.2438F, 496.413F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle12.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, 0.0F, 0.3491F);
			bone101.func_78784_a(432, 490).func_228303_a_(37.6568F, -40.8939F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone101.func_78784_a(432, 486).func_228303_a_(37.6568F, 481.5637F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle12.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, 0.0F, 0.6981F);
			bone102.func_78784_a(432, 482).func_228303_a_(110.4791F, -83.2013F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone102.func_78784_a(432, 478).func_228303_a_(110.4791F, 439.2563F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle12.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, 0.0F, 1.0472F);
			bone103.func_78784_a(417, 567).func_228303_a_(164.4397F, -147.864F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone103.func_78784_a(387, 567).func_228303_a_(164.4397F, 374.5936F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle12.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, 0.0F, 1.3963F);
			bone104.func_78784_a(357, 567).func_228303_a_(193.0301F, -227.0827F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone104.func_78784_a(402, 566).func_228303_a_(193.0301F, 295.3749F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle12.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 0.0F, 1.7453F);
			bone105.func_78784_a(372, 566).func_228303_a_(192.802F, -311.3024F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone105.func_78784_a(342, 566).func_228303_a_(192.802F, 211.1552F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle12.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, 0.0F, 2.0944F);
			bone106.func_78784_a(417, 563).func_228303_a_(163.7828F, -390.365F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone106.func_78784_a(387, 563).func_228303_a_(163.7828F, 132.0926F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle12.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, 0.0F, 2.4435F);
			bone107.func_78784_a(357, 563).func_228303_a_(109.4726F, -454.7344F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone107.func_78784_a(402, 562).func_228303_a_(109.4726F, 67.7232F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle12.func_78792_a(bone108);
			setRotationAngle(bone108, 0.0F, 0.0F, 2.7925F);
			bone108.func_78784_a(372, 562).func_228303_a_(36.4221F, -496.6467F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone108.func_78784_a(342, 562).func_228303_a_(36.4221F, 25.8109F, -21.2446F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle13 = new ModelRenderer(this);
			cercle13.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle13 is at -2.0944, about -120°, mirroring cercle7's -1.0472 about the quarter
			// turn.
			setRotationAngle(cercle13, 0.0F, -2.0944F, 0.0F);

			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle13.func_78792_a(bone109);
			bone109.func_78784_a(417, 559).func_228303_a_(-44.9404F, -26.0446F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone109.func_78784_a(387, 559).func_228303_a_(-44.9404F, 496.413F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle13.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, 0.0F, 0.3491F);
			bone110.func_78784_a(357, 559).func_228303_a_(37.9419F, -40.9977F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone110.func_78784_a(402, 558).func_228303_a_(37.9419F, 481.4599F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle13.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0F, 0.0F, 0.6981F);
			bone111.func_78784_a(372, 558).func_228303_a_(110.7115F, -83.3964F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone111.func_78784_a(342, 558).func_228303_a_(110.7115F, 439.0612F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle13.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, 0.0F, 1.0472F);
			bone112.func_78784_a(417, 555).func_228303_a_(164.5914F, -148.1268F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone112.func_78784_a(387, 555).func_228303_a_(164.5914F, 374.3308F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle13.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, 0.0F, 1.3963F);
			bone113.func_78784_a(357, 555).func_228303_a_(193.0828F, -227.3816F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone113.func_78784_a(402, 554).func_228303_a_(193.0828F, 295.076F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle13.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, 0.0F, 1.7453F);
			bone114.func_78784_a(372, 554).func_228303_a_(192.7493F, -311.6013F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone114.func_78784_a(342, 554).func_228303_a_(192.7493F, 210.8563F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle13.func_78792_a(bone115);
			setRotationAngle(bone115, 0.0F, 0.0F, 2.0944F);
			bone115.func_78784_a(417, 551).func_228303_a_(163.631F, -390.6278F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone115.func_78784_a(417, 547).func_228303_a_(163.631F, 131.8298F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle13.func_78792_a(bone116);
			setRotationAngle(bone116, 0.0F, 0.0F, 2.4435F);
			bone116.func_78784_a(417, 543).func_228303_a_(109.2401F, -454.9295F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone116.func_78784_a(417, 539).func_228303_a_(109.2401F, 67.5281F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle13.func_78792_a(bone117);
			setRotationAngle(bone117, 0.0F, 0.0F, 2.7925F);
			bone117.func_78784_a(417, 535).func_228303_a_(36.1369F, -496.7505F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone117.func_78784_a(417, 531).func_228303_a_(36.1369F, 25.7071F, -21.3861F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle14 = new ModelRenderer(this);
			cercle14.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle14 is at -2.2689, about -130°.
			setRotationAngle(cercle14, 0.0F, -2.2689F, 0.0F);

			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle14.func_78792_a(bone118);
			bone118.func_78784_a(417, 527).func_228303_a_(-44.6661F, -26.0446F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone118.func_78784_a(417, 523).func_228303_a_(-44.6661F, 496.413F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle14.func_78792_a(bone119);
			setRotationAngle(bone119, 0.0F, 0.0F, 0.3491F);
			bone119.func_78784_a(417, 519).func_228303_a_(38.1996F, -41.0915F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone119.func_78784_a(417, 515).func_228303_a_(38.1996F, 481.3661F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle14.func_78792_a(bone120);
			setRotationAngle(bone120, 0.0F, 0.0F, 0.6981F);
			bone120.func_78784_a(417, 511).func_228303_a_(110.9216F, -83.5727F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone120.func_78784_a(417, 507).func_228303_a_(110.9216F, 438.8849F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle14.func_78792_a(bone121);
			setRotationAngle(bone121, 0.0F, 0.0F, 1.0472F);
			bone121.func_78784_a(417, 503).func_228303_a_(164.7286F, -148.3644F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone121.func_78784_a(417, 499).func_228303_a_(164.7286F, 374.0932F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle14.func_78792_a(bone122);
			setRotationAngle(bone122, 0.0F, 0.0F, 1.3963F);
			bone122.func_78784_a(417, 495).func_228303_a_(193.1305F, -227.6517F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone122.func_78784_a(417, 491).func_228303_a_(193.1305F, 294.8059F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle14.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, 0.0F, 1.7453F);
			bone123.func_78784_a(417, 487).func_228303_a_(192.7017F, -311.8714F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone123.func_78784_a(417, 483).func_228303_a_(192.7017F, 210.5862F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle14.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, 0.0F, 2.0944F);
			bone124.func_78784_a(417, 479).func_228303_a_(163.4939F, -390.8654F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone124.func_78784_a(387, 551).func_228303_a_(163.4939F, 131.5922F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle14.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, 0.0F, 2.4435F);
			bone125.func_78784_a(357, 551).func_228303_a_(109.03F, -455.1058F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone125.func_78784_a(402, 550).func_228303_a_(109.03F, 67.3518F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle14.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, 0.0F, 2.7925F);
			bone126.func_78784_a(372, 550).func_228303_a_(35.8792F, -496.8443F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone126.func_78784_a(342, 550).func_228303_a_(35.8792F, 25.6133F, -21.5782F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle15 = new ModelRenderer(this);
			cercle15.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle15 is at -2.4435, about -140°, with z origin -21.8149, which cercle5 also
			// uses.
			setRotationAngle(cercle15, 0.0F, -2.4435F, 0.0F);

			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle15.func_78792_a(bone127);
			bone127.func_78784_a(387, 547).func_228303_a_(-44.4294F, -26.0446F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone127.func_78784_a(357, 547).func_228303_a_(-44.4294F, 496.413F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle15.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, 0.0F, 0.3491F);
			bone128.func_78784_a(402, 546).func_228303_a_(38.4221F, -41.1725F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone128.func_78784_a(372, 546).func_228303_a_(38.4221F, 481.2851F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle15.func_78792_a(bone129);
			setRotationAngle(bone129, 0.0F, 0.0F, 0.6981F);
			bone129.func_78784_a(342, 546).func_228303_a_(111.103F, -83.7249F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone129.func_78784_a(387, 543).func_228303_a_(111.103F, 438.7327F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle15.func_78792_a(bone130);
			setRotationAngle(bone130, 0.0F, 0.0F, 1.0472F);
			bone130.func_78784_a(357, 543).func_228303_a_(164.8469F, -148.5694F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone130.func_78784_a(402, 542).func_228303_a_(164.8469F, 373.8882F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle15.func_78792_a(bone131);
			setRotationAngle(bone131, 0.0F, 0.0F, 1.3963F);
			bone131.func_78784_a(372, 542).func_228303_a_(193.1716F, -227.8848F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone131.func_78784_a(342, 542).func_228303_a_(193.1716F, 294.5728F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle15.func_78792_a(bone132);
			setRotationAngle(bone132, 0.0F, 0.0F, 1.7453F);
			bone132.func_78784_a(387, 539).func_228303_a_(192.6606F, -312.1045F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone132.func_78784_a(357, 539).func_228303_a_(192.6606F, 210.3531F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle15.func_78792_a(bone133);
			setRotationAngle(bone133, 0.0F, 0.0F, 2.0944F);
			bone133.func_78784_a(402, 538).func_228303_a_(163.3755F, -391.0704F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone133.func_78784_a(402, 534).func_228303_a_(163.3755F, 131.3872F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle15.func_78792_a(bone134);
			setRotationAngle(bone134, 0.0F, 0.0F, 2.4435F);
			bone134.func_78784_a(402, 530).func_228303_a_(108.8487F, -455.258F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone134.func_78784_a(402, 526).func_228303_a_(108.8487F, 67.1996F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle15.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 0.0F, 2.7925F);
			bone135.func_78784_a(402, 522).func_228303_a_(35.6567F, -496.9253F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone135.func_78784_a(402, 518).func_228303_a_(35.6567F, 25.5323F, -21.8149F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle16 = new ModelRenderer(this);
			cercle16.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle16 is at -2.618, about -150°.
			setRotationAngle(cercle16, 0.0F, -2.618F, 0.0F);

			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle16.func_78792_a(bone136);
			bone136.func_78784_a(402, 514).func_228303_a_(-44.2373F, -26.0446F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone136.func_78784_a(402, 510).func_228303_a_(-44.2373F, 496.413F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle16.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 0.0F, 0.3491F);
			// 38.6026 here at 0.3491 is bone36's x origin at 2.7925 in cercle4, and 108.7016 at
			// 2.4435 below matches bone30 at 0.6981.
			bone137.func_78784_a(372, 538).func_228303_a_(38.6026F, -41.2381F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone137.func_78784_a(402, 506).func_228303_a_(38.6026F, 481.2195F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle16.func_78792_a(bone138);
			setRotationAngle(bone138, 0.0F, 0.0F, 0.6981F);
			bone138.func_78784_a(402, 502).func_228303_a_(111.2501F, -83.8483F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone138.func_78784_a(402, 498).func_228303_a_(111.2501F, 438.6093F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle16.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, 0.0F, 1.0472F);
			bone139.func_78784_a(402, 494).func_228303_a_(164.943F, -148.7357F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone139.func_78784_a(402, 490).func_228303_a_(164.943F, 373.7219F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle16.func_78792_a(bone140);
			setRotationAngle(bone140, 0.0F, 0.0F, 1.3963F);
			bone140.func_78784_a(402, 486).func_228303_a_(193.2049F, -228.0739F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone140.func_78784_a(402, 482).func_228303_a_(193.2049F, 294.3837F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle16.func_78792_a(bone141);
			setRotationAngle(bone141, 0.0F, 0.0F, 1.7453F);
			bone141.func_78784_a(402, 478).func_228303_a_(192.6272F, -312.2936F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone141.func_78784_a(342, 538).func_228303_a_(192.6272F, 210.164F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle16.func_78792_a(bone142);
			setRotationAngle(bone142, 0.0F, 0.0F, 2.0944F);
			bone142.func_78784_a(387, 535).func_228303_a_(163.2795F, -391.2367F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone142.func_78784_a(357, 535).func_228303_a_(163.2795F, 131.2209F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle16.func_78792_a(bone143);
			setRotationAngle(bone143, 0.0F, 0.0F, 2.4435F);
			bone143.func_78784_a(372, 534).func_228303_a_(108.7016F, -455.3814F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone143.func_78784_a(342, 534).func_228303_a_(108.7016F, 67.0762F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle16.func_78792_a(bone144);
			setRotationAngle(bone144, 0.0F, 0.0F, 2.7925F);
			bone144.func_78784_a(387, 531).func_228303_a_(35.4763F, -496.9909F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone144.func_78784_a(357, 531).func_228303_a_(35.4763F, 25.4667F, -22.0892F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle17 = new ModelRenderer(this);
			cercle17.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle17 is at -2.7925, about -160°, the last ring reached by the -0.1745 step. Its
			// z origin, -22.3926, and its reversed tilted-bone x origins match cercle3.
			setRotationAngle(cercle17, 0.0F, -2.7925F, 0.0F);

			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle17.func_78792_a(bone145);
			bone145.func_78784_a(372, 530).func_228303_a_(-44.0958F, -26.0446F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone145.func_78784_a(342, 530).func_228303_a_(-44.0958F, 496.413F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			// 38.7355 here at 0.3491 is bone27's x origin at 2.7925 in cercle3.
			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle17.func_78792_a(bone146);
			setRotationAngle(bone146, 0.0F, 0.0F, 0.3491F);
			bone146.func_78784_a(387, 527).func_228303_a_(38.7355F, -41.2865F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone146.func_78784_a(357, 527).func_228303_a_(38.7355F, 481.1711F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle17.func_78792_a(bone147);
			setRotationAngle(bone147, 0.0F, 0.0F, 0.6981F);
			bone147.func_78784_a(372, 526).func_228303_a_(111.3585F, -83.9393F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone147.func_78784_a(342, 526).func_228303_a_(111.3585F, 438.5183F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle17.func_78792_a(bone148);
			setRotationAngle(bone148, 0.0F, 0.0F, 1.0472F);
			bone148.func_78784_a(387, 523).func_228303_a_(165.0137F, -148.8582F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone148.func_78784_a(387, 519).func_228303_a_(165.0137F, 373.5994F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone149 = new ModelRenderer(this);
			bone149.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle17.func_78792_a(bone149);
			setRotationAngle(bone149, 0.0F, 0.0F, 1.3963F);
			bone149.func_78784_a(387, 515).func_228303_a_(193.2295F, -228.2133F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone149.func_78784_a(387, 511).func_228303_a_(193.2295F, 294.2443F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone150 = new ModelRenderer(this);
			bone150.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle17.func_78792_a(bone150);
			setRotationAngle(bone150, 0.0F, 0.0F, 1.7453F);
			bone150.func_78784_a(387, 507).func_228303_a_(192.6026F, -312.433F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone150.func_78784_a(387, 503).func_228303_a_(192.6026F, 210.0246F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone151 = new ModelRenderer(this);
			bone151.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle17.func_78792_a(bone151);
			setRotationAngle(bone151, 0.0F, 0.0F, 2.0944F);
			bone151.func_78784_a(387, 499).func_228303_a_(163.2087F, -391.3592F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone151.func_78784_a(387, 495).func_228303_a_(163.2087F, 131.0984F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone152 = new ModelRenderer(this);
			bone152.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle17.func_78792_a(bone152);
			setRotationAngle(bone152, 0.0F, 0.0F, 2.4435F);
			bone152.func_78784_a(357, 523).func_228303_a_(108.5932F, -455.4724F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone152.func_78784_a(387, 491).func_228303_a_(108.5932F, 66.9852F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone153 = new ModelRenderer(this);
			bone153.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle17.func_78792_a(bone153);
			setRotationAngle(bone153, 0.0F, 0.0F, 2.7925F);
			bone153.func_78784_a(387, 487).func_228303_a_(35.3433F, -497.0393F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone153.func_78784_a(387, 483).func_228303_a_(35.3433F, 25.4183F, -22.3926F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle18 = new ModelRenderer(this);
			cercle18.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle18 is at -2.9234, only 0.1309 (about 7.5°) past cercle17, where the earlier
			// rings were 0.1745 apart. Its z origin, -22.6339, appears in no other ring.
			setRotationAngle(cercle18, 0.0F, -2.9234F, 0.0F);

			bone154 = new ModelRenderer(this);
			bone154.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle18.func_78792_a(bone154);
			bone154.func_78784_a(387, 479).func_228303_a_(-44.0255F, -26.0446F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone154.func_78784_a(372, 522).func_228303_a_(-44.0255F, 496.413F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone155 = new ModelRenderer(this);
			bone155.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle18.func_78792_a(bone155);
			setRotationAngle(bone155, 0.0F, 0.0F, 0.3491F);
			bone155.func_78784_a(342, 522).func_228303_a_(38.8016F, -41.3106F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone155.func_78784_a(357, 519).func_228303_a_(38.8016F, 481.147F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone156 = new ModelRenderer(this);
			bone156.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle18.func_78792_a(bone156);
			setRotationAngle(bone156, 0.0F, 0.0F, 0.6981F);
			bone156.func_78784_a(372, 518).func_228303_a_(111.4124F, -83.9845F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone156.func_78784_a(342, 518).func_228303_a_(111.4124F, 438.4731F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone157 = new ModelRenderer(this);
			bone157.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle18.func_78792_a(bone157);
			setRotationAngle(bone157, 0.0F, 0.0F, 1.0472F);
			bone157.func_78784_a(357, 515).func_228303_a_(165.0489F, -148.9191F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone157.func_78784_a(372, 514).func_228303_a_(165.0489F, 373.5385F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone158 = new ModelRenderer(this);
			bone158.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle18.func_78792_a(bone158);
			setRotationAngle(bone158, 0.0F, 0.0F, 1.3963F);
			bone158.func_78784_a(342, 514).func_228303_a_(193.2417F, -228.2825F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone158.func_78784_a(357, 511).func_228303_a_(193.2417F, 294.1751F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone159 = new ModelRenderer(this);
			bone159.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle18.func_78792_a(bone159);
			setRotationAngle(bone159, 0.0F, 0.0F, 1.7453F);
			bone159.func_78784_a(372, 510).func_228303_a_(192.5904F, -312.5022F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone159.func_78784_a(342, 510).func_228303_a_(192.5904F, 209.9554F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone160 = new ModelRenderer(this);
			bone160.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle18.func_78792_a(bone160);
			setRotationAngle(bone160, 0.0F, 0.0F, 2.0944F);
			bone160.func_78784_a(372, 506).func_228303_a_(163.1736F, -391.4201F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone160.func_78784_a(372, 502).func_228303_a_(163.1736F, 131.0375F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone161 = new ModelRenderer(this);
			bone161.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle18.func_78792_a(bone161);
			setRotationAngle(bone161, 0.0F, 0.0F, 2.4435F);
			bone161.func_78784_a(372, 498).func_228303_a_(108.5393F, -455.5175F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone161.func_78784_a(372, 494).func_228303_a_(108.5393F, 66.9401F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone162 = new ModelRenderer(this);
			bone162.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle18.func_78792_a(bone162);
			setRotationAngle(bone162, 0.0F, 0.0F, 2.7925F);
			bone162.func_78784_a(372, 490).func_228303_a_(35.2772F, -497.0634F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone162.func_78784_a(372, 486).func_228303_a_(35.2772F, 25.3942F, -22.6339F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			cercle19 = new ModelRenderer(this);
			cercle19.func_78793_a(0.0F, 24.0F, 0.0F);
			// cercle19 is at -3.0543, another 0.1309 further on, about 175°. A further 0.0873
			// would reach a half turn, where the circle would lie in the same plane as cercle's.
			setRotationAngle(cercle19, 0.0F, -3.0543F, 0.0F);

			bone163 = new ModelRenderer(this);
			bone163.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle19.func_78792_a(bone163);
			// This ring's untilted-bone x origin, -43.9873, is the end of a rise that starts at
			// -47.8216 in cercle and grows with each ring.
			bone163.func_78784_a(372, 482).func_228303_a_(-43.9873F, -26.0446F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone163.func_78784_a(372, 478).func_228303_a_(-43.9873F, 496.413F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone164 = new ModelRenderer(this);
			bone164.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle19.func_78792_a(bone164);
			setRotationAngle(bone164, 0.0F, 0.0F, 0.3491F);
			bone164.func_78784_a(357, 507).func_228303_a_(38.8375F, -41.3237F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone164.func_78784_a(342, 506).func_228303_a_(38.8375F, 481.1339F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone165 = new ModelRenderer(this);
			bone165.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle19.func_78792_a(bone165);
			setRotationAngle(bone165, 0.0F, 0.0F, 0.6981F);
			bone165.func_78784_a(357, 503).func_228303_a_(111.4417F, -84.009F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone165.func_78784_a(342, 502).func_228303_a_(111.4417F, 438.4486F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone166 = new ModelRenderer(this);
			bone166.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle19.func_78792_a(bone166);
			setRotationAngle(bone166, 0.0F, 0.0F, 1.0472F);
			bone166.func_78784_a(357, 499).func_228303_a_(165.068F, -148.9522F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone166.func_78784_a(342, 498).func_228303_a_(165.068F, 373.5054F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone167 = new ModelRenderer(this);
			bone167.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle19.func_78792_a(bone167);
			setRotationAngle(bone167, 0.0F, 0.0F, 1.3963F);
			bone167.func_78784_a(357, 495).func_228303_a_(193.2483F, -228.3202F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone167.func_78784_a(342, 494).func_228303_a_(193.2483F, 294.1374F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone168 = new ModelRenderer(this);
			bone168.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle19.func_78792_a(bone168);
			setRotationAngle(bone168, 0.0F, 0.0F, 1.7453F);
			bone168.func_78784_a(357, 491).func_228303_a_(192.5838F, -312.5399F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone168.func_78784_a(357, 487).func_228303_a_(192.5838F, 209.9177F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone169 = new ModelRenderer(this);
			bone169.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle19.func_78792_a(bone169);
			setRotationAngle(bone169, 0.0F, 0.0F, 2.0944F);
			bone169.func_78784_a(357, 483).func_228303_a_(163.1545F, -391.4532F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone169.func_78784_a(357, 479).func_228303_a_(163.1545F, 131.0044F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);

			bone170 = new ModelRenderer(this);
			bone170.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle19.func_78792_a(bone170);
			setRotationAngle(bone170, 0.0F, 0.0F, 2.4435F);
			bone170.func_78784_a(342, 490).func_228303_a_(108.51F, -455.5421F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F, false);
			bone170.func_78784_a(342, 486).func_228303_a_(108.51F, 66.9155F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F, false);

			bone171 = new ModelRenderer(this);
			bone171.func_78793_a(0.0F, -268.912F, 7.6832F);
			cercle19.func_78792_a(bone171);
			setRotationAngle(bone171, 0.0F, 0.0F, 2.7925F);
			bone171.func_78784_a(342, 482).func_228303_a_(35.2413F, -497.0765F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F,
					false);
			bone171.func_78784_a(342, 478).func_228303_a_(35.2413F, 25.3811F, -22.8822F, 92.0F, 15.0F, 46.0F, 0.0F, false);
		}

		/**
		 * Draws the model by walking the 19 rings. Each ring applies its own pivot and angles and
		 * then draws its nine bones, each of which applies its own pivot and tilt before its two
		 * boxes. red, green, blue and alpha are accepted but never passed on, so tinting through
		 * this call has no effect on this model. A ring left out of this list would vanish, since
		 * no other part draws it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// The rings do not depend on one another, so reordering these calls changes only the
			// order in which vertices reach the buffer, not where any box lands.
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
			// Adding a ring means both creating it in the constructor and calling it here.
			cercle19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of a part, in radians (0.3491 is about 20°). It
		 * replaces the angles rather than adding to them, so a second call on the same part
		 * discards the first. The constructor passes (0, yaw, 0) for rings and (0, 0, tilt) for
		 * bones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part's angle depends on the entity or on time. The shape is the same
		 * on every frame, and the animation values the renderer passes in have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
