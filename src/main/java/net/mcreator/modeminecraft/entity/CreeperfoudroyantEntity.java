/*
 * Defines a hostile creeper-based mob and connects it to the game through Forge events. The static
 * entity field is built in initElements and then read by every later hook: the entity and
 * spawn-egg suppliers, the biome listener that adds spawns to two mod biomes, the ground placement
 * rule set in init, the attribute handler on the mod bus, and the client packet constructor.
 * CustomEntity carries the behaviour: fixed equipment, extra AI goals, an extra death drop,
 * creeper hurt and death sounds, refused damage from several sources, and a procedure call when a
 * player collides with it.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.CreeperfoudroyantRenderer;
import net.mcreator.modeminecraft.item.ChargedpowderItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.CreeperfoudroyantQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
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
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class CreeperfoudroyantEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Shared by the outer class, the attribute handler and CustomEntity; it stays null until
	 * initElements assigns it, so every reader depends on that method having run first.
	 */
	public static EntityType entity = null;
	public CreeperfoudroyantEntity(ModeMinecraftModElements instance) {
		super(instance, 234);
		// The renderer and attribute handlers go on the mod event bus, while this instance goes on
		// the Forge bus so its @SubscribeEvent biome listener receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreeperfoudroyantRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the custom client factory; the
		// client one resolves to the packet constructor, which rebuilds the entity from the static
		// field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f))
						.func_206830_a("creeperfoudroyant").setRegistryName("creeperfoudroyant");
		// The supplier reads the field when it is called, not when it is added, so it returns
		// whatever initElements assigned.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16754945, -16716033,
				new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("creeperfoudroyant_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Biome names are compared one by one; a match on either mod biome sets the flag, and any
		// other biome returns below without touching its spawn list.
		if (new ResourceLocation("mode_minecraft:tntforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:creeperforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// For "mode_minecraft:creeperforest" the flag is true, so one spawner entry with weight 5
		// and a group size of exactly 1 (min 1, max 1) joins the biome's MONSTER list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after initElements, so entity is already set when the placement
		// rule is registered.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Builds the attribute map from the MobEntity base, sets five attributes, and attaches the
	 * result to entity; without this put the type would have no attribute set.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1000);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Extends CreeperEntity, so everything not overridden here keeps the parent's behaviour.
	 */
	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates, so client-side copies go through the same setup as
			// server ones.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Equipment is set in the constructor, so each instance starts with one item in the
			// chest, legs and feet slots however it was created.
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151016_H, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151016_H, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ChargedpowderItem.block, (int) (1)));
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one, which lets the client build
		 * the entity through the custom client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's version runs first, then these goals are added; target goals go to
			// field_70715_bh and the rest to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops happen first; one charged powder stack is then dropped on every
			// death, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ChargedpowderItem.block, (int) (1)));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge registry on each call; names without
			// a namespace resolve under "minecraft".
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		// immune to potions, falls, cactus, drowning and lightning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super is reached, so the hit is refused; the four
			// DamageSource checks use ==, so only those shared instances match, and the first
			// check inspects the source's func_76364_f() result instead.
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

		/**
		 * Keeps the parent's collision handling, then hands the mob's current position and world
		 * to the procedure in a new map keyed "x", "y", "z" and "world".
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			CreeperfoudroyantQuandLeJoueurEntreEnCollisionAvecLentiteProcedure
					.executeProcedure($_dependencies);
		}

	}
}
