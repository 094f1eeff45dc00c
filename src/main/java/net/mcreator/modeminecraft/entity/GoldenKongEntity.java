/*
 * Registers a large hostile mob with a spawn egg, base attributes, a ground spawn placement rule
 * and spawns in one named biome, and defines how each instance behaves. The constructor puts the
 * renderer and attribute handlers on the mod event bus and this instance on the Forge bus, which
 * is how biome loading reaches it. initElements must run first: it assigns the static entity type
 * that the attribute handler, the biome listener, the placement rule and the packet constructor
 * all read. CustomEntity holds the per-instance behaviour: starting equipment, AI goals, sounds,
 * an extra drop and three refused damage sources.
 */
package net.mcreator.modeminecraft.entity;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.GoldenKongRenderer;
import net.mcreator.modeminecraft.item.FragementdesulfuriteItem;
import net.mcreator.modeminecraft.item.GoldenKongMeatItem;
import net.mcreator.modeminecraft.item.GoldenPumpkingfoodItem;
import net.mcreator.modeminecraft.item.GoldenSoulItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class GoldenKongEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Shared by every handler in this class and by CustomEntity's packet constructor. It is a raw
	 * EntityType and stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public GoldenKongEntity(ModeMinecraftModElements instance) {
		super(instance, 2608);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldenKongRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent. The two handlers above go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the server factory (type, world) and, through
		// setCustomClientFactory, also the client factory built from the spawn packet. The same id
		// goes to func_206830_a and setRegistryName.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.8f, 3.5f).func_206830_a("golden_kong").setRegistryName("golden_kong");
		// The suppliers read the field when they are invoked, so they see the type assigned above.
		// The egg supplier builds a new SpawnEggItem each time it is called.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14211289, -7680, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("golden_kong_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named mode_minecraft:skylavabiome passes this check. Every other biome
		// returns with its spawns unchanged.
		if (new ResourceLocation("mode_minecraft:skylavabiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds to the MONSTER spawner list with weight 12 and groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 12, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns of this type must be on the ground. They are measured against the
		// MOTION_BLOCKING_NO_LEAVES heightmap and checked by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides six attributes. Each func_233815_a_
			// call returns the builder, which is reassigned, and func_233813_a_ produces the map
			// stored for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 950);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 70);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 15);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet itself is not read; the static entity type is used, so this needs
		 * initElements to have run on the client as well.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1500;
			func_94061_f(false);
			// Every instance, on either side, starts with one stack in the offhand and one in each
			// of the four armour slots. Legs and feet both get GoldenPumpkingfoodItem.
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(GoldenSoulItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GoldenKongMeatItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FragementdesulfuriteItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GoldenPumpkingfoodItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(GoldenPumpkingfoodItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients build the entity through the packet constructor
			// set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are kept and the ones below are added on top. HurtByTargetGoal
			// goes into field_70715_bh and every other goal into field_70714_bg. The integers run
			// from 1 to 12 in the order the goals are added.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new ReturnToVillageGoal(this, 0.6, false));
			// The predicate accepts every difficulty, so it never blocks door breaking.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, difficulty -> true));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, (float) 0.7));
			this.field_70714_bg.func_75776_a(11, new FollowMobGoal(this, (float) 0.7, (float) 100, (float) 75));
			// The temporary stack exists only so that func_77973_b can supply its Item for the
			// ingredient.
			this.field_70714_bg.func_75776_a(12, new TemptGoal(this, 0.5, Ingredient.func_199804_a(new ItemStack(GoldenPumpkingfoodItem.block, (int) (1)).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, one GoldenKongMeatItem stack is added every time,
			// whatever the looting level or the recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GoldenKongMeatItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:monsterambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays legwarden with 0.15f and 1 as the two floats, whatever position or block is
			// passed in.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:legwarden")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:monsterhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:monsterdeatheffect"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only these three shared DamageSource constants
			// are refused. Returning false skips super entirely, and every other source goes
			// through the inherited handling.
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
