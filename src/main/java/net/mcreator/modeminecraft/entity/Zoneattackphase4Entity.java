/*
 * Defines a hostile mob type and wires it into the mod. The constructor puts a renderer model
 * handler and an attribute handler on the mod event bus. initElements then builds the EntityType
 * into the static field and queues it, with a spawn egg, for registration; the attribute handler
 * later pairs that same static type with its base values. CustomEntity ignores hits from arrows,
 * players, potions and a fixed list of damage sources, runs procedures on spawn, on its base
 * update and on player contact, and emits 20 particles per living update. Every part reads the
 * static entity field, so initElements must run before the attribute event and before any entity
 * is made from a packet.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.Zoneattackphase4Renderer;
import net.mcreator.modeminecraft.particle.RedfireParticle;
import net.mcreator.modeminecraft.procedures.FeyugvuyskudProcedure;
import net.mcreator.modeminecraft.procedures.TktgrosProcedure;
import net.mcreator.modeminecraft.procedures.Zoneattack1phase3LorsDeLapparitionInitialeDeLentiteProcedure;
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
public class Zoneattackphase4Entity extends ModeMinecraftModElements.ModElement {
	/**
	 * Shared type handle; it stays null until initElements assigns it, and the attribute handler,
	 * the packet constructor and the spawn egg supplier all read it.
	 */
	public static EntityType entity = null;
	public Zoneattackphase4Entity(ModeMinecraftModElements instance) {
		// Registers with the mod elements instance under 1714; both handlers join the mod event
		// bus here, so they are in place before the model and attribute events fire.
		super(instance, 1714);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Zoneattackphase4Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER with velocity updates, a tracking range of 256 and an
		// update interval of 3. The custom client factory sends client-side creation through the
		// packet constructor. The size arguments are 4 by 4, and the build id and the registry
		// name are both "zoneattackphase_4".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220320_c().func_220321_a(4f, 4f).func_206830_a("zoneattackphase_4")
				.setRegistryName("zoneattackphase_4");
		elements.entities.add(() -> entity);
		// The egg is made inside a supplier, so it captures the built type when registration calls
		// the lambda, not the null the field holds before this method runs; -1 is passed for both
		// colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("zoneattackphase_4_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Puts four base values (0.3, 1000, 0, 1000) on the default mob attribute map and stores the
	 * result for entity, which initElements must already have assigned, since event.put is keyed
	 * on it.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1000);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path used by the custom client factory; the packet contents are not
			// read, only the static type, which must be non-null by now.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zeroes an inherited field and calls two inherited methods, the first with true; both
			// constructors run this, so server-made and packet-made instances start the same.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory given to the builder.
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
			// Each check returns false before the superclass sees the hit, so the damage is
			// dropped. The checks go by the class of the entity from func_76364_f (arrow, player,
			// potion), then by identity with built-in DamageSource constants, then by the
			// func_94541_c flag and the type names "trident" and "witherSkull". A source with no
			// such entity fails all three instanceof tests, because instanceof on null is false.
			// Anything unmatched reaches normal handling.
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
			// The superclass spawn setup runs first and its result is returned unchanged. The
			// procedure gets the entity, its coordinates and the server world through a
			// string-keyed map, so the keys must match the ones it reads.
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
				Zoneattack1phase3LorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After the superclass update, hands the entity, its coordinates and this entity's own
			// world to TktgrosProcedure on every call.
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
				TktgrosProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Calls the superclass first, then passes only the colliding player to
			// FeyugvuyskudProcedure under the key "sourceentity".
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				FeyugvuyskudProcedure.executeProcedure($_dependencies);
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
			// Emits 20 RedfireParticle particles per call. Each position is x, y, z plus a random
			// offset in [0, 1) on each axis. Each velocity is (nextFloat - 0.5) * 1.9, so it lies
			// in [-0.95, 0.95); for example nextFloat 0.25 gives -0.475.
			for (int index0 = 0; index0 < (int) (20); index0++) {
				double dx = x + (double) random.nextFloat();
				double dy = y + (double) random.nextFloat();
				double dz = z + (double) random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double dirX = (random.nextFloat() - 0.5D) * 1.9;
				double dirY = (random.nextFloat() - 0.5D) * 1.9;
				double dirZ = (random.nextFloat() - 0.5D) * 1.9;
				this.field_70170_p.func_195594_a(RedfireParticle.particle, dx, dy, dz, dirX, dirY, dirZ);
			}
		}
	}
}
