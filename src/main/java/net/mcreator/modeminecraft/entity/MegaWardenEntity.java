/*
 * Registers a large hostile mob type, along with its spawn egg, natural spawning in one biome,
 * ground placement rules and attribute values, and defines how the mob behaves. The constructor
 * hooks the renderer, attribute and Forge-bus handlers. initElements then builds the type into the
 * static entity field, which the spawn egg, spawn rules, attribute handler and client-side
 * constructor all read later, so none of them may run before initElements. CustomEntity supplies
 * goals, sounds, damage filtering, an extra drop, and procedure calls on death and on player
 * contact.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.MegaWardenRenderer;
import net.mcreator.modeminecraft.item.SculkPowderItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.MegaWardenQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.mcreator.modeminecraft.procedures.MegaWardenQuandLentiteMeurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class MegaWardenEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the suppliers and handlers below read it when they
	 * run, not when they are created.
	 */
	public static EntityType entity = null;
	public MegaWardenEntity(ModeMinecraftModElements instance) {
		// 2115 is handed to the parent element unchanged. The renderer and attribute handlers go
		// on the mod event bus, while this object goes on the Forge bus so that it receives
		// BiomeLoadingEvent.
		super(instance, 2115);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MegaWardenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 256 and update interval 3 govern how far away and how often the server
		// sends this mob to clients; the custom client factory routes client spawns through the
		// packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 3.5f)

				.func_206830_a("mega_warden").setRegistryName("mega_warden"));
		// Added as a supplier so the registry reads entity only after the assignment above.
		elements.entities.add(() -> entity);
		// The egg gets the two packed colour ints and is placed in the mobs item group; it
		// captures entity only when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -16100771, -15033687, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("mega_warden_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome whose name equals mode_minecraft:deepdark passes; every other biome
		// returns with its spawn lists unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:deepdark").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 7 with groups of 1 to 2 mobs: for example, beside monster entries weighing 93 in
		// total, this entry is picked about 7 times in 100.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 7, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns use ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap plus the
		// shared MonsterEntity check; this call needs entity to be set already.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Supplies the attribute map for the type. Each chained call returns the builder, which is
	 * reassigned so that the six values accumulate on top of the MobEntity base map.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 800);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 15);
			// Binds the finished map to entity so every instance of this type starts with these
			// values.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * The live mob. Both constructors end in the type constructor; the packet constructor ignores
	 * the packet and uses the static entity.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets 2500 on the inherited field, turns the func_94061_f flag off and fills all four
			// armour slots; chest and feet each get their own new sculk powder stack.
			this.field_70728_aV = 2500;
			this.func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_189880_di, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SculkPowderItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151103_aS, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SculkPowderItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets clients build the mob through the custom client factory
			// instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals in the first selector drive moving and attacking, and those in the second
			// choose targets; when two conflict the lower number wins, so melee at 1 outranks
			// wandering at 2. Targets are chosen in this order: whoever hurt it (3), then players
			// (10), then any AmbientEntity (11).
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
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, AmbientEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops and adds one sculk powder stack on every call, whatever
			// the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SculkPowderItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by id on each call, so the id must
			// match a registered sound event.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:wardenambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the inherited step sound without calling super: legwarden plays at volume
			// 0.15 and pitch 1 on every step, whatever pos or blockIn is.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:legwarden")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:wardenhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:wardendeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only those three shared static DamageSource
			// instances are refused. A refused hit returns false before super can apply any
			// damage; every other source passes through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the inherited death handling completes. The procedure then
			// receives a map whose only key is sourceentity, holding whatever the damage source
			// returns for it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			MegaWardenQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs with the colliding player; after the inherited handling, that player is passed
			// to the collision procedure under sourceentity, the map's only entry.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			MegaWardenQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
		}
	}
}
