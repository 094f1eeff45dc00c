/*
 * Registers a MonsterEntity subclass through a fixed startup sequence. The constructor makes the
 * event-bus subscriptions, initElements builds the EntityType and spawn egg, init sets ground
 * spawn placement, a biome hook adds MONSTER spawns in three biomes, and default attributes go in
 * on the mod bus. CustomEntity fixes its equipment and goals, targets players and
 * ZombiemoonifiedEntity.CustomEntity, and refuses two damage sources. On death it hands its
 * position and world to ChargedRobotQuandLentiteMeurtProcedure through a string-keyed map. The
 * static entity field links all of these, so initElements must run before the biome, attribute and
 * spawn-placement steps read it.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.ChargedRobotRenderer;
import net.mcreator.modeminecraft.item.ChargedpowderItem;
import net.mcreator.modeminecraft.item.SaphireItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.ChargedRobotQuandLentiteMeurtProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
public class ChargedRobotEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements runs; the biome hook, attribute handler, spawn placement and packet
	 * constructor all read it.
	 */
	public static EntityType entity = null;
	public ChargedRobotEntity(ModeMinecraftModElements instance) {
		// The mod bus receives the renderer's model handler and the attribute handler; the Forge
		// bus receives this instance so BiomeLoadingEvent reaches addFeatureToBiomes.
		super(instance, 2235);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChargedRobotRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The chain adds a func_220320_c() call. The client factory reuses CustomEntity::new, so
		// clients rebuild the entity through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.4f, 3.3f).func_206830_a("charged_robot").setRegistryName("charged_robot");
		// The suppliers read entity lazily, at the time they are invoked.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6684673, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("charged_robot_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Starts false, and any of three biome names sets it. Names are compared as
		// ResourceLocation, so mode_minecraft:moon matches, while any other biome returns before
		// the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:moon").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:advancedcity").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:giantmoon").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 15 in the MONSTER list, groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(ChargedRobotEntity.entity, 15, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns use ON_GROUND placement with MonsterEntity::func_223324_d as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six attribute overrides are applied on the MobEntity base, each result reassigned
			// before the next. The map is then built and stored for ChargedRobotEntity.entity, so
			// a value changed here affects every new instance.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 75);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 3);
			event.put(ChargedRobotEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the type comes from the static field, so this works
		 * only after initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(ChargedRobotEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set on every constructor run, on client and server alike.
			field_70728_aV = 1250;
			func_94061_f(false);
			// Head, legs and feet get one ChargedpowderItem.block each; the chest gets one
			// SaphireItem.block.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ChargedpowderItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SaphireItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ChargedpowderItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ChargedpowderItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge spawn packet; clients rebuild the entity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities 1 to 9 follow the same pattern of melee, wander, look, swim and
			// hurt-target entries. Entries 10 and 11 add targeting in field_70715_bh, players
			// first and then ZombiemoonifiedEntity.CustomEntity, both with two false flags. Lower
			// numbers win when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this,
					ZombiemoonifiedEntity.CustomEntity.class, false, false));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One ChargedpowderItem.block is dropped after the superclass's loot on each call,
			// regardless of looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(ChargedpowderItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved by name through the Forge registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only these two DamageSource instances, matched by identity, are refused without
			// reaching super; potion hits and all other sources go through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs before the procedure. The position is read from
			// func_226277_ct_, func_226278_cu_ and func_226281_cx_ at the time of death.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// The procedure receives its inputs only through this map. It holds four entries: "x",
			// "y" and "z" as boxed doubles, and "world" as field_70170_p. A key renamed here is no
			// longer found under its old name.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ChargedRobotQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
		}
	}
}
