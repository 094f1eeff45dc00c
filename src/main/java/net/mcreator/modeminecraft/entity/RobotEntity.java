/*
 * Defines the robot hostile mob in the same pattern. The constructor hooks handlers onto the mod
 * and Forge buses, initElements creates the EntityType and spawn egg, and later events add it to
 * two biomes' monster spawns, register ground placement and attach a six-value attribute map. All
 * of these read the static entity field, which stays null until initElements runs. CustomEntity
 * supplies starting equipment in three slots, its AI goals, iron golem sounds and a damage filter
 * that also rejects damage from potion entities.
 */
package net.mcreator.modeminecraft.entity;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.RobotRenderer;
import net.mcreator.modeminecraft.item.PlutoniumItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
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
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class RobotEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Shared by the handlers, the spawn egg supplier and the packet constructor; any of them
	 * running before initElements would see null.
	 */
	public static EntityType entity = null;
	public RobotEntity(ModeMinecraftModElements instance) {
		super(instance, 162);
		// The mod-bus handlers cover model registration and attribute creation; registering this
		// on the Forge bus is what delivers BiomeLoadingEvent to addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RobotRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Unlike the rinobrine builder, this chain also calls func_220320_c before func_220321_a;
		// the client factory again points at the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 2.8f))
						.func_206830_a("robot").setRegistryName("robot");
		elements.entities.add(() -> entity);
		// The egg's two color ints go to SpawnEggItem along with the Mobs tab, and the registry
		// name robot_spawn_egg is set on the new item.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13369600, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("robot_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true if the name matches either rgbworld or bloodbiome, so both biomes
		// get the same spawner entry and all others return early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:rgbworld").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:bloodbiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 10 with groups of 1 to 4, against the rinobrine's fixed groups of 4 at weight 16.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 10, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same placement registration as the rinobrine: ON_GROUND on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, checked with MonsterEntity's predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six attributes are set in sequence on the chained builder, one more than the
			// rinobrine's, including field_233820_c_ at 200. Building the map needs entity already
			// assigned, because it is the key passed to event.put.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 500);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 7.5);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 15);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 200);
			builder = builder.func_233815_a_(Attributes.field_233824_g_, 1000);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Forge reaches this on the client through the custom client factory; the packet
			// argument is unused.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			// CHEST and LEGS receive Items.field_234760_kn_ and FEET receives PlutoniumItem.block,
			// each as a new stack of one, so instances never share a stack.
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_234760_kn_, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_234760_kn_, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(PlutoniumItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Ten goals are added after the superclass's set. The target-related goals at 3, 7 and
			// 10 go to field_70715_bh, and the rest go to field_70714_bg.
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
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved by name from the Forge sound registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checked first: if func_76364_f returns a PotionEntity, the hit is refused. A null
			// result fails instanceof and falls through to the identity checks below.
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
			// Anything not refused above reaches MonsterEntity's implementation with its original
			// amount.
			return super.func_70097_a(source, amount);
		}
	}
}
