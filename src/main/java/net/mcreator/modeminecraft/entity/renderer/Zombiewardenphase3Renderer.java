/*
 * Registers a client-side renderer for the phase-3 warden entity. The renderer draws a box model
 * built by hand with a base texture, then redraws the same posed model through an extra layer with
 * a second texture. When the model registry event fires, the handler installs a MobRenderer
 * factory whose instance initializer attaches that layer. Each frame the renderer poses the model
 * through its rotation-angle method and renders it, and the layer renders that same model instance
 * again. The static addBoxHelper overloads set a part's mirror flag before each box is added.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.Zombiewardenphase3Entity;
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
public class Zombiewardenphase3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns an anonymous MobRenderer; the
			// 0.5f argument is the shadow radius MobRenderer uses.
			RenderingRegistry.registerEntityRenderingHandler(Zombiewardenphase3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelzombie_wardenphase3(), 0.5f) {
					{
						// This runs in the anonymous class's instance initializer, so the layer is
						// attached once per renderer right after construction and is handed this
						// renderer so it can reach the model.
						this.func_177094_a(new Zombiewardenphase3Renderer.GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/zombie_warden_texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		/**
		 * Reuses the renderer's model, so the pose already set for this frame is kept; the limb,
		 * age and head arguments are not used here.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built from the second texture, so the layer draws the same boxes
			// again, sampling different pixels at the same UVs.
			IVertexBuilder iVertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/zombiewardenneontexture.png")));

			// makes the render unaffected by light levels
			packedLightIn = 15728640;

			// opaque
			float alpha = 1.0f;
			// Colour multipliers of 1.0 leave the layer texture's own colours unchanged, and the
			// no-overlay value adds no damage tint.
			this.func_215332_c().func_225598_a_(matrixStackIn, iVertexBuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, alpha);
		}
	}

	public static class Modelzombie_wardenphase3 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer arm1;
		private final ModelRenderer leftarm;
		private final ModelRenderer head3;
		private final ModelRenderer rightarm;
		private final ModelRenderer head4;
		private final ModelRenderer head2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelzombie_wardenphase3() {
			// Texture size in pixels; every texOffX/texOffY below is measured on this 128x128
			// grid.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Rotation points are pivots relative to the parent part, or to the entity origin for
			// root parts; box coordinates are offsets from these pivots.
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			addBoxHelper(body, 0, 40, -9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F, false);
			// With a scaleFactor of 0.5 this 9-wide box is grown 0.5 on each side and renders 10
			// wide, while its UV area stays 9x5x6.
			addBoxHelper(body, 15, 36, -4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F, false);
			addBoxHelper(body, 13, 34, -5.5F, 10.0F, -4.0F, 11, 0, 8, 0.5F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);


			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-12.0F, -9.0F, 0.0F);
			addBoxHelper(leftarm, 14, 37, 4.5F, -2.0F, -4.0F, 1, 3, 8, 0.5F, false);
			addBoxHelper(leftarm, 15, 37, -3.5F, -6.0F, -4.0F, 7, 6, 8, 0.5F, false);
			addBoxHelper(leftarm, 60, 43, 1.0F, -11.5F, -3.0F, 4, 9, 4, 0.0F, false);
			addBoxHelper(leftarm, 60, 21, -2.0F, -0.5F, -3.0F, 4, 30, 6, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(3.0F, -10.0F, -1.0F);
			// Because head3 is a child of leftarm, its pivot (3, -10, -1) is relative to the arm
			// pivot, and it inherits the arm's swing before its own head rotation is applied.
			leftarm.func_78792_a(head3);
			addBoxHelper(head3, 0, 0, -4.0F, -10.0F, -4.5F, 8, 10, 8, 0.0F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(12.0F, -9.0F, 0.0F);
			addBoxHelper(rightarm, 14, 37, -3.5F, -6.0F, -4.0F, 7, 6, 8, 0.5F, false);
			addBoxHelper(rightarm, 14, 37, -5.5F, -2.0F, -4.0F, 1, 3, 8, 0.5F, false);
			addBoxHelper(rightarm, 60, 58, -2.0F, -0.5F, -3.0F, 4, 30, 6, 0.0F, false);

			head4 = new ModelRenderer(this);
			head4.func_78793_a(-3.0F, -10.0F, -1.0F);
			rightarm.func_78792_a(head4);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -15.0F, -3.0F);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 11.0F, 0.0F);
			addBoxHelper(leg0, 37, 0, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false);
			addBoxHelper(leg0, 40, 17, -3.5F, 11.0F, -5.0F, 6, 2, 2, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 11.0F, 0.0F);
			addBoxHelper(leg1, 40, 17, -3.5F, 11.0F, -5.0F, 6, 2, 2, 0.0F, false);
			addBoxHelper(leg1, 60, 0, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are rendered here; head3 and head4 are drawn through their parent
			// arms, so listing them here as well would draw them twice.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float ticksExisted, float f3, float f4) {
			// The legs swing in opposite phase: with f = 0 and f1 = 1, leg0 gets cos(0) * 1 = 1
			// rad and leg1 gets -1 rad, while f1 = 0 removes the swing entirely.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The arms use the slower 0.6662 frequency and a pi offset, so at f = 0 and f1 = 1
			// rightarm gets cos(pi) = -1 rad and leftarm gets +1 rad.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 180/pi converts degrees to radians, e.g. f3 = 90 gives about 1.5708;
			// head3 and head4 receive the same yaw and pitch.
			this.head2.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180f / (float) Math.PI);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.head3.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head3.field_78795_f = f4 / (180f / (float) Math.PI);
			this.head4.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head4.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int widthIn, int heightIn, int depthIn, float scaleFactor) {
		// Reuses the part's current mirror flag, which is whatever the last explicit call left,
		// e.g. true on leg1 after its second box.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, widthIn, heightIn, depthIn, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int widthIn, int heightIn, int depthIn, float scaleFactor, boolean mirror) {
		// The flag has to be set before the box is added because the box takes it when its UVs are
		// built, and it is not reset afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, widthIn, heightIn, depthIn, scaleFactor, texOffX, texOffY);
	}
}
