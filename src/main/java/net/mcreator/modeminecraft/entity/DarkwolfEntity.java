/*
 * Defines and registers a monster entity type, with its spawn egg, attribute values, natural
 * spawning in two mod biomes and in-world behaviour. The constructor puts the renderer and
 * attribute handlers on the mod event bus and puts the element itself on the Forge bus.
 * initElements must run first, because the static entity field it assigns is read by the spawn
 * egg, the attribute handler, the biome hook, init and the client-side constructor. CustomEntity
 * adds AI goals, one extra drop on every call, sound lookups and a damage filter that runs a
 * procedure on every hit attempt.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.DarkwolfRenderer;
import net.mcreator.modeminecraft.item.YtfuytfuytfyffyItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.DarkwolfQuandLentiteEstBlesseeProcedure;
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
public class DarkwolfEntity extends ModeMinecraftModElements.ModElement {
	public static EntityType entity = null;
	public DarkwolfEntity(ModeMinecraftModElements instance) {
		super(instance, 161);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkwolfRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registration on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent;
		// the two mod-bus registrations above handle model and attribute events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 set how the server syncs the entity to clients;
		// the custom client factory makes the client build it through the packet constructor,
		// which pairs with the Forge spawn packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.8f)).func_206830_a("darkwolf").setRegistryName("darkwolf");
		// The supplier defers reading the static field until the element list is consumed, so it
		// sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg colours -16777216 and -65536 are 0xFF000000 and 0xFFFF0000; the egg is built
		// inside the supplier, so it reads entity only when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("darkwolf_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only these two mod biome ids qualify; every other biome returns below without any
		// change.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:desertzone").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:darkbiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an entry with weight 20 and a group size from 4 to 4 to the MONSTER list, once for
		// each qualifying biome load.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(DarkwolfEntity.entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after initElements has assigned entity, and ties the type to
		// ON_GROUND placement over the MOTION_BLOCKING_NO_LEAVES heightmap with
		// MonsterEntity::func_223324_d as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides six attributes; the built map is
			// bound to the static type, so this event has to fire after initElements.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 250);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 1000);
			event.put(DarkwolfEntity.entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds from the static type, so entity must also be
			// set on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement and attack goals go on field_70714_bg and target goals on field_70715_bh;
			// lower numbers take precedence. Priorities 9 to 12 add second instances of goal kinds
			// already added at 1 to 5, and 13 adds a player target.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one YtfuytfuytfyffyItem.block item is added on
			// every call whatever looting or recentlyHitIn are.
			this.func_199701_a_(new ItemStack(YtfuytfuytfyffyItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge registry by vanilla id on each call rather
			// than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs with an empty dependency map before any filtering, so it
				// fires even for hits that are rejected below.
				Map<String, Object> $_dependencies = new HashMap<>();
				DarkwolfQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			}
			// A potion as direct source and the four fixed sources below return false without
			// reaching super, so they deal no damage.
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
	}
}
