/*
 * Sets up client-side drawing for ToornadeEntity. On ModelRegistryEvent the nested handler
 * registers a factory that pairs a new Modeltoornade22 with an anonymous MobRenderer using one
 * fixed texture. The model constructor builds toornade as the root and links seven cube_r parts
 * and four toornade sub-nodes to it through func_78792_a, tilting the cube_r parts once with
 * setRotationAngle. func_225597_a_ then rewrites field_78796_g on the root and the four sub-nodes
 * from ageInTicks, and func_225598_a_ draws by calling the root alone.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ToornadeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ToornadeRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be put on the event bus for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderManager it is given and builds a fresh MobRenderer
			// and Modeltoornade22 each time, not once at registration.
			RenderingRegistry.registerEntityRenderingHandler(ToornadeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltoornade22(), (float) 5) {
					// Returns the same texture for every entity, whatever argument arrives.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/stormkingphase3texture.png");
					}
				};
			});
		}
	}

	public static class Modeltoornade22 extends EntityModel<Entity>
	{
		private final ModelRenderer toornade;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer toornade5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer toornade4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer toornade3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer toornade2;
		private final ModelRenderer cube_r7;

		public Modeltoornade22()
		{
			// Both sizes are set before any part is built with new ModelRenderer(this), which
			// receives this model.
			field_78090_t = 502;
			field_78089_u = 502;

			// Taken in order of their second value, the root's five box calls chain without a gap
			// from -15 to 41, each second value plus fifth giving the next: -15+4, -11+4, -7+8,
			// 1+20, 21+20. The box with the largest fourth and sixth values, 52 and 48, is the one
			// starting at -11.
			toornade = new ModelRenderer(this);
			toornade.func_78793_a(1.0F, -129.0F, 0.0F);
			toornade.func_78784_a(296, 128).func_228303_a_(-20.0F, -7.0F, -20.0F, 44.0F, 8.0F, 40.0F, 0.0F, false);
			toornade.func_78784_a(366, 147).func_228303_a_(-16.0F, 1.0F, -16.0F, 36.0F, 20.0F, 32.0F, 0.0F, false);
			toornade.func_78784_a(331, 95).func_228303_a_(-12.0F, 21.0F, -12.0F, 28.0F, 20.0F, 24.0F, 0.0F, false);
			toornade.func_78784_a(275, 147).func_228303_a_(-20.0F, -15.0F, -20.0F, 44.0F, 4.0F, 40.0F, 0.0F, false);
			toornade.func_78784_a(302, 112).func_228303_a_(-24.0F, -11.0F, -24.0F, 52.0F, 4.0F, 48.0F, 0.0F, false);

			// Each cube_r part follows the same order: construct, call func_78793_a, link to its
			// parent, angle it, then add boxes. Here z is 0.3054 radians, about 17.5 degrees;
			// cube_r2 and cube_r3 use -0.1309 and 0.0873, about -7.5 and 5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 39.0F, 0.0F);
			toornade.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(293, 111).func_228303_a_(6.0F, 10.0F, -24.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(291, 116).func_228303_a_(10.0F, 42.0F, 16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(403, 105).func_228303_a_(-10.0F, -2.0F, -8.0F, 20.0F, 24.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(286, 125).func_228303_a_(14.0F, 6.0F, 16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(295, 107).func_228303_a_(18.0F, -42.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(95, 384).func_228303_a_(30.0F, 78.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(291, 115).func_228303_a_(-30.0F, -14.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(169, 392).func_228303_a_(38.0F, 46.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(162, 389).func_228303_a_(-18.0F, 14.0F, 16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(169, 358).func_228303_a_(22.0F, 10.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(116, 400).func_228303_a_(-6.0F, 46.0F, -8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(287, 117).func_228303_a_(2.0F, 70.0F, 8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(279, 104).func_228303_a_(-18.0F, 10.0F, -20.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 59.0F, 0.0F);
			toornade.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(370, 146).func_228303_a_(-6.3844F, -3.48F, -6.0F, 16.0F, 28.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(332, 109).func_228303_a_(-4.3844F, 24.52F, -4.0F, 12.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.2844F, 108.74F, 0.0F);
			toornade.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(391, 57).func_228303_a_(-4.0884F, 29.8631F, -1.0F, 4.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(391, 57).func_228303_a_(-6.0884F, 1.8631F, -2.0F, 8.0F, 28.0F, 4.0F, 0.0F, false);

			// toornade5, like toornade4, toornade3 and toornade2, gets no boxes and no
			// setRotationAngle call. func_225597_a_ overwrites its field_78796_g on every call, so
			// a fixed y angle set on it would not survive; the tilt lives on its cube_r child
			// instead.
			toornade5 = new ModelRenderer(this);
			toornade5.func_78793_a(2.0F, 98.0F, 0.0F);
			toornade.func_78792_a(toornade5);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5595F, 0.5048F, 2.1829F);
			toornade5.func_78792_a(cube_r4);
			// -0.6981 and -0.3927 are about -40 and -22.5 degrees, and they stay because
			// func_225597_a_ never writes any cube_r field.
			setRotationAngle(cube_r4, 0.0F, -0.6981F, -0.3927F);
			cube_r4.func_78784_a(373, 137).func_228303_a_(-12.0F, -4.0F, -12.0F, 24.0F, 8.0F, 24.0F, 0.0F, false);

			toornade4 = new ModelRenderer(this);
			toornade4.func_78793_a(-3.0F, 68.0F, 0.0F);
			toornade.func_78792_a(toornade4);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.3292F, 12.8185F, -4.3288F);
			toornade4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2182F, 0.2182F);
			cube_r5.func_78784_a(350, 144).func_228303_a_(-22.0F, -12.0F, -12.0F, 32.0F, 8.0F, 32.0F, 0.0F, false);

			toornade3 = new ModelRenderer(this);
			toornade3.func_78793_a(0.8156F, 31.8269F, 0.0F);
			toornade.func_78792_a(toornade3);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.1844F, -2.8269F, 0.0F);
			toornade3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2182F, -0.3927F);
			cube_r6.func_78784_a(334, 146).func_228303_a_(-22.0F, -4.0F, -20.0F, 44.0F, 8.0F, 40.0F, 0.0F, false);

			toornade2 = new ModelRenderer(this);
			toornade2.func_78793_a(1.0F, 12.0F, 0.0F);
			toornade.func_78792_a(toornade2);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.1844F, -5.1731F, 0.0F);
			toornade2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.6981F, 0.3054F);
			cube_r7.func_78784_a(270, 117).func_228303_a_(-22.0F, -4.0F, -32.0F, 60.0F, 8.0F, 56.0F, 0.0F, false);
			cube_r7.func_78784_a(277, 118).func_228303_a_(-18.0F, 4.0F, -28.0F, 52.0F, 4.0F, 48.0F, 0.0F, false);
		}

		/**
		 * Only toornade receives the stack, buffer and light values; every other part is reached
		 * only through the func_78792_a links made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			toornade.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h with no conversion
		 * or clamping; in this model it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// the tornado rings spin with the entity's age
			this.toornade2.field_78796_g = ageInTicks;
			// The root gets a twentieth of the age while each sub-node gets all of it: at
			// ageInTicks 40 the root holds 2 and each sub-node 40. None of these values is
			// wrapped, so they keep growing with the entity's age.
			this.toornade.field_78796_g = ageInTicks / 20;
			this.toornade3.field_78796_g = ageInTicks;
			this.toornade4.field_78796_g = ageInTicks;
			this.toornade5.field_78796_g = ageInTicks;

		}
	}

}
