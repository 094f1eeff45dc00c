/*
 * Registers the sculk_golemite monster type with its spawn egg and attribute set. It also adds
 * natural spawning: a spawn entry for the mode_minecraft:deepdark biome and a ground spawn
 * placement rule set during common setup. The constructor puts the renderer and attribute handlers
 * on the mod bus and this element on the Forge bus, so addFeatureToBiomes receives
 * BiomeLoadingEvent. The static entity field, filled by initElements, is read by the spawn entry,
 * the placement rule, the attribute map and the egg, so the type must be built before those steps
 * run.
 */
package net.mcreator.modeminecraft.entity;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.SculkstoneBlock;
import net.mcreator.modeminecraft.entity.renderer.SculkGolemiteRenderer;
import net.mcreator.modeminecraft.item.CorneItem;
import net.mcreator.modeminecraft.item.SculkPowderItem;
import net.mcreator.modeminecraft.item.SculksteakItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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
import net.minecraft.util.math.BlockPos;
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
public class SculkGolemiteEntity extends ModeMinecraftModElements.ModElement {
	public static EntityType entity = null;
	public SculkGolemiteEntity(ModeMinecraftModElements instance) {
		super(instance, 2167);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SculkGolemiteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The attribute event arrives on the mod bus, while BiomeLoadingEvent needs this Forge-bus
		// registration to reach the @SubscribeEvent method below.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as the samurai entity but with tracking range 64, and without the
		// func_220320_c call.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.4f)
				.func_206830_a("sculk_golemite").setRegistryName("sculk_golemite");
		elements.entities.add(() -> entity);
		// Supplier registration, so entity is read only when the egg is created.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14588036, -1710636, new Item.Properties().func_200916_a(MobsItemGroup.tab))
						.setRegistryName("sculk_golemite_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only a biome whose name equals this exact ResourceLocation qualifies. Every other biome
		// returns early with its spawn lists untouched.
		if (new ResourceLocation("mode_minecraft:deepdark").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 8, in groups of 1 to 3. This runs during biome loading, so entity must
		// already be set or a null type is added.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 8, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after initElements has assigned entity. The type is tied to
		// ON_GROUND placement, checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five base values are layered on the MobEntity defaults. One of them is explicitly
			// set to 0.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 400);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 25);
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
			field_70728_aV = 1000;
			func_94061_f(false);
			// All four armour slots are filled at construction, using the mod's block and items.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SculkstoneBlock.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SculkPowderItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CorneItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(SculksteakItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals 1 to 5 match the samurai mob's set. Goals 6 to 11 add more, including
			// NearestAttackableTargetGoal for PlayerEntity on field_70715_bh at 10, so this mob
			// seeks out players as well as answering hits. LeapAtTargetGoal comes last with 0.5.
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
			this.field_70714_bg.func_75776_a(11, new LeapAtTargetGoal(this, (float) 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One SculksteakItem is always dropped after the inherited drops.
			this.func_199701_a_(new ItemStack(SculksteakItem.block, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// The ambient, step, hurt and death sounds are looked up by mode_minecraft ids in the
			// Forge registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:wardenambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The inherited step behaviour is replaced: pos and blockIn are ignored, and the same
			// mod sound always plays with 0.15 and 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:legwarden")), (float) 0.15, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:wardenhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:wardendeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one DamageSource constant is refused by identity. Every other source,
			// including those the samurai mob refuses, goes to super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
