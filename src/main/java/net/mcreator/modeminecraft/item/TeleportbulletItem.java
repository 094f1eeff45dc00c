/*
 * Adds a fireable "teleport bullet": a bow-style item that, once held in use on the server,
 * launches a custom arrow entity, and that entity runs a block-hit procedure and removes itself
 * once it lands in a block. initElements queues the item and the entity type for registration, the
 * client setup hooks CustomRender to the registered type, and CustomRender draws each projectile
 * with the Modelbaball model. Both shoot helpers build, aim, configure and spawn the projectile
 * and play the launch sound; the item uses the look-direction variant, the other aims at a target
 * entity. The static holders are filled by registry name after registration, so they are null
 * until then.
 */
package net.mcreator.modeminecraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.procedures.TeleportbulletQuandUneBalleToucheUnBlocProcedure;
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
public class TeleportbulletItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:teleportbullet")
	public static final Item block = null;
	/**
	 * The entity type that both shoot helpers and the client spawn constructor pass on; shoot and
	 * the renderer registration rely on registration having filled it first.
	 */
	@ObjectHolder("mode_minecraft:entitybulletteleportbullet")
	public static final EntityType arrow = null;
	public TeleportbulletItem(ModeMinecraftModElements instance) {
		super(instance, 1487);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The projectile is tracked up to 64 blocks away and synced every tick with velocity
		// updates, so the fast bullet's position stays accurate on clients; it is 0.5 by 0.5
		// blocks and clients spawn it through the packet constructor.
		elements.entities
				.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletteleportbullet").setRegistryName("entitybulletteleportbullet"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab is set, and the stack can take 100000 points of damage, one per
			// shot.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100000));
			setRegistryName("teleportbullet");
		}

		/**
		 * Right-click only starts using the item; the firing happens in onUsingTick.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * 72000 ticks, as for a bow, so the use does not time out before the first tick fires.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Always shows the enchantment glint.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Runs every tick while the item is in use, but acts only on the server and only for
		 * players; the client branch is empty so the bullet is spawned once, by the server.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (world.field_72995_K) {
			} else if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Fires along the look direction with power 2.5 (speed 5), damage 15 and knockback
				// 10, using the item's shared random for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.5f, 15, 10);
				// Costs one durability; if that breaks the stack, the break animation plays for
				// the hand in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The fired bullet cannot be picked up as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// Ends the use right after the shot, so each right-click fires one bullet instead
				// of one per tick.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * IRendersAsItem is stripped outside the client; CustomRender draws this entity with a model
	 * rather than as an item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory; the packet is ignored and the
		 * type comes from the static holder.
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

		/**
		 * Uses Forge's spawn packet, which custom entities need so clients build them through the
		 * custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		/**
		 * Returns no arrow stack; pickup is already disallowed at launch.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		/**
		 * After the usual hit handling, lowers by one the count of arrows drawn stuck in the hit
		 * entity, so the bullet leaves no arrow behind in its target.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Checks after the normal arrow tick whether the bullet has stuck in a block; if so it
		 * hands shooter, landing coordinates and world to the procedure, then removes itself so
		 * the procedure runs only on that first grounded tick.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// The shooter, not the bullet, is passed to the procedure as entity.
			Entity entity = this.func_234616_v_();
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TeleportbulletQuandUneBalleToucheUnBlocProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("mode_minecraft:textures/baball.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Rotates the model to the projectile's yaw and pitch blended between ticks, draws it
		 * inside a pushed matrix so the rotations don't leak to other renders, then lets the base
		 * renderer add its own parts such as the name tag.
		 */
		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw minus 90 about the vertical axis; partialTicks blends the previous and current
			// angle, e.g. 0.5 between 10 and 20 degrees gives 15, minus 90 is -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbaball();
			// White colour and 0.0625F as alpha are passed, but Modelbaball's render ignores all
			// of them.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Ball-shaped model: seven overlapping boxes, each longest along one axis or cubic, together
	 * approximate a sphere.
	 */
	public static class Modelbaball extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelbaball() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box is centred on (1, -23, 1) from the pivot; this one runs x -3 to 5, y -27
			// to -19, z -5 to 7, so it is longest in z. The trailing 1.0F grows each box by one
			// unit on all sides.
			bone.func_78784_a(3, 28).func_228303_a_(-3.0F, -27.0F, -5.0F, 8.0F, 8.0F, 12.0F, 1.0F, false);
			bone.func_78784_a(3, 28).func_228303_a_(-2.0F, -26.0F, -6.0F, 6.0F, 6.0F, 14.0F, 1.0F, false);
			bone.func_78784_a(3, 28).func_228303_a_(-2.0F, -30.0F, -2.0F, 6.0F, 14.0F, 6.0F, 1.0F, false);
			bone.func_78784_a(10, 15).func_228303_a_(-3.0F, -29.0F, -3.0F, 8.0F, 12.0F, 8.0F, 1.0F, false);
			bone.func_78784_a(21, 12).func_228303_a_(-5.0F, -27.0F, -3.0F, 12.0F, 8.0F, 8.0F, 1.0F, false);
			bone.func_78784_a(21, 12).func_228303_a_(-6.0F, -26.0F, -2.0F, 14.0F, 6.0F, 6.0F, 1.0F, false);
			bone.func_78784_a(3, 28).func_228303_a_(-4.0F, -28.0F, -4.0F, 10.0F, 10.0F, 10.0F, 1.0F, false);
		}

		/**
		 * Left empty so the model keeps a fixed pose; all rotation comes from the renderer.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's pitch, yaw and roll in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Spawns a bullet from the shooter along its look vector; speed is twice power with no spread,
	 * e.g. power 2.5 gives speed 5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The projectile itself is silent and never critical; the one launch sound is played below
		// instead.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Played with no excluded player, so the shooter hears it too; pitch is 1/(r*0.5+1) plus
		// power/2, which for r in [0,1) and power 2.5 falls between about 1.92 and 2.25.
		world.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims a bullet at a target with fixed speed 5, spread 12, damage 15 and knockback 10.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's eye level less 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1D;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds a fifth of the horizontal distance to lift the shot against
		// gravity; e.g. a target 10 blocks away adds 2.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D,
				d3, 5, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 15);
		entityarrow.func_70240_a(10);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch here has no power term: 1/(r*0.5+1), between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
