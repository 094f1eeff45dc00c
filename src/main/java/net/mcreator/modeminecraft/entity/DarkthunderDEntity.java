/*
 * Registers a hostile mob type called darkthunder_d, along with its spawn egg and fixed
 * attributes, and defines its behaviour. The constructor hooks the renderer's model handler and
 * the attribute handler onto the mod event bus. initElements assigns the static entity field,
 * which the attribute handler, egg supplier and packet constructor read afterwards, so it has to
 * run first. CustomEntity ignores a fixed list of damage sources and never despawns. It emits red
 * particles on each living tick and hands spawn, tick and player-collision events to procedures
 * via string-keyed maps.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.DarkthunderDRenderer;
import net.mcreator.modeminecraft.particle.RedfireParticle;
import net.mcreator.modeminecraft.procedures.DarkthunderChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.DarkthunderDLorsDeLapparitionInitialeDeLentiteProcedure;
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
public class DarkthunderDEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements runs; a raw type, so its uses as EntityType<CustomEntity> are
	 * unchecked conversions.
	 */
	public static EntityType entity = null;
	public DarkthunderDEntity(ModeMinecraftModElements instance) {
		super(instance, 1584);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkthunderDRenderer.ModelRegisterHandler());
		// The attribute handler must sit on the mod event bus, where EntityAttributeCreationEvent
		// is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The client factory is the packet constructor, so a server spawn packet can recreate the
		// mob. The chain enables velocity updates, sets tracking range 256, syncs every 3 ticks,
		// makes the type fire-immune, sets a 3 by 4.2 hitbox, and builds and registers it as
		// darkthunder_d.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(3f, 4.2f).func_206830_a("darkthunder_d").setRegistryName("darkthunder_d"));
		// The lambda reads the field at call time, picking up the type built just above.
		elements.entities.add(() -> entity);
		// The colours are kept as given; with a null group the egg appears in no creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16777216, new Item.Properties().func_200916_a(null))
				.setRegistryName("darkthunder_d_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from default mob attributes, then sets movement speed 0, max health 1000,
			// armor 0 and attack damage 200.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 200);
			// Keyed by the static type, so this handler depends on initElements having assigned
			// it.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds from the static type and the client world.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience drop, AI disabled so the zero-speed mob stays still, and persistence
			// so it is not removed when far from players.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// False for every distance, so natural despawning never removes the mob.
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
			// Any matching check returns false before super, so no damage is applied. The order
			// decides which check catches a source first. Checking the direct entity means arrows,
			// thrown potions and a player's own melee hits are all ignored.
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PlayerEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// These checks use identity, so they match only the shared DamageSource singletons.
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
			// Any explosion is ignored, whatever caused it.
			if (source.func_94541_c()) {
				return false;
			}
			// The name check ignores every source whose damage type is "trident", independent of
			// instance.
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
			// Any other source, such as a hit directly from a non-player mob, takes the normal
			// monster damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		public net.minecraft.entity.ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty,
			SpawnReason reason, @Nullable net.minecraft.entity.ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The standard spawn setup runs before the procedure, and its return value passes
			// through unchanged.
			net.minecraft.entity.ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Shadows the static type field; here entity refers to the mob instance.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The spawn procedure receives "entity", "x", "y", "z" and the server world under
			// "world".
			DarkthunderDLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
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
			// The tick procedure receives position and world only, without the entity.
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
			// Only the mob goes into the map, not the player it collided with.
			$_dependencies.put("entity", entity);
			DarkthunderQuandLeJoueurEntreEnCollisionAvecLentiteProcedure
					.executeProcedure($_dependencies);
		}

		@Override
		public void func_70636_d() {
			// Each call adds 35 zero-velocity particles around the mob after the normal living
			// tick.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < 35; ++l) {
				// The random offset (r - 0.5) * 1.9 stays within ±0.95, so horizontal positions
				// fall in [x - 0.45, x + 1.45). For example, r = 0.75 gives x + 0.975. The
				// coordinate is narrowed to float first.
				double d0 = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 1.9D;
				// The extra 0.7 and 0.5 put heights in [y + 0.25, y + 2.15), centred on y + 1.2.
				double d1 = (float) y + 0.7D + (random.nextFloat() - 0.5D) * 1.9D + 0.5D;
				double d2 = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 1.9D;
				this.field_70170_p.func_195594_a(RedfireParticle.particle, d0, d1, d2, 0.0D,
						0.0D, 0.0D);
			}
		}
	}
}
