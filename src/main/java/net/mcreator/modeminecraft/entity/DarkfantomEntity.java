/*
 * Registers a flying, enderman-based hostile entity that spawns in groups in two named mod biomes
 * and drops an extra item on death. The constructor puts the renderer and attribute handlers on
 * the mod bus and this element on the Forge bus, so addFeatureToBiomes receives biome loading
 * events. initElements fills the static entity type used by the attribute handler, the spawn
 * rules, init's placement registration and the packet constructor. CustomEntity replaces ground
 * movement with flying movement and navigation, adds a charge-at-target goal and a three-axis
 * random wander goal, keeps gravity off every tick and ignores falls and several damage sources.
 */
package net.mcreator.modeminecraft.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.DarkfantomRenderer;
import net.mcreator.modeminecraft.item.NetheritefragementItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.DarkfantomQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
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
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class DarkfantomEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements runs; every other use in this element reads it afterwards.
	 */
	public static EntityType entity = null;
	public DarkfantomEntity(ModeMinecraftModElements instance) {
		super(instance, 144);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkfantomRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed for the instance method addFeatureToBiomes, which listens on the Forge bus rather
		// than the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// A fire-immune monster type, 0.9 wide by 1.4 tall, tracked to 85 blocks and updated every
		// 3 ticks.
		entity = (EntityType) (Object) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.9f, 1.4f).func_206830_a("darkfantom").setRegistryName("darkfantom");
		elements.entities.add(() -> entity);
		elements.items.add(() -> (Item) (Object) new SpawnEggItem(entity, -16777216, -16777216,
				new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("darkfantom_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:darkbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:desertzone").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with minimum and maximum group size both 4, so each spawn attempt brings
		// exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is checked on the ground against the heightmap that ignores leaves, with the
		// standard monster spawn predicate, and reads the type set in initElements.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides movement speed 0.5, max health 300, armor 10, attack damage 25, knockback
			// resistance 10, attack knockback 10 and flying speed 0.5 on the mob base set.
			AttributeModifierMap.MutableAttribute ma = MobEntity.func_233666_p_();
			ma = ma.func_233815_a_(Attributes.field_233821_d_, 0.5D);
			ma = ma.func_233815_a_(Attributes.field_233818_a_, 300);
			ma = ma.func_233815_a_(Attributes.field_233826_i_, 10D);
			ma = ma.func_233815_a_(Attributes.field_233823_f_, 25D);
			ma = ma.func_233815_a_(Attributes.field_233820_c_, 10D);
			ma = ma.func_233815_a_(Attributes.field_233824_g_, 10D);
			ma = ma.func_233815_a_(Attributes.field_233822_e_, 0.5D);
			event.put(DarkfantomEntity.entity, ma.func_233813_a_());
		}
	}

	/**
	 * Inherits enderman behaviour; the goals added below are registered after the parent's own
	 * goals.
	 */
	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 1000 experience, keeps AI on and equips one fragment item in the feet slot.
			this.field_70728_aV = 1000;
			this.func_94061_f(false); 
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(NetheritefragementItem.block, (int) 1));
			// Swapping the movement controller and navigator makes the goals path through the air
			// instead of along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 goal that claims the MOVE flag, so a lower-priority goal using MOVE
			// cannot run beside it.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				// Starts only when there is a target and the movement controller has no move
				// pending.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}
				// Continues while a move is still pending and the target exists and is alive; once
				// the controller reaches its point the goal ends and can start again.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}
				@Override
				public void func_75249_e() {
					// Aims at the target's eye position, not its feet, at speed factor 2.5.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.5d);
				}

				@Override
				public void func_75246_d() {
					// Attacks when the bounding boxes overlap, otherwise refreshes the move point
					// while in range.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// This is a squared distance, so the threshold of 30 means about 5.48
						// blocks.
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 30) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.5d);
						}
					}
				}
			});
			// Wander goal at speed 0.8 with a chance value of 20, using a custom destination
			// picker.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis, y included, shifts by (nextFloat * 2 - 1) * 16, in [-16, 16);
					// nextFloat 0.75 gives +8, so the point can lie above or below as well as
					// sideways.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Standard melee at 1.2 speed without memory of an unseen target; target selection
			// prefers the nearest player, then whoever hurt it.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the normal drops and adds a stack of one more item.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151065_br, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
		}
		/**
		 * Left empty so no fall distance builds up.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Any caller, true or false, ends up setting no-gravity to true.
		 */
		@Override
		public void func_189654_d(boolean flag) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted each tick after the parent tick so gravity stays off.
			this.func_189654_d(true);
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The parent collision runs first, then the procedure is called with a new, empty
			// dependency map.
			super.func_70100_b_(sourceentity);

			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				DarkfantomQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
