/*
 * Registers a hostile mob type called darkthunder_c, along with its spawn egg and fixed
 * attributes, and defines how the mob behaves. The constructor puts the renderer's model handler
 * and the attribute handler on the mod event bus. initElements then builds the EntityType into the
 * static entity field, which the attribute handler, the egg supplier and the network constructor
 * all read later, so initElements must run before any of them. The nested CustomEntity ignores a
 * fixed set of damage sources and never despawns. It emits red particles on each living tick and
 * passes its spawn, tick and player-collision events to procedures through string-keyed maps.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.DarkthunderCRenderer;
import net.mcreator.modeminecraft.particle.RedfireParticle;
import net.mcreator.modeminecraft.procedures.DarkthunderCLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.DarkthunderChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.DarkthunderQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
public class DarkthunderCEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; it is a raw type, so passing it where
	 * EntityType<CustomEntity> is expected is an unchecked conversion.
	 */
	public static EntityType entity = null;
	public DarkthunderCEntity(ModeMinecraftModElements instance) {
		super(instance, 1583);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkthunderCRenderer.ModelRegisterHandler());
		// EntityAttributeCreationEvent is posted on the mod event bus, so the attribute handler
		// only receives it when registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The server factory uses the type constructor, and the client factory uses the packet
		// constructor so a spawn packet can rebuild the mob. The chain turns velocity updates on,
		// sets tracking range 256 and a 3-tick update interval, makes the type fire-immune, sets a
		// 3 by 4.2 hitbox, and builds and registers it under the same id.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(3f, 4.2f).func_206830_a("darkthunder_c").setRegistryName("darkthunder_c"));
		// The supplier reads the static field when invoked, so the registry gets the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours as given; a null group leaves the egg out of every
		// creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -2686976, -16777216, new Item.Properties().func_200916_a(null))
				.setRegistryName("darkthunder_c_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attributes and sets movement speed 0, max health 1000,
			// armor 0 and attack damage 200.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 200);
			// Relies on initElements having already assigned entity, since the map is keyed by
			// that type.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the mob is built from the static type and the
			// client world.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets zero experience on death, turns AI off (with speed 0 the mob stays put), and
			// makes it persistent so distance from players does not remove it.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the type so the client can use the custom client
			// factory from initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance keeps the mob from despawning naturally.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false without calling super means matched sources deal no damage. Checks
			// run in order and the first match wins. A player's melee hit has the player as its
			// direct entity, so it is ignored here, just like arrows and thrown potions.
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PlayerEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// These DamageSource constants are compared by identity, so only the shared singleton
			// instances match.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Covers every explosion, whatever caused it.
			if (source.func_94541_c()) {
				return false;
			}
			// Matched by damage-type name, so any source carrying the name "trident" is ignored
			// whatever its instance.
			if (source.func_76355_l().equals("trident")) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			// Anything left, for example a hit whose direct entity is a non-player mob, goes
			// through normal monster damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public net.minecraft.entity.ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty,
			SpawnReason reason, @Nullable net.minecraft.entity.ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Normal spawn setup runs first and its result is returned unchanged after the
			// procedure runs.
			net.minecraft.entity.ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field, so in this method entity means the mob
			// itself.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Keys "entity", "x", "y", "z" and "world" are what the spawn procedure receives; the
			// world here is the server world passed in.
			DarkthunderCLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The tick procedure gets only position and world, with no entity entry.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			DarkthunderChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the mob is passed; the colliding player is not put in the map.
			$_dependencies.put("entity", entity);
			DarkthunderQuandLeJoueurEntreEnCollisionAvecLentiteProcedure
					.executeProcedure($_dependencies);
		}

		@Override
		public void func_70636_d() {
			// After the normal living tick, each call adds 35 particles with zero velocity around
			// the mob.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < 35; ++l) {
				// The offset (r - 0.5) * 1.9 with r in [0, 1) lies within ±0.95, so horizontal
				// positions fall in [x - 0.45, x + 1.45). For example, r = 0.25 gives x + 0.025.
				// The position is first narrowed to float.
				double d0 = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 1.9D;
				// The base adds 0.7 and 0.5, so heights fall in [y + 0.25, y + 2.15); r = 0.5
				// gives y + 1.2.
				double d1 = (float) y + 0.7D + (random.nextFloat() - 0.5D) * 1.9D + 0.5D;
				double d2 = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 1.9D;
				this.field_70170_p.func_195594_a(RedfireParticle.particle, d0, d1, d2, 0.0D,
						0.0D, 0.0D);
			}
		}
	}
}
