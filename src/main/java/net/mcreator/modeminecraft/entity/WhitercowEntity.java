/*
 * Defines a smaller hostile mob in the same way, and adds natural spawning. initElements builds
 * the EntityType and a spawn egg listed in MobsItemGroup.tab, a mod-bus handler gives it an
 * attribute map, and the nested CustomEntity sets its equipment, goals, sounds, drops and damage
 * immunities. Because the element registers itself on the game event bus, addFeatureToBiomes adds
 * a monster spawner to three named biomes as they load, and init sets the placement rule those
 * natural spawns must meet. The static entity field links the pieces and is null until
 * initElements runs.
 */
package net.mcreator.modeminecraft.entity;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.WhitercowRenderer;
import net.mcreator.modeminecraft.item.ObsidianbatonItem;
import net.mcreator.modeminecraft.item.ViandedesqueletteItem;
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
public class WhitercowEntity extends ModeMinecraftModElements.ModElement {
	public static EntityType entity = null;
	public WhitercowEntity(ModeMinecraftModElements instance) {
		super(instance, 298);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WhitercowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registers this element on the Forge game bus so addFeatureToBiomes receives each
		// BiomeLoadingEvent; the two handlers above go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as the other entity, but with tracking range 64, no func_220320_c()
		// call, and 0.9f and 1.4f passed to func_220321_a.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 1.4f).func_206830_a("whitercow").setRegistryName("whitercow");
		elements.entities.add(() -> entity);
		// Both colour arguments are the same value, so the egg's two colours match.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -16777216, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("whitercow_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true if the loading biome's name equals any of the three mod biomes;
		// any other biome returns early with its spawn lists untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:darkbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:pacifstzone").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:desertzone").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one entry to the MONSTER spawn list with weight 20 and a group size of exactly 4,
		// since the minimum and maximum counts are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns of this type must be placed on the ground at a height taken from the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and must pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same MobEntity default map as the other entity but with six different base values,
			// stored against entity, so it depends on initElements having run first.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds the entity from the static type, as the other entity
			// does.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 1000 and calls func_94061_f(false); unlike the other entity,
			// there is no func_110163_bv() call.
			field_70728_aV = 1000;
			this.func_94061_f(false);
			// Only the FEET slot is filled, with an ObsidianbatonItem stack.
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ObsidianbatonItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win; field_70715_bh holds the target-picking goals,
			// field_70714_bg holds the action goals, and the priority 15 goal makes any
			// PlayerEntity a target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One ViandedesqueletteItem stack is dropped after the inherited loot, regardless of
			// looting level or how the entity died.
			this.func_199701_a_(new ItemStack(ViandedesqueletteItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// These names have no namespace, so ResourceLocation uses the default minecraft
			// namespace and the lookups go to the built-in cow sound events.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four DamageSource constants are refused by identity comparison, returning false
			// before super runs; any other source reaches the inherited handler, even a separately
			// created instance of the same kind.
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

	}
}
