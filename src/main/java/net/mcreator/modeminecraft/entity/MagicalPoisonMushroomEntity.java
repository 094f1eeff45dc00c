/*
 * Registers a hostile mob type, its spawn egg and its attributes, and adds it to the monster spawn
 * list of one named biome. The constructor registers the renderer and attribute handlers on the
 * mod bus, and registers this element on the Forge event bus so that addFeatureToBiomes receives
 * biome loading events. initElements fills the shared static entity field. The spawn-list entry,
 * the placement rule set in init, the attribute handler and the packet constructor all read that
 * field, so it must be assigned before they run. CustomEntity sets its equipment and goals,
 * filters three damage sources, adds a fixed drop, plays mod sounds, and runs procedures at spawn
 * and on each update.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.MagicMushroomwoodBlock;
import net.mcreator.modeminecraft.block.MagicalmushroomBlock;
import net.mcreator.modeminecraft.block.MagicalmushroomplantBlock;
import net.mcreator.modeminecraft.entity.renderer.MagicalPoisonMushroomRenderer;
import net.mcreator.modeminecraft.item.InfinitemagicaluriteshardItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.BlueLavaMushroommLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.MagicalmushroomattackProcedure;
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
import net.minecraft.util.SoundEvent;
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
public class MagicalPoisonMushroomEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Shared by every part of this element; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public MagicalPoisonMushroomEntity(ModeMinecraftModElements instance) {
		// 2300 goes to the ModElement super constructor. Registering this element on
		// MinecraftForge.EVENT_BUS, rather than the mod bus, is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes.
		super(instance, 2300);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagicalPoisonMushroomRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The tracking range is 258 and the update interval 3; 2.5 and 6.7 are the float arguments
		// of func_220321_a, and "magical_poison_mushroom" serves as both builder id and registry
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(258).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.5f, 6.7f)
				.func_206830_a("magical_poison_mushroom").setRegistryName("magical_poison_mushroom"));
		// The supplier defers reading entity until the list is consumed, so it sees the type
		// assigned above.
		elements.entities.add(() -> entity);
		// The spawn egg uses the shared type and is placed in MobsItemGroup.tab through
		// func_200916_a.
		elements.items.add(() -> new SpawnEggItem(entity, -65281, -1, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("magical_poison_mushroom_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true only when the biome name equals mode_minecraft:magicalbiome;
		// equals is called on the constant, so a null name simply fails the test, and every other
		// biome returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:magicalbiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the shared type to the MONSTER spawner list with weight 10 and groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup and reads the shared entity field, so initElements must have
		// assigned it. Spawns are placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap
		// and filtered by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Maps the shared type to its attribute set when EntityAttributeCreationEvent fires on the mod
	 * bus; entity must be non-null by then.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and sets six attributes to 0.275, 1024, 100,
			// 200, 5 and 20 in the order below, reassigning the returned builder each time.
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
			// The packet's content is ignored; the shared static type is used, so this depends on
			// initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 5000 and calls func_94061_f(false), then fills five slots:
			// MagicalmushroomBlock in OFFHAND and HEAD, MagicMushroomwoodBlock in CHEST and LEGS,
			// and MagicalmushroomplantBlock in FEET.
			field_70728_aV = 5000;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(MagicalmushroomBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MagicalmushroomBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MagicMushroomwoodBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MagicMushroomwoodBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(MagicalmushroomplantBlock.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client-side creation through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, then goals with priorities 1 to 12 are added to field_70714_bg and
			// field_70715_bh. Priority 10 targets PlayerEntity instances, priority 11 adds
			// LookAtGoal for players with range 10, and priority 12 adds LeapAtTargetGoal with
			// 0.5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, (float) 10));
			this.field_70714_bg.func_75776_a(12, new LeapAtTargetGoal(this, (float) 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drop handling runs first; one InfinitemagicaluriteshardItem stack is then
			// added on every call, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(InfinitemagicaluriteshardItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// All sound lookups in this class resolve names in the mode_minecraft namespace
			// through Forge's SOUND_EVENTS registry on each call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("mode_minecraft:ambientgolem")));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Overrides without calling super, so the only effect is playing
			// mode_minecraft:legwarden with the arguments 0.15 and 1; pos and blockIn are ignored.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("mode_minecraft:legwarden"))),
					(float) 0.15, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This method and the next both resolve mode_minecraft:deathgolem, so the two cases
			// share one sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("mode_minecraft:deathgolem")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("mode_minecraft:deathgolem")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three shared DamageSource constants are rejected by identity and return false
			// without calling super; there is no PotionEntity check here, and every other source
			// goes to super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// Super's result is returned unchanged, and the procedure runs after super finishes.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so the "entity" key holds this mob
			// instance; it is the only key put into the map for this procedure.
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
			// Super runs first, then MagicalmushroomattackProcedure runs on every call with the
			// entity, its three coordinates and the world held in field_70170_p.
			super.func_70030_z();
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
				$_dependencies.put("world", field_70170_p);
				MagicalmushroomattackProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
