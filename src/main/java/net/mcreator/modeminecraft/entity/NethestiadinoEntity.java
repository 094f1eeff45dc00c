/*
 * Registers a hostile mob that can be ridden, following the same element pattern: constructor
 * subscriptions, then the EntityType and spawn egg in initElements, then spawns in three named
 * biomes, ground placement and attribute values. Every one of these and CustomEntity read the
 * static entity field, which initElements has to set first. CustomEntity adds starting equipment,
 * goals, a horn-item drop, sounds and several refused damage sources. Interacting with it calls
 * func_184220_m on the player, and func_213352_e drives its movement from the first entry of
 * func_184188_bt while func_184207_aI() is true.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.NethestiadinoRenderer;
import net.mcreator.modeminecraft.item.BluelavacrystalshardItem;
import net.mcreator.modeminecraft.item.Corne1Item;
import net.mcreator.modeminecraft.item.InfiniteestiafragmentItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.NethestiadinoLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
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
public class NethestiadinoEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn egg, biome spawns, attribute map and the packet
	 * constructor all read it.
	 */
	public static EntityType entity = null;

	public NethestiadinoEntity(ModeMinecraftModElements instance) {
		super(instance, 1176);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NethestiadinoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Sets a tracking range of 128 and an update interval of 3; the custom client factory uses
		// the packet constructor on the client.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.4f, 1.6f).func_206830_a("nethestiadino").setRegistryName("nethestiadino");
		elements.entities.add(() -> entity);
		// The supplier is evaluated later, so it sees the EntityType that was just assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16722689, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("nethestiadino_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:magiborgbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:mushroomiborgbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:magistralbiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER spawn entry with weight 20 and groups of 4 to 7.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 7));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_() and overrides five attributes; the
			// field_233821_d_ value of 0.4 is also read back in func_213352_e.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 300);
			// Registered against the static entity, so it depends on initElements having already
			// run.
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1000);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are unused; the static type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5000;
			func_94061_f(false);
			// Each new instance starts with four one-item stacks: a vanilla item on the head, a
			// fragment on the chest and the same shard item on both the legs and the feet.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151077_bg, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(InfiniteestiafragmentItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BluelavacrystalshardItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(BluelavacrystalshardItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are split between field_70714_bg and field_70715_bh, each with the number
			// passed first; some goal classes are added twice with different numbers and speeds.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Player targeting has the largest number of any goal here, and both flags are false.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After super's drops, one Corne1Item stack is always added.
			this.func_199701_a_(new ItemStack(Corne1Item.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the iron golem step sound with 0.15f and 1 on each call, ignoring pos and
			// blockIn.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source whose func_76364_f() is a PotionEntity is refused, then three static
			// sources are matched by identity; each match returns false without reaching super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The procedure gets only the entity; the result of super is returned as is.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NethestiadinoLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The return value depends only on field_70170_p.func_201670_d(), passed through
			// ActionResultType.func_233537_a_.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// The result of super is discarded, so it never changes what this method returns.
			super.func_230254_b_(sourceentity, hand);
			// Called on every interaction, whatever item is in the hand.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Takes the first element of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// While this holds, the rider's movement replaces dir entirely; otherwise the branch
			// at the end passes dir through to super.
			if (this.func_184207_aI()) {
				// Rotation values are copied from the rider, and field_70125_A is halved: for
				// example 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Derived from func_70689_ay(); if that returns 0.4, this is 0.06.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				float f2 = 0;
				if (entity instanceof LivingEntity) {
					// Uses the value of Attributes.field_233821_d_, which is 0.4 from the
					// attribute map unless something has modified it.
					this.func_70659_e(
							(float) this.func_233637_b_(Attributes.field_233821_d_));
					float f = ((LivingEntity) entity).field_191988_bg;
					// Only the rider's field_191988_bg reaches super, as the third component; the
					// first is always 0 and the second 0.
					super.func_213352_e(new Vector3d(f2, 0, f));
				}
				// Saves the old field_70721_aZ before it is updated below.
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.func_226277_ct_() - this.field_70169_q;
				double d1 = this.func_226281_cx_() - this.field_70166_s;
				// The func_76133_a result for the squared x and z deltas is scaled by 4 and capped
				// at 1; a result of 0.3 gives 1.2, which is then cut to 1.0.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F)
					f4 = 1.0F;
				// Moves field_70721_aZ 40% of the way toward f4; going from 0.5 toward 1.0 gives
				// 0.7.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				// Accumulates the smoothed value, so field_184619_aG grows by field_70721_aZ every
				// time this branch runs.
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// When the branch is not taken, field_70138_W is 0.5 instead of 1.0 and field_70747_aH
			// is a fixed 0.02 before super handles dir.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}

	}

}
