/*
 * Client-side rendering for MagicalreptinosoreEntity. On ModelRegistryEvent, registerModels
 * registers a factory that builds a MobRenderer around a Modelreptinosore with a fixed base
 * texture and a GlowingLayer. The layer draws that same model instance a second time with another
 * texture at the constant light value 15728640. Modelreptinosore builds its tree of boxes once, in
 * its constructor. func_225597_a_ rewrites only the four leg angles and the head angles, and
 * func_225598_a_ draws the root parts, which carry their attached children.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.MagicalreptinosoreEntity;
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
public class MagicalreptinosoreRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a renderManager, it builds a
			// new anonymous MobRenderer with its own Modelreptinosore. The 0.5f is the MobRenderer
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MagicalreptinosoreEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelreptinosore(), 0.5f) {
						{
							// This instance initializer runs while the anonymous renderer is being
							// built. It passes func_177094_a a GlowingLayer that wraps this
							// renderer, so the layer later draws the same model object through
							// func_215332_c.
							this.func_177094_a(new GlowingLayer(this));
						}

						// The entity argument is ignored, so every instance gets the same texture,
						// and a new ResourceLocation is created on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/reptinosore1.png");
						}
					});
		}
	}

	/**
	 * The animation parameters and packedLightIn go unused. The layer reuses whatever angles the
	 * shared model already holds and only swaps the texture and light.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer is looked up from bufferIn on every call, keyed by a render type that
			// RenderType.func_228652_i_ builds from the second texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/45564116447.png")));
			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * There are twelve parts. Seven are roots drawn in func_225598_a_ (corp, queue, head2 and four
	 * legs). Head_r1, queue2, queue3, Head_r2 and Head_r3 are reached only through the parent they
	 * were attached to with func_78792_a.
	 */
	public static class Modelreptinosore extends EntityModel<Entity> {
		private final ModelRenderer corp;
		private final ModelRenderer Head_r1;
		private final ModelRenderer queue;
		private final ModelRenderer queue2;
		private final ModelRenderer queue3;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer head2;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;

		/**
		 * Each box call chains off func_78784_a. All offsets given to func_78784_a here stay below
		 * the 64 stored in field_78090_t and field_78089_u, and the final boolean of
		 * func_228303_a_ is true only on a few boxes.
		 */
		public Modelreptinosore() {
			field_78090_t = 64;
			field_78089_u = 64;

			corp = new ModelRenderer(this);
			corp.func_78793_a(0.0F, 0.0F, 0.0F);
			corp.func_78784_a(0, 17).func_228303_a_(-3.0F, 14.0F, 1.0F, 7.0F, 6.0F, 11.0F, 0.0F, false);
			corp.func_78784_a(40, 49).func_228303_a_(0.0F, 13.0F, 1.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			corp.func_78784_a(42, 49).func_228303_a_(0.0F, 12.0F, 3.0F, 1.0F, 1.0F, 8.0F, 0.0F, true);
			corp.func_78784_a(44, 52).func_228303_a_(0.0F, 11.0F, 4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.5F, 12.2616F, 1.5284F);
			// Head_r1 is a child, so its pivot (0.5, 12.2616, 1.5284) and its angle are measured
			// in corp's frame rather than in model space.
			corp.func_78792_a(Head_r1);
			// By the degree conversion used in func_225597_a_, -0.4363 radians is about -25
			// degrees about x.
			setRotationAngle(Head_r1, -0.4363F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(1.5F, -6.0F, 6.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.0F, 6.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(1.5F, -4.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			queue = new ModelRenderer(this);
			queue.func_78793_a(1.0F, 16.0F, 12.0F);
			// queue, queue2 and queue3 form a chain whose x angles of 0.0873, 0.1745 and 0.3491
			// radians (about 5, 10 and 20 degrees) add up down the chain. That bends the tip
			// roughly 35 degrees from the body.
			setRotationAngle(queue, 0.0873F, 0.0F, 0.0F);
			queue.func_78784_a(0, 51).func_228303_a_(-4.0F, -2.0F, 0.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			queue2 = new ModelRenderer(this);
			queue2.func_78793_a(-1.0F, 0.0F, 6.0F);
			queue.func_78792_a(queue2);
			setRotationAngle(queue2, 0.1745F, 0.0F, 0.0F);
			queue2.func_78784_a(36, 31).func_228303_a_(-2.0F, -2.0F, -1.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			queue3 = new ModelRenderer(this);
			queue3.func_78793_a(0.0F, -1.0F, 8.0F);
			queue2.func_78792_a(queue3);
			setRotationAngle(queue3, 0.3491F, 0.0F, 0.0F);
			queue3.func_78784_a(42, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The legs pivot at x 4 or -3 and z 3.5 or 9.5 (front and back). No starting angle is
			// set because func_225597_a_ overwrites their x angle on every call.
			rightleg.func_78793_a(4.0F, 16.0F, 3.5F);
			rightleg.func_78784_a(49, 57).func_228303_a_(-1.0F, 7.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(4.0F, 16.0F, 9.5F);
			rightleg2.func_78784_a(52, 61).func_228303_a_(-1.0F, 7.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg2.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-3.0F, 16.0F, 3.5F);
			leftleg.func_78784_a(48, 61).func_228303_a_(-2.0F, 7.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-3.0F, 16.0F, 9.5F);
			leftleg2.func_78784_a(45, 57).func_228303_a_(-2.0F, 7.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg2.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// head2's x and y angles are replaced on every call of func_225597_a_, and Head_r2 and
			// Head_r3 turn with it because they are attached below.
			head2.func_78793_a(0.5F, 16.0F, 1.0F);
			head2.func_78784_a(0, 52).func_228303_a_(-2.5F, -4.0F, -8.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			head2.func_78784_a(3, 27).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(0, 49).func_228303_a_(-2.5F, 1.0F, -8.0F, 5.0F, 1.0F, 9.0F, 0.0F, true);
			head2.func_78784_a(48, 0).func_228303_a_(-0.5F, 0.0F, -10.0F, 1.0F, 1.0F, 7.0F, 0.0F, true);
			head2.func_78784_a(54, 59).func_228303_a_(-0.5F, -6.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head2.func_78784_a(53, 0).func_228303_a_(-1.5F, 0.0F, -7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head2.func_78784_a(44, 54).func_228303_a_(-0.5F, -5.0F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head2.func_78784_a(54, 0).func_228303_a_(0.5F, 0.0F, -7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head2.func_78784_a(4, 49).func_228303_a_(-2.5F, 0.0F, -6.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 0.5F, -10.0F);
			head2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.1745F, 0.0F, 0.0F);
			Head_r2.func_78784_a(52, 2).func_228303_a_(-1.5F, -0.5F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(58, 0).func_228303_a_(0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(58, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -3.0F, -7.5F);
			head2.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.6109F, 0.0F, 0.0F);
			Head_r3.func_78784_a(47, 52).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay reach the parts; red, green, blue and
			// alpha are not passed on.
			corp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields outright rather than adding to them. In this class it is
		 * called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Diagonal legs share a sign: rightleg and leftleg2 get +v, while rightleg2 and
			// leftleg get -v. For example, if func_76134_b returns 0.5 and limbSwingAmount is 0.8,
			// then rightleg gets 0.4 and leftleg gets -0.4.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1F * limbSwingAmount;
			// Degrees become radians by dividing by 180/π. A netHeadYaw of 90 gives about 1.5708.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1F * limbSwingAmount;
		}
	}
}
