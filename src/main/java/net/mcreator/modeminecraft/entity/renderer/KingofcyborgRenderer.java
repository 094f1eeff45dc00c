/*
 * Client-side rendering for KingofcyborgEntity. On ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that builds a MobRenderer, which draws Modelkingofcyborg with a base texture
 * and carries a LayerGlow that redraws the same model instance with a second texture.
 * Modelkingofcyborg builds its whole part tree once, in its constructor, and keeps it in final
 * fields. Its pose method swings the arms and legs from limb motion and turns the head from yaw
 * and pitch. Its render method draws only the six root parts, and each child part is carried along
 * by its parent.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.KingofcyborgEntity;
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
 * Marked client-only, so this class and its nested types must never be referenced from server-side
 * code.
 */
@OnlyIn(Dist.CLIENT)
public class KingofcyborgRenderer {

	/**
	 * The subscriber method is an instance method, so it only fires once an instance of this class
	 * is registered on an event bus; registering the class object alone would not pick it up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a fresh MobRenderer with its own
			// new model each time it is invoked; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(KingofcyborgEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkingofcyborg(), 0.5f) {
					{
						// The anonymous subclass's instance initializer runs after the MobRenderer
						// constructor, so the renderer already holds its model when LayerGlow
						// captures it.
						this.func_177094_a(new LayerGlow(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored: every entity gets the same texture, and
						// a new ResourceLocation is allocated on each call.
						return new ResourceLocation("mode_minecraft:textures/kingofcyborg.png");
					}
				};
			});
		}
	}

	// Renders the glow texture at full brightness over the model
	@OnlyIn(Dist.CLIENT)
	private static class LayerGlow<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Holds the owning renderer so the layer can later fetch the very model object that the
		 * renderer draws.
		 */
		public LayerGlow(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * This method never calls the model's pose method, so it draws whatever angles the shared
		 * model was last given for this entity.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from a render type built around the second texture, so these
			// vertices are textured separately from the base pass; the ResourceLocation is rebuilt
			// every frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/0000008814881414848.png")));
			// The incoming packedLightIn is ignored in favour of a fixed light value, which keeps
			// the glow independent of world light. The four 1f colour values reach
			// Modelkingofcyborg's render method, which does not forward them to its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Part coordinates are in model units relative to each part's pivot. A child part's pivot is
	 * given in its parent's space, so children inherit the parent's position and rotation.
	 */
	public static class Modelkingofcyborg extends EntityModel<Entity> {
		/**
		 * Head, Body, RightArm, RightLeg, LeftLeg and leftarm2 are the roots drawn by the render
		 * method. The other eight fields are reached only as children, so removing a parent's
		 * render call would hide them too.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer head3;
		private final ModelRenderer bone2;
		private final ModelRenderer head2;
		private final ModelRenderer bone;
		private final ModelRenderer head4;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftarm2;

		public Modelkingofcyborg() {
			// Sets the texture size against which every texture offset below is resolved; a box
			// whose offset plus unfolded size passes 64 would sample outside the image.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0f, -12f, 0f);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2f, -1f, 0f);
			Head.func_78792_a(LeftArm_r1);
			// 0.829 rad is about 47.5 degrees around Z; LeftArm_r2 uses the negative angle below,
			// so the two bars lean in opposite directions from the same pivot.
			setRotationAngle(LeftArm_r1, 0f, 0f, 0.829f);
			LeftArm_r1.func_78784_a(56, 0).func_228303_a_(3.75f, -11f, -1f, 2f, 12f, 2f, 0f, false);
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-2f, -1f, 0f);
			Head.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0f, 0f, -0.829f);
			LeftArm_r2.func_78784_a(56, 0).func_228303_a_(-3f, -9f, -1f, 2f, 12f, 2f, 0f, false);
			head3 = new ModelRenderer(this);
			// head3 and head2 sit 9 units left and right of Head's pivot and 8 units higher, each
			// an 8 by 8 by 8 cube sharing the texture region at 0,0.
			head3.func_78793_a(-9f, -8f, 0f);
			Head.func_78792_a(head3);
			head3.func_78784_a(0, 0).func_228303_a_(-4f, -4f, -4f, 8f, 8f, 8f, 0f, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.7143f, -5f, -0.5f);
			head3.func_78792_a(bone2);
			// 3.1416 rad is about 180 degrees around Y, so bone2 faces the opposite way from bone;
			// its boxes pass true as the mirror flag, which flips their texture to match.
			setRotationAngle(bone2, 0f, 3.1416f, 0f);
			bone2.func_78784_a(44, 21).func_228303_a_(-2.2857f, 2f, -1.5f, 2f, 3f, 3f, 0f, true);
			bone2.func_78784_a(44, 21).func_228303_a_(0.7143f, -5f, -1.5f, 2f, 3f, 3f, 0f, true);
			bone2.func_78784_a(44, 21).func_228303_a_(1.7143f, -2f, -1.5f, 1f, 3f, 3f, 0f, true);
			bone2.func_78784_a(44, 21).func_228303_a_(-1.2857f, 1f, -1.5f, 1f, 1f, 3f, 0f, true);
			bone2.func_78784_a(44, 21).func_228303_a_(0.7143f, -8f, -1.5f, 1f, 3f, 3f, 0f, true);
			bone2.func_78784_a(44, 21).func_228303_a_(-0.2857f, -2f, -1.5f, 2f, 6f, 3f, 0f, true);
			bone2.func_78784_a(44, 21).func_228303_a_(-5.2857f, 3f, -1.5f, 3f, 3f, 3f, 0f, true);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(9f, -8f, 0f);
			Head.func_78792_a(head2);
			head2.func_78784_a(0, 0).func_228303_a_(-4f, -4f, -4f, 8f, 8f, 8f, 0f, false);
			bone = new ModelRenderer(this);
			// bone's pivot is far from its boxes, which cancels out: the first box at x 16, y -36
			// lands at x 7, y -3 in head2's space (16 - 9, -36 + 33).
			bone.func_78793_a(-9f, 33f, 0f);
			head2.func_78792_a(bone);
			bone.func_78784_a(44, 21).func_228303_a_(16f, -36f, -2f, 2f, 3f, 3f, 0f, false);
			bone.func_78784_a(44, 21).func_228303_a_(19f, -43f, -2f, 2f, 3f, 3f, 0f, false);
			bone.func_78784_a(44, 21).func_228303_a_(20f, -40f, -2f, 1f, 3f, 3f, 0f, false);
			bone.func_78784_a(44, 21).func_228303_a_(17f, -37f, -2f, 1f, 1f, 3f, 0f, false);
			bone.func_78784_a(44, 21).func_228303_a_(19f, -46f, -2f, 1f, 3f, 3f, 0f, false);
			bone.func_78784_a(44, 21).func_228303_a_(18f, -40f, -2f, 2f, 6f, 3f, 0f, false);
			bone.func_78784_a(44, 21).func_228303_a_(13f, -35f, -2f, 3f, 3f, 3f, 0f, false);
			head4 = new ModelRenderer(this);
			head4.func_78793_a(0f, 0f, 0f);
			Head.func_78792_a(head4);
			// head4's pivot coincides with Head's, so these slabs are effectively in Head
			// coordinates; they stack as thin layers along z from -5 to 3.
			head4.func_78784_a(46, 0).func_228303_a_(-4f, -15f, -4f, 8f, 16f, 1f, 0f, false);
			head4.func_78784_a(46, 0).func_228303_a_(-3f, -14f, -2f, 6f, 15f, 1f, 0f, false);
			head4.func_78784_a(46, 0).func_228303_a_(-4f, -15f, -3f, 8f, 1f, 6f, 0f, false);
			head4.func_78784_a(50, 0).func_228303_a_(-4f, -14f, -3f, 1f, 12f, 6f, 0f, false);
			head4.func_78784_a(50, 0).func_228303_a_(3f, -14f, -3f, 1f, 12f, 6f, 0f, false);
			head4.func_78784_a(50, 0).func_228303_a_(3f, -2f, -3f, 1f, 3f, 6f, 0f, false);
			head4.func_78784_a(50, 0).func_228303_a_(-4f, -2f, -3f, 1f, 3f, 6f, 0f, false);
			head4.func_78784_a(46, 0).func_228303_a_(-3f, -14f, 0f, 6f, 15f, 1f, 0f, false);
			head4.func_78784_a(46, 0).func_228303_a_(-3f, -14f, 2f, 6f, 15f, 1f, 0f, false);
			head4.func_78784_a(46, 0).func_228303_a_(-4f, -15f, 3f, 8f, 16f, 1f, 0f, false);
			head4.func_78784_a(46, 0).func_228303_a_(-3f, -14f, 1f, 6f, 15f, 1f, 0f, false);
			head4.func_78784_a(46, 0).func_228303_a_(-3f, -14f, -1f, 6f, 15f, 1f, 0f, false);
			head4.func_78784_a(46, 0).func_228303_a_(-3f, -14f, -3f, 6f, 15f, 1f, 0f, false);
			head4.func_78784_a(47, 48).func_228303_a_(-2f, -14f, -5f, 4f, 14f, 1f, 0f, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0f, 0f, 0f);
			// Body gets no angles in the pose method, so it and Body_r1 stay fixed relative to the
			// entity.
			Body.func_78784_a(24, 19).func_228303_a_(-7f, -11f, -3f, 14f, 8f, 6f, 0f, false);
			Body.func_78784_a(30, 22).func_228303_a_(-6f, -3f, -2.5f, 12f, 4f, 5f, 0f, false);
			Body.func_78784_a(36, 21).func_228303_a_(-5f, 1f, -2f, 10f, 4f, 4f, 0f, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0f, -7f, -3.5f);
			Body.func_78792_a(Body_r1);
			// 0.7854 rad is 45 degrees, turning Body_r1's 4 by 4 plate into a diamond on the front
			// of the chest.
			setRotationAngle(Body_r1, 0f, 0f, 0.7854f);
			Body_r1.func_78784_a(0, 59).func_228303_a_(-2f, -2f, -0.5f, 4f, 4f, 1f, 0f, false);
			RightArm = new ModelRenderer(this);
			// RightArm pivots at the shoulder, 10 units left of centre; its boxes hang downward
			// from there, so an X rotation swings the whole arm.
			RightArm.func_78793_a(-10f, -6f, 0f);
			RightArm.func_78784_a(48, 0).func_228303_a_(-2f, 3f, -2f, 4f, 12f, 4f, 0f, false);
			RightArm.func_78784_a(0, 52).func_228303_a_(-3f, -3f, -3f, 6f, 6f, 6f, 0f, false);
			RightArm.func_78784_a(10, 54).func_228303_a_(-4f, 11f, -1f, 1f, 2f, 2f, 0f, false);
			RightArm.func_78784_a(0, 52).func_228303_a_(-3f, 15f, -3f, 6f, 6f, 6f, 0f, false);
			RightArm.func_78784_a(0, 49).func_228303_a_(-3f, 11f, -1f, 1f, 2f, 2f, 0f, false);
			RightArm.func_78784_a(15, 49).func_228303_a_(-5f, 11f, -1f, 1f, 3f, 2f, 0f, false);
			RightArm.func_78784_a(0, 57).func_228303_a_(-6f, 12f, -1f, 1f, 5f, 2f, 0f, false);
			RightArm.func_78784_a(5, 47).func_228303_a_(-7f, 13f, -1f, 1f, 6f, 2f, 0f, false);
			RightLeg = new ModelRenderer(this);
			// The legs pivot 2.9 units either side of centre at y 7, so the X angles set in the
			// pose method swing them at the hip.
			RightLeg.func_78793_a(-2.9f, 7f, 0f);
			RightLeg.func_78784_a(0, 55).func_228303_a_(-3.1f, 5f, -3f, 6f, 3f, 6f, 0f, false);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2f, -2f, -2f, 4f, 8f, 4f, 0f, false);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2f, 6f, -2f, 4f, 10f, 4f, 0f, false);
			RightLeg.func_78784_a(0, 56).func_228303_a_(-2f, 16f, -5f, 4f, 1f, 7f, 0f, false);
			RightLeg.func_78784_a(0, 61).func_228303_a_(-1f, 15f, -4f, 2f, 1f, 2f, 0f, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9f, 7f, 0f);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2f, -2f, -2f, 4f, 8f, 4f, 0f, false);
			LeftLeg.func_78784_a(0, 56).func_228303_a_(-2f, 16f, -5f, 4f, 1f, 7f, 0f, false);
			LeftLeg.func_78784_a(0, 61).func_228303_a_(-1f, 15f, -4f, 2f, 1f, 2f, 0f, false);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2f, 7f, -2f, 4f, 9f, 4f, 0f, false);
			LeftLeg.func_78784_a(0, 55).func_228303_a_(-2.9f, 5f, -3f, 6f, 3f, 6f, 0f, false);
			leftarm2 = new ModelRenderer(this);
			// leftarm2's pivot is shifted 0.5 forward and its boxes another 0.5 back: the shoulder
			// cube spans z -3.5 + 0.5 = -3 to 3, the same as RightArm's.
			leftarm2.func_78793_a(10f, -6f, 0.5f);
			leftarm2.func_78784_a(0, 52).func_228303_a_(-3f, 15f, -3.5f, 6f, 6f, 6f, 0f, false);
			leftarm2.func_78784_a(0, 56).func_228303_a_(-1f, 17f, 2.5f, 2f, 2f, 6f, 0f, false);
			// Boxes from here on reach far along z at y 15 to 21, forming clusters near z -18.5
			// and z 17.5, so they swing with this arm around its shoulder pivot.
			leftarm2.func_78784_a(0, 59).func_228303_a_(-1f, 17f, -16.5f, 2f, 2f, 3f, 0f, false);
			leftarm2.func_78784_a(3, 61).func_228303_a_(-0.5f, 17.5f, -18.5f, 1f, 1f, 2f, 0f, false);
			leftarm2.func_78784_a(0, 56).func_228303_a_(-1f, 17f, -9.5f, 2f, 2f, 6f, 0f, false);
			leftarm2.func_78784_a(0, 61).func_228303_a_(-0.5f, 17.5f, 15.5f, 1f, 1f, 2f, 0f, false);
			leftarm2.func_78784_a(0, 62).func_228303_a_(-1f, 16f, 12.5f, 2f, 1f, 1f, 0f, false);
			leftarm2.func_78784_a(48, 0).func_228303_a_(-2f, 3f, -2.5f, 4f, 12f, 4f, 0f, false);
			leftarm2.func_78784_a(0, 62).func_228303_a_(-1f, 15f, 10.5f, 2f, 1f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 62).func_228303_a_(-1f, 15f, -12.5f, 2f, 1f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 62).func_228303_a_(-1f, 20f, 10.5f, 2f, 1f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 62).func_228303_a_(-1f, 20f, -12.5f, 2f, 1f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 62).func_228303_a_(-1f, 19f, 12.5f, 2f, 1f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 62).func_228303_a_(-1f, 16f, -14.5f, 2f, 1f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 61).func_228303_a_(-2f, 17f, 12.5f, 1f, 2f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 52).func_228303_a_(-3f, -3f, -3.5f, 6f, 6f, 6f, 0f, false);
			leftarm2.func_78784_a(0, 61).func_228303_a_(1f, 17f, -14.5f, 1f, 2f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 61).func_228303_a_(1f, 17f, 12.5f, 1f, 2f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 61).func_228303_a_(-2f, 17f, -14.5f, 1f, 2f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 61).func_228303_a_(2f, 17f, 10.5f, 1f, 2f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 57).func_228303_a_(-1f, 15f, 11.5f, 2f, 6f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 61).func_228303_a_(-3f, 17f, -12.5f, 1f, 2f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 61).func_228303_a_(-3f, 17f, 10.5f, 1f, 2f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 57).func_228303_a_(-1f, 15f, -13.5f, 2f, 6f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 61).func_228303_a_(2f, 17f, -12.5f, 1f, 2f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 61).func_228303_a_(-3f, 17f, 11.5f, 6f, 2f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 61).func_228303_a_(-3f, 17f, -13.5f, 6f, 2f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 59).func_228303_a_(-1f, 17f, -12.5f, 2f, 2f, 3f, 0f, false);
			leftarm2.func_78784_a(1, 62).func_228303_a_(-1f, 19f, -14.5f, 2f, 1f, 1f, 0f, false);
			leftarm2.func_78784_a(0, 59).func_228303_a_(-1f, 17f, 12.5f, 2f, 2f, 3f, 0f, false);
			leftarm2.func_78784_a(0, 59).func_228303_a_(-1f, 17f, 8.5f, 2f, 2f, 3f, 0f, false);
		}

		/**
		 * Only the six roots are drawn, each with the incoming light and overlay; red, green, blue
		 * and alpha are accepted but not passed on, so tinting through them has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any earlier values; the constructor uses this to fix
		 * the tilt of the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is limb swing, f1 limb swing amount and f2 age; f2 is unused. f3 and f4 are head yaw
		 * and pitch in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The PI offset puts RightArm half a cycle behind leftarm2. With f = 0 and f1 = 1,
			// RightArm gets cos(PI) = -1 rad while leftarm2 gets cos(0) = 1 rad, so the arms swing
			// opposite each other.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0 rather than 0.6662, so they cycle faster than the arms,
			// with LeftLeg negated to oppose RightLeg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180 over PI converts degrees to radians; a yaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// These children are reset every frame, so any angle set on them elsewhere is lost
			// before drawing. LeftArm_r1, LeftArm_r2, bone and bone2 are not touched here and keep
			// their constructor angles.
			this.head2.field_78796_g = 0F;
			this.head2.field_78795_f = 0F;
			this.head3.field_78796_g = 0F;
			this.head3.field_78795_f = 0F;
			// head2, head3 and head4 are children of Head, so they already follow Head's angles.
			// Their own angles stay at zero, so a 30 degree look turns them 30 degrees.
			this.head4.field_78796_g = 0F;
			this.head4.field_78795_f = 0F;
		}
	}
}
