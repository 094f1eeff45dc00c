/*
 * Builds and draws the client-side look of one entity type: a handler gives the rendering registry
 * a factory, and each renderer that factory makes pairs a fixed texture with the box model defined
 * below. The model's constructor builds a tree of parts once: six rings of blocks at different
 * heights, a fan of slanted clusters hung on one ring, two sets of tilted arms, a small central
 * box, a smaller ring near the top and four corner pillars. For each entity drawn, the renderer
 * first calls the angle method, which turns five root parts about the vertical axis by the
 * entity's age. It then calls the draw method, which renders the eleven root parts and, through
 * them, every child. The texture size is set before any part is created, because each part takes
 * its UV scale from the model when it is built.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.mcreator.modeminecraft.entity.Zoneattackphase4Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so Forge removes this class when loading on a dedicated server, and
 * server-side code must not refer to it. It holds no state of its own and only groups the
 * registration handler and the model type.
 */
@OnlyIn(Dist.CLIENT)
public class Zoneattackphase4Renderer {
	/**
	 * Holds the single event method that links the entity type to its renderer. The method is an
	 * instance method, not a static one, so Forge calls it only if an instance of this class,
	 * rather than the class itself, is registered on the event bus that fires the model registry
	 * event.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when the model registry event fires and builds no renderer itself. It hands the
		 * registry a factory, and the registry calls that factory whenever it needs a renderer for
		 * this entity type. Each call therefore gets its own renderer and its own model.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager from the registry and must return a new
			// renderer. It captures nothing, so each call yields an independent renderer and
			// model, each with its own rotation fields.
			RenderingRegistry.registerEntityRenderingHandler(Zoneattackphase4Entity.entity, renderManager -> {
				// MobRenderer supplies the usual living-entity pipeline: it sets up the pose,
				// calls the model's angle method and then its draw method. The 0.5f is the shadow
				// radius in blocks. That is far smaller than the rings' 40-unit radius, which is
				// 40 / 16 = 2.5 blocks, so the shadow covers only the centre of the model.
				return new MobRenderer(renderManager, new Modelzone_attack2222(), 0.5f) {
					// Returns the same texture for every entity this renderer draws; the entity
					// argument is not read. A new location object is built on each call, which
					// means once for each entity drawn in each frame.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into a namespace and a path, and the
						// resource system looks for the image under assets/<namespace>/<path>. The
						// UV offsets in the model are fractions of the 128 by 128 grid set in its
						// constructor, so the image's layout must follow that grid whatever its
						// pixel size.
						return new ResourceLocation("mode_minecraft:textures/zoneattackphase_4.png");
					}
				};
			});
		}
	}

	/**
	 * Declares every part as a final field and builds the whole part tree in its constructor; no
	 * part is added or removed later. After construction, only the angle method changes state, by
	 * overwriting the vertical-axis rotation of five root parts. A root part has no parent and is
	 * drawn directly; every other part is reached through its parent when the parent is drawn.
	 */
	public static class Modelzone_attack2222 extends EntityModel<Entity> {

		/**
		 * Root of a ring whose blocks span model y 6 to 10, which is 14 to 18 units above the
		 * ground line at 24. Its eighteen child bones each carry two blocks, one near z +40 and
		 * one near z -40, so the ring holds 36 blocks about 2.5 blocks out from the centre.
		 */
		private final ModelRenderer cercle;

		/**
		 * Unlike its sibling bones, this one places its two blocks through child parts instead of
		 * direct boxes, so each block can carry an extra turn of its own. The child pivots sit on
		 * the ring radius, so that extra turn rotates each block where it stands instead of moving
		 * it around the circle.
		 */
		private final ModelRenderer bone18;

		/**
		 * The pair of blocks under bone18, one on each side of the centre.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		private final ModelRenderer bone17;

		private final ModelRenderer bone16;

		private final ModelRenderer bone15;

		private final ModelRenderer bone14;

		private final ModelRenderer bone13;

		private final ModelRenderer bone12;

		private final ModelRenderer bone11;

		private final ModelRenderer bone10;

		private final ModelRenderer bone9;

		private final ModelRenderer bone8;

		private final ModelRenderer bone7;

		private final ModelRenderer bone6;

		private final ModelRenderer bone5;

		private final ModelRenderer bone4;

		private final ModelRenderer bone3;

		private final ModelRenderer bone2;

		private final ModelRenderer bone;

		/**
		 * Root of a second ring with the same layout and box sizes as cercle. Its pivot of 20
		 * instead of 24 lifts it 4 units higher, and its blocks read from a different area of the
		 * texture.
		 */
		private final ModelRenderer cercle2;

		private final ModelRenderer bone19;

		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		private final ModelRenderer bone20;

		private final ModelRenderer bone21;

		private final ModelRenderer bone22;

		private final ModelRenderer bone23;

		private final ModelRenderer bone24;

		private final ModelRenderer bone25;

		private final ModelRenderer bone26;

		private final ModelRenderer bone27;

		private final ModelRenderer bone28;

		private final ModelRenderer bone29;

		private final ModelRenderer bone30;

		private final ModelRenderer bone31;

		private final ModelRenderer bone32;

		private final ModelRenderer bone33;

		private final ModelRenderer bone34;

		private final ModelRenderer bone35;

		private final ModelRenderer bone36;

		/**
		 * Root of the highest of the three thin rings, another 4 units up at pivot 16, built from
		 * thicker 10 by 4 by 3 blocks.
		 */
		private final ModelRenderer cercle3;

		private final ModelRenderer bone37;

		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		private final ModelRenderer bone38;

		private final ModelRenderer bone39;

		private final ModelRenderer bone40;

		private final ModelRenderer bone41;

		private final ModelRenderer bone42;

		private final ModelRenderer bone43;

		private final ModelRenderer bone44;

		private final ModelRenderer bone45;

		private final ModelRenderer bone46;

		private final ModelRenderer bone47;

		private final ModelRenderer bone48;

		private final ModelRenderer bone49;

		private final ModelRenderer bone50;

		private final ModelRenderer bone51;

		private final ModelRenderer bone52;

		private final ModelRenderer bone53;

		private final ModelRenderer bone54;

		/**
		 * Root of a ring of large 8 by 9 by 7 blocks. With a pivot of 32 and a block y of -23, its
		 * blocks span model y 9 to 18, which is 6 to 15 units above the ground line.
		 */
		private final ModelRenderer cercle5;

		private final ModelRenderer bone73;

		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		private final ModelRenderer bone74;

		private final ModelRenderer bone75;

		private final ModelRenderer bone76;

		private final ModelRenderer bone77;

		private final ModelRenderer bone78;

		private final ModelRenderer bone79;

		private final ModelRenderer bone80;

		private final ModelRenderer bone81;

		private final ModelRenderer bone82;

		private final ModelRenderer bone83;

		private final ModelRenderer bone84;

		private final ModelRenderer bone85;

		private final ModelRenderer bone86;

		private final ModelRenderer bone87;

		private final ModelRenderer bone88;

		private final ModelRenderer bone89;

		private final ModelRenderer bone90;

		/**
		 * Root of a ring that shares cercle5's pivot of 32 but uses flatter, deeper 8 by 5 by 9
		 * blocks spanning model y 13 to 18, so its height range falls inside cercle5's.
		 */
		private final ModelRenderer cercle6;

		private final ModelRenderer bone91;

		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		private final ModelRenderer bone92;

		private final ModelRenderer bone93;

		private final ModelRenderer bone94;

		private final ModelRenderer bone95;

		private final ModelRenderer bone96;

		private final ModelRenderer bone97;

		private final ModelRenderer bone98;

		private final ModelRenderer bone99;

		private final ModelRenderer bone100;

		private final ModelRenderer bone101;

		private final ModelRenderer bone102;

		private final ModelRenderer bone103;

		private final ModelRenderer bone104;

		private final ModelRenderer bone105;

		private final ModelRenderer bone106;

		private final ModelRenderer bone107;

		private final ModelRenderer bone108;

		/**
		 * Root of the lowest ring, whose 10 by 5 by 13 blocks span model y 18 to 23, 1 to 6 units
		 * above the ground line. It is one of the five parts spun each frame, and it also parents
		 * the fan built under bone115, so that fan turns with the ring.
		 */
		private final ModelRenderer cercle4;

		private final ModelRenderer bone55;

		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		private final ModelRenderer bone56;

		private final ModelRenderer bone57;

		private final ModelRenderer bone58;

		private final ModelRenderer bone59;

		private final ModelRenderer bone60;

		/**
		 * Hub of the fan attached to cercle4. It holds one unrotated cluster of three slanted
		 * pieces directly, plus 28 child bones that repeat the cluster at other yaw angles.
		 */
		private final ModelRenderer bone115;

		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		/**
		 * Each of bone116 to bone143 holds one copy of the three-piece cluster, turned by its own
		 * yaw. Their pivots are chosen so that the offsets cancel, as traced in the constructor.
		 */
		private final ModelRenderer bone116;

		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		private final ModelRenderer bone117;

		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		private final ModelRenderer bone118;

		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		/**
		 * Root of eight tilted arms set at 45-degree steps about the centre; its yaw is
		 * overwritten each frame.
		 */
		private final ModelRenderer tourne;

		/**
		 * A single centred box with no children. Its yaw is overwritten each frame, and because
		 * its spin axis passes through the middle of the box, the box turns in place.
		 */
		private final ModelRenderer touuuurn;

		/**
		 * Root of a second set of eight longer arms, tilted the opposite way to tourne's; its yaw
		 * is overwritten each frame.
		 */
		private final ModelRenderer turn2;

		/**
		 * Root of a small ring of twelve blocks near the top of the model; its yaw is overwritten
		 * each frame.
		 */
		private final ModelRenderer turn;

		/**
		 * Carries the four corner pillars as direct boxes and is never rotated.
		 */
		private final ModelRenderer bb_main;
		/**
		 * The remaining parts share one declaration. Being final, each must be assigned exactly
		 * once in the constructor, or the class will not compile. They belong to the same part
		 * trees as the fields above.
		 */
		private final ModelRenderer cube_r24, bone119, cube_r25, cube_r26, cube_r27, bone120, cube_r28, cube_r29, cube_r30, bone121, cube_r31, cube_r32, cube_r33, bone122, cube_r34, cube_r35, cube_r36, bone123, cube_r37, cube_r38, cube_r39, bone124, cube_r40, cube_r41, cube_r42, bone125, cube_r43, cube_r44, cube_r45, bone126, cube_r46, cube_r47, cube_r48, bone127, cube_r49, cube_r50, cube_r51, bone128, cube_r52, cube_r53, cube_r54, bone129, cube_r55, cube_r56, cube_r57, bone130, cube_r58, cube_r59, cube_r60, bone131, cube_r61, cube_r62, cube_r63, bone132, cube_r64, cube_r65, cube_r66, bone133, cube_r67, cube_r68, cube_r69, bone134, cube_r70, cube_r71, cube_r72, bone135, cube_r73, cube_r74, cube_r75, bone136, cube_r76, cube_r77, cube_r78, bone137, cube_r79, cube_r80, cube_r81, bone138, cube_r82, cube_r83, cube_r84, bone139, cube_r85, cube_r86, cube_r87, bone140, cube_r88, cube_r89, cube_r90, bone141, cube_r91, cube_r92, cube_r93, bone142, cube_r94, cube_r95, cube_r96, bone143, cube_r97, cube_r98, cube_r99, bone61, bone62, bone63, bone64, bone65, bone66, bone67, bone68, bone69, bone70, bone71, bone72, rotate, cube_r100, rotate2, cube_r101, rotate3, cube_r102, rotate4, cube_r103, rotate6, cube_r104, rotate5, cube_r105, rotate7, cube_r106, rotate8, cube_r107, rotate9, cube_r108, rotate16, cube_r109, rotate15, cube_r110, rotate14, cube_r111, rotate13, cube_r112, rotate12, cube_r113, rotate11, cube_r114, rotate10, cube_r115, bone109, bone110, bone111, bone112, bone113, bone114;

		/**
		 * Builds every part in the same sequence of steps: create the part, set its pivot, attach
		 * it to its parent, set its rotation, then add boxes. A parent is always created above its
		 * children, because attaching needs an existing parent object. Pivots and box corners are
		 * in sixteenths of a block, and model y grows downward, so a negative y places a box
		 * higher.
		 */
		public Modelzone_attack2222() {
			// The texture width and height are set before any part is created, because each part
			// reads the model's texture size in its constructor. A part built before these two
			// lines would map its UVs against the default size. With 128 as the size, a UV offset
			// of 64 means halfway across the image.
			field_78090_t = 128;
			field_78089_u = 128;

			cercle = new ModelRenderer(this);
			// A pivot y of 24 puts the ring's frame on the ground line: model y grows downward,
			// and 24 units, one and a half blocks, is where the renderer places the entity's feet.
			// The child boxes then reach upward with negative y.
			cercle.func_78793_a(0.0F, 24.0F, 0.0F);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone18);
			// Yaw angles are in radians. This ring's bones step by 0.1745 rad (10 degrees), from 0
			// for bone down to -2.9671 rad (-170 degrees) for bone18. Each bone draws one block at
			// +z and one at -z, so its second block lands 180 degrees from its first. Eighteen
			// bones therefore fill all 36 positions at 10-degree spacing: bone gives 0 and 180,
			// and bone18 gives -170 and 10.
			setRotationAngle(bone18, 0.0F, -2.9671F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// The pivot is at z 40.5, on the ring radius, and the box below runs from z -1 to 0
			// behind it, so the block spans z 39.5 to 40.5. The direct blocks of the other bones
			// span 40 to 41. Pivot y -2 plus box y -16 gives -18, the same top as those other
			// blocks.
			cube_r1.func_78793_a(0.0F, -2.0F, 40.5F);
			bone18.func_78792_a(cube_r1);
			// -0.1309 rad is 7.5 degrees. cube_r2 uses +0.1309, so the two blocks on opposite
			// sides of the centre turn in opposite senses about their own pivots.
			setRotationAngle(cube_r1, 0.0F, -0.1309F, 0.0F);
			// Texture offset (0, 0). An 8 by 4 by 1 box unfolds to a UV strip 2×(1+8) = 18 wide
			// and 1+4 = 5 tall, so this block reads the top-left 18 by 5 cells of the 128 grid.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -1.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Mirror of cube_r1 on the far side: with a pivot of z -39.5 and the same box, the
			// block spans z -40.5 to -39.5, while the direct blocks of the other bones span -40 to
			// -39.
			cube_r2.func_78793_a(0.0F, -2.0F, -39.5F);
			bone18.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1309F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -1.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -2.7925F, 0.0F);
			// The arguments are the corner x, y and z, then width, height and depth, then
			// inflation and the mirror flag. This box runs x -4 to 4, y -18 to -14 and z -40 to
			// -39; the next box is the same shape at z 40 to 41, on the opposite side of the
			// centre. Zero inflation keeps the box at its exact size, and false leaves the texture
			// unmirrored.
			bone17.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -2.618F, 0.0F);
			bone16.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -2.4435F, 0.0F);
			bone15.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -2.2689F, 0.0F);
			bone14.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -2.0944F, 0.0F);
			bone13.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -1.9199F, 0.0F);
			bone12.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -1.7453F, 0.0F);
			bone11.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone10);
			// -1.5708 rad is 90 degrees, which places this bone's blocks on the x axis, a quarter
			// turn from those of bone.
			setRotationAngle(bone10, 0.0F, -1.5708F, 0.0F);
			bone10.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -1.3963F, 0.0F);
			bone9.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -1.2217F, 0.0F);
			bone8.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -1.0472F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.6981F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.5236F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.3491F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.1745F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			// No rotation is set, so the angles stay at zero and this bone's blocks lie on the z
			// axis; it is the 0-degree step of the ring.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			cercle2 = new ModelRenderer(this);
			// A pivot y of 20 instead of 24 lifts every child block by 4 units, from model y 6–10
			// to 2–6. This ring therefore sits directly on top of cercle's, touching at y 6
			// without overlapping.
			cercle2.func_78793_a(0.0F, 20.0F, 0.0F);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, -2.9671F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 40.5F);
			bone19.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1309F, 0.0F);
			// Texture offset (79, 57). The same 18 by 5 UV strip as cercle's blocks ends at 97
			// across and 62 down, inside the 128 grid.
			cube_r3.func_78784_a(79, 57).func_228303_a_(-4.0F, -16.0F, -1.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, -39.5F);
			bone19.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.1309F, 0.0F);
			cube_r4.func_78784_a(79, 57).func_228303_a_(-4.0F, -16.0F, -1.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, -2.7925F, 0.0F);
			bone20.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone20.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -2.618F, 0.0F);
			bone21.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, -2.4435F, 0.0F);
			bone22.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone22.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -2.2689F, 0.0F);
			bone23.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone23.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, -2.0944F, 0.0F);
			bone24.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone24.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, -1.9199F, 0.0F);
			bone25.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone25.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, -1.7453F, 0.0F);
			bone26.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone26.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, -1.5708F, 0.0F);
			bone27.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone27.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, -1.3963F, 0.0F);
			bone28.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone28.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, -1.2217F, 0.0F);
			bone29.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone29.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, -1.0472F, 0.0F);
			bone30.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone30.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, -0.8727F, 0.0F);
			bone31.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone31.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, -0.6981F, 0.0F);
			bone32.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone32.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, -0.5236F, 0.0F);
			bone33.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone33.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, -0.3491F, 0.0F);
			bone34.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone34.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, -0.1745F, 0.0F);
			bone35.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone35.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle2.func_78792_a(bone36);
			bone36.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, -40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone36.func_78784_a(79, 57).func_228303_a_(-4.0F, -18.0F, 40.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			cercle3 = new ModelRenderer(this);
			// A pivot of 16 lifts this ring a further 4 units, to model y -2 to 2, directly above
			// cercle2's.
			cercle3.func_78793_a(0.0F, 16.0F, 0.0F);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, -2.9671F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, 40.5F);
			bone37.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1309F, 0.0F);
			// A 10 by 4 by 3 block, wider and deeper than the thin rings' blocks. Its z run of -2
			// to 1 around the 40.5 pivot gives 38.5 to 41.5. Its UV footprint is 2×(3+10) = 26 by
			// 3+4 = 7 from (4, 73), covering x 4 to 30 and y 73 to 80.
			cube_r5.func_78784_a(4, 73).func_228303_a_(-5.0F, -16.0F, -2.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.0F, -39.5F);
			bone37.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1309F, 0.0F);
			cube_r6.func_78784_a(4, 73).func_228303_a_(-5.0F, -16.0F, -2.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, -2.7925F, 0.0F);
			// These direct blocks run z -41 to -38 and 39 to 42. With a depth of 3 instead of 1,
			// the corner moves out by one unit compared with cercle's, so the block straddles the
			// 40 radius.
			bone38.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone38.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -2.618F, 0.0F);
			bone39.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone39.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, -2.4435F, 0.0F);
			bone40.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone40.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, -2.2689F, 0.0F);
			bone41.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone41.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -2.0944F, 0.0F);
			bone42.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone42.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, -1.9199F, 0.0F);
			bone43.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone43.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, -1.7453F, 0.0F);
			bone44.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone44.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, -1.5708F, 0.0F);
			bone45.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone45.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, -1.3963F, 0.0F);
			bone46.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone46.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, -1.2217F, 0.0F);
			bone47.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone47.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, -1.0472F, 0.0F);
			bone48.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone48.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, -0.8727F, 0.0F);
			bone49.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone49.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, -0.6981F, 0.0F);
			bone50.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone50.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, -0.5236F, 0.0F);
			bone51.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone51.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, -0.3491F, 0.0F);
			bone52.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone52.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, -0.1745F, 0.0F);
			bone53.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone53.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle3.func_78792_a(bone54);
			bone54.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, -41.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			bone54.func_78784_a(4, 73).func_228303_a_(-5.0F, -18.0F, 39.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

			cercle5 = new ModelRenderer(this);
			// A pivot of 32 lies below the ground line at 24. The blocks' y of -23 brings them
			// back up to model y 9 to 18, so the ring still sits above the ground.
			cercle5.func_78793_a(0.0F, 32.0F, 0.0F);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone73);
			setRotationAngle(bone73, 0.0F, -2.9671F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.0F, 40.5F);
			bone73.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.1309F, 0.0F);
			// An 8 by 9 by 7 block. Its UV footprint is 2×(7+8) = 30 by 7+9 = 16 from (77, 66),
			// covering x 77 to 107 and y 66 to 82. Its z run of -4 to 3 around the 40.5 pivot
			// spans 36.5 to 43.5, around the 40 radius.
			cube_r7.func_78784_a(77, 66).func_228303_a_(-4.0F, -21.0F, -4.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -2.0F, -39.5F);
			bone73.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.1309F, 0.0F);
			cube_r8.func_78784_a(77, 66).func_228303_a_(-4.0F, -21.0F, -4.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, -2.7925F, 0.0F);
			// These direct blocks run z -43 to -36 and 37 to 44, so the ring's blocks reach about
			// 3 to 4 units to either side of the 40 radius.
			bone74.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone74.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, -2.618F, 0.0F);
			bone75.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone75.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, -2.4435F, 0.0F);
			bone76.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone76.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, -2.2689F, 0.0F);
			bone77.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone77.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, -2.0944F, 0.0F);
			bone78.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone78.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, -1.9199F, 0.0F);
			bone79.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone79.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, -1.7453F, 0.0F);
			bone80.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone80.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, -1.5708F, 0.0F);
			bone81.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone81.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone82);
			setRotationAngle(bone82, 0.0F, -1.3963F, 0.0F);
			bone82.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone82.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, -1.2217F, 0.0F);
			bone83.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone83.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, -1.0472F, 0.0F);
			bone84.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone84.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, -0.8727F, 0.0F);
			bone85.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone85.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, -0.6981F, 0.0F);
			bone86.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone86.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, -0.5236F, 0.0F);
			bone87.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone87.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, -0.3491F, 0.0F);
			bone88.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone88.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, -0.1745F, 0.0F);
			bone89.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone89.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle5.func_78792_a(bone90);
			bone90.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, -43.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			bone90.func_78784_a(77, 66).func_228303_a_(-4.0F, -23.0F, 37.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			cercle6 = new ModelRenderer(this);
			// Same pivot of 32 as cercle5, with the same yaw steps. The two rings' blocks
			// therefore occupy the same angular positions and overlap in space, with y 13 to 18
			// falling inside cercle5's 9 to 18.
			cercle6.func_78793_a(0.0F, 32.0F, 0.0F);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone91);
			setRotationAngle(bone91, 0.0F, -2.9671F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -2.0F, 40.5F);
			bone91.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.1309F, 0.0F);
			// An 8 by 5 by 9 block. Its UV footprint is 2×(9+8) = 34 by 9+5 = 14 from (0, 64),
			// covering x 0 to 34 and y 64 to 78.
			cube_r9.func_78784_a(0, 64).func_228303_a_(-4.0F, -17.0F, -5.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -2.0F, -39.5F);
			bone91.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.1309F, 0.0F);
			cube_r10.func_78784_a(0, 64).func_228303_a_(-4.0F, -17.0F, -5.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, -2.7925F, 0.0F);
			bone92.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone92.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, -2.618F, 0.0F);
			bone93.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone93.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, -2.4435F, 0.0F);
			bone94.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone94.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, -2.2689F, 0.0F);
			bone95.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone95.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, -2.0944F, 0.0F);
			bone96.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone96.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, -1.9199F, 0.0F);
			bone97.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone97.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, -1.7453F, 0.0F);
			bone98.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone98.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, -1.5708F, 0.0F);
			bone99.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone99.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone100);
			setRotationAngle(bone100, 0.0F, -1.3963F, 0.0F);
			bone100.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone100.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, -1.2217F, 0.0F);
			bone101.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone101.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, -1.0472F, 0.0F);
			bone102.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone102.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, -0.8727F, 0.0F);
			bone103.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone103.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, -0.6981F, 0.0F);
			bone104.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone104.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, -0.5236F, 0.0F);
			bone105.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone105.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, -0.3491F, 0.0F);
			bone106.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone106.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, -0.1745F, 0.0F);
			bone107.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone107.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle6.func_78792_a(bone108);
			bone108.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, -44.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			bone108.func_78784_a(0, 64).func_228303_a_(-4.0F, -19.0F, 36.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			cercle4 = new ModelRenderer(this);
			// A pivot of 37 with block y -19 to -14 puts this ring at model y 18 to 23, the lowest
			// of the rings. No rotation is set on this part, because the angle method overwrites
			// its yaw every frame.
			cercle4.func_78793_a(0.0F, 37.0F, 0.0F);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0F, -2.9671F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -2.0F, 40.5F);
			bone55.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.1309F, 0.0F);
			// A 10 by 5 by 13 block. Its UV footprint is 2×(13+10) = 46 by 13+5 = 18 from (73,
			// 50), covering x 73 to 119 and y 50 to 68. A block 5 units deeper would need
			// 2×(18+10) = 56 across and would reach 129, past the 128 edge.
			cube_r11.func_78784_a(73, 50).func_228303_a_(-5.0F, -17.0F, -7.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -2.0F, -39.5F);
			bone55.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.1309F, 0.0F);
			cube_r12.func_78784_a(73, 50).func_228303_a_(-5.0F, -17.0F, -7.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, -2.7925F, 0.0F);
			// These direct blocks run z -46 to -33 and 34 to 47. At radius 40, one 10-degree step
			// is 40 × 0.1745 ≈ 7 units of arc, less than the 10-unit block width, so neighbouring
			// blocks overlap by about 3 units.
			bone56.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone56.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, -2.618F, 0.0F);
			bone57.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone57.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, -2.4435F, 0.0F);
			bone58.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone58.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, -2.2689F, 0.0F);
			bone59.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone59.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, -2.0944F, 0.0F);
			bone60.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone60.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone115 = new ModelRenderer(this);
			// A pivot of (1, -16, 50.5) in cercle4's frame puts the hub just outside the ring's +z
			// edge, where the blocks end at 47, and 16 units above the ring's pivot. Because
			// cercle4 is spun each frame, this off-centre point circles the axis with it.
			bone115.func_78793_a(1.0F, -16.0F, 50.5F);
			cercle4.func_78792_a(bone115);

			// The first of three pieces in bone115's own cluster. Each is turned only about x,
			// with no yaw, and together they set the shape that every copy under bone116 to
			// bone143 repeats.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone115.func_78792_a(cube_r13);
			// 0.5672 rad is 32.5 degrees about x, which tilts the box's 14-unit length in z out of
			// the horizontal.
			setRotationAngle(cube_r13, 0.5672F, 0.0F, 0.0F);
			cube_r13.func_78784_a(73, 50).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone115.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3491F, 0.0F, 0.0F);
			// Two boxes share this part and its 0.3491 rad (20 degree) tilt: a thin 1 by 7 by 15
			// plate at x 4 to 5 and a 2 by 2 by 14 rod at x 2 to 4 beside it. Each box sets its
			// own texture offset first, because an offset applies to the boxes added after it.
			cube_r14.func_78784_a(79, 69).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r14.func_78784_a(20, 51).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// Unlike its two siblings, this piece pivots 7 units above and 1 unit behind the hub.
			// It tilts by -0.9163 rad (-52.5 degrees), which turns its 18-unit-tall box steeply
			// across the other two pieces.
			cube_r15.func_78793_a(0.0F, -7.0F, -1.0F);
			bone115.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.9163F, 0.0F, 0.0F);
			cube_r15.func_78784_a(63, 54).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone116 = new ModelRenderer(this);
			// A pivot of (-1, 3, -50) relative to the hub puts this bone at (0, -13, 0.5) in
			// cercle4's frame, almost on the ring's axis. Its children then use a pivot of (1, -3,
			// 50), which adds back to the hub's position, so at yaw 0 each copy would land exactly
			// on bone115's own pieces. The yaw here therefore swings the copy around the ring's
			// axis rather than around the hub.
			bone116.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone116);
			// -0.2182 rad is 12.5 degrees. The bones step by this amount: bone116 to bone129 run
			// from -0.2182 to -3.0543, and bone130 to bone143 run from +3.0543 back down to
			// +0.2182. With bone115 at 0, that makes 29 copies, and the two outermost copies, at
			// -175 and +175 degrees, are 10 degrees apart.
			setRotationAngle(bone116, 0.0F, -0.2182F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			// Uses the hub correction traced on bone116 and the same 0.5672 tilt as cube_r13, so
			// this piece is cube_r13 carried 12.5 degrees around the ring; only its texture offset
			// differs, (80, 54) instead of (73, 50).
			cube_r16.func_78793_a(1.0F, -3.0F, 50.0F);
			bone116.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5672F, 0.0F, 0.0F);
			cube_r16.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, -3.0F, 50.0F);
			bone116.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3491F, 0.0F, 0.0F);
			cube_r17.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r17.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// The pivot (1, -10, 49) is the hub correction (1, -3, 50) plus cube_r15's own offset
			// of (0, -7, -1), so this piece sits in the same place within its cluster as cube_r15
			// does within the hub's.
			cube_r18.func_78793_a(1.0F, -10.0F, 49.0F);
			bone116.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.9163F, 0.0F, 0.0F);
			cube_r18.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone117);
			setRotationAngle(bone117, 0.0F, -0.4363F, 0.0F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, -3.0F, 50.0F);
			bone117.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5672F, 0.0F, 0.0F);
			cube_r19.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.0F, -3.0F, 50.0F);
			bone117.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3491F, 0.0F, 0.0F);
			cube_r20.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r20.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.0F, -10.0F, 49.0F);
			bone117.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.9163F, 0.0F, 0.0F);
			cube_r21.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone118);
			setRotationAngle(bone118, 0.0F, -0.6545F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.0F, -3.0F, 50.0F);
			bone118.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5672F, 0.0F, 0.0F);
			cube_r22.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.0F, -3.0F, 50.0F);
			bone118.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3491F, 0.0F, 0.0F);
			cube_r23.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r23.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.0F, -10.0F, 49.0F);
			bone118.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.9163F, 0.0F, 0.0F);
			cube_r24.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			// From here on the fields come from the shared declaration, but each cluster is built
			// the same way: a pivot pulled back toward the ring's axis, a yaw one 12.5-degree step
			// further on, and three pieces using the hub correction.
			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone119);
			// -0.8727 rad is four steps of 12.5 degrees, giving -50; bone120 continues the
			// sequence at -1.0908, or -62.5 degrees.
			setRotationAngle(bone119, 0.0F, -0.8727F, 0.0F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.0F, -3.0F, 50.0F);
			bone119.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.5672F, 0.0F, 0.0F);
			cube_r25.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.0F, -3.0F, 50.0F);
			bone119.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3491F, 0.0F, 0.0F);
			cube_r26.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r26.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.0F, -10.0F, 49.0F);
			bone119.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.9163F, 0.0F, 0.0F);
			cube_r27.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone120);
			setRotationAngle(bone120, 0.0F, -1.0908F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.0F, -3.0F, 50.0F);
			bone120.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.5672F, 0.0F, 0.0F);
			cube_r28.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.0F, -3.0F, 50.0F);
			bone120.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3491F, 0.0F, 0.0F);
			cube_r29.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r29.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.0F, -10.0F, 49.0F);
			bone120.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.9163F, 0.0F, 0.0F);
			cube_r30.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone121);
			setRotationAngle(bone121, 0.0F, -1.309F, 0.0F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.0F, -3.0F, 50.0F);
			bone121.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.5672F, 0.0F, 0.0F);
			cube_r31.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.0F, -3.0F, 50.0F);
			bone121.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3491F, 0.0F, 0.0F);
			cube_r32.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r32.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.0F, -10.0F, 49.0F);
			bone121.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.9163F, 0.0F, 0.0F);
			cube_r33.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone122);
			setRotationAngle(bone122, 0.0F, -1.5272F, 0.0F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.0F, -3.0F, 50.0F);
			bone122.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5672F, 0.0F, 0.0F);
			cube_r34.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(1.0F, -3.0F, 50.0F);
			bone122.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3491F, 0.0F, 0.0F);
			cube_r35.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r35.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.0F, -10.0F, 49.0F);
			bone122.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.9163F, 0.0F, 0.0F);
			cube_r36.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, -1.7453F, 0.0F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.0F, -3.0F, 50.0F);
			bone123.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.5672F, 0.0F, 0.0F);
			cube_r37.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.0F, -3.0F, 50.0F);
			bone123.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.3491F, 0.0F, 0.0F);
			cube_r38.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r38.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.0F, -10.0F, 49.0F);
			bone123.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.9163F, 0.0F, 0.0F);
			cube_r39.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, -1.9635F, 0.0F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.0F, -3.0F, 50.0F);
			bone124.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.5672F, 0.0F, 0.0F);
			cube_r40.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.0F, -3.0F, 50.0F);
			bone124.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.3491F, 0.0F, 0.0F);
			cube_r41.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r41.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1.0F, -10.0F, 49.0F);
			bone124.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.9163F, 0.0F, 0.0F);
			cube_r42.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, -2.1817F, 0.0F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.0F, -3.0F, 50.0F);
			bone125.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.5672F, 0.0F, 0.0F);
			cube_r43.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(1.0F, -3.0F, 50.0F);
			bone125.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3491F, 0.0F, 0.0F);
			cube_r44.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r44.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.0F, -10.0F, 49.0F);
			bone125.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.9163F, 0.0F, 0.0F);
			cube_r45.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, -2.3998F, 0.0F);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(1.0F, -3.0F, 50.0F);
			bone126.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.5672F, 0.0F, 0.0F);
			cube_r46.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(1.0F, -3.0F, 50.0F);
			bone126.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3491F, 0.0F, 0.0F);
			cube_r47.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r47.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(1.0F, -10.0F, 49.0F);
			bone126.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.9163F, 0.0F, 0.0F);
			cube_r48.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone127);
			setRotationAngle(bone127, 0.0F, -2.618F, 0.0F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(1.0F, -3.0F, 50.0F);
			bone127.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.5672F, 0.0F, 0.0F);
			cube_r49.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.0F, -3.0F, 50.0F);
			bone127.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.3491F, 0.0F, 0.0F);
			cube_r50.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r50.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(1.0F, -10.0F, 49.0F);
			bone127.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.9163F, 0.0F, 0.0F);
			cube_r51.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, -2.8362F, 0.0F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.0F, -3.0F, 50.0F);
			bone128.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.5672F, 0.0F, 0.0F);
			cube_r52.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.0F, -3.0F, 50.0F);
			bone128.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.3491F, 0.0F, 0.0F);
			cube_r53.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r53.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(1.0F, -10.0F, 49.0F);
			bone128.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.9163F, 0.0F, 0.0F);
			cube_r54.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone129);
			// -3.0543 rad, which is -175 degrees, is the last step of the negative half.
			setRotationAngle(bone129, 0.0F, -3.0543F, 0.0F);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1.0F, -3.0F, 50.0F);
			bone129.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.5672F, 0.0F, 0.0F);
			cube_r55.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(1.0F, -3.0F, 50.0F);
			bone129.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.3491F, 0.0F, 0.0F);
			cube_r56.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r56.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(1.0F, -10.0F, 49.0F);
			bone129.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.9163F, 0.0F, 0.0F);
			cube_r57.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone130);
			// +3.0543 rad, which is +175 degrees, begins the positive half. That half counts back
			// down to +0.2182 at bone143, so it mirrors the negative half across bone115's own
			// cluster at 0.
			setRotationAngle(bone130, 0.0F, 3.0543F, 0.0F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(1.0F, -3.0F, 50.0F);
			bone130.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.5672F, 0.0F, 0.0F);
			cube_r58.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(1.0F, -3.0F, 50.0F);
			bone130.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.3491F, 0.0F, 0.0F);
			cube_r59.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r59.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(1.0F, -10.0F, 49.0F);
			bone130.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.9163F, 0.0F, 0.0F);
			cube_r60.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone131);
			setRotationAngle(bone131, 0.0F, 2.8362F, 0.0F);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(1.0F, -3.0F, 50.0F);
			bone131.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.5672F, 0.0F, 0.0F);
			cube_r61.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(1.0F, -3.0F, 50.0F);
			bone131.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.3491F, 0.0F, 0.0F);
			cube_r62.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r62.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(1.0F, -10.0F, 49.0F);
			bone131.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.9163F, 0.0F, 0.0F);
			cube_r63.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			// This cluster lists its pieces in a different order from the others, with the
			// 20-degree piece first. Each piece still has the same pivot, tilt and boxes as its
			// counterpart elsewhere, so the cluster has the same shape.
			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone132);
			setRotationAngle(bone132, 0.0F, 2.618F, 0.0F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(1.0F, -3.0F, 50.0F);
			bone132.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.3491F, 0.0F, 0.0F);
			cube_r64.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r64.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(1.0F, -3.0F, 50.0F);
			bone132.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.5672F, 0.0F, 0.0F);
			cube_r65.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(1.0F, -10.0F, 49.0F);
			bone132.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.9163F, 0.0F, 0.0F);
			cube_r66.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone133);
			setRotationAngle(bone133, 0.0F, 2.3998F, 0.0F);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(1.0F, -3.0F, 50.0F);
			bone133.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.5672F, 0.0F, 0.0F);
			cube_r67.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(1.0F, -3.0F, 50.0F);
			bone133.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.3491F, 0.0F, 0.0F);
			cube_r68.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r68.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(1.0F, -10.0F, 49.0F);
			bone133.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.9163F, 0.0F, 0.0F);
			cube_r69.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone134);
			setRotationAngle(bone134, 0.0F, 2.1817F, 0.0F);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(1.0F, -3.0F, 50.0F);
			bone134.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.5672F, 0.0F, 0.0F);
			cube_r70.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(1.0F, -3.0F, 50.0F);
			bone134.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.3491F, 0.0F, 0.0F);
			cube_r71.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r71.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(1.0F, -10.0F, 49.0F);
			bone134.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.9163F, 0.0F, 0.0F);
			cube_r72.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 1.9635F, 0.0F);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(1.0F, -3.0F, 50.0F);
			bone135.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.5672F, 0.0F, 0.0F);
			cube_r73.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(1.0F, -3.0F, 50.0F);
			bone135.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.3491F, 0.0F, 0.0F);
			cube_r74.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r74.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(1.0F, -10.0F, 49.0F);
			bone135.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.9163F, 0.0F, 0.0F);
			cube_r75.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone136);
			setRotationAngle(bone136, 0.0F, 1.7453F, 0.0F);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(1.0F, -3.0F, 50.0F);
			bone136.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.5672F, 0.0F, 0.0F);
			cube_r76.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(1.0F, -3.0F, 50.0F);
			bone136.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.3491F, 0.0F, 0.0F);
			cube_r77.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r77.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(1.0F, -10.0F, 49.0F);
			bone136.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.9163F, 0.0F, 0.0F);
			cube_r78.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 1.5272F, 0.0F);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(1.0F, -3.0F, 50.0F);
			bone137.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.5672F, 0.0F, 0.0F);
			cube_r79.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(1.0F, -3.0F, 50.0F);
			bone137.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.3491F, 0.0F, 0.0F);
			cube_r80.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r80.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(1.0F, -10.0F, 49.0F);
			bone137.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.9163F, 0.0F, 0.0F);
			cube_r81.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone138);
			setRotationAngle(bone138, 0.0F, 1.309F, 0.0F);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(1.0F, -3.0F, 50.0F);
			bone138.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.5672F, 0.0F, 0.0F);
			cube_r82.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(1.0F, -3.0F, 50.0F);
			bone138.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.3491F, 0.0F, 0.0F);
			cube_r83.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r83.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(1.0F, -10.0F, 49.0F);
			bone138.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.9163F, 0.0F, 0.0F);
			cube_r84.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, 1.0908F, 0.0F);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(1.0F, -3.0F, 50.0F);
			bone139.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.5672F, 0.0F, 0.0F);
			cube_r85.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(1.0F, -3.0F, 50.0F);
			bone139.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.3491F, 0.0F, 0.0F);
			cube_r86.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r86.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(1.0F, -10.0F, 49.0F);
			bone139.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.9163F, 0.0F, 0.0F);
			cube_r87.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone140);
			setRotationAngle(bone140, 0.0F, 0.8727F, 0.0F);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(1.0F, -3.0F, 50.0F);
			bone140.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.5672F, 0.0F, 0.0F);
			cube_r88.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(1.0F, -3.0F, 50.0F);
			bone140.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.3491F, 0.0F, 0.0F);
			cube_r89.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r89.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(1.0F, -10.0F, 49.0F);
			bone140.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.9163F, 0.0F, 0.0F);
			cube_r90.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone141);
			setRotationAngle(bone141, 0.0F, 0.6545F, 0.0F);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(1.0F, -3.0F, 50.0F);
			bone141.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.5672F, 0.0F, 0.0F);
			cube_r91.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(1.0F, -3.0F, 50.0F);
			bone141.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.3491F, 0.0F, 0.0F);
			cube_r92.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r92.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(1.0F, -10.0F, 49.0F);
			bone141.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.9163F, 0.0F, 0.0F);
			cube_r93.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone142);
			setRotationAngle(bone142, 0.0F, 0.4363F, 0.0F);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(1.0F, -3.0F, 50.0F);
			bone142.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.5672F, 0.0F, 0.0F);
			cube_r94.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(1.0F, -3.0F, 50.0F);
			bone142.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.3491F, 0.0F, 0.0F);
			cube_r95.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r95.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(1.0F, -10.0F, 49.0F);
			bone142.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.9163F, 0.0F, 0.0F);
			cube_r96.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(-1.0F, 3.0F, -50.0F);
			bone115.func_78792_a(bone143);
			// The last copy, at +0.2182 rad, one step from bone115's own cluster at 0.
			setRotationAngle(bone143, 0.0F, 0.2182F, 0.0F);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(1.0F, -3.0F, 50.0F);
			bone143.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.5672F, 0.0F, 0.0F);
			cube_r97.func_78784_a(80, 54).func_228303_a_(-2.0F, -5.0F, -3.5F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(1.0F, -3.0F, 50.0F);
			bone143.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.3491F, 0.0F, 0.0F);
			cube_r98.func_78784_a(91, 67).func_228303_a_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r98.func_78784_a(89, 70).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(1.0F, -10.0F, 49.0F);
			bone143.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.9163F, 0.0F, 0.0F);
			cube_r99.func_78784_a(80, 57).func_228303_a_(2.0F, -9.0F, 2.5F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			// Resumes cercle4's ring. bone55 to bone60 covered -170 to -120 degrees, and bone61 to
			// bone72 cover -110 down to 0 in the same 10-degree steps as the other rings. The fan
			// under bone115 and these bones are all siblings under cercle4.
			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, -1.9199F, 0.0F);
			bone61.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone61.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, -1.7453F, 0.0F);
			bone62.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone62.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, -1.5708F, 0.0F);
			bone63.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone63.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone64);
			setRotationAngle(bone64, 0.0F, -1.3963F, 0.0F);
			bone64.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone64.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, -1.2217F, 0.0F);
			bone65.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone65.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, -1.0472F, 0.0F);
			bone66.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone66.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, -0.8727F, 0.0F);
			bone67.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone67.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, -0.6981F, 0.0F);
			bone68.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone68.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, -0.5236F, 0.0F);
			bone69.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone69.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, -0.3491F, 0.0F);
			// The two boxes are listed with the +z block first; the pair matches the one in every
			// other bone of this ring, and only the order of the calls differs.
			bone70.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone70.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, -0.1745F, 0.0F);
			bone71.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone71.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			// No rotation is set, so this is the 0-degree step. bone55 to bone72 make 18 bones and
			// 36 blocks, the same count as each of the other rings.
			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle4.func_78792_a(bone72);
			bone72.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, -46.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bone72.func_78784_a(73, 50).func_228303_a_(-5.0F, -19.0F, 34.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			tourne = new ModelRenderer(this);
			// Pivot on the ground line, like cercle's. Its eight children have no pivot offset and
			// differ only in yaw, so the whole set turns about the vertical axis through the
			// centre when this part's yaw is overwritten.
			tourne.func_78793_a(0.0F, 24.0F, 0.0F);

			// The 0-degree arm. rotate2 to rotate8 add -45, -90, -135, 180, 135, 90 and 45
			// degrees, which are ±0.7854, ±1.5708, ±2.3562 and 3.1416 rad.
			rotate = new ModelRenderer(this);
			rotate.func_78793_a(0.0F, 0.0F, 0.0F);
			tourne.func_78792_a(rotate);

			cube_r100 = new ModelRenderer(this);
			// A pivot of (-3, -21, 44) is 21 units above the ground line, 44 out along z just
			// beyond the rings' 40 radius, and 3 units to the side. The -0.2182 rad (-12.5 degree)
			// tilt about x leans the arm about that point.
			cube_r100.func_78793_a(-3.0F, -21.0F, 44.0F);
			rotate.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -0.2182F, 0.0F, 0.0F);
			// A 2 by 41 by 3 bar partly overlapping a 4 by 42 by 4 bar, both running from y -21 or
			// -20 to 21, so the arm reaches about 21 units above and below its pivot. The smaller
			// bar's texture offset changes from arm to arm. The larger bar always reads (90, 36),
			// with a UV footprint of 2×(4+4) = 16 by 4+42 = 46, covering x 90 to 106 and y 36 to
			// 82.
			cube_r100.func_78784_a(14, 32).func_228303_a_(-1.0F, -20.0F, 4.0F, 2.0F, 41.0F, 3.0F, 0.0F, false);
			cube_r100.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 42.0F, 4.0F, 0.0F, false);

			rotate2 = new ModelRenderer(this);
			rotate2.func_78793_a(0.0F, 0.0F, 0.0F);
			tourne.func_78792_a(rotate2);
			setRotationAngle(rotate2, 0.0F, -0.7854F, 0.0F);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-3.0F, -21.0F, 44.0F);
			rotate2.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -0.2182F, 0.0F, 0.0F);
			cube_r101.func_78784_a(28, 40).func_228303_a_(-1.0F, -20.0F, 3.0F, 2.0F, 41.0F, 4.0F, 0.0F, false);
			cube_r101.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 42.0F, 4.0F, 0.0F, false);

			rotate3 = new ModelRenderer(this);
			rotate3.func_78793_a(0.0F, 0.0F, 0.0F);
			tourne.func_78792_a(rotate3);
			setRotationAngle(rotate3, 0.0F, -1.5708F, 0.0F);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-3.0F, -21.0F, 44.0F);
			rotate3.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -0.2182F, 0.0F, 0.0F);
			cube_r102.func_78784_a(7, 41).func_228303_a_(-1.0F, -20.0F, 3.0F, 2.0F, 41.0F, 4.0F, 0.0F, false);
			cube_r102.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 42.0F, 4.0F, 0.0F, false);

			rotate4 = new ModelRenderer(this);
			rotate4.func_78793_a(0.0F, 0.0F, 0.0F);
			tourne.func_78792_a(rotate4);
			setRotationAngle(rotate4, 0.0F, -2.3562F, 0.0F);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-3.0F, -21.0F, 44.0F);
			rotate4.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, -0.2182F, 0.0F, 0.0F);
			cube_r103.func_78784_a(28, 50).func_228303_a_(-1.0F, -20.0F, 3.0F, 2.0F, 41.0F, 4.0F, 0.0F, false);
			cube_r103.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 42.0F, 4.0F, 0.0F, false);

			rotate6 = new ModelRenderer(this);
			rotate6.func_78793_a(0.0F, 0.0F, 0.0F);
			tourne.func_78792_a(rotate6);
			// 3.1416 rad is half a turn, which puts this arm directly opposite rotate's.
			setRotationAngle(rotate6, 0.0F, 3.1416F, 0.0F);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-3.0F, -21.0F, 44.0F);
			rotate6.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.2182F, 0.0F, 0.0F);
			cube_r104.func_78784_a(14, 41).func_228303_a_(-1.0F, -20.0F, 3.0F, 2.0F, 41.0F, 4.0F, 0.0F, false);
			cube_r104.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 42.0F, 4.0F, 0.0F, false);

			rotate5 = new ModelRenderer(this);
			rotate5.func_78793_a(0.0F, 0.0F, 0.0F);
			tourne.func_78792_a(rotate5);
			setRotationAngle(rotate5, 0.0F, 2.3562F, 0.0F);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-3.0F, -21.0F, 44.0F);
			rotate5.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.2182F, 0.0F, 0.0F);
			cube_r105.func_78784_a(26, 40).func_228303_a_(-1.0F, -20.0F, 3.0F, 2.0F, 41.0F, 4.0F, 0.0F, false);
			cube_r105.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 42.0F, 4.0F, 0.0F, false);

			rotate7 = new ModelRenderer(this);
			rotate7.func_78793_a(0.0F, 0.0F, 0.0F);
			tourne.func_78792_a(rotate7);
			setRotationAngle(rotate7, 0.0F, 1.5708F, 0.0F);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-3.0F, -21.0F, 44.0F);
			rotate7.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -0.2182F, 0.0F, 0.0F);
			cube_r106.func_78784_a(9, 40).func_228303_a_(-1.0F, -20.0F, 3.0F, 2.0F, 41.0F, 4.0F, 0.0F, false);
			cube_r106.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 42.0F, 4.0F, 0.0F, false);

			rotate8 = new ModelRenderer(this);
			rotate8.func_78793_a(0.0F, 0.0F, 0.0F);
			tourne.func_78792_a(rotate8);
			setRotationAngle(rotate8, 0.0F, 0.7854F, 0.0F);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-3.0F, -21.0F, 44.0F);
			rotate8.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.2182F, 0.0F, 0.0F);
			cube_r107.func_78784_a(32, 35).func_228303_a_(-1.0F, -20.0F, 4.0F, 2.0F, 41.0F, 3.0F, 0.0F, false);
			cube_r107.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 42.0F, 4.0F, 0.0F, false);

			touuuurn = new ModelRenderer(this);
			// A pivot y of -27 with the box at y -9 to 0 gives model y -36 to -27, which is 51 to
			// 60 units above the ground line and level with the tops of the corner pillars. The
			// box's UV footprint is 2×(8+8) = 32 by 8+9 = 17 from (83, 86), ending at 115 across
			// and 103 down.
			touuuurn.func_78793_a(0.0F, -27.0F, 0.0F);
			touuuurn.func_78784_a(83, 86).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			turn2 = new ModelRenderer(this);
			// Pivot on the ground line. Unlike tourne's first arm, this set's first arm, rotate9,
			// is positioned through a pivot offset instead of a zero pivot.
			turn2.func_78793_a(0.0F, 24.0F, 0.0F);

			rotate9 = new ModelRenderer(this);
			// A pivot of (3, -5, -31) plus the child's (-3, -21, 44) adds up to (0, -26, 13). That
			// is the same point the other seven arms reach through a zero-offset bone and a child
			// pivot of (0, -26, 13), so rotate9 acts as the 0-degree arm even though it carries no
			// yaw.
			rotate9.func_78793_a(3.0F, -5.0F, -31.0F);
			turn2.func_78792_a(rotate9);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-3.0F, -21.0F, 44.0F);
			rotate9.func_78792_a(cube_r108);
			// 0.3491 rad is 20 degrees about x, the opposite sense to tourne's -12.5 degree arms.
			// The pivot is 13 units out rather than 44, so these arms stand much closer to the
			// axis than tourne's.
			setRotationAngle(cube_r108, 0.3491F, 0.0F, 0.0F);
			// Bars of 2 by 50 by 3 and 4 by 51 by 4, about 9 units longer than tourne's. The
			// larger bar's UV footprint is 16 by 4+51 = 55 from (90, 36), ending at y 91 on the
			// grid.
			cube_r108.func_78784_a(14, 32).func_228303_a_(-1.0F, -20.0F, 4.0F, 2.0F, 50.0F, 3.0F, 0.0F, false);
			cube_r108.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 51.0F, 4.0F, 0.0F, false);

			rotate16 = new ModelRenderer(this);
			rotate16.func_78793_a(0.0F, 0.0F, 0.0F);
			turn2.func_78792_a(rotate16);
			setRotationAngle(rotate16, 0.0F, 0.7854F, 0.0F);

			// Every arm after rotate9 shares this pivot and differs only in the yaw of its parent
			// bone.
			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.0F, -26.0F, 13.0F);
			rotate16.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.3491F, 0.0F, 0.0F);
			cube_r109.func_78784_a(14, 32).func_228303_a_(-1.0F, -20.0F, 4.0F, 2.0F, 50.0F, 3.0F, 0.0F, false);
			cube_r109.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 51.0F, 4.0F, 0.0F, false);

			rotate15 = new ModelRenderer(this);
			rotate15.func_78793_a(0.0F, 0.0F, 0.0F);
			turn2.func_78792_a(rotate15);
			setRotationAngle(rotate15, 0.0F, 1.5708F, 0.0F);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(0.0F, -26.0F, 13.0F);
			rotate15.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.3491F, 0.0F, 0.0F);
			cube_r110.func_78784_a(14, 32).func_228303_a_(-1.0F, -20.0F, 4.0F, 2.0F, 50.0F, 3.0F, 0.0F, false);
			cube_r110.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 51.0F, 4.0F, 0.0F, false);

			rotate14 = new ModelRenderer(this);
			rotate14.func_78793_a(0.0F, 0.0F, 0.0F);
			turn2.func_78792_a(rotate14);
			// 2.2689 rad is 130 degrees, and rotate12 uses -130; the other arms of this set sit at
			// 0, ±45, ±90 and 180 degrees. These two arms therefore sit 5 degrees away from the
			// ±135-degree positions used by tourne's arms.
			setRotationAngle(rotate14, 0.0F, 2.2689F, 0.0F);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(0.0F, -26.0F, 13.0F);
			rotate14.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.3491F, 0.0F, 0.0F);
			cube_r111.func_78784_a(14, 32).func_228303_a_(-1.0F, -20.0F, 4.0F, 2.0F, 50.0F, 3.0F, 0.0F, false);
			cube_r111.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 51.0F, 4.0F, 0.0F, false);

			rotate13 = new ModelRenderer(this);
			rotate13.func_78793_a(0.0F, 0.0F, 0.0F);
			turn2.func_78792_a(rotate13);
			// 3.1416 rad, half a turn, so this arm faces rotate9 across the centre.
			setRotationAngle(rotate13, 0.0F, 3.1416F, 0.0F);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(0.0F, -26.0F, 13.0F);
			rotate13.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.3491F, 0.0F, 0.0F);
			cube_r112.func_78784_a(14, 32).func_228303_a_(-1.0F, -20.0F, 4.0F, 2.0F, 50.0F, 3.0F, 0.0F, false);
			cube_r112.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 51.0F, 4.0F, 0.0F, false);

			rotate12 = new ModelRenderer(this);
			rotate12.func_78793_a(0.0F, 0.0F, 0.0F);
			turn2.func_78792_a(rotate12);
			setRotationAngle(rotate12, 0.0F, -2.2689F, 0.0F);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0F, -26.0F, 13.0F);
			rotate12.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.3491F, 0.0F, 0.0F);
			cube_r113.func_78784_a(14, 32).func_228303_a_(-1.0F, -20.0F, 4.0F, 2.0F, 50.0F, 3.0F, 0.0F, false);
			cube_r113.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 51.0F, 4.0F, 0.0F, false);

			rotate11 = new ModelRenderer(this);
			rotate11.func_78793_a(0.0F, 0.0F, 0.0F);
			turn2.func_78792_a(rotate11);
			setRotationAngle(rotate11, 0.0F, -1.5708F, 0.0F);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0F, -26.0F, 13.0F);
			rotate11.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.3491F, 0.0F, 0.0F);
			cube_r114.func_78784_a(14, 32).func_228303_a_(-1.0F, -20.0F, 4.0F, 2.0F, 50.0F, 3.0F, 0.0F, false);
			cube_r114.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 51.0F, 4.0F, 0.0F, false);

			rotate10 = new ModelRenderer(this);
			rotate10.func_78793_a(0.0F, 0.0F, 0.0F);
			turn2.func_78792_a(rotate10);
			setRotationAngle(rotate10, 0.0F, -0.7854F, 0.0F);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0F, -26.0F, 13.0F);
			rotate10.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.3491F, 0.0F, 0.0F);
			cube_r115.func_78784_a(14, 32).func_228303_a_(-1.0F, -20.0F, 4.0F, 2.0F, 50.0F, 3.0F, 0.0F, false);
			cube_r115.func_78784_a(90, 36).func_228303_a_(-2.0F, -21.0F, 2.0F, 4.0F, 51.0F, 4.0F, 0.0F, false);

			turn = new ModelRenderer(this);
			// A pivot y of -31 plus the bones' -0.5 and the boxes' -1.5 to 1.5 gives model y -33
			// to -30, which is 54 to 57 units above the ground line. The bones' pivot is 0.5 along
			// z, so the ring's centre is half a unit off this part's spin axis, and as the part
			// spins that centre circles the axis with a radius of half a unit.
			turn.func_78793_a(0.0F, -31.0F, 0.0F);

			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, -0.5F, 0.5F);
			turn.func_78792_a(bone109);
			// Blocks of 8 by 3 by 1 at z 14.5 to 15.5 and -15.5 to -14.5, about 15 units from the
			// bone's pivot. Six bones at 30-degree steps, from 0 down to -2.618 rad (-150
			// degrees), each with a block on both sides, give twelve blocks spaced 30 degrees
			// apart.
			bone109.func_78784_a(26, 57).func_228303_a_(-4.0F, -1.5F, 14.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone109.func_78784_a(26, 57).func_228303_a_(-4.0F, -1.5F, -15.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(0.0F, -0.5F, 0.5F);
			turn.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, -0.5236F, 0.0F);
			bone110.func_78784_a(26, 57).func_228303_a_(-4.0F, -1.5F, 14.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone110.func_78784_a(26, 57).func_228303_a_(-4.0F, -1.5F, -15.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, -0.5F, 0.5F);
			turn.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0F, -1.0472F, 0.0F);
			bone111.func_78784_a(26, 57).func_228303_a_(-4.0F, -1.5F, 14.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone111.func_78784_a(26, 57).func_228303_a_(-4.0F, -1.5F, -15.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, -0.5F, 0.5F);
			turn.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, -1.5708F, 0.0F);
			bone112.func_78784_a(26, 57).func_228303_a_(-4.0F, -1.5F, 14.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone112.func_78784_a(26, 57).func_228303_a_(-4.0F, -1.5F, -15.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, -0.5F, 0.5F);
			turn.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, -2.0944F, 0.0F);
			bone113.func_78784_a(26, 57).func_228303_a_(-4.0F, -1.5F, 14.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone113.func_78784_a(26, 57).func_228303_a_(-4.0F, -1.5F, -15.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, -0.5F, 0.5F);
			turn.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, -2.618F, 0.0F);
			bone114.func_78784_a(26, 57).func_228303_a_(-4.0F, -1.5F, 14.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone114.func_78784_a(26, 57).func_228303_a_(-4.0F, -1.5F, -15.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Pivot on the ground line, and no rotation is ever set, so the pillars stay fixed
			// while cercle4 and the four other spinning parts turn around them.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each pillar is 8 by 59 by 8 and spans model y -36 to 23, from 1 to 60 units above
			// the ground line. The corners sit at x 23 to 31 or -32 to -24 and z -31 to -23 or 24
			// to 32, which places the pillar centres about 38 to 40 units from the centre along
			// the diagonals. The UV footprint, 2×(8+8) = 32 across from u 96, ends exactly at the
			// grid's 128 edge.
			bb_main.func_78784_a(96, 29).func_228303_a_(23.0F, -60.0F, -31.0F, 8.0F, 59.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(96, 29).func_228303_a_(23.0F, -60.0F, 24.0F, 8.0F, 59.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(96, 29).func_228303_a_(-32.0F, -60.0F, 24.0F, 8.0F, 59.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(96, 29).func_228303_a_(-32.0F, -60.0F, -31.0F, 8.0F, 59.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the eleven root parts. Each part's render call draws that part's boxes under its
		 * pivot and rotation and then recurses into its children, so the parts attached in the
		 * constructor need no call of their own here. A part that was created but neither attached
		 * nor listed here would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on: the overload used takes only light
			// and overlay, so the parts are drawn at full colour and opacity whatever tint the
			// renderer supplies.
			cercle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cercle4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// tourne, touuuurn, turn2, turn and cercle4 are drawn with whatever yaw the angle
			// method last wrote. That method must therefore run for this entity before this draw
			// call, because the rotation fields live on the model, which every entity drawn by
			// this renderer shares.
			tourne.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			touuuurn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			turn2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			turn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles, in radians about x, y and z, instead of adding to
		 * them. The constructor calls it once per part, so a second call on the same part would
		 * replace the first call's angles rather than combine with them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this for each entity before drawing it. Of the arguments, only
		 * ageInTicks is read: it is the entity's tick count plus the fraction of the current tick,
		 * so the spin stays smooth between ticks. Writing it straight into a yaw gives one radian
		 * per tick; at 20 ticks a second that is 20 radians, about 3.2 turns, per second, with a
		 * full turn every 2π ≈ 6.28 ticks.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the spinning parts turn with the entity's age
			tourne.field_78796_g = ageInTicks;
			// turn, cercle4, touuuurn and turn2 receive the same angle as tourne, so all five
			// spinning parts stay in phase and keep their positions relative to one another.
			// Scaling or offsetting the angle for only some of them would make those parts drift
			// against the rest.
			turn.field_78796_g = ageInTicks;
			// cercle4 spins as a whole, carrying its eighteen bones and the fan under bone115
			// around the vertical axis through its pivot. The other five rings are not touched
			// here and keep a yaw of zero.
			cercle4.field_78796_g = ageInTicks;
			touuuurn.field_78796_g = ageInTicks;
			turn2.field_78796_g = ageInTicks;
		}

	}

}
