/*
 * Registers a hostile mob type and its spawn egg, gives it attribute values through a mod-bus
 * handler, adds it to one biome's monster spawns and defines its behaviour in the nested
 * CustomEntity class. The static entity field is filled by initElements and then read by the other
 * parts: the registry suppliers, the biome spawn entry, the placement rule, the attribute handler
 * and the packet constructor. Those reads return null if they run before initElements. The
 * constructor hooks the renderer and attribute handlers onto the mod event bus and this object
 * onto the Forge bus, where addFeatureToBiomes receives biome loading events. CustomEntity hands
 * its spawn setup (func_213386_a) and its func_70030_z work to procedure classes through a
 * string-keyed dependency map.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BluelavamushroomBlock;
import net.mcreator.modeminecraft.block.MagicMushroomwoodBlock;
import net.mcreator.modeminecraft.block.MagicmushroomblocBlock;
import net.mcreator.modeminecraft.entity.renderer.BlueLavaMushroommRenderer;
import net.mcreator.modeminecraft.item.InfiniteestiafragmentItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.BlueLavaMushroommLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.MushroomATtackProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class BlueLavaMushroommEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Shared by the whole class and null until initElements assigns it; a CustomEntity built from
	 * a spawn packet before then would get null as its type.
	 */
	public static EntityType entity = null;
	public BlueLavaMushroommEntity(ModeMinecraftModElements instance) {
		super(instance, 2292);
		// Both handlers go on the mod event bus, so renderer setup and attribute creation are
		// delivered as mod loading events, not through the game bus used two lines below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueLavaMushroommRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance routes BiomeLoadingEvent to addFeatureToBiomes; without it the
		// mob is never added to any biome's spawn list.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the factory taking a type and world, and again
		// through setCustomClientFactory so that a client receiving the spawn packet uses the
		// packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(258).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2.5f, 6.7f).func_206830_a("blue_lava_mushroomm")
						.setRegistryName("blue_lava_mushroomm");
		// Both registrations are suppliers, so entity is read when the lists are consumed rather
		// than here; the spawn egg wraps that same type and sits in the Mobs tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16720385, -1, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("blue_lava_mushroomm_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named mode_minecraft:mushroomiborgbiome gets a spawner; every other biome
		// returns before its spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:mushroomiborgbiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an entry with weight 10 and group size 1 to 3 to the monster list, so in that biome
		// this mob is picked in proportion to 10 against the other monster weights.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 10, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are limited to ground placement on the highest motion-blocking, non-leaf block,
		// and each candidate spot must also pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute set and overrides six values. Each
			// func_233815_a_ call returns the builder, which is why ammma is reassigned every
			// time. The finished map is stored under entity, so this handler needs initElements to
			// have run first.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.275);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 200);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 20);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Fills all five equipment slots with block items at construction, so every instance
		 * starts out carrying them, including client copies built through the packet constructor.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5000;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(MagicmushroomblocBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MagicmushroomblocBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MagicMushroomwoodBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MagicMushroomwoodBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET,
					new ItemStack(BluelavamushroomBlock.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors: field_70714_bg holds the movement, attack and look
			// goals and field_70715_bh holds the ones that choose a target. Within each selector a
			// lower number is preferred, so melee attack at 1 outranks wandering at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Choosing a player as target sits at 10, after the HurtByTargetGoal entries at 3 and
			// 7, so answering an attacker is preferred over seeking out a player.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, (float) 10));
			this.field_70714_bg.func_75776_a(12, new LeapAtTargetGoal(this, (float) 0.5));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used because the client builds this entity through the
			// custom client factory, which takes an FMLPlayMessages.SpawnEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean wasRecentlyHit) {
			// After the normal drops, exactly one fragment item is dropped; looting and
			// wasRecentlyHit do not change that count.
			super.func_213333_a(source, looting, wasRecentlyHit);
			this.func_199701_a_(new ItemStack(InfiniteestiafragmentItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mode_minecraft:ambientgolem"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the legwarden sound without calling super, so the block at pos has no effect
			// on the sound; 0.15f and 1 are the last two arguments.
			this.func_184185_a(
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("mode_minecraft:legwarden")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// This and func_184615_bR return the same deathgolem sound, so the DamageSource
			// argument makes no difference.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mode_minecraft:deathgolem"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mode_minecraft:deathgolem"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity, so only the shared DamageSource constants match. A
			// match returns false before super runs, and that damage never reaches the normal
			// handling. Any other source is passed on with its full amount.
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
			// super runs first and its result is returned unchanged; the procedure receives only
			// this entity, under the key entity, after the base setup is done.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlueLavaMushroommLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After the base work, a new map with this entity, its current coordinates and its
			// world is built on every call and handed to the MushroomATtack procedure.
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
				MushroomATtackProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
