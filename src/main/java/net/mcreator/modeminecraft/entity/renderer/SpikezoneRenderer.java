/*
 * Registers how SpikezoneEntity.entity is drawn on the client and defines the multi-part model
 * used for it. When a ModelRegistryEvent reaches a registered ModelRegisterHandler instance,
 * registerModels hands Forge's RenderingRegistry a factory. Each time that factory runs, it builds
 * a MobRenderer around a fresh Modelspikezone and attaches one GlowingLayer. When drawing, the
 * renderer's texture lookup and the layer's buffer lookup both name the same texture path. The
 * layer then sends the model through a second draw pass with packed light 15728640. The model
 * builds its whole part tree once in its constructor and afterwards only draws it; nothing in this
 * file changes its pose.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.SpikezoneEntity;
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
 * Serves only as a namespace for the three nested classes: it has no fields or methods of its own.
 * The OnlyIn(Dist.CLIENT) marker keeps it off a dedicated server, where the rendering classes it
 * refers to are not present.
 */
@OnlyIn(Dist.CLIENT)
public class SpikezoneRenderer {
	/**
	 * Carries the event subscriber. Its method is not static, so the Forge event bus calls it only
	 * when an instance of this class is registered; registering the class object alone would skip
	 * it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Reads SpikezoneEntity.entity when the event arrives, so that field must already hold the
		 * registered entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: it is stored and later called with the
			// render manager. Each call builds a new MobRenderer with its own Modelspikezone, so
			// no model instance is shared between renderers. The 0.5f argument is the shadow
			// radius MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(SpikezoneEntity.entity,

					renderManager -> new MobRenderer(renderManager, new Modelspikezone(), 0.5f) {
						{
							// This is an instance initializer of the anonymous subclass, so it
							// runs during every construction, right after the MobRenderer
							// constructor. The GlowingLayer receives this renderer as its parent,
							// which is how the layer later reaches the same model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores its argument and returns a newly built ResourceLocation for one
						// fixed path, so every entity drawn by this renderer uses the same
						// texture. The same path string is written again in GlowingLayer; if only
						// one copy is edited, the base pass and the second pass will sample
						// different files.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/spikezonetexture.png");
						}
					});
		}
	}

	/**
	 * A second-pass layer usable with any entity and model pair. T and M are tied to the parent
	 * renderer's types, so the layer's model type matches the one the renderer owns. It is private
	 * and only created by the factory above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Hands the parent renderer to the superclass; the layer keeps no state of its own, so one
		 * instance per renderer is enough.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws with a fixed light value in place of packedLightIn, so the surrounding light level
		 * does not change this pass. The entity and animation arguments are not consulted either,
		 * so the second pass looks the same whatever the entity is doing.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Fetches the vertex consumer for this pass from the buffer source passed in for the
			// current frame, keyed by a render type built from the same texture path that
			// func_110775_a returns.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/spikezonetexture.png")));
			// draw the model again at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * A fixed tree of boxes. The constructor builds 19 root parts; 8 of them (the rotate fields)
	 * each own five cube_r children, and the render method draws only the roots. Many groups reuse
	 * identical box lists and differ only in where the root is placed and how it is turned, so
	 * editing one copy leaves its siblings unchanged.
	 */
	public static class Modelspikezone extends EntityModel<Entity> {
		/**
		 * Root of the first small spike group; its children cube_r1 to cube_r5 are drawn only
		 * through it.
		 */
		private final ModelRenderer rotate7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * rotate2 repeats rotate7's child layout (cube_r6 to cube_r10) at another pivot and angle.
		 */
		private final ModelRenderer rotate2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * rotate3, with cube_r11 to cube_r15, repeats the same small layout again.
		 */
		private final ModelRenderer rotate3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * rotate4, with cube_r16 to cube_r20, holds the twice-scaled layout that rotate5 and
		 * rotate9 share.
		 */
		private final ModelRenderer rotate4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * rotate5, with cube_r21 to cube_r25, repeats the large layout.
		 */
		private final ModelRenderer rotate5;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		/**
		 * rotate6, with cube_r26 to cube_r30, repeats the small layout.
		 */
		private final ModelRenderer rotate6;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * rotate8, with cube_r31 to cube_r35, repeats the small layout.
		 */
		private final ModelRenderer rotate8;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Ten parts with no parent and no children, each drawn directly and each holding five
		 * stacked boxes.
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
		private final ModelRenderer bone10;
		/**
		 * rotate9, with cube_r36 to cube_r40, is the third large group.
		 */
		private final ModelRenderer rotate9;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * A single flat slab beneath the other parts.
		 */
		private final ModelRenderer bb_main;

		/**
		 * Everything is fixed here: each part gets its pivot, its angles through setRotationAngle
		 * and its boxes once, and nothing later in this class edits them. Children are attached to
		 * their root before their own angles and boxes are set; that order is harmless because the
		 * root holds the same child object that is configured afterwards.
		 */
		public Modelspikezone() {
			// Both assignments come before the first new ModelRenderer(this), so every part built
			// below is created after these values are in place; moving them below the parts would
			// change that.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Each rotate group follows one pattern: a root with a pivot and its own angles, then
			// five children whose pivots are relative to that root. The root's angles apply to all
			// five children on top of their own, so turning rotate7 turns the whole group.
			rotate7 = new ModelRenderer(this);
			rotate7.func_78793_a(-1.0F, 24.0F, 0.0F);
			setRotationAngle(rotate7, -1.309F, 0.0F, -0.3491F);
			// cube_r1's pivot (1, 0, -1.5) is in rotate7's local space, not world space; the same
			// pivot and angles appear as the first child in every small group.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, -1.5F);
			rotate7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, -0.3491F, 0.0F);
			// cube_r1 pairs a short plate with a longer rod along z. The 8x8x2 box spans z -10.5
			// to -8.5 and the 6x6x18 box spans z -18.5 to -0.5, so the plate sits inside the
			// length of the rod. Both are centred on x 0 and y 0 (-4 + 8/2 and -3 + 6/2).
			cube_r1.func_78784_a(191, 330).func_228303_a_(-4.0F, -4.0F, -10.5F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(401, 313).func_228303_a_(-3.0F, -3.0F, -18.5F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// cube_r2 lies farthest from the root. The outer children step outward from cube_r5
			// (10.0851, -2.1175, -16.461) through cube_r4 and cube_r3 to here, and every group
			// keeps these relative offsets, doubled in the large ones.
			cube_r2.func_78793_a(24.2189F, -45.4141F, -43.2582F);
			rotate7.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, -0.7854F, 0.0F);
			// This 2x2x21 box runs from z -37.5888 to -16.5888, ending exactly where the 4x4x18
			// box on the next line begins. Both share the centre line x -0.1632, y 1.4536 (-1.1632
			// + 1 and -2.1632 + 2), so together they form one continuous tapering rod.
			cube_r2.func_78784_a(410, 276).func_228303_a_(-1.1632F, 0.4536F, -37.5888F, 2.0F, 2.0F, 21.0F, 0.0F, false);
			cube_r2.func_78784_a(248, 424).func_228303_a_(-2.1632F, -0.5464F, -16.5888F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.6211F, -30.2331F, -40.0343F);
			rotate7.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0036F, -0.9599F, 0.0F);
			// Both boxes of cube_r3 are centred on x 2.1274 (0.1274 + 4/2 and -0.8726 + 6/2), so
			// the 6x6x2 plate is a collar around the 4x4x18 rod.
			cube_r3.func_78784_a(0, 427).func_228303_a_(0.1274F, -2.2037F, -17.17F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r3.func_78784_a(132, 8).func_228303_a_(-0.8726F, -3.2037F, -9.17F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(13.0909F, -14.052F, -30.7194F);
			rotate7.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0036F, -0.5236F, 0.0F);
			cube_r4.func_78784_a(236, 400).func_228303_a_(-4.3681F, -4.1283F, -17.7667F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r4.func_78784_a(228, 330).func_228303_a_(-5.3681F, -5.1283F, -9.7667F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.0851F, -2.1175F, -16.461F);
			rotate7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6545F, -0.3491F, 0.0F);
			cube_r5.func_78784_a(313, 336).func_228303_a_(-7.4202F, -5.3975F, -11.3708F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(284, 400).func_228303_a_(-6.4202F, -4.3975F, -19.3708F, 6.0F, 6.0F, 18.0F, 0.0F, false);

			// rotate2's children use the same pivots, angles and box coordinates as rotate7's;
			// only the texture offsets and the root differ (pivot x -15 instead of -1, and no x
			// angle). A geometry edit has to be copied to every small group to keep them alike.
			rotate2 = new ModelRenderer(this);
			rotate2.func_78793_a(-15.0F, 24.0F, 0.0F);
			setRotationAngle(rotate2, 0.0F, 0.0F, -0.3491F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 0.0F, -1.5F);
			rotate2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, -0.3491F, 0.0F);
			cube_r6.func_78784_a(280, 226).func_228303_a_(-4.0F, -4.0F, -10.5F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(398, 386).func_228303_a_(-3.0F, -3.0F, -18.5F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(24.2189F, -45.4141F, -43.2582F);
			rotate2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(408, 226).func_228303_a_(-1.1632F, 0.4536F, -37.5888F, 2.0F, 2.0F, 21.0F, 0.0F, false);
			cube_r7.func_78784_a(160, 422).func_228303_a_(-2.1632F, -0.5464F, -16.5888F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(15.6211F, -30.2331F, -40.0343F);
			rotate2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0036F, -0.9599F, 0.0F);
			cube_r8.func_78784_a(204, 422).func_228303_a_(0.1274F, -2.2037F, -17.17F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(132, 0).func_228303_a_(-0.8726F, -3.2037F, -9.17F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(13.0909F, -14.052F, -30.7194F);
			rotate2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0036F, -0.5236F, 0.0F);
			cube_r9.func_78784_a(188, 398).func_228303_a_(-4.3681F, -4.1283F, -17.7667F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r9.func_78784_a(97, 322).func_228303_a_(-5.3681F, -5.1283F, -9.7667F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(10.0851F, -2.1175F, -16.461F);
			rotate2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6545F, -0.3491F, 0.0F);
			cube_r10.func_78784_a(173, 322).func_228303_a_(-7.4202F, -5.3975F, -11.3708F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(398, 362).func_228303_a_(-6.4202F, -4.3975F, -19.3708F, 6.0F, 6.0F, 18.0F, 0.0F, false);

			// rotate3 shares rotate2's x and y but is moved 54 along z and tilted on all three
			// axes.
			rotate3 = new ModelRenderer(this);
			rotate3.func_78793_a(-15.0F, 24.0F, 54.0F);
			setRotationAngle(rotate3, -0.6981F, -0.0436F, -0.0873F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 0.0F, -1.5F);
			rotate3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, -0.3491F, 0.0F);
			cube_r11.func_78784_a(201, 169).func_228303_a_(-4.0F, -4.0F, -10.5F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(140, 398).func_228303_a_(-3.0F, -3.0F, -18.5F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(24.2189F, -45.4141F, -43.2582F);
			rotate3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5672F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(357, 404).func_228303_a_(-1.1632F, 0.4536F, -37.5888F, 2.0F, 2.0F, 21.0F, 0.0F, false);
			cube_r12.func_78784_a(72, 422).func_228303_a_(-2.1632F, -0.5464F, -16.5888F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(15.6211F, -30.2331F, -40.0343F);
			rotate3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.0036F, -0.9599F, 0.0F);
			cube_r13.func_78784_a(116, 422).func_228303_a_(0.1274F, -2.2037F, -17.17F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r13.func_78784_a(122, 24).func_228303_a_(-0.8726F, -3.2037F, -9.17F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(13.0909F, -14.052F, -30.7194F);
			rotate3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.0036F, -0.5236F, 0.0F);
			cube_r14.func_78784_a(394, 252).func_228303_a_(-4.3681F, -4.1283F, -17.7667F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r14.func_78784_a(105, 274).func_228303_a_(-5.3681F, -5.1283F, -9.7667F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(10.0851F, -2.1175F, -16.461F);
			rotate3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6545F, -0.3491F, 0.0F);
			cube_r15.func_78784_a(201, 274).func_228303_a_(-7.4202F, -5.3975F, -11.3708F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(92, 398).func_228303_a_(-6.4202F, -4.3975F, -19.3708F, 6.0F, 6.0F, 18.0F, 0.0F, false);

			// The large groups are the small layout scaled by two. cube_r16's pivot (2, 0, -3) is
			// cube_r1's (1, 0, -1.5) doubled, while its child angles are unchanged, since angles
			// do not scale. The root also sits at y 30 rather than 24.
			rotate4 = new ModelRenderer(this);
			rotate4.func_78793_a(-71.0F, 30.0F, 43.0F);
			setRotationAngle(rotate4, -1.0036F, -0.0436F, 0.0436F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, 0.0F, -3.0F);
			rotate4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2618F, -0.3491F, 0.0F);
			// This plate is twice cube_r1's: origin (-8, -8, -21) and size 16x16x4, against (-4,
			// -4, -10.5) and 8x8x2.
			cube_r16.func_78784_a(428, 359).func_228303_a_(-8.0F, -8.0F, -21.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(192, 274).func_228303_a_(-6.0F, -6.0F, -37.0F, 12.0F, 12.0F, 36.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			// 48.4377 is cube_r2's 24.2189 doubled, off by one in the last digit (24.2189 x 2 =
			// 48.4378); the other two coordinates double the same way.
			cube_r17.func_78793_a(48.4377F, -90.8282F, -86.5164F);
			rotate4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5672F, -0.7854F, 0.0F);
			// This rod is 42 long, twice the small group's 21, and ends at z -33.1776 (-75.1776 +
			// 42), the start of the 36-long box on the next line.
			cube_r17.func_78784_a(296, 290).func_228303_a_(-2.3263F, 0.9072F, -75.1776F, 4.0F, 4.0F, 42.0F, 0.0F, false);
			cube_r17.func_78784_a(228, 332).func_228303_a_(-4.3263F, -1.0928F, -33.1776F, 8.0F, 8.0F, 36.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(31.2423F, -60.4661F, -80.0685F);
			rotate4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.0036F, -0.9599F, 0.0F);
			cube_r18.func_78784_a(316, 336).func_228303_a_(0.2548F, -4.4074F, -34.3401F, 8.0F, 8.0F, 36.0F, 0.0F, false);
			cube_r18.func_78784_a(252, 286).func_228303_a_(-1.7452F, -6.4074F, -18.3401F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(26.1817F, -28.104F, -61.4387F);
			rotate4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.0036F, -0.5236F, 0.0F);
			// The 12x12x36 box is centred on x -2.7362 (-8.7362 + 12/2), the same centre as the
			// 16x16x4 plate on the next line (-10.7362 + 16/2).
			cube_r19.func_78784_a(0, 274).func_228303_a_(-8.7362F, -8.2566F, -35.5334F, 12.0F, 12.0F, 36.0F, 0.0F, false);
			cube_r19.func_78784_a(431, 299).func_228303_a_(-10.7362F, -10.2566F, -19.5334F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(20.1701F, -4.235F, -32.922F);
			rotate4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6545F, -0.3491F, 0.0F);
			cube_r20.func_78784_a(372, 432).func_228303_a_(-14.8404F, -10.7951F, -22.7417F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(96, 274).func_228303_a_(-12.8404F, -8.7951F, -38.7417F, 12.0F, 12.0F, 36.0F, 0.0F, false);

			// rotate5 reuses rotate4's child values with a different root, placed on the +x, -z
			// side at (60, 30, -64) and turned further about z.
			rotate5 = new ModelRenderer(this);
			rotate5.func_78793_a(60.0F, 30.0F, -64.0F);
			setRotationAngle(rotate5, -1.0036F, -0.0436F, -0.7854F);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.0F, 0.0F, -3.0F);
			rotate5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2618F, -0.3491F, 0.0F);
			cube_r21.func_78784_a(424, 249).func_228303_a_(-8.0F, -8.0F, -21.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(252, 238).func_228303_a_(-6.0F, -6.0F, -37.0F, 12.0F, 12.0F, 36.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(48.4377F, -90.8282F, -86.5164F);
			rotate5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.5672F, -0.7854F, 0.0F);
			cube_r22.func_78784_a(246, 286).func_228303_a_(-2.3263F, 0.9072F, -75.1776F, 4.0F, 4.0F, 42.0F, 0.0F, false);
			cube_r22.func_78784_a(88, 322).func_228303_a_(-4.3263F, -1.0928F, -33.1776F, 8.0F, 8.0F, 36.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(31.2423F, -60.4661F, -80.0685F);
			rotate5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.0036F, -0.9599F, 0.0F);
			cube_r23.func_78784_a(176, 322).func_228303_a_(0.2548F, -4.4074F, -34.3401F, 8.0F, 8.0F, 36.0F, 0.0F, false);
			cube_r23.func_78784_a(168, 201).func_228303_a_(-1.7452F, -6.4074F, -18.3401F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(26.1817F, -28.104F, -61.4387F);
			rotate5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.0036F, -0.5236F, 0.0F);
			cube_r24.func_78784_a(96, 226).func_228303_a_(-8.7362F, -8.2566F, -35.5334F, 12.0F, 12.0F, 36.0F, 0.0F, false);
			cube_r24.func_78784_a(292, 427).func_228303_a_(-10.7362F, -10.2566F, -19.5334F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(20.1701F, -4.235F, -32.922F);
			rotate5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.6545F, -0.3491F, 0.0F);
			cube_r25.func_78784_a(332, 427).func_228303_a_(-14.8404F, -10.7951F, -22.7417F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(192, 226).func_228303_a_(-12.8404F, -8.7951F, -38.7417F, 12.0F, 12.0F, 36.0F, 0.0F, false);

			// rotate6 is another small-layout group, turned mainly about y and z.
			rotate6 = new ModelRenderer(this);
			rotate6.func_78793_a(-67.0F, 24.0F, 0.0F);
			setRotationAngle(rotate6, 0.0F, -1.0908F, -0.829F);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.0F, 0.0F, -1.5F);
			rotate6.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2618F, -0.3491F, 0.0F);
			cube_r26.func_78784_a(45, 194).func_228303_a_(-4.0F, -4.0F, -10.5F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(368, 380).func_228303_a_(-3.0F, -3.0F, -18.5F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(24.2189F, -45.4141F, -43.2582F);
			rotate6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5672F, -0.7854F, 0.0F);
			cube_r27.func_78784_a(311, 404).func_228303_a_(-1.1632F, 0.4536F, -37.5888F, 2.0F, 2.0F, 21.0F, 0.0F, false);
			cube_r27.func_78784_a(411, 414).func_228303_a_(-2.1632F, -0.5464F, -16.5888F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(15.6211F, -30.2331F, -40.0343F);
			rotate6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.0036F, -0.9599F, 0.0F);
			cube_r28.func_78784_a(46, 418).func_228303_a_(0.1274F, -2.2037F, -17.17F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r28.func_78784_a(102, 8).func_228303_a_(-0.8726F, -3.2037F, -9.17F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(13.0909F, -14.052F, -30.7194F);
			rotate6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.0036F, -0.5236F, 0.0F);
			cube_r29.func_78784_a(272, 376).func_228303_a_(-4.3681F, -4.1283F, -17.7667F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r29.func_78784_a(65, 194).func_228303_a_(-5.3681F, -5.1283F, -9.7667F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(10.0851F, -2.1175F, -16.461F);
			rotate6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.6545F, -0.3491F, 0.0F);
			cube_r30.func_78784_a(198, 54).func_228303_a_(-7.4202F, -5.3975F, -11.3708F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(320, 380).func_228303_a_(-6.4202F, -4.3975F, -19.3708F, 6.0F, 6.0F, 18.0F, 0.0F, false);

			// rotate8 uses the small layout with the largest root angles in this file on all three
			// axes.
			rotate8 = new ModelRenderer(this);
			rotate8.func_78793_a(-67.0F, 24.0F, -70.0F);
			setRotationAngle(rotate8, 2.7489F, -1.5272F, 2.3126F);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.0F, 0.0F, -1.5F);
			rotate8.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.2618F, -0.3491F, 0.0F);
			cube_r31.func_78784_a(102, 24).func_228303_a_(-4.0F, -4.0F, -10.5F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(224, 376).func_228303_a_(-3.0F, -3.0F, -18.5F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(24.2189F, -45.4141F, -43.2582F);
			rotate8.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.5672F, -0.7854F, 0.0F);
			cube_r32.func_78784_a(163, 333).func_228303_a_(-1.1632F, 0.4536F, -37.5888F, 2.0F, 2.0F, 21.0F, 0.0F, false);
			cube_r32.func_78784_a(385, 410).func_228303_a_(-2.1632F, -0.5464F, -16.5888F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(15.6211F, -30.2331F, -40.0343F);
			rotate8.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.0036F, -0.9599F, 0.0F);
			cube_r33.func_78784_a(412, 337).func_228303_a_(0.1274F, -2.2037F, -17.17F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r33.func_78784_a(102, 0).func_228303_a_(-0.8726F, -3.2037F, -9.17F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(13.0909F, -14.052F, -30.7194F);
			rotate8.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.0036F, -0.5236F, 0.0F);
			cube_r34.func_78784_a(102, 0).func_228303_a_(-4.3681F, -4.1283F, -17.7667F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r34.func_78784_a(134, 73).func_228303_a_(-5.3681F, -5.1283F, -9.7667F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(10.0851F, -2.1175F, -16.461F);
			rotate8.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.6545F, -0.3491F, 0.0F);
			cube_r35.func_78784_a(166, 73).func_228303_a_(-7.4202F, -5.3975F, -11.3708F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(136, 73).func_228303_a_(-6.4202F, -4.3975F, -19.3708F, 6.0F, 6.0F, 18.0F, 0.0F, false);

			// bone has no angles, so its boxes stay in the root's frame. The five boxes stack into
			// a tapering column with widths 15, 11, 7, 3 and 1, all centred on x 58.5, z 31.5 (for
			// example 51 + 15/2 and 58 + 1/2). They meet end to end in y from -96 down to -4; the
			// 11-wide box overlaps the 7-wide one by 1 (it starts at -37 where the other ends at
			// -36).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(368, 336).func_228303_a_(53.0F, -37.0F, 26.0F, 11.0F, 21.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 322).func_228303_a_(55.0F, -56.0F, 28.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(32, 226).func_228303_a_(58.0F, -96.0F, 31.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(216, 226).func_228303_a_(57.0F, -76.0F, 30.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(52, 322).func_228303_a_(51.0F, -16.0F, 24.0F, 15.0F, 12.0F, 15.0F, 0.0F, false);

			// bone2 holds the same column re-centred on its own origin (the 15-wide base spans
			// -7.5 to 7.5). Its pivot (39.5, -10.9, 8.5) therefore marks the column's axis, and
			// the angles tilt the column around that point.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(39.5F, -10.9F, 8.5F);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.4363F);
			bone2.func_78784_a(180, 366).func_228303_a_(-5.5F, 9.9F, -5.5F, 11.0F, 21.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(312, 226).func_228303_a_(-3.5F, -9.1F, -3.5F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(28, 226).func_228303_a_(-0.5F, -49.1F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(120, 226).func_228303_a_(-1.5F, -29.1F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(156, 274).func_228303_a_(-7.5F, 30.9F, -7.5F, 15.0F, 12.0F, 15.0F, 0.0F, false);

			// bone3 is a larger column (widths 34, 25, 16, 7 and 2) whose boxes lie far from its
			// own origin, around x 130.9, z 70.7. The pivot (-162, 53, -152) pulls it back into
			// place, and the x angle swings it about the pivot rather than about the column
			// itself.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-162.0F, 53.0F, -152.0F);
			setRotationAngle(bone3, 0.2182F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 122).func_228303_a_(118.36F, -82.84F, 58.24F, 25.0F, 47.0F, 25.0F, 0.0F, false);
			bone3.func_78784_a(0, 366).func_228303_a_(122.88F, -125.64F, 62.72F, 16.0F, 45.0F, 16.0F, 0.0F, false);
			bone3.func_78784_a(211, 118).func_228303_a_(130.16F, -215.24F, 69.44F, 2.0F, 45.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(64, 366).func_228303_a_(127.4F, -170.44F, 67.2F, 7.0F, 45.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(0, 61).func_228303_a_(113.84F, -35.96F, 53.76F, 34.0F, 27.0F, 34.0F, 0.0F, false);

			// bone4 reuses bone3's exact box coordinates with another pivot and other angles, so
			// the two columns match in shape but land in different places.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-131.0F, -42.0F, 0.0F);
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.6109F);
			bone4.func_78784_a(111, 97).func_228303_a_(118.36F, -82.84F, 58.24F, 25.0F, 47.0F, 25.0F, 0.0F, false);
			bone4.func_78784_a(346, 270).func_228303_a_(122.88F, -125.64F, 62.72F, 16.0F, 45.0F, 16.0F, 0.0F, false);
			bone4.func_78784_a(100, 122).func_228303_a_(130.16F, -215.24F, 69.44F, 2.0F, 45.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(191, 66).func_228303_a_(127.4F, -170.44F, 67.2F, 7.0F, 45.0F, 7.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(113.84F, -35.96F, 53.76F, 34.0F, 27.0F, 34.0F, 0.0F, false);

			// bone5 and bone6 copy bone2's boxes and angles; only their pivots differ. bone5 is
			// bone2 moved by (46, 0, 70), from (39.5, -10.9, 8.5) to (85.5, -10.9, 78.5).
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(85.5F, -10.9F, 78.5F);
			setRotationAngle(bone5, -0.3491F, 0.0F, 0.4363F);
			bone5.func_78784_a(136, 366).func_228303_a_(-5.5F, 9.9F, -5.5F, 11.0F, 21.0F, 11.0F, 0.0F, false);
			bone5.func_78784_a(0, 274).func_228303_a_(-3.5F, -9.1F, -3.5F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			bone5.func_78784_a(186, 94).func_228303_a_(-0.5F, -49.1F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(210, 198).func_228303_a_(-1.5F, -29.1F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(60, 274).func_228303_a_(-7.5F, 30.9F, -7.5F, 15.0F, 12.0F, 15.0F, 0.0F, false);

			// bone6 is bone2 moved by (-56, -60, -88): -16.5 - 39.5, -70.9 + 10.9, -79.5 - 8.5.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-16.5F, -70.9F, -79.5F);
			setRotationAngle(bone6, -0.3491F, 0.0F, 0.4363F);
			bone6.func_78784_a(92, 366).func_228303_a_(-5.5F, 9.9F, -5.5F, 11.0F, 21.0F, 11.0F, 0.0F, false);
			bone6.func_78784_a(252, 226).func_228303_a_(-3.5F, -9.1F, -3.5F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			bone6.func_78784_a(186, 73).func_228303_a_(-0.5F, -49.1F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(150, 0).func_228303_a_(-1.5F, -29.1F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(156, 226).func_228303_a_(-7.5F, 30.9F, -7.5F, 15.0F, 12.0F, 15.0F, 0.0F, false);

			// bone7 copies bone's boxes with no angles, so it is a plain shift: relative to bone,
			// whose pivot is (0, 24, 0), it is moved by (-155, 0, 38).
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-155.0F, 24.0F, 38.0F);
			bone7.func_78784_a(364, 226).func_228303_a_(53.0F, -37.0F, 26.0F, 11.0F, 21.0F, 11.0F, 0.0F, false);
			bone7.func_78784_a(0, 226).func_228303_a_(55.0F, -56.0F, 28.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			bone7.func_78784_a(156, 169).func_228303_a_(58.0F, -96.0F, 31.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(87, 122).func_228303_a_(57.0F, -76.0F, 30.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(60, 226).func_228303_a_(51.0F, -16.0F, 24.0F, 15.0F, 12.0F, 15.0F, 0.0F, false);

			// bone8 is bone shifted by (-127, 14, 38), with the same z shift as bone7.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-127.0F, 38.0F, 38.0F);
			bone8.func_78784_a(280, 336).func_228303_a_(53.0F, -37.0F, 26.0F, 11.0F, 21.0F, 11.0F, 0.0F, false);
			bone8.func_78784_a(124, 169).func_228303_a_(55.0F, -56.0F, 28.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			bone8.func_78784_a(152, 169).func_228303_a_(58.0F, -96.0F, 31.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(75, 122).func_228303_a_(57.0F, -76.0F, 30.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(0, 194).func_228303_a_(51.0F, -16.0F, 24.0F, 15.0F, 12.0F, 15.0F, 0.0F, false);

			// bone9 and bone10 both copy bone's boxes with the same z angle of 0.3491. Their
			// pivots differ only in z (-55 and -13), so they are two parallel columns 42 apart.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-147.0F, 26.0F, -55.0F);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.3491F);
			bone9.func_78784_a(140, 322).func_228303_a_(53.0F, -37.0F, 26.0F, 11.0F, 21.0F, 11.0F, 0.0F, false);
			bone9.func_78784_a(0, 61).func_228303_a_(55.0F, -56.0F, 28.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			bone9.func_78784_a(28, 61).func_228303_a_(58.0F, -96.0F, 31.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(12, 122).func_228303_a_(57.0F, -76.0F, 30.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(162, 27).func_228303_a_(51.0F, -16.0F, 24.0F, 15.0F, 12.0F, 15.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-147.0F, 26.0F, -13.0F);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.3491F);
			bone10.func_78784_a(168, 169).func_228303_a_(53.0F, -37.0F, 26.0F, 11.0F, 21.0F, 11.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(55.0F, -56.0F, 28.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			bone10.func_78784_a(28, 0).func_228303_a_(58.0F, -96.0F, 31.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 122).func_228303_a_(57.0F, -76.0F, 30.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			bone10.func_78784_a(162, 0).func_228303_a_(51.0F, -16.0F, 24.0F, 15.0F, 12.0F, 15.0F, 0.0F, false);

			// rotate9 is the third large group, at (75, 30, 7) with angles on all three axes; its
			// children repeat cube_r16 to cube_r20.
			rotate9 = new ModelRenderer(this);
			rotate9.func_78793_a(75.0F, 30.0F, 7.0F);
			setRotationAngle(rotate9, -0.48F, 0.48F, 0.1309F);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(2.0F, 0.0F, -3.0F);
			rotate9.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2618F, -0.3491F, 0.0F);
			cube_r36.func_78784_a(296, 286).func_228303_a_(-8.0F, -8.0F, -21.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 226).func_228303_a_(-6.0F, -6.0F, -37.0F, 12.0F, 12.0F, 36.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(48.4377F, -90.8282F, -86.5164F);
			rotate9.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.5672F, -0.7854F, 0.0F);
			cube_r37.func_78784_a(118, 175).func_228303_a_(-2.3263F, 0.9072F, -75.1776F, 4.0F, 4.0F, 42.0F, 0.0F, false);
			cube_r37.func_78784_a(312, 226).func_228303_a_(-4.3263F, -1.0928F, -33.1776F, 8.0F, 8.0F, 36.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(31.2423F, -60.4661F, -80.0685F);
			rotate9.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.0036F, -0.9599F, 0.0F);
			cube_r38.func_78784_a(0, 322).func_228303_a_(0.2548F, -4.4074F, -34.3401F, 8.0F, 8.0F, 36.0F, 0.0F, false);
			cube_r38.func_78784_a(102, 73).func_228303_a_(-1.7452F, -6.4074F, -18.3401F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(26.1817F, -28.104F, -61.4387F);
			rotate9.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.0036F, -0.5236F, 0.0F);
			cube_r39.func_78784_a(102, 25).func_228303_a_(-8.7362F, -8.2566F, -35.5334F, 12.0F, 12.0F, 36.0F, 0.0F, false);
			cube_r39.func_78784_a(296, 306).func_228303_a_(-10.7362F, -10.2566F, -19.5334F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(20.1701F, -4.235F, -32.922F);
			rotate9.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.6545F, -0.3491F, 0.0F);
			cube_r40.func_78784_a(336, 404).func_228303_a_(-14.8404F, -10.7951F, -22.7417F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r40.func_78784_a(64, 169).func_228303_a_(-12.8404F, -8.7951F, -38.7417F, 12.0F, 12.0F, 36.0F, 0.0F, false);

			// bb_main is a single slab with no angles, 4 thick and spanning y -4 to 0 relative to
			// its pivot at y 24.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box runs in x from -120 to 107 (-120 + 227) and in z from -111 to 111 (-111 +
			// 222), nearly square and centred on z 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-120.0F, -4.0F, -111.0F, 227.0F, 4.0F, 222.0F, 0.0F, false);
		}

		/**
		 * Only the 19 roots are sent to the buffer; each cube_r child is drawn when its rotate
		 * parent is and inherits that parent's pose. A new root part has to be added to this list
		 * or it will not appear. Every root receives the same matrix stack, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rotate7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rotate2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rotate3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rotate4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rotate5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rotate6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rotate8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rotate9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them, so a second call on the
		 * same part keeps only the last values. It is also used on child parts after they are
		 * attached, which still works because the angles are read when the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every part as the constructor set it; nothing here reads the entity or the time
		 * values, so the model has no per-frame motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
