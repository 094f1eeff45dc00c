/*
 * Defines a ranged item and its projectile. ItemRanged's func_77615_a fires an ArrowCustomEntity
 * along a server player's look direction through shoot. Each projectile runs one procedure every
 * tick, and runs a second one then removes itself once a flag is set. The item and an EntityType
 * are registered through suppliers, and the static block and arrow holders are filled afterwards.
 * Arrow is read by the packet constructor, both shoot overloads and init, which binds CustomRender
 * on the client. CustomRender draws ModelnethsetiaDraggonAttack, a column of boxes, turned by the
 * projectile's interpolated angles.
 */
package net.mcreator.modeminecraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.procedures.NethestiaDragonAttackPendantQueLesBallesVolentParTickProcedure;
import net.mcreator.modeminecraft.procedures.NethestiaDragonAttackQuandUneBalleToucheUnBlocProcedure;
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
public class NethestiaDragonAttackItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:nethestia_dragon_attack")
	public static final Item block = null;
	/**
	 * Stays null until ObjectHolder injection. Any ArrowCustomEntity creation or renderer binding
	 * must happen after that, since they all pass this value on.
	 */
	@ObjectHolder("mode_minecraft:entitybulletnethestia_dragon_attack")
	public static final EntityType arrow = null;

	public NethestiaDragonAttackItem(ModeMinecraftModElements instance) {
		super(instance, 2309);
	}

	@Override
	public void initElements() {
		// ItemRanged sets its own registry name in its constructor, so the supplier only builds
		// it.
		elements.items.add(() -> new ItemRanged());
		// The builder asks for velocity updates with an update interval of 1 and a tracking range
		// of 64, and a 0.5 by 0.5 size. The custom client factory sends client spawns to the
		// packet constructor.
		elements.entities
				.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletnethestia_dragon_attack").setRegistryName("entitybulletnethestia_dragon_attack"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only, and reads the arrow holder, so it relies on entity registration having
		// finished before this setup event.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Where the tools pass OutilsItemGroup.tab, this passes null. The 100000 set next is
			// the budget the per-shot func_222118_a call below draws on.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100000));
			setRegistryName("nethestia_dragon_attack");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Records the hand on the player and returns SUCCESS with the held stack. Nothing is
			// fired here; the shot happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The world flag check together with the instanceof limits shooting to
			// ServerPlayerEntity users; any other LivingEntity does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The item's own Random feeds the sound pitch. Power 2 becomes 4 through power * 2
				// in shoot, with damage 500 and knockback 100, the same numbers the target
				// overload hard-codes.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 500, 100);
				// Takes 1 from the stack per shot, and gives the callback the hand from
				// func_184600_cs.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot returns, because shoot itself never sets the pickup status.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * The interface is only attached in the client build, so server code cannot rely on
	 * ArrowCustomEntity being an IRendersAsItem.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the type comes from the arrow holder, which must already
			// be injected.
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

		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the custom client factory registered above
			// builds the client-side instance.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the super call, lowers by one the count that func_85035_bI reports on the
			// struck entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Super runs first, so the position and flag read below reflect this tick's movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			{
				// A fresh map is built each tick with only the coordinates and world; the shooter
				// read into entity is not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				NethestiaDragonAttackPendantQueLesBallesVolentParTickProcedure.executeProcedure($_dependencies);
			}
			// While field_70254_i is true, the second procedure runs with the same four keys and
			// then func_70106_y removes the projectile, so each projectile reaches this branch
			// once.
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				NethestiaDragonAttackQuandUneBalleToucheUnBlocProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("mode_minecraft:textures/nethsetiadraggonattacktexture.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from func_110775_a, which always returns the one texture, so
			// every projectile draws the same image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop below keep both rotations from reaching the super render
			// call.
			matrixStackIn.func_227860_a_();
			// Interpolates between the previous and current field values by partialTicks, then
			// subtracts 90. For example, partialTicks 0.5 with old 10 and new 20 gives 15 - 90 =
			// -75 degrees; the second rotation adds 90 instead.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all its boxes, is constructed on every render call.
			EntityModel model = new ModelnethsetiaDraggonAttack();
			// The colour arguments never reach the geometry, because the model's render override
			// forwards only matrix, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the inherited rendering uses the untouched matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class ModelnethsetiaDraggonAttack extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public ModelnethsetiaDraggonAttack() {
			// Texture offsets given to func_78784_a below are measured against this 258 by 258
			// size.
			field_78090_t = 258;
			field_78089_u = 258;
			bb_main = new ModelRenderer(this);
			// Every box below is placed relative to this pivot at 24 units up.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Seven boxes, each 14 tall, rise from y -14 to -98 while their widths shrink by 2
			// from 14 to 2, centred on the pivot. The second box, for example, spans -6 to 6 in x
			// and z and -28 to -14 in y.
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(9, 19)
					.func_228303_a_(-6.0F, -28.0F, -6.0F, 12.0F, 14.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(14, 20)
					.func_228303_a_(-5.0F, -42.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(18, 17)
					.func_228303_a_(-4.0F, -56.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(23, 11)
					.func_228303_a_(-3.0F, -70.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(26, 33)
					.func_228303_a_(-2.0F, -84.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(36, 19)
					.func_228303_a_(-1.0F, -98.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			// Six more boxes narrow from 12 to 2 going downward. Their tops sit at -6, 1, 6, 11,
			// 18 and 29 with 14 height each, so neighbouring boxes overlap.
			bb_main.func_78784_a(0, 28)
					.func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 14.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(12, 17)
					.func_228303_a_(-5.0F, 1.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(15, 16)
					.func_228303_a_(-4.0F, 6.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(78, 0)
					.func_228303_a_(-3.0F, 11.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 21)
					.func_228303_a_(-2.0F, 18.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(37, 22)
					.func_228303_a_(-1.0F, 29.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Aims along the shooter's look vector with power * 2 and zero inaccuracy, sets damage and
	 * knockback, adds the entity to the world and then plays lightsaberlaunch at the shooter. The
	 * random argument only affects the sound pitch.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:lightsaberlaunch")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims from the shooter toward the target with power 4 and inaccuracy 12. Damage 500 and
	 * knockback 100 are fixed, and the pitch uses a new Random.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's y plus func_70047_e minus 1.1. d1 and d3 are the x and z offsets from
		// shooter to target.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical offset, raising the aim more for
		// far targets. For d1 3 and d3 4 the distance is 5, so 1.0 is added.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3,
				4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(500);
		entityarrow.func_70240_a(100);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:lightsaberlaunch")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
