/*
 * Registers a client-side renderer for LaserbeammEntity that draws a long beam of 24 identical
 * 12x12x66 boxes, then redraws it through GlowingLayer. Every box hangs from rotatelaserbeam
 * through two branches, bone7 and bone8, and each branch splits again into pairs of boxes.
 * Rendering the root therefore draws the whole beam. func_225597_a_ copies its third float onto
 * the root only, into the field that setRotationAngle fills from its z argument. The base renderer
 * and the layer read the same texture path.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.LaserbeammEntity;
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

@OnlyIn(Dist.CLIENT) public class LaserbeammRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LaserbeammEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellaserbeamm1(), 0.5f) {
						{
							// The instance initializer runs as the anonymous renderer is built, so
							// the layer is bound to this renderer and to its Modellaserbeamm1.
							this.func_177094_a(new LaserbeammRenderer.GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							// This texture path must match GlowingLayer's, or the two passes draw
							// different images.
							return new ResourceLocation("mode_minecraft:textures/laserbeeaaamtextureee.png");
						}
					});
		}
	}

	/**
	 * Each field is one node of the part tree. Only rotatelaserbeam is rendered directly, and the
	 * other parts are drawn through it.
	 */
	public static class Modellaserbeamm1 extends EntityModel<Entity> {
		private final ModelRenderer rotatelaserbeam;
		private final ModelRenderer bone7;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;

		public Modellaserbeamm1() {
			field_78090_t = 160;
			field_78089_u = 160;
			rotatelaserbeam = new ModelRenderer(this);
			// Adding the z values down each chain gives twelve back-to-back runs of 132, 1584 in
			// all. The first box under bone7 starts at -1572 + 0 + 0 - 12 = -1584. The last box,
			// under bone20, ends at -1572 + 1056 + 264 + 132 + 120 = 0.
			rotatelaserbeam.func_78793_a(0.0F, 43.0F, 20.0F);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -11.0F, -1572.0F);
			rotatelaserbeam.func_78792_a(bone7);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone3);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 132.0F);
			bone3.func_78792_a(bone2);
			// Boxes come in pairs, from z -12 to 54 and from 54 to 120, so each pair spans 132.
			// That is the z step between siblings such as bone and bone2.
			bone2.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, -12.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone2.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, 54.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 5.0F, -12.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, 54.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			// bone4 sits 264 past bone3, which holds two 132-long pairs, so its boxes start where
			// bone3's end.
			bone4.func_78793_a(0.0F, 0.0F, 264.0F);
			bone7.func_78792_a(bone4);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 132.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(0, 0).func_228303_a_(-6.0F, 5.0F, -12.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone5.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, 54.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone6);
			bone6.func_78784_a(0, 0).func_228303_a_(-6.0F, 5.0F, -12.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone6.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, 54.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			// bone15's 1056 sets its group apart from bone3 and bone4. bone7's first half covers
			// -1584 to -1056, and bone15's group covers -528 to 0.
			bone15.func_78793_a(0.0F, 0.0F, 1056.0F);
			bone7.func_78792_a(bone15);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone16);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 132.0F);
			bone16.func_78792_a(bone17);
			bone17.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, -12.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone17.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, 54.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone18);
			bone18.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, -12.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone18.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, 54.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 264.0F);
			bone15.func_78792_a(bone19);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 132.0F);
			bone19.func_78792_a(bone20);
			bone20.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, -12.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone20.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, 54.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone21);
			bone21.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, -12.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone21.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, 54.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			// bone8 fills the gap between bone7's two groups. Its boxes run from -1044 - 12 =
			// -1056 to -1044 + 264 + 132 + 120 = -528, which meets bone15's group.
			bone8.func_78793_a(0.0F, -11.0F, -1044.0F);
			rotatelaserbeam.func_78792_a(bone8);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 132.0F);
			bone9.func_78792_a(bone10);
			bone10.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, -12.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone10.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, 54.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone11);
			bone11.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, -12.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone11.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, 54.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 264.0F);
			bone8.func_78792_a(bone12);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 132.0F);
			bone12.func_78792_a(bone13);
			bone13.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, -12.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone13.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, 54.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone14);
			bone14.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, -12.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
			bone14.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, 5.0F, 54.0F, 12.0F, 12.0F, 66.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Colour and alpha are forwarded to the root part, so GlowingLayer's 1,1,1,1 reaches
			// every box.
			rotatelaserbeam.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Only the root gets the third argument; the children keep the values set in the
			// constructor and inherit the root's change as part of its tree.
			rotatelaserbeam.field_78808_h=f2;			
		}
	}

	@OnlyIn(Dist.CLIENT) private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/laserbeeaaamtextureee.png")));
			// packedLightIn is ignored in favour of the constant 15728640, so this pass does not
			// use the light value the renderer supplies.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}
}
