/*
 * Registers a client-side renderer for Bigexplosion6Entity.entity and defines the large model
 * built from rings that it draws. When ModelRegistryEvent fires, registerModels gives Forge's
 * RenderingRegistry a factory. Each call of that factory builds a MobRenderer around a new
 * Modelgigaexplode2 and attaches a GlowingLayer from the renderer's initializer. Each frame the
 * model is therefore drawn once with the texture from func_110775_a, and once more through the
 * layer's emissive render type with a fixed light value. The model's constructor builds nineteen
 * root parts, each a ring of nine children holding two opposite boxes, and its render method draws
 * those nineteen roots in turn. Apart from the texture path, which is written out in two places,
 * no state is shared between renderer instances.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.Bigexplosion6Entity;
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
 * Holds only nested types and has no members of its own. The client-only marker lets Forge strip
 * the class from a dedicated server, so server-side code must not refer to it or to
 * Modelgigaexplode2.
 */
@OnlyIn(value = Dist.CLIENT)
public class Bigexplosion6Renderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only on an object of
	 * this class that has been registered as a listener. Registering the class object itself would
	 * reach only static handlers, and this class declares none.
	 */
	public static class ModelRegisterHandler {
	
		/**
		 * Runs when Forge posts ModelRegistryEvent on the client. It builds no renderer itself: it
		 * stores a factory against the entity type, and the render manager calls that factory
		 * later, once for each renderer it creates.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
    // Bigexplosion6Entity.entity is read when this line runs, so it must already hold the
    // registered entity type by the time the event fires. The lambda body runs later, when
    // renderers are created, and that is when the model and its 342 boxes are actually built.
    RenderingRegistry.registerEntityRenderingHandler(Bigexplosion6Entity.entity,
    renderManager -> {
      // Each factory call creates a new Modelgigaexplode2, so every renderer gets its own copy of
      // all the parts. The 0.5f passed to MobRenderer is the shadow radius in blocks. It does not
      // scale with the model, whose rings have a radius of 761.6 model units, about 47.6 blocks at
      // sixteen units per block.
      return new MobRenderer(renderManager, new Modelgigaexplode2(), 0.5f) {
        {
          // Instance initializer of the anonymous subclass. It runs during construction, after the
          // MobRenderer constructor has prepared the layer list, and adds the glow layer so that
          // it draws after the base model every frame. Passing this hands the layer the renderer
          // whose Modelgigaexplode2 it will draw again.
          this.func_177094_a(new GlowingLayer<>(this));
        }

        // Supplies the texture for the base pass. A new ResourceLocation is built on every call,
        // with the same path that GlowingLayer uses, so both passes sample one image. If the path
        // changes here, it must also change in GlowingLayer, or the glow pass will draw a
        // different image.
        @Override
        public ResourceLocation func_110775_a(Entity entity) {
          // The text before the colon is the resource namespace, and the rest is a path inside
          // that namespace's assets. The image's layout has to match the 2048 by 2048 size the
          // model sets in its constructor, because every texture offset is divided by that size.
          return new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png");
        }
      };
            });
		}
	}
	
	/**
	 * A second render pass for its parent renderer. It draws whatever model that renderer holds
	 * and has no model of its own. It draws Modelgigaexplode2 only because the factory above
	 * attaches it to a renderer built around that model; the type parameters just pass the
	 * parent's entity and model types through.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	
		/**
		 * Keeps the parent renderer in the superclass. func_215332_c later reads the model back
		 * from it, so the layer always draws the same model instance as the base pass.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
	
		// Draws the model a second time with the emissive (full-bright) render type
		@Override
		@SuppressWarnings("deprecation")
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
						   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
						   float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from bufferIn for the emissive render type, built on the same
			// texture path as the base pass. None of the pose arguments from limbSwing to
			// headPitch is read here, which fits a model whose animation method does nothing.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/000000000000000000000041567417848.png")));
	
			// Draws the parent's model into that buffer. The constant 0xF00000 replaces
			// packedLightIn, so the glow's brightness does not follow the light at the entity's
			// position. The overlay constant adds no tint, and the four 1s are full red, green,
			// blue and alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	
	}
	/**
	 * Static model, built entirely in the constructor and never animated. Each of its nineteen
	 * roots is a ring: nine children turned about Z in 20° steps, each carrying two boxes of 269
	 * by 45 by 134 on opposite sides of one circle, which gives eighteen segments 20° apart. Every
	 * root after the first is also turned about the vertical axis, so the rings stand at different
	 * headings around it.
	 */
	public static class Modelgigaexplode2 extends EntityModel<Entity> {
		/**
		 * Root of the first ring. Unlike the other roots, it has no rotation and carries the
		 * ring's pivot itself, so its children sit at (0, 0, 0).
		 */
		private final ModelRenderer cercle;
		/**
		 * Children come in blocks of nine after their root's field: bone to bone9 belong to
		 * cercle, bone10 to bone18 to cercle2, and so on up to bone163 to bone171 for cercle19.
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
		 * cercle2 through cercle19 share one pivot at (0, 24, 0) and differ only in their Y angle.
		 * Their children use y −784 to bring the ring's pivot back to the first ring's height.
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
		private final ModelRenderer bone171;
	
		/**
		 * Builds every part in a single pass, and the order inside each block matters. A child's
		 * pivot is measured from its parent's pivot and rotation. Each func_78784_a offset applies
		 * to the box added right after it, so moving it after its func_228303_a_ would give that
		 * box the previous offset.
		 */
		public Modelgigaexplode2() {
			// Texture width in pixels. Every UV offset, such as 477, is divided by this, so an
			// image of a different width would be sampled at scaled positions.
			field_78090_t = 2048;
			// Texture height, used the same way as the width. Together they define the coordinate
			// space for all the func_78784_a offsets below.
			field_78089_u = 2048;
	
			// Every ring root is a bare part with no boxes of its own. Its only jobs are to supply
			// a pivot and rotation and to carry the nine children that the render method reaches
			// through it.
			cercle = new ModelRenderer(this);
			// Pivot of the first ring. The other rings reach the same point before their own turn,
			// since 24 + (−784) = −760 in y and their children add z 22.4. At sixteen units per
			// block, −760 is 47.5 blocks from the model origin.
			cercle.func_78793_a(0.0F, -760.0F, 22.4F);
			
	
			// Reference segment pair with no Z rotation. The other eight children of this ring are
			// the same pair turned about the shared pivot, with box origins shifted so that they
			// stay on one circle.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the part to cercle is what gets it drawn. The render method draws only the
			// nineteen roots, so a part never attached to one of them would not appear.
			cercle.func_78792_a(bone);
			// Upper box: y runs from −77.2 to −32.2, centre −54.7. The lower box is centred at
			// 1446 + 22.5 = 1468.5, so the ring's centre sits at local y 706.9 and its radius is
			// 761.6, half of the 1523.2 gap between the two boxes.
			bone.func_78784_a(372, 614).func_228303_a_(-140.2F, -77.2F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			// Lower box: same size and x, placed 1523.2 further along y, so each child adds two
			// segments on exactly opposite sides of the ring, 180° apart.
			bone.func_78784_a(342, 614).func_228303_a_(-140.2F, 1446.0F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			// Same pattern as bone: pivot at cercle's own pivot, attached to cercle, then turned
			// about Z before its two boxes are added.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone2);
			// 0.3491 rad is 20°. The child turns about its pivot and not about the ring centre at
			// local (0, 706.9), so its box origins are moved to bring the turned boxes back onto
			// the same circle.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			// Worked through: turning the centre (0, 706.9) back by 20° gives about (241.8,
			// 664.3), and the box centre becomes (241.8, 664.3 − 761.6) = (241.8, −97.3).
			// Subtracting half the box size (134.5, 22.5) gives about (107.3, −119.8), which
			// matches cercle10's 107.2082, −119.8373. Here, a further −5.6 turned through 20°,
			// that is (−5.262, +1.915), gives 101.946 and −117.922.
			bone2.func_78784_a(477, 611).func_228303_a_(101.946F, -117.922F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			// Second box of the pair: y is the first box's −117.922 plus 1523.2, giving 1405.278,
			// so this segment lands at 200° on the ring.
			bone2.func_78784_a(477, 607).func_228303_a_(101.946F, 1405.278F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone3);
			// 40°: this child's segments sit at 40° and 220° on the ring, with origins worked out
			// as in the 20° example.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
			bone3.func_78784_a(477, 603).func_228303_a_(315.561F, -239.007F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone3.func_78784_a(477, 599).func_228303_a_(315.561F, 1284.193F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone4);
			// 60°: segments at 60° and 240°. The x origin 474.88 is 5.6·cos 60° = 2.8 below
			// cercle10's 477.68, and y −425.8503 is 5.6·sin 60° = 4.85 above −430.7. This is the
			// same 5.6 offset turned into this child's frame.
			setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
			bone4.func_78784_a(477, 595).func_228303_a_(474.88F, -425.8503F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone4.func_78784_a(477, 591).func_228303_a_(474.88F, 1097.3497F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone5);
			// 80°. In cercle10, the 80° and 100° children share x 561.6591 because that ring is
			// symmetric about 90°. Here the 5.6 offset splits them into 560.6867 and 562.6315,
			// each 0.972 = 5.6·cos 80° away from 561.6591.
			setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
			bone5.func_78784_a(477, 587).func_228303_a_(560.6867F, -655.9158F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone5.func_78784_a(477, 583).func_228303_a_(560.6867F, 867.2842F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone6);
			// 100°, the mirror of the 80° child across the vertical; its segments reach 100° and
			// 280°.
			setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
			bone6.func_78784_a(477, 579).func_228303_a_(562.6315F, -901.4543F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone6.func_78784_a(477, 575).func_228303_a_(562.6315F, 621.7457F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone7);
			// 120°: segments at 120° and 300°. The x origin 480.48 is 2.8 above cercle10's 477.68,
			// because cos 120° is negative and the offset changes sign.
			setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
			bone7.func_78784_a(477, 571).func_228303_a_(480.48F, -1132.8503F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone7.func_78784_a(477, 567).func_228303_a_(480.48F, 390.3497F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone8);
			// 140°: segments at 140° and 320°. Nine children from 0° to 160° cover half a turn,
			// and their opposite boxes cover the other half, so no child is needed past 160°.
			setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
			bone8.func_78784_a(477, 563).func_228303_a_(324.1407F, -1322.1938F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone8.func_78784_a(477, 559).func_228303_a_(324.1407F, 201.0062F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			cercle.func_78792_a(bone9);
			// Last child of the ring, at 160°. Neighbouring box centres are 2·761.6·sin 10° ≈
			// 264.5 apart along the chord, less than the 269 box width, so adjacent segments
			// overlap slightly and the ring has no gaps.
			setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
			bone9.func_78784_a(477, 555).func_228303_a_(112.4705F, -1446.6475F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone9.func_78784_a(477, 551).func_228303_a_(112.4705F, 76.5526F, -67.2F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			// Second ring root. Its pivot (0, 24, 0) lies on the vertical axis through x 0, z 0,
			// which every ring from here on turns about.
			cercle2 = new ModelRenderer(this);
			cercle2.func_78793_a(0.0F, 24.0F, 0.0F);
			// −0.1745 rad is −10°. Roots three to seventeen continue in −10° steps down to −160°;
			// roots eighteen and nineteen use −167.5° and −175°.
			setRotationAngle(cercle2, 0.0F, -0.1745F, 0.0F);
	
			bone10 = new ModelRenderer(this);
			// Child pivot in the ring's turned frame: y −784 plus the root's 24 gives −760, the
			// first ring's pivot height, and z 22.4 also matches before the ring's turn is
			// applied.
			bone10.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle2.func_78792_a(bone10);
			// The reference child's box origin follows x = −134.6 − 5.6·cos φ and z = −67.2 +
			// 5.6·sin φ, where φ is the ring's turn. For φ = 10°, 5.515 and 0.972 give −140.1149
			// and −66.2276; for the first ring, φ = 0 gives −140.2 and −67.2.
			bone10.func_78784_a(477, 547).func_228303_a_(-140.1149F, -77.2F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone10.func_78784_a(477, 543).func_228303_a_(-140.1149F, 1446.0F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle2.func_78792_a(bone11);
			// Same 20° as the first ring's second child. Here the x origin 102.0259 is 5.6·cos
			// 10°·cos 20° = 5.182 below cercle10's 107.2082, because the ring's x offset shrinks
			// as φ grows.
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			bone11.func_78784_a(477, 539).func_228303_a_(102.0259F, -117.9511F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone11.func_78784_a(477, 535).func_228303_a_(102.0259F, 1405.2489F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle2.func_78792_a(bone12);
			// The z origin −66.2276 is the same for all nine children of this ring, because the z
			// shift depends only on the ring's turn and not on a child's Z angle.
			setRotationAngle(bone12, 0.0F, 0.0F, 0.6981F);
			bone12.func_78784_a(477, 531).func_228303_a_(315.6262F, -239.0617F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone12.func_78784_a(477, 527).func_228303_a_(315.6262F, 1284.1383F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.0472F);
			bone13.func_78784_a(477, 523).func_228303_a_(474.9225F, -425.9239F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone13.func_78784_a(477, 519).func_228303_a_(474.9225F, 1097.2761F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle2.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 1.3963F);
			bone14.func_78784_a(477, 515).func_228303_a_(560.7014F, -655.9996F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone14.func_78784_a(477, 511).func_228303_a_(560.7014F, 867.2004F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle2.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 1.7453F);
			bone15.func_78784_a(477, 507).func_228303_a_(562.6167F, -901.5381F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone15.func_78784_a(477, 503).func_228303_a_(562.6167F, 621.6619F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle2.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 2.0944F);
			bone16.func_78784_a(477, 499).func_228303_a_(480.4374F, -1132.924F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone16.func_78784_a(477, 495).func_228303_a_(480.4374F, 390.2761F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle2.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 2.4435F);
			bone17.func_78784_a(477, 491).func_228303_a_(324.0755F, -1322.2485F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone17.func_78784_a(477, 487).func_228303_a_(324.0755F, 200.9515F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 2.7925F);
			bone18.func_78784_a(477, 483).func_228303_a_(112.3906F, -1446.6765F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone18.func_78784_a(477, 479).func_228303_a_(112.3906F, 76.5235F, -66.2276F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			// Third ring root; the pivot is identical to cercle2's, and only the Y angle set next
			// changes.
			cercle3 = new ModelRenderer(this);
			cercle3.func_78793_a(0.0F, 24.0F, 0.0F);
			// −0.3491 rad is −20°, so the offset terms become 5.6·cos 20° = 5.262 and 5.6·sin 20°
			// = 1.915.
			setRotationAngle(cercle3, 0.0F, -0.3491F, 0.0F);
	
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle3.func_78792_a(bone19);
			// −134.6 − 5.262 = −139.8623 in x and −67.2 + 1.915 = −65.2847 in z, following the
			// rule given for cercle2's first box.
			bone19.func_78784_a(447, 611).func_228303_a_(-139.8623F, -77.2F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone19.func_78784_a(417, 611).func_228303_a_(-139.8623F, 1446.0F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle3.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.3491F);
			// 20° child: 107.2082 − 5.262·cos 20° (4.945) = 102.2633 in x, the same pattern as in
			// the previous rings.
			bone20.func_78784_a(387, 611).func_228303_a_(102.2633F, -118.0375F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone20.func_78784_a(357, 611).func_228303_a_(102.2633F, 1405.1625F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle3.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.6981F);
			bone21.func_78784_a(462, 610).func_228303_a_(315.8197F, -239.2241F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone21.func_78784_a(432, 610).func_228303_a_(315.8197F, 1283.976F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle3.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 1.0472F);
			bone22.func_78784_a(402, 610).func_228303_a_(475.0488F, -426.1427F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone22.func_78784_a(372, 610).func_228303_a_(475.0488F, 1097.0573F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle3.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 1.3963F);
			bone23.func_78784_a(342, 610).func_228303_a_(560.7453F, -656.2484F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone23.func_78784_a(447, 607).func_228303_a_(560.7453F, 866.9516F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle3.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 1.7453F);
			bone24.func_78784_a(417, 607).func_228303_a_(562.5729F, -901.7869F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone24.func_78784_a(387, 607).func_228303_a_(562.5729F, 621.4131F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle3.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 2.0944F);
			bone25.func_78784_a(357, 607).func_228303_a_(480.3111F, -1133.1427F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone25.func_78784_a(462, 606).func_228303_a_(480.3111F, 390.0573F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle3.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 2.4435F);
			bone26.func_78784_a(432, 606).func_228303_a_(323.882F, -1322.4109F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone26.func_78784_a(402, 606).func_228303_a_(323.882F, 200.7891F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle3.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 2.7925F);
			bone27.func_78784_a(372, 606).func_228303_a_(112.1532F, -1446.763F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone27.func_78784_a(342, 606).func_228303_a_(112.1532F, 76.4371F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			// Fourth ring root, same pivot as the others after the first.
			cercle4 = new ModelRenderer(this);
			cercle4.func_78793_a(0.0F, 24.0F, 0.0F);
			// −0.5236 rad is −30°: offsets 5.6·cos 30° = 4.85 and 5.6·sin 30° = 2.8.
			setRotationAngle(cercle4, 0.0F, -0.5236F, 0.0F);
	
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle4.func_78792_a(bone28);
			// −134.6 − 4.85 = −139.4497 and −67.2 + 2.8 = −64.4.
			bone28.func_78784_a(447, 603).func_228303_a_(-139.4497F, -77.2F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone28.func_78784_a(417, 603).func_228303_a_(-139.4497F, 1446.0F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle4.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.3491F);
			// With φ = 30°, the 4.85 offset turned through 20° gives 4.557 in x, so 107.2082 −
			// 4.557 = 102.651.
			bone29.func_78784_a(387, 603).func_228303_a_(102.651F, -118.1786F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone29.func_78784_a(357, 603).func_228303_a_(102.651F, 1405.0214F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle4.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.6981F);
			bone30.func_78784_a(462, 602).func_228303_a_(316.1357F, -239.4892F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone30.func_78784_a(432, 602).func_228303_a_(316.1357F, 1283.7108F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle4.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 1.0472F);
			bone31.func_78784_a(402, 602).func_228303_a_(475.2551F, -426.5F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone31.func_78784_a(372, 602).func_228303_a_(475.2551F, 1096.7F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle4.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.3963F);
			bone32.func_78784_a(342, 602).func_228303_a_(560.8169F, -656.6547F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone32.func_78784_a(447, 599).func_228303_a_(560.8169F, 866.5453F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle4.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 1.7453F);
			bone33.func_78784_a(417, 599).func_228303_a_(562.5012F, -902.1932F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone33.func_78784_a(387, 599).func_228303_a_(562.5012F, 621.0068F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle4.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 2.0944F);
			bone34.func_78784_a(357, 599).func_228303_a_(480.1048F, -1133.5F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone34.func_78784_a(462, 598).func_228303_a_(480.1048F, 389.7F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle4.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 2.4435F);
			bone35.func_78784_a(462, 594).func_228303_a_(323.566F, -1322.6761F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone35.func_78784_a(462, 590).func_228303_a_(323.566F, 200.5239F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle4.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 2.7925F);
			bone36.func_78784_a(462, 586).func_228303_a_(111.7655F, -1446.904F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone36.func_78784_a(462, 582).func_228303_a_(111.7655F, 76.296F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle5 = new ModelRenderer(this);
			cercle5.func_78793_a(0.0F, 24.0F, 0.0F);
			// −0.6981 rad is −40°: offsets 4.29 and 3.6.
			setRotationAngle(cercle5, 0.0F, -0.6981F, 0.0F);
	
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle5.func_78792_a(bone37);
			// −134.6 − 4.29 = −138.8898 and −67.2 + 3.6 = −63.6004.
			bone37.func_78784_a(462, 578).func_228303_a_(-138.8898F, -77.2F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone37.func_78784_a(462, 574).func_228303_a_(-138.8898F, 1446.0F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle5.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.3491F);
			// 107.2082 − 4.29·cos 20° (4.031) = 103.1771 in x.
			bone38.func_78784_a(462, 570).func_228303_a_(103.1771F, -118.3701F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone38.func_78784_a(432, 598).func_228303_a_(103.1771F, 1404.83F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle5.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.6981F);
			bone39.func_78784_a(462, 566).func_228303_a_(316.5646F, -239.8491F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone39.func_78784_a(462, 562).func_228303_a_(316.5646F, 1283.351F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle5.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 1.0472F);
			bone40.func_78784_a(462, 558).func_228303_a_(475.535F, -426.9849F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone40.func_78784_a(462, 554).func_228303_a_(475.535F, 1096.2151F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle5.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 1.3963F);
			bone41.func_78784_a(462, 550).func_228303_a_(560.9142F, -657.2061F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone41.func_78784_a(462, 546).func_228303_a_(560.9142F, 865.9939F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle5.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, 1.7453F);
			bone42.func_78784_a(462, 542).func_228303_a_(562.404F, -902.7446F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone42.func_78784_a(462, 538).func_228303_a_(562.404F, 620.4554F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle5.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 2.0944F);
			bone43.func_78784_a(402, 598).func_228303_a_(479.8249F, -1133.9849F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone43.func_78784_a(462, 534).func_228303_a_(479.8249F, 389.2151F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle5.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 2.4435F);
			bone44.func_78784_a(462, 530).func_228303_a_(323.1371F, -1323.036F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone44.func_78784_a(462, 526).func_228303_a_(323.1371F, 200.164F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle5.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 2.7925F);
			bone45.func_78784_a(462, 522).func_228303_a_(111.2394F, -1447.0955F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone45.func_78784_a(462, 518).func_228303_a_(111.2394F, 76.1045F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle6 = new ModelRenderer(this);
			cercle6.func_78793_a(0.0F, 24.0F, 0.0F);
			// −0.8727 rad is −50°: the two offset terms swap relative to the −40° ring, 3.6 and
			// 4.29.
			setRotationAngle(cercle6, 0.0F, -0.8727F, 0.0F);
	
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle6.func_78792_a(bone46);
			// −134.6 − 3.6 = −138.1996 and −67.2 + 4.29 = −62.9102.
			bone46.func_78784_a(462, 514).func_228303_a_(-138.1996F, -77.2F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone46.func_78784_a(462, 510).func_228303_a_(-138.1996F, 1446.0F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle6.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 0.3491F);
			// 107.2082 − 3.6·cos 20° (3.383) = 103.8257 in x.
			bone47.func_78784_a(372, 598).func_228303_a_(103.8257F, -118.6062F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone47.func_78784_a(462, 506).func_228303_a_(103.8257F, 1404.5938F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle6.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 0.6981F);
			bone48.func_78784_a(462, 502).func_228303_a_(317.0934F, -240.2928F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone48.func_78784_a(462, 498).func_228303_a_(317.0934F, 1282.9072F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle6.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, 1.0472F);
			bone49.func_78784_a(462, 494).func_228303_a_(475.8802F, -427.5826F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone49.func_78784_a(462, 490).func_228303_a_(475.8802F, 1095.6174F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle6.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, 1.3963F);
			bone50.func_78784_a(462, 486).func_228303_a_(561.034F, -657.8858F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone50.func_78784_a(462, 482).func_228303_a_(561.034F, 865.3142F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle6.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, 1.7453F);
			bone51.func_78784_a(462, 478).func_228303_a_(562.2841F, -903.4243F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone51.func_78784_a(342, 598).func_228303_a_(562.2841F, 619.7757F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle6.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, 2.0944F);
			bone52.func_78784_a(447, 595).func_228303_a_(479.4798F, -1134.5826F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone52.func_78784_a(417, 595).func_228303_a_(479.4798F, 388.6174F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle6.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, 2.4435F);
			bone53.func_78784_a(387, 595).func_228303_a_(322.6083F, -1323.4796F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone53.func_78784_a(357, 595).func_228303_a_(322.6083F, 199.7204F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle6.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 0.0F, 2.7925F);
			bone54.func_78784_a(432, 594).func_228303_a_(110.5908F, -1447.3315F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone54.func_78784_a(402, 594).func_228303_a_(110.5908F, 75.8685F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle7 = new ModelRenderer(this);
			cercle7.func_78793_a(0.0F, 24.0F, 0.0F);
			// −1.0472 rad is −60°: offsets 2.8 and 4.85.
			setRotationAngle(cercle7, 0.0F, -1.0472F, 0.0F);
	
			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle7.func_78792_a(bone55);
			// −134.6 − 2.8 = −137.4 and −67.2 + 4.85 = −62.3503.
			bone55.func_78784_a(372, 594).func_228303_a_(-137.4F, -77.2F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone55.func_78784_a(342, 594).func_228303_a_(-137.4F, 1446.0F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle7.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, 0.3491F);
			bone56.func_78784_a(447, 591).func_228303_a_(104.5771F, -118.8797F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone56.func_78784_a(417, 591).func_228303_a_(104.5771F, 1404.3203F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle7.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, 0.6981F);
			bone57.func_78784_a(387, 591).func_228303_a_(317.7059F, -240.8068F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone57.func_78784_a(357, 591).func_228303_a_(317.7059F, 1282.3932F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle7.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, 0.0F, 1.0472F);
			bone58.func_78784_a(432, 590).func_228303_a_(476.28F, -428.2751F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone58.func_78784_a(402, 590).func_228303_a_(476.28F, 1094.9249F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle7.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, 1.3963F);
			bone59.func_78784_a(372, 590).func_228303_a_(561.1729F, -658.6733F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone59.func_78784_a(342, 590).func_228303_a_(561.1729F, 864.5267F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle7.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, 1.7453F);
			bone60.func_78784_a(447, 587).func_228303_a_(562.1453F, -904.2118F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone60.func_78784_a(417, 587).func_228303_a_(562.1453F, 618.9882F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle7.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, 2.0944F);
			bone61.func_78784_a(387, 587).func_228303_a_(479.08F, -1135.2751F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone61.func_78784_a(357, 587).func_228303_a_(479.08F, 387.9249F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle7.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, 0.0F, 2.4435F);
			bone62.func_78784_a(432, 586).func_228303_a_(321.9958F, -1323.9937F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone62.func_78784_a(402, 586).func_228303_a_(321.9958F, 199.2064F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle7.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.0F, 2.7925F);
			bone63.func_78784_a(372, 586).func_228303_a_(109.8394F, -1447.605F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone63.func_78784_a(342, 586).func_228303_a_(109.8394F, 75.595F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle8 = new ModelRenderer(this);
			cercle8.func_78793_a(0.0F, 24.0F, 0.0F);
			// −1.2217 rad is −70°: offsets 1.915 and 5.262.
			setRotationAngle(cercle8, 0.0F, -1.2217F, 0.0F);
	
			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle8.func_78792_a(bone64);
			// −134.6 − 1.915 = −136.5153 and −67.2 + 5.262 = −61.9377.
			bone64.func_78784_a(447, 583).func_228303_a_(-136.5153F, -77.2F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone64.func_78784_a(447, 579).func_228303_a_(-136.5153F, 1446.0F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle8.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, 0.3491F);
			bone65.func_78784_a(447, 575).func_228303_a_(105.4084F, -119.1822F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone65.func_78784_a(447, 571).func_228303_a_(105.4084F, 1404.0178F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle8.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, 0.0F, 0.6981F);
			bone66.func_78784_a(447, 567).func_228303_a_(318.3836F, -241.3754F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone66.func_78784_a(447, 563).func_228303_a_(318.3836F, 1281.8246F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle8.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, 1.0472F);
			bone67.func_78784_a(447, 559).func_228303_a_(476.7223F, -429.0413F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone67.func_78784_a(447, 555).func_228303_a_(476.7223F, 1094.1587F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle8.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.0F, 1.3963F);
			bone68.func_78784_a(417, 583).func_228303_a_(561.3265F, -659.5445F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone68.func_78784_a(447, 551).func_228303_a_(561.3265F, 863.6555F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle8.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 0.0F, 1.7453F);
			bone69.func_78784_a(447, 547).func_228303_a_(561.9917F, -905.083F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone69.func_78784_a(447, 543).func_228303_a_(561.9917F, 618.117F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle8.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.0F, 2.0944F);
			bone70.func_78784_a(447, 539).func_228303_a_(478.6376F, -1136.0413F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone70.func_78784_a(447, 535).func_228303_a_(478.6376F, 387.1587F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle8.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.0F, 2.4435F);
			bone71.func_78784_a(447, 531).func_228303_a_(321.3181F, -1324.5623F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone71.func_78784_a(447, 527).func_228303_a_(321.3181F, 198.6377F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle8.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.0F, 2.7925F);
			bone72.func_78784_a(447, 523).func_228303_a_(109.008F, -1447.9076F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone72.func_78784_a(387, 583).func_228303_a_(109.008F, 75.2924F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle9 = new ModelRenderer(this);
			cercle9.func_78793_a(0.0F, 24.0F, 0.0F);
			// −1.3963 rad is −80°: offsets 0.972 and 5.515.
			setRotationAngle(cercle9, 0.0F, -1.3963F, 0.0F);
	
			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle9.func_78792_a(bone73);
			// −134.6 − 0.972 = −135.5724 and −67.2 + 5.515 = −61.6851.
			bone73.func_78784_a(447, 519).func_228303_a_(-135.5724F, -77.2F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone73.func_78784_a(447, 515).func_228303_a_(-135.5724F, 1446.0F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle9.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, 0.0F, 0.3491F);
			bone74.func_78784_a(447, 511).func_228303_a_(106.2945F, -119.5047F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone74.func_78784_a(447, 507).func_228303_a_(106.2945F, 1403.6953F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle9.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 0.0F, 0.6981F);
			bone75.func_78784_a(447, 503).func_228303_a_(319.1059F, -241.9815F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone75.func_78784_a(447, 499).func_228303_a_(319.1059F, 1281.2185F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle9.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, 1.0472F);
			bone76.func_78784_a(447, 495).func_228303_a_(477.1937F, -429.8579F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone76.func_78784_a(357, 583).func_228303_a_(477.1937F, 1093.342F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle9.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.0F, 1.3963F);
			bone77.func_78784_a(447, 491).func_228303_a_(561.4902F, -660.4731F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone77.func_78784_a(447, 487).func_228303_a_(561.4902F, 862.7269F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle9.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, 0.0F, 1.7453F);
			bone78.func_78784_a(447, 483).func_228303_a_(561.8279F, -906.0116F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone78.func_78784_a(447, 479).func_228303_a_(561.8279F, 617.1884F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle9.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 0.0F, 2.0944F);
			bone79.func_78784_a(432, 582).func_228303_a_(478.1662F, -1136.8579F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone79.func_78784_a(402, 582).func_228303_a_(478.1662F, 386.3421F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle9.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.0F, 2.4435F);
			bone80.func_78784_a(372, 582).func_228303_a_(320.5958F, -1325.1685F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone80.func_78784_a(342, 582).func_228303_a_(320.5958F, 198.0316F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle9.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 0.0F, 2.7925F);
			bone81.func_78784_a(417, 579).func_228303_a_(108.122F, -1448.2301F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone81.func_78784_a(387, 579).func_228303_a_(108.122F, 74.9699F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle10 = new ModelRenderer(this);
			cercle10.func_78793_a(0.0F, 24.0F, 0.0F);
			// −1.5708 rad is −90°, a quarter turn: cos is 0, so the x offset vanishes and sin is
			// 1.
			setRotationAngle(cercle10, 0.0F, -1.5708F, 0.0F);
	
			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle10.func_78792_a(bone82);
			// With no x offset, this ring shows the unshifted positions used as the reference in
			// the first ring's worked example: x −134.6, and z −67.2 + 5.6 = −61.6.
			bone82.func_78784_a(357, 579).func_228303_a_(-134.6F, -77.2F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone82.func_78784_a(432, 578).func_228303_a_(-134.6F, 1446.0F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle10.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 0.0F, 0.3491F);
			bone83.func_78784_a(402, 578).func_228303_a_(107.2082F, -119.8373F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone83.func_78784_a(372, 578).func_228303_a_(107.2082F, 1403.3627F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle10.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.0F, 0.6981F);
			bone84.func_78784_a(342, 578).func_228303_a_(319.8508F, -242.6066F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone84.func_78784_a(417, 575).func_228303_a_(319.8508F, 1280.5934F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle10.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, 0.0F, 1.0472F);
			// Worked for 60°: turning the centre (0, 706.9) back by 60° gives about (612.2,
			// 353.45). The box centre is then (612.2, 353.45 − 761.6) = (612.2, −408.15), and
			// subtracting (134.5, 22.5) gives the 477.68, −430.7 here.
			bone85.func_78784_a(387, 575).func_228303_a_(477.68F, -430.7F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone85.func_78784_a(357, 575).func_228303_a_(477.68F, 1092.5F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle10.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, 0.0F, 1.3963F);
			bone86.func_78784_a(432, 574).func_228303_a_(561.6591F, -661.4307F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone86.func_78784_a(402, 574).func_228303_a_(561.6591F, 861.7693F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle10.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, 0.0F, 1.7453F);
			// Shares x 561.6591 with the 80° child, because 80° and 100° are mirror images across
			// the vertical once the ring's offset is zero.
			bone87.func_78784_a(372, 574).func_228303_a_(561.6591F, -906.9693F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone87.func_78784_a(342, 574).func_228303_a_(561.6591F, 616.2307F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle10.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, 0.0F, 2.0944F);
			bone88.func_78784_a(417, 571).func_228303_a_(477.68F, -1137.7F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone88.func_78784_a(387, 571).func_228303_a_(477.68F, 385.5F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle10.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, 0.0F, 2.4435F);
			bone89.func_78784_a(357, 571).func_228303_a_(319.8508F, -1325.7935F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone89.func_78784_a(432, 570).func_228303_a_(319.8508F, 197.4066F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle10.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, 0.0F, 2.7925F);
			bone90.func_78784_a(402, 570).func_228303_a_(107.2082F, -1448.5627F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone90.func_78784_a(372, 570).func_228303_a_(107.2082F, 74.6373F, -61.6F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle11 = new ModelRenderer(this);
			cercle11.func_78793_a(0.0F, 24.0F, 0.0F);
			// −1.7453 rad is −100°. cos is now negative, so the x offset adds; sin 100° = sin 80°,
			// so z repeats the −80° ring's value.
			setRotationAngle(cercle11, 0.0F, -1.7453F, 0.0F);
	
			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle11.func_78792_a(bone91);
			// −134.6 + 0.972 = −133.6276 in x, and z −61.6851 as in cercle9.
			bone91.func_78784_a(342, 570).func_228303_a_(-133.6276F, -77.2F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone91.func_78784_a(432, 566).func_228303_a_(-133.6276F, 1446.0F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle11.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, 0.0F, 0.3491F);
			bone92.func_78784_a(432, 562).func_228303_a_(108.122F, -120.1699F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone92.func_78784_a(432, 558).func_228303_a_(108.122F, 1403.0302F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle11.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, 0.0F, 0.6981F);
			bone93.func_78784_a(432, 554).func_228303_a_(320.5958F, -243.2316F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone93.func_78784_a(432, 550).func_228303_a_(320.5958F, 1279.9684F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle11.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, 0.0F, 1.0472F);
			bone94.func_78784_a(432, 546).func_228303_a_(478.1662F, -431.5421F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone94.func_78784_a(432, 542).func_228303_a_(478.1662F, 1091.658F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle11.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, 0.0F, 1.3963F);
			bone95.func_78784_a(432, 538).func_228303_a_(561.8279F, -662.3884F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone95.func_78784_a(432, 534).func_228303_a_(561.8279F, 860.8116F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle11.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 0.0F, 1.7453F);
			bone96.func_78784_a(432, 530).func_228303_a_(561.4902F, -907.9269F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone96.func_78784_a(432, 526).func_228303_a_(561.4902F, 615.2731F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle11.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, 0.0F, 2.0944F);
			bone97.func_78784_a(432, 522).func_228303_a_(477.1937F, -1138.5421F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone97.func_78784_a(432, 518).func_228303_a_(477.1937F, 384.6579F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle11.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, 0.0F, 2.4435F);
			bone98.func_78784_a(432, 514).func_228303_a_(319.1059F, -1326.4185F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone98.func_78784_a(432, 510).func_228303_a_(319.1059F, 196.7815F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle11.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, 0.0F, 2.7925F);
			bone99.func_78784_a(432, 506).func_228303_a_(106.2945F, -1448.8953F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone99.func_78784_a(432, 502).func_228303_a_(106.2945F, 74.3047F, -61.6851F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle12 = new ModelRenderer(this);
			cercle12.func_78793_a(0.0F, 24.0F, 0.0F);
			// −1.9199 rad is −110°, the mirror of −70° across −90°.
			setRotationAngle(cercle12, 0.0F, -1.9199F, 0.0F);
	
			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle12.func_78792_a(bone100);
			// −134.6 + 1.915 = −132.6847 and z −61.9377, as in cercle8.
			bone100.func_78784_a(432, 498).func_228303_a_(-132.6847F, -77.2F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone100.func_78784_a(432, 494).func_228303_a_(-132.6847F, 1446.0F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle12.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, 0.0F, 0.3491F);
			bone101.func_78784_a(432, 490).func_228303_a_(109.008F, -120.4924F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone101.func_78784_a(432, 486).func_228303_a_(109.008F, 1402.7076F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle12.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, 0.0F, 0.6981F);
			bone102.func_78784_a(432, 482).func_228303_a_(321.3181F, -243.8377F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone102.func_78784_a(432, 478).func_228303_a_(321.3181F, 1279.3623F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle12.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, 0.0F, 1.0472F);
			bone103.func_78784_a(417, 567).func_228303_a_(478.6376F, -432.3587F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone103.func_78784_a(387, 567).func_228303_a_(478.6376F, 1090.8413F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle12.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, 0.0F, 1.3963F);
			bone104.func_78784_a(357, 567).func_228303_a_(561.9917F, -663.317F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone104.func_78784_a(402, 566).func_228303_a_(561.9917F, 859.883F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle12.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 0.0F, 1.7453F);
			bone105.func_78784_a(372, 566).func_228303_a_(561.3265F, -908.8555F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone105.func_78784_a(342, 566).func_228303_a_(561.3265F, 614.3445F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle12.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, 0.0F, 2.0944F);
			bone106.func_78784_a(417, 563).func_228303_a_(476.7223F, -1139.3586F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone106.func_78784_a(387, 563).func_228303_a_(476.7223F, 383.8413F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle12.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, 0.0F, 2.4435F);
			bone107.func_78784_a(357, 563).func_228303_a_(318.3836F, -1327.0247F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone107.func_78784_a(402, 562).func_228303_a_(318.3836F, 196.1754F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle12.func_78792_a(bone108);
			setRotationAngle(bone108, 0.0F, 0.0F, 2.7925F);
			bone108.func_78784_a(372, 562).func_228303_a_(105.4084F, -1449.2178F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone108.func_78784_a(342, 562).func_228303_a_(105.4084F, 73.9822F, -61.9377F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle13 = new ModelRenderer(this);
			cercle13.func_78793_a(0.0F, 24.0F, 0.0F);
			// −2.0944 rad is −120°: x offset −2.8, z offset 4.85.
			setRotationAngle(cercle13, 0.0F, -2.0944F, 0.0F);
	
			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle13.func_78792_a(bone109);
			// −134.6 + 2.8 = −131.8 and −67.2 + 4.85 = −62.3503.
			bone109.func_78784_a(417, 559).func_228303_a_(-131.8F, -77.2F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone109.func_78784_a(387, 559).func_228303_a_(-131.8F, 1446.0F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle13.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, 0.0F, 0.3491F);
			// The negative offset now pushes the 20° child the other way: 107.2082 + 2.8·cos 20°
			// (2.631) = 109.8394 in x, and −119.8373 − 2.8·sin 20° (0.958) = −120.795 in y.
			bone110.func_78784_a(357, 559).func_228303_a_(109.8394F, -120.795F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone110.func_78784_a(402, 558).func_228303_a_(109.8394F, 1402.405F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle13.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0F, 0.0F, 0.6981F);
			bone111.func_78784_a(372, 558).func_228303_a_(321.9958F, -244.4064F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone111.func_78784_a(342, 558).func_228303_a_(321.9958F, 1278.7936F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle13.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, 0.0F, 1.0472F);
			bone112.func_78784_a(417, 555).func_228303_a_(479.08F, -433.1249F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone112.func_78784_a(387, 555).func_228303_a_(479.08F, 1090.0751F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle13.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, 0.0F, 1.3963F);
			bone113.func_78784_a(357, 555).func_228303_a_(562.1453F, -664.1882F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone113.func_78784_a(402, 554).func_228303_a_(562.1453F, 859.0118F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle13.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, 0.0F, 1.7453F);
			bone114.func_78784_a(372, 554).func_228303_a_(561.1729F, -909.7267F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone114.func_78784_a(342, 554).func_228303_a_(561.1729F, 613.4733F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle13.func_78792_a(bone115);
			setRotationAngle(bone115, 0.0F, 0.0F, 2.0944F);
			bone115.func_78784_a(417, 551).func_228303_a_(476.28F, -1140.1249F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone115.func_78784_a(417, 547).func_228303_a_(476.28F, 383.0751F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle13.func_78792_a(bone116);
			setRotationAngle(bone116, 0.0F, 0.0F, 2.4435F);
			bone116.func_78784_a(417, 543).func_228303_a_(317.7059F, -1327.5931F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone116.func_78784_a(417, 539).func_228303_a_(317.7059F, 195.6068F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle13.func_78792_a(bone117);
			setRotationAngle(bone117, 0.0F, 0.0F, 2.7925F);
			bone117.func_78784_a(417, 535).func_228303_a_(104.5771F, -1449.5203F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone117.func_78784_a(417, 531).func_228303_a_(104.5771F, 73.6797F, -62.3503F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle14 = new ModelRenderer(this);
			cercle14.func_78793_a(0.0F, 24.0F, 0.0F);
			// −2.2689 rad is −130°: x offset −3.6, z offset 4.29.
			setRotationAngle(cercle14, 0.0F, -2.2689F, 0.0F);
	
			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle14.func_78792_a(bone118);
			// −134.6 + 3.6 = −131.0004 and −67.2 + 4.29 = −62.9102.
			bone118.func_78784_a(417, 527).func_228303_a_(-131.0004F, -77.2F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone118.func_78784_a(417, 523).func_228303_a_(-131.0004F, 1446.0F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle14.func_78792_a(bone119);
			setRotationAngle(bone119, 0.0F, 0.0F, 0.3491F);
			bone119.func_78784_a(417, 519).func_228303_a_(110.5908F, -121.0685F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone119.func_78784_a(417, 515).func_228303_a_(110.5908F, 1402.1315F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle14.func_78792_a(bone120);
			setRotationAngle(bone120, 0.0F, 0.0F, 0.6981F);
			bone120.func_78784_a(417, 511).func_228303_a_(322.6083F, -244.9204F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone120.func_78784_a(417, 507).func_228303_a_(322.6083F, 1278.2795F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle14.func_78792_a(bone121);
			setRotationAngle(bone121, 0.0F, 0.0F, 1.0472F);
			bone121.func_78784_a(417, 503).func_228303_a_(479.4798F, -433.8174F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone121.func_78784_a(417, 499).func_228303_a_(479.4798F, 1089.3826F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle14.func_78792_a(bone122);
			setRotationAngle(bone122, 0.0F, 0.0F, 1.3963F);
			bone122.func_78784_a(417, 495).func_228303_a_(562.2841F, -664.9757F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone122.func_78784_a(417, 491).func_228303_a_(562.2841F, 858.2243F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle14.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, 0.0F, 1.7453F);
			bone123.func_78784_a(417, 487).func_228303_a_(561.034F, -910.5142F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone123.func_78784_a(417, 483).func_228303_a_(561.034F, 612.6858F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle14.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, 0.0F, 2.0944F);
			bone124.func_78784_a(417, 479).func_228303_a_(475.8802F, -1140.8174F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone124.func_78784_a(387, 551).func_228303_a_(475.8802F, 382.3826F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle14.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, 0.0F, 2.4435F);
			bone125.func_78784_a(357, 551).func_228303_a_(317.0934F, -1328.1072F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone125.func_78784_a(402, 550).func_228303_a_(317.0934F, 195.0928F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle14.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, 0.0F, 2.7925F);
			bone126.func_78784_a(372, 550).func_228303_a_(103.8257F, -1449.7938F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone126.func_78784_a(342, 550).func_228303_a_(103.8257F, 73.4062F, -62.9102F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle15 = new ModelRenderer(this);
			cercle15.func_78793_a(0.0F, 24.0F, 0.0F);
			// −2.4435 rad is −140°: x offset −4.29, z offset 3.6.
			setRotationAngle(cercle15, 0.0F, -2.4435F, 0.0F);
	
			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle15.func_78792_a(bone127);
			// −134.6 + 4.29 = −130.3102 and −67.2 + 3.6 = −63.6004.
			bone127.func_78784_a(387, 547).func_228303_a_(-130.3102F, -77.2F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone127.func_78784_a(357, 547).func_228303_a_(-130.3102F, 1446.0F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle15.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, 0.0F, 0.3491F);
			bone128.func_78784_a(402, 546).func_228303_a_(111.2394F, -121.3045F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone128.func_78784_a(372, 546).func_228303_a_(111.2394F, 1401.8955F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle15.func_78792_a(bone129);
			setRotationAngle(bone129, 0.0F, 0.0F, 0.6981F);
			bone129.func_78784_a(342, 546).func_228303_a_(323.1371F, -245.364F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone129.func_78784_a(387, 543).func_228303_a_(323.1371F, 1277.836F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle15.func_78792_a(bone130);
			setRotationAngle(bone130, 0.0F, 0.0F, 1.0472F);
			bone130.func_78784_a(357, 543).func_228303_a_(479.8249F, -434.4151F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone130.func_78784_a(402, 542).func_228303_a_(479.8249F, 1088.7849F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle15.func_78792_a(bone131);
			setRotationAngle(bone131, 0.0F, 0.0F, 1.3963F);
			bone131.func_78784_a(372, 542).func_228303_a_(562.404F, -665.6554F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone131.func_78784_a(342, 542).func_228303_a_(562.404F, 857.5446F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle15.func_78792_a(bone132);
			setRotationAngle(bone132, 0.0F, 0.0F, 1.7453F);
			bone132.func_78784_a(387, 539).func_228303_a_(560.9142F, -911.1939F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone132.func_78784_a(357, 539).func_228303_a_(560.9142F, 612.0061F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle15.func_78792_a(bone133);
			setRotationAngle(bone133, 0.0F, 0.0F, 2.0944F);
			bone133.func_78784_a(402, 538).func_228303_a_(475.535F, -1141.415F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone133.func_78784_a(402, 534).func_228303_a_(475.535F, 381.7849F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle15.func_78792_a(bone134);
			setRotationAngle(bone134, 0.0F, 0.0F, 2.4435F);
			bone134.func_78784_a(402, 530).func_228303_a_(316.5646F, -1328.5509F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone134.func_78784_a(402, 526).func_228303_a_(316.5646F, 194.6491F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle15.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 0.0F, 2.7925F);
			bone135.func_78784_a(402, 522).func_228303_a_(103.1771F, -1450.0299F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone135.func_78784_a(402, 518).func_228303_a_(103.1771F, 73.1701F, -63.6004F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle16 = new ModelRenderer(this);
			cercle16.func_78793_a(0.0F, 24.0F, 0.0F);
			// −2.618 rad is −150°: x offset −4.85, z offset 2.8.
			setRotationAngle(cercle16, 0.0F, -2.618F, 0.0F);
	
			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle16.func_78792_a(bone136);
			// −134.6 + 4.85 = −129.7503 and −67.2 + 2.8 = −64.4.
			bone136.func_78784_a(402, 514).func_228303_a_(-129.7503F, -77.2F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone136.func_78784_a(402, 510).func_228303_a_(-129.7503F, 1446.0F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle16.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 0.0F, 0.3491F);
			bone137.func_78784_a(372, 538).func_228303_a_(111.7655F, -121.496F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone137.func_78784_a(402, 506).func_228303_a_(111.7655F, 1401.704F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle16.func_78792_a(bone138);
			setRotationAngle(bone138, 0.0F, 0.0F, 0.6981F);
			bone138.func_78784_a(402, 502).func_228303_a_(323.566F, -245.7239F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone138.func_78784_a(402, 498).func_228303_a_(323.566F, 1277.4761F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle16.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, 0.0F, 1.0472F);
			bone139.func_78784_a(402, 494).func_228303_a_(480.1048F, -434.9F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone139.func_78784_a(402, 490).func_228303_a_(480.1048F, 1088.3F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle16.func_78792_a(bone140);
			setRotationAngle(bone140, 0.0F, 0.0F, 1.3963F);
			bone140.func_78784_a(402, 486).func_228303_a_(562.5012F, -666.2068F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone140.func_78784_a(402, 482).func_228303_a_(562.5012F, 856.9932F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle16.func_78792_a(bone141);
			setRotationAngle(bone141, 0.0F, 0.0F, 1.7453F);
			bone141.func_78784_a(402, 478).func_228303_a_(560.8169F, -911.7453F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone141.func_78784_a(342, 538).func_228303_a_(560.8169F, 611.4547F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle16.func_78792_a(bone142);
			setRotationAngle(bone142, 0.0F, 0.0F, 2.0944F);
			bone142.func_78784_a(387, 535).func_228303_a_(475.2551F, -1141.9F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone142.func_78784_a(357, 535).func_228303_a_(475.2551F, 381.3F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle16.func_78792_a(bone143);
			setRotationAngle(bone143, 0.0F, 0.0F, 2.4435F);
			bone143.func_78784_a(372, 534).func_228303_a_(316.1357F, -1328.9108F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone143.func_78784_a(342, 534).func_228303_a_(316.1357F, 194.2892F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle16.func_78792_a(bone144);
			setRotationAngle(bone144, 0.0F, 0.0F, 2.7925F);
			bone144.func_78784_a(387, 531).func_228303_a_(102.651F, -1450.2214F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone144.func_78784_a(357, 531).func_228303_a_(102.651F, 72.9786F, -64.4F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle17 = new ModelRenderer(this);
			cercle17.func_78793_a(0.0F, 24.0F, 0.0F);
			// −2.7925 rad is −160°, the last ring in the regular −10° sequence.
			setRotationAngle(cercle17, 0.0F, -2.7925F, 0.0F);
	
			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle17.func_78792_a(bone145);
			// −134.6 + 5.262 = −129.3377 and −67.2 + 1.915 = −65.2847.
			bone145.func_78784_a(372, 530).func_228303_a_(-129.3377F, -77.2F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone145.func_78784_a(342, 530).func_228303_a_(-129.3377F, 1446.0F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle17.func_78792_a(bone146);
			setRotationAngle(bone146, 0.0F, 0.0F, 0.3491F);
			bone146.func_78784_a(387, 527).func_228303_a_(112.1532F, -121.6371F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone146.func_78784_a(357, 527).func_228303_a_(112.1532F, 1401.5629F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle17.func_78792_a(bone147);
			setRotationAngle(bone147, 0.0F, 0.0F, 0.6981F);
			bone147.func_78784_a(372, 526).func_228303_a_(323.882F, -245.9891F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone147.func_78784_a(342, 526).func_228303_a_(323.882F, 1277.2109F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle17.func_78792_a(bone148);
			setRotationAngle(bone148, 0.0F, 0.0F, 1.0472F);
			bone148.func_78784_a(387, 523).func_228303_a_(480.3111F, -435.2573F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone148.func_78784_a(387, 519).func_228303_a_(480.3111F, 1087.9427F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone149 = new ModelRenderer(this);
			bone149.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle17.func_78792_a(bone149);
			setRotationAngle(bone149, 0.0F, 0.0F, 1.3963F);
			bone149.func_78784_a(387, 515).func_228303_a_(562.5729F, -666.6131F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone149.func_78784_a(387, 511).func_228303_a_(562.5729F, 856.5869F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone150 = new ModelRenderer(this);
			bone150.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle17.func_78792_a(bone150);
			setRotationAngle(bone150, 0.0F, 0.0F, 1.7453F);
			bone150.func_78784_a(387, 507).func_228303_a_(560.7453F, -912.1516F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone150.func_78784_a(387, 503).func_228303_a_(560.7453F, 611.0484F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone151 = new ModelRenderer(this);
			bone151.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle17.func_78792_a(bone151);
			setRotationAngle(bone151, 0.0F, 0.0F, 2.0944F);
			bone151.func_78784_a(387, 499).func_228303_a_(475.0488F, -1142.2573F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone151.func_78784_a(387, 495).func_228303_a_(475.0488F, 380.9427F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone152 = new ModelRenderer(this);
			bone152.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle17.func_78792_a(bone152);
			setRotationAngle(bone152, 0.0F, 0.0F, 2.4435F);
			bone152.func_78784_a(357, 523).func_228303_a_(315.8197F, -1329.1759F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone152.func_78784_a(387, 491).func_228303_a_(315.8197F, 194.0241F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone153 = new ModelRenderer(this);
			bone153.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle17.func_78792_a(bone153);
			setRotationAngle(bone153, 0.0F, 0.0F, 2.7925F);
			bone153.func_78784_a(387, 487).func_228303_a_(102.2633F, -1450.3625F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone153.func_78784_a(387, 483).func_228303_a_(102.2633F, 72.8375F, -65.2847F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle18 = new ModelRenderer(this);
			cercle18.func_78793_a(0.0F, 24.0F, 0.0F);
			// −2.9234 rad is −167.5°, a 7.5° step instead of 10°.
			setRotationAngle(cercle18, 0.0F, -2.9234F, 0.0F);
	
			bone154 = new ModelRenderer(this);
			bone154.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle18.func_78792_a(bone154);
			// cos 167.5° = −0.9763 and sin 167.5° = 0.2164 give offsets −5.467 and 1.212, so
			// −129.1327 and −65.9879.
			bone154.func_78784_a(387, 479).func_228303_a_(-129.1327F, -77.2F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone154.func_78784_a(372, 522).func_228303_a_(-129.1327F, 1446.0F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone155 = new ModelRenderer(this);
			bone155.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle18.func_78792_a(bone155);
			setRotationAngle(bone155, 0.0F, 0.0F, 0.3491F);
			bone155.func_78784_a(342, 522).func_228303_a_(112.3458F, -121.7072F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone155.func_78784_a(357, 519).func_228303_a_(112.3458F, 1401.4928F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone156 = new ModelRenderer(this);
			bone156.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle18.func_78792_a(bone156);
			setRotationAngle(bone156, 0.0F, 0.0F, 0.6981F);
			bone156.func_78784_a(372, 518).func_228303_a_(324.039F, -246.1209F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone156.func_78784_a(342, 518).func_228303_a_(324.039F, 1277.0791F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone157 = new ModelRenderer(this);
			bone157.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle18.func_78792_a(bone157);
			setRotationAngle(bone157, 0.0F, 0.0F, 1.0472F);
			bone157.func_78784_a(357, 515).func_228303_a_(480.4136F, -435.4348F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone157.func_78784_a(372, 514).func_228303_a_(480.4136F, 1087.7653F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone158 = new ModelRenderer(this);
			bone158.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle18.func_78792_a(bone158);
			setRotationAngle(bone158, 0.0F, 0.0F, 1.3963F);
			bone158.func_78784_a(342, 514).func_228303_a_(562.6085F, -666.8149F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone158.func_78784_a(357, 511).func_228303_a_(562.6085F, 856.3851F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone159 = new ModelRenderer(this);
			bone159.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle18.func_78792_a(bone159);
			setRotationAngle(bone159, 0.0F, 0.0F, 1.7453F);
			bone159.func_78784_a(372, 510).func_228303_a_(560.7097F, -912.3535F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone159.func_78784_a(342, 510).func_228303_a_(560.7097F, 610.8465F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone160 = new ModelRenderer(this);
			bone160.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle18.func_78792_a(bone160);
			setRotationAngle(bone160, 0.0F, 0.0F, 2.0944F);
			bone160.func_78784_a(372, 506).func_228303_a_(474.9463F, -1142.4348F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone160.func_78784_a(372, 502).func_228303_a_(474.9463F, 380.7652F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone161 = new ModelRenderer(this);
			bone161.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle18.func_78792_a(bone161);
			setRotationAngle(bone161, 0.0F, 0.0F, 2.4435F);
			bone161.func_78784_a(372, 498).func_228303_a_(315.6627F, -1329.3077F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone161.func_78784_a(372, 494).func_228303_a_(315.6627F, 193.8923F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone162 = new ModelRenderer(this);
			bone162.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle18.func_78792_a(bone162);
			setRotationAngle(bone162, 0.0F, 0.0F, 2.7925F);
			bone162.func_78784_a(372, 490).func_228303_a_(102.0707F, -1450.4326F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone162.func_78784_a(372, 486).func_228303_a_(102.0707F, 72.7674F, -65.9879F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			cercle19 = new ModelRenderer(this);
			cercle19.func_78793_a(0.0F, 24.0F, 0.0F);
			// −3.0543 rad is −175°. The rings stop short of 180°, because a ring turned a half
			// turn would lie in the same plane as the unturned first ring.
			setRotationAngle(cercle19, 0.0F, -3.0543F, 0.0F);
	
			bone163 = new ModelRenderer(this);
			bone163.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle19.func_78792_a(bone163);
			// cos 175° = −0.9962 and sin 175° = 0.0872 give offsets −5.579 and 0.488, so −129.0213
			// and −66.7119.
			bone163.func_78784_a(372, 482).func_228303_a_(-129.0213F, -77.2F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone163.func_78784_a(372, 478).func_228303_a_(-129.0213F, 1446.0F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone164 = new ModelRenderer(this);
			bone164.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle19.func_78792_a(bone164);
			setRotationAngle(bone164, 0.0F, 0.0F, 0.3491F);
			bone164.func_78784_a(357, 507).func_228303_a_(112.4505F, -121.7453F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone164.func_78784_a(342, 506).func_228303_a_(112.4505F, 1401.4547F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone165 = new ModelRenderer(this);
			bone165.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle19.func_78792_a(bone165);
			setRotationAngle(bone165, 0.0F, 0.0F, 0.6981F);
			bone165.func_78784_a(357, 503).func_228303_a_(324.1244F, -246.1925F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone165.func_78784_a(342, 502).func_228303_a_(324.1244F, 1277.0074F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone166 = new ModelRenderer(this);
			bone166.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle19.func_78792_a(bone166);
			setRotationAngle(bone166, 0.0F, 0.0F, 1.0472F);
			bone166.func_78784_a(357, 499).func_228303_a_(480.4693F, -435.5313F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone166.func_78784_a(342, 498).func_228303_a_(480.4693F, 1087.6687F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone167 = new ModelRenderer(this);
			bone167.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle19.func_78792_a(bone167);
			setRotationAngle(bone167, 0.0F, 0.0F, 1.3963F);
			bone167.func_78784_a(357, 495).func_228303_a_(562.6278F, -666.9247F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone167.func_78784_a(342, 494).func_228303_a_(562.6278F, 856.2753F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone168 = new ModelRenderer(this);
			bone168.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle19.func_78792_a(bone168);
			setRotationAngle(bone168, 0.0F, 0.0F, 1.7453F);
			bone168.func_78784_a(357, 491).func_228303_a_(560.6904F, -912.4632F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone168.func_78784_a(357, 487).func_228303_a_(560.6904F, 610.7368F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone169 = new ModelRenderer(this);
			bone169.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle19.func_78792_a(bone169);
			setRotationAngle(bone169, 0.0F, 0.0F, 2.0944F);
			bone169.func_78784_a(357, 483).func_228303_a_(474.8906F, -1142.5312F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone169.func_78784_a(357, 479).func_228303_a_(474.8906F, 380.6687F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone170 = new ModelRenderer(this);
			bone170.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle19.func_78792_a(bone170);
			setRotationAngle(bone170, 0.0F, 0.0F, 2.4435F);
			bone170.func_78784_a(342, 490).func_228303_a_(315.5773F, -1329.3793F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone170.func_78784_a(342, 486).func_228303_a_(315.5773F, 193.8207F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
	
			bone171 = new ModelRenderer(this);
			bone171.func_78793_a(0.0F, -784.0F, 22.4F);
			cercle19.func_78792_a(bone171);
			setRotationAngle(bone171, 0.0F, 0.0F, 2.7925F);
			// Last box pair of the model, at 160° in the final ring. The render method reaches it
			// only through cercle19.
			bone171.func_78784_a(342, 482).func_228303_a_(101.966F, -1450.4707F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
			bone171.func_78784_a(342, 478).func_228303_a_(101.966F, 72.7293F, -66.7119F, 269.0F, 45.0F, 134.0F, 0.0F, false);
		}
	
		/**
		 * Draws the model by drawing each of the nineteen roots. Each root carries its children
		 * along, so the 171 child parts need no calls of their own here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root applies its pivot and rotation to the matrix stack, draws its children
			// inside that transform, and restores the stack afterwards. As a result, the roots do
			// not affect one another and the call order here does not change where anything
			// appears.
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
			cercle19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angle fields at once, in radians, replacing any earlier values for that
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Every call in the constructor passes 0 for x. Ring roots get only a Y angle, and
			// children get only a Z angle.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		 /**
		  * Intentionally empty: the model has no animation, so each part keeps the angles set in
		  * the constructor on every frame, whatever the entity's movement or age.
		  */
		 @Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
	}
	
}
