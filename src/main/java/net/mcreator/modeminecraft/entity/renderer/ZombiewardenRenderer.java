/*
 * Gives ZombiewardenEntity its client-side look: a handler registers a MobRenderer that uses the
 * Modelzombie_warden geometry and a base texture, plus a GlowingLayer that draws the same model
 * again with a neon texture. The model constructor builds its ModelRenderer parts and boxes once.
 * After that, func_225597_a_ writes limb-swing and head angles into those parts, and
 * func_225598_a_ draws the top-level parts with the caller's stack and buffer. The two static
 * addBoxHelper overloads add each box and set the part's mirror flag, which stays set between
 * calls.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ZombiewardenEntity;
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

@OnlyIn(Dist.CLIENT) public class ZombiewardenRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so Forge calls it only if the handler is registered on the
		 * event bus as an instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombiewardenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzombie_warden(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/zombie_warden_texture.png");
						}
					});
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The layer ignores packedLightIn and every pose argument. On each call it fetches a
		 * buffer for the neon texture and draws func_215332_c() with the fixed light value
		 * 15728640, OverlayTexture.field_229196_a_, and colour and alpha all 1. The model
		 * therefore keeps whatever angles its parts already hold.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/zombiewardenneontexture.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Every part field is final and is assigned only in the constructor. arm1, head3 and head4 are
	 * attached to other parts with func_78792_a and are not drawn directly.
	 */
	public static class Modelzombie_warden extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer arm1;
		private final ModelRenderer leftarm;
		private final ModelRenderer head3;
		private final ModelRenderer rightarm;
		private final ModelRenderer head4;
		private final ModelRenderer head2;
		private final ModelRenderer arm0;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelzombie_warden() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			addBoxHelper(body, 0, 40, -9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F, false);
			addBoxHelper(body, 15, 36, -4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F, false);
			addBoxHelper(body, 13, 34, -5.5F, 10.0F, -4.0F, 11, 0, 8, 0.5F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			// arm1 gets no boxes and a zero offset; its only role here is to be registered under
			// body.
			body.func_78792_a(arm1);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-12.0F, -9.0F, 0.0F);
			addBoxHelper(leftarm, 14, 37, 4.5F, -2.0F, -4.0F, 1, 3, 8, 0.5F, false);
			addBoxHelper(leftarm, 15, 37, -3.5F, -6.0F, -4.0F, 7, 6, 8, 0.5F, false);
			addBoxHelper(leftarm, 60, 43, 1.0F, -11.5F, -3.0F, 4, 9, 4, 0.0F, false);
			addBoxHelper(leftarm, 60, 21, -2.0F, -0.5F, -3.0F, 4, 30, 6, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(3.0F, -10.0F, -1.0F);
			// head3 is registered under leftarm rather than drawn on its own, yet func_225597_a_
			// still writes its angles.
			leftarm.func_78792_a(head3);
			// Passing true leaves head3's field_78809_i set to true, so any later box added
			// through the nine-argument overload would also be mirrored.
			addBoxHelper(head3, 0, 0, -4.0F, -10.0F, -4.5F, 8, 10, 8, 0.0F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(12.0F, -9.0F, 0.0F);
			addBoxHelper(rightarm, 60, 43, -5.0F, -11.5F, -3.0F, 4, 9, 4, 0.0F, false);
			addBoxHelper(rightarm, 14, 37, -3.5F, -6.0F, -4.0F, 7, 6, 8, 0.5F, false);
			addBoxHelper(rightarm, 14, 37, -5.5F, -2.0F, -4.0F, 1, 3, 8, 0.5F, false);
			addBoxHelper(rightarm, 60, 58, -2.0F, -0.5F, -3.0F, 4, 30, 6, 0.0F, false);

			head4 = new ModelRenderer(this);
			head4.func_78793_a(-3.0F, -10.0F, -1.0F);
			rightarm.func_78792_a(head4);
			addBoxHelper(head4, 0, 0, -4.0F, -10.0F, -4.5F, 8, 10, 8, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -15.0F, -3.0F);
			addBoxHelper(head2, 0, 0, -4.0F, -10.0F, -3.5F, 8, 10, 8, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			addBoxHelper(arm0, 60, 43, -2.0F, -9.5F, -5.0F, 4, 8, 6, 0.0F, false);
			addBoxHelper(arm0, 62, 82, -4.0F, -3.0F, -6.0F, 8, 1, 9, 0.0F, false);
			addBoxHelper(arm0, 20, 38, 4.0F, -3.0F, -5.0F, 1, 1, 7, 0.0F, false);
			addBoxHelper(arm0, 20, 38, -5.0F, -3.0F, -5.0F, 1, 1, 7, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 11.0F, 0.0F);
			addBoxHelper(leg0, 37, 0, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false);
			addBoxHelper(leg0, 40, 17, -3.5F, 11.0F, -5.0F, 6, 2, 2, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 11.0F, 0.0F);
			addBoxHelper(leg1, 40, 17, -3.5F, 11.0F, -5.0F, 6, 2, 2, 0.0F, false);
			// This is the last box added to leg1, so leg1's field_78809_i stays true after
			// construction.
			addBoxHelper(leg1, 60, 0, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int overlay, float red,
				float green, float blue, float alpha) {
			// Seven parts are drawn with the same arguments; the parts attached with func_78792_a
			// are not listed here.
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			arm0.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the same three angle fields that func_225597_a_ assigns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg0 and leg1 use the same term with opposite signs, so each is the negative of the
			// other. When limbSwingAmount is 0, both are 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms advance at a rate of 0.6662, where the legs use 1.0. rightarm adds
			// 3.1415927 to its argument, which puts it that far out of phase with leftarm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F
					* limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head2.field_78796_g = netHeadYaw / (180F / 3.1415927F);
			this.head2.field_78795_f = headPitch / (180F / 3.1415927F);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F
					* limbSwingAmount;
			this.head3.field_78796_g = netHeadYaw / (180F / 3.1415927F);
			this.head3.field_78795_f = headPitch / (180F / 3.1415927F);
			this.head4.field_78796_g = netHeadYaw / (180F / 3.1415927F);
			this.head4.field_78795_f = headPitch / (180F / 3.1415927F);
		}
	}

	/**
	 * This overload keeps the part's current field_78809_i, so the mirror setting of the previous
	 * box on that part carries over.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * This overload sets field_78809_i and then calls func_217178_a with an empty name. Note that
	 * texU and texV move from second and third place in this signature to the last two arguments
	 * of that call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
