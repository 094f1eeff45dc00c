/*
 * Registers a monster entity type named "eclaird" and its spawn egg, supplies its attribute map to
 * Forge, and defines the entity's behaviour. The constructor attaches the renderer's model handler
 * and the attribute handler to the mod event bus. initElements assigns the static entity field
 * that the egg supplier, attribute handler and packet constructor read later, so it must precede
 * them. CustomEntity rejects a fixed list of damage sources and runs procedures on first spawn and
 * on player contact. It also emits 35 particles each time func_70636_d is called.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.particle.RedfireParticle;
import net.mcreator.modeminecraft.procedures.EclairdLorsDeLapparitionInitialeDeLentitedProcedure;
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
public class EclairdEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Holds the built type; it stays null until initElements runs, and readers here look it up
	 * only when they execute.
	 */
	public static EntityType entity = null;

	public EclairdEntity(ModeMinecraftModElements instance) {
		super(instance, 1150);
		// Registering instances subscribes their non-static @SubscribeEvent methods to the mod
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.modeminecraft.entity.renderer.EclairdRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The packet constructor doubles as the client factory, so clients rebuild this entity
		// with this type; "eclaird" serves as both the func_206830_a argument and the registry
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a((float) 3, (float) 4.2)).func_206830_a("eclaird").setRegistryName("eclaird");
		// The lambda reads the field when called, not when added, so it returns the built type if
		// invoked after this assignment.
		elements.entities.add(() -> entity);
		// Every invocation creates a new SpawnEggItem tied to whatever entity holds at that
		// moment, named "eclaird_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16777216, new Item.Properties().func_200916_a(null)).setRegistryName("eclaird_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The base map from MobEntity.func_233666_p_() gets four overrides (0, 1000, 0, 200);
			// reassigning each func_233815_a_ result keeps the chain on the newest builder.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 200);
			// Uses the static entity as the key, which is null if initElements has not yet run.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type comes from the static field, which must already be
			// set where the packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The client turns this Forge spawning packet back into a CustomEntity through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance argument never changes the result, which is always false.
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
		 * Returns false, skipping super, for thirteen cases: func_76364_f() being an ArrowEntity,
		 * PlayerEntity or PotionEntity; seven DamageSource constants by identity; func_94541_c()
		 * true; or func_76355_l() equal to "trident" or "witherSkull". Other sources reach super.
		 * When func_76364_f() is null, the instanceof tests are false and checking continues.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The == comparisons accept only those exact shared objects, so an equivalent but
			// separately created DamageSource is not caught here.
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
			// Super's result is captured first and returned untouched after the procedure runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Fresh per call: the entity, its x, y, z and the server world go to the eclaird
				// spawn procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EclairdLorsDeLapparitionInitialeDeLentitedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Super's contact handling comes first; the procedure, which EclaircEntity also calls
			// on collision, gets only the player under "sourceentity".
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
			// Spawns 35 particles per call at x, y and z plus nextFloat() in [0, 1), a one-block
			// cube above those values. Each velocity axis is (nextFloat() − 0.5) × 1.9, ranging
			// over [−0.95, 0.95); for example, 0.2 gives −0.57.
			for (int i = 0; i < 35; ++i) {
				double xPos = x + (random.nextFloat());
				double yPos = y + (random.nextFloat());
				double zPos = z + (random.nextFloat());
				int side = random.nextInt(2) * 2 - 1;
				double dx = (random.nextFloat() - 0.5D) * 1.9D;
				double dy = (random.nextFloat() - 0.5D) * 1.9D;
				double dz = (random.nextFloat() - 0.5D) * 1.9D;
				this.field_70170_p.func_195594_a(RedfireParticle.particle, xPos, yPos, zPos, dx, dy, dz);
			}
		}
	}
}
