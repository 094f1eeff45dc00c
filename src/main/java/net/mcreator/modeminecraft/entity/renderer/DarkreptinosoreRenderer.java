/*
 * Registers the client-side renderer for DarkreptinosoreEntity and defines the box model it draws.
 * When the model-registry event reaches registerModels, it binds the entity to an anonymous
 * MobRenderer built from a new Modelreptinosore, with a 0.5 shadow size, a fixed base texture and
 * one GlowingLayer. The model builds its parts once in its constructor. After that, func_225597_a_
 * only rewrites rotation angles from the walk and head-look inputs. GlowingLayer draws the same
 * model instance again with a second texture, so it takes on whatever pose the model currently
 * holds.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.DarkreptinosoreEntity;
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
public class DarkreptinosoreRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own Modelreptinosore, so
			// two renderers never share the part angles that func_225597_a_ mutates.
			RenderingRegistry.registerEntityRenderingHandler(DarkreptinosoreEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelreptinosore(), 0.5f) {
						{
							// The instance initializer adds the layer as soon as the anonymous
							// renderer exists, and passing this lets the layer reach the
							// renderer's model later.
							this.func_177094_a(new GlowingLayer(this));

						}

						// The argument is ignored, so every entity gets this one base skin, which
						// is separate from the texture the glow layer uses.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/dark_reptinosore.png");
						}
					});
		}
	}

	/**
	 * GlowingLayer is generic over entity and model, so it fits any renderer; its only state is
	 * the parent renderer handed to the superclass, and its model comes from there.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(final IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(final MatrixStack matrixStackIn, final IRenderTypeBuffer bufferIn,
				final int packedLightIn, final T entitylivingbaseIn, final float limbSwing,
				final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw,
				final float headPitch) {
			// A new ResourceLocation is built on every draw, but it always names the same texture;
			// the returned buffer is filled by the model render call below with a colour of
			// 1,1,1,1.
			final IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/45564116447.png")));
			// full-bright light value so the layer glows regardless of world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);

		}
	}

	/**
	 * corp, queue, the four legs and head2 are roots drawn directly, while Head_r1, queue2,
	 * queue3, Head_r2 and Head_r3 are attached children that move with their parents. Coordinates
	 * are model pixels.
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

		public Modelreptinosore() {
			// The sheet size is set before any part is constructed, because each ModelRenderer
			// takes its texture size from the model when it is created; setting these later would
			// map the boxes against the wrong size.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.corp = new ModelRenderer(this);
			this.corp.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes min x, y, z, then size x, y, z, an inflation of 0 and a mirror flag,
			// and the offset set just before picks where its faces are read on the sheet. The
			// torso here spans x -3 to 4, y 14 to 20 and z 1 to 12.
			this.corp.func_78784_a(0, 17).func_228303_a_(-3.0F, 14.0F, 1.0F, 7.0F, 6.0F, 11.0F, 0.0F, false);
			this.corp.func_78784_a(40, 49).func_228303_a_(0.0F, 13.0F, 1.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			this.corp.func_78784_a(42, 49).func_228303_a_(0.0F, 12.0F, 3.0F, 1.0F, 1.0F, 8.0F, 0.0F, true);
			this.corp.func_78784_a(44, 52).func_228303_a_(0.0F, 11.0F, 4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			this.Head_r1 = new ModelRenderer(this);
			// Head_r1 is a child of corp, so this pivot is relative to corp's pivot (0,0,0), and
			// the fixed tilt of -0.4363 rad (about -25 degrees) set next turns its four 1x6x1
			// boxes about that point.
			this.Head_r1.func_78793_a(0.5F, 12.2616F, 1.5284F);
			this.corp.func_78792_a(this.Head_r1);
			this.setRotationAngle(this.Head_r1, -0.4363F, 0.0F, 0.0F);
			this.Head_r1.func_78784_a(0, 0).func_228303_a_(1.5F, -6.0F, 6.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			this.Head_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.0F, 6.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			this.Head_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			this.Head_r1.func_78784_a(0, 0).func_228303_a_(1.5F, -4.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			this.queue = new ModelRenderer(this);
			// queue is its own root rather than a child of corp, so it pivots at z 12, where the
			// torso box ends, but corp does not move it.
			this.queue.func_78793_a(1.0F, 16.0F, 12.0F);
			this.setRotationAngle(this.queue, 0.0873F, 0.0F, 0.0F);
			this.queue.func_78784_a(0, 51).func_228303_a_(-4.0F, -2.0F, 0.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			this.queue2 = new ModelRenderer(this);
			// The pivot (-1,0,6) is relative to queue and places queue2 at the far end of queue's
			// 6-deep box. The tilts of 0.0873, 0.1745 and 0.3491 rad compound down the chain, so
			// queue3 ends up about 0.6109 rad (35 degrees) from level.
			this.queue2.func_78793_a(-1.0F, 0.0F, 6.0F);
			this.queue.func_78792_a(this.queue2);
			this.setRotationAngle(this.queue2, 0.1745F, 0.0F, 0.0F);
			this.queue2.func_78784_a(36, 31).func_228303_a_(-2.0F, -2.0F, -1.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			this.queue3 = new ModelRenderer(this);
			this.queue3.func_78793_a(0.0F, -1.0F, 8.0F);
			this.queue2.func_78792_a(this.queue3);
			this.setRotationAngle(this.queue3, 0.3491F, 0.0F, 0.0F);
			this.queue3.func_78784_a(42, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			this.rightleg = new ModelRenderer(this);
			// Each leg pivots at y 16, at the top of its 8-tall box, so setting its x angle swings
			// the whole leg about that top. The 3x1x1 box at y 7 sits just in front of the leg's z
			// range of -1.5 to 1.5. The right pair sits at x 4, the left pair at x -3, the front
			// pair at z 3.5 and the rear pair at z 9.5.
			this.rightleg.func_78793_a(4.0F, 16.0F, 3.5F);
			this.rightleg.func_78784_a(49, 57).func_228303_a_(-1.0F, 7.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.rightleg.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			this.rightleg2 = new ModelRenderer(this);
			this.rightleg2.func_78793_a(4.0F, 16.0F, 9.5F);
			this.rightleg2.func_78784_a(52, 61).func_228303_a_(-1.0F, 7.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.rightleg2.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			this.leftleg = new ModelRenderer(this);
			this.leftleg.func_78793_a(-3.0F, 16.0F, 3.5F);
			this.leftleg.func_78784_a(48, 61).func_228303_a_(-2.0F, 7.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.leftleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			this.leftleg2 = new ModelRenderer(this);
			this.leftleg2.func_78793_a(-3.0F, 16.0F, 9.5F);
			this.leftleg2.func_78784_a(45, 57).func_228303_a_(-2.0F, 7.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.leftleg2.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			this.head2 = new ModelRenderer(this);
			// head2 is a separate root pivoting near the front of the torso, so head yaw and pitch
			// turn all its boxes and both children about (0.5,16,1).
			this.head2.func_78793_a(0.5F, 16.0F, 1.0F);
			this.head2.func_78784_a(0, 52).func_228303_a_(-2.5F, -4.0F, -8.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			this.head2.func_78784_a(3, 27).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			this.head2.func_78784_a(0, 49).func_228303_a_(-2.5F, 1.0F, -8.0F, 5.0F, 1.0F, 9.0F, 0.0F, true);
			this.head2.func_78784_a(48, 0).func_228303_a_(-0.5F, 0.0F, -10.0F, 1.0F, 1.0F, 7.0F, 0.0F, true);
			this.head2.func_78784_a(54, 59).func_228303_a_(-0.5F, -6.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.head2.func_78784_a(53, 0).func_228303_a_(-1.5F, 0.0F, -7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.head2.func_78784_a(44, 54).func_228303_a_(-0.5F, -5.0F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			this.head2.func_78784_a(54, 0).func_228303_a_(0.5F, 0.0F, -7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.head2.func_78784_a(4, 49).func_228303_a_(-2.5F, 0.0F, -6.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			this.Head_r2 = new ModelRenderer(this);
			this.Head_r2.func_78793_a(0.0F, 0.5F, -10.0F);
			this.head2.func_78792_a(this.Head_r2);
			this.setRotationAngle(this.Head_r2, -0.1745F, 0.0F, 0.0F);
			this.Head_r2.func_78784_a(52, 2).func_228303_a_(-1.5F, -0.5F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.Head_r2.func_78784_a(58, 0).func_228303_a_(0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.Head_r2.func_78784_a(58, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.Head_r3 = new ModelRenderer(this);
			this.Head_r3.func_78793_a(0.0F, -3.0F, -7.5F);
			this.head2.func_78792_a(this.Head_r3);
			this.setRotationAngle(this.Head_r3, 0.6109F, 0.0F, 0.0F);
			this.Head_r3.func_78784_a(47, 52).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the seven roots are drawn here, and their children are drawn through them; drawing
		 * a child here as well would render it a second time.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			this.corp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's rotation about x, y and z in radians. In this class it is called only
		 * from the constructor, for fixed tilts, while func_225597_a_ writes the same fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Diagonal legs move together: rightleg and leftleg2 get +cos(f)*f1, and rightleg2 and
			// leftleg get the negated value. For example, f=0 and f1=0.5 give 0.5 rad and -0.5
			// rad, and f1=0 leaves every leg straight.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// head yaw and pitch arrive in degrees
			this.head2.field_78796_g = f3 / 57.295776f;
			// 57.295776 is 180/π, so a pitch of 30 degrees becomes about 0.5236 rad and a yaw of
			// 90 degrees about 1.5708 rad.
			this.head2.field_78795_f = f4 / 57.295776f;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

		}
	}
}
