/*
 * Supplies the client-side drawing for ScoubidoubidouEntity. A handler registers a renderer
 * factory when models are registered, and each renderer it builds owns a new Modelscoubidoubidou.
 * The model builds six parts in its constructor. func_225597_a_ writes their angle fields from the
 * values it is given, and func_225598_a_ draws all six parts.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ScoubidoubidouEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScoubidoubidouRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model for each renderer it makes, and every such renderer
			// returns the same texture location whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(ScoubidoubidouEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscoubidoubidou(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/hgvhgvhgvgv.png");
					}
				};
			});
		}
	}

	public static class Modelscoubidoubidou extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelscoubidoubidou() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 8.0F, 0.0F);
			rightarm.func_78784_a(0, 52).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(42, 0).func_228303_a_(-3.0F, 10.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(50, 56).func_228303_a_(-2.0F, 6.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(50, 58).func_228303_a_(-2.0F, 3.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(42, 0).func_228303_a_(-3.0F, 5.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			// The left arm mirrors the right. Its pivot x is +6 instead of -6, and each box starts
			// one unit further right, so its first box spans -2 to 3 where the right arm's spans
			// -3 to 2.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 8.0F, 0.0F);
			leftarm.func_78784_a(0, 53).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(50, 58).func_228303_a_(-1.0F, 3.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(50, 56).func_228303_a_(-1.0F, 6.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(42, 0).func_228303_a_(-2.0F, 10.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(42, 0).func_228303_a_(-2.0F, 5.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 53).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(40, 55).func_228303_a_(-3.0F, -13.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 16.0F, 0.0F);
			rightleg.func_78784_a(50, 53).func_228303_a_(-1.0F, 1.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			// The legs sit 3 units either side of the centre, and this box spans -2 to 1,
			// mirroring the right leg's -1 to 2.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 16.0F, 0.0F);
			leftleg.func_78784_a(50, 53).func_228303_a_(-2.0F, 1.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn with the same stack, buffer, light and overlay that the caller
			// passed.
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h, the same fields the
		 * pose method below sets directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571 for the
			// head's y field, and f4 is converted the same way for its x field.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use f at rate 1.0 and the arms at 0.6662. The left leg takes the right
			// leg's value negated, and the right arm adds π to its input compared with the left
			// arm. Every result is multiplied by f1, so f1 = 0 leaves all four limbs at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
