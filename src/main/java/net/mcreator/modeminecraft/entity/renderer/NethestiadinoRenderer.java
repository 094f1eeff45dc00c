/*
 * Client-side rendering for one entity type: a handler reacts to Forge's model registry event by
 * registering a renderer factory for NethestiadinoEntity.entity. Each renderer that factory builds
 * draws a box model of legs, head, body, a four-segment tail and arms with one texture. It also
 * carries a layer that draws the same model a second time with a glowing texture. When rendering a
 * living entity, vanilla code poses the model through func_225597_a_ before drawing the base pass
 * and then the layers, so the glow pass reuses that frame's pose.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.NethestiadinoEntity;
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

@OnlyIn(Dist.CLIENT)
public class NethestiadinoRenderer {
	/**
	 * Because registerModels is an instance method, Forge only calls it if an instance of this
	 * class is registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a new renderer, model and glow layer are built from the
			// render manager each time the factory is invoked; 0.8f is the shadow radius passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(NethestiadinoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldark_dino(), 0.8f) {
				{
					// This instance initializer runs after the MobRenderer constructor, so the
					// renderer and its model already exist when the layer captures this as its
					// parent.
					this.func_177094_a(new GlowingLayer<>(this));
				}
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
					// Base texture for the main pass; the glow layer uses its own texture, so both
					// images must share the 64 by 64 UV layout set in Modeldark_dino.
					return new ResourceLocation("mode_minecraft:textures/nethsetia_dino.png");
						}
					});
		}
	}


	/**
	 * Second render pass that redraws whatever model its parent renderer owns, so it follows the
	 * same pose without any model code of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn,IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The eyes render type is the translucent, emissive type vanilla uses for glowing
			// eyes, so the neon texture is drawn over the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/nethesetia_dino_neon_texture.png")));
			// The fixed light value replaces packedLightIn, so this pass ignores the light level
			// at the entity's position; white at full alpha leaves the neon texture's colours
			// unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

			/**
			 * Box model of the creature: the constructor builds a tree of parts, func_225597_a_
			 * rotates some of them, and func_225598_a_ draws the top-level parts, which draw their
			 * children.
			 */
			public static class Modeldark_dino extends EntityModel<Entity> {
				private final ModelRenderer leftleg;
				private final ModelRenderer rightleg;
				private final ModelRenderer head3;
				/**
				 * Fields named Head_r are child parts that only add a fixed tilt; they are never
				 * rendered directly, only through their parent.
				 */
				private final ModelRenderer Head_r1;
				private final ModelRenderer Head_r2;
				private final ModelRenderer corp;
				private final ModelRenderer Head_r3;
				/**
				 * Tail chain: queue is the only one rendered directly, and queue2 to queue4 each
				 * hang off the previous segment.
				 */
				private final ModelRenderer queue;
				private final ModelRenderer queue2;
				private final ModelRenderer queue3;
				private final ModelRenderer queue4;
				private final ModelRenderer leftarm;
				private final ModelRenderer Head_r4;
				private final ModelRenderer Head_r5;
				private final ModelRenderer Head_r6;
				private final ModelRenderer rightarm;
				private final ModelRenderer Head_r7;
				private final ModelRenderer Head_r8;
				private final ModelRenderer Head_r9;

				/**
				 * Texture offsets are chosen so each box's UV net fits the 64 by 64 sheet; for a
				 * 1x1x1 box at (60, 62) the net is 2*(1+1)=4 wide and 1+1=2 tall, ending exactly
				 * at 64 on both axes.
				 */
				public Modeldark_dino() {
					this.field_78090_t=64;
					this.field_78089_u=64;
					leftleg = new ModelRenderer(this);
					// Pivot sets where the part rotates; box coordinates below are relative to it,
					// so moving the pivot moves every box of the part with it.
					leftleg.func_78793_a(-6.0F, 10.0F, 12.0F);
					leftleg.func_78784_a(0, 53).func_228303_a_(-5.0F, 4.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
					leftleg.func_78784_a(52, 58).func_228303_a_(-1.0F, 13.0F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
					leftleg.func_78784_a(60, 62).func_228303_a_(-2.0F, 13.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
					leftleg.func_78784_a(52, 58).func_228303_a_(-6.0F, 13.0F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
					leftleg.func_78784_a(48, 57).func_228303_a_(-4.0F, 13.0F, -9.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
					leftleg.func_78784_a(60, 62).func_228303_a_(-3.5F, 12.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
					leftleg.func_78784_a(60, 62).func_228303_a_(-5.0F, 13.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
					leftleg.func_78784_a(42, 56).func_228303_a_(-6.0F, 11.0F, -3.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
					leftleg.func_78784_a(0, 51).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

					rightleg = new ModelRenderer(this);
					rightleg.func_78793_a(6.0F, 9.0F, 12.0F);
					rightleg.func_78784_a(0, 53).func_228303_a_(1.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
					rightleg.func_78784_a(52, 58).func_228303_a_(0.0F, 14.0F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
					rightleg.func_78784_a(52, 58).func_228303_a_(5.0F, 14.0F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
					rightleg.func_78784_a(60, 62).func_228303_a_(4.0F, 14.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
					rightleg.func_78784_a(60, 62).func_228303_a_(2.5F, 13.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
					rightleg.func_78784_a(48, 57).func_228303_a_(2.0F, 14.0F, -9.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
					rightleg.func_78784_a(60, 62).func_228303_a_(1.0F, 14.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
					rightleg.func_78784_a(42, 56).func_228303_a_(0.0F, 12.0F, -3.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
					rightleg.func_78784_a(0, 51).func_228303_a_(0.0F, -2.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

					head3 = new ModelRenderer(this);
					head3.func_78793_a(0.0F, 5.0F, 5.0F);
					head3.func_78784_a(0, 53).func_228303_a_(-5.0F, -7.0F, -19.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
					head3.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -26.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
					head3.func_78784_a(36, 0).func_228303_a_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);
					head3.func_78784_a(0, 51).func_228303_a_(-5.0F, -8.0F, -13.0F, 10.0F, 10.0F, 3.0F, 0.0F, false);

					// Children are added before their boxes, which is fine because addChild only
					// links the part; rotation and boxes are read at render time.
					Head_r1 = new ModelRenderer(this);
					Head_r1.func_78793_a(0.0F, 1.0F, -5.5F);
					head3.func_78792_a(Head_r1);
					setRotationAngle(Head_r1, -0.3491F, 0.0F, 0.0F);
					Head_r1.func_78784_a(0, 49).func_228303_a_(-4.0F, -6.0F, -7.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);
					Head_r1.func_78784_a(0, 47).func_228303_a_(-4.0F, -6.0F, -0.5F, 8.0F, 8.0F, 9.0F, 0.0F, false);

					Head_r2 = new ModelRenderer(this);
					Head_r2.func_78793_a(-2.5F, -9.0F, 4.5F);
					head3.func_78792_a(Head_r2);
					setRotationAngle(Head_r2, -0.829F, 0.0F, 0.0F);
					Head_r2.func_78784_a(56, 50).func_228303_a_(1.5F, 0.0F, -8.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);

					corp = new ModelRenderer(this);
					corp.func_78793_a(0.0F, 24.0F, 0.0F);
					corp.func_78784_a(0, 47).func_228303_a_(-6.0F, -23.0F, 4.0F, 12.0F, 12.0F, 5.0F, 0.0F, false);
					corp.func_78784_a(0, 54).func_228303_a_(-6.0F, -21.0F, 18.0F, 12.0F, 8.0F, 2.0F, 0.0F, false);
					corp.func_78784_a(0, 47).func_228303_a_(-6.0F, -23.0F, 13.0F, 12.0F, 12.0F, 5.0F, 0.0F, false);
					corp.func_78784_a(0, 48).func_228303_a_(-6.0F, -23.0F, 9.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);

					Head_r3 = new ModelRenderer(this);
					Head_r3.func_78793_a(-2.5F, -28.0F, 9.5F);
					corp.func_78792_a(Head_r3);
					setRotationAngle(Head_r3, -0.6109F, 0.0F, 0.0F);
					Head_r3.func_78784_a(55, 51).func_228303_a_(1.5F, -3.0F, -1.5F, 2.0F, 12.0F, 1.0F, 0.0F, false);
					Head_r3.func_78784_a(49, 53).func_228303_a_(-1.0F, -1.0F, 2.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
					Head_r3.func_78784_a(49, 53).func_228303_a_(5.0F, -1.0F, 2.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
					Head_r3.func_78784_a(49, 53).func_228303_a_(2.0F, -4.0F, 8.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
					Head_r3.func_78784_a(49, 53).func_228303_a_(2.0F, -3.0F, 2.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
					Head_r3.func_78784_a(49, 53).func_228303_a_(5.5F, -4.0F, 7.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
					Head_r3.func_78784_a(49, 53).func_228303_a_(-2.5F, -4.0F, 7.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
					Head_r3.func_78784_a(49, 53).func_228303_a_(-2.5F, -4.0F, 4.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
					Head_r3.func_78784_a(49, 53).func_228303_a_(6.5F, -4.0F, 4.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
					Head_r3.func_78784_a(49, 53).func_228303_a_(3.5F, -4.0F, 5.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
					Head_r3.func_78784_a(49, 53).func_228303_a_(0.5F, -4.0F, 5.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
					Head_r3.func_78784_a(49, 53).func_228303_a_(0.5F, -1.0F, 0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
					Head_r3.func_78784_a(49, 53).func_228303_a_(3.5F, -1.0F, 0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
					Head_r3.func_78784_a(49, 53).func_228303_a_(5.5F, -1.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
					Head_r3.func_78784_a(56, 51).func_228303_a_(-1.5F, -1.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

					queue = new ModelRenderer(this);
					queue.func_78793_a(0.0F, 7.0F, 20.0F);
					// Each tail segment is tilted 0.1745 rad about X relative to its parent, so
					// the angles add down the chain: queue4's box is bent 4*0.1745 = 0.698 rad
					// from the model's axes.
					setRotationAngle(queue, 0.1745F, 0.0F, 0.0F);
					queue.func_78784_a(0, 49).func_228303_a_(-5.0F, -3.0F, -1.0F, 10.0F, 6.0F, 9.0F, 0.0F, false);

					queue2 = new ModelRenderer(this);
					queue2.func_78793_a(0.0F, 0.0F, 8.0F);
					queue.func_78792_a(queue2);
					setRotationAngle(queue2, 0.1745F, 0.0F, 0.0F);
					queue2.func_78784_a(0, 53).func_228303_a_(-4.0F, -2.0F, -1.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);

					queue3 = new ModelRenderer(this);
					queue3.func_78793_a(0.0F, 0.0F, 5.5F);
					queue2.func_78792_a(queue3);
					setRotationAngle(queue3, 0.1745F, 0.0F, 0.0F);
					queue3.func_78784_a(0, 54).func_228303_a_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);

					queue4 = new ModelRenderer(this);
					queue4.func_78793_a(0.0F, 0.0F, 8.0F);
					queue3.func_78792_a(queue4);
					setRotationAngle(queue4, 0.1745F, 0.0F, 0.0F);
					queue4.func_78784_a(40, 55).func_228303_a_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 8.0F, 0.0F, false);

					leftarm = new ModelRenderer(this);
					leftarm.func_78793_a(-6.0F, 7.0F, 5.0F);
					leftarm.func_78784_a(58, 60).func_228303_a_(-3.0F, 7.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

					Head_r4 = new ModelRenderer(this);
					Head_r4.func_78793_a(-2.0F, 0.5F, -1.0F);
					leftarm.func_78792_a(Head_r4);
					setRotationAngle(Head_r4, 0.1745F, 0.0F, 0.0F);
					Head_r4.func_78784_a(56, 57).func_228303_a_(-1.0F, 0.5F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

					Head_r5 = new ModelRenderer(this);
					Head_r5.func_78793_a(-2.0F, 0.5F, -1.0F);
					leftarm.func_78792_a(Head_r5);
					setRotationAngle(Head_r5, -0.4363F, 0.0F, 0.0F);
					Head_r5.func_78784_a(0, 57).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

					Head_r6 = new ModelRenderer(this);
					Head_r6.func_78793_a(-2.0F, 0.5F, -1.0F);
					leftarm.func_78792_a(Head_r6);
					setRotationAngle(Head_r6, -0.48F, 0.0F, 0.0F);
					Head_r6.func_78784_a(56, 58).func_228303_a_(-1.0F, 2.5F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

					rightarm = new ModelRenderer(this);
					rightarm.func_78793_a(6.0F, 7.0F, 5.0F);
					rightarm.func_78784_a(58, 60).func_228303_a_(0.0F, 7.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

					Head_r7 = new ModelRenderer(this);
					// The -14 pivot shift is cancelled by the +13 box offset, so this box starts
					// at x = 6 - 14 + 13 = 5 in model space; since only X rotation is set, the
					// pivot's x does not change how it tilts.
					Head_r7.func_78793_a(-14.0F, 0.5F, -1.0F);
					rightarm.func_78792_a(Head_r7);
					setRotationAngle(Head_r7, -0.4363F, 0.0F, 0.0F);
					Head_r7.func_78784_a(0, 57).func_228303_a_(13.0F, -2.5F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

					Head_r8 = new ModelRenderer(this);
					Head_r8.func_78793_a(-14.0F, 0.5F, -1.0F);
					rightarm.func_78792_a(Head_r8);
					setRotationAngle(Head_r8, -0.48F, 0.0F, 0.0F);
					Head_r8.func_78784_a(56, 58).func_228303_a_(14.0F, 2.5F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

					Head_r9 = new ModelRenderer(this);
					Head_r9.func_78793_a(-14.0F, 0.5F, -1.0F);
					rightarm.func_78792_a(Head_r9);
					setRotationAngle(Head_r9, 0.1745F, 0.0F, 0.0F);
					Head_r9.func_78784_a(56, 57).func_228303_a_(14.0F, 0.5F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
					}

				/**
				 * Only light and overlay are forwarded to the parts, so the colour and alpha
				 * arguments do not affect this model.
				 */
				@Override
				public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
					leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					corp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				}

				/**
				 * Stores the angles in radians on the part; it is used only in the constructor, so
				 * the values it sets on parts never touched in func_225597_a_ stay fixed.
				 */
				public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
					modelRenderer.field_78795_f = x;
					modelRenderer.field_78796_g = y;
					modelRenderer.field_78808_h = z;
				}
				/**
				 * Rewrites the X rotation of both legs, both arms and the head, and the head's Y
				 * rotation, every call; the tail and Head_r parts are left at their constructor
				 * tilt.
				 */
				@Override
				public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Adding PI puts the right arm half a cycle behind the left arm; at limbSwing
					// 0 and limbSwingAmount 1 the right arm gets cos(PI) = -1 rad and the left arm
					// cos(0) = 1 rad.
					this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
					// Legs swing at frequency 1.0, not the arms' 0.6662, and with opposite signs;
					// at limbSwing 0 and limbSwingAmount 1 the left leg is at -1 rad and the right
					// leg at 1 rad.
					this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
					this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
					// Converts degrees to radians; a netHeadYaw of 90 becomes 90 / 57.2958 =
					// 1.5708 rad, and the head's children turn with it.
					this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
					this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
					this.leftarm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
				}
			}

}
