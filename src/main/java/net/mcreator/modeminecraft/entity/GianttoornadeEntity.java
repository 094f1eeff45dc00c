/*
 * Registers a large monster type with a spawn egg and fixed attribute values, and defines an
 * entity class whose hooks hand work to separate procedures. The constructor puts the renderer's
 * model handler and the attribute handler on the mod event bus. initElements then fills the static
 * entity field, which the element suppliers, the spawn egg, the attribute handler and the packet
 * constructor all read later, so it must be assigned before any of them use it. The entity refuses
 * many kinds of damage and emits particles on each call of func_70636_d. Its spawn-setup, update
 * and player-collision hooks pass position, world and either itself or the colliding player to
 * procedures as a string-keyed map.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.GianttoornadeRenderer;
import net.mcreator.modeminecraft.particle.WhitefireParticle;
import net.mcreator.modeminecraft.procedures.GiucgisfystdProcedure;
import net.mcreator.modeminecraft.procedures.IufhfogyiuhydiurgProcedure;
import net.mcreator.modeminecraft.procedures.ToornadeQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class GianttoornadeEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every other reader in this file depends on that
	 * assignment having happened first.
	 */
	public static EntityType entity = null;

	public GianttoornadeEntity(ModeMinecraftModElements instance) {
		super(instance, 1248);

		FMLJavaModLoadingContext.get().getModEventBus().register(new GianttoornadeRenderer.ModelRegisterHandler());
		// The attribute handler must sit on the mod bus, because EntityAttributeCreationEvent is
		// posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Tracking range 256 and update interval 3 set how far away and how often the server sends
		// this entity to clients, and setCustomClientFactory makes clients build it through the
		// packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c()

				.func_220321_a(10f, 45f).func_206830_a("gianttoornade").setRegistryName("gianttoornade");
		// Added as suppliers, so entity is read when the lists are consumed rather than now; the
		// spawn egg in the next supplier captures whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gianttoornade_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from the default mob attribute map, adds six fixed base values and registers the
	 * result for entity, which is read when the event fires and so must already be set.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Each func_233815_a_ call returns the builder, and reassigning ammap keeps the chain
			// going.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.7);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 30);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 100);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 1000);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 1000);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	/**
	 * The superclass supplies all AI goals, because func_184651_r adds none of its own.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory; the packet's content is not read, and
		 * the type comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so every instance, on server or client, gets these three
		 * initial settings.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Forge's spawn packet lets the client construct the entity through the packet
		 * constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance to the closest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Rejects damage before the superclass sees it. It returns false when the immediate source
		 * entity is an arrow, a player or a potion, or when the source is one of seven fixed
		 * DamageSource constants. It also returns false when func_94541_c() is true or when the
		 * damage type string is trident or witherSkull. Any source that matches none of these
		 * checks reaches the superclass with its amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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

		/**
		 * Runs the superclass spawn setup first and returns its result unchanged. It then hands
		 * IufhfogyiuhydiurgProcedure the entity, its x, y and z, and the IServerWorld passed in,
		 * not the entity's own world field.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				IufhfogyiuhydiurgProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Runs super first, then passes this entity, its current position and field_70170_p to
		 * GiucgisfystdProcedure on every call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				GiucgisfystdProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the superclass handling, passes the colliding player under the key sourceentity,
		 * along with this entity's position and world; this entity itself is not in the map.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ToornadeQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the superclass update, spawns 50 WhitefireParticle particles through the world on
		 * each call.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < (int) 50; ++l) {
				// nextFloat lies in [0, 1), so each particle starts in the unit cube at x, y, z;
				// for example, x = 10.0 gives d0 in [10.0, 11.0).
				double d0 = (x + random.nextFloat());
				double d1 = (y + random.nextFloat());
				double d2 = (z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity axis is (nextFloat - 0.5) * 1.9, giving a value in [-0.95, 0.95);
				// a nextFloat of 0.75 gives 0.475.
				double d3 = ((random.nextFloat() - 0.5D) * 1.9);
				double d4 = ((random.nextFloat() - 0.5D) * 1.9);
				double d5 = ((random.nextFloat() - 0.5D) * 1.9);
				world.func_195594_a(WhitefireParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
