/*
 * Registers a flying monster entity type, its spawn egg, its attribute values and its natural
 * spawns in two mod biomes, and defines how the entity behaves. initElements builds the EntityType
 * and stores it in the static entity field. Each later step reads that field: the egg supplier,
 * the attribute handler on the mod event bus, the biome hook on the Forge event bus, the placement
 * rule in init and the client-side constructor. CustomEntity switches to flying movement and
 * navigation and adds a custom chase goal ahead of stock goals. It also ignores three damage
 * sources and runs a procedure after super in func_191956_a.
 */
package net.mcreator.modeminecraft.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.ParasiteRenderer;
import net.mcreator.modeminecraft.item.AliensoulfragmentItem;
import net.mcreator.modeminecraft.item.ChargedpowderItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.ParasiteQuandLentiteEnTueUneAutreProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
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
public class ParasiteEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every supplier, handler and constructor below that
	 * reads it depends on initElements having been called first.
	 */
	public static EntityType entity = null;
	/**
	 * Puts the renderer's model handler and the attribute handler on the mod event bus, and this
	 * object on the Forge event bus so that addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public ParasiteEntity(ModeMinecraftModElements instance) {
		super(instance, 2277);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParasiteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory uses the packet constructor and pairs with the Forge spawning
		// packet from func_213297_N; setTrackingRange(256) and setUpdateInterval(3) set how far
		// and how often the entity is synced.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(4.4f, 3.8f).func_206830_a("parasite")
				.setRegistryName("parasite");
		// Added as a supplier so the registry reads the field only when it asks, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours, and the egg is listed under MobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16716033, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("parasite_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biomes giantmoon and moon qualify; any other biome returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:giantmoon").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:moon").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawner with weight 8 and groups of 1 to 2 entities.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 8, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Limits natural spawns to the ground at the MOTION_BLOCKING_NO_LEAVES height, with
		// MonsterEntity::func_223324_d deciding each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Chains seven base values onto the builder from MobEntity.func_233666_p_(),
			// reassigning ammma after each call; func_233813_a_ then builds the map that is stored
			// for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 900);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 75);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 5);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, (double) 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so a client can only build the entity
			// after initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4200;
			func_94061_f(false);
			// Each of the four armour slots gets a one-item stack: the head slot gets
			// AliensoulfragmentItem and the other three get ChargedpowderItem.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AliensoulfragmentItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ChargedpowderItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ChargedpowderItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ChargedpowderItem.block, (int) (1)));
			// Replaces the controller and navigator with flying ones, passing 10 and true to the
			// controller, so the goals below move the entity through the air.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Custom goal added with 1 on field_70714_bg; it claims the MOVE flag, so it conflicts
			// with other goals that also move the entity.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Can start only when func_70638_az() returns an entity and
				// func_70605_aq().func_75640_a() is false.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while func_75640_a() is true and the func_70638_az() entity exists
				// and passes func_70089_S(); the start test requires that same call to be false.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// On start, points the flying controller at the target's func_174824_e(1.0F)
				// position, with 1 as the last argument.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 1);
				}

				// The continue test keeps the target non-null here; when func_72326_a reports that
				// the two func_174813_aQ values meet, it calls func_70652_k on the target,
				// otherwise it re-aims only if func_70068_e is below 250.0.
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
						CustomEntity.this.func_70652_k(livingentity);
					else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// At 250.0 or more, the controller keeps the destination it was last
						// given.
						if (d0 < 250.0) {
							Vector3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
									(double) 1);
						}
					}
				}
			});
			// Wandering goal with 0.8 and 20, whose destination is replaced by the override below.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, (int) 20) {
				// Offsets each axis by (nextFloat()*2-1)*16, a value in [-16, 16): a draw of 0.75
				// adds 8 and a draw of 0.25 subtracts 8, and y varies too, so the point can lie
				// above or below the entity.
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets come from field_70715_bh: players first, then ZombiemoonifiedEntity and
			// MoonicornEntity instances, then HurtByTargetGoal with an empty class array.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ZombiemoonifiedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MoonicornEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[] {}));
			// FollowMobGoal with 3, 50 and 25 is added last, with 9.
			this.field_70714_bg.func_75776_a(9, new FollowMobGoal(this, (double) 3, (float) 50, (float) 25));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		/**
		 * Returns false whatever the two floats are, and never calls super.
		 */
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Super runs first; the procedure then gets this entity as sourceentity, plus its
			// position and world, under string keys, while the entity argument is not passed on.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ParasiteQuandLentiteEnTueUneAutreProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Empty and without a super call, so the superclass code for this method never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean p_189654_1_) {
			// Sends true to super whatever the caller passes.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies func_189654_d(true) after each super.func_70636_d() call, so the flag is
			// set back to true on every call.
			func_189654_d(true);
		}
	}
}
