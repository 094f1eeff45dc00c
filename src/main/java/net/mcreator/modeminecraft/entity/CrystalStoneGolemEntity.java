/*
 * Defines a large hostile golem mob and connects it to the game through Forge events. The static
 * entity field is assigned in initElements and read later by the entity and spawn-egg suppliers,
 * the biome listener that adds spawns to three vanilla biomes, the placement and dungeon
 * registration in init, the attribute handler, and the client packet constructor. CustomEntity
 * extends MonsterEntity and adds fixed equipment, melee and player-targeting goals, a crystal
 * candy drop on death, mod-registered sounds and refusal of two damage sources.
 */
package net.mcreator.modeminecraft.entity;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.CrystalStoneGolemRenderer;
import net.mcreator.modeminecraft.item.CrystalcandyItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class CrystalStoneGolemEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements runs; every other hook here reads it, so they rely on that order.
	 */
	public static EntityType entity = null;
	public CrystalStoneGolemEntity(ModeMinecraftModElements instance) {
		super(instance, 2278);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrystalStoneGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Same builder pattern as the other entities; the client factory again maps to the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3.5f, 7.2f))
						.func_206830_a("crystal_stone_golem").setRegistryName("crystal_stone_golem");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -10027162,
				new Item.Properties().func_200916_a(MobsItemGroup.tab))
						.setRegistryName("crystal_stone_golem_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// ResourceLocation("plains") gets the "minecraft" namespace, so it matches the vanilla
		// plains biome; the flag is set for any of the three names and other biomes return
		// unchanged.
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// For "jungle", a MONSTER spawner entry with weight 7 and a group of exactly one is added.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 7, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Besides the ground placement rule, entity is registered as a dungeon spawner mob with
		// weight 180; both calls need entity to be set already.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map, overrides six attributes, and registers the
			// built map for entity on the mod bus event.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor fills all four armour slots with one item each, so every instance,
			// including client copies built from a packet, starts equipped.
			field_70728_aV = 2000;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CrystalcandyItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CrystalcandyItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150347_e, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150347_e, (int) (1)));
		}

		/**
		 * Forge's spawning packet is needed so the client creates this type through the custom
		 * client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// After the parent's goals, one melee goal, a random walk and a look goal go to
			// field_70714_bg, while the hurt-by and nearest-player target goals go to
			// field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the parent's drops, one crystal candy stack is dropped on each death
			// regardless of looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CrystalcandyItem.block, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:ambientgolem"));
		}

		/**
		 * Ignores pos and blockIn and plays the mod's legwarden sound with fixed 0.15f and 1
		 * arguments on each call.
		 */
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:legwarden")),
					0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is a vanilla block sound under the "minecraft" namespace, while
			// ambient and death sounds come from the mod namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:deathgolem"));
		}

		// immune to cactus and drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only these two DamageSource instances, matched by identity, are refused; every other
			// source is passed to the parent unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

	}
}
