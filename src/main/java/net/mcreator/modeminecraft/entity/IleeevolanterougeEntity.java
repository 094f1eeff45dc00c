/*
 * Registers a flying monster entity type and its spawn egg with the mod's element lists, and gives
 * the type a fixed attribute set when the attribute-creation event fires. initElements builds the
 * type into the static entity field, which the attribute handler and the client packet constructor
 * both read, so it has to run before either is used. The nested CustomEntity swaps in flying
 * movement and navigation, keeps gravity off every tick, takes no fall damage, refuses many damage
 * sources and never despawns by distance. It hands itself to two procedures: one on initial spawn,
 * with the world, and one on every base tick, with its coordinates.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.IleeevolanterougeRenderer;
import net.mcreator.modeminecraft.procedures.IlevolanteeeeChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.IlzvolanteLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ModeMinecraftModElements.ModElement.Tag
public class IleeevolanterougeEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn egg supplier, the attribute handler and
	 * CustomEntity's packet constructor all read it.
	 */
	public static EntityType entity = null;
	public IleeevolanterougeEntity(ModeMinecraftModElements instance) {
		super(instance, 1561);
		// Both handlers go on the mod event bus during construction, so they receive the mod's
		// lifecycle events: the renderer's model handler and the attribute handler below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new IleeevolanterougeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type that is 0.6 wide and 1.8 tall, immune to fire, and sends
		// velocity updates every 3 ticks. CustomEntity::new is the server factory, and its packet
		// overload is the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("ileeevolanterouge").setRegistryName("ileeevolanterouge");
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, after entity has been assigned above, because the
		// egg needs the type to spawn.
		elements.items.add(() -> new SpawnEggItem(entity, 0xffffffff, 0xffffffff, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ileeevolanterouge_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attributes and overrides them: movement speed 0.3, max
			// health 1000, armor 0, attack damage 3, knockback resistance 1000 and flying speed
			// 0.3. Each call returns the builder, which is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			// entity must already be built when this event fires, or the attributes would be keyed
			// by null.
			event.put(IleeevolanterougeEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet is not read, and the type comes from the static entity
			// field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Kills give no experience.
			field_70728_aV = 0;
			func_94061_f(true);
			// Persistence goes together with the despawn check below, which always returns false,
			// so the mob stays loaded.
			func_110163_bv();
			// Flying controller and navigator replace the ground ones so paths can leave the
			// ground. The navigator is bound to this entity's world.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// False for every distance, so the mob is never despawned for being far from players.
			return false;
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// No fall damage for any distance or multiplier.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage (returns false) in these cases: the immediate source is an arrow, a
			// player or a thrown potion; the source is fall, cactus, drowning, lightning, anvil,
			// dragon breath or wither; the damage is any explosion; or the type string is trident
			// or witherSkull. Trident and witherSkull are matched by name, not by object.
			// Everything else reaches normal damage handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Normal spawn setup runs first, and its result is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			{
				Entity entity = this;
				// The procedure reads its inputs from this map by key: entity and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				IlzvolanteLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The base tick runs first, so the procedure gets the position after this tick's
			// update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				IlevolanteeeeChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Left empty, so fall distance is never accumulated.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument: gravity stays off whatever a caller passes.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Sets no-gravity again after every living tick. Because of the override above, this
			// always passes true.
			this.func_189654_d(true);
		}
	}
}
