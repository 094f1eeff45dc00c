/*
 * Defines a second hostile mob type on the same pattern. The constructor adds a renderer handler
 * and an attribute handler to the mod event bus, and initElements builds and queues the type and a
 * spawn egg; the attribute handler then registers base values against the shared static field.
 * CustomEntity drops the same set of damage sources, calls ZgrrgzrgzProcedure once spawn setup
 * ends and another procedure on player contact. Each living update places 35 motionless
 * DarkfireParticle particles in a box around the entity. Every part reads the static field, so
 * initElements must run before the attribute event and before any packet-built entity.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.ZtfyatfzeytfzeytfzeRenderer;
import net.mcreator.modeminecraft.particle.DarkfireParticle;
import net.mcreator.modeminecraft.procedures.EclairdehakiQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.mcreator.modeminecraft.procedures.ZgrrgzrgzProcedure;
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
public class ZtfyatfzeytfzeytfzeEntity extends ModeMinecraftModElements.ModElement {
	public static EntityType entity = null;
	public ZtfyatfzeytfzeytfzeEntity(ModeMinecraftModElements instance) {
		// Registered under 1239; the handlers join the mod event bus at construction, so they
		// receive the later events.
		super(instance, 1239);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZtfyatfzeytfzeytfzeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Same builder chain as Zoneattackphase4Entity, but with a width of 3 and a height of 4.2;
		// the build id and the registry name are both "ztfyatfzeytfzeytfze".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220320_c().func_220321_a(3f, 4.2f).func_206830_a("ztfyatfzeytfzeytfze")
				.setRegistryName("ztfyatfzeytfzeytfze");
		elements.entities.add(() -> entity);
		// The supplier defers creating the egg until item registration, when entity is set; -65536
		// and -16777216 are the two colour ints, 0xFFFF0000 and 0xFF000000 in hex.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16777216, new Item.Properties().func_200916_a(null)).setRegistryName("ztfyatfzeytfzeytfze_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Base values 0, 1000, 0 and 200 on the default mob map, stored for entity; against
	 * Zoneattackphase4Entity only the first and last values differ.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 200);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet-made client instance; it takes its type from the static field, not from the
			// packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Same inherited setup as Zoneattackphase4Entity: one field set to zero and two
			// inherited calls.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Same filter as Zoneattackphase4Entity: a match on a listed projectile class, a
			// built-in source constant, the func_94541_c flag or the names "trident" and
			// "witherSkull" returns false without calling the superclass; any other source reaches
			// super.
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
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Superclass setup first; unlike Zoneattackphase4Entity, only the "entity" and "world"
			// keys go into the map for ZgrrgzrgzProcedure.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ZgrrgzrgzProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After the superclass contact handling, passes the colliding player alone under the
			// key "sourceentity".
			super.func_70100_b_(sourceentity);
			Entity entity = this;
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
			// Emits 35 particles per call, all with zero velocity. Each axis is the position cast
			// to float, plus a centre offset, plus (nextFloat - 0.5) * 1.9. So x and z land in [x
			// - 0.45, x + 1.45), and y, after the extra 0.5, lands in [y + 0.25, y + 2.15); for
			// example nextFloat 0.5 on y gives y + 1.2.
			for (int index0 = 0; index0 < (int) (35); index0++) {
				double dx = (float) x + 0.5 + (double) (random.nextFloat() - 0.5f) * 1.9;
				double dy = (float) y + 0.7 + (double) (random.nextFloat() - 0.5f) * 1.9;
				double dz = (float) z + 0.5 + (double) (random.nextFloat() - 0.5f) * 1.9;
				dy += 0.5;
				double dirX = 0;
				double dirY = 0;
				double dirZ = 0;
				this.field_70170_p.func_195594_a(DarkfireParticle.particle, dx, dy, dz, dirX, dirY, dirZ);
			}
		}
	}
}
