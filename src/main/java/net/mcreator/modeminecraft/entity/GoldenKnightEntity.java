/*
 * Defines a hostile mob registered as "golden_knight": its EntityType, a spawn egg in
 * MobsItemGroup.tab, attributes, natural spawns in two biomes, equipment, AI goals, a drop, sounds
 * and damage filtering. The constructor registers the renderer and attribute handlers on the mod
 * event bus and the instance itself on the Forge event bus, so that addFeatureToBiomes receives
 * BiomeLoadingEvent. initElements fills the static entity field first. The biome handler, the
 * spawn placement set in init and the attribute event all use that field afterwards.
 */
package net.mcreator.modeminecraft.entity;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.GoldenKnightRenderer;
import net.mcreator.modeminecraft.item.GoldenSoulItem;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class GoldenKnightEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements, and read by every handler below, so those must run after it.
	 */
	public static EntityType entity = null;

	public GoldenKnightEntity(ModeMinecraftModElements instance) {
		// 2444 is handed unchanged to the ModElement superclass constructor.
		super(instance, 2444);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldenKnightRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration addFeatureToBiomes would never be called; the mod bus only
		// holds the two handler objects.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Uses the MONSTER classification and size arguments 2.5f and 6.7f, with CustomEntity::new
		// for both the server and the client factory.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.5f, 6.7f)
				.func_206830_a("golden_knight").setRegistryName("golden_knight");
		// The supplier reads the static field when it is called, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -11776, -262286, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("golden_knight_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:biomevolant").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:skylavabiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER spawn entry with weight 7 and group size 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 7, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, which needs entity to be set already; placement is on the
		// ground over the MOTION_BLOCKING_NO_LEAVES heightmap, tested by
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and sets six attributes (0.3, 1000, 100, 50, 3,
			// 5), reassigning the returned builder each time.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 100);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 50);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// A client spawn from a packet ignores the packet and builds with the static entity
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 1000 and calls func_94061_f with false, then fills four
			// equipment slots, one item each.
			field_70728_aV = 1000;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150340_R, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_196100_at, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151010_B, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151010_B, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals go into field_70714_bg and targeting goals into field_70715_bh, with
			// priorities numbered 1 to 10 across both; the superclass goals are registered first.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// The two false flags are passed straight to the NearestAttackableTargetGoal
			// constructor for PlayerEntity targets.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops are kept, and one GoldenSoulItem.block stack is added after
			// them.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GoldenSoulItem.block, (int) (1)));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks up "mode_minecraft:legwarden" in the sound registry and passes it with 0.15f
			// and 1 to func_184185_a.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:legwarden")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound methods return the same registry entry, "mode_minecraft:deathgolem".
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:deathgolem"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:deathgolem"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows found through func_76364_f and three shared DamageSource instances, compared
			// by reference, return false before the superclass is reached; anything else is passed
			// to the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
