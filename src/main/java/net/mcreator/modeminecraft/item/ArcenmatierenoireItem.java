/*
 * Defines a ranged weapon item and the projectile it fires, registering both through the mod
 * element lists and attaching a client renderer. Using ItemRanged starts a bow-style use.
 * Releasing it on the server calls the static shoot helper, which spawns an ArrowCustomEntity,
 * plays a sound and returns the entity so the caller can adjust it. Each tick, after its inherited
 * update, the projectile checks field_70254_i; when that is set it hands its position and world to
 * the block-hit procedure and calls func_70106_y. CustomRender orients and draws a
 * Modelflecheeeuuuhhh each frame with one fixed texture.
 */
package net.mcreator.modeminecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.procedures.ArcenmatierenoireQuandUneBalleToucheUnBlocProcedure;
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
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
public class ArcenmatierenoireItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the registry name set in ItemRanged; it stays
	 * null until registry injection has run.
	 */
	@ObjectHolder("mode_minecraft:arcenmatierenoire")
	public static final Item block = null;
	/**
	 * Filled by injection from the registry name given in initElements; shoot, the packet
	 * constructor and the renderer registration all read it, so none of them may run before
	 * registration.
	 */
	@ObjectHolder("mode_minecraft:entitybulletarcenmatierenoire")
	public static final EntityType arrow = null;
	public ArcenmatierenoireItem(ModeMinecraftModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so each item and entity type is constructed
		// only when the element list is read.
		elements.items.add(() -> new ItemRanged());
		// Velocity updates with an update interval of 1 and a tracking range of 64 keep clients in
		// step with the projectile every tick. The custom client factory sends spawn packets to
		// the packet constructor, and the registry name must match the one in the arrow
		// ObjectHolder.
		elements.entities.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletarcenmatierenoire").setRegistryName("entitybulletarcenmatierenoire"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only renderer hookup; it passes the injected arrow type, so it relies on entity
		// registration having finished.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100000));
			setRegistryName("arcenmatierenoire");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in the given hand and reports SUCCESS with the held
			// stack; the shot itself is fired on release in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * BOW use action with a fixed use duration of 72000 in func_77626_a, the same for every
		 * stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only and returns true for every stack.
			return true;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; every other slot returns the inherited
			// map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers go in first and the two ADDITION modifiers (+1 on
				// field_233823_f_, -2.4 on field_233825_h_) are appended under the Item ids
				// field_111210_e and field_185050_h, so the main hand carries both sets.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", (double) 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", (double) -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when field_72995_K is false and the user is a ServerPlayerEntity; any
			// other user or side does nothing on release.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 2 becomes velocity 4 inside shoot (power * 2), with damage 10 and
				// knockback 1; the item's field_77697_d random source only varies the sound pitch.
				ArrowCustomEntity entityarrow = ArcenmatierenoireItem.shoot(world, entity, field_77697_d, (float) 2, 10, (int) 1);
				// Calls func_222118_a with amount 1; the callback passes the player's active hand
				// from func_184600_cs.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
				// Set on the returned entity after shoot has already added it to the world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The _interface argument strips only the IRendersAsItem interface outside the client; the
	 * class itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored; the type comes from the injected arrow field, so this constructor
		 * needs registration done.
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
		 * A Forge spawning packet lets the client build this entity through the custom client
		 * factory instead of a vanilla spawn packet.
		 */
		public IPacket<?> func_213297_N() {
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
			// After the inherited hit handling, the struck entity's func_85035_bI count is set to
			// one less through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The inherited tick runs first, so the flag and the coordinates read below reflect
			// this tick's movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			Entity shootingEntity = this.func_234616_v_();
			// When field_70254_i is set, the procedure gets x, y, z and world keys, and then
			// func_70106_y is called, so the procedure runs before that call.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ArcenmatierenoireQuandUneBalleToucheUnBlocProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("mode_minecraft:textures/flecheeezzz.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer uses the render type built from func_110775_a, which always
			// returns the single static texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This matrix call pairs with func_227865_b_ after drawing, so the two rotations
			// affect only the model and not the inherited render call.
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks between field_70126_B and field_70177_z and offset by
			// -90 degrees around one axis; pitch, blended the same way from field_70127_C and
			// field_70125_A, is offset by +90 around another.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all its cubes, is constructed on every frame for every projectile.
			EntityModel model = new ArcenmatierenoireItem.Modelflecheeeuuuhhh();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

		public static class Modelflecheeeuuuhhh extends EntityModel<Entity> {
			private final ModelRenderer block;
			public Modelflecheeeuuuhhh() {
				// Sets a 16 by 16 texture space for the UV offsets chosen below, which range from
				// 0 to 12.
				field_78090_t = 16;
				field_78089_u = 16;

				block = new ModelRenderer(this);
				block.func_78793_a(0.0F, 24.0F, 0.0F);
				// -1.5708 radians is about -90 degrees about y, applied to the whole part around
				// the pivot at (0, 24, 0).
				setRotationAngle(block, 0.0F, -1.5708F, 0.0F);
				// Each cube takes its UV corner from func_78784_a, then an origin x, y, z, sizes
				// along x, y and z, and a grow of 0; most cubes are 1 by 1 segments stacked along
				// z from -12 to 9.
				block.func_78784_a(8, 14).func_228303_a_(-2.0F, -7.0F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
				block.func_78784_a(12, 14).func_228303_a_(-1.0F, -8.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				block.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				block.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				block.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				block.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				block.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				block.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
				block.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
				block.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
				block.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
				block.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
				block.func_78784_a(12, 12).func_228303_a_(-1.0F, -7.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				block.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				block.func_78784_a(0, 9).func_228303_a_(-1.0F, -8.0F, -11.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
				block.func_78784_a(0, 9).func_228303_a_(-2.0F, -7.0F, -11.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
				block.func_78784_a(0, 9).func_228303_a_(0.0F, -7.0F, -11.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
				block.func_78784_a(0, 11).func_228303_a_(0.0F, -8.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
				block.func_78784_a(10, 9).func_228303_a_(-2.0F, -8.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
				block.func_78784_a(10, 5).func_228303_a_(-2.0F, -6.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
				block.func_78784_a(0, 11).func_228303_a_(0.0F, -6.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
				block.func_78784_a(0, 9).func_228303_a_(-1.0F, -6.0F, -11.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
				block.func_78784_a(12, 14).func_228303_a_(-1.0F, -6.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// The color and alpha arguments are ignored; the single part draws with only light
				// and overlay.
				block.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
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
	 * Player-style shot along the shooter's look vector with speed power * 2 and inaccuracy 0. The
	 * projectile is added to the world before the sound plays, and the caller receives the entity
	 * already spawned.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). With power 2 that gives 1 /
		// (1 to 1.5) + 1, a range from just above 1.667 up to 2.
		world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y coordinate plus its func_70047_e value, minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The horizontal offsets d1 and d3 feed func_76133_a(d1 * d1 + d3 * d3), scaled by 0.2 and
		// added to the vertical component, so farther targets get a higher arc. For d1 = 3 and d3
		// = 4 the argument is 25. Speed is fixed at 4 with inaccuracy 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
