/*
 * Builds and registers the client-side look of ThebloodEntity as a box model with eight top-level
 * parts, three of which are identical heads set at different angles. When Forge fires
 * ModelRegistryEvent, ModelRegisterHandler registers a factory that pairs a MobRenderer with a
 * fresh Modelthe_blood and one fixed texture. Modelthe_blood builds all its geometry once, in its
 * constructor. Before drawing, func_225597_a_ writes limb and head angles into the part fields,
 * and func_225598_a_ then draws the eight top-level parts together with the children attached to
 * them. Child parts keep the angles the constructor gives them.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.ThebloodEntity;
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

/**
 * Client-only, like both nested classes, so code that runs on a dedicated server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class ThebloodRenderer {

	/**
	 * registerModels is not static, so an instance of this class, not the class object, has to be
	 * registered on the event bus for the handler to be called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ThebloodEntity.entity is read when this handler runs, so it must already hold the
			// entity type at that moment. The lambda is stored and called later with the render
			// manager. Every call builds its own MobRenderer and its own Modelthe_blood, so
			// renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(ThebloodEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelthe_blood(), 0.5f) {
					// Ignores its argument, so every entity drawn by this renderer gets the same
					// texture, and each call creates a new ResourceLocation. The part before the
					// colon is the namespace and the rest is the path inside it.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/the_blooddddd.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity rather than ThebloodEntity, so func_225597_a_ can use only data that
	 * every Entity provides.
	 */
	public static class Modelthe_blood extends EntityModel<Entity> {
		/**
		 * There are thirty-eight parts in all. Only body, head2, head3, head4, leftleg, rightleg,
		 * lefrtarm and rightarm are drawn directly by func_225598_a_. The other thirty are
		 * attached as children in the constructor and are drawn only through their parent.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head2;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer head3;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer head4;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer body_r21;
		private final ModelRenderer body_r22;
		private final ModelRenderer leftleg;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer lefrtarm;
		private final ModelRenderer body_r23;
		private final ModelRenderer body_r24;
		private final ModelRenderer rightarm;
		private final ModelRenderer body_r25;
		private final ModelRenderer body_r26;

		/**
		 * Builds every part once. A top-level part gets its pivot and then its boxes. A child is
		 * created, attached to its parent with func_78792_a, tilted with setRotationAngle and then
		 * given its boxes, whose coordinates are relative to the child's own pivot.
		 */
		public Modelthe_blood() {
			// These must be set before any ModelRenderer is constructed, because new
			// ModelRenderer(this) reads these two values from the model at that point.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// func_225597_a_ never rotates body, so body and its child body_r1 keep the same pose
			// every time the model is drawn.
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -23.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 53).func_228303_a_(-6.0F, -26.0F, -5.0F, 12.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 49).func_228303_a_(-8.0F, -11.0F, -5.0F, 16.0F, 5.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-7.0F, -6.0F, -4.0F, 14.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-6.0F, -2.0F, -3.0F, 12.0F, 4.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(8.5F, -29.5F, -0.5F);
			// This link is the only way body_r1 gets drawn, because func_225598_a_ does not render
			// it directly. Without this call the four boxes below would not appear.
			body.func_78792_a(body_r1);
			// Angles are in radians, the unit func_225597_a_ produces when it converts degrees.
			// Here -0.6109 is about -35 degrees, set as the x angle.
			setRotationAngle(body_r1, -0.6109F, 0.0F, 0.0F);
			body_r1.func_78784_a(116, 0).func_228303_a_(-8.5F, -2.5F, 10.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(116, 0).func_228303_a_(-11.5F, -2.5F, 10.5F, 3.0F, 13.0F, 3.0F, 0.0F, true);
			body_r1.func_78784_a(116, 0).func_228303_a_(-15.5F, -6.5F, 7.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(116, 0).func_228303_a_(-4.5F, -6.5F, 7.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			// head2, head3 and head4 share the pivot (0.5, -33, -1.5) and have identical box
			// lists; they differ only in the angles set on head3 and head4. A change to one head's
			// boxes or children has to be repeated on the other two to keep them matching.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.5F, -33.0F, -1.5F);
			head2.func_78784_a(0, 97).func_228303_a_(-11.5F, -20.0F, -39.0F, 22.0F, 13.0F, 13.0F, 0.0F, false);
			head2.func_78784_a(120, 115).func_228303_a_(-4.5F, -19.0F, -41.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(10, 40).func_228303_a_(-9.5F, -18.0F, -40.0F, 5.0F, 9.0F, 1.0F, 0.0F, true);
			head2.func_78784_a(120, 115).func_228303_a_(1.5F, -19.0F, -41.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(10, 40).func_228303_a_(3.5F, -18.0F, -40.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(114, 0).func_228303_a_(15.5F, -18.0F, -35.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(108, 0).func_228303_a_(10.5F, -16.0F, -35.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(114, 0).func_228303_a_(17.5F, -22.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(116, 0).func_228303_a_(21.5F, -28.0F, -35.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(114, 0).func_228303_a_(15.5F, -39.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(118, 72).func_228303_a_(-2.5F, -18.0F, -40.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(114, 0).func_228303_a_(19.5F, -30.0F, -35.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(108, 0).func_228303_a_(-16.5F, -16.0F, -35.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(114, 0).func_228303_a_(-22.5F, -30.0F, -35.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(116, 0).func_228303_a_(-23.5F, -28.0F, -35.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(114, 0).func_228303_a_(-20.5F, -35.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(114, 0).func_228303_a_(-18.5F, -39.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(114, 0).func_228303_a_(17.5F, -35.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(114, 0).func_228303_a_(-18.5F, -18.0F, -35.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(114, 0).func_228303_a_(-20.5F, -22.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			// Each head has seven children. body_r2 to body_r8 here, body_r9 to body_r15 on head3
			// and body_r16 to body_r22 on head4 repeat the same pivots, angles and boxes. Because
			// each set hangs off its own head, it follows that head when the head turns.
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -14.0F, -15.0F);
			head2.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.3963F, 0.0F, 0.0F);
			body_r2.func_78784_a(13, 43).func_228303_a_(-2.5F, -7.222F, -3.4968F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -14.0F, -22.0F);
			head2.func_78792_a(body_r3);
			// 1.5708 is π/2 radians, a quarter turn about x.
			setRotationAngle(body_r3, 1.5708F, 0.0F, 0.0F);
			body_r3.func_78784_a(13, 43).func_228303_a_(-4.5F, -4.3284F, -2.2812F, 9.0F, 5.0F, 5.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-0.5F, -38.6377F, -52.6815F);
			head2.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.8727F, 0.0F, 0.0F);
			body_r4.func_78784_a(20, 84).func_228303_a_(-0.5F, -0.734F, -1.8572F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(8.0F, -3.5F, 1.0F);
			head2.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.6109F, 0.0F, 0.0F);
			body_r5.func_78784_a(20, 84).func_228303_a_(-10.0F, -47.5F, -24.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(8.0F, -27.5F, -44.0F);
			head2.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.6981F, 0.0F, 0.0F);
			body_r6.func_78784_a(20, 84).func_228303_a_(-9.5F, -10.0294F, -0.904F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, -8.0F, -6.0F);
			head2.func_78792_a(body_r7);
			setRotationAngle(body_r7, 1.0036F, 0.0F, 0.0F);
			body_r7.func_78784_a(13, 43).func_228303_a_(-3.5F, -11.0364F, -2.2721F, 7.0F, 12.0F, 4.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, -3.0F, -1.0F);
			head2.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.6109F, 0.0F, 0.0F);
			body_r8.func_78784_a(13, 43).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 12.0F, 5.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.5F, -33.0F, -1.5F);
			// Sets -0.48 radians (about -27.5 degrees) in x and -1.0036 (about -57.5 degrees) in
			// y. head4 uses +1.0036 in y, so the two side heads sit symmetrically about head2.
			// func_225597_a_ overwrites both of these values.
			setRotationAngle(head3, -0.48F, -1.0036F, 0.0F);
			head3.func_78784_a(0, 97).func_228303_a_(-11.5F, -20.0F, -39.0F, 22.0F, 13.0F, 13.0F, 0.0F, false);
			head3.func_78784_a(120, 115).func_228303_a_(-4.5F, -19.0F, -41.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head3.func_78784_a(10, 40).func_228303_a_(-9.5F, -18.0F, -40.0F, 5.0F, 9.0F, 1.0F, 0.0F, true);
			head3.func_78784_a(120, 115).func_228303_a_(1.5F, -19.0F, -41.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head3.func_78784_a(10, 40).func_228303_a_(3.5F, -18.0F, -40.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(114, 0).func_228303_a_(15.5F, -18.0F, -35.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(108, 0).func_228303_a_(10.5F, -16.0F, -35.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(114, 0).func_228303_a_(17.5F, -22.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(116, 0).func_228303_a_(21.5F, -28.0F, -35.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(114, 0).func_228303_a_(15.5F, -39.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(118, 72).func_228303_a_(-2.5F, -18.0F, -40.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(114, 0).func_228303_a_(19.5F, -30.0F, -35.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(108, 0).func_228303_a_(-16.5F, -16.0F, -35.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(114, 0).func_228303_a_(-22.5F, -30.0F, -35.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(116, 0).func_228303_a_(-23.5F, -28.0F, -35.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(114, 0).func_228303_a_(-20.5F, -35.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(114, 0).func_228303_a_(-18.5F, -39.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(114, 0).func_228303_a_(17.5F, -35.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(114, 0).func_228303_a_(-18.5F, -18.0F, -35.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			head3.func_78784_a(114, 0).func_228303_a_(-20.5F, -22.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, -14.0F, -15.0F);
			head3.func_78792_a(body_r9);
			setRotationAngle(body_r9, 1.3963F, 0.0F, 0.0F);
			body_r9.func_78784_a(13, 43).func_228303_a_(-2.5F, -7.222F, -3.4968F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, -14.0F, -22.0F);
			head3.func_78792_a(body_r10);
			setRotationAngle(body_r10, 1.5708F, 0.0F, 0.0F);
			body_r10.func_78784_a(13, 43).func_228303_a_(-4.5F, -4.3284F, -2.2812F, 9.0F, 5.0F, 5.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(-0.5F, -38.6377F, -52.6815F);
			head3.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.8727F, 0.0F, 0.0F);
			body_r11.func_78784_a(20, 84).func_228303_a_(-0.5F, -0.734F, -1.8572F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(8.0F, -3.5F, 1.0F);
			head3.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.6109F, 0.0F, 0.0F);
			body_r12.func_78784_a(20, 84).func_228303_a_(-10.0F, -47.5F, -24.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(8.0F, -27.5F, -44.0F);
			head3.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.6981F, 0.0F, 0.0F);
			body_r13.func_78784_a(20, 84).func_228303_a_(-9.5F, -10.0294F, -0.904F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(0.0F, -8.0F, -6.0F);
			head3.func_78792_a(body_r14);
			setRotationAngle(body_r14, 1.0036F, 0.0F, 0.0F);
			body_r14.func_78784_a(13, 43).func_228303_a_(-3.5F, -11.0364F, -2.2721F, 7.0F, 12.0F, 4.0F, 0.0F, false);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(0.0F, -3.0F, -1.0F);
			head3.func_78792_a(body_r15);
			setRotationAngle(body_r15, 0.6109F, 0.0F, 0.0F);
			body_r15.func_78784_a(13, 43).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 12.0F, 5.0F, 0.0F, false);

			head4 = new ModelRenderer(this);
			head4.func_78793_a(0.5F, -33.0F, -1.5F);
			// This mirrors head3 in y only; its x angle is the same as head3's.
			setRotationAngle(head4, -0.48F, 1.0036F, 0.0F);
			head4.func_78784_a(0, 97).func_228303_a_(-11.5F, -20.0F, -39.0F, 22.0F, 13.0F, 13.0F, 0.0F, false);
			head4.func_78784_a(120, 115).func_228303_a_(-4.5F, -19.0F, -41.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head4.func_78784_a(10, 40).func_228303_a_(-9.5F, -18.0F, -40.0F, 5.0F, 9.0F, 1.0F, 0.0F, true);
			head4.func_78784_a(120, 115).func_228303_a_(1.5F, -19.0F, -41.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head4.func_78784_a(10, 40).func_228303_a_(3.5F, -18.0F, -40.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			head4.func_78784_a(114, 0).func_228303_a_(15.5F, -18.0F, -35.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			head4.func_78784_a(108, 0).func_228303_a_(10.5F, -16.0F, -35.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head4.func_78784_a(114, 0).func_228303_a_(17.5F, -22.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head4.func_78784_a(116, 0).func_228303_a_(21.5F, -28.0F, -35.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			head4.func_78784_a(114, 0).func_228303_a_(15.5F, -39.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head4.func_78784_a(118, 72).func_228303_a_(-2.5F, -18.0F, -40.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			head4.func_78784_a(114, 0).func_228303_a_(19.5F, -30.0F, -35.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			head4.func_78784_a(108, 0).func_228303_a_(-16.5F, -16.0F, -35.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head4.func_78784_a(114, 0).func_228303_a_(-22.5F, -30.0F, -35.0F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			head4.func_78784_a(116, 0).func_228303_a_(-23.5F, -28.0F, -35.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			head4.func_78784_a(114, 0).func_228303_a_(-20.5F, -35.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head4.func_78784_a(114, 0).func_228303_a_(-18.5F, -39.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head4.func_78784_a(114, 0).func_228303_a_(17.5F, -35.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			head4.func_78784_a(114, 0).func_228303_a_(-18.5F, -18.0F, -35.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			head4.func_78784_a(114, 0).func_228303_a_(-20.5F, -22.0F, -35.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(0.0F, -14.0F, -15.0F);
			head4.func_78792_a(body_r16);
			setRotationAngle(body_r16, 1.3963F, 0.0F, 0.0F);
			body_r16.func_78784_a(13, 43).func_228303_a_(-2.5F, -7.222F, -3.4968F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(0.0F, -14.0F, -22.0F);
			head4.func_78792_a(body_r17);
			setRotationAngle(body_r17, 1.5708F, 0.0F, 0.0F);
			body_r17.func_78784_a(13, 43).func_228303_a_(-4.5F, -4.3284F, -2.2812F, 9.0F, 5.0F, 5.0F, 0.0F, false);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(-0.5F, -38.6377F, -52.6815F);
			head4.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.8727F, 0.0F, 0.0F);
			body_r18.func_78784_a(20, 84).func_228303_a_(-0.5F, -0.734F, -1.8572F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(8.0F, -3.5F, 1.0F);
			head4.func_78792_a(body_r19);
			setRotationAngle(body_r19, 0.6109F, 0.0F, 0.0F);
			body_r19.func_78784_a(20, 84).func_228303_a_(-10.0F, -47.5F, -24.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(8.0F, -27.5F, -44.0F);
			head4.func_78792_a(body_r20);
			setRotationAngle(body_r20, 0.6981F, 0.0F, 0.0F);
			body_r20.func_78784_a(20, 84).func_228303_a_(-9.5F, -10.0294F, -0.904F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			body_r21 = new ModelRenderer(this);
			body_r21.func_78793_a(0.0F, -8.0F, -6.0F);
			head4.func_78792_a(body_r21);
			setRotationAngle(body_r21, 1.0036F, 0.0F, 0.0F);
			body_r21.func_78784_a(13, 43).func_228303_a_(-3.5F, -11.0364F, -2.2721F, 7.0F, 12.0F, 4.0F, 0.0F, false);

			body_r22 = new ModelRenderer(this);
			body_r22.func_78793_a(0.0F, -3.0F, -1.0F);
			head4.func_78792_a(body_r22);
			setRotationAngle(body_r22, 0.6109F, 0.0F, 0.0F);
			body_r22.func_78784_a(13, 43).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 12.0F, 5.0F, 0.0F, false);

			// leftleg gets no constructor angle, so its x angle stays 0 until func_225597_a_ sets
			// it.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-3.0F, -6.0F, 0.0F);
			leftleg.func_78784_a(106, 0).func_228303_a_(-3.5F, 14.0F, 1.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);
			leftleg.func_78784_a(106, 0).func_228303_a_(-3.5F, 14.0F, -7.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);

			leg4_r1 = new ModelRenderer(this);
			// leg4_r1 and leg3_r1 share this pivot and box and differ only in the sign of their
			// 0.3054-radian tilt (about 17.5 degrees). Their x start works out to the same as the
			// parent's boxes: pivot 7.5 plus box start -11.0 gives -3.5, matching the two boxes
			// above. A rotation about x leaves that x value unchanged.
			leg4_r1.func_78793_a(7.5F, 1.0F, -0.5F);
			leftleg.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.3054F, 0.0F, 0.0F);
			leg4_r1.func_78784_a(106, 0).func_228303_a_(-11.0F, 0.0F, -2.5F, 6.0F, 15.0F, 5.0F, 0.0F, true);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(7.5F, 1.0F, -0.5F);
			leftleg.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, -0.3054F, 0.0F, 0.0F);
			leg3_r1.func_78784_a(85, 0).func_228303_a_(-11.0F, 0.0F, -2.5F, 6.0F, 15.0F, 5.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(4.5F, -5.0F, -0.5F);
			rightleg.func_78784_a(88, 0).func_228303_a_(-3.0F, 13.0F, -6.5F, 6.0F, 16.0F, 5.0F, 0.0F, true);
			rightleg.func_78784_a(106, 0).func_228303_a_(-3.0F, 13.0F, 1.5F, 6.0F, 16.0F, 5.0F, 0.0F, true);

			leg2_r1 = new ModelRenderer(this);
			// With a zero pivot these children turn about rightleg's own pivot, and their box
			// start of -3.0 matches rightleg's boxes directly.
			leg2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, -0.3054F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(106, 0).func_228303_a_(-3.0F, 0.0F, -2.5F, 6.0F, 15.0F, 5.0F, 0.0F, true);

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, 0.3054F, 0.0F, 0.0F);
			leg3_r2.func_78784_a(106, 0).func_228303_a_(-3.0F, 0.0F, -2.5F, 6.0F, 15.0F, 5.0F, 0.0F, true);

			// lefrtarm and rightarm pivot at x = -9 and x = 9 at the same height, so changing
			// their x angle in func_225597_a_ turns each arm about that point.
			lefrtarm = new ModelRenderer(this);
			lefrtarm.func_78793_a(-9.0F, -27.0F, 0.0F);
			lefrtarm.func_78784_a(96, 0).func_228303_a_(-8.0F, 27.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			lefrtarm.func_78784_a(96, 0).func_228303_a_(-15.0F, -19.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			lefrtarm.func_78784_a(17, 55).func_228303_a_(-7.0F, 4.0F, -4.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);
			lefrtarm.func_78784_a(96, 0).func_228303_a_(-8.0F, -4.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body_r23 = new ModelRenderer(this);
			// Pivot 17.5 plus box start -23.5 puts this box at x -6 to -3 relative to lefrtarm. On
			// rightarm, body_r26 comes to 3 to 6 (pivot -0.5 plus 3.5), the mirrored span. Neither
			// is changed by the x tilt.
			body_r23.func_78793_a(17.5F, -9.5F, -0.5F);
			lefrtarm.func_78792_a(body_r23);
			setRotationAngle(body_r23, -0.6109F, 0.0F, 0.0F);
			body_r23.func_78784_a(116, 0).func_228303_a_(-23.5F, -6.5F, 5.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			body_r24 = new ModelRenderer(this);
			body_r24.func_78793_a(8.5F, -8.0F, -0.5F);
			lefrtarm.func_78792_a(body_r24);
			// This is tilted -0.6109 about z, while body_r25 on rightarm uses +0.6109, so the two
			// lean in opposite directions.
			setRotationAngle(body_r24, 0.0F, 0.0F, -0.6109F);
			body_r24.func_78784_a(34, 77).func_228303_a_(-14.5F, -15.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(9.0F, -27.0F, 0.0F);
			rightarm.func_78784_a(19, 33).func_228303_a_(1.0F, 4.0F, -4.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(96, 0).func_228303_a_(7.0F, -19.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(96, 0).func_228303_a_(0.0F, 27.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(96, 0).func_228303_a_(0.0F, -4.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body_r25 = new ModelRenderer(this);
			body_r25.func_78793_a(-0.5F, -9.5F, -0.5F);
			rightarm.func_78792_a(body_r25);
			setRotationAngle(body_r25, 0.0F, 0.0F, 0.6109F);
			body_r25.func_78784_a(15, 93).func_228303_a_(6.5F, -9.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			body_r26 = new ModelRenderer(this);
			body_r26.func_78793_a(-0.5F, -9.5F, -0.5F);
			rightarm.func_78792_a(body_r26);
			setRotationAngle(body_r26, -0.6109F, 0.0F, 0.0F);
			body_r26.func_78784_a(116, 0).func_228303_a_(3.5F, -6.5F, 5.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the eight top-level parts in turn into one buffer, using the caller's matrix
		 * stack, light and overlay values. Each part's children are drawn along with it, and a
		 * part not attached under one of these eight is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lefrtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the part's fields with no checks. func_225597_a_
		 * writes the same fields directly, and whichever write comes last wins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Rewrites the x angle of both legs and both arms, and the x and y angles of all three
		 * heads. Every value is computed from the arguments alone, so nothing from an earlier call
		 * carries over.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each limb value is multiplied by limbSwingAmount, so when limbSwingAmount is 0 all
			// four are 0 whatever limbSwing is. The legs use the same term with opposite signs: if
			// rightleg gets 0.3, leftleg gets -0.3.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 where the legs use 1.0. rightarm also adds π to
			// the argument that lefrtarm uses without it.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.lefrtarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float)Math.PI);
			// head3 and head4 receive the values head2 gets here plus their constructor angles, so
			// after this method the side heads keep their turn relative to head2.
			this.head3.field_78796_g = netHeadYaw / (180F / (float)Math.PI) - 1.0036F;
			// With netHeadYaw and headPitch both 0, head3 ends at x -0.48 and y -1.0036, exactly
			// the angles its constructor set.
			this.head3.field_78795_f = headPitch / (180F / (float)Math.PI) - 0.48F;
			this.head4.field_78796_g = netHeadYaw / (180F / (float)Math.PI) + 1.0036F;
			this.head4.field_78795_f = headPitch / (180F / (float)Math.PI) - 0.48F;
		}
	}
}
