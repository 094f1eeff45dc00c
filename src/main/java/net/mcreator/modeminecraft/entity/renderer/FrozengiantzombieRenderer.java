/*
 * Registers a client-side mob renderer for FrozengiantzombieEntity, whose model is built from
 * boxes and whose texture path never changes. The model constructor builds every part once.
 * func_225597_a_ then rewrites part fields from the values passed to it. func_225598_a_ draws the
 * six top-level parts with whatever those fields last held. Head_r1 hangs under Head, so it
 * reaches the screen only through Head.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.FrozengiantzombieEntity;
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
public class FrozengiantzombieRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus for it to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrozengiantzombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgiantzombieeee(), 7.5f) {
						// Every entity gets the same texture, and a new ResourceLocation is built
						// on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mode_minecraft:textures/upp.png");
						}
					});
		}
	}

	public static class Modelgiantzombieeee extends EntityModel<Entity> {

		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelgiantzombieeee() {
			field_78090_t = 655;
			field_78089_u = 655;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.045F, -237.9985F, -2.0092F);
			// Each of the three head boxes is 82 wide, and their x starts are -40.995, -122.915
			// and 40.925. They therefore sit side by side: for example, -122.915 + 82 = -40.915,
			// which overlaps the middle box by 0.08. All three share texture offset 0,0.
			Head.func_78784_a(0, 0).func_228303_a_(-40.995F, -65.84F, -39.48F, 82.0F, 82.0F, 82.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-122.915F, -65.84F, -39.48F, 82.0F, 82.0F, 82.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(40.925F, -65.84F, -39.48F, 82.0F, 82.0F, 82.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.045F, -61.76F, -68.28F);
			// Head_r1 becomes a child of Head, which is why func_225598_a_ never draws it
			// directly.
			Head.func_78792_a(Head_r1);
			// func_225597_a_ never touches Head_r1, so this tilt stays fixed.
			setRotationAngle(Head_r1, -0.6545F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-5.56F, -24.72F, -33.28F, 11.0F, 10.0F, 82.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(163, 163).func_228303_a_(-41.04F, -221.88F, -20.48F, 82.0F, 123.0F, 41.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-64.0F, -201.0F, 0.0F);
			RightArm.func_78784_a(409, 163).func_228303_a_(-17.96F, -20.88F, -20.48F, 41.0F, 123.0F, 41.0F, 0.0F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(64.0F, -201.0F, 0.0F);
			LeftArm.func_78784_a(409, 163).func_228303_a_(-23.08F, -20.88F, -20.48F, 41.0F, 123.0F, 41.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-20.0F, -76.0F, 0.0F);
			RightLeg.func_78784_a(0, 163).func_228303_a_(-19.976F, -23.0F, -20.48F, 41.0F, 123.0F, 41.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The two legs differ in pivot y and box y but cancel out: -76 - 23 and -81 - 18 both
			// put the box top at -99.
			LeftLeg.func_78793_a(20.0F, -81.0F, 0.0F);
			LeftLeg.func_78784_a(0, 163).func_228303_a_(-21.064F, -18.0F, -20.48F, 41.0F, 123.0F, 41.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three fields straight onto the part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// RightArm uses LeftArm's input shifted by PI. Every limb value is scaled by f1, so an
			// f1 of zero zeroes all four.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use f unscaled and are multiplied by -1 and +1, so each leg gets the exact
			// negative of the other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			// Dividing by 180/PI turns degrees into radians; for example, f3 = 90 gives about
			// 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
		}
	}


}
