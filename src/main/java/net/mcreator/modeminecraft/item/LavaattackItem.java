/*
 * Registers a ranged item and its projectile entity, plus a client-side renderer and model for the
 * projectile. Using the item makes the server spawn one projectile through the first shoot
 * overload, wear the item by one point and end the use. The two-argument shoot overload aims a
 * projectile from one living entity at another. Both overloads set damage, knockback and burning
 * on the projectile, add it to the world and play the arrow-shoot sound at the shooter. Each tick,
 * once the projectile lies in a block, it runs the block-hit procedure with its position and
 * world, then removes itself.
 */
package net.mcreator.modeminecraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.procedures.LavaattackQuandUneBalleToucheUnBlocProcedure;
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
public class LavaattackItem extends ModeMinecraftModElements.ModElement {

	/**
	 * Forge fills these two fields by registry name after registration, so they hold null until
	 * then; the projectile's packet constructor, both shoot overloads and the renderer
	 * registration read arrow.
	 */
	@ObjectHolder("mode_minecraft:lavaattack")
	public static final Item block = null;

	@ObjectHolder("mode_minecraft:entitybulletlavaattack")
	public static final EntityType arrow = null;

	public LavaattackItem(ModeMinecraftModElements instance) {
		super(instance, 2607);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so the item and entity type are built only when the
		// element lists are consumed. The entity type is 0.5 by 0.5 blocks, tracked within 64
		// blocks and sent velocity updates every tick, and its client factory is the packet
		// constructor.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlavaattack")
				.setRegistryName("entitybulletlavaattack"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Runs only on the client and binds the projectile type to CustomRender, so arrow must
		// already be filled in by then.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 100 gives the item 100 uses, since each shot costs one point.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("lavaattack");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use; the shot itself comes from onUsingTick while the hand stays
			// active.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A long use duration keeps the use running until onUsingTick ends it after the first
			// shot.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The item is always drawn with the enchantment glint.
			return true;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Shooting runs only on the server and only for players, so clients and other living
			// entities using the item do nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Power 2 becomes a launch velocity of 4 with no spread inside shoot, with damage
				// 50 and knockback 10. The item's own random drives only the sound pitch.
				ArrowCustomEntity entityarrow = LavaattackItem.shoot(world, entity, field_77697_d, 2f, 50, 10);
				// Costs one durability point, and when the item breaks the break animation plays
				// for the hand in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The projectile cannot be picked up, so nothing returns to the player from it.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// Ends the use right after the shot, so each use fires once instead of on every
				// tick.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn constructor; it takes the type from the arrow holder, not from the packet.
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
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory.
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
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, lowers by one the count of arrows drawn stuck in the
			// entity that was hit.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Normal projectile movement runs first, so the in-ground flag checked below reflects
			// this tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// On landing in a block, the procedure gets the landing coordinates and world, and the
			// projectile is removed in the same tick, so the procedure runs once per projectile.
			if (this.field_70254_i) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						LavaattackQuandUneBalleToucheUnBlocProcedure.executeProcedure($_dependencies);
					}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Static model on a 258 by 258 texture. One column of seven boxes narrows from 14 to 2 units
	 * as it rises from the pivot, and six more boxes narrow from 12 to 2 units as they reach below
	 * it.
	 */
	public static class ModelnethsetiaDraggonAttack extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelnethsetiaDraggonAttack() {
			field_78090_t = 258;
			field_78089_u = 258;

			bb_main = new ModelRenderer(this);
			// All box offsets below are measured from this pivot, 24 units down.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(9, 19).func_228303_a_(-6.0F, -28.0F, -6.0F, 12.0F, 14.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(14, 20).func_228303_a_(-5.0F, -42.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(18, 17).func_228303_a_(-4.0F, -56.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(23, 11).func_228303_a_(-3.0F, -70.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(26, 33).func_228303_a_(-2.0F, -84.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(36, 19).func_228303_a_(-1.0F, -98.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 14.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(12, 17).func_228303_a_(-5.0F, 1.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(15, 16).func_228303_a_(-4.0F, 6.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(78, 0).func_228303_a_(-3.0F, 11.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 21).func_228303_a_(-2.0F, 18.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(37, 22).func_228303_a_(-1.0F, 29.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the light and overlay values reach the part; the colour and alpha arguments are
			// not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets a part's X, Y and Z rotation angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the model never animates.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("mode_minecraft:textures/zzzzzzzzz999999zzzzzzzz99999999zzz9z9z9z9z9zz9zzz.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Picks a render type from the texture, then draws inside a pushed matrix so the
			// rotations stay out of the super call.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw and pitch are interpolated between the last and current tick by partialTicks.
			// For example, previous yaw 10, yaw 20 and partialTicks 0.5 give 15, which the
			// 90-degree offset turns into -75 degrees about Y; pitch gets +90 about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
					(float) entityIn.field_70126_B, (float) entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks,
					(float) entityIn.field_70127_C, (float) entityIn.field_70125_A)));
			EntityModel arrowModel = new LavaattackItem.ModelnethsetiaDraggonAttack();
			arrowModel.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer draws its own extras, such as the name tag,
			// without the model's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The shooter's look vector gives the direction, velocity is power times 2, and spread is
		// 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silent, so only the explicit sound below plays. The projectile is never critical and
		// burns for 100 seconds.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 for r in [0,1); with power 2 it is above 1.67 and at most
		// 2.
		world.func_184148_a(null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target with fixed velocity 4, spread 12, damage 50 and knockback 10.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's eye level less 1.1. The horizontal distance times 0.2 is
		// added to the vertical component to arc the shot; for example, offsets 6 and 8 give
		// distance 10 and add 2.0.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 4.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(50);
		entityarrow.func_70240_a(10);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Without a power term, pitch falls above 0.67 and at most 1.
		entity.field_70170_p.func_184148_a(null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
