/*
 * Registers a monster entity type with the id "blueeclair", together with its spawn egg, renderer
 * model handler and attribute map, and defines the entity class. Construction attaches two
 * handlers to the mod event bus. initElements fills the static `entity` field that the egg
 * supplier, the attribute handler and the client constructor later depend on. Instances ignore a
 * fixed list of damage sources and forward spawn, update and player-contact events to procedure
 * classes through string-keyed maps. They also scatter particles around themselves on every living
 * update.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.BlueeclairRenderer;
import net.mcreator.modeminecraft.particle.BluefireParticle;
import net.mcreator.modeminecraft.procedures.BllueeeeeeProcedure;
import net.mcreator.modeminecraft.procedures.BlueeclairChaqueMiseAJourDeTickDeLentiteProcedure;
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
public class BlueeclairEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; the attribute handler, the egg supplier and the packet
	 * constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public BlueeclairEntity(ModeMinecraftModElements instance) {
		super(instance, 1494);
		// Both handlers are instances on the mod event bus, which is how their non-static
		// @SubscribeEvent methods receive mod-lifecycle events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueeclairRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The client factory and the server factory both construct CustomEntity; the id passed to
		// func_206830_a is the same string as the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(3f, 5f).func_206830_a("blueeclair").setRegistryName("blueeclair");
		// Stored as suppliers, so the egg lambda reads `entity` at call time; because `entity` is
		// assigned above, the egg gets the built type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2096897, -16777216, new Item.Properties().func_200916_a(null)).setRegistryName("blueeclair_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four attributes get base values (0, 1000, 0, 200) on top of the inherited mob
			// attribute map; each func_233815_a_ returns the builder, which is reassigned before
			// func_233813_a_ produces the map.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 200);
			// The map is keyed by the static type, so initElements must already have set it.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * The entity itself: MonsterEntity behaviour adjusted by the overrides below and by the
	 * procedures they call.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Nothing is read from the spawn packet; the static type supplies what the constructor
			// needs.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Reached from both constructors: field_70728_aV becomes zero, func_94061_f gets true
			// and func_110163_bv is called for every instance.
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
		 * Always false, whatever the distance to the closest player.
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
		 * Any check that matches returns false and skips super, so that damage is ignored. The
		 * checks cover: arrow, player or potion immediate entities; seven DamageSource constants
		 * compared by identity; sources where func_94541_c is true; and the names "trident" and
		 * "witherSkull". For example, a source named "trident" stops at the name check. All
		 * remaining sources fall through to the inherited handling.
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
			// Inherited spawn setup runs before the procedure, and its result is passed back
			// untouched; the world put in the map is the IServerWorld argument, not the entity's
			// world field.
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
				BllueeeeeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Calls the inherited update, then on each call hands entity, coordinates and the
			// entity's own world to the per-update procedure.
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
			// The map holds only "entity", so the contact procedure has no position, world or
			// colliding player to read; sourceentity goes only to super.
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
			// Spawns 35 particles with zero velocity per call, spread over a 1.9-wide box centred
			// near (x+0.5, y+1.2, z+0.5). A nextFloat of 0 places x at x−0.45 and a value near 1
			// at almost x+1.45. The extra 0.5 on the height puts y between about y+0.25 and
			// y+2.15.
			for (int l = 0; l < 35; ++l) {
				double d0 = (double) ((float) x + 0.5) + (random.nextFloat() - 0.5D) * 1.9D;
				double d1 = (double) ((float) y + 0.7) + (random.nextFloat() - 0.5D) * 1.9D + (double) 0.5f;
				double d2 = (double) ((float) z + 0.5) + (random.nextFloat() - 0.5D) * 1.9D;
				this.field_70170_p.func_195594_a(BluefireParticle.particle, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
