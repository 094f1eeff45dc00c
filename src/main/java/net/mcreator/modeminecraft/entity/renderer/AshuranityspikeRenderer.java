/*
 * Client-side setup and drawing for the spike-attack entity. A handler registers a MobRenderer
 * factory built from Modelspikeattack, one base texture and a GlowingLayer. The model hangs every
 * part under a single root, rotate7, so one render call draws the whole hierarchy. func_225597_a_
 * changes only the z angle of the disc group trounoir, and everything else keeps the fixed angles
 * set in the constructor. GlowingLayer redraws the same model with a second texture in whatever
 * pose it currently holds.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.AshuranityspikeEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class AshuranityspikeRenderer {
	/**
	 * registerModels is an instance method, so it only receives events if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AshuranityspikeEntity.entity, renderManager -> {
				// A new model is created for each renderer the factory builds, so trounoir's spin
				// angle is never shared between renderer instances; 0.5f is MobRenderer's shadow
				// size.
				return new MobRenderer(renderManager, new Modelspikeattack(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/ashuranity_finalphase44548486texture.png");
					}
				};
			});
		}
	}

	/**
	 * Every part except rotate7 is reachable only through rotate7's children, so nothing else
	 * needs its own render call.
	 */
	public static class Modelspikeattack extends EntityModel<Entity> {
		private final ModelRenderer rotate7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer trounoir;
		private final ModelRenderer cube_r6;

		public Modelspikeattack() {

			field_78090_t = 128;
			field_78089_u = 128;
			rotate7 = new ModelRenderer(this);
			rotate7.func_78793_a(-1.0F, 25.0F, 0.0F);
			// rotate7's fixed tilt (-1.309 rad on x, about -75°, and -0.3491 rad on z, about -20°)
			// applies to every child, because func_225597_a_ never changes it.
			setRotationAngle(rotate7, -1.309F, 0, -0.3491F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, -1.5F);
			rotate7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, -0.3491F, 0);
			cube_r1.func_78784_a(88, 107).func_228303_a_(-4.0F, -4.0F, -10.5F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 74).func_228303_a_(-3.0F, -3.0F, -18.5F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// Each spike segment gets a large pivot offset from rotate7 plus its own fixed angles,
			// which places the segments along a chain.
			cube_r2.func_78793_a(24.2189F, -45.4141F, -43.2582F);
			rotate7.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, -0.7854F, 0);
			cube_r2.func_78784_a(78, 94).func_228303_a_(-1.1632F, 0.4536F, -37.5888F, 2.0F, 2.0F, 21.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 61).func_228303_a_(-2.1632F, -0.5464F, -16.5888F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.6211F, -30.2331F, -40.0343F);
			rotate7.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0036F, -0.9599F, 0);
			cube_r3.func_78784_a(6, 61).func_228303_a_(0.1274F, -2.2037F, -17.17F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r3.func_78784_a(79, 110).func_228303_a_(-0.8726F, -3.2037F, -9.17F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(13.0909F, -14.052F, -30.7194F);
			rotate7.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0036F, -0.5236F, 0);
			cube_r4.func_78784_a(6, 61).func_228303_a_(-4.3681F, -4.1283F, -17.7667F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r4.func_78784_a(78, 102).func_228303_a_(-5.3681F, -5.1283F, -9.7667F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.0851F, -2.1175F, -16.461F);
			rotate7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6545F, -0.3491F, 0);
			cube_r5.func_78784_a(83, 100).func_228303_a_(-7.4202F, -5.3975F, -11.3708F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(6, 61).func_228303_a_(-6.4202F, -4.3975F, -19.3708F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			// trounoir holds no cubes of its own. It exists so its z angle can turn cube_r6 about
			// trounoir's pivot, which is the same pivot as cube_r1.
			trounoir = new ModelRenderer(this);
			trounoir.func_78793_a(1.0F, 0.0F, -1.5F);
			rotate7.func_78792_a(trounoir);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			trounoir.func_78792_a(cube_r6);
			// cube_r6 keeps the same fixed x and y angles as cube_r1. Those angles are applied
			// inside trounoir, so the 18×18×1 plate spins in that tilted plane.
			setRotationAngle(cube_r6, -0.2618F, -0.3491F, 0);
			cube_r6.func_78784_a(90, 29).func_228303_a_(-9.0F, -9.0F, -0.5F, 18.0F, 18.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rotate7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The value is stored as it is, with no wrapping: f2 = 3.1416 turns the plate half a turn,
		 * and larger values keep growing.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// spins the disc with the entity's age
			this.trounoir.field_78808_h = f2;
		}
	}
	/**
	 * Uses neither packedLightIn nor the animation arguments, and makes no pose call itself.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	    public GlowingLayer(IEntityRenderer<T, M> er) {
	        super(er);
	    }

	    @Override
	    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	          // A second texture, separate from the base texture returned by the renderer, is
	          // drawn over the same geometry.
	          IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/0.png")));
	          // full-bright light so the layer glows
	          this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

	    }
	}
}
