/*
 * Draws the Alphazard entity on the client. Model registration binds its entity type to a mob
 * renderer with a 0.5 shadow and a glowing layer that redraws the model at full brightness using a
 * second texture. Every model part hangs from a single head piece, so turning the head carries all
 * of them along. Two rotor groups on that head spin with the entity's age. Each frame the renderer
 * poses the model through the angle method, draws it with the base texture, and then the layer
 * draws it again on top.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.AlphazardEntity;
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

@OnlyIn(Dist.CLIENT)
public class AlphazardRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own model, so rotor and head
			// angles are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(AlphazardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelalphazard(), 0.5f) {
					{
						// Instance initializer that adds the glow layer once the superclass is
						// built, so the layer is drawn after the base model.
						this.func_177094_a(new GlowingLayer<>(this));
					}							
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/sculkgolemitetexture.png");
					}
				});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) { 
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mode_minecraft:textures/00000001114110.png")));
			// full-bright light so the layer glows regardless of world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);	
		}
	}

	public static class Modelalphazard extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer eliceA;
		private final ModelRenderer elice;
		private final ModelRenderer cube_r5;
		private final ModelRenderer elice2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer eliceB;
		private final ModelRenderer elice3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer elice4;
		private final ModelRenderer cube_r8;

		public Modelalphazard() {
			// The texture sheet is 256 wide and 128 tall. The widest use is the 8x8x8 body at
			// (207, 14), which unfolds to 32 by 16 and so reaches x 239 and y 30.
			field_78090_t = 256;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Every other part is attached under head, either directly or through the rotor
			// pivots. Head's pivot, 8 units down, and its angles therefore apply to all of them.
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			// The boxes that follow mirror each other across X. They form two side pods spanning X
			// -18 to -10 and 10 to 18, around a central plate and the 8x8x8 body at the origin.
			head.func_78784_a(65, 79).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(72, 76).func_228303_a_(-17.0F, -3.0F, 4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(17, 75).func_228303_a_(-17.0F, -3.0F, -2.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(8, 75).func_228303_a_(-15.0F, -1.0F, -12.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(17, 79).func_228303_a_(-16.0F, -2.0F, -6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(6, 72).func_228303_a_(-18.0F, -4.0F, 1.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(6, 72).func_228303_a_(-18.0F, -4.0F, 6.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(171, 37).func_228303_a_(-15.0F, -1.0F, 9.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			head.func_78784_a(16, 72).func_228303_a_(13.0F, -1.0F, -12.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(5, 68).func_228303_a_(10.0F, -4.0F, 1.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(170, 36).func_228303_a_(13.0F, -1.0F, 9.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			head.func_78784_a(13, 65).func_228303_a_(11.0F, -3.0F, -2.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(72, 76).func_228303_a_(11.0F, -3.0F, 4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(5, 68).func_228303_a_(10.0F, -4.0F, 6.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(22, 77).func_228303_a_(12.0F, -2.0F, -6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(207, 14).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 are tilted about X by -0.6981 rad (about -40 degrees) and 0.5236
			// rad (30 degrees). Their upright boxes therefore lean in opposite directions above
			// the body.
			cube_r1.func_78793_a(0.0F, -6.5F, -5.1962F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 63).func_228303_a_(3.0F, -9.5F, 5.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 66).func_228303_a_(-5.0F, -9.5F, 5.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.5F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(67, 76).func_228303_a_(-1.0F, -5.5F, -7.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 sit at X -8 and 7 and yaw by +0.6109 and -0.6109 rad (about 35
			// degrees), so their horizontal bars angle symmetrically toward the two pods.
			cube_r3.func_78793_a(-8.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6109F, 0.0F);
			cube_r3.func_78784_a(175, 47).func_228303_a_(-6.0F, -1.0F, 1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6109F, 0.0F);
			cube_r4.func_78784_a(175, 47).func_228303_a_(-3.0F, -1.0F, 1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			eliceA = new ModelRenderer(this);
			// eliceA is an empty pivot at (14, 0, 19), which is the rotor axis. func_225597_a_
			// overwrites its Z angle every frame, so everything below it spins about this point.
			eliceA.func_78793_a(14.0F, 0.0F, 19.0F);
			head.func_78792_a(eliceA);


			elice = new ModelRenderer(this);
			// Adding this offset to eliceA's (14, 0, 19) gives (0, 16, 0). The box at y -24 to -8
			// then spans y -8 to 8, x 13 to 15 and z 18 to 20 relative to head, which centres it
			// on the rotor axis.
			elice.func_78793_a(-14.0F, 16.0F, -19.0F);
			eliceA.func_78792_a(elice);
			elice.func_78784_a(26, 69).func_228303_a_(13.0F, -24.0F, 18.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Pivot (14, -16, 19) added to elice's (0, 16, 0) lands back on the axis at (14, 0,
			// 19). The -90-degree Z turn lays this 16-long bar horizontal, so it crosses the
			// upright one.
			cube_r5.func_78793_a(14.0F, -16.0F, 19.0F);
			elice.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.5708F);
			cube_r5.func_78784_a(0, 61).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			elice2 = new ModelRenderer(this);
			// elice2 sits on the axis and is turned 0.7854 rad (45 degrees) about Z, and cube_r6
			// adds a further -90 degrees. This forms a second cross offset by 45 degrees, giving
			// four bars through one centre.
			elice2.func_78793_a(0.0F, 0.0F, 0.0F);
			eliceA.func_78792_a(elice2);
			setRotationAngle(elice2, 0.0F, 0.0F, 0.7854F);
			elice2.func_78784_a(20, 68).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			elice2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.5708F);
			cube_r6.func_78784_a(34, 76).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			eliceB = new ModelRenderer(this);
			// eliceB mirrors eliceA at X -14. The same offset trace centres elice3's box and
			// cube_r7 on (-14, 0, 19).
			eliceB.func_78793_a(-14.0F, 0.0F, 19.0F);
			head.func_78792_a(eliceB);


			elice3 = new ModelRenderer(this);
			elice3.func_78793_a(-14.0F, 16.0F, -19.0F);
			eliceB.func_78792_a(elice3);
			elice3.func_78784_a(3, 64).func_228303_a_(13.0F, -24.0F, 18.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(14.0F, -16.0F, 19.0F);
			elice3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.5708F);
			cube_r7.func_78784_a(9, 68).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			elice4 = new ModelRenderer(this);
			elice4.func_78793_a(0.0F, 0.0F, 0.0F);
			eliceB.func_78792_a(elice4);
			setRotationAngle(elice4, 0.0F, 0.0F, 0.7854F);
			elice4.func_78784_a(20, 67).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			elice4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.5708F);
			cube_r8.func_78784_a(9, 60).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f2 is the entity's age in ticks, used directly as the Z angle in radians. Both
			// rotors therefore turn together at one radian per tick; for example, age 20 gives 20
			// rad.
			eliceA.field_78808_h = f2;
			eliceB.field_78808_h = f2;
			// f3 and f4 are head yaw and pitch in degrees, and dividing by 180/π turns them into
			// radians (90 becomes about 1.5708). Because every part hangs from head, the whole
			// model follows the look direction.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);	
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only head is drawn, and its children render through it. The colour and alpha
			// arguments are not passed on.
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Sets all three angles in radians. The constructor uses it for the tilted children, whose
		 * angles stay fixed except those of eliceA and eliceB.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
