/*
 * Defines a held item that, while a player on the server is using it, fires a custom projectile.
 * The file also defines that projectile's entity type, its renderer and its block model.
 * initElements queues the item and the entity type for registration, and the @ObjectHolder fields
 * block and arrow are then filled by registry name. init, one projectile constructor and both
 * shoot overloads read arrow, so they work only after that injection. Each tick the projectile
 * passes its position to one procedure, and when it hits an entity or its field_70254_i flag is
 * set it passes it to another.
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
import net.mcreator.modeminecraft.itemgroup.SortItemGroup;
import net.mcreator.modeminecraft.procedures.GETSUGATENSHOOOOWWWWWPendantQueLesBallesVolentParTickhtrrhtProcedure;
import net.mcreator.modeminecraft.procedures.GETSUGATENSHOOOOWWWWWQuandUneBalleToucheUnBloceefeefProcedure;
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
public class GETSUGATENSHOOOOWWWWWItem extends ModeMinecraftModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry whose name matches the "getsugatenshoooowwwww" set
	 * in ItemRanged, so it stays null until registration has run.
	 */
	@ObjectHolder("mode_minecraft:getsugatenshoooowwwww")
	public static final Item block = null;
	/**
	 * Filled the same way from the entity type registered in initElements; the renderer
	 * registration in init and every shoot call read this field, so they must run after injection.
	 */
	@ObjectHolder("mode_minecraft:entitybulletgetsugatenshoooowwwww")
	public static final EntityType arrow = null;
	public GETSUGATENSHOOOOWWWWWItem(ModeMinecraftModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the item and the entity type are built only when the
		// element list is consumed during registration.
		elements.items.add(() -> new ItemRanged());
		// The builder is set to track within 64 and update every tick with velocity updates, and
		// it passes 0.5f, 0.5f to func_220321_a. The client factory routes spawn packets to the
		// packet constructor, and the registry name must stay equal to the one in the arrow
		// holder.
		elements.entities
				.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgetsugatenshoooowwwww")
						.setRegistryName("entitybulletgetsugatenshoooowwwww"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only, because the renderer classes exist only there; the lambda builds one
		// CustomRender per renderer manager.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	/**
	 * The item fires the projectile. Item properties put it in SortItemGroup.tab and pass 100000
	 * to func_200918_c.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SortItemGroup.tab).func_200918_c(100000));
			setRegistryName("getsugatenshoooowwwww");
		}

		/**
		 * Calls func_184598_c on the player for the hand and reports SUCCESS with that hand's
		 * stack, which starts the held use that later drives onUsingTick.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * BOW and the fixed 72000 below describe the held use, and neither depends on the stack.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Only the main-hand slot changes: it keeps every modifier from super and adds +998 and
		 * -2.4 as ADDITION modifiers. The ids come from the Item fields field_111210_e and
		 * field_185050_h; other slots get super unchanged.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		/**
		 * Forge calls this during the held use. The world check and the ServerPlayerEntity check
		 * mean projectiles are only created on the logical server, and only for players, never for
		 * other living entities.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			{
				if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					{
						// Speed becomes power*2, that is 5*2 = 10, with damage 150 and knockback
						// 50; shoot also plays the sound and adds the entity to the world.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5f, 150, 50);
						// Passes 1 to func_222118_a. The callback runs func_213334_d with the
						// player's current hand from func_184600_cs.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						// Set after shoot has already added the entity to the world, so the value
						// is in place before the entity's next tick.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
						entity.func_184597_cx();
					}
				}
			}
		}
	}

	/**
	 * The class exists on both sides, but the IRendersAsItem interface is kept only in the client
	 * build.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory: it ignores the packet's contents and builds with the
		 * injected arrow type, so arrow must be set before any spawn packet arrives.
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
		 * NetworkHooks sends a Forge spawn packet, which is what makes the client side go through
		 * the custom client factory above.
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

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		/**
		 * Runs after super has handled the hit on a living entity. It passes one less than
		 * func_85035_bI to func_85034_r on that entity.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = func_234616_v_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;

			// The procedure gets data only through these string keys, so changing a key changes
			// what it receives. This call passes no "entity" key, unlike the per-tick call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			GETSUGATENSHOOOOWWWWWQuandUneBalleToucheUnBloceefeefProcedure.executeProcedure($_dependencies);
		}

		/**
		 * super runs first, so the coordinates read below are the ones after this tick's movement.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity entity = func_234616_v_();
			// Built fresh each tick with the owner from func_234616_v_ under "entity" and the
			// current position, then handed to the per-tick procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			GETSUGATENSHOOOOWWWWWPendantQueLesBallesVolentParTickhtrrhtProcedure.executeProcedure($_dependencies);
			// When field_70254_i is set, the same hit procedure as for entity hits runs with the
			// position, and then func_70106_y is called. The order matters, because the procedure
			// still gets the final position first.
			if (field_70254_i) {
				Map<String, Object> $_dependencies1 = new HashMap<>();
				$_dependencies1.put("x", x);
				$_dependencies1.put("y", y);
				$_dependencies1.put("z", z);
				$_dependencies1.put("world", world);
				GETSUGATENSHOOOOWWWWWQuandUneBalleToucheUnBloceefeefProcedure.executeProcedure($_dependencies1);
				func_70106_y();
			}
		}
	}

	/**
	 * Draws the projectile with the block model below and one fixed texture for every instance.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("mode_minecraft:textures/getsuga_tenshow_ma_gueule_5.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Turns the model to the projectile's heading. Yaw is blended between field_70126_B and
		 * field_70177_z by partialTicks: with 0.5, 10 and 20 that gives 15, and minus 90 gives -75
		 * degrees. Pitch is blended the same way from field_70127_C and field_70125_A, plus 90.
		 */
		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push here and the pop before super keep these rotations from carrying into
			// super's drawing or into other entities.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelgetsuga_tenshow_ma_gueule_6();
			// Color arguments are 1,1,1 and the last is 0.0625. The model's render ignores all
			// four and passes only light and overlay to its parts.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Builds five parts in the constructor. Only bone gets cubes; bone4, bone5, bone2 and bone3
	 * only get pivots and, for the first three, quarter-turn rotations, so they add no geometry of
	 * their own.
	 */
	public static class Modelgetsuga_tenshow_ma_gueule_6 extends EntityModel<Entity> {
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;

		public Modelgetsuga_tenshow_ma_gueule_6() {
			// Texture size 64 by 32, which the texture offsets on the cubes below must fit inside.
			field_78090_t = 64;
			field_78089_u = 32;

			bone4 = new ModelRenderer(this);
			// Each part gets a pivot first, and setRotationAngle then turns it in radians about
			// that pivot; 1.5708 is a quarter turn.
			bone4.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(bone4, 1.5708F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-9.0F, -1.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, -1.5708F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.0F, -1.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.4286F, 9.3571F, -14.0F);
			// Rotated -1.5708 about x and 1.5708 about z, so the flat shape built below lies
			// turned relative to the renderer's frame.
			setRotationAngle(bone, -1.5708F, 0.0F, 1.5708F);
			// Each cube takes a texture origin (0,0 or 58,25), then an origin relative to the
			// pivot, a size, a growth of 0 and a mirror flag of true. Every cube starts at z -3
			// and is 2 deep, so the outline is a flat slab.
			bone.func_78784_a(0, 0).func_228303_a_(-10.5714F, -21.3571F, -3.0F, 2.0F, 13.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-8.5714F, -17.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-7.5714F, -13.3571F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-7.5714F, -19.3571F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-6.5714F, -19.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-6.5714F, -10.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-4.5714F, -9.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-3.5714F, -8.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-3.5714F, -22.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-2.5714F, -22.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-2.5714F, -7.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-0.5714F, -6.3571F, -3.0F, 8.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(6.4286F, -5.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-6.5714F, -3.3571F, -3.0F, 16.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-4.5714F, -27.3571F, -3.0F, 15.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-5.5714F, -26.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-7.5714F, -4.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-8.5714F, -5.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-8.5714F, -6.3571F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-7.5714F, -25.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-8.5714F, -24.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-9.5714F, -23.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-9.5714F, -7.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-11.5714F, -22.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-16.5714F, -15.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-11.5714F, -8.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-12.5714F, -21.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-12.5714F, -9.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-12.5714F, -20.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-12.5714F, -11.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-13.5714F, -19.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-13.5714F, -12.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-14.5714F, -18.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-14.5714F, -13.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-15.5714F, -17.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-15.5714F, -14.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(8.4286F, -4.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(7.4286F, -25.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(9.4286F, -26.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(6.4286F, -24.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-0.5714F, -23.3571F, -3.0F, 8.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(58, 25).func_228303_a_(-4.5714F, -20.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			// From here cubes use texture origin 0,0 again; the sizes along y of 2 to 13 fill the
			// outline traced by the 1-wide pieces above.
			bone.func_78784_a(0, 0).func_228303_a_(-8.5714F, -12.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-8.5714F, -22.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-7.5714F, -10.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-6.5714F, -9.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-5.5714F, -9.3571F, -3.0F, 1.0F, 6.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-4.5714F, -8.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-3.5714F, -5.3571F, -3.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(6.4286F, -4.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-6.5714F, -24.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-5.5714F, -24.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-4.5714F, -25.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-3.5714F, -26.3571F, -3.0F, 10.0F, 3.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(6.4286F, -26.3571F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(7.4286F, -26.3571F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-3.5714F, -23.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-3.5714F, -6.3571F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-7.5714F, -23.3571F, -3.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-11.5714F, -20.3571F, -3.0F, 1.0F, 11.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-12.5714F, -18.3571F, -3.0F, 1.0F, 7.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-13.5714F, -17.3571F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-14.5714F, -16.3571F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			// bone3 only gets a pivot and no rotation or cubes.
			bone3.func_78793_a(0.0F, -1.0F, 7.0F);
		}

		/**
		 * Renders the five parts in a fixed order on the caller's matrix stack. There is no
		 * per-part push here, so each part relies on its own render to apply and undo its pivot
		 * and rotation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose set in the constructor never changes with movement or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Aims along the shooter's look vector at speed power*2 with inaccuracy 0. It sets damage and
	 * knockback from the arguments and passes true, true and 100 to the setters. It adds the
	 * entity to the world before playing the sound.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound comes from the registry by the name "entity.wither.shoot" and plays at the
		// shooter's position. Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): for power 5 that is
		// between about 3.17 and 3.5.
		world.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
				SoundCategory.PLAYERS, 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Variant that aims at a target, with a fixed speed of 10, inaccuracy 12, damage 150 and
	 * knockback 50, and no power or random argument.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is not a difference yet: it holds the target's y plus eye height minus 1.1, and the
		// projectile's own y is subtracted in the aim call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical aim to arc the shot. For dx 3 and
		// dz 4 the distance is 5, so the aim rises by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(150);
		entityarrow.func_70240_a(50);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random is made per call, and with no power term the pitch stays in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
				SoundCategory.PLAYERS, 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
