/*
 * Adds a ranged item that fires a custom projectile, along with the projectile entity, its client
 * renderer and a nested cube model. Registration comes first. The item supplier and the entity
 * type are queued in initElements and picked up by the registries. The static ObjectHolder fields
 * are filled in afterwards, and the client renderer is bound to the injected entity type during
 * setup. At runtime, using the item on the server calls the first shoot overload once, wears the
 * item by one point and ends the use. The second shoot overload aims at a given living target.
 * When the projectile strikes a living entity or comes to rest in the ground, it passes its
 * position and world to the same block-hit procedure, and in the ground case it then removes
 * itself.
 */
package net.mcreator.modeminecraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.procedures.GetsuballtenshowQuandUneBalleToucheUnBlocProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that owns every piece of this weapon: the item class, the projectile class, the
 * renderer, the model and the two static shoot helpers that spawn and launch projectiles.
 */
@ModeMinecraftModElements.ModElement.Tag
public class GetsuballtenshowItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Filled in by the registry with the item registered under this id. It stays null until
	 * registration has run, so nothing may read it during class loading or from initElements.
	 */
	@ObjectHolder("mode_minecraft:getsuballtenshow")
	public static final Item block = null;
	/**
	 * Entity type injected by id after registration. It is used by the packet constructor, by both
	 * shoot helpers and by the renderer binding in init, so all of those must run only after
	 * injection or they will see null.
	 */
	@ObjectHolder("mode_minecraft:entitybulletgetsuballtenshow")
	public static final EntityType arrow = null;
	/**
	 * Passes the shared element container and a fixed number to the base element; initElements
	 * adds to the lists the base class exposes as elements.
	 */
	public GetsuballtenshowItem(ModeMinecraftModElements instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item is built when the registries ask for it, not
		// while this element is being built.
		elements.items.add(() -> new GetsuballtenshowItem.ItemRanged());
		// The builder uses ArrowCustomEntity::new both as the server factory and as the custom
		// client factory; the client one is the packet constructor. Velocity updates are sent
		// every tick (interval 1) to clients within 64 blocks, and the hitbox is 0.5 by 0.5
		// blocks. The build id and the registry name must match the "entitybulletgetsuballtenshow"
		// part of the ObjectHolder id above, or the arrow field is never filled.
		elements.entities.add(() -> (EntityType) EntityType.Builder
				.<GetsuballtenshowItem.ArrowCustomEntity>func_220322_a(GetsuballtenshowItem.ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(GetsuballtenshowItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgetsuballtenshow")
				.setRegistryName("entitybulletgetsuballtenshow"));
	}

	/**
	 * Runs on the client only. It reads the injected arrow field, so it depends on registration
	 * having finished before common setup.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Each time the render manager needs a renderer for this entity type, the factory builds a
		// new CustomRender around it.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new CustomRender(renderManager));
	}
	/**
	 * The weapon item. A right-click starts a bow-style use, and the first server use tick fires
	 * one projectile and then ends the use.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A null group keeps the item out of every creative tab. A max damage of 100000
			// together with one point of wear per shot gives about 100000 shots before the stack
			// breaks.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100000));
			// This path must equal the "getsuballtenshow" part of the ObjectHolder id on the block
			// field for that field to be injected.
			setRegistryName("getsuballtenshow");
		}

		/**
		 * Right-click handler. It always reports SUCCESS and does not check the held stack, so
		 * using the item never depends on ammunition.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use. That is what makes the game call onUsingTick on later
			// ticks and show the bow pose from getUseAction.
			entity.func_184598_c(hand);
			// Returns the stack now in that hand, unchanged, so the use itself neither consumes
			// nor replaces it.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * The BOW use action gives the held-bow arm pose and view while the item is in use.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * 72000 ticks is one hour at 20 ticks per second. In practice the use stops much sooner,
		 * because onUsingTick ends it after the first shot.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Client-only hook that always returns true, so every stack of this item draws with the
		 * enchantment glint.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Called for each tick of use; count is the number of use ticks left and is not read here.
		 * All firing work is limited to the server, so one shot is spawned no matter how many
		 * clients are watching.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Both checks matter. A client world must not spawn entities, and the
			// ServerPlayerEntity cast below would fail for a mob or a client-side player.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					// Uses the Item class's shared Random for the pitch of the firing sound. Power
					// 2 becomes a launch speed of 4 inside shoot, with damage 200 and knockback
					// 20.
					ArrowCustomEntity entityarrow = GetsuballtenshowItem.shoot(world, entity, field_77697_d, 2, 200, 20);
					// Removes one point of durability. If the stack breaks, the consumer plays the
					// break animation for the player's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Set after shoot has already added the entity to the world, so it still
					// applies to that projectile: players cannot collect it from the ground.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}

				// Ends the current use right after the shot. Because of that, each right-click
				// fires only once, and the player must click again to fire the next projectile.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * Projectile entity based on the vanilla arrow, which provides flight, hit detection and the
	 * inGround flag. The OnlyIn annotation with _interface drops IRendersAsItem from the class on
	 * a dedicated server, where that client interface does not exist.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = net.minecraft.entity.IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used for entities spawned from the network packet. It ignores
		 * the packet and takes the static arrow type, so that field must already be injected on
		 * the client.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Places the projectile at the given coordinates with no shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * The form used by both shoot helpers. The vanilla base sets the shooter as owner and
		 * starts the projectile at the shooter's eye height, slightly lowered.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		/**
		 * Uses Forge's spawning packet rather than the vanilla one, so the client can rebuild a
		 * modded entity type through the custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client hook from IRendersAsItem; it returns null, and the entity is drawn by
		 * CustomRender.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		/**
		 * Stack that the base arrow logic hands out when the projectile is picked up; pickup is
		 * disallowed in onUsingTick, and this returns null.
		 */
		protected ItemStack func_184550_j() {
			return null;
		}

		/**
		 * Runs after the projectile hits a living entity, once the base class has already dealt
		 * damage and knockback.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Runs the base hook before the count is adjusted, so nothing in the superclass sees
			// the changed value.
			super.func_184548_a(entity);
			// Lowers the target's stuck-arrow count by one, which offsets the count the base hit
			// handling adds, so the struck entity is not drawn with an arrow lodged in it.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// The position passed on is the projectile's own at the moment of the hit, not the
			// target's.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this.func_234616_v_();
			World world = this.field_70170_p;

			{
				// The procedure reads its inputs from this map by string key, so the key names
				// "x", "y", "z" and "world" must match what it looks up. Values are boxed doubles
				// and the World object.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The same procedure is also called from tick when the projectile lands, so
				// hitting a living target and hitting a block produce the same effect at the
				// projectile's position.
				GetsuballtenshowQuandUneBalleToucheUnBlocProcedure.executeProcedure($_dependencies);
			}
		}
		/**
		 * Per-tick update on both sides. The vanilla tick must run first, because it moves the
		 * projectile and sets inGround for this tick.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this.func_234616_v_();
			World world = this.field_70170_p;
			// inGround becomes true once the base movement has left the projectile stuck in a
			// block. Without this check the procedure would fire while the projectile is still in
			// flight.
			if (this.field_70254_i) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Runs on whichever side executes this tick, client or server, with no
					// isRemote check, so any world change the procedure makes has to hold up on
					// both sides.
					GetsuballtenshowQuandUneBalleToucheUnBlocProcedure.executeProcedure($_dependencies);
				}
				// Removing the entity right after the procedure is what keeps the block effect to
				// one run: the next tick's inGround check never happens for this projectile.
				this.func_70106_y();
			}
		}
	}
	/**
	 * Draws the projectile with the nested-cube model, turned to match the entity's heading.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * Texture sampled by every cube in the model. Its size must match the 64 by 64 set in the
		 * model constructor for the UV offsets to line up.
		 */
		private static final ResourceLocation texture = new ResourceLocation("mode_minecraft:textures/getsugatenball.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Renders one frame. partialTicks, between 0 and 1, blends the rotation from last tick to
		 * this tick so the turning looks smooth between updates.
		 */
		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Picks the vertex buffer for an entity render type keyed by this renderer's texture,
			// so every cube in the model draws with that texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pushes a matrix so the two rotations below only affect this entity. The pop further
			// down must match it, or every later draw this frame would inherit the turn.
			matrixStackIn.func_227860_a_();
			// Turns around the Y axis by the blended yaw minus 90 degrees. For example, with
			// partialTicks 0.5, a previous yaw of 10 and a current yaw of 20, the blend is 15 and
			// the turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Then turns around the Z axis by 90 degrees plus the blended pitch; a level
			// projectile with pitch 0 is turned by exactly 90 degrees. The order matters, because
			// each rotation is applied in the frame left by the one before.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model instance is built on every render call, so the model keeps no state
			// between frames.
			EntityModel model = new Modelgetsugatenball();
			// Draws at full white with the default overlay. Modelgetsugatenball.func_225598_a_
			// forwards only the light and overlay values, so these color and alpha arguments have
			// no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// Restores the matrix pushed above before the base renderer runs.
			matrixStackIn.func_227865_b_();
			// The base entity renderer is called after the pop, so anything it draws, such as a
			// name tag, is not rotated with the model.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Texture lookup; every projectile returns the same static texture.
		 */
		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Model made of a central 8-pixel cube, a 12-pixel cube around it, and three fans of spike
	 * groups hanging from a shared pivot. Parent-child links mean any rotation on a parent turns
	 * everything under it.
	 */
	public static class Modelgetsugatenball extends EntityModel<Entity> {
		/**
		 * Root part. It is the only part rendered directly, and it draws every other part through
		 * its children.
		 */
		private final ModelRenderer bone;
		/**
		 * Pivot for the three spike fans. setRotationAngles spins it around X, which turns all 108
		 * spike cubes together.
		 */
		private final ModelRenderer bone35;
		/**
		 * First fan: nine spike groups, bone5 to bone13, under a pivot with no rotation.
		 */
		private final ModelRenderer bone14;
		private final ModelRenderer bone5;
		/**
		 * Each spike group has four thin 1 by 8 by 1 cubes named cube_rN, each with its own pivot
		 * and angle.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		/**
		 * Second fan, bone16 to bone24: the same nine groups, turned as a whole by bone15's
		 * angles.
		 */
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		/**
		 * Third fan, bone26 to bone34: the same nine groups, turned as a whole by bone25's angles.
		 */
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer bone34;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		/**
		 * Outer shell chain. bone2, bone3 and bone4 each take one axis of the animation, so the
		 * 12-pixel cube tumbles on all three axes.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		/**
		 * Builds the part tree once. Each part's pivot and angle are relative to its parent, so
		 * moving a parent's pivot shifts everything below it.
		 */
		public Modelgetsugatenball() {
			// Texture size in pixels. The UV layout of each box must fit inside it: the 8-pixel
			// base cube at offset 0,0 uses 32 by 16, and the 12-pixel shell at 16,40 uses 48 by
			// 24, which reaches exactly 64 in both directions.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Sets the root pivot 24 pixels down, so the model's zero height sits at the bottom of
			// the 24-pixel frame entity models use.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base cube runs from -15 to -7 on Y, 8 pixels tall, which puts its center at -11
			// relative to the root.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone35 = new ModelRenderer(this);
			// Pivot at -11, the center of the base cube, so rotating this part spins the spikes
			// about the cube's middle instead of its corner.
			bone35.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(bone35);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(bone14);
			// First spike group of fan one. All nine groups in a fan share the pivot 0.5, 1, -0.5
			// and differ only in their angle, which is what spreads them around the center.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, 1.0F, -0.5F);
			bone14.func_78792_a(bone5);
			// Tilts this group about -1.18 radians around X. The three fans repeat this same
			// sequence of nine group angles.
			setRotationAngle(bone5, -1.1781F, 0.0F, 0.0F);
			// The four cubes below make up one spike. The same four pivot, angle and box settings
			// are repeated for every group, so changing the spike shape means editing all 27
			// copies alike.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0F, 2.0F);
			bone5.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			// A 1 by 8 by 1 bar starting 8 pixels above its pivot; every spike cube uses texture
			// offset 0,0, so they share the base cube's texture area.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			// This cube's pivot is 10 pixels below the group pivot, and its box is pushed far back
			// out along -X and -Y, so the piece ends up near the others after its 0.31-radian Z
			// turn.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone5.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			// Turned on all three axes, which gives the spike an angled side piece instead of
			// another bar in a flat plane.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 0.0F);
			bone5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, -0.6981F, -0.5236F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			// Same pivot as the first cube but tilted the opposite way around X, with the box
			// centered on the pivot, so the two pieces cross there.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -8.0F, 2.0F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			// Each later group copies the four cubes above exactly and changes only its own
			// angles, so the fan is nine copies of one spike shape.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.5F, 1.0F, -0.5F);
			bone14.func_78792_a(bone6);
			setRotationAngle(bone6, -1.8326F, -0.3927F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -8.0F, 2.0F);
			bone6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.0F, 0.0F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, -0.6981F, -0.5236F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.0F, 2.0F);
			bone6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.5F, 1.0F, -0.5F);
			bone14.func_78792_a(bone7);
			setRotationAngle(bone7, -2.7012F, -0.1131F, 0.3491F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -8.0F, 2.0F);
			bone7.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7418F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone7.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3054F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -2.0F, 0.0F);
			bone7.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, -0.6981F, -0.5236F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -8.0F, 2.0F);
			bone7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5F, 1.0F, -0.5F);
			bone14.func_78792_a(bone8);
			setRotationAngle(bone8, -2.7012F, -0.1131F, -0.3491F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -8.0F, 2.0F);
			bone8.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7418F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone8.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3054F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -2.0F, 0.0F);
			bone8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, -0.6981F, -0.5236F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -8.0F, 2.0F);
			bone8.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.5F, 1.0F, -0.5F);
			bone14.func_78792_a(bone9);
			setRotationAngle(bone9, 2.7529F, -0.0258F, -0.3491F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -8.0F, 2.0F);
			bone9.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7418F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone9.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3054F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -2.0F, 0.0F);
			bone9.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3927F, -0.6981F, -0.5236F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -8.0F, 2.0F);
			bone9.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3491F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.5F, 1.0F, -0.5F);
			bone14.func_78792_a(bone10);
			setRotationAngle(bone10, 2.9326F, -0.3311F, -1.279F);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -8.0F, 2.0F);
			bone10.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7418F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone10.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3054F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -2.0F, 0.0F);
			bone10.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3927F, -0.6981F, -0.5236F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -8.0F, 2.0F);
			bone10.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3491F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.5F, 1.0F, -0.5F);
			bone14.func_78792_a(bone11);
			setRotationAngle(bone11, -2.3628F, -0.2404F, -1.3774F);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -8.0F, 2.0F);
			bone11.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.7418F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone11.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3054F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -2.0F, 0.0F);
			bone11.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3927F, -0.6981F, -0.5236F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -8.0F, 2.0F);
			bone11.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3491F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.5F, 1.0F, -0.5F);
			bone14.func_78792_a(bone12);
			setRotationAngle(bone12, -2.3864F, 0.3194F, -1.9362F);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -8.0F, 2.0F);
			bone12.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.7418F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone12.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.3054F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -2.0F, 0.0F);
			bone12.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3927F, -0.6981F, -0.5236F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -8.0F, 2.0F);
			bone12.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3491F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.5F, 1.0F, -0.5F);
			bone14.func_78792_a(bone13);
			setRotationAngle(bone13, -1.2915F, 0.1895F, -2.2251F);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -8.0F, 2.0F);
			bone13.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.7418F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone13.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3054F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -2.0F, 0.0F);
			bone13.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.3927F, -0.6981F, -0.5236F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -8.0F, 2.0F);
			bone13.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.3491F, 0.0F, 0.0F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			// Second fan, attached straight to bone35 with no offset, so it spins with the first
			// fan.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(bone15);
			// 3.1416 around Z is a half turn, which flips this fan's copy of the nine spikes over,
			// and the smaller X and Y angles tip it off the first fan's axis.
			setRotationAngle(bone15, -0.9163F, -0.1309F, 3.1416F);
			// The nine groups under bone15 repeat fan one's pivots, angles and boxes one for one.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.5F, 1.0F, -0.5F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, -1.1781F, 0.0F, 0.0F);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -8.0F, 2.0F);
			bone16.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.7418F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone16.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3054F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -2.0F, 0.0F);
			bone16.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3927F, -0.6981F, -0.5236F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -8.0F, 2.0F);
			bone16.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.3491F, 0.0F, 0.0F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.5F, 1.0F, -0.5F);
			bone15.func_78792_a(bone17);
			setRotationAngle(bone17, -1.8326F, -0.3927F, 0.0F);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -8.0F, 2.0F);
			bone17.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.7418F, 0.0F, 0.0F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone17.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.3054F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -2.0F, 0.0F);
			bone17.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.3927F, -0.6981F, -0.5236F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -8.0F, 2.0F);
			bone17.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.3491F, 0.0F, 0.0F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.5F, 1.0F, -0.5F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, -2.7012F, -0.1131F, 0.3491F);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -8.0F, 2.0F);
			bone18.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.7418F, 0.0F, 0.0F);
			cube_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone18.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.3054F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -2.0F, 0.0F);
			bone18.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.3927F, -0.6981F, -0.5236F);
			cube_r47.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -8.0F, 2.0F);
			bone18.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.3491F, 0.0F, 0.0F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 1.0F, -0.5F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, -2.7012F, -0.1131F, -0.3491F);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -8.0F, 2.0F);
			bone19.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.7418F, 0.0F, 0.0F);
			cube_r49.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone19.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.3054F);
			cube_r50.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -2.0F, 0.0F);
			bone19.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.3927F, -0.6981F, -0.5236F);
			cube_r51.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -8.0F, 2.0F);
			bone19.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.3491F, 0.0F, 0.0F);
			cube_r52.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.5F, 1.0F, -0.5F);
			bone15.func_78792_a(bone20);
			setRotationAngle(bone20, 2.7529F, -0.0258F, -0.3491F);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -8.0F, 2.0F);
			bone20.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.7418F, 0.0F, 0.0F);
			cube_r53.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone20.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 0.3054F);
			cube_r54.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -2.0F, 0.0F);
			bone20.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.3927F, -0.6981F, -0.5236F);
			cube_r55.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -8.0F, 2.0F);
			bone20.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.3491F, 0.0F, 0.0F);
			cube_r56.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.5F, 1.0F, -0.5F);
			bone15.func_78792_a(bone21);
			setRotationAngle(bone21, 2.9326F, -0.3311F, -1.279F);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, -8.0F, 2.0F);
			bone21.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.7418F, 0.0F, 0.0F);
			cube_r57.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone21.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.3054F);
			cube_r58.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -2.0F, 0.0F);
			bone21.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.3927F, -0.6981F, -0.5236F);
			cube_r59.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, -8.0F, 2.0F);
			bone21.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.3491F, 0.0F, 0.0F);
			cube_r60.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.5F, 1.0F, -0.5F);
			bone15.func_78792_a(bone22);
			setRotationAngle(bone22, -2.3628F, -0.2404F, -1.3774F);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, -8.0F, 2.0F);
			bone22.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.7418F, 0.0F, 0.0F);
			cube_r61.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone22.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.3054F);
			cube_r62.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, -2.0F, 0.0F);
			bone22.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.3927F, -0.6981F, -0.5236F);
			cube_r63.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, -8.0F, 2.0F);
			bone22.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.3491F, 0.0F, 0.0F);
			cube_r64.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.5F, 1.0F, -0.5F);
			bone15.func_78792_a(bone23);
			setRotationAngle(bone23, -2.3864F, 0.3194F, -1.9362F);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, -8.0F, 2.0F);
			bone23.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.7418F, 0.0F, 0.0F);
			cube_r65.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone23.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 0.3054F);
			cube_r66.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, -2.0F, 0.0F);
			bone23.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.3927F, -0.6981F, -0.5236F);
			cube_r67.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, -8.0F, 2.0F);
			bone23.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.3491F, 0.0F, 0.0F);
			cube_r68.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.5F, 1.0F, -0.5F);
			bone15.func_78792_a(bone24);
			setRotationAngle(bone24, -1.2915F, 0.1895F, -2.2251F);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, -8.0F, 2.0F);
			bone24.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.7418F, 0.0F, 0.0F);
			cube_r69.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone24.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.3054F);
			cube_r70.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, -2.0F, 0.0F);
			bone24.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.3927F, -0.6981F, -0.5236F);
			cube_r71.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, -8.0F, 2.0F);
			bone24.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.3491F, 0.0F, 0.0F);
			cube_r72.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			// Third fan, also on bone35, with angles on all three axes so it points away from both
			// earlier fans.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(bone25);
			setRotationAngle(bone25, -1.5325F, -0.6646F, -1.8013F);
			// The nine groups under bone25 again repeat fan one's layout one for one.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.5F, 1.0F, -0.5F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, -1.1781F, 0.0F, 0.0F);
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, -8.0F, 2.0F);
			bone26.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.7418F, 0.0F, 0.0F);
			cube_r73.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone26.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.3054F);
			cube_r74.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, -2.0F, 0.0F);
			bone26.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.3927F, -0.6981F, -0.5236F);
			cube_r75.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, -8.0F, 2.0F);
			bone26.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.3491F, 0.0F, 0.0F);
			cube_r76.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.5F, 1.0F, -0.5F);
			bone25.func_78792_a(bone27);
			setRotationAngle(bone27, -1.8326F, -0.3927F, 0.0F);
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, -8.0F, 2.0F);
			bone27.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.7418F, 0.0F, 0.0F);
			cube_r77.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone27.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 0.3054F);
			cube_r78.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, -2.0F, 0.0F);
			bone27.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.3927F, -0.6981F, -0.5236F);
			cube_r79.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, -8.0F, 2.0F);
			bone27.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.3491F, 0.0F, 0.0F);
			cube_r80.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.5F, 1.0F, -0.5F);
			bone25.func_78792_a(bone28);
			setRotationAngle(bone28, -2.7012F, -0.1131F, 0.3491F);
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, -8.0F, 2.0F);
			bone28.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.7418F, 0.0F, 0.0F);
			cube_r81.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone28.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 0.3054F);
			cube_r82.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, -2.0F, 0.0F);
			bone28.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.3927F, -0.6981F, -0.5236F);
			cube_r83.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, -8.0F, 2.0F);
			bone28.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.3491F, 0.0F, 0.0F);
			cube_r84.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.5F, 1.0F, -0.5F);
			bone25.func_78792_a(bone29);
			setRotationAngle(bone29, -2.7012F, -0.1131F, -0.3491F);
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, -8.0F, 2.0F);
			bone29.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.7418F, 0.0F, 0.0F);
			cube_r85.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone29.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, 0.3054F);
			cube_r86.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, -2.0F, 0.0F);
			bone29.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.3927F, -0.6981F, -0.5236F);
			cube_r87.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, -8.0F, 2.0F);
			bone29.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.3491F, 0.0F, 0.0F);
			cube_r88.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.5F, 1.0F, -0.5F);
			bone25.func_78792_a(bone30);
			setRotationAngle(bone30, 2.7529F, -0.0258F, -0.3491F);
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, -8.0F, 2.0F);
			bone30.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.7418F, 0.0F, 0.0F);
			cube_r89.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone30.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, 0.3054F);
			cube_r90.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, -2.0F, 0.0F);
			bone30.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.3927F, -0.6981F, -0.5236F);
			cube_r91.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, -8.0F, 2.0F);
			bone30.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.3491F, 0.0F, 0.0F);
			cube_r92.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.5F, 1.0F, -0.5F);
			bone25.func_78792_a(bone31);
			setRotationAngle(bone31, 2.9326F, -0.3311F, -1.279F);
			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, -8.0F, 2.0F);
			bone31.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.7418F, 0.0F, 0.0F);
			cube_r93.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone31.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, 0.3054F);
			cube_r94.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, -2.0F, 0.0F);
			bone31.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -0.3927F, -0.6981F, -0.5236F);
			cube_r95.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, -8.0F, 2.0F);
			bone31.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.3491F, 0.0F, 0.0F);
			cube_r96.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.5F, 1.0F, -0.5F);
			bone25.func_78792_a(bone32);
			setRotationAngle(bone32, -2.3628F, -0.2404F, -1.3774F);
			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, -8.0F, 2.0F);
			bone32.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.7418F, 0.0F, 0.0F);
			cube_r97.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone32.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, 0.3054F);
			cube_r98.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, -2.0F, 0.0F);
			bone32.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.3927F, -0.6981F, -0.5236F);
			cube_r99.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0F, -8.0F, 2.0F);
			bone32.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -0.3491F, 0.0F, 0.0F);
			cube_r100.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.5F, 1.0F, -0.5F);
			bone25.func_78792_a(bone33);
			setRotationAngle(bone33, -2.3864F, 0.3194F, -1.9362F);
			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0F, -8.0F, 2.0F);
			bone33.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.7418F, 0.0F, 0.0F);
			cube_r101.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone33.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.0F, 0.3054F);
			cube_r102.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(0.0F, -2.0F, 0.0F);
			bone33.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, -0.3927F, -0.6981F, -0.5236F);
			cube_r103.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.0F, -8.0F, 2.0F);
			bone33.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.3491F, 0.0F, 0.0F);
			cube_r104.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.5F, 1.0F, -0.5F);
			bone25.func_78792_a(bone34);
			setRotationAngle(bone34, -1.2915F, 0.1895F, -2.2251F);
			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.0F, -8.0F, 2.0F);
			bone34.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.7418F, 0.0F, 0.0F);
			cube_r105.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-0.5F, 10.0F, 0.5F);
			bone34.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 0.0F, 0.3054F);
			cube_r106.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.3086F, -1.4483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.0F, -2.0F, 0.0F);
			bone34.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.3927F, -0.6981F, -0.5236F);
			cube_r107.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3086F, -0.9483F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -8.0F, 2.0F);
			bone34.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.3491F, 0.0F, 0.0F);
			cube_r108.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			// Shell chain root, on the same -11 pivot as bone35, so the shell cube centers on the
			// base cube just like the spikes.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(bone2);
			// bone3 and bone4 sit on their parent's pivot with zero offset. They exist only so
			// each one can carry its own rotation axis and the three spins stack.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			// A 12-pixel cube from -6 to 6 on each axis, centered on the pivot, which covers the
			// 8-pixel base cube with 2 pixels to spare on each side.
			bone4.func_78784_a(16, 40).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws the whole tree through the root. Only the light and overlay values reach the
		 * parts, and no tint is applied here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z angles in radians onto one part. The constructor uses it to set
		 * each part's resting angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Animation hook. Only ageInTicks is read, so the motion depends on the entity's age and
		 * not on its movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// ageInTicks / 20 turns one radian per second at 20 ticks per second; after 40 ticks
			// bone4 sits at 2 radians around Z. bone3 and bone2 spin at the same rate about Y and
			// X, and since they are nested, the three turns combine into a tumble.
			this.bone4.field_78808_h = ageInTicks / 20.F;
			this.bone3.field_78796_g = ageInTicks / 20.F;
			this.bone2.field_78795_f = ageInTicks / 20.F;
			// The spike pivot turns one radian per tick, twenty times the rate of the shell, so
			// the spike fans spin much faster than the outer cube.
			this.bone35.field_78795_f = ageInTicks;
		}
	}

	/**
	 * Spawns a projectile from the shooter along the direction it is facing and plays the firing
	 * sound. power sets both the launch speed and the pitch; damage and knockback are stored on
	 * the projectile for the base hit handling.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector has length 1 and shoot normalizes the direction anyway, so only power *
		// 2 sets the speed. With power 2 that is 4 blocks per tick, and the inaccuracy of 0 means
		// no random spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silences the projectile's own vanilla sounds, so the custom sound played below is the
		// only one heard.
		entityarrow.func_174810_b(true);
		// Non-critical, so the base hit damage gets no random critical bonus on top of the damage
		// set below.
		entityarrow.func_70243_d(false);
		// The base arrow logic scales this value by the projectile's speed when it hits, so 200
		// here is not the exact damage dealt.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Sets the projectile burning for 100 seconds. A burning arrow sets fire to the living
		// entities it hits.
		entityarrow.func_70015_d(100);
		// Added to the world only after every setting above, so the first tick and the spawn
		// packet already carry the final state.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player means no one is excluded, so everyone nearby hears it from the shooter's
		// position. The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). With power 2 that
		// gives 1 + 1 = 2 at r = 0, down to about 0.67 + 1 = 1.67 as r nears 1.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:cero_shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed variant for a shooter that has a target. Speed, damage, knockback and fire are fixed,
	 * and aiming adds a random spread.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height: the target's feet plus its eye height, minus 1.1 blocks.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part of the direction adds 0.2 of the horizontal distance to lift the shot.
		// With d1 = 6 and d3 = 8 the distance is 10, so the aim is raised by 2 blocks. The speed
		// is 4 and the inaccuracy is 12, so unlike the first overload this shot is scattered.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4f, 12.0F);
		entityarrow.func_174810_b(true);
		// Fixed at the same 200 damage and 20 knockback that the item passes to the first
		// overload.
		entityarrow.func_70239_b(200);
		entityarrow.func_70240_a(20);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		// Spawned into the shooter's own world; no separate world argument is taken here.
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Same firing sound at the shooter's position. A new Random is made on each call, and the
		// power term is absent, so the pitch falls between about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:cero_shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
