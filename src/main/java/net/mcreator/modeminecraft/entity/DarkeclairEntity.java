/*
 * Registers a large hostile entity that never moves on its own, gets no AI and never despawns,
 * together with its spawn egg and base attributes. The constructor hooks the renderer and
 * attribute handlers onto the mod event bus, initElements builds the EntityType into the shared
 * static field, and the attribute handler and CustomEntity both read that field later.
 * CustomEntity rejects most damage sources, runs a procedure once on initial spawn and another
 * when a player collides, and emits dark fire particles every tick.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.DarkeclairRenderer;
import net.mcreator.modeminecraft.particle.DarkfireParticle;
import net.mcreator.modeminecraft.procedures.DardkeclairProcedure;
import net.mcreator.modeminecraft.procedures.EclairdehakiQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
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
public class DarkeclairEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; the attribute handler and the packet constructor both
	 * dereference it, so they depend on that order.
	 */
	public static EntityType entity = null;
	public DarkeclairEntity(ModeMinecraftModElements instance) {
		super(instance, 1232);
		// Both handlers go on the mod bus, not the Forge bus, because model registration and
		// attribute creation are mod lifecycle events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkeclairRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a monster-class type that is fire immune and 3 wide by 5 tall, tracked out to 256
		// blocks and synced every 3 ticks; the custom client factory lets the client rebuild it
		// from the spawn packet.
		entity = (EntityType) (Object) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(3f, 5f).func_206830_a("darkeclair").setRegistryName("darkeclair");
		// Registration is deferred through suppliers, so the lambdas read entity at registration
		// time rather than capturing the current null.
		elements.entities.add(() -> entity);
		// The egg is given no item group, so it has no creative tab, and it is tied to the same
		// type object built above.
		elements.items.add(() -> (Item) (Object) new SpawnEggItem(entity, -2096897, -16777216,
				new Item.Properties().func_200916_a(null)).setRegistryName("darkeclair_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob base set and overrides four values: movement speed 0, max health
			// 1000, armor 0 and attack damage 200.
			AttributeModifierMap.MutableAttribute ma = MobEntity.func_233666_p_();
			ma = ma.func_233815_a_(Attributes.field_233821_d_, 0D);
			ma = ma.func_233815_a_(Attributes.field_233818_a_, 1000D);
			ma = ma.func_233815_a_(Attributes.field_233826_i_, 0D);
			ma = ma.func_233815_a_(Attributes.field_233823_f_, 200D);
			// Without this entry the type would have no attribute map for the game to use.
			event.put(DarkeclairEntity.entity, ma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * uses the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience on death, AI switched off, and persistence enabled so it is kept when
			// players move away.
			this.field_70728_aV = 0;
			this.func_94061_f(true); 
			this.func_110163_bv();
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
		 * Always returning false keeps it from despawning whatever the distance to the nearest
		 * player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Each early return of false discards the hit entirely; only sources that pass every check
		 * reach the normal damage logic.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These three tests look at the immediate source, so any arrow, a player striking
			// directly and a thrown potion all do nothing.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Shared DamageSource constants are compared by reference, so only those exact
			// instances are blocked.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// The explosion flag and the type names "trident" and "witherSkull" catch sources that
			// are not singletons.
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
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// The parent initialisation runs first so the returned spawn data is kept, then the
			// procedure gets this entity, its coordinates and the server world under fixed string
			// keys.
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
				DardkeclairProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);

			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// Only the colliding player is passed, under the key "sourceentity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				EclairdehakiQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70636_d() {
			// The parent tick runs first, then particles are added at the current position each
			// tick.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			World world = this.field_70170_p;
			// 35 particles per tick, each at its own random offset.
			for (int l = 0; l < 35; ++l) {
				{
					// Each offset is (nextFloat - 0.5) * 1.9, in [-0.95, 0.95); with nextFloat 0.2
					// the x becomes x + 0.5 - 0.57 = x - 0.07, and y ends up raised by 0.7 + 0.5 =
					// 1.2 before the random part.
					double _x = (float) x + 0.5 + (random.nextFloat() - 0.5) * 1.9;
					double _y = (float) y + 0.7 + (random.nextFloat() - 0.5) * 1.9;
					double _z = (float) z + 0.5 + (random.nextFloat() - 0.5) * 1.9;
					world.func_195594_a(DarkfireParticle.particle, _x, _y + 0.5, _z, 0.0, 0.0, 0.0);
				}
			}
		}
	}
}
