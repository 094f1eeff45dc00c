/*
 * Builds the client-side renderer for DarkdinoEntity: a handler registers a factory that pairs a
 * MobRenderer with the hand-built Modeldark_dino model, a fixed base texture and a GlowingLayer.
 * The model's constructor assembles a tree of ModelRenderer parts once. The renderer then calls
 * func_225597_a_ to pose the parts from the values it passes in, and func_225598_a_ to draw the
 * seven root parts. After that base pass, GlowingLayer draws the same model instance again with a
 * second texture at a fixed light value. All three classes are marked for the client distribution,
 * so they are only present on the client.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.DarkdinoEntity;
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
public class DarkdinoRenderer {

	/**
	 * The subscriber method is not static, so an instance of this class, not the class itself, has
	 * to be registered on the event bus for registerModels to run during model registration.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Ties DarkdinoEntity.entity to a factory. Each time the lambda is invoked with a
			// render manager, it builds a fresh renderer, model and glowing layer.
			RenderingRegistry.registerEntityRenderingHandler(DarkdinoEntity.entity, renderManager -> {
				// An anonymous raw MobRenderer lets the texture method be overridden and the layer
				// added inline; 0.8f is the shadow radius handed to the base class.
				return new MobRenderer(renderManager, new Modeldark_dino(), (float) 0.8f) {
					{
						// Instance initializer: the layer is given this renderer, so later it
						// draws with the renderer's own model instance rather than a separate
						// copy.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@ Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/dark_dino.png");
					}
				};
			});
		
		}
		
	}
	// Draws the glowing texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

	   public GlowingLayer(IEntityRenderer<T, M> er) {
	      super(er);
	   }
	   /**
	    * Draws the second pass. It ignores packedLightIn and all the pose arguments and reuses
	    * whatever pose is already on the shared model, so the glow lines up with the base body.
	    */
	   public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	      
	      // Fetches a vertex buffer for a render type built from the glow texture, keeping these
	      // vertices apart from the base texture's buffer.
	      IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/aaaaaaaaaaadddinooooooooo.png")));
	      
	         // Passing the constant 15728640 instead of packedLightIn keeps this layer's
	         // brightness independent of the light at the entity's position; the overlay argument
	         // is the default OverlayTexture value.
	         this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
	      
	   }
	}


	/**
	 * Hard-coded geometry made of ModelRenderer parts holding boxes; a part added to another part
	 * with func_78792_a moves with that parent.
	 */
	public static class Modeldark_dino extends EntityModel<Entity> {
		/**
		 * Only leftleg, rightleg, head3, corp, queue, leftarm and rightarm are drawn directly;
		 * every other field is attached as a child under one of them in the constructor.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer head3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer corp;
		private final ModelRenderer Head_r3;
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
		 * The texture bounds are set first, because every part created afterwards is built against
		 * this model and its 64 by 64 size.
		 */
		public Modeldark_dino() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			// Sets the part's pivot. In each box call, func_78784_a picks the texture offset; the
			// first three numbers of func_228303_a_ are the box corner relative to this pivot and
			// the next three are its size. For example, the first box starts at -5,4,-2 from the
			// pivot -6,10,12 and spans 4 by 7 by 4.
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

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 1.0F, -5.5F);
			// Attaching Head_r1 to head3 puts its pivot at 0,1,-5.5 relative to head3, so these
			// blocks turn with the head when func_225597_a_ sets head3's angles.
			head3.func_78792_a(Head_r1);
			// -0.3491 radians is about -20 degrees about the x axis. Because the tilt sits on the
			// child, it survives func_225597_a_ overwriting head3's own angles every frame.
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
			// Head_r3 hangs off corp rather than head3, so its row of thin boxes stays fixed to
			// the body and does not follow head turns.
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

			// Tail chain: queue is a root, and queue2, queue3 and queue4 each attach to the
			// previous link with a pivot offset along z of 8, 5.5 and 8.
			queue = new ModelRenderer(this);
			queue.func_78793_a(0.0F, 7.0F, 20.0F);
			setRotationAngle(queue, 0.1745F, 0.0F, 0.0F);
			queue.func_78784_a(0, 49).func_228303_a_(-5.0F, -3.0F, -1.0F, 10.0F, 6.0F, 9.0F, 0.0F, false);

			queue2 = new ModelRenderer(this);
			queue2.func_78793_a(0.0F, 0.0F, 8.0F);
			queue.func_78792_a(queue2);
			// Each link adds its own 0.1745 radian (about 10 degree) pitch on top of its parent's,
			// so queue4 ends up about 0.698 radians from level and the tail curves more with each
			// link.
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
			// These children turn only about x, which leaves x coordinates unchanged, so the pivot
			// x of -14 is cancelled by the box x of 13. The box therefore spans -1 to 3 relative
			// to rightarm; on the left side, leftarm's pivot -2 and box -2 give -4 to 0.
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
		 * Draws only the seven root parts, each with the caller's light and overlay. Children are
		 * reached through the parent they were attached to, so a new part that is neither attached
		 * nor listed here would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green,  float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. It is used only in the constructor for fixed
		 * tilts, so a value set here on a field that func_225597_a_ also writes is replaced on the
		 * next pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f drives the phase and f1 scales the swing. Adding Math.PI inverts the cosine, so at
			// f = 0 and f1 = 1 the right arm gets -1 and the left arm +1, swinging in opposite
			// phase at 0.6662 times the rate of f.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use the rate 1.0 with opposite signs, so at f = 0 and f1 = 1 the left leg
			// is at -1 and the right leg at +1. With f1 = 0, every limb angle set here is 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	        // Dividing by 180/PI converts degrees to radians, so f3 = 90 gives about 1.571. f4 is
	        // converted the same way for the other head angle.
	        this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
	        this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
	        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			
		}
	}
}
