/*
 * Registers a large rideable monster type and defines how it behaves. The constructor attaches
 * three event handlers. initElements builds the EntityType into the static field entity, and every
 * later step reads that field: the spawn egg, the biome spawn entry, the placement rule, the
 * attribute map and the client factory. So initElements must run before any of them. CustomEntity
 * adds AI goals, three damage immunities, sounds, a fixed extra drop and preset equipment. It also
 * runs a procedure on initial spawn, mounts any player who interacts with it, and lets its first
 * passenger steer.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BluelavacrystalBlock;
import net.mcreator.modeminecraft.entity.renderer.NetheratopsRenderer;
import net.mcreator.modeminecraft.item.BluelavacrystalshardItem;
import net.mcreator.modeminecraft.item.Corne1Item;
import net.mcreator.modeminecraft.item.TriceratopsBeefItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.NetheratopsLorsDeLapparitionInitialeDeLentiteProcedure;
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
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.common.DungeonHooks;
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
public class NetheratopsEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements assigns it; the egg supplier, biome entry, placement rule, attribute
	 * handler and packet constructor all read it.
	 */
	public static EntityType entity = null;
	public NetheratopsEntity(ModeMinecraftModElements instance) {
		super(instance, 2312);
		// The renderer and attribute handlers go on the mod event bus, while this element goes on
		// the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NetheratopsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Hitbox 3 wide by 2.3 tall, tracked up to 256 blocks and updated every 3 ticks; the
		// client factory is the packet constructor, which resolves the type through the static
		// field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 2.3f).func_206830_a("netheratops")
				.setRegistryName("netheratops");
		// The suppliers read entity when evaluated, not when added, so they see the value assigned
		// just above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16768200, -16716033, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("netheratops_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the two named mod biomes get the spawn entry; any other biome returns before the
		// spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:crystalforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:magistralbiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 10, groups of 1 to 2, in the monster category of each matching biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on ground, positioned by the motion-blocking heightmap that ignores leaves,
		// with the standard monster spawn check as predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Dungeon spawners pick this type with weight 180 relative to other registered dungeon
		// mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	/**
	 * Builds from the default mob attributes and overrides six base values; each call returns the
	 * builder, hence the reassignments.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// This 0.2 is the value the riding code reads back through func_233637_b_ while a
			// player steers.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 100);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Server and client instances both come through the two-argument constructor, so its setup
	 * applies on both sides.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type, so the type must already be
			// registered when a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The field starts at 5000 for every instance, whichever constructor created it.
			field_70728_aV = 5000;
			func_94061_f(false);
			// Set on every construction: head and chest hold the same item, legs and feet two
			// other items, one of each.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TriceratopsBeefItem.block, (int)(1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TriceratopsBeefItem.block, (int)(1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BluelavacrystalshardItem.block, (int)(1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Corne1Item.block, (int)(1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what routes client creation to the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers run first; HurtByTargetGoal goes on the target selector, the
			// rest on the goal selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// A predicate that always returns true allows door breaking at any difficulty.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
			// Targets the block behind the crystal block's default state, moving at speed 1 with a
			// vertical search range of 5.
			this.field_70714_bg.func_75776_a(7,
					new BreakBlockGoal(BluelavacrystalBlock.block.func_176223_P().func_177230_c(), this, (double) 1, (int) 5));
			this.field_70714_bg.func_75776_a(11, new LeapAtTargetGoal(this, (float) 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops, so exactly one extra item comes on every death,
			// independent of looting and recent hits.
			this.func_199701_a_(new ItemStack(TriceratopsBeefItem.block, (int)(1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by registry name on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:ambientgolem"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Super is not called, so only this sound plays per step, at volume 0.15 and pitch 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:legwarden")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death both return the same registered sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:deathgolem"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:deathgolem"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage sources are refused by identity comparison; returning false applies no
			// damage, and every other source goes to the superclass.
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
			// The superclass result is kept and returned unchanged; the procedure runs afterwards
			// with this entity as its only dependency, under key "entity".
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetheratopsLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Depends only on whether the world is client-side; it is returned even though the
			// superclass call below has its result discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Every interaction mounts the player, whatever item is in the hand.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		// While ridden, the first passenger steers the entity.
		@Override
		public void func_213352_e(Vector3d dir) {
			// Null with no passengers; it is only dereferenced inside the branch below, which
			// requires a rider.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's; body and head yaw copy the rider's yaw.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Read before the speed is set a few lines below, so it uses the previous tick's
				// value; once riding with speed 0.2 it gives 0.2 × 0.15 = 0.03.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1.0 while ridden and 0.5 otherwise; both branches assign it, so losing the rider
				// resets it.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					// Only forward input comes from the rider; strafe is fixed at 0, so sideways
					// keys do not move it.
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1: 0.1 blocks gives 0.4,
				// while 0.3 blocks gives 1.2, clamped to 1.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				// Eases 40% toward that target each tick, e.g. from 0 toward 0.4 gives 0.16, and
				// the result is added to the running accumulator.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the given movement input passes straight to the superclass with
				// 0.02 in place of the ridden factor.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
