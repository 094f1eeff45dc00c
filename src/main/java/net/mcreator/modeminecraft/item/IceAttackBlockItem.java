/*
 * Registers a ranged item and a custom arrow entity, plus the client renderer and box model that
 * draw the arrow. When func_77615_a runs on the server for a player, it calls the first shoot
 * overload. That overload builds an ArrowCustomEntity along the shooter's func_70040_Z() vector,
 * spawns it and plays a sound; the second overload aims at a given target instead. Each tick the
 * arrow passes its position and world to one procedure, and once field_70254_i is set it passes
 * them to a second procedure and removes itself. The static block and arrow fields are filled by
 * registry injection, so they depend on initElements registering matching names.
 */
package net.mcreator.modeminecraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.procedures.IceAttackBlockPendantQueLesBallesVolentParTickProcedure;
import net.mcreator.modeminecraft.procedures.IceAttackBlockQuandUneBalleToucheUnBlocProcedure;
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
public class IceAttackBlockItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named "mode_minecraft:ice_attack_block";
	 * ItemRanged registers under that path.
	 */
	@ObjectHolder("mode_minecraft:ice_attack_block")
	public static final Item block = null;
	/**
	 * Injected from the entity type built in initElements, whose registry name matches this key;
	 * both shoot overloads, the packet constructor and the renderer registration read it.
	 */
	@ObjectHolder("mode_minecraft:entitybulletice_attack_block")
	public static final EntityType arrow = null;
	public IceAttackBlockItem(ModeMinecraftModElements instance) {
		super(instance, 2700);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The same constructor reference serves as the normal factory and as the custom client
		// factory, where it resolves to the FMLPlayMessages.SpawnEntity constructor. Velocity
		// updates with an interval of 1 inside a tracking range of 64 keep clients close to the
		// server's view of the projectile.
		elements.entities.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletice_attack_block")
				.setRegistryName("entitybulletice_attack_block"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only because the renderer classes exist only on the client; every renderer
		// manager gets its own CustomRender for the arrow type.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("ice_attack_block");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No arrow is fired here; it only marks the hand with func_184598_c and returns
			// SUCCESS with the held stack, leaving the shot to func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// A shot needs world.func_201670_d() to be false and a ServerPlayerEntity user; any
			// other combination does nothing.
			if (!world.func_201670_d() && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 2 becomes a speed argument of 4 inside shoot, with damage 200 and
				// knockback 5; field_77697_d is the Random used for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 200, 5);
				// Costs the stack one point, handing func_222118_a a callback that passes the
				// player's func_184600_cs() hand to e.func_213334_d.
				itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the arrow to the world, so the DISALLOWED
				// status is applied to a live entity.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The interface-level OnlyIn strips IRendersAsItem outside the client, so this class still
	 * loads on a server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client path for spawn packets: the packet's contents are ignored and the type comes from
		 * the injected arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild this modded entity through the
			// packet constructor.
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
			// After the superclass handling, sets entity.func_85034_r to one below
			// entity.func_85035_bI(), so 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			// The coordinates are read after the superclass tick, and the same x, y and z go to
			// both procedures.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_234616_v_();
			
			// The procedure receives its inputs through a map keyed "x", "y", "z" and "world".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			IceAttackBlockPendantQueLesBallesVolentParTickProcedure.executeProcedure($_dependencies);
			
			// Once field_70254_i is true, the block-hit procedure runs with this tick's
			// coordinates before the arrow is removed.
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies1 = new HashMap<>();
				$_dependencies1.put("x", x);
				$_dependencies1.put("y", y);
				$_dependencies1.put("z", z);
				$_dependencies1.put("world", world);
				IceAttackBlockQuandUneBalleToucheUnBlocProcedure.executeProcedure($_dependencies1);
				
				// Called after the procedure, so the procedure runs while the arrow still exists.
				this.func_70106_y();
			}
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * Every arrow uses this one texture: func_110775_a returns it and func_225623_a_ passes it
		 * to RenderType.func_228638_b_ for the vertex buffer.
		 */
		private static final ResourceLocation texture = new ResourceLocation("mode_minecraft:textures/iceattackblocktexture.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop below keep both rotations local to the model, so
			// super.func_225623_a_ gets the matrix as it was passed in.
			matrixStackIn.func_227860_a_();
			// Each rotation combines a pair of angle fields with partialTicks. The first is
			// shifted by -90 and the second by +90, so angles of 30 give rotations of -60 and 120.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
					entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks,
					entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modeliceattackblock();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class Modeliceattackblock extends EntityModel<Entity> {
		/**
		 * A single part holds every cube, so the whole model is drawn and posed as one unit.
		 */
		private final ModelRenderer iceblock;

		public Modeliceattackblock() {
			field_78090_t = 64;
			field_78089_u = 64;

			iceblock = new ModelRenderer(this);
			// The pivot sits at 0, 24, 0, and the boxes below are placed relative to it.
			iceblock.func_78793_a(0.0F, 24.0F, 0.0F);
			// All fifteen boxes use texture offset 0, 0, so they sample the same region of the 64
			// by 64 texture. Each call gives an origin, then a size, so this box spans x 6 to 14,
			// y -18 to -7 and z -5 to 3.
			iceblock.func_78784_a(0, 0).func_228303_a_(6.0F, -18.0F, -5.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			iceblock.func_78784_a(0, 0).func_228303_a_(-11.0F, -19.0F, -5.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			iceblock.func_78784_a(0, 0).func_228303_a_(-4.0F, -23.0F, -6.0F, 10.0F, 8.0F, 13.0F, 0.0F, false);
			iceblock.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -8.0F, 15.0F, 15.0F, 15.0F, 0.0F, false);
			iceblock.func_78784_a(0, 0).func_228303_a_(1.0F, -10.0F, 0.0F, 9.0F, 11.0F, 10.0F, 0.0F, false);
			iceblock.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -6.0F, 10.0F, 7.0F, 13.0F, 0.0F, false);
			iceblock.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, 5.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			iceblock.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -11.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			iceblock.func_78784_a(0, 0).func_228303_a_(-10.0F, -11.0F, 2.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			iceblock.func_78784_a(0, 0).func_228303_a_(1.0F, -15.0F, -9.0F, 9.0F, 13.0F, 5.0F, 0.0F, false);
			iceblock.func_78784_a(0, 0).func_228303_a_(1.0F, -19.0F, -9.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			iceblock.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.0F, 1.0F, 13.0F, 10.0F, 10.0F, 0.0F, false);
			iceblock.func_78784_a(0, 0).func_228303_a_(1.0F, -10.0F, -10.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);
			iceblock.func_78784_a(0, 0).func_228303_a_(1.0F, -26.0F, 0.0F, 9.0F, 13.0F, 10.0F, 0.0F, false);
			iceblock.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, 3.0F, 3.0F, 11.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing is delegated to the one part, which receives the light, overlay and colour
			// arguments unchanged.
			iceblock.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Launches with speed argument power * 2 and zero spread, then plays the sound at the
	 * shooter's position. The pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1) from
	 * random. For power 2 this gives 2.0 at r = 0, falling toward about 1.67 as r nears 1. The
	 * spawned arrow is returned so callers can adjust it, as func_77615_a does.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The arrow joins the world only after its crit flag, damage and knockback are set.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is looked up by name in Forge's sound registry on every shot.
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:goku_teleportation_sound")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fires from the shooter's own world at a fixed speed argument of 4, spread 12, damage 200 and
	 * knockback 5. The pitch has no power term, so it lies between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's func_226278_cu_() plus func_70047_e() minus 1.1; for
		// example, 64 + 1.6 - 1.1 = 64.5.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 of the horizontal distance. With d1 = 3 and d3 = 4 the
		// distance is 5, so 1.0 is added to the difference between d0 and the arrow's height.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(200);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:goku_teleportation_sound")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
