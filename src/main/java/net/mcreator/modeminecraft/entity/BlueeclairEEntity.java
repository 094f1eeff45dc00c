/*
 * Registers a monster entity type with the id "blueeclair_e", its spawn egg and its attribute map,
 * and defines the entity class itself. The constructor hooks a model handler and an attribute
 * handler onto the mod event bus. initElements then builds the type into the static field
 * `entity`, which the egg supplier, the attribute handler and the client constructor all read
 * later. Each instance drops a fixed set of damage sources and hands its spawn, update and
 * player-contact events to procedure classes as string-keyed maps. It also emits a cloud of
 * particles on each living update.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.BlueeclairERenderer;
import net.mcreator.modeminecraft.particle.BluefireParticle;
import net.mcreator.modeminecraft.procedures.BlueeclairChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.BlueeclairELorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.BlueeclairQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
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
public class BlueeclairEEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements assigns it, so every reader below depends on initElements having run
	 * first.
	 */
	public static EntityType entity = null;
	public BlueeclairEEntity(ModeMinecraftModElements instance) {
		super(instance, 1498);
		// Registering instances on the mod event bus is what lets their non-static @SubscribeEvent
		// methods receive events such as EntityAttributeCreationEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueeclairERenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory point at CustomEntity
		// constructors, and the id given to func_206830_a matches the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(3f, 4.2f).func_206830_a("blueeclair_e").setRegistryName("blueeclair_e");
		// Suppliers are stored rather than values, so the egg lambda reads `entity` only when it
		// is invoked; `entity` is assigned just above, so it is already set by then.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16777216, new Item.Properties().func_200916_a(null)).setRegistryName("blueeclair_e_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call adds one attribute with a base value (0, 1000, 0, 200) to
			// the inherited mob attribute map and returns the builder, which is reassigned before
			// func_233813_a_ builds the final map.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 200);
			// Relies on `entity` already having been set by initElements, since the map is stored
			// under that type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * The live entity, whose behaviour comes from inherited MonsterEntity logic plus the overrides
	 * and the procedures it calls.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path does not read the packet; the instance is built from the static type
			// instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors reach this point, so every instance has field_70728_aV set to
			// zero, true passed to func_94061_f and func_110163_bv called, however it was created.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the distance to the closest player never affects
		 * the answer.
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
		 * The checks run in order, and the first match returns false without calling super, so the
		 * hit is dropped. The matches are: an immediate entity that is an arrow, player or thrown
		 * potion; seven DamageSource constants compared by identity; any source for which
		 * func_94541_c is true; and sources named "trident" or "witherSkull". For example,
		 * wither-skull damage is rejected by its name. Any other source goes to the inherited
		 * handling.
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

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Super runs first so inherited spawn setup is finished before the procedure sees the
			// entity, and its result is returned unchanged; the procedure gets the IServerWorld
			// parameter rather than the entity's own world field.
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
				BlueeclairELorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After the inherited update, on every call, the entity, its position and its own
			// world are passed under fixed keys to the per-update procedure.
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
				BlueeclairChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Only the "entity" key is filled, so the contact procedure receives neither
			// coordinates, world nor the colliding player; sourceentity is passed only to super.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlueeclairQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Emits 35 motionless particles per call, each at a random point in a 1.9-wide box.
			// Along x, a nextFloat of 0 gives x+0.5−0.95 = x−0.45, and values near 1 approach
			// x+1.45. The height adds 0.7 plus another 0.5, so y spans roughly y+0.25 to y+2.15.
			for (int l = 0; l < 35; ++l) {
				double d0 = (double) ((float) x + 0.5) + (random.nextFloat() - 0.5D) * 1.9D;
				double d1 = (double) ((float) y + 0.7) + (random.nextFloat() - 0.5D) * 1.9D + (double) 0.5f;
				double d2 = (double) ((float) z + 0.5) + (random.nextFloat() - 0.5D) * 1.9D;
				this.field_70170_p.func_195594_a(BluefireParticle.particle, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
