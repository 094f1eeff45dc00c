/*
 * Defines a throwable energy attack as a mod element: an item that fires a custom arrow-like
 * projectile when used, plus that projectile's entity type, renderer and block model.
 * `initElements` queues the item and entity type for registration, and `init` ties the renderer to
 * the registered entity type. Each use of the item calls `shoot`, which spawns an
 * `ArrowCustomEntity`. Every tick, that entity runs `FugdfjyudfdProcedure` at its position. When
 * the entity lands in a block or hits a living target, it runs
 * `BluegetsugatenshowQuandUneBalleToucheUnBlocProcedure` with its coordinates and world.
 */
package net.mcreator.modeminecraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.SortItemGroup;
import net.mcreator.modeminecraft.procedures.BluegetsugatenshowQuandUneBalleToucheUnBlocProcedure;
import net.mcreator.modeminecraft.procedures.FugdfjyudfdProcedure;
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
public class BluegetsugatenshowItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills these holders with the objects registered under these names, so they stay null
	 * until registration has run; `init`, the packet constructor and both `shoot` methods read
	 * `arrow` and depend on that.
	 */
	@ObjectHolder("mode_minecraft:bluegetsugatenshow")
	public static final Item block = null;
	@ObjectHolder("mode_minecraft:entitybulletbluegetsugatenshow")
	public static final EntityType arrow = null;
	public BluegetsugatenshowItem(ModeMinecraftModElements instance) {
		super(instance, 1211);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances so the item and entity type are built only
		// when the registry events ask for them.
		elements.items.add(() -> new ItemRanged());
		// Projectile type setup: velocity updates are sent to clients every tick (update interval
		// 1) within a 64-block tracking range, the hitbox is 0.5 by 0.5, and the client builds the
		// entity through the spawn-packet constructor.
		elements.entities.add(() -> EntityType.Builder
				.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletbluegetsugatenshow").setRegistryName("entitybulletbluegetsugatenshow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Binds `CustomRender` to the entity type looked up through the `arrow` holder, so
		// registration must already have filled that holder when this runs.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	/**
	 * Item that fires one projectile per use and loses one point of durability per shot.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Maximum damage of 100 with one point taken per shot gives 100 shots before the stack
			// breaks.
			super(new Item.Properties().func_200916_a(SortItemGroup.tab).func_200918_c(100));
			setRegistryName("bluegetsugatenshow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Use does not fire here; it only starts the using state, and firing happens in
			// `onUsingTick` on the server.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The bow use action gives the drawing pose while the item is held in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 72000 ticks keeps the item in use until it is released or stopped,
			// so `onUsingTick` keeps running until `stopActiveHand` is called.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returning true always draws the enchantment glint on this item.
			return true;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Fires only on the logical server and only for server players, so the client's copy
			// of the tick spawns nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// Power 2 becomes a launch speed of 4 inside `shoot`, with damage 500 and
					// knockback 20; the item's shared random only varies the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 500, 20);
					// Takes one durability point; if the stack breaks, the break animation plays
					// for the hand that is in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Players cannot pick up these projectiles.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					// Ending the use right after the first shot makes one right-click produce
					// exactly one projectile, instead of one shot per using tick.
					entity.func_184597_cx();
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side factory from the entity builder; it ignores the packet contents and uses the
		 * registered `arrow` type.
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
			// Forge's spawn packet carries the entity type, so the client rebuilds this class
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}
		@Override
		protected ItemStack func_184550_j() {
			// No pickup stack is given; the item path also sets pickup to disallowed.
			return null;
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the target's stuck-arrow count is lowered by one, so
			// this projectile leaves no visible arrow in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// A living-target hit runs the same procedure as a block hit, using the
				// projectile's coordinates at the moment of impact.
				BluegetsugatenshowQuandUneBalleToucheUnBlocProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70071_h_() {
			// The base tick runs first so that position and the in-ground flag reflect this tick's
			// movement before the procedures read them.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on every tick of flight on both sides, since no side check is made here.
				FugdfjyudfdProcedure.executeProcedure($_dependencies);
			}
			// Once the projectile is stuck in a block, it runs the block-hit procedure and then
			// removes itself, so that procedure fires once per landing and the projectile never
			// lingers as a stuck arrow.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BluegetsugatenshowQuandUneBalleToucheUnBlocProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("mode_minecraft:textures/mugetsugetusgatenshow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// All vertices for this entity go into one buffer whose render type is built from the
			// fixed texture returned below.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing here and popping before the base call keeps these rotations off anything the
			// base renderer or later entities draw.
			matrixStackIn.func_227860_a_();
			// Yaw and pitch are blended between last tick and this tick by `partialTicks`, so the
			// model turns smoothly between server updates. Example: a previous yaw of 0, a current
			// yaw of 10 and `partialTicks` 0.5 give 5, and after the offset a rotation of -85
			// degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelgetsuga_tenshow_ma_gueule_6();
			// The model's render override passes only light and overlay to its parts, so the
			// colour and alpha values here have no effect on output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Block model made of five part groups; only `right` carries boxes, and the other parts only
	 * set pivots and rotations.
	 */
	public static class Modelgetsuga_tenshow_ma_gueule_6 extends EntityModel<Entity> {
		private final ModelRenderer bottom;
		private final ModelRenderer front;
		private final ModelRenderer back;
		private final ModelRenderer right;
		private final ModelRenderer left;
		public Modelgetsuga_tenshow_ma_gueule_6() {
			// The texture sheet is 64 by 32, and the texture offsets below (0,0 and 58,25) pick
			// regions of that sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			bottom = new ModelRenderer(this);
			bottom.func_78793_a(0.0F, 4.0F, 0.0F);
			// 1.5708 radians is 90 degrees; this is the pivot rotation applied when the part
			// renders.
			setRotationAngle(bottom, 1.5708F, 0.0F, 0.0F);
			front = new ModelRenderer(this);
			front.func_78793_a(-9.0F, -1.0F, 0.0F);
			setRotationAngle(front, 0.0F, -1.5708F, 0.0F);
			back = new ModelRenderer(this);
			back.func_78793_a(9.0F, -1.0F, 0.0F);
			setRotationAngle(back, 0.0F, 1.5708F, 0.0F);
			right = new ModelRenderer(this);
			// The pivot is placed so that the boxes below, which are offset by the same fractional
			// amounts (-10.5714 against -2.4286, for example), line up on whole model units once
			// rotated.
			right.func_78793_a(-2.4286F, 9.3571F, -14.0F);
			setRotationAngle(right, -1.5708F, 0.0F, 1.5708F);
			// Each box takes an offset (x, y, z), a size (width, height, depth), zero inflation
			// and the mirrored flag; this one is 2 wide, 13 tall and 2 deep. All boxes share depth
			// 2 at z -3, so together they form a flat shape one layer thick.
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
			// This part has a pivot but no boxes, so rendering it draws nothing.
			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, -1.0F, 7.0F);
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
		 * Sets the part's rotation angles in radians about the X, Y and Z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Launches along the shooter's look direction at twice `power`, with no spread, and plays a
	 * sound at the shooter. The caller decides pickup status, since the projectile is returned
	 * after it has already been added to the world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The projectile is silent, not critical, and set alight for 100 seconds, so it burns
		// whatever it hits; damage and knockback come straight from the arguments.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). For power 2 this ranges from about 1.67
		// (r near 1) up to 2 (r = 0).
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("mode_minecraft:goku_teleportation_sound")), SoundCategory.PLAYERS, 1F,
				1F / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aimed variant for a living shooter: the direction comes from the target's position rather
	 * than the shooter's look, with speed 4 and inaccuracy 12, and damage 500 and knockback 20 are
	 * fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// `dy` is the target's absolute eye-height level less 1.1, not a difference; the
		// projectile's own height is subtracted in the shoot call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Horizontal distance times 0.2 is added to the vertical aim to lift the shot. Example: dx
		// 3 and dz 4 give a distance of 5, which adds 1.0 to the vertical component.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(500);
		entityarrow.func_70240_a(20);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:goku_teleportation_sound")),
				SoundCategory.PLAYERS, 1F, 1F / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
