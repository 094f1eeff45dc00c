/*
 * Registers a second large hostile mob with a spawn egg, natural spawning in one biome, ground
 * placement and attributes, in the same order as the mega warden: the constructor hooks the
 * handlers, and initElements fills the static entity field that the egg, spawn rules, attribute
 * handler and client constructor read later. CustomEntity sets equipment, adds goals that hunt
 * TriplyLavacreeperEntity mobs, uses vanilla zombie sounds and refuses two damage sources; it runs
 * no procedures on death or contact.
 */
package net.mcreator.modeminecraft.entity;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.MillepattesgeantRenderer;
import net.mcreator.modeminecraft.item.BluestonepowderItem;
import net.mcreator.modeminecraft.item.ViandeduskyworldItem;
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
public class MillepattesgeantEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers, the handlers and the packet constructor read it
	 * lazily.
	 */
	public static EntityType entity = null;

	public MillepattesgeantEntity(ModeMinecraftModElements instance) {
		// 397 goes to the parent element unchanged. The mod-bus handlers cover the renderer and
		// attributes, and the Forge-bus registration delivers BiomeLoadingEvent to this object.
		super(instance, 397);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MillepattesgeantRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 is a quarter of the mega warden's 256, so clients stop receiving this
		// mob at a shorter distance. The builder stays wildcard-typed until the cast below.
		EntityType.Builder<?> entityBuilder = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3.5f, 3f);
		// The unchecked cast holds because the builder was created for CustomEntity, so the built
		// type matches what both constructors expect.
		entity = (EntityType<CustomEntity>) entityBuilder.func_206830_a("millepattesgeant").setRegistryName("millepattesgeant");
		elements.entities.add(() -> entity);
		// The egg captures entity only when the supplier runs, so it sees the assigned type, not
		// null.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -16686487, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("millepattesgeant_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria;
		biomeCriteria = false;
		// Only mode_minecraft:biomevolant gets the spawn entry; every other biome returns
		// unchanged.
		if (new ResourceLocation("mode_minecraft:biomevolant").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with groups of 1 to 2 mobs: beside entries weighing 95 in total, this entry is
		// chosen about 5 times in 100.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same ground placement and MonsterEntity check as the mega warden; entity must already be
		// set when this runs.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same chain as the mega warden's handler with its own six values; each call returns
			// the builder, which is reassigned so the values accumulate before event.put binds
			// them to entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 50);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and delegates with the static entity, so entity must be set before
		 * any client spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets 5000 on the inherited field, turns the func_94061_f flag off and fills the
			// head, chest and feet slots; the legs slot stays empty.
			this.field_70728_aV = 5000;
			this.func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ViandeduskyworldItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ViandeduskyworldItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(BluestonepowderItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet sends client creation through the custom client factory and the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities 1 to 9 match the mega warden. Target 10 selects TriplyLavacreeperEntity
			// mobs instead of players, and 11 to 15 register the same goal kinds again at lower
			// priority.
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
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, TriplyLavacreeperEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// An id with no namespace resolves to minecraft, so these three methods name vanilla
			// zombie sounds, looked up on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two shared DamageSource instances, compared by reference, are refused with false
			// before super runs. The mega warden also refuses a third source, which this mob
			// accepts.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
