/*
 * Client-side rendering for the sealed Shandora entity. On the model registry event, a handler
 * registers a renderer factory that builds a mob renderer from a hand-built model and a texture
 * path. The model builds a tree of parts once in its constructor, rooted at all, and draws only
 * that root. Each call to func_225597_a_ rewrites the angles of three parts from ageInTicks, so
 * the two rings spin while the centre cluster stays fixed. GlowingLayer is added to every renderer
 * the factory makes; it draws the same model a second time with the same texture, another render
 * type and a fixed light value.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.SealedShandoraEntity;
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
 * Holds no state of its own; it only groups the nested handler, model and layer, and the
 * annotation keeps it to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class SealedShandoraRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus calls it only once an instance of
		 * ModelRegisterHandler is registered; registering the class alone would skip it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once for each render manager passed in. Each call
			// yields a new renderer with its own Modelsealedshandora and GlowingLayer, so
			// renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(SealedShandoraEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsealedshandora(), 0.5f) {
					{
						// The instance initializer runs after the MobRenderer constructor has
						// finished, so this renderer is fully built when it is handed to
						// GlowingLayer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// GlowingLayer builds the same texture path again, so a rename of the
						// texture file must be made in both places.
						return new ResourceLocation("mode_minecraft:textures/sealedshandoraaaatexturee.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is fixed in the constructor; only the angles of rotatex, rotatex2 and rotatey2
	 * change afterwards, in func_225597_a_.
	 */
	public static class Modelsealedshandora extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer bone;
		private final ModelRenderer rotatex;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer rotatex2;
		private final ModelRenderer rotatey2;
		private final ModelRenderer bone17;
		private final ModelRenderer bone13;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;

		public Modelsealedshandora() {
			// Both are set to 128; every texture offset given to func_78784_a below, the largest
			// being 73 and 122, stays under that value.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// Every other part is linked under all, either directly or through rotatex or
			// rotatex2, and func_225598_a_ draws only all. A part left unlinked would therefore
			// never be drawn.
			all.func_78793_a(0.0F, 18.0F, 0.0F);

			bone = new ModelRenderer(this);
			// The odd offsets cancel the cuboid coordinates below, so corners land on whole
			// numbers in all's space: -0.6429 + -1.3571 = -2, -14.1964 + -1.8036 = -16 and 0.6964
			// + -4.6964 = -4. func_225597_a_ never touches bone, so this cluster stays still.
			bone.func_78793_a(-0.6429F, -14.1964F, 0.6964F);
			all.func_78792_a(bone);
			bone.func_78784_a(49, 114).func_228303_a_(-1.3571F, -1.8036F, -4.6964F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(62, 78).func_228303_a_(1.6429F, -1.8036F, -3.6964F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(37, 119).func_228303_a_(-3.3571F, -1.8036F, -3.6964F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(20, 83).func_228303_a_(-4.3571F, -1.8036F, -1.6964F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 78).func_228303_a_(3.6429F, -1.8036F, -1.6964F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(73, 122).func_228303_a_(-1.3571F, 0.1964F, -1.6964F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 90).func_228303_a_(-0.3571F, 2.1964F, -0.6964F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(38, 104).func_228303_a_(-0.3571F, 4.1964F, -0.6964F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 104).func_228303_a_(1.6429F, 0.1964F, -0.6964F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 97).func_228303_a_(-2.3571F, 0.1964F, -0.6964F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 102).func_228303_a_(-0.3571F, 0.1964F, 1.3036F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 78).func_228303_a_(-0.3571F, 0.1964F, 3.3036F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 102).func_228303_a_(-0.3571F, 0.1964F, -3.6964F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 81).func_228303_a_(0.6429F, 0.1964F, -3.6964F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(20, 94).func_228303_a_(-1.3571F, 0.1964F, -2.6964F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 78).func_228303_a_(-3.3571F, 0.1964F, -2.6964F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(26, 94).func_228303_a_(2.6429F, 0.1964F, 0.3036F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(25, 83).func_228303_a_(0.6429F, 0.1964F, 1.3036F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 92).func_228303_a_(-2.3571F, 0.1964F, 1.3036F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(25, 78).func_228303_a_(-1.3571F, 0.1964F, 2.3036F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(73, 78).func_228303_a_(-0.3571F, -3.8036F, -1.6964F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(26, 90).func_228303_a_(0.6429F, -4.8036F, -0.6964F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 97).func_228303_a_(0.6429F, -2.8036F, 2.3036F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 96).func_228303_a_(0.6429F, -2.8036F, -3.6964F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 86).func_228303_a_(-3.3571F, -2.8036F, -3.6964F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 84).func_228303_a_(-3.3571F, -2.8036F, 2.3036F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 94).func_228303_a_(-3.3571F, -2.8036F, 1.3036F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 92).func_228303_a_(-3.3571F, -2.8036F, -2.6964F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// rotatex and rotatex2 share this pivot, so both rings turn about the same centre, 18
			// - 14.5 = 3.5 on y in the model's space.
			rotatex = new ModelRenderer(this);
			rotatex.func_78793_a(0.0F, -14.5F, 0.0F);
			all.func_78792_a(rotatex);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatex.func_78792_a(bone4);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone3);
			// 0.5236 is about π/6. This child and its sibling bone2, at zero, place bars 30
			// degrees apart about z.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.5236F);
			// The two cuboids span y 12.5 to 14.5 and -14.5 to -12.5, mirror images about the
			// pivot, so each part adds two opposite bars at distance 14.5.
			bone3.func_78784_a(40, 51).func_228303_a_(-4.0F, 12.5F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(20, 51).func_228303_a_(-4.0F, -14.5F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone2);
			bone2.func_78784_a(52, 32).func_228303_a_(-4.0F, 12.5F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(52, 20).func_228303_a_(-4.0F, -14.5F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatex.func_78792_a(bone5);
			// 1.0472 is about π/3 and bone8 below uses 2.0944, about 2π/3. With each group's
			// children at 0 and +π/6, the bars sit at 0, 30, 60, 90, 120 and 150 degrees, and
			// their opposite pairs close a ring of twelve.
			setRotationAngle(bone5, 0.0F, 0.0F, 1.0472F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.5236F);
			bone6.func_78784_a(0, 50).func_228303_a_(-4.0F, 12.5F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(35, 47).func_228303_a_(-4.0F, -14.5F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone7);
			bone7.func_78784_a(44, 40).func_228303_a_(-4.0F, 12.5F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(44, 36).func_228303_a_(-4.0F, -14.5F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatex.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 2.0944F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.5236F);
			bone9.func_78784_a(42, 28).func_228303_a_(-4.0F, 12.5F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(42, 24).func_228303_a_(-4.0F, -14.5F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone10);
			bone10.func_78784_a(42, 16).func_228303_a_(-4.0F, 12.5F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(42, 12).func_228303_a_(-4.0F, -14.5F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			rotatex2 = new ModelRenderer(this);
			rotatex2.func_78793_a(0.0F, -14.5F, 0.0F);
			all.func_78792_a(rotatex2);

			// rotatey2 hangs under rotatex2, so its y angle is applied inside the frame that
			// rotatex2's x angle has already turned, and the outer ring tumbles instead of
			// spinning about one fixed axis.
			rotatey2 = new ModelRenderer(this);
			rotatey2.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatex2.func_78792_a(rotatey2);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatey2.func_78792_a(bone17);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone13);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone11);
			// Outer bars span y -20.5 to -18.5 and 18.5 to 20.5 with z from -5 to 5, so this ring
			// is wider than rotatex's ring, which sits at distance 14.5.
			bone11.func_78784_a(28, 24).func_228303_a_(-1.0F, -20.5F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			bone11.func_78784_a(0, 36).func_228303_a_(-1.0F, 18.5F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone12);
			// Tilts are about x and add down the chain. bone12 gets -0.48, bone16 sums to -0.9599
			// + -0.48 = -1.4399, and bone21 sums to -1.9199 + -0.48 = -2.3999.
			setRotationAngle(bone12, -0.48F, 0.0F, 0.0F);
			bone12.func_78784_a(28, 12).func_228303_a_(-1.0F, -20.5F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			bone12.func_78784_a(28, 0).func_228303_a_(-1.0F, 18.5F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone14);
			setRotationAngle(bone14, -0.9599F, 0.0F, 0.0F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			bone15.func_78784_a(14, 26).func_228303_a_(-1.0F, -20.5F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			bone15.func_78784_a(0, 24).func_228303_a_(-1.0F, 18.5F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, -0.48F, 0.0F, 0.0F);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			rotatey2.func_78792_a(bone18);
			setRotationAngle(bone18, -1.9199F, 0.0F, 0.0F);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(bone19);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			bone20.func_78784_a(14, 14).func_228303_a_(-1.0F, -20.5F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			bone20.func_78784_a(14, 2).func_228303_a_(-1.0F, 18.5F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, -0.48F, 0.0F, 0.0F);
			bone21.func_78784_a(0, 12).func_228303_a_(-1.0F, -20.5F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			bone21.func_78784_a(0, 0).func_228303_a_(-1.0F, 18.5F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone22);
			setRotationAngle(bone22, -0.829F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing the root alone covers the whole tree; the colour and overlay arguments pass
			// through unchanged.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once. Only the constructor calls it, while func_225597_a_
		 * writes single angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle is ageInTicks itself and is never wrapped. At ageInTicks 40, rotatex2 gets
			// 40.0 on x and rotatey2 gets 40 / 20 = 2.0 on y, so the y turn runs at one twentieth
			// of the x rate.
			this.rotatex2.field_78795_f = ageInTicks * 1.0F;
			this.rotatey2.field_78796_g = ageInTicks * 1.0F / 20F;

			// The inner ring turns about x at the same rate as rotatex2 but has no y term, so the
			// two rings drift out of line as ageInTicks grows.
			this.rotatex.field_78795_f = ageInTicks * 1.0F;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built on every draw call from the same path that
			// func_110775_a returns.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/sealedshandoraaaatexturee.png")));
			// The layer passes the fixed value 15728640 in place of packedLightIn, so this second
			// pass ignores the light at the entity's position. The 1, 1, 1, 1 arguments give full
			// colour and alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

}
