/*
 * Registers a second hostile mob type for the same biome, using the same wiring: the constructor
 * attaches handlers to the mod and Forge buses, and initElements fills the static entity field.
 * The spawn egg, spawn entry, placement rule, attribute handler and packet constructor all read
 * that field later. The nested CustomEntity equips five slots, drops an extra item, and on every
 * hit runs a procedure before deciding whether to accept the damage.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.SpikygolemRenderer;
import net.mcreator.modeminecraft.item.FragementdesulfuriteItem;
import net.mcreator.modeminecraft.item.GoldenSoulItem;
import net.mcreator.modeminecraft.item.LingotdesulfuriteItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.SpikygolemQuandLentiteEstBlesseeProcedure;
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
public class SpikygolemEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements runs; all handlers and the packet constructor below depend on it
	 * being set first.
	 */
	public static EntityType entity = null;
	public SpikygolemEntity(ModeMinecraftModElements instance) {
		super(instance, 471);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpikygolemRenderer.ModelRegisterHandler());
		// Attribute creation arrives on the mod bus, whereas the biome loading handler on this
		// instance needs the Forge bus registered on the next line.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as a MONSTER type, with the packet constructor as client factory,
		// registered as spikygolem with its own size values.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.7f, 2f)
				.func_206830_a("spikygolem").setRegistryName("spikygolem");
		// Stored as suppliers so entity is only read once the collections are consumed.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13959168, -18432, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("spikygolem_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only mode_minecraft:skylavabiome gets the spawner; any other biome returns early.
		if (new ResourceLocation("mode_minecraft:skylavabiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 14 with groups of 1 to 4 mobs.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 14, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs entity already built; registers ground placement with MonsterEntity's shared
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides six base values on MobEntity's default builder (0.3, 1000, 100, 65, 100,
			// 50) and stores the built map under the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 65);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 50);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and relies on the static type, so this needs initElements to have
			// run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			// Fills five equipment slots at construction: offhand, head, chest, legs and feet,
			// with chest and legs both getting Items.field_151072_bj.
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(GoldenSoulItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LingotdesulfuriteItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151072_bj, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151072_bj, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151065_br, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client creation through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go in after the inherited ones: target-choosing goals into field_70715_bh,
			// movement, attack and look goals into field_70714_bg, with priority 10 targeting
			// TriplyLavacreeperEntity.CustomEntity instances.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, (double) 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, (double) 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TriplyLavacreeperEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
				// Drops one FragementdesulfuriteItem.block stack after the inherited drops on
				// every call, whatever the looting level.
				this.func_199701_a_(new ItemStack(FragementdesulfuriteItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Only the hurt and death sounds are overridden here; any other sound comes from the
			// inherited implementation.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// This local shadows the static entity field, so the map below receives this mob, not
			// its type.
			Entity entity = this;
			source.func_76346_g();
			{
				// The procedure reads its inputs from this map by the keys entity, x, y, z and
				// world, and runs on every call before any immunity check, including for sources
				// rejected below.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SpikygolemQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			}
			// Four cases return false without reaching super: a source whose direct entity is a
			// PotionEntity, and three DamageSource constants; every other source falls through to
			// the inherited handling.
			if (source.func_76364_f() instanceof PotionEntity)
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
