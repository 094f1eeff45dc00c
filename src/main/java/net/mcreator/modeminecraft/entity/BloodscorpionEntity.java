/*
 * Registers a second hostile mob type using the same element pattern. The constructor attaches
 * renderer and attribute handlers to the mod bus and this element to the Forge bus. initElements
 * fills the static entity field, which the spawn hook, the placement rule, the attribute handler
 * and the packet constructor read later. This CustomEntity wears an item in its legs and feet
 * slots from construction, has an ambient sound, and refuses fewer damage sources.
 */
package net.mcreator.modeminecraft.entity;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.BloodscorpionRenderer;
import net.mcreator.modeminecraft.item.BloodfragementItem;
import net.mcreator.modeminecraft.item.YtfuytfuytfyffyItem;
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
public class BloodscorpionEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every later reader depends on that call having
	 * happened first.
	 */
	public static EntityType entity = null;
	public BloodscorpionEntity(ModeMinecraftModElements instance) {
		super(instance, 855);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloodscorpionRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Same factory setup for server and client, with 1.4f and 2f passed to func_220321_a. This
		// chain has no func_220320_c call.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 2f))
						.func_206830_a("bloodscorpion").setRegistryName("bloodscorpion");
		elements.entities.add(() -> entity);
		// The supplier builds a new spawn egg on each call, using the two colour ints and the
		// MobsItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -65536, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("bloodscorpion_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Either of two biome names sets the flag, and one match is enough. Any other biome, or a
		// null name, returns before the spawner is added.
		if (new ResourceLocation("mode_minecraft:biomeeeee").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:skydesert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with groups of exactly 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs entity already assigned, so it relies on initElements having run.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values are chained onto the MobEntity base map, each call returning the builder
			// that is reassigned to ams.
			AttributeModifierMap.MutableAttribute ams = MobEntity.func_233666_p_();
			ams = ams.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ams = ams.func_233815_a_(Attributes.field_233818_a_, 1000);
			ams = ams.func_233815_a_(Attributes.field_233826_i_, 100);
			ams = ams.func_233815_a_(Attributes.field_233823_f_, 150);
			ams = ams.func_233815_a_(Attributes.field_233824_g_, 1000);
			event.put(entity, ams.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, which must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1500;
			func_94061_f(false);
			// Equipment is set in the constructor, so client copies built from the spawn packet
			// also get one YtfuytfuytfyffyItem in the LEGS and FEET slots.
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(YtfuytfuytfyffyItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(YtfuytfuytfyffyItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet routes client creation through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// field_70715_bh gets the three target entries at 3, 7 and 10, and field_70714_bg gets
			// the rest. Lower numbers take precedence when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One fragment is added after super's drops, regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(BloodfragementItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient and death sounds are spider entries and the hurt sound is a skeleton
			// entry. Each is looked up under the minecraft namespace on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only three kinds of source are refused here: a potion entity from func_76364_f and
			// two DamageSource constants. Each returns false before super, and everything else
			// goes to the normal damage handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
