/*
 * Registers a large hostile mob type and wires it into Forge events. The constructor subscribes
 * the handlers, initElements builds the EntityType and its spawn egg, addFeatureToBiomes adds
 * natural spawns in two named biomes, init sets ground placement, and the nested handler supplies
 * the attribute values. The static entity field is shared by all of these and by CustomEntity, so
 * initElements must assign it before any of them read it. CustomEntity holds per-instance
 * behaviour: starting equipment, goals, an extra drop, sounds, refusal of two damage sources, and
 * procedure calls on first spawn and on every func_70030_z call.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.NethestiaDragonRenderer;
import net.mcreator.modeminecraft.item.Corne1Item;
import net.mcreator.modeminecraft.item.NethestiaDragonMeatItem;
import net.mcreator.modeminecraft.item.NethestiaDragonSoulItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.DragonAttackProcedure;
import net.mcreator.modeminecraft.procedures.NethestiaDragonLorsDeLapparitionInitialeDeLentiteProcedure;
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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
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
public class NethestiaDragonEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; the egg supplier, spawn rules, attribute handler and the
	 * packet constructor all read it later.
	 */
	public static EntityType entity = null;

	public NethestiaDragonEntity(ModeMinecraftModElements instance) {
		super(instance, 2302);
		// Both handlers go on the mod bus, while this element itself goes on the Forge bus so that
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NethestiaDragonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side creation through the packet constructor,
		// which pairs with the Forge spawn packet returned by func_213297_N; 6f and 3f are passed
		// to func_220321_a.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(6f, 3f).func_206830_a("nethestia_dragon").setRegistryName("nethestia_dragon");
		// The suppliers read entity only when they are invoked, which happens after the assignment
		// above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16766368, -16720385, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("nethestia_dragon_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true when the biome name equals either ResourceLocation; any other
		// biome returns before a spawner is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:crystalforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:magistralbiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER spawn entry with weight 5 and a group size of exactly one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The spawn check is MonsterEntity::func_223324_d, applied at ON_GROUND placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * This is a separate object because EntityAttributeCreationEvent arrives on the mod bus, where
	 * the constructor registers it.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_() and overrides six attributes; each
			// func_233815_a_ call returns the builder, so the chain is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 400);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 30);
			// The built map is keyed by the static entity, so this event has to fire after
			// initElements.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; the instance is built from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every new instance gets four one-item stacks, placed in the HEAD, CHEST and LEGS
			// slots and the FEET slot.
			field_70728_aV = 5000;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(NethestiaDragonMeatItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(NethestiaDragonMeatItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Corne1Item.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(NethestiaDragonSoulItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals on field_70714_bg and field_70715_bh take the number passed first; the two
			// selectors are filled separately.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.8, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Targets PlayerEntity, with both boolean flags false.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(9, new RandomSwimmingGoal(this, 2, 40));
			this.field_70714_bg.func_75776_a(10, new BreakDoorGoal(this, difficulty -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(NethestiaDragonMeatItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The same ambientgolem sound is looked up both here and for func_184601_bQ.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:ambientgolem"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:ambientgolem"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:deathgolem"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The sources are compared by identity with the static DamageSource instances; a match
			// returns false before super runs.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The procedure runs after the superclass setup, and the superclass's return value is
			// handed back unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NethestiaDragonLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs DragonAttackProcedure after super on each call, passing this entity, its
			// coordinates and the field_70170_p world in the map.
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
				DragonAttackProcedure.executeProcedure($_dependencies);
			}
		}

	}

}
