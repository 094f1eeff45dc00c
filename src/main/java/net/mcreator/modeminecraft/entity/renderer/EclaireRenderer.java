/*
 * Registers a client-side renderer for EclaireEntity.entity that draws a fixed model built from
 * many identical boxes, and adds a layer that draws a second time with its own vertex builder.
 * When ModelRegistryEvent reaches registerModels, it hands Forge's RenderingRegistry a factory.
 * Each run of that factory builds a MobRenderer with a new Modeleclairougeaab, a 0.5 shadow size,
 * a GlowingLayer and the texture mode_minecraft:textures/eclairouge_texture.png. The model's
 * constructor builds a tree of ModelRenderer parts under eclair, and its render method passes only
 * that root on. setRotationAngle values are written once during construction, and the override
 * func_225597_a_ has an empty body, so nothing in this class changes them afterwards.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.EclaireEntity;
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
 * Marked client-only, like its nested types, because everything inside works with client rendering
 * classes; code that can run on a dedicated server must not refer to it. The outer class has no
 * members of its own and only groups the handler, the layer and the model.
 */
@OnlyIn(Dist.CLIENT)
public class EclaireRenderer {
	/**
	 * Holds the event listener that installs the renderer. It is a static nested class with the
	 * default public no-argument constructor, so an instance can be created on its own, without an
	 * EclaireRenderer, and registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the lambda runs later, once for each
			// renderManager it is given, and each run builds a separate renderer with its own
			// model instance. EclaireEntity.entity is read at the moment this line executes, so it
			// must already hold its value when ModelRegistryEvent arrives.
			RenderingRegistry.registerEntityRenderingHandler(EclaireEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type, so its entity and model type parameters go
				// unchecked here. The model argument is a fresh Modeleclairougeaab, whose
				// constructor builds the whole part tree, so each factory run pays for that once.
				// The third argument, 0.5f, is the shadow size MobRenderer's constructor takes.
				return new MobRenderer(renderManager, new Modeleclairougeaab(), 0.5f) {
					{
						// An instance initializer of the anonymous subclass, so it runs right
						// after the MobRenderer constructor returns, when this already refers to
						// the finished renderer that the layer is built with. Moving this call
						// ahead of the super constructor is impossible in Java, which is why it
						// sits in an initializer block.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Supplies the texture for entities drawn by this renderer; the body returns
					// the same path whatever entity is passed, so every instance uses one image.
					// The path string is repeated word for word in GlowingLayer, and the two must
					// be edited together or the base draw and the layer will use different images.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the ResourceLocation namespace and the text
						// after it is the path inside that namespace's assets. A new
						// ResourceLocation is created on each call rather than kept in a field.
						return new ResourceLocation("mode_minecraft:textures/eclairouge_texture.png");
					}
				};
			});
		}
	}

	/**
	 * A LayerRenderer that, on each call, gets a vertex builder for a render type built from the
	 * shared texture and renders through func_215332_c() a second time with a fixed value in the
	 * packedLight position. It is generic over the entity and model types so it can be attached to
	 * the raw MobRenderer above, and it stores nothing beyond what LayerRenderer keeps.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the owning renderer up to LayerRenderer; nothing else is stored, so each layer
		 * belongs to exactly the renderer whose initializer created it.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Receives the pose stack, buffer source, incoming light and entity state for a draw. The
		 * body works with matrixStackIn and bufferIn and supplies its own light, overlay and
		 * colour values for the call below.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex builder under the render type that
			// func_228652_i_ returns for the shared texture path. The ResourceLocation here must
			// name the same file as func_110775_a, otherwise this pass and the base pass will
			// sample different images.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/eclairouge_texture.png")));
			// Renders through the eight-argument func_225598_a_, the same signature
			// Modeleclairougeaab overrides, passing the stack and the builder from above, the
			// constant 15728640 where packedLight goes, OverlayTexture.field_229196_a_ as the
			// overlay and 1 for red, green, blue and alpha. packedLightIn is not handed on, so the
			// surrounding light does not change what this pass draws.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Builds the whole shape once, in its constructor, as a tree of ModelRenderer parts below
	 * eclair. Every box is added through func_78784_a(26, 22).func_228303_a_ with the same
	 * trailing arguments 8, 28, 8, 0.0F, false, so boxes differ only in their first three numbers,
	 * and parts differ only in their three func_78793_a numbers and their setRotationAngle triple.
	 * The layout is clair's children followed by fifteen near copies of one eleven-child group,
	 * clair6 under clair and fourteen others under eclair.
	 */
	public static class Modeleclairougeaab extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part func_225598_a_ passes on. Every other part is handed
		 * to eclair directly or through clair or a clair-N part; a part that is built but never
		 * handed into this chain is not part of the draw.
		 */
		private final ModelRenderer eclair;
		/**
		 * Direct child of eclair with fourteen children: cube_r1 to cube_r13 and clair6. Its child
		 * layout is the template that each clair-N group repeats after a fixed shift of its
		 * numbers.
		 */
		private final ModelRenderer clair;
		/**
		 * cube_r1 through cube_r13 are children of clair; like every cube_r field they are
		 * assigned, set up and handed to a parent in the constructor and are not read by any other
		 * method of this class.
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
		 * Unlike the other clair-N parts, clair6 is handed to clair rather than to eclair, so it
		 * is one level deeper in the tree and follows whatever is set on clair as well as on
		 * eclair.
		 */
		private final ModelRenderer clair6;
		/**
		 * cube_r14 through cube_r24 are the eleven children of clair6; the same eleven-slot
		 * pattern of numbers and angles repeats under every later clair-N part, each owning the
		 * next eleven cube_r fields in order.
		 */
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
		 * clair5 is the first of the fourteen clair-N parts handed straight to eclair; the fields
		 * from here down alternate one clair-N part with its eleven cube_r children.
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
		 * clair16 and cube_r168 to cube_r178 close the field list. Every field here is final, so
		 * Java requires each to be assigned exactly once in the constructor; adding a part means
		 * adding both a field and its assignment, or the class does not compile.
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
		private final ModelRenderer cube_r178;

		/**
		 * Builds every part in a fixed order in which a parent is always created before any child
		 * is handed to it, because handing off calls a method on the parent field, which would
		 * throw a NullPointerException while that field is still null. Each block repeats the same
		 * steps: construct with this model, set the three func_78793_a numbers, hand the part to
		 * its parent, call setRotationAngle, then add boxes.
		 */
		public Modeleclairougeaab() {
			// Both values are assigned before any part is constructed with this, so every new
			// ModelRenderer(this) below is created after they already hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// eclair is created first because every top-level part below, clair and the fourteen
			// clair-N parts handed to eclair, is handed to it.
			eclair = new ModelRenderer(this);
			// eclair's numbers are (0, 29, 1). Because everything else hangs below eclair,
			// changing these three numbers moves the whole tree together without touching any
			// other line.
			eclair.func_78793_a(0.0F, 29.0F, 1.0F);
			// The triple on the root sits above every other part in the tree, so changing it tilts
			// the whole shape; its first value, -0.2182, is also the first value used on cube_r1,
			// cube_r10 and six of the clair-N parts.
			setRotationAngle(eclair, -0.2182F, 0.0F, 0.0F);


			// clair is the only part in the constructor without a setRotationAngle call, so its
			// three angle fields keep whatever values the ModelRenderer constructor leaves in
			// them.
			clair = new ModelRenderer(this);
			// clair's numbers (0, -207, 0) are the only ones for a top-level part with
			// whole-number values in all three positions; every clair-N part has fractional
			// values.
			clair.func_78793_a(0.0F, -207.0F, 0.0F);
			// Handed to eclair before its own children are built; cube_r1 to cube_r13 and clair6
			// are then handed to clair, which gives them a two-level path to the root.
			eclair.func_78792_a(clair);
			// clair's two boxes differ only in the second number, -195 and -167, a gap of 28,
			// equal to the middle value of the 8, 28, 8 triple; most parts with several boxes
			// below step by the same 28.
			clair.func_78784_a(26, 22).func_228303_a_(35.0F, -195.0F, 42.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair.func_78784_a(26, 22).func_228303_a_(35.0F, -167.0F, 42.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r1 is the first template child. Its counterpart in each group is that group's
			// first child, such as cube_r14 under clair6, with the same angles and boxes and
			// numbers shifted by (-21.5377, 149.2577, -23.8535): 25.6233 - 21.5377 = 4.0856,
			// -123.8653 + 149.2577 = 25.3924, 43.8277 - 23.8535 = 19.9742.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(25.6233F, -123.8653F, 43.8277F);
			clair.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.3927F, 0.6545F);
			cube_r1.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r2 carries four boxes with second numbers -113, -85, -57 and -29, each 28
			// apart; its counterparts in the groups, such as cube_r15 and cube_r26, keep only the
			// -29 and -57 pair.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(69.3509F, -173.9056F, 54.6258F);
			clair.func_78792_a(cube_r2);
			// The triple (0.829, 0.3927, 0.6545) shares its last two values with cube_r1 and
			// cube_r6; those three children differ only in the first value, 0.829, -0.2182 and
			// -0.6981.
			setRotationAngle(cube_r2, 0.829F, 0.3927F, 0.6545F);
			cube_r2.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 22).func_228303_a_(-4.0F, -113.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 22).func_228303_a_(-4.0F, -85.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r3 and its group counterparts set only the first angle, -0.5672, leaving the
			// other two at 0. Here it has three boxes, at -82, -54 and -26, while the groups keep
			// two, at -54 and -26.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(39.0F, -194.0F, 46.0F);
			clair.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 22).func_228303_a_(-4.0F, -82.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r4 has no counterpart in any group: the eleven group children match cube_r1 to
			// cube_r12 without cube_r4, so edits to this block change clair alone. Its second
			// number, -274.9656, is the most negative of clair's children.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(39.0F, -274.9656F, 97.5808F);
			clair.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(26, 22).func_228303_a_(-4.0F, -44.0F, -16.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(26, 22).func_228303_a_(-4.0F, -16.0F, -16.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r5 and cube_r9 share the first number 0 and use opposite first angles, -0.3054
			// and 0.3054. In each group they map to the fourth and eighth children, cube_r17 and
			// cube_r21 under clair6.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -147.799F, -26.3766F);
			clair.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r6's four boxes step by 28 from -110.8874 to -26.8874, all with first number
			// -3.6192 and third number -3.3727; the group copies, such as cube_r18, keep only the
			// last two, -54.8874 and -26.8874.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(77.6233F, -183.8653F, 56.8277F);
			clair.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6981F, 0.3927F, 0.6545F);
			cube_r6.func_78784_a(26, 22).func_228303_a_(-3.6192F, -110.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 22).func_228303_a_(-3.6192F, -82.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r7 holds seven boxes: five with third number -1.6212 stepping by 28 from
			// -139.1795 to -27.1795, and two at 41.8205 and 69.8205 with third number 29.3788.
			// Each group copy keeps only the five.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -26.0F, -7.0F);
			clair.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 22).func_228303_a_(-4.0F, 69.8205F, 29.3788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 22).func_228303_a_(-4.0F, 41.8205F, 29.3788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r8 has a single box, at -25.7691. Its group copies hold either that same single
			// box or a pair that adds -53.7691, 28 further along.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -149.0F, 52.0F);
			clair.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -123.799F, -20.3766F);
			clair.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r10's box is the only one among clair's children that starts at -14 in the
			// first position instead of about -4, and its triple (-0.2182, 0.3927, 0.9599) differs
			// from cube_r1's only in the last value.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -100.0F, 30.0F);
			clair.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.3927F, 0.9599F);
			cube_r10.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r11's two boxes, at -56.224 and -28.224, are 28 apart; its first angle, 0.9599,
			// is the largest first angle among clair's children.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -90.9124F, 26.4222F);
			clair.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.9599F, 0.0F, 0.0F);
			cube_r11.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r12's numbers are all zero, so it sits at clair's own point. In every group its
			// copy sits at (-21.5377, 149.2577, -23.8535), exactly the negated shift that maps
			// clair's children onto group children.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			clair.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			// The first four boxes step down by 28 from 154 to 70 with third number -34; the last
			// two sit at 1 and -27 with third number -4. Group copies keep only the -27 box.
			cube_r12.func_78784_a(26, 22).func_228303_a_(-4.0F, 154.0F, -34.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 22).func_228303_a_(-4.0F, 126.0F, -34.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 22).func_228303_a_(-4.0F, 98.0F, -34.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 22).func_228303_a_(-4.0F, 70.0F, -34.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 22).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// cube_r13 is the second child of clair with no counterpart in the groups; its second
			// number, 194.924, is the only positive second number among clair's children, all
			// others being zero or below.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 194.924F, -3.6763F);
			clair.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(26, 22).func_228303_a_(-4.0F, -14.0F, 0.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair6 is built after clair's own children and before any group under eclair. Its
			// children equal clair's template minus the shift; for example cube_r5 at (0,
			// -147.799, -26.3766) becomes cube_r17 at (0 - 21.5377, -147.799 + 149.2577, -26.3766
			// - 23.8535) = (-21.5377, 1.4587, -50.2301).
			clair6 = new ModelRenderer(this);
			clair6.func_78793_a(28.5377F, -383.2577F, -67.1465F);
			clair.func_78792_a(clair6);
			// clair6 and clair5 are the only clair-N parts with the triple (0.4363, 0.48,
			// -0.4363); they differ in parent and in their func_78793_a numbers.
			setRotationAngle(clair6, 0.4363F, 0.48F, -0.4363F);
			// Each group part carries its own two boxes at the shifted place of clair's pair:
			// 13.4623 + 21.5377 = 35, -45.7423 - 149.2577 = -195 and 18.1465 + 23.8535 = 42 give
			// clair's first box, and the second box is again 28 further in the second number.
			clair6.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair6.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0856F, 25.3924F, 19.9742F);
			clair6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2182F, 0.3927F, 0.6545F);
			cube_r14.func_78784_a(26, 22).func_228303_a_(-4.2253F, -53.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r14.func_78784_a(26, 22).func_228303_a_(-4.2253F, -26.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r14.func_78784_a(26, 22).func_228303_a_(-4.2253F, -81.2567F, -7.0345F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(47.8132F, -24.6479F, 30.7722F);
			clair6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.829F, 0.3927F, 0.6545F);
			cube_r15.func_78784_a(26, 22).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r15.func_78784_a(26, 22).func_228303_a_(-4.0F, -57.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// Worked shift for the third slot: cube_r3 at (39, -194, 46) becomes (39 - 21.5377,
			// -194 + 149.2577, 46 - 23.8535) = (17.4623, -44.7423, 22.1465), the numbers every
			// group uses for its third child.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(17.4623F, -44.7423F, 22.1465F);
			clair6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5672F, 0.0F, 0.0F);
			cube_r16.func_78784_a(26, 22).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r16.func_78784_a(26, 22).func_228303_a_(-4.0F, -54.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-21.5377F, 1.4587F, -50.2301F);
			clair6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r17.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.3323F, -3.0699F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// Worked shift for the fifth slot: cube_r6 at (77.6233, -183.8653, 56.8277) becomes
			// (56.0856, -34.6076, 32.9742), and this slot keeps cube_r6's angles (-0.6981, 0.3927,
			// 0.6545) unchanged.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(56.0856F, -34.6076F, 32.9742F);
			clair6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6981F, 0.3927F, 0.6545F);
			cube_r18.func_78784_a(26, 22).func_228303_a_(-3.6192F, -54.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r18.func_78784_a(26, 22).func_228303_a_(-3.6192F, -26.8874F, -3.3727F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.4363F, 0.0F, 0.0F);
			cube_r19.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r19.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r19.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r19.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r19.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// In clair6's group the eighth slot keeps two boxes, -53.7691 and -25.7691, where
			// clair's cube_r8 has one; the same numbers (-21.5377, 0.2577, 28.1465) come from
			// cube_r8's (0, -149, 52) after the shift.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(26, 22).func_228303_a_(-4.0F, -53.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r20.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.7691F, -3.1113F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-21.5377F, 25.4587F, -44.2301F);
			clair6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3054F, 0.0F, 0.0F);
			cube_r21.func_78784_a(26, 22).func_228303_a_(-4.0F, -25.0257F, -2.5753F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// Worked shift for the ninth slot: cube_r10 at (0, -100, 30) becomes (-21.5377,
			// 49.2577, 6.1465); the box still starts at -14 in the first position, as in cube_r10.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-21.5377F, 49.2577F, 6.1465F);
			clair6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2182F, 0.3927F, 0.9599F);
			cube_r22.func_78784_a(26, 22).func_228303_a_(-14.0F, -35.4758F, -3.8808F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-21.5377F, 58.3453F, 2.5686F);
			clair6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.9599F, 0.0F, 0.0F);
			cube_r23.func_78784_a(26, 22).func_228303_a_(-4.0F, -56.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r23.func_78784_a(26, 22).func_228303_a_(-4.0F, -28.224F, -4.4788F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// Last of clair6's children; every group ends with this same slot and its single box
			// at -27, so a new child added to a group would be placed after it in source but has
			// no fixed position in the tree beyond its parent.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.0F);
			cube_r24.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// clair5 repeats clair6's group exactly, with the same triple and the same numbers and
			// boxes for all eleven children, but it is handed to eclair, so it does not sit under
			// clair; its numbers (-19.4623, -651.2577, 28.8535) and clair6's are therefore taken
			// at different levels of the tree.
			clair5 = new ModelRenderer(this);
			clair5.func_78793_a(-19.4623F, -651.2577F, 28.8535F);
			// Each clair-N part is handed to eclair right after creation, before its children
			// exist; since the children are handed to the clair-N field, not to eclair, they join
			// the tree through it.
			eclair.func_78792_a(clair5);
			setRotationAngle(clair5, 0.4363F, 0.48F, -0.4363F);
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

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-21.5377F, 123.2577F, -30.8535F);
			clair5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.4363F, 0.0F, 0.0F);
			cube_r30.func_78784_a(26, 22).func_228303_a_(-4.0F, -139.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r30.func_78784_a(26, 22).func_228303_a_(-4.0F, -83.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r30.func_78784_a(26, 22).func_228303_a_(-4.0F, -111.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r30.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			cube_r30.func_78784_a(26, 22).func_228303_a_(-4.0F, -55.1795F, -1.6212F, 8.0F, 28.0F, 8.0F, 0.0F, false);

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

			// clair4's triple (-0.2618, 1.9635, -0.2618) is used by no other part, and its first
			// number, 124.5377, is the largest of the parts handed to eclair.
			clair4 = new ModelRenderer(this);
			clair4.func_78793_a(124.5377F, -560.2577F, 44.8535F);
			eclair.func_78792_a(clair4);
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

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-21.5377F, 0.2577F, 28.1465F);
			clair4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.3927F, 0.0F, 0.0F);
			// This slot holds only the -25.7691 box, one fewer than the same slot under clair5 and
			// clair6; the groups under clair3, clair10, clair12 and clair11 hold the same single
			// box.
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

			// clair3, clair10 and clair12 share the triple (-0.2182, -2.2253, -0.3491) and
			// identical children, so they differ only in their three func_78793_a numbers;
			// changing the triple on one of them makes it differ from the other two.
			clair3 = new ModelRenderer(this);
			clair3.func_78793_a(-102.4623F, -512.2577F, -27.1465F);
			eclair.func_78792_a(clair3);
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

			// clair10 has the most negative first number of the parts handed to eclair, -264.4623,
			// which is 162 below clair3's -102.4623; their second numbers differ by 159, -671.2577
			// against -512.2577.
			clair10 = new ModelRenderer(this);
			clair10.func_78793_a(-264.4623F, -671.2577F, -2.1465F);
			eclair.func_78792_a(clair10);
			setRotationAngle(clair10, -0.2182F, -2.2253F, -0.3491F);
			clair10.func_78784_a(26, 22).func_228303_a_(13.4623F, -45.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			clair10.func_78784_a(26, 22).func_228303_a_(13.4623F, -17.7423F, 18.1465F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			// Each group's children are handed to that group's own clair-N field; when a block is
			// duplicated to add a part, the parent name on the hand-off line must change too, or
			// the child joins another group.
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

			// clair12 is the third part with the (-0.2182, -2.2253, -0.3491) triple; relative to
			// clair3 its numbers differ by -81, -128 and +131, from (-102.4623, -512.2577,
			// -27.1465) to (-183.4623, -640.2577, 103.8535).
			clair12 = new ModelRenderer(this);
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

			// clair11's triple (-0.3054, 2.8362, -0.3491) is used by no other part; like clair4,
			// clair3, clair10 and clair12, its eighth child, cube_r86, keeps a single box.
			clair11 = new ModelRenderer(this);
			clair11.func_78793_a(-118.4623F, -668.2577F, 7.8535F);
			eclair.func_78792_a(clair11);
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

			// clair2, clair7 and clair8 share the triple (-0.2182, -0.3054, -0.3491) and all three
			// keep the two-box eighth child; clair2 and clair7 also share the third number
			// 107.8535 and differ by -11 in the first number and -235 in the second.
			clair2 = new ModelRenderer(this);
			clair2.func_78793_a(-42.4623F, -498.2577F, 107.8535F);
			eclair.func_78792_a(clair2);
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

			// clair7's second number, -733.2577, is the most negative of any part built in this
			// constructor; the others handed to eclair lie between -252.2577 and -692.2577.
			clair7 = new ModelRenderer(this);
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

			// Apart from clair5 and clair6 at 0.4363, clair9 is the only clair-N part with a
			// positive first angle, 1.0036; its full triple (1.0036, -1.4399, -0.1745) is used by
			// no other part.
			clair9 = new ModelRenderer(this);
			clair9.func_78793_a(79.5377F, -692.2577F, 139.8535F);
			eclair.func_78792_a(clair9);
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

			// clair8 reuses clair2's triple; its third number, 265.8535, is 158 more than clair2's
			// 107.8535, and its second number is 192 smaller, -690.2577 against -498.2577.
			clair8 = new ModelRenderer(this);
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

			// clair13 has the largest third number, 274.8535, and the most negative first angle,
			// -2.2689, of all parts; its last angle, -0.3054, is the same as clair14's.
			clair13 = new ModelRenderer(this);
			clair13.func_78793_a(-47.4623F, -455.2577F, 274.8535F);
			eclair.func_78792_a(clair13);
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

			// clair14's triple (-2.0071, -0.7854, -0.3054) shares only its first value with
			// clair15 and clair16, so the three groups line up in that value but not in the other
			// two.
			clair14 = new ModelRenderer(this);
			clair14.func_78793_a(-177.4623F, -482.2577F, 201.8535F);
			eclair.func_78792_a(clair14);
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

			// Of the parts handed to eclair, only clair3, clair10, clair15 and clair16 have a
			// negative third number, and clair15's -163.1465 is the smallest; clair15 and clair16
			// share the triple (-2.0071, 2.7925, -0.0436).
			clair15 = new ModelRenderer(this);
			clair15.func_78793_a(63.5377F, -482.2577F, -163.1465F);
			eclair.func_78792_a(clair15);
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

			// clair16 differs from clair15 only in its numbers: 36 less in the first, 230 more in
			// the second and 14 more in the third. It is the last part built, and its children are
			// the last statements of the constructor.
			clair16 = new ModelRenderer(this);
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

			// The final child; like each group's last child it sits at the negated shift with one
			// box at -27, and it is handed to clair16, which has already been handed to eclair.
			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(-21.5377F, 149.2577F, -23.8535F);
			clair16.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, 0.1745F, 0.0F, 0.0F);
			cube_r178.func_78784_a(26, 22).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the model by passing matrixStack, buffer, packedLight and packedOverlay to
		 * eclair's func_228308_a_. Nothing is recomputed per call: the result depends only on the
		 * numbers, angles and boxes the constructor left on eclair and the parts below it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is passed here, so a part reaches this call only through the hand-off
			// chain from the constructor; calling func_228308_a_ on a child as well would pass
			// that child's subtree a second time.
			eclair.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part with no range check, so values such as 2.8362 or -2.2689 are stored as given.
		 * It is public and called once per part from the constructor; calling it again on a stored
		 * part replaces those three values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so whatever entity and float values arrive, no part's numbers or
		 * angles change after construction and every call draws the same shape.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
