/*
 * Defines a ranged item whose use spawns a custom projectile, plus the projectile's entity type,
 * renderer and block model, all registered through the mod element hooks. Holding use on the item
 * fires the projectile from the player on the server via the first shoot helper, which sets speed,
 * damage, knockback and fire, adds it to the world and plays a sound. The projectile runs
 * BluegetsugatenshowPendantQueLesBallesVolentParTickProcedure every tick and
 * DarkgetsugatenshowwwProcedure when it hits a living entity or lands in a block, in which case it
 * also removes itself. On the client, CustomRender draws it by orienting
 * Modelgetsuga_tenshow_ma_gueule_6 along the projectile's interpolated yaw and pitch. The two
 * static holder fields link these parts together once the registries are filled.
 */
package net.mcreator.modeminecraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.SortItemGroup;
import net.mcreator.modeminecraft.procedures.BluegetsugatenshowPendantQueLesBallesVolentParTickProcedure;
import net.mcreator.modeminecraft.procedures.DarkgetsugatenshowwwProcedure;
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

@ModeMinecraftModElements.ModElement.Tag
public class DarkgetsugatenshowItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Filled in by Forge's object holder injection after the item registered in initElements is in
	 * the registry; it stays null before that.
	 */
	@ObjectHolder("mode_minecraft:darkgetsugatenshow")
	public static final Item block = null;
	/**
	 * Entity type injected the same way; the renderer registration in init and every shoot call
	 * read it, so both depend on registration having finished first.
	 */
	@ObjectHolder("mode_minecraft:entitybulletdarkgetsugatenshow")
	public static final EntityType arrow = null;

	public DarkgetsugatenshowItem(ModeMinecraftModElements instance) {
		super(instance, 1215);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances so the item and entity type are only built
		// when the mod's registry events ask for them.
		elements.items.add(() -> new ItemRanged());
		// Velocity updates every tick (interval 1) within a 64-block tracking range keep fast
		// projectiles smooth on clients; the custom client factory lets the client build the
		// entity from the spawn packet made in func_213297_N, and the hitbox is 0.5 by 0.5.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdarkgetsugatenshow").setRegistryName("entitybulletdarkgetsugatenshow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only, because the renderer classes exist only on the client; it binds
		// CustomRender to the entity type injected into arrow.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}

	/**
	 * Item whose right click starts a bow-style hold; the firing happens in onUsingTick, not on
	 * release.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the item in SortItemGroup.tab with 100000 durability, so each shot's one point
			// of damage allows that many shots before it breaks.
			super(new Item.Properties().func_200916_a(SortItemGroup.tab).func_200918_c(100000));
			setRegistryName("darkgetsugatenshow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marking the hand as active starts the use, which is what makes the game call
			// onUsingTick on later ticks.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Gives the player the bow-drawing pose while the item is held in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use length in ticks, which is an hour of game time at 20 ticks a second, so the hold
			// does not end by timing out.
			return 72000;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Always draws the enchantment glint on the stack.
			return true;
		}

		/**
		 * Called for each tick of an active use; count is the remaining use time and is not read
		 * here.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only on the logical server and only for server players, so the projectile is
			// spawned once by the authority and not duplicated on the client.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				PlayerEntity entity = (PlayerEntity) entityLiving;
				// Fires with power 2, damage 500 and knockback 20, using the item's shared random
				// for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, (double) 500, 20);
				// Costs one durability point; when the stack breaks, the consumer sends the break
				// animation for the hand currently in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the entity, so the change applies to the live
				// projectile and keeps players from picking it up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				((PlayerEntity) entity).func_184597_cx();
			}
		}
	}
	/**
	 * The interface annotation strips only IRendersAsItem on the server, leaving the entity class
	 * itself loadable on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the spawn packet is ignored and the type comes from
		 * the injected arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity type, so the client side can call the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		/**
		 * Runs when the projectile hits a living entity, after the superclass has applied damage
		 * and knockback.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's stuck-arrow count by one, so this hit does not leave a visible
			// arrow in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			World world = this.field_70170_p;
			// Procedures take their inputs as a name-to-value map; the keys x, y, z and world must
			// match what DarkgetsugatenshowwwProcedure reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The hit position passed here is the projectile's own position at impact, not the
			// target's.
			DarkgetsugatenshowwwProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Per-tick update: first the normal arrow movement and collision, then the per-tick
		 * procedure, then the landing check.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Coordinates are read after super's movement, so the procedures see where the
			// projectile is after this tick's motion.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			World world = this.field_70170_p;
			func_234616_v_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BluegetsugatenshowPendantQueLesBallesVolentParTickProcedure.executeProcedure($_dependencies);
			// Once the projectile has stuck in a block, the impact procedure runs with a fresh map
			// and the entity removes itself, so a landed projectile triggers the impact only on
			// that tick and does not stay in the ground.
			if (field_70254_i) {
				Map<String, Object> $_dependencies2 = new HashMap<>();
				$_dependencies2.put("x", x);
				$_dependencies2.put("y", y);
				$_dependencies2.put("z", z);
				$_dependencies2.put("world", world);
				DarkgetsugatenshowwwProcedure.executeProcedure($_dependencies2);
				func_70106_y();
			}
		}
	}
	/**
	 * Draws the projectile with the block model, not as an item sprite.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * Single texture shared by every instance, returned by func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("mode_minecraft:textures/ygfguyiegye.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is chosen from the render type built around this renderer's
			// texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing here and popping after the model draw keeps the two rotations from leaking
			// into the superclass's rendering, such as the name tag.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks, then
			// shifted by 90 degrees about the vertical axis; for example prev 10, current 20 and
			// partialTicks 0.5 give 15, so a rotation of -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and turned about the Z axis with a 90 degree
			// offset, tilting the model to follow the flight path.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + (MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))));
			// A new model is built on every frame, which reruns the whole box setup in its
			// constructor each time.
			EntityModel model = new Modelgetsuga_tenshow_ma_gueule_6();
			{
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			}
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Five parts are built, but only right gets boxes; bottom, front, back and left only get a
	 * pivot and rotation, so they draw nothing.
	 */
	public static class Modelgetsuga_tenshow_ma_gueule_6 extends EntityModel<Entity> {
		private final ModelRenderer bottom;
		private final ModelRenderer front;
		private final ModelRenderer back;
		private final ModelRenderer right;
		private final ModelRenderer left;

		public Modelgetsuga_tenshow_ma_gueule_6() {
			// Texture atlas size in pixels (64 by 32); box texture offsets such as 58,25 are read
			// against these bounds.
			field_78090_t = 64;
			field_78089_u = 32;

			bottom = new ModelRenderer(this);
			bottom.func_78793_a(0.0F, 4.0F, 0.0F);
			// 1.5708 radians is a quarter turn (about 90 degrees), the angle used for every part
			// rotation in this model.
			setRotationAngle(bottom, 1.5708F, 0.0F, 0.0F);

			front = new ModelRenderer(this);
			front.func_78793_a(-9.0F, -1.0F, 0.0F);
			setRotationAngle(front, 0.0F, -1.5708F, 0.0F);

			back = new ModelRenderer(this);
			back.func_78793_a(9.0F, -1.0F, 0.0F);
			setRotationAngle(back, 0.0F, 1.5708F, 0.0F);

			right = new ModelRenderer(this);
			right.func_78793_a(-2.4286F, 9.3571F, -14.0F);
			// The right part is rotated a quarter turn about both X and Z, so the boxes, which are
			// all laid flat at z -3 with depth 2, end up facing along the flight direction.
			setRotationAngle(right, -1.5708F, 0.0F, 1.5708F);
			// Each call selects the texture offset, then adds a box with origin x, y, z, size
			// width, height, depth, no inflation and mirrored UVs; the 0,0 boxes and 58,25 boxes
			// sample two separate areas of the texture.
			right.func_78784_a(0, 0).func_228303_a_(-10.5714F, -21.3571F, -3.0F, 2.0F, 13.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-8.5714F, -17.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-7.5714F, -13.3571F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-7.5714F, -19.3571F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-6.5714F, -19.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-6.5714F, -10.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-4.5714F, -9.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-3.5714F, -8.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-3.5714F, -22.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-2.5714F, -22.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-2.5714F, -7.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-0.5714F, -6.3571F, -3.0F, 8.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(6.4286F, -5.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-6.5714F, -3.3571F, -3.0F, 16.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-4.5714F, -27.3571F, -3.0F, 15.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-5.5714F, -26.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-7.5714F, -4.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-8.5714F, -5.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-8.5714F, -6.3571F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-7.5714F, -25.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-8.5714F, -24.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-9.5714F, -23.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-9.5714F, -7.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-11.5714F, -22.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-16.5714F, -15.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-11.5714F, -8.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-12.5714F, -21.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-12.5714F, -9.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-12.5714F, -20.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-12.5714F, -11.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-13.5714F, -19.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-13.5714F, -12.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-14.5714F, -18.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-14.5714F, -13.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-15.5714F, -17.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-15.5714F, -14.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(8.4286F, -4.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(7.4286F, -25.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(9.4286F, -26.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(6.4286F, -24.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-0.5714F, -23.3571F, -3.0F, 8.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(58, 25).func_228303_a_(-4.5714F, -20.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-8.5714F, -12.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-8.5714F, -22.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-7.5714F, -10.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-6.5714F, -9.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-5.5714F, -9.3571F, -3.0F, 1.0F, 6.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-4.5714F, -8.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-3.5714F, -5.3571F, -3.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(6.4286F, -4.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-6.5714F, -24.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-5.5714F, -24.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-4.5714F, -25.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-3.5714F, -26.3571F, -3.0F, 10.0F, 3.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(6.4286F, -26.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(7.4286F, -26.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-3.5714F, -23.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-3.5714F, -6.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-7.5714F, -23.3571F, -3.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-11.5714F, -20.3571F, -3.0F, 1.0F, 11.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-12.5714F, -18.3571F, -3.0F, 1.0F, 7.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-13.5714F, -17.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			right.func_78784_a(0, 0).func_228303_a_(-14.5714F, -16.3571F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			// Pivot only; with no boxes added this part renders empty.
			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, -1.0F, 7.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's rotation in radians about X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Spawns a projectile along the shooter's look vector; the returned entity is already in the
	 * world, so callers change it after it exists.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power times 2 (4 for the item's power of 2), with zero inaccuracy, so it flies
		// straight along the look direction.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silences the entity's own sounds; the only shot sound is the one played below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Sets the projectile on fire for 100 seconds, so it can pass burning onto what it hits.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Sound plays at the shooter with no excluded player, so the shooter hears it too; pitch
		// is 1/(r*0.5+1) plus power/2 with r in [0,1), so with power 2 it runs from about 1.67 (r
		// near 1) up to 2.0 (r = 0).
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("mode_minecraft:goku_teleportation_sound")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Variant aimed at a target rather than along the look vector, with fixed damage 500 and
	 * knockback 20; it is not called anywhere in this class.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's eye level minus 1.1, which points lower on the body than the
		// eyes.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical aim to lift the shot against
		// gravity; a target 6 and 8 blocks away on X and Z is 10 blocks off, adding 2 to the Y
		// component, fired at speed 4 with 12 inaccuracy.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) (double) 500);
		entityarrow.func_70240_a(20);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Uses a new Random and no power term, so the pitch stays between about 0.67 and 1.0.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("mode_minecraft:goku_teleportation_sound")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
