/*
 * Registers a hostile mob type with its spawn egg, attribute values, ground placement rule and a
 * spawn entry for one biome, and defines how the mob behaves. The constructor hooks handlers onto
 * two buses: renderer models and attributes on the mod bus, biome loading on the Forge bus.
 * initElements then builds the type into the static entity field. The spawn egg, biome handler,
 * placement rule, attribute handler and packet constructor all read that field afterwards, so each
 * depends on initElements having run first.
 */
package net.mcreator.modeminecraft.entity;

import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.SpikybrineRenderer;
import net.mcreator.modeminecraft.item.FragementdesulfuriteItem;
import net.mcreator.modeminecraft.item.LingotdesulfuriteItem;
import net.mcreator.modeminecraft.item.ViandedesqueletteItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ModeMinecraftModElements.ModElement.Tag
public class SpikybrineEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every handler and constructor below reads it,
	 * so none of them may run before that assignment.
	 */
	public static EntityType entity = null;
	public SpikybrineEntity(ModeMinecraftModElements instance) {
		super(instance, 457);
		// Model and attribute creation events are delivered on the mod bus, while biome loading
		// arrives on the Forge bus, which is why this instance is registered separately two lines
		// down.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpikybrineRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with the CustomEntity constructor as the normal factory and the
		// packet constructor as the client factory, then names and registers it as spikybrine; the
		// raw EntityType cast drops the generic parameter.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 1.7f)
				.func_206830_a("spikybrine").setRegistryName("spikybrine");
		// Suppliers are stored instead of values so that entity is read when the collections are
		// consumed, not now; the spawn egg lambda defers its read of entity the same way.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13312, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("spikybrine_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome whose name equals mode_minecraft:skylavabiome passes; every other biome
		// leaves the event unchanged.
		if (new ResourceLocation("mode_minecraft:skylavabiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawner with weight 13 and a group size of 4 to 4, so every group has
		// exactly four mobs.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 13, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers the ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MonsterEntity's shared predicate; entity must already be built when common setup runs.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default attribute builder and overrides six base values in
			// turn (0.25, 1000, 25, 55, 10, 50), then builds the map and stores it under the
			// static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 55);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 50);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The mob itself: the constructor equips two slots, and the overrides add goals, an extra
	 * drop, looked-up sounds, two damage immunities and a particle effect.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are ignored and the shared static type is used, so this path only
		 * works after initElements has set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			// One stack each goes into the LEGS and FEET slots as soon as the mob is constructed.
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ViandedesqueletteItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(FragementdesulfuriteItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which lets the client rebuild the mob through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			// Inherited goals are added first, then goals at priorities 1 to 10; HurtByTargetGoal
			// and NearestAttackableTargetGoal go into field_70715_bh, all others into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, (double) 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, (double) 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Makes instances of TriplyLavacreeperEntity.CustomEntity targets for this mob.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TriplyLavacreeperEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
				// After the inherited drops, one stack of LingotdesulfuriteItem.block is dropped
				// on every call, regardless of looting, source or recentlyHitIn.
				this.func_199701_a_(new ItemStack(LingotdesulfuriteItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge sound registry; a name with no
			// namespace resolves under minecraft.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zoglin.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zoglin.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zoglin.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two DamageSource constants return false before super is reached, so the
			// inherited damage handling never runs for them; every other source goes to super
			// unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			// After the inherited work, spawns four particles with zero velocity near the mob on
			// each call.
			super.func_70636_d();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Random random = field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < 4; ++l) {
				// Each horizontal coordinate is base + 0.5 ± 0.25; for x = 10 and nextFloat() =
				// 0.9, d0 = 10 + 0.5 + 0.4 × 0.5 = 10.7, while y gets a further 0.7 + 0.5, placing
				// particles between y + 0.95 and y + 1.45.
				double d0 = (float) x + 0.5D + (random.nextFloat() - 0.5F) * 0.5D;
				double d1 = (float) y + 0.7D + (random.nextFloat() - 0.5F) * 0.5D + 0.5;
				double d2 = (float) z + 0.5D + (random.nextFloat() - 0.5F) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
