/*
 * Registers a second monster type with a spawn egg and attributes, but adds no biome spawner and
 * leaves init empty, so no placement rule is set. CustomEntity refuses a long list of damage
 * sources and returns false from its distance check. It also draws 35 blue fire particles around
 * itself each time func_70636_d runs. Its spawn setup, its func_70030_z work and player collisions
 * are each handed to a separate procedure through a string-keyed map. As in the mushroom element,
 * the static entity field must be set by initElements before the attribute handler or the packet
 * constructor read it.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.BlueeclairDRenderer;
import net.mcreator.modeminecraft.particle.BluefireParticle;
import net.mcreator.modeminecraft.procedures.BlueeclairChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.BlueeclairDLorsDeLapparitionInitialeDeLentiteProcedure;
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
public class BlueeclairDEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements builds the type; the attribute handler, the spawn egg supplier and
	 * the packet constructor all read it.
	 */
	public static EntityType entity = null;
	public BlueeclairDEntity(ModeMinecraftModElements instance) {
		super(instance, 1497);
		// Nothing is registered on the Forge bus here, which matches the class having no
		// BiomeLoadingEvent or other game-bus handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueeclairDRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Same builder chain as the mushroom element, with tracking range 256 and an extra
		// func_220320_c() step; the client factory again sends spawn packets to the packet
		// constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).func_220320_c()
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3f, 4.200000000000001f).func_206830_a("blueeclair_d")
						.setRegistryName("blueeclair_d");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16777216, new Item.Properties().func_200916_a(null))
				.setRegistryName("blueeclair_d_spawn_egg"));
	}

	/**
	 * Left empty, so unlike the mushroom element no spawn placement rule is registered for this
	 * type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only four values are overridden on top of MobEntity's base set. The builder is
			// reassigned after each call, and the finished map is keyed by entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 200);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three settings run in the shared constructor, so client copies built from a
			// spawn packet get them too.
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
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order, and the first match returns false before super. First comes the
			// entity returned by func_76364_f (arrow, player or potion), then shared DamageSource
			// constants compared by identity, then the func_94541_c() flag, then the source's
			// string id. For example, a source whose id is trident is refused by the id check even
			// though no entity-type check covers it. Only a source that passes every check reaches
			// super.
			if (((source.func_76364_f() instanceof ArrowEntity)))
				return false;
			if (((source.func_76364_f() instanceof PlayerEntity)))
				return false;
			if (((source.func_76364_f() instanceof PotionEntity)))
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
			// Keeps super's result and returns it unchanged; the procedure then receives the
			// entity, its position and the server world passed in, not field_70170_p.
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
				BlueeclairDLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After super, a new map with entity, x, y, z and world is built on every call for the
			// ChaqueMiseAJourDeTick procedure.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BlueeclairChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Only this entity goes into the map; the colliding player in sourceentity is not
			// passed to the procedure.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BlueeclairQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// spawn blue fire particles scattered around the entity
			for (int l = 0; l < 35; ++l) {
				// Each random offset is (nextFloat() - 0.5) * 1.9, which lies in [-0.95, 0.95).
				// With x = 10, d0 falls in [9.55, 11.45). d1 adds 0.7 + 0.5 = 1.2, so with y = 64
				// it lies in [64.25, 66.15).
				double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 1.9;
				double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 1.9 + 0.5;
				double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 1.9;
				// The three zeros give each particle no starting velocity; all 35 particles are
				// added on every call of this method.
				this.field_70170_p.func_195594_a(BluefireParticle.particle, d0, d1, d2, 0, 0, 0);
			}
		}
	}
}
