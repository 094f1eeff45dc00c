/*
 * Defines a MonsterEntity subclass and wires it into Forge startup. The constructor subscribes
 * handlers to the mod and Forge event buses. initElements builds the EntityType into the static
 * entity field and queues suppliers for it and its spawn egg, and init sets its spawn placement.
 * The biome hook adds it as an AMBIENT spawn in one biome, and the attribute handler registers its
 * default attributes; both read the static field, so initElements must have run before those
 * events fire. CustomEntity is the in-world mob, with fixed equipment, a goal list, horse sounds,
 * an extra drop and refusal of five damage sources.
 */
package net.mcreator.modeminecraft.entity;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.CalvitieRenderer;
import net.mcreator.modeminecraft.item.BluestonepowderItem;
import net.mcreator.modeminecraft.item.ViandeduskyworldItem;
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
public class CalvitieEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Shared by every handler and both CustomEntity constructors; it stays null until initElements
	 * assigns it.
	 */
	public static EntityType entity = null;
	/**
	 * Registering this instance on MinecraftForge.EVENT_BUS is what routes BiomeLoadingEvent to
	 * addFeatureToBiomes. The attribute handler goes on the mod bus because
	 * EntityAttributeCreationEvent is posted there.
	 */
	public CalvitieEntity(ModeMinecraftModElements instance) {
		super(instance, 391);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CalvitieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the server factory and, through setCustomClientFactory, as
		// the client-side builder for the spawn packet that func_213297_N sends. Tracking range 64
		// and update interval 3 apply to this type only.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 1.4f).func_206830_a("calvitie").setRegistryName("calvitie");
		// The lambdas read the field when they are called, not when they are added, so each
		// returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14342875, -16718337, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("calvitie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Starts true and is cleared for any biome whose name differs from
		// mode_minecraft:biomevolant, so exactly one biome passes.
		boolean biomeCriteria = true;
		if (!new ResourceLocation("mode_minecraft:biomevolant").equals(event.getName()))
			biomeCriteria = false;
		if (!biomeCriteria)
			return;
		// Spawners arguments are weight 14 and groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(CalvitieEntity.entity, 14, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses NO_RESTRICTIONS placement with MobEntity::func_223315_a as the spawn predicate,
		// against the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base set and overrides six attributes. Each func_233815_a_
			// result is reassigned to ammma before the next call, and the built map is stored for
			// CalvitieEntity.entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 12.5);
			event.put(CalvitieEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client-side path; the packet's contents are not read, and the type comes
		 * from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(CalvitieEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on every construction, so copies built from the spawn packet get the same field
			// value and equipment as the server-side entity.
			field_70728_aV = 2500;
			func_94061_f(false);
			// The head slot gets one BluestonepowderItem.block; chest, legs and feet each get one
			// ViandeduskyworldItem.block.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BluestonepowderItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ViandeduskyworldItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ViandeduskyworldItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ViandeduskyworldItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where it is rebuilt through
			// the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals stay. Entries are then added at priorities 1 to 15, with
			// HurtByTargetGoal and NearestAttackableTargetGoal going into field_70715_bh and the
			// rest into field_70714_bg. Lower numbers take precedence when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Players are the only class chosen as a target by type; the other target entries
			// respond to being hurt.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The drop is added after the superclass's loot and does not depend on looting or
			// recentlyHitIn, so each call yields one extra ViandeduskyworldItem.block.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ViandeduskyworldItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the Forge registry on every call
			// rather than caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored; the same gallop sound plays at volume 0.15 and pitch 1
			// whatever the position or block.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.gallop")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These branches return false without calling super, so the superclass never processes
			// those sources. A thrown potion is filtered by the type of the source's
			// func_76364_f(). The other four checks use ==, so only those exact shared
			// DamageSource instances are refused, and everything else goes to the superclass.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
