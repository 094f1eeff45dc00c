/*
 * Registers a client-side renderer for the robotic bird entity and builds the box model it draws.
 * When the model registry event fires, registerModels binds the entity type to a factory that
 * wraps a new Modelrobotic_bird222 in a MobRenderer with a fixed texture and a GlowingLayer. On
 * each frame the renderer poses the model through func_225597_a_ and draws it with the base
 * texture. The layer then draws the same posed model again with a second texture at constant
 * light. The model keeps twelve root parts that carry all other parts as children, so a root's
 * transform moves its whole group.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.RoboticBirdEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only because the renderer, its model and its layer all use client rendering
 * classes; the outer class only groups the nested types and holds no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class RoboticBirdRenderer {
	/**
	 * Holds the event handler and has no fields. Because registerModels is an instance method, an
	 * instance of this class, not the class itself, must be registered on the event bus for the
	 * method to be called.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers a renderer factory for RoboticBirdEntity.entity when the model registry event
		 * is posted. The field is read at that moment, so it must already hold the entity type.
		 * Each call of the factory builds a separate renderer with its own model instance and a
		 * shadow radius of 0.5.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RoboticBirdEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobotic_bird222(), 0.5f) {
						{
							// The anonymous subclass's instance initializer runs after the
							// MobRenderer constructor, so the model is already in place when
							// GlowingLayer is added. Passing this lets the layer fetch that same
							// model later and draw it after the base pass.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores the entity and returns the same texture for every bird, in the
						// mode_minecraft namespace. Its UV layout must match the texture offsets
						// set in the model constructor, which assumes a 128 by 128 texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/robotic_bird_texture.png");
						}
					});
		}
	}

	// Layer to render the glow texture
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The type parameters tie the layer to the renderer's own entity and model types, and er
		 * is the renderer whose model this layer draws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Gets a vertex buffer for the glow texture's render type and renders the shared model
		 * into it. It passes a color multiplier of 1 in all four channels, which leaves the
		 * texture's colors and alpha unchanged. None of the light, entity or animation arguments
		 * is read, so the pose is whatever the main renderer last set on the model. Brightness
		 * never follows the world's light. The constant 15728640 equals 240 shifted left by 16,
		 * which leaves the low 16 bits, the block light, at zero.
		 */
		@Override
		// The actual rendering function
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The texture here is the glow effect of the model
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000000101140445454.png")));

			// Fixed packed light with maximum sky light
			// Color is set to white
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Box model of the bird. The constructor builds the whole part tree once, and func_225597_a_
	 * rewrites only the head and wing angles on each pose. func_225598_a_ draws the twelve root
	 * parts, and each of those draws its children with its own transform applied.
	 */
	public static class Modelrobotic_bird222 extends EntityModel<Entity> {
		/**
		 * One of the twelve root parts drawn directly by func_225598_a_. Its yaw and pitch are
		 * overwritten from the entity's head angles on every pose, and its three children turn
		 * with it.
		 */
		private final ModelRenderer head;
		/**
		 * The cube_r parts give a group of boxes a rotation of its own. Each has one parent, a
		 * pivot and fixed angles set once in the constructor, and none of them is animated.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * Root of a fan of eight thin slats. The roots bone2 through bone6, bone11 and bone12 hold
		 * similar fans at other positions and angles.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		/**
		 * Right wing root. func_225597_a_ sets its roll on every pose, and cube_r52, cube_r53 and
		 * bone10, with bone10's own children, roll with it because they are attached to it.
		 */
		private final ModelRenderer wingsright;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		/**
		 * Attached under wingsright rather than drawn directly, so it is rendered only through the
		 * wing and follows the wing's roll.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		/**
		 * Left wing root, animated like wingsright but with a roll of the opposite sign; its boxes
		 * mirror the right wing's.
		 */
		private final ModelRenderer wingsleft;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		/**
		 * Attached under wingsleft, so it is drawn only through that wing and rolls with it.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		/**
		 * Root holding the body boxes and four tilted children; it is never animated.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;

		/**
		 * Builds every part in a fixed pattern: create it, set its pivot, attach it to a parent if
		 * it is a child, set its angles, then add boxes, each after its own texture offset. A
		 * child's pivot is measured from its parent's pivot in the parent's rotated frame. Moving
		 * or rotating a parent therefore moves all its children, and changing a parent's pivot
		 * without adjusting its children's pivots shifts the whole group.
		 */
		public Modelrobotic_bird222() {
			// Set before any part is created or any box is added. Every texture offset below, plus
			// the box's UV footprint, stays inside these 128 by 128 pixels. The glow texture must
			// follow the same layout, because the layer draws this same model with it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// The head's pivot is where the head turns, since func_225597_a_ writes this part's
			// yaw and pitch. Its boxes are placed relative to it: x from -3 to 3 spans model x -2
			// to 4 around the pivot's x of 1.
			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 15.0F, -5.0F);
			// Each box takes the texture offset set just before it, then a corner relative to the
			// part's pivot, then width, height and depth, a growth of 0 and no mirroring. Here
			// corner (-1, -8, -6) with size 2, 1, 6 gives a box from x -1 to 1 relative to the
			// pivot.
			head.func_78784_a(2, 25).func_228303_a_(-1.0F, -8.0F, -6.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(86, 32).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(98, 22).func_228303_a_(-3.0F, -7.0F, -6.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(25, 20).func_228303_a_(-2.0F, -6.0F, -5.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(29, 9).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(35, 115).func_228303_a_(-1.0F, -4.0F, -11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(26, 109).func_228303_a_(-0.5F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(25, 104).func_228303_a_(-2.0F, -4.0F, -9.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(15, 113).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(89, 31).func_228303_a_(-3.0F, -5.0F, -6.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			// The child's pivot adds to the head's: (1, 15, -5) plus (-1, 16, 0) is (0, 31, -5).
			// The children of bone, bone2, bone5 and bb_main reach the same point, so with the
			// head unturned these boxes rotate about that shared point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 16.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// Angles are in radians, as the conversion in func_225597_a_ shows: 0.3927 is 22.5
			// degrees of yaw. cube_r2 uses -0.3927, turning its piece by the same amount the other
			// way.
			setRotationAngle(cube_r1, 0.0F, 0.3927F, 0.0F);
			cube_r1.func_78784_a(14, 113).func_228303_a_(5.2158F, -20.0F, -11.1669F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 16.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(22, 88).func_228303_a_(-4.368F, -20.0F, -11.9322F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 16.0F, 0.0F);
			head.func_78792_a(cube_r3);
			// -0.6545 radians is -37.5 degrees of pitch. All three boxes of cube_r3 share this
			// tilt, so they keep their relative placement if the angle changes.
			setRotationAngle(cube_r3, -0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(25, 11).func_228303_a_(-1.0F, -15.2804F, -13.9577F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(21, 96).func_228303_a_(-1.0F, -11.6113F, -17.7122F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(13, 93).func_228303_a_(-1.0F, -10.6113F, -18.7122F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			// Root at (0, 24, 0) with no rotation of its own. Its children's pivots of (0, 7, -5)
			// put the turning point of all eight slats at (0, 31, -5).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// The slat angles are small: -0.0873 is -5 degrees of pitch and -0.3927 is -22.5
			// degrees of yaw. The eight children use yaws of -22.5, -10, -2.5, 0, 10 and 22.5
			// degrees, so the slats fan out from the shared pivot.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.0F, -5.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, -0.3927F, 0.0F);
			cube_r4.func_78784_a(0, 19).func_228303_a_(4.0F, -21.0F, 7.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 7.0F, -5.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, -0.1745F, 0.0F);
			cube_r5.func_78784_a(15, 11).func_228303_a_(1.0F, -21.0F, 12.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 7.0F, -5.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1745F, 0.0F);
			cube_r6.func_78784_a(25, 8).func_228303_a_(-3.5826F, -19.0F, 12.949F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 7.0F, -5.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(8, 0).func_228303_a_(-1.5826F, -19.8734F, 12.079F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 7.0F, -5.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.3927F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-3.0F, -21.0F, 8.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 7.0F, -5.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.1745F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(0.0F, -21.0F, 12.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 7.0F, -5.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(15, 6).func_228303_a_(0.0F, -20.0F, 13.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 7.0F, -5.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, -0.0436F, 0.0F);
			cube_r11.func_78784_a(8, 9).func_228303_a_(-0.8583F, -21.012F, 12.1366F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			// Same fan layout as bone. Here the root sits at y 27 and the children at y 4, so the
			// sum is again (0, 31, -5), and slightly different box offsets move the slats relative
			// to that point.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 27.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 4.0F, -5.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, -0.3927F, 0.0F);
			cube_r12.func_78784_a(28, 2).func_228303_a_(4.0F, -18.0114F, 10.2615F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 4.0F, -5.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, -0.1745F, 0.0F);
			cube_r13.func_78784_a(19, 7).func_228303_a_(1.0F, -18.0114F, 12.2615F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 4.0F, -5.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.1745F, 0.0F);
			cube_r14.func_78784_a(12, 23).func_228303_a_(-3.5826F, -16.0F, 12.949F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 4.0F, -5.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, 0.1745F, 0.0F);
			cube_r15.func_78784_a(1, 10).func_228303_a_(-1.5826F, -16.8763F, 12.2098F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 4.0F, -5.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0873F, 0.3927F, 0.0F);
			cube_r16.func_78784_a(18, 11).func_228303_a_(-3.0F, -18.0114F, 11.2615F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 4.0F, -5.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0873F, 0.1745F, 0.0F);
			cube_r17.func_78784_a(35, 12).func_228303_a_(0.0F, -18.0114F, 12.2615F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 4.0F, -5.0F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0436F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 26).func_228303_a_(0.0F, -17.0029F, 13.1309F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 4.0F, -5.0F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0873F, -0.0436F, 0.0F);
			cube_r19.func_78784_a(7, 12).func_228303_a_(-0.8583F, -18.0234F, 12.3981F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			// The children's pivot (-4.1998, 16.6827, -20.5836) undoes this root's x and z
			// offsets, and the y values add to 24. Without the root's rotation the children would
			// turn about (0, 24, 0); with it, the root's yaw swings the whole fan about this
			// root's own pivot.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.1998F, 7.3173F, 20.5836F);
			// 0.4363 radians is 25 degrees; bone4 and bone11 turn the other way by 0.6109 radians,
			// which is 35 degrees.
			setRotationAngle(bone3, 0.0F, 0.4363F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.1998F, 16.6827F, -20.5836F);
			bone3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0873F, 0.3927F, 0.0F);
			cube_r20.func_78784_a(25, 0).func_228303_a_(3.3058F, -11.9066F, 9.3254F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.1998F, 16.6827F, -20.5836F);
			bone3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0873F, 0.1745F, 0.0F);
			cube_r21.func_78784_a(25, 16).func_228303_a_(5.7919F, -11.753F, 9.5692F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.1998F, 16.6827F, -20.5836F);
			bone3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.1745F, 0.0F);
			cube_r22.func_78784_a(12, 16).func_228303_a_(8.8007F, -10.0F, 7.2512F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.1998F, 16.6827F, -20.5836F);
			bone3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0436F, -0.1745F, 0.0F);
			cube_r23.func_78784_a(16, 7).func_228303_a_(6.8007F, -10.6334F, 6.7791F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.1998F, 16.6827F, -20.5836F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0873F, -0.3927F, 0.0F);
			cube_r24.func_78784_a(33, 28).func_228303_a_(6.8375F, -11.4321F, 4.902F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.1998F, 16.6827F, -20.5836F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0873F, -0.1745F, 0.0F);
			cube_r25.func_78784_a(25, 15).func_228303_a_(5.2181F, -11.5376F, 7.1082F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.1998F, 16.6827F, -20.5836F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0436F, 0.0F, 0.0F);
			cube_r26.func_78784_a(34, 5).func_228303_a_(6.1131F, -10.8109F, 8.8653F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.1998F, 16.6827F, -20.5836F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0873F, 0.0436F, 0.0F);
			cube_r27.func_78784_a(34, 21).func_228303_a_(7.1623F, -11.6787F, 8.7201F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			// Like bone3, but at x -2.8002 with -35 degrees of yaw; the children's pivots again
			// cancel the root's x and z and bring y to 24.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.8002F, 7.3173F, 20.5836F);
			setRotationAngle(bone4, 0.0F, -0.6109F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.8002F, 16.6827F, -20.5836F);
			bone4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.0873F, 0.3927F, 0.0F);
			cube_r28.func_78784_a(6, 5).func_228303_a_(-7.93F, -11.5421F, 5.159F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(2.8002F, 16.6827F, -20.5836F);
			bone4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0873F, 0.1745F, 0.0F);
			cube_r29.func_78784_a(28, 15).func_228303_a_(-6.0827F, -11.609F, 7.9241F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(2.8002F, 16.6827F, -20.5836F);
			bone4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.1745F, 0.0F);
			cube_r30.func_78784_a(11, 7).func_228303_a_(-2.9226F, -10.0F, 9.7608F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(2.8002F, 16.6827F, -20.5836F);
			bone4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0436F, -0.1745F, 0.0F);
			cube_r31.func_78784_a(28, 8).func_228303_a_(-4.9226F, -10.7429F, 9.2864F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.8002F, 16.6827F, -20.5836F);
			bone4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.0873F, -0.3927F, 0.0F);
			cube_r32.func_78784_a(9, 15).func_228303_a_(-3.0647F, -11.8668F, 9.8706F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(2.8002F, 16.6827F, -20.5836F);
			bone4.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0873F, -0.1745F, 0.0F);
			cube_r33.func_78784_a(8, 32).func_228303_a_(-6.5051F, -11.7564F, 9.6083F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(2.8002F, 16.6827F, -20.5836F);
			bone4.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.0436F, 0.0F, 0.0F);
			cube_r34.func_78784_a(18, 11).func_228303_a_(-5.8679F, -10.8299F, 9.3007F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(2.8002F, 16.6827F, -20.5836F);
			bone4.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.0873F, 0.0436F, 0.0F);
			cube_r35.func_78784_a(13, 13).func_228303_a_(-4.8263F, -11.6711F, 8.6332F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			// Third fan with the same pivot sum: (0, 25, 1) plus (0, 6, -6) gives (0, 31, -5).
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 25.0F, 1.0F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 6.0F, -6.0F);
			bone5.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0873F, -0.3927F, 0.0F);
			cube_r36.func_78784_a(33, 28).func_228303_a_(4.3827F, -20.0843F, 11.0075F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 6.0F, -6.0F);
			bone5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0873F, -0.1745F, 0.0F);
			cube_r37.func_78784_a(8, 20).func_228303_a_(1.1736F, -20.0896F, 13.0682F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 6.0F, -6.0F);
			bone5.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.1745F, 0.0F);
			cube_r38.func_78784_a(0, 15).func_228303_a_(-3.7562F, -18.0F, 13.9338F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 6.0F, -6.0F);
			bone5.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.0436F, 0.1745F, 0.0F);
			cube_r39.func_78784_a(17, 32).func_228303_a_(-1.7562F, -18.9173F, 13.1065F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 6.0F, -6.0F);
			bone5.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.0873F, 0.3927F, 0.0F);
			cube_r40.func_78784_a(26, 23).func_228303_a_(-3.3827F, -20.0843F, 12.0075F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 6.0F, -6.0F);
			bone5.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.0873F, 0.1745F, 0.0F);
			cube_r41.func_78784_a(21, 0).func_228303_a_(-0.1736F, -20.0896F, 13.0682F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 6.0F, -6.0F);
			bone5.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.0436F, 0.0F, 0.0F);
			cube_r42.func_78784_a(25, 14).func_228303_a_(0.0F, -19.0446F, 14.0427F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 6.0F, -6.0F);
			bone5.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.0873F, -0.0436F, 0.0F);
			cube_r43.func_78784_a(18, 4).func_228303_a_(-0.8147F, -20.1028F, 13.219F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			// The only root that is pitched: -0.1745 radians tilts the whole group -10 degrees
			// about (0, 24, -3). The children's pivot of (0, 0, 3) is measured in that tilted
			// frame.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, -3.0F);
			setRotationAngle(bone6, -0.1745F, 0.0F, 0.0F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 3.0F);
			bone6.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.0873F, -0.3927F, 0.0F);
			cube_r44.func_78784_a(22, 16).func_228303_a_(1.4328F, -12.7275F, 4.5022F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 3.0F);
			bone6.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0873F, -0.1745F, 0.0F);
			cube_r45.func_78784_a(17, 16).func_228303_a_(-0.1649F, -12.6918F, 6.095F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 3.0F);
			bone6.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.1745F, 0.0F);
			cube_r46.func_78784_a(8, 13).func_228303_a_(-2.4177F, -11.2381F, 6.3424F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 3.0F);
			bone6.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0436F, 0.1745F, 0.0F);
			cube_r47.func_78784_a(34, 3).func_228303_a_(-0.4177F, -11.8307F, 5.8173F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 3.0F);
			bone6.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0873F, 0.3927F, 0.0F);
			cube_r48.func_78784_a(25, 14).func_228303_a_(-0.4328F, -12.7275F, 5.5022F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 3.0F);
			bone6.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0873F, 0.1745F, 0.0F);
			cube_r49.func_78784_a(10, 2).func_228303_a_(1.1649F, -12.6918F, 6.095F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 3.0F);
			bone6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0436F, 0.0F, 0.0F);
			cube_r50.func_78784_a(0, 30).func_228303_a_(0.0F, -11.9529F, 6.6365F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 3.0F);
			bone6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.0873F, -0.0436F, 0.0F);
			cube_r51.func_78784_a(17, 31).func_228303_a_(-1.1509F, -12.6955F, 6.1365F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			// The pivot at (3, 13, 0) is the hinge for the roll set in func_225597_a_, so moving
			// it changes where the wing bends, not only where it sits.
			wingsright = new ModelRenderer(this);
			wingsright.func_78793_a(3.0F, 13.0F, 0.0F);
			// Boxes added directly to the wing; they take its roll and have no rotation of their
			// own.
			wingsright.func_78784_a(108, 41).func_228303_a_(9.4849F, -1.1659F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			wingsright.func_78784_a(112, 26).func_228303_a_(17.4849F, -1.1659F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			wingsright.func_78784_a(91, 21).func_228303_a_(17.4849F, -1.1659F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			wingsright.func_78784_a(115, 34).func_228303_a_(17.4849F, -1.1659F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			wingsright.func_78784_a(91, 22).func_228303_a_(8.4849F, -1.1659F, -1.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			wingsright.func_78784_a(104, 26).func_228303_a_(0.4849F, -1.1659F, -2.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			// Wing children use pivot (-3, 11, 0), which sums with the wing's (3, 13, 0) to (0,
			// 24, 0) while the wing is level; -0.7418 radians is -42.5 degrees of yaw.
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-3.0F, 11.0F, 0.0F);
			wingsright.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.7418F, 0.0F);
			cube_r52.func_78784_a(90, 17).func_228303_a_(6.9233F, -12.1659F, -12.1586F, 1.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-3.0F, 11.0F, 0.0F);
			wingsright.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.6981F, 0.0F);
			cube_r53.func_78784_a(86, 30).func_228303_a_(8.547F, -12.1659F, -9.5668F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			// Attached to the wing, so its eight flat boxes follow the roll. Its pivot (-1, 11, 0)
			// sums with the wing's to (2, 24, 0) while the wing is level.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.0F, 11.0F, 0.0F);
			wingsright.func_78792_a(bone10);
			bone10.func_78784_a(16, 13).func_228303_a_(10.4849F, -11.6659F, 5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(21, 25).func_228303_a_(6.4849F, -11.6659F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(15, 24).func_228303_a_(4.4849F, -11.6659F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(4, 6).func_228303_a_(3.4849F, -11.6659F, 1.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			bone10.func_78784_a(28, 14).func_228303_a_(1.4849F, -11.6659F, 0.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(14, 23).func_228303_a_(13.4849F, -11.6659F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(19, 12).func_228303_a_(10.4849F, -11.6659F, 4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(20, 14).func_228303_a_(0.4849F, -11.6659F, -1.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			// The -2 on x brings this child's turning point back to (0, 24, 0), since 3 - 1 - 2 =
			// 0; -1.1345 radians is -65 degrees of yaw.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -1.1345F, 0.0F);
			cube_r54.func_78784_a(18, 17).func_228303_a_(1.7712F, -11.6659F, -5.2597F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.6981F, 0.0F);
			cube_r55.func_78784_a(28, 12).func_228303_a_(12.5144F, -11.6659F, -8.9189F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.2182F, 0.0F);
			cube_r56.func_78784_a(8, 8).func_228303_a_(10.2467F, -11.6659F, 8.5753F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r56.func_78784_a(4, 3).func_228303_a_(18.2467F, -11.6659F, 9.5753F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, -0.5236F, 0.0F);
			cube_r57.func_78784_a(4, 14).func_228303_a_(7.0001F, -11.6659F, -0.8094F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			// The left hinge is at x -1 and the right one at 3. Both sit 2 units from x 1, which
			// is the line the body, head and wing boxes are laid out around.
			wingsleft = new ModelRenderer(this);
			wingsleft.func_78793_a(-1.0F, 13.0F, 0.0F);
			// Left boxes mirror right ones about x 1. The matching right box spans 9.4849 to
			// 10.4849 from its pivot, or model x 12.4849 to 13.4849. This one spans -10.4849 to
			// -9.4849 from x -1, or model x -11.4849 to -10.4849. Each near edge is 11.4849 from x
			// 1.
			wingsleft.func_78784_a(72, 17).func_228303_a_(-10.4849F, -1.1659F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// Offset (119, 25) with a 2 by 2 by 2 box uses a UV area 2 × (2 + 2) = 8 pixels wide,
			// reaching u 127, the last column of the 128-pixel texture. A wider or deeper box at
			// this offset would run past the texture's edge.
			wingsleft.func_78784_a(119, 25).func_228303_a_(-19.4849F, -1.1659F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			wingsleft.func_78784_a(98, 32).func_228303_a_(-18.4849F, -1.1659F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			wingsleft.func_78784_a(107, 33).func_228303_a_(-18.4849F, -1.1659F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			wingsleft.func_78784_a(106, 14).func_228303_a_(-9.4849F, -1.1659F, -1.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			wingsleft.func_78784_a(72, 23).func_228303_a_(-9.4849F, -1.1659F, -2.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(1.0F, 11.0F, 0.0F);
			wingsleft.func_78792_a(cube_r58);
			// 0.7418 is the negative of cube_r52's yaw, matching the mirrored layout of the two
			// wings.
			setRotationAngle(cube_r58, 0.0F, 0.7418F, 0.0F);
			cube_r58.func_78784_a(93, 21).func_228303_a_(-6.4488F, -12.1659F, -10.8074F, 1.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(1.0F, 11.0F, 0.0F);
			wingsleft.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.6981F, 0.0F);
			cube_r59.func_78784_a(69, 22).func_228303_a_(-19.0149F, -12.1659F, -8.2812F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			// Pivot (1, 11, 0) sums with the wing's (-1, 13, 0) to (0, 24, 0), so its children can
			// use pivot (0, 0, 0). bone10 needed -1 and then -2 on x to reach the same point from
			// the right hinge.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.0F, 11.0F, 0.0F);
			wingsleft.func_78792_a(bone9);
			bone9.func_78784_a(38, 15).func_228303_a_(-15.4849F, -11.6659F, 5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(23, 22).func_228303_a_(-9.4849F, -11.6659F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(25, 7).func_228303_a_(-9.4849F, -11.6659F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(20, 18).func_228303_a_(-13.4849F, -11.6659F, 1.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(21, 19).func_228303_a_(-12.4849F, -11.6659F, 0.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(27, 13).func_228303_a_(-16.4849F, -11.6659F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(29, 36).func_228303_a_(-17.4849F, -11.6659F, 4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(26, 24).func_228303_a_(-11.4849F, -11.6659F, -1.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 1.1345F, 0.0F);
			// 1.1345 radians is 65 degrees, the negative of cube_r54's yaw on the right wing.
			cube_r60.func_78784_a(29, 25).func_228303_a_(-5.9259F, -11.6659F, -3.4471F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.6981F, 0.0F);
			cube_r61.func_78784_a(32, 10).func_228303_a_(-13.9824F, -11.6659F, -7.6333F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -0.2182F, 0.0F);
			cube_r62.func_78784_a(24, 24).func_228303_a_(-16.2941F, -11.6659F, 8.1424F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r62.func_78784_a(9, 13).func_228303_a_(-17.2941F, -11.6659F, 9.1424F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.5236F, 0.0F);
			cube_r63.func_78784_a(29, 33).func_228303_a_(-12.268F, -11.6659F, 0.1906F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			// Same yaw, x and z as bone4, with the pivot y shifted by 2 (9.3173 against 7.3173)
			// and the children's y by -2 (14.6827 against 16.6827), so the sum is still 24. The
			// box y offsets are about 2 larger, for example -9.5497 here against -11.5421 on
			// cube_r28, which moves this fan about 2 units along y from bone4's.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.8002F, 9.3173F, 20.5836F);
			setRotationAngle(bone11, 0.0F, -0.6109F, 0.0F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(2.8002F, 14.6827F, -20.5836F);
			bone11.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.0873F, 0.3927F, 0.0F);
			cube_r64.func_78784_a(0, 9).func_228303_a_(-7.93F, -9.5497F, 5.3334F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(2.8002F, 14.6827F, -20.5836F);
			bone11.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.0873F, 0.1745F, 0.0F);
			cube_r65.func_78784_a(17, 0).func_228303_a_(-6.0827F, -9.6166F, 8.0984F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.8002F, 14.6827F, -20.5836F);
			bone11.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -0.1745F, 0.0F);
			cube_r66.func_78784_a(0, 0).func_228303_a_(-2.9226F, -8.0F, 9.7608F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(2.8002F, 14.6827F, -20.5836F);
			bone11.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.0436F, -0.1745F, 0.0F);
			cube_r67.func_78784_a(0, 14).func_228303_a_(-4.9226F, -8.7448F, 9.3736F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(2.8002F, 14.6827F, -20.5836F);
			bone11.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.0873F, -0.3927F, 0.0F);
			cube_r68.func_78784_a(17, 15).func_228303_a_(-3.0647F, -9.8744F, 10.0449F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(2.8002F, 14.6827F, -20.5836F);
			bone11.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.0873F, -0.1745F, 0.0F);
			cube_r69.func_78784_a(25, 10).func_228303_a_(-6.5051F, -9.764F, 9.7826F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.8002F, 14.6827F, -20.5836F);
			bone11.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.0436F, 0.0F, 0.0F);
			cube_r70.func_78784_a(34, 16).func_228303_a_(-5.8679F, -8.8318F, 9.388F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(2.8002F, 14.6827F, -20.5836F);
			bone11.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.0873F, 0.0436F, 0.0F);
			cube_r71.func_78784_a(0, 16).func_228303_a_(-4.8263F, -9.6787F, 8.8075F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			// Pairs with bone3 as bone11 pairs with bone4: the same 25-degree yaw, with pivot y
			// 9.3173 and children at 14.6827, which add up to 24.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(4.1998F, 9.3173F, 20.5836F);
			setRotationAngle(bone12, 0.0F, 0.4363F, 0.0F);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-4.1998F, 14.6827F, -20.5836F);
			bone12.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.0873F, 0.3927F, 0.0F);
			cube_r72.func_78784_a(10, 9).func_228303_a_(3.3058F, -9.9142F, 9.4998F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-4.1998F, 14.6827F, -20.5836F);
			bone12.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.0873F, 0.1745F, 0.0F);
			cube_r73.func_78784_a(26, 19).func_228303_a_(5.7919F, -9.7606F, 9.7435F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-4.1998F, 14.6827F, -20.5836F);
			bone12.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -0.1745F, 0.0F);
			cube_r74.func_78784_a(27, 10).func_228303_a_(8.8007F, -8.0F, 7.2512F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-4.1998F, 14.6827F, -20.5836F);
			bone12.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.0436F, -0.1745F, 0.0F);
			cube_r75.func_78784_a(29, 17).func_228303_a_(6.8007F, -8.6353F, 6.8664F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-4.1998F, 14.6827F, -20.5836F);
			bone12.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.0873F, -0.3927F, 0.0F);
			cube_r76.func_78784_a(9, 13).func_228303_a_(6.8375F, -9.4397F, 5.0763F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-4.1998F, 14.6827F, -20.5836F);
			bone12.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.0873F, -0.1745F, 0.0F);
			cube_r77.func_78784_a(26, 14).func_228303_a_(5.2181F, -9.5453F, 7.2825F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-4.1998F, 14.6827F, -20.5836F);
			bone12.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.0436F, 0.0F, 0.0F);
			cube_r78.func_78784_a(20, 9).func_228303_a_(6.1131F, -8.8128F, 8.9526F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-4.1998F, 14.6827F, -20.5836F);
			bone12.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.0873F, 0.0436F, 0.0F);
			cube_r79.func_78784_a(34, 0).func_228303_a_(7.1623F, -9.6863F, 8.8945F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			// The body boxes are laid out around x 1. The width-3 pair at x -3 and x 2 span -3 to
			// 0 and 2 to 5, so each inner edge is 1 unit from x 1 and each outer edge is 4 units
			// away.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(94, 9).func_228303_a_(-2.0F, -12.0F, -5.0F, 2.0F, 4.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(22, 3).func_228303_a_(0.0F, -13.0F, -5.0F, 2.0F, 4.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(113, 13).func_228303_a_(-3.0F, -13.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(93, 23).func_228303_a_(2.0F, -13.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(38, 23).func_228303_a_(-3.0F, -10.0F, 8.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(25, 31).func_228303_a_(2.0F, -10.0F, 8.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(83, 12).func_228303_a_(2.0F, -12.0F, -5.0F, 2.0F, 4.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(31, 1).func_228303_a_(0.0F, -9.5F, -5.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(29, 12).func_228303_a_(0.0F, -21.0F, 1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 7.0F, -5.0F);
			bb_main.func_78792_a(cube_r80);
			// -1.0472 radians is -60 degrees. cube_r80 to cube_r82 are upright 2-wide bars, each
			// with its own pitch about (0, 31, -5), the sum of bb_main's pivot and theirs.
			setRotationAngle(cube_r80, -1.0472F, 0.0F, 0.0F);
			cube_r80.func_78784_a(34, 59).func_228303_a_(0.0F, -26.0691F, -12.9488F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 7.0F, -5.0F);
			bb_main.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.4363F, 0.0F, 0.0F);
			cube_r81.func_78784_a(32, 20).func_228303_a_(0.0F, -29.006F, -0.9728F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 7.0F, -5.0F);
			bb_main.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.3927F, 0.0F, 0.0F);
			cube_r82.func_78784_a(43, 22).func_228303_a_(0.0F, -23.6486F, 10.8757F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 7.0F, -5.0F);
			bb_main.func_78792_a(cube_r83);
			// 0.7854 radians is 45 degrees. The eight boxes below share that tilt, so they move
			// together as one rigid group if the angle is changed.
			setRotationAngle(cube_r83, 0.7854F, 0.0F, 0.0F);
			cube_r83.func_78784_a(20, 11).func_228303_a_(4.0F, 5.7071F, 16.5061F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r83.func_78784_a(0, 26).func_228303_a_(-3.0F, 5.7071F, 16.5061F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r83.func_78784_a(36, 43).func_228303_a_(-2.5F, 5.7071F, 19.5061F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r83.func_78784_a(0, 38).func_228303_a_(-1.0F, 5.7071F, 16.5061F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r83.func_78784_a(42, 0).func_228303_a_(2.0F, 5.7071F, 16.5061F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r83.func_78784_a(0, 45).func_228303_a_(2.5F, 5.7071F, 19.5061F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r83.func_78784_a(84, 27).func_228303_a_(-2.5F, -0.2929F, 19.5061F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r83.func_78784_a(88, 20).func_228303_a_(2.5F, -0.2929F, 19.5061F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the twelve root parts; each draws its children, so every cube_r part and
		 * bone9 and bone10 are reached through a parent. A new part must be attached to a root or
		 * added here; listing a child here as well would draw it twice. Light, overlay and color
		 * pass through unchanged, which is how GlowingLayer's constant light reaches every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingsright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingsleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles of a part, in radians, in x, y, z order. The
		 * constructor uses it for every fixed pose, while func_225597_a_ writes the same kind of
		 * fields on the head and wings directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called to pose the model before drawing. It assigns absolute angles rather than adding
		 * to them, so the result depends only on the current arguments. Only the wings' third
		 * angle and the head's first two are changed; every other part keeps its constructor
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Wings flap in opposite phase with the limb swing; head follows yaw and pitch
			this.wingsright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// cos(a + pi) equals -cos(a), so the right wing's roll is the negative of this one.
			// With limbSwingAmount 0 both are 0 and the wings keep their built shape. With
			// limbSwing 0 and limbSwingAmount 1, this wing gets 1 radian (about 57 degrees) and
			// the right wing -1. One full cycle takes 2π / 0.6662, about 9.43 units of limbSwing.
			this.wingsleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180 / pi, about 57.2958, to give
			// radians: a netHeadYaw of 45 becomes about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
