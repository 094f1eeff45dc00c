/*
 * Registers a client-side renderer for EclairbEntity that draws one large, unmoving box model
 * twice per frame. The first pass goes through MobRenderer with the entity's texture and world
 * lighting. The second goes through GlowingLayer at a fixed packed light. ModelRegisterHandler
 * gives Forge a factory that builds an anonymous MobRenderer subclass around a new
 * Modeleclairougeaab, attaches the layer in an instance initializer, and returns one texture path
 * for every entity. The model builds its whole part tree in its constructor, with eclair as the
 * only part drawn directly, and its per-frame pose hook is empty. Both passes name the same
 * texture path, so a texture change has to be made in both places.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.EclairbEntity;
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
 * Holds no state of its own and only groups the registration handler, the glow layer and the
 * model. The client-only marker makes Forge strip the class on a dedicated server, so server-side
 * code may not reference any of these nested types.
 */
@OnlyIn(Dist.CLIENT)
public class EclairbRenderer {
	/**
	 * Carries no fields, so any number of instances behave the same. Its handler only runs if an
	 * instance of this class is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so registering the class object rather than an
		 * instance would not call it; Forge invokes static handlers only when a class object is
		 * registered.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: Forge calls the lambda with the render manager
			// when it builds entity renderers, so each call makes a fresh MobRenderer with its own
			// Modeleclairougeaab. EclairbEntity.entity is read when this line runs, so it must
			// already hold the entity type by then. The third constructor argument, 0.5, is the
			// shadow radius in blocks.
			RenderingRegistry.registerEntityRenderingHandler(EclairbEntity.entity,

					renderManager -> new MobRenderer(renderManager, new Modeleclairougeaab(), (float) 0.5) {
						{
							// This instance initializer runs right after the MobRenderer
							// constructor, so the renderer's layer list already exists when the
							// layer is added. Passing this lets the layer fetch this renderer's
							// model at draw time. MobRenderer draws its layers after the main
							// model, so the glow pass lands on top of the lit pass.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Ignores which entity is asked about and returns the same path each time,
						// building a new ResourceLocation per call. MobRenderer uses this location
						// to choose the render type for the main, world-lit pass. GlowingLayer
						// names its own copy of the path, so if this string changes and that one
						// does not, the two passes draw different images over the same boxes.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the asset namespace and the rest the
							// path inside it. UVs are computed against a 128 by 128 sheet, so an
							// image of another size is still sampled by proportion rather than by
							// pixel.
							return new ResourceLocation("mode_minecraft:textures/eclairouge_texture.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model so it can sit on whatever renderer it is given. It keeps no
	 * fields beyond what LayerRenderer stores, and asks the parent renderer for the model at each
	 * draw instead of holding its own reference. The anonymous renderer above is its only user in
	 * this code.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Hands the parent renderer to LayerRenderer, which keeps it so the render call can reach
		 * the parent's model later; the renderer passes itself here from its initializer.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Ignores every animation argument and also packedLightIn, the light the renderer sampled
		 * at the entity's position. It draws the parent's model a second time with a fixed light
		 * value, so this pass looks the same in a dark cave as in daylight. The matrix stack
		 * arrives already posed by the renderer, so the second draw lines up with the first
		 * without any extra transforms.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entityIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Asks the shared buffer source for the vertex builder of a render type made from this
			// texture. The buffer source groups vertices by render type, so this pass lands in a
			// separate batch from the main model even though it samples the same image.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/eclairouge_texture.png")));
			// Rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Builds a tree of ModelRenderer parts with eclair at the root. Each part is created with new
	 * ModelRenderer(this), which reads the model's texture size at that moment. Positions are in
	 * model pixels, sixteen to a block, and angles are in radians. Every box in this model is 8 by
	 * 28 by 8 and uses texture offset (26, 22), so all boxes sample the same patch of the image.
	 */
	public static class Modeleclairougeaab extends EntityModel<Entity> {
		/**
		 * Root part and the only one the render method draws; every other part is reached through
		 * child lists, so a part never attached under eclair would never be drawn. All part fields
		 * are final, so each must be assigned exactly once in the constructor.
		 */
		private final ModelRenderer eclair;
		/**
		 * First child of eclair. Unlike the numbered clair groups, it carries thirteen rotated
		 * children plus the nested clair6 group, and has no rotation of its own.
		 */
		private final ModelRenderer clair;
		/**
		 * cube_r1 to cube_r13 are children of clair. Each exists only to give its boxes their own
		 * pivot and rotation, since a box cannot be rotated on its own and takes whatever frame
		 * its part supplies.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Attached to clair, not to eclair, so it inherits clair's -207 offset in y as well as
		 * eclair's tilt; its children are cube_r14 to cube_r24.
		 */
		private final ModelRenderer clair6;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Child of eclair whose children are cube_r25 to cube_r35. From here on each clairN field
		 * is followed by the eleven cube_r fields that hang under it.
		 */
		private final ModelRenderer clair5;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Children cube_r36 to cube_r46; attached directly to eclair.
		 */
		private final ModelRenderer clair4;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		/**
		 * Children cube_r47 to cube_r57; shares its rotation with clair10 and clair12.
		 */
		private final ModelRenderer clair3;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		/**
		 * Children cube_r58 to cube_r68; attached directly to eclair.
		 */
		private final ModelRenderer clair10;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		/**
		 * Children cube_r69 to cube_r79; attached directly to eclair.
		 */
		private final ModelRenderer clair12;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		/**
		 * Children cube_r80 to cube_r90; attached directly to eclair.
		 */
		private final ModelRenderer clair11;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		/**
		 * Children cube_r91 to cube_r101; shares its rotation with clair7 and clair8.
		 */
		private final ModelRenderer clair2;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		/**
		 * Children cube_r102 to cube_r112; attached directly to eclair.
		 */
		private final ModelRenderer clair7;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		/**
		 * Children cube_r113 to cube_r123; attached directly to eclair.
		 */
		private final ModelRenderer clair9;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		/**
		 * Children cube_r124 to cube_r134; attached directly to eclair.
		 */
		private final ModelRenderer clair8;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		/**
		 * Children cube_r135 to cube_r145; one of the four groups turned more than 90 degrees
		 * about x.
		 */
		private final ModelRenderer clair13;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		/**
		 * Children cube_r146 to cube_r156; attached directly to eclair.
		 */
		private final ModelRenderer clair14;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		/**
		 * Children cube_r157 to cube_r167; shares its rotation with clair16.
		 */
		private final ModelRenderer clair15;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer cube_r161;
		private final ModelRenderer cube_r162;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166;
		private final ModelRenderer cube_r167;
		/**
		 * Children cube_r168 to cube_r178, the last group.
		 */
		private final ModelRenderer clair16;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		private final ModelRenderer cube_r172;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r177;
		/**
		 * Last part under clair16. Adding a part means adding both a field here and its
		 * construction and attachment in the constructor below.
		 */
		private final ModelRenderer cube_r178;

		/**
		 * Builds the entire part tree once. Nothing here reads an entity, so one model instance
		 * renders every EclairbEntity the same way. Within each block the part is created,
		 * positioned, attached, turned and given boxes; only creation must come first, because the
		 * child list and the angles are read at render time.
		 */
		public Modeleclairougeaab() {
			// Must run before any ModelRenderer is created, because each part copies the model's
			// texture width and height when it is constructed and divides UVs by them. Moving
			// these two lines below the part creation would leave every part scaled to whatever
			// size the model held before.
			this.field_78090_t = 128;
			// With offset (26, 22) and an 8 by 28 by 8 box, the unfolded faces span 2×(8+8)=32
			// pixels across and 8+28=36 down. So u runs 26 to 58 and v 22 to 58, inside the 128 by
			// 128 sheet; as fractions that is about 0.203 to 0.453.
			this.field_78089_u = 128;

			// eclair gets no boxes of its own, only children, so its job is to supply the shared
			// pivot and tilt for the whole model.
			eclair = new ModelRenderer(this);
			// The pivot is in model pixels; ModelRenderer divides by 16 when it translates, so (0,
			// 29, 1) moves 1.8125 blocks along y and 0.0625 along z. Every child position below is
			// measured from this point.
			eclair.func_78793_a(0.0F, 29.0F, 1.0F);
			// Tilts the whole tree by -0.2182 radians, about -12.5 degrees, about x. Every other
			// part is a descendant, so this one angle leans the entire model, and parts far from
			// the pivot swing furthest: a part about 700 pixels up shifts by roughly 700×sin 12.5°
			// ≈ 151 pixels along z.
			setRotationAngle(eclair, -0.2182F, 0.0F, 0.0F);

			// clair holds two boxes directly and parents cube_r1 to cube_r13 and clair6; it has no
			// rotation, so its children keep eclair's orientation.
			clair = new ModelRenderer(this);
			// The renderer flips the model so that negative y points up. A y of -207 therefore
			// lifts clair's pivot about 12.9 blocks above eclair's before the tilt (-207/16 ≈
			// -12.94).
			clair.func_78793_a(0.0F, -207.0F, 0.0F);
			// The order of attaching and adding boxes does not change the geometry, because the
			// child list and the box list are only walked at render time.
			eclair.func_78792_a(clair);
			// Two boxes stacked end to end: the first spans y -195 to -167 and the second starts
			// at -167. Together they form one 56-pixel column covering x 35 to 43 and z 42 to 50
			// around clair's pivot.
			clair.func_78784_a(26, 22).func_228303_a_(35.0F, -195.0F, 42.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair.func_78784_a(26, 22).func_228303_a_(35.0F, -167.0F, 42.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r1 turns on all three axes, so its boxes lean in a direction no single-axis
			// child reaches.
			cube_r1 = new ModelRenderer(this);
			// Fractional pivots such as 25.6233 place the part where its rotated boxes meet the
			// neighbouring parts; small edits here shift the whole stack of boxes.
			cube_r1.func_78793_a(25.6233F, -123.8653F, 43.8277F);
			clair.func_78792_a(cube_r1);
			// Angles are about -12.5 degrees on x, 22.5 on y and 37.5 on z. ModelRenderer applies
			// z, then y, then x onto the matrix stack, so the same three values assigned to
			// different axes give a different pose.
			setRotationAngle(cube_r1, -0.2182F, 0.3927F, 0.6545F);
			// Three boxes start at -81.2567, -53.2567 and -26.2567. The gaps are 28 and 27, so the
			// last pair overlaps by one pixel: the box from -53.2567 ends at -25.2567.
			cube_r1.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r2 has the steepest positive x turn among the parts that turn on all three
			// axes.
			cube_r2 = new ModelRenderer(this);
			// Its boxes span -4 to 4 in x and z, so they are centred on this far-out pivot at
			// (69.35, -173.91, 54.63) and turn about their own long axis.
			cube_r2.func_78793_a(69.3509F, -173.9056F, 54.6258F);
			clair.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.829F, 0.3927F, 0.6545F);
			cube_r2.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			// Four boxes at -113, -85, -57 and -29, each 28 tall, form one unbroken 112-pixel run
			// from -113 to -1 along the part's rotated y axis. The order in which boxes are added
			// does not change how they look.
			cube_r2.func_78784_a(26, 22).func_228303_a_(-4.0F, -113.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 22).func_228303_a_(-4.0F, -85.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r3 turns on x only, so its boxes stay in the plane x = 39 around clair's pivot.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(39.0F, -194.0F, 46.0F);
			clair.func_78792_a(cube_r3);
			// -0.5672 radians is about -32.5 degrees. The three boxes at -82, -54 and -26 make an
			// 84-pixel column from -82 to 2 that leans back from the pivot at (39, -194, 46).
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 22).func_228303_a_(-4.0F, -82.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r4 and cube_r13 are the only clair children with no counterpart in the numbered
			// groups, which reuse the rest of clair's layout.
			cube_r4 = new ModelRenderer(this);
			// Its boxes sit at z -16 to -8 around the pivot rather than centred on it, so the
			// 17.5-degree x turn swings them on an arm about 12 pixels long.
			cube_r4.func_78793_a(39.0F, -274.9656F, 97.5808F);
			clair.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(26, 22).func_228303_a_(-4.0F, -44.0F, -16.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(26, 22).func_228303_a_(-4.0F, -16.0F, -16.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r5 leans the opposite way from cube_r9 (below), with a nearby pivot.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -147.799F, -26.3766F);
			clair.func_78792_a(cube_r5);
			// -0.3054 radians is about -17.5 degrees. The fractional offsets -25.3323 and -3.0699
			// place the two stacked boxes just off the pivot, and the same offsets reappear in
			// every numbered group's matching part.
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r6 holds the longest run among the three-axis parts, tied with cube_r2.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(77.6233F, -183.8653F, 56.8277F);
			clair.func_78792_a(cube_r6);
			// Shares its y and z angles (22.5 and 37.5 degrees) with cube_r1 and cube_r2 and
			// differs only in x, about -40 degrees. Its four boxes step by 28 from -110.8874 to
			// -26.8874, a continuous 112-pixel run ending at 1.1126.
			setRotationAngle(cube_r6, -0.6981F, 0.3927F, 0.6545F);
			cube_r6.func_78784_a(26, 22).func_228303_a_(-3.6192F, -110.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 22).func_228303_a_(-3.6192F, -82.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r7 carries the most boxes of any part in the model, seven.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -26.0F, -7.0F);
			clair.func_78792_a(cube_r7);
			// -0.4363 radians is about -25 degrees about x.
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			// The boxes form two runs. Five sit at z -1.6212, stepping by 28 from -139.1795 to
			// -27.1795, a 140-pixel run ending at 0.8205; they are added out of order, which makes
			// no visual difference.
			cube_r7.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			// The other two boxes sit at z 29.3788, 31 pixels further along z, and run from
			// 41.8205 to 97.8205, on the positive-y side of the pivot. The numbered groups' copies
			// of this part leave this pair out.
			cube_r7.func_78784_a(26, 22).func_228303_a_(-4.0F, 69.8205F, 29.3788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 22).func_228303_a_(-4.0F, 41.8205F, 29.3788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r8 has one box. Ten of the fifteen numbered groups give their copy a second box
			// at -53.7691.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -149.0F, 52.0F);
			clair.func_78792_a(cube_r8);
			// 0.3927 radians is 22.5 degrees about x; the box's -3.1113 z offset keeps it just off
			// the pivot.
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r9 has the same 17.5-degree magnitude as cube_r5 but positive.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -123.799F, -20.3766F);
			clair.func_78792_a(cube_r9);
			// Its pivot lies 24 pixels further along y and 6 along z than cube_r5's ((0, -123.799,
			// -20.3766) against (0, -147.799, -26.3766)). The two parts therefore splay in
			// opposite x directions from nearby points.
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r10 is the only clair child turned 0.9599 radians, about 55 degrees, on z
			// instead of 37.5.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -100.0F, 30.0F);
			clair.func_78792_a(cube_r10);
			// Its single box starts at x -14, so its centre sits 10 pixels to the negative-x side
			// of the pivot, and the large z turn swings that offset partly into y.
			setRotationAngle(cube_r10, -0.2182F, 0.3927F, 0.9599F);
			cube_r10.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r11 has the steepest x tilt among clair's children, 0.9599 radians or about 55
			// degrees.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -90.9124F, 26.4222F);
			clair.func_78792_a(cube_r11);
			// Its two boxes stack from -56.224 to -0.224, so the run ends just short of the pivot.
			setRotationAngle(cube_r11, 0.9599F, 0.0F, 0.0F);
			cube_r11.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r12's pivot equals clair's own, so this part only adds a 10-degree x tilt
			// (0.1745) to boxes that would otherwise sit in clair's frame.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			clair.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			// Six boxes in two runs. Four at z -34 step from 70 to 154, a run from y 70 to 182 on
			// the positive-y side of the pivot. Two at z -4 run from -27 to 29 around the pivot.
			cube_r12.func_78784_a(26, 22).func_228303_a_(-4.0F, 154.0F, -34.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 22).func_228303_a_(-4.0F, 126.0F, -34.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 22).func_228303_a_(-4.0F, 98.0F, -34.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 22).func_228303_a_(-4.0F, 70.0F, -34.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 22).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r13 adds a small -5 degree x tilt (-0.0873) to one box.
			cube_r13 = new ModelRenderer(this);
			// y 194.924 nearly undoes clair's -207 offset: -207 + 194.924 = -12.076, so this box
			// sits about 12 pixels above eclair's pivot before the tilt. Its box spans y -14 to
			// 14, centred on that point.
			cube_r13.func_78793_a(0.0F, 194.924F, -3.6763F);
			clair.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(26, 22).func_228303_a_(-4.0F, -14.0F, 0.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair6 is the only numbered group nested under clair.
			clair6 = new ModelRenderer(this);
			// Its pivot (28.54, -383.26, -67.15) is measured from clair's, so in eclair's frame it
			// is about -207 - 383.26 = -590.26 pixels in y, roughly 36.9 blocks up, before the
			// tilt.
			clair6.func_78793_a(28.5377F, -383.2577F, -67.1465F);
			clair.func_78792_a(clair6);
			// Angles are 25 degrees on x, 27.5 on y and -25 on z. clair5 uses the same three, and
			// clair has no rotation, so the two groups point the same way and differ only in where
			// their pivots land.
			setRotationAngle(clair6, 0.4363F, 0.48F, -0.4363F);
			// Each numbered group's two direct boxes are clair's two boxes shifted by (-21.5377,
			// +149.2577, -23.8535): 35 - 21.5377 = 13.4623, -195 + 149.2577 = -45.7423 and 42 -
			// 23.8535 = 18.1465. Every child pivot in the group is shifted by the same vector, so
			// the group keeps clair's arrangement around its own pivot.
			clair6.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair6.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r14 is the counterpart of cube_r1.
			cube_r14 = new ModelRenderer(this);
			// 25.6233 - 21.5377 = 4.0856 and -123.8653 + 149.2577 = 25.3924; the angles and the
			// three boxes match cube_r1 exactly.
			cube_r14.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2182F, 0.3927F, 0.6545F);
			cube_r14.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r14.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r14.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r15 is the counterpart of cube_r2.
			cube_r15 = new ModelRenderer(this);
			// It keeps only the -29 and -57 boxes, so its run is 56 pixels long, from -57 to -1,
			// instead of 112.
			cube_r15.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.829F, 0.3927F, 0.6545F);
			cube_r15.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r15.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r16 is the counterpart of cube_r3.
			cube_r16 = new ModelRenderer(this);
			// It keeps the two boxes nearest the pivot; the box at -82 is absent from this part
			// and from every other numbered group's copy of it.
			cube_r16.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5672F, 0.0F, 0.0F);
			cube_r16.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r16.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r17 is the counterpart of cube_r5.
			cube_r17 = new ModelRenderer(this);
			// The x of -21.5377 is clair's 0 plus the group offset, and both boxes are kept.
			cube_r17.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r17.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r18 is the counterpart of cube_r6.
			cube_r18 = new ModelRenderer(this);
			// It is reduced to the two boxes nearest the pivot, a 56-pixel run from -54.8874 to
			// 1.1126.
			cube_r18.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6981F, 0.3927F, 0.6545F);
			cube_r18.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r18.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r19 is the counterpart of cube_r7.
			cube_r19 = new ModelRenderer(this);
			// It keeps the five-box run at z -1.6212 and drops the pair at z 29.3788.
			cube_r19.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.4363F, 0.0F, 0.0F);
			cube_r19.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r19.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r19.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r19.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r19.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r20 is the counterpart of cube_r8.
			cube_r20 = new ModelRenderer(this);
			// Unlike clair's cube_r8, it stacks a second box at -53.7691 directly on the first,
			// giving a 56-pixel run.
			cube_r20.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r20.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r21 is the counterpart of cube_r9.
			cube_r21 = new ModelRenderer(this);
			// 25.4587 = -123.799 + 149.2577, and the single box is kept unchanged.
			cube_r21.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3054F, 0.0F, 0.0F);
			cube_r21.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r22 is the counterpart of cube_r10, with the same 55-degree z turn and
			// off-centre box.
			cube_r22 = new ModelRenderer(this);
			// 49.2577 = -100 + 149.2577 and 6.1465 = 30 - 23.8535.
			cube_r22.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2182F, 0.3927F, 0.9599F);
			cube_r22.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r23 is the counterpart of cube_r11.
			cube_r23 = new ModelRenderer(this);
			// 2.5686 is 26.4222 - 23.8535 as written, one ten-thousandth off because both inputs
			// are rounded to four places.
			cube_r23.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.9599F, 0.0F, 0.0F);
			cube_r23.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r23.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r24 is the counterpart of cube_r12.
			cube_r24 = new ModelRenderer(this);
			// It keeps only the box at -27, z -4; the four-box run on the positive-y side is not
			// carried over into any numbered group.
			cube_r24.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.0F);
			cube_r24.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair5 is attached straight to eclair, so its pivot is measured from eclair's rather
			// than from clair's.
			clair5 = new ModelRenderer(this);
			// y -651.2577 is about 40.7 blocks up before the tilt. That is about 61 pixels higher
			// than clair6 reaches through clair (-590.26).
			clair5.func_78793_a(-19.4623F, -651.2577F, 28.8535F);
			eclair.func_78792_a(clair5);
			// These are clair6's angles again; with no rotated parent in between, the two groups
			// are parallel.
			setRotationAngle(clair5, 0.4363F, 0.48F, -0.4363F);
			// From here on every numbered group repeats the same two direct boxes and the same
			// eleven child pivots and angles. Only the group's own pivot and rotation, and the box
			// counts in the copies of cube_r8, change.
			clair5.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair5.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2182F, 0.3927F, 0.6545F);
			cube_r25.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r25.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r25.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.829F, 0.3927F, 0.6545F);
			cube_r26.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r26.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5672F, 0.0F, 0.0F);
			cube_r27.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r27.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3054F, 0.0F, 0.0F);
			cube_r28.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r28.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.6981F, 0.3927F, 0.6545F);
			cube_r29.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r29.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// Like every group's copy of cube_r7, this part stacks five boxes at z -1.6212 from
			// -139.1795 to 0.8205, 140 pixels along its rotated y axis.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.4363F, 0.0F, 0.0F);
			cube_r30.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r30.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r30.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r30.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r30.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// This copy of cube_r8 has two boxes.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3927F, 0.0F, 0.0F);
			cube_r31.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r31.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3054F, 0.0F, 0.0F);
			cube_r32.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.2182F, 0.3927F, 0.9599F);
			cube_r33.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.9599F, 0.0F, 0.0F);
			cube_r34.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r34.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1745F, 0.0F, 0.0F);
			cube_r35.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair4 sits furthest out on positive x of all the groups.
			clair4 = new ModelRenderer(this);
			// x 124.5377 is about 7.8 blocks from eclair's pivot (124.5377/16 ≈ 7.78), and y
			// -560.26 about 35 blocks up.
			clair4.func_78793_a(124.5377F, -560.2577F, 44.8535F);
			eclair.func_78792_a(clair4);
			// The y angle of 1.9635 radians is 112.5 degrees, past a right angle (cos ≈ -0.383,
			// sin ≈ 0.924). Offsets along the children's x therefore end up mostly along eclair's
			// z, and z offsets mostly along x. The x and z angles are each -15 degrees.
			setRotationAngle(clair4, -0.2618F, 1.9635F, -0.2618F);
			clair4.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair4.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair4.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2182F, 0.3927F, 0.6545F);
			cube_r36.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r36.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r36.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.829F, 0.3927F, 0.6545F);
			cube_r37.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r37.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair4.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.5672F, 0.0F, 0.0F);
			cube_r38.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r38.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3054F, 0.0F, 0.0F);
			cube_r39.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r39.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.6981F, 0.3927F, 0.6545F);
			cube_r40.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r40.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.4363F, 0.0F, 0.0F);
			cube_r41.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r41.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r41.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r41.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r41.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// This group's copy of cube_r8 has a single box, as in clair itself. clair3, clair10,
			// clair12 and clair11 do the same, while the other numbered groups add a second box at
			// -53.7691.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.3927F, 0.0F, 0.0F);
			cube_r42.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.3054F, 0.0F, 0.0F);
			cube_r43.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.2182F, 0.3927F, 0.9599F);
			cube_r44.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.9599F, 0.0F, 0.0F);
			cube_r45.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r45.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.1745F, 0.0F, 0.0F);
			cube_r46.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair3 is the first of three groups that share one rotation.
			clair3 = new ModelRenderer(this);
			// Its pivot is 102.46 pixels to negative x and about 32 blocks up (-512.2577/16 ≈
			// -32.0).
			clair3.func_78793_a(-102.4623F, -512.2577F, -27.1465F);
			eclair.func_78792_a(clair3);
			// Angles are about -12.5 degrees on x, -127.5 on y and -20 on z. clair10 and clair12
			// use exactly these values, so the three groups are parallel copies at different
			// pivots.
			setRotationAngle(clair3, -0.2182F, -2.2253F, -0.3491F);
			clair3.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair3.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.2182F, 0.3927F, 0.6545F);
			cube_r47.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r47.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r47.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.829F, 0.3927F, 0.6545F);
			cube_r48.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r48.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.5672F, 0.0F, 0.0F);
			cube_r49.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r49.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair3.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.3054F, 0.0F, 0.0F);
			cube_r50.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r50.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair3.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.6981F, 0.3927F, 0.6545F);
			cube_r51.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r51.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.4363F, 0.0F, 0.0F);
			cube_r52.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r52.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r52.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r52.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r52.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.3927F, 0.0F, 0.0F);
			cube_r53.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.3054F, 0.0F, 0.0F);
			cube_r54.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair3.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.2182F, 0.3927F, 0.9599F);
			cube_r55.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair3.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.9599F, 0.0F, 0.0F);
			cube_r56.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r56.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair3.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.1745F, 0.0F, 0.0F);
			cube_r57.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair10 sits furthest out on negative x of all the groups.
			clair10 = new ModelRenderer(this);
			// x -264.4623 is about 16.5 blocks from eclair's pivot, and y -671.2577 about 42
			// blocks up.
			clair10.func_78793_a(-264.4623F, -671.2577F, -2.1465F);
			eclair.func_78792_a(clair10);
			// These are the same angles as clair3; only the pivot differs.
			setRotationAngle(clair10, -0.2182F, -2.2253F, -0.3491F);
			clair10.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair10.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair10.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.2182F, 0.3927F, 0.6545F);
			cube_r58.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r58.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r58.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair10.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.829F, 0.3927F, 0.6545F);
			cube_r59.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r59.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair10.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.5672F, 0.0F, 0.0F);
			cube_r60.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r60.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair10.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.3054F, 0.0F, 0.0F);
			cube_r61.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r61.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair10.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.6981F, 0.3927F, 0.6545F);
			cube_r62.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r62.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair10.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.4363F, 0.0F, 0.0F);
			cube_r63.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r63.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r63.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r63.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r63.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair10.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.3927F, 0.0F, 0.0F);
			cube_r64.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair10.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.3054F, 0.0F, 0.0F);
			cube_r65.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair10.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.2182F, 0.3927F, 0.9599F);
			cube_r66.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair10.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.9599F, 0.0F, 0.0F);
			cube_r67.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r67.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair10.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.1745F, 0.0F, 0.0F);
			cube_r68.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair12 is the third group with clair3's rotation.
			clair12 = new ModelRenderer(this);
			// z 103.8535 places it about 6.5 blocks along z from eclair's pivot, and x -183.46
			// about 11.5 blocks along negative x.
			clair12.func_78793_a(-183.4623F, -640.2577F, 103.8535F);
			eclair.func_78792_a(clair12);
			setRotationAngle(clair12, -0.2182F, -2.2253F, -0.3491F);
			clair12.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair12.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair12.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.2182F, 0.3927F, 0.6545F);
			cube_r69.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r69.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r69.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair12.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.829F, 0.3927F, 0.6545F);
			cube_r70.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r70.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair12.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.5672F, 0.0F, 0.0F);
			cube_r71.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r71.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair12.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.3054F, 0.0F, 0.0F);
			cube_r72.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r72.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair12.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.6981F, 0.3927F, 0.6545F);
			cube_r73.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r73.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair12.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.4363F, 0.0F, 0.0F);
			cube_r74.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r74.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r74.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r74.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r74.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair12.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.3927F, 0.0F, 0.0F);
			cube_r75.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair12.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.3054F, 0.0F, 0.0F);
			cube_r76.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair12.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.2182F, 0.3927F, 0.9599F);
			cube_r77.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair12.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.9599F, 0.0F, 0.0F);
			cube_r78.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r78.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair12.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.1745F, 0.0F, 0.0F);
			cube_r79.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair11 turns almost a half turn about y.
			clair11 = new ModelRenderer(this);
			clair11.func_78793_a(-118.4623F, -668.2577F, 7.8535F);
			eclair.func_78792_a(clair11);
			// The y angle of 2.8362 radians is 162.5 degrees (cos ≈ -0.954), so the children's x
			// and z offsets come out close to their negatives. The x angle is -17.5 degrees and z
			// -20.
			setRotationAngle(clair11, -0.3054F, 2.8362F, -0.3491F);
			clair11.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair11.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair11.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.2182F, 0.3927F, 0.6545F);
			cube_r80.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r80.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r80.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair11.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.829F, 0.3927F, 0.6545F);
			cube_r81.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r81.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair11.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.5672F, 0.0F, 0.0F);
			cube_r82.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r82.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair11.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.3054F, 0.0F, 0.0F);
			cube_r83.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r83.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair11.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.6981F, 0.3927F, 0.6545F);
			cube_r84.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r84.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair11.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.4363F, 0.0F, 0.0F);
			cube_r85.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r85.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r85.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r85.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r85.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair11.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.3927F, 0.0F, 0.0F);
			cube_r86.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair11.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.3054F, 0.0F, 0.0F);
			cube_r87.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair11.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.2182F, 0.3927F, 0.9599F);
			cube_r88.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair11.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.9599F, 0.0F, 0.0F);
			cube_r89.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r89.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair11.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.1745F, 0.0F, 0.0F);
			cube_r90.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair2 is the first of three groups that share one rotation.
			clair2 = new ModelRenderer(this);
			clair2.func_78793_a(-42.4623F, -498.2577F, 107.8535F);
			eclair.func_78792_a(clair2);
			// The y angle is -17.5 degrees (-0.3054), with x about -12.5 and z -20. clair7 and
			// clair8 share all three angles, so those three groups differ only in pivot.
			setRotationAngle(clair2, -0.2182F, -0.3054F, -0.3491F);
			clair2.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair2.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair2.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.2182F, 0.3927F, 0.6545F);
			cube_r91.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r91.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r91.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair2.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.829F, 0.3927F, 0.6545F);
			cube_r92.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r92.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair2.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.5672F, 0.0F, 0.0F);
			cube_r93.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r93.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair2.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -0.3054F, 0.0F, 0.0F);
			cube_r94.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r94.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair2.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -0.6981F, 0.3927F, 0.6545F);
			cube_r95.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r95.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair2.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.4363F, 0.0F, 0.0F);
			cube_r96.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r96.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r96.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r96.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r96.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair2.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.3927F, 0.0F, 0.0F);
			cube_r97.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r97.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair2.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.3054F, 0.0F, 0.0F);
			cube_r98.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair2.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.2182F, 0.3927F, 0.9599F);
			cube_r99.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair2.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.9599F, 0.0F, 0.0F);
			cube_r100.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r100.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair2.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.1745F, 0.0F, 0.0F);
			cube_r101.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair7 sits at clair2's z but much higher.
			clair7 = new ModelRenderer(this);
			// y -733.2577 is the most negative pivot y of any group, 235 pixels (about 14.7
			// blocks) above clair2's -498.2577; the x values differ by 11 and z is equal.
			clair7.func_78793_a(-53.4623F, -733.2577F, 107.8535F);
			eclair.func_78792_a(clair7);
			setRotationAngle(clair7, -0.2182F, -0.3054F, -0.3491F);
			clair7.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair7.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair7.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -0.2182F, 0.3927F, 0.6545F);
			cube_r102.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r102.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r102.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair7.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.829F, 0.3927F, 0.6545F);
			cube_r103.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r103.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair7.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.5672F, 0.0F, 0.0F);
			cube_r104.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r104.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair7.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.3054F, 0.0F, 0.0F);
			cube_r105.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r105.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair7.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -0.6981F, 0.3927F, 0.6545F);
			cube_r106.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r106.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair7.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.4363F, 0.0F, 0.0F);
			cube_r107.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r107.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r107.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r107.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r107.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair7.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.3927F, 0.0F, 0.0F);
			cube_r108.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r108.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair7.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.3054F, 0.0F, 0.0F);
			cube_r109.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair7.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.2182F, 0.3927F, 0.9599F);
			cube_r110.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair7.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.9599F, 0.0F, 0.0F);
			cube_r111.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r111.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair7.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.1745F, 0.0F, 0.0F);
			cube_r112.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair9 has the largest positive x angle of any group.
			clair9 = new ModelRenderer(this);
			clair9.func_78793_a(79.5377F, -692.2577F, 139.8535F);
			eclair.func_78792_a(clair9);
			// The angles are 57.5 degrees on x (1.0036), -82.5 on y and -10 on z. The
			// near-right-angle y turn swaps most of the children's x and z offsets.
			setRotationAngle(clair9, 1.0036F, -1.4399F, -0.1745F);
			clair9.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair9.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair9.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -0.2182F, 0.3927F, 0.6545F);
			cube_r113.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r113.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r113.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair9.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.829F, 0.3927F, 0.6545F);
			cube_r114.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r114.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair9.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -0.5672F, 0.0F, 0.0F);
			cube_r115.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r115.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair9.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -0.3054F, 0.0F, 0.0F);
			cube_r116.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r116.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair9.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -0.6981F, 0.3927F, 0.6545F);
			cube_r117.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r117.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair9.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -0.4363F, 0.0F, 0.0F);
			cube_r118.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r118.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r118.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r118.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r118.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair9.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.3927F, 0.0F, 0.0F);
			cube_r119.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r119.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair9.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.3054F, 0.0F, 0.0F);
			cube_r120.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair9.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -0.2182F, 0.3927F, 0.9599F);
			cube_r121.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair9.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.9599F, 0.0F, 0.0F);
			cube_r122.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r122.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair9.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.1745F, 0.0F, 0.0F);
			cube_r123.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair8 shares clair2's and clair7's angles.
			clair8 = new ModelRenderer(this);
			// Relative to clair7, it sits 12 pixels further along x, 43 lower in y and 158 further
			// along z (265.8535 - 107.8535).
			clair8.func_78793_a(-41.4623F, -690.2577F, 265.8535F);
			eclair.func_78792_a(clair8);
			setRotationAngle(clair8, -0.2182F, -0.3054F, -0.3491F);
			clair8.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair8.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair8.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -0.2182F, 0.3927F, 0.6545F);
			cube_r124.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r124.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r124.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair8.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.829F, 0.3927F, 0.6545F);
			cube_r125.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r125.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair8.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -0.5672F, 0.0F, 0.0F);
			cube_r126.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r126.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair8.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -0.3054F, 0.0F, 0.0F);
			cube_r127.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r127.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair8.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -0.6981F, 0.3927F, 0.6545F);
			cube_r128.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r128.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair8.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, -0.4363F, 0.0F, 0.0F);
			cube_r129.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r129.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r129.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r129.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r129.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair8.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.3927F, 0.0F, 0.0F);
			cube_r130.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r130.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair8.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.3054F, 0.0F, 0.0F);
			cube_r131.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair8.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, -0.2182F, 0.3927F, 0.9599F);
			cube_r132.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair8.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.9599F, 0.0F, 0.0F);
			cube_r133.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r133.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair8.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.1745F, 0.0F, 0.0F);
			cube_r134.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair13 is the first of four groups, clair13 to clair16, turned more than 90 degrees
			// about x.
			clair13 = new ModelRenderer(this);
			// z 274.8535 is the largest pivot z of any group, about 17.2 blocks from eclair's
			// pivot.
			clair13.func_78793_a(-47.4623F, -455.2577F, 274.8535F);
			eclair.func_78792_a(clair13);
			// -2.2689 radians is about -130 degrees about x (cos ≈ -0.643). The y part of the
			// children's offsets is partly reversed, so runs that rise in other groups mostly
			// descend here; y and z add -20 and -17.5 degrees.
			setRotationAngle(clair13, -2.2689F, -0.3491F, -0.3054F);
			clair13.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair13.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair13.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, -0.2182F, 0.3927F, 0.6545F);
			cube_r135.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r135.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r135.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair13.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.829F, 0.3927F, 0.6545F);
			cube_r136.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r136.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair13.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, -0.5672F, 0.0F, 0.0F);
			cube_r137.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r137.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair13.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, -0.3054F, 0.0F, 0.0F);
			cube_r138.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r138.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair13.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, -0.6981F, 0.3927F, 0.6545F);
			cube_r139.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r139.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair13.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, -0.4363F, 0.0F, 0.0F);
			cube_r140.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r140.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r140.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r140.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r140.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair13.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.3927F, 0.0F, 0.0F);
			cube_r141.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r141.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair13.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.3054F, 0.0F, 0.0F);
			cube_r142.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair13.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, -0.2182F, 0.3927F, 0.9599F);
			cube_r143.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair13.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.9599F, 0.0F, 0.0F);
			cube_r144.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r144.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair13.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.1745F, 0.0F, 0.0F);
			cube_r145.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair14 is turned past 90 degrees about x, like clair13.
			clair14 = new ModelRenderer(this);
			clair14.func_78793_a(-177.4623F, -482.2577F, 201.8535F);
			eclair.func_78792_a(clair14);
			// The angles are about -115 degrees on x, -45 on y (0.7854 is a quarter of pi) and
			// -17.5 on z.
			setRotationAngle(clair14, -2.0071F, -0.7854F, -0.3054F);
			clair14.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair14.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair14.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, -0.2182F, 0.3927F, 0.6545F);
			cube_r146.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r146.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r146.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair14.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.829F, 0.3927F, 0.6545F);
			cube_r147.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r147.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair14.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, -0.5672F, 0.0F, 0.0F);
			cube_r148.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r148.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair14.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, -0.3054F, 0.0F, 0.0F);
			cube_r149.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r149.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair14.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, -0.6981F, 0.3927F, 0.6545F);
			cube_r150.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r150.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair14.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, -0.4363F, 0.0F, 0.0F);
			cube_r151.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r151.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r151.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r151.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r151.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair14.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 0.3927F, 0.0F, 0.0F);
			cube_r152.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r152.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair14.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.3054F, 0.0F, 0.0F);
			cube_r153.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair14.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, -0.2182F, 0.3927F, 0.9599F);
			cube_r154.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair14.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.9599F, 0.0F, 0.0F);
			cube_r155.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r155.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair14.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.1745F, 0.0F, 0.0F);
			cube_r156.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair15 shares its rotation with clair16.
			clair15 = new ModelRenderer(this);
			clair15.func_78793_a(63.5377F, -482.2577F, -163.1465F);
			eclair.func_78792_a(clair15);
			// The angles are -115 degrees on x, 160 on y and -2.5 on z. clair16 has identical
			// values, so the two groups are parallel and differ only in pivot.
			setRotationAngle(clair15, -2.0071F, 2.7925F, -0.0436F);
			clair15.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair15.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair15.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, -0.2182F, 0.3927F, 0.6545F);
			cube_r157.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r157.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r157.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair15.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, 0.829F, 0.3927F, 0.6545F);
			cube_r158.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r158.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair15.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, -0.5672F, 0.0F, 0.0F);
			cube_r159.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r159.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair15.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, -0.3054F, 0.0F, 0.0F);
			cube_r160.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r160.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair15.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, -0.6981F, 0.3927F, 0.6545F);
			cube_r161.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r161.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair15.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, -0.4363F, 0.0F, 0.0F);
			cube_r162.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r162.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r162.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r162.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r162.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair15.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 0.3927F, 0.0F, 0.0F);
			cube_r163.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r163.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair15.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, 0.3054F, 0.0F, 0.0F);
			cube_r164.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair15.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, -0.2182F, 0.3927F, 0.9599F);
			cube_r165.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair15.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 0.9599F, 0.0F, 0.0F);
			cube_r166.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r166.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair15.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, 0.1745F, 0.0F, 0.0F);
			cube_r167.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair16 is the group whose pivot is nearest eclair's in y.
			clair16 = new ModelRenderer(this);
			// y -252.2577 is about 15.8 blocks up, compared with -733.2577 for clair7; z -149.15
			// places it on the opposite side of the pivot from most groups.
			clair16.func_78793_a(27.5377F, -252.2577F, -149.1465F);
			eclair.func_78792_a(clair16);
			setRotationAngle(clair16, -2.0071F, 2.7925F, -0.0436F);
			clair16.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair16.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair16.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, -0.2182F, 0.3927F, 0.6545F);
			cube_r168.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r168.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r168.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair16.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 0.829F, 0.3927F, 0.6545F);
			cube_r169.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r169.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair16.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, -0.5672F, 0.0F, 0.0F);
			cube_r170.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r170.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair16.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, -0.3054F, 0.0F, 0.0F);
			cube_r171.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r171.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair16.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, -0.6981F, 0.3927F, 0.6545F);
			cube_r172.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r172.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair16.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, -0.4363F, 0.0F, 0.0F);
			cube_r173.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r173.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r173.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r173.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r173.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair16.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, 0.3927F, 0.0F, 0.0F);
			cube_r174.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r174.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair16.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, 0.3054F, 0.0F, 0.0F);
			cube_r175.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair16.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, -0.2182F, 0.3927F, 0.9599F);
			cube_r176.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair16.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, 0.9599F, 0.0F, 0.0F);
			cube_r177.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r177.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair16.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, 0.1745F, 0.0F, 0.0F);
			cube_r178.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws only eclair with the given light and overlay; the part render recurses into every
		 * descendant. The red, green, blue and alpha arguments are not passed on, so the parts use
		 * the four-argument render's default white, opaque colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part pushes the matrix stack, applies its pivot and angles, draws its boxes and
			// children, then pops. The stack is left as it was found, which the caller relies on
			// for the next draw.
			eclair.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by the constructor here; writes the three angles directly in radians,
		 * replacing any earlier values without wrapping them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields are read at every draw, so a later write would change the pose on
			// the next frame.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the angles set in the constructor never change. The renderer still calls
		 * this every frame with the entity's animation values, and all of them are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
