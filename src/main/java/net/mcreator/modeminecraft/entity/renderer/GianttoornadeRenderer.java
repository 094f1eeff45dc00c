/*
 * Registers a client-side renderer for the giant tornado entity and defines its box model. When
 * the model registry event fires, the handler binds GianttoornadeEntity.entity to a MobRenderer
 * with one fixed texture and a large shadow. The model builds its part tree once, in its
 * constructor. The root holds three tilted cube groups directly, plus four pivot groups that each
 * carry one tilted disc. Each frame, setRotationAngles spins the root and the four pivot groups
 * around Y from the entity's age, and render draws the whole tree through the root.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.GianttoornadeEntity;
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
public class GianttoornadeRenderer {
	/**
	 * registerModels runs when ModelRegistryEvent fires on a bus that this handler instance is
	 * registered with.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GianttoornadeEntity.entity, renderManager -> {
				// Each call of the factory builds a new renderer with a new model. The third
				// argument, 5f, is the shadow size, ten times the 0.5f the golden crystal uses.
				return new MobRenderer(renderManager, new Modeltoornadegeante(), 5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every tornado gets the same texture, whatever entity is passed in. The
						// path is in the mode_minecraft namespace, so the file is looked up under
						// that mod's assets textures folder.
						return new ResourceLocation("mode_minecraft:textures/stormkingphase3texture.png");
					}
				};
			});
		}
	}
	/**
	 * The root part toornade owns every other part. After construction, only toornade and
	 * toornade2 to toornade5 are touched, by setRotationAngles.
	 */
	public static class Modeltoornadegeante extends EntityModel<Entity> {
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
		public Modeltoornadegeante() {
			// The texture is 2008 by 2008 pixels. Every UV offset below, up to 1504 on u and 1668
			// on v, must fit inside it together with its box's unwrapped faces.
			field_78090_t = 2008;
			field_78089_u = 2008;
			toornade = new ModelRenderer(this);
			// The root pivot is at y -589. Every child pivot below is relative to it, and the
			// root's Y spin turns the whole tree about this point.
			toornade.func_78793_a(1.0F, -589.0F, 0.0F);
			// The five root boxes stack from y -60 to 164 and narrow from 208 wide at -44 down to
			// 112 wide at 84.
			toornade.func_78784_a(1106, 528).func_228303_a_(-80.0F, -28.0F, -80.0F, 176.0F, 32.0F, 160.0F, 0.0F, false);
			toornade.func_78784_a(1176, 547).func_228303_a_(-64.0F, 4.0F, -64.0F, 144.0F, 80.0F, 128.0F, 0.0F, false);
			toornade.func_78784_a(1141, 495).func_228303_a_(-48.0F, 84.0F, -48.0F, 112.0F, 80.0F, 96.0F, 0.0F, false);
			toornade.func_78784_a(1085, 547).func_228303_a_(-80.0F, -60.0F, -80.0F, 176.0F, 16.0F, 160.0F, 0.0F, false);
			toornade.func_78784_a(1112, 512).func_228303_a_(-96.0F, -44.0F, -96.0F, 208.0F, 16.0F, 192.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 156.0F, 0.0F);
			toornade.func_78792_a(cube_r1);
			// The order against the boxes does not matter, because angles are applied around the
			// pivot at draw time. 0.3054 rad is about 17.5 degrees of tilt around Z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			// The small 16-unit cubes reach as far as y 312 and x 152 from this pivot, share
			// cube_r1's tilt and move with the root.
			cube_r1.func_78784_a(578, 1554).func_228303_a_(24.0F, 40.0F, -96.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(1101, 516).func_228303_a_(40.0F, 168.0F, 64.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(1213, 505).func_228303_a_(-40.0F, -8.0F, -32.0F, 80.0F, 96.0F, 64.0F, 0.0F, false);
			cube_r1.func_78784_a(1096, 525).func_228303_a_(56.0F, 24.0F, 64.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(501, 1596).func_228303_a_(72.0F, -168.0F, 0.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);
			cube_r1.func_78784_a(531, 1578).func_228303_a_(120.0F, 312.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(1101, 515).func_228303_a_(-120.0F, -56.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(520, 1599).func_228303_a_(152.0F, 184.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(631, 1668).func_228303_a_(-72.0F, 56.0F, 64.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(1504, 633).func_228303_a_(88.0F, 40.0F, -32.0F, 16.0F, 32.0F, 32.0F, 0.0F, false);
			cube_r1.func_78784_a(552, 1482).func_228303_a_(-24.0F, 184.0F, -32.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(1097, 517).func_228303_a_(8.0F, 280.0F, 32.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(1089, 504).func_228303_a_(-72.0F, 40.0F, -80.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-24.0F, 236.0F, 0.0F);
			toornade.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(1180, 546).func_228303_a_(-25.5375F, -13.9199F, -24.0F, 64.0F, 112.0F, 48.0F, 0.0F, false);
			cube_r2.func_78784_a(1142, 509).func_228303_a_(-17.5376F, 98.0801F, -16.0F, 48.0F, 112.0F, 32.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(17.1376F, 434.9602F, 0.0F);
			toornade.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(1201, 457).func_228303_a_(-16.3537F, 119.4525F, -4.0F, 16.0F, 60.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(1201, 457).func_228303_a_(-24.3537F, 7.4525F, -8.0F, 32.0F, 112.0F, 16.0F, 0.0F, false);
			// toornade5 to toornade2 are empty pivot groups near x 0 that each carry one disc.
			// setRotationAngles overwrites their Y angle every frame, so their fixed tilts are set
			// on the cube_r4 to cube_r7 children instead.
			toornade5 = new ModelRenderer(this);
			toornade5.func_78793_a(11.0F, -67.0F, 0.0F);
			toornade.func_78792_a(toornade5);
			cube_r4 = new ModelRenderer(this);
			// The child offset largely cancels the parent's: -67 + 461 puts cube_r4's pivot at y
			// 394 relative to the root.
			cube_r4.func_78793_a(-5.2378F, 461.0193F, 8.7318F);
			toornade5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6981F, -0.3927F);
			cube_r4.func_78784_a(1183, 537).func_228303_a_(-48.0F, -16.0F, -48.0F, 96.0F, 32.0F, 96.0F, 0.0F, false);
			toornade4 = new ModelRenderer(this);
			toornade4.func_78793_a(-9.0F, -187.0F, 0.0F);
			toornade.func_78792_a(toornade4);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(18.3168F, 510.2739F, -17.3152F);
			toornade4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2182F, 0.2182F);
			cube_r5.func_78784_a(1160, 544).func_228303_a_(-88.0F, -48.0F, -48.0F, 128.0F, 32.0F, 128.0F, 0.0F, false);
			toornade3 = new ModelRenderer(this);
			toornade3.func_78793_a(6.2624F, -331.6924F, 0.0F);
			toornade.func_78792_a(toornade3);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.7376F, 447.6924F, 0.0F);
			toornade3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2182F, -0.3927F);
			cube_r6.func_78784_a(1144, 546).func_228303_a_(-88.0F, -16.0F, -80.0F, 176.0F, 32.0F, 160.0F, 0.0F, false);
			toornade2 = new ModelRenderer(this);
			toornade2.func_78793_a(7.0F, -411.0F, 0.0F);
			toornade.func_78792_a(toornade2);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-35.7376F, 438.3076F, 0.0F);
			toornade2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.6981F, 0.3054F);
			cube_r7.func_78784_a(1080, 517).func_228303_a_(-88.0F, -16.0F, -128.0F, 240.0F, 32.0F, 224.0F, 0.0F, false);
			cube_r7.func_78784_a(1087, 518).func_228303_a_(-72.0F, 16.0F, -112.0F, 208.0F, 16.0F, 192.0F, 0.0F, false);
		}
		/**
		 * Drawing goes through the root, which recurses into all children. The colour and alpha
		 * arguments are not forwarded, so the four-argument overload draws untinted at full
		 * opacity.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			toornade.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes X, Y and Z angles in radians onto a part. The constructor uses it for the fixed
		 * tilts of the cube_r groups.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f2 is the third float, which the renderer fills with the entity's age in ticks, so every
		 * angle here keeps growing. Child angles add to the root's: at f2 = 40 the root's Y angle
		 * is 2 rad and toornade2's own is 40 rad. Its disc therefore turns 42 rad in total, 21
		 * times the root's rate.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			toornade2.field_78796_g = (float) f2;
			toornade.field_78796_g = (float) f2/20F;
			toornade3.field_78796_g = (float) f2;
			toornade4.field_78796_g = (float) f2;
			toornade5.field_78796_g = (float) f2;
		}
	}
}
