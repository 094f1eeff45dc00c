/*
 * Defines a hostile mob registered as "darkeclair_d", its spawn egg, and the CustomEntity class
 * that drives it. Construction registers a renderer handler and an attribute handler on the mod
 * event bus. initElements stores the built EntityType in the static entity field, which the egg
 * supplier, the packet constructor and the attribute handler read later, so it must run before any
 * of them. CustomEntity refuses a fixed list of damage sources, runs EtgdftetProcedure after spawn
 * setup, runs a shared procedure when a player collides, and emits 35 particles on each
 * func_70636_d call.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.DarkeclairDRenderer;
import net.mcreator.modeminecraft.particle.DarkfireParticle;
import net.mcreator.modeminecraft.procedures.EclairdehakiQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.mcreator.modeminecraft.procedures.EtgdftetProcedure;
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
public class DarkeclairDEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements assigns it; later readers get its value at their own call time.
	 */
	public static EntityType entity = null;
	public DarkeclairDEntity(ModeMinecraftModElements instance) {
		super(instance, 1237);
		// Attribute creation is a mod-bus event in Forge, hence registration on this bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkeclairDRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory routes client spawns through the packet constructor, fed by
		// the packet from func_277.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(3f, 4.2f).func_206830_a("darkeclair_d").setRegistryName("darkeclair_d");
		// Deferred read: the lambda returns the current entity value when the list is consumed.
		elements.entities.add(() -> entity);
		// The egg is constructed inside the supplier, so it picks up entity only when the supplier
		// is called.
		elements.items
				.add(() -> new SpawnEggItem(entity, -65536, -16777216, new Item.Properties().func_200916_a(null)).setRegistryName("darkeclair_d_spawn_egg"));
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet data is unused; this depends on entity already being set on the client side.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The calls that follow override anything the parent constructor set for the same
			// state.
			super(type, world);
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

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// False regardless of distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any matching check returns false and skips super. The identity tests compare against
			// shared DamageSource constants; the two name tests need an exact, case-sensitive
			// match of func_76355_l.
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
			// Reached only by sources no check matched, with the original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// The parent's setup completes before EtgdftetProcedure runs, and its return value is
			// passed back untouched.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure gets the entity, boxed coordinates and the server world solely
				// through these string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EtgdftetProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After the parent's handling, only the player is handed on, under "sourceentity".
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				EclairdehakiQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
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
			for (int l = 0; l < 35; ++l) {
				// Offsets (nextFloat() - 0.5) * 1.9 span [-0.95, 0.95). With nextFloat() = 0.9 the
				// offset is 0.76 and d0 = x + 1.26, so points lie in [x - 0.45, x + 1.45).
				final double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 1.9;
				// The centre sits at y + 1.2, so the vertical range is [y + 0.25, y + 2.15).
				final double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 1.9 + 0.5;
				final double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 1.9;
				// Called 35 times per update, with three zero trailing arguments.
				field_70170_p.func_195594_a(DarkfireParticle.particle, d0, d1, d2, 0, 0, 0);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builder calls are reassigned so each value is added to the same chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 200);
			// Depends on entity having been set by initElements before this event fires.
			event.put(entity, ammma.func_233813_a_());
		}
	}
}
