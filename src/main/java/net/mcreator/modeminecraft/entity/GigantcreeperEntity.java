/*
 * Registers a large monster type with creeper hurt and death sounds, a coloured spawn egg,
 * attribute values, a ground spawn placement rule and natural spawns in two named biomes. The
 * constructor puts the model and attribute handlers on the mod event bus and this element on the
 * game bus, so addFeatureToBiomes receives biome loading events. initElements assigns the static
 * entity field, which the suppliers, the attribute handler, the biome spawner, the placement rule
 * and the packet constructor read later. Each instance wears four items, adds melee, wandering and
 * targeting goals, drops one extra charged powder item on death, refuses two damage sources and
 * calls a procedure on player collision.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.ChargedtntBlock;
import net.mcreator.modeminecraft.entity.renderer.GigantcreeperRenderer;
import net.mcreator.modeminecraft.item.ChargedpowderItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.GigantcreeperQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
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
public class GigantcreeperEntity extends ModeMinecraftModElements.ModElement {
	public static EntityType entity = null;

	public GigantcreeperEntity(ModeMinecraftModElements instance) {
		super(instance, 1802);

		FMLJavaModLoadingContext.get().getModEventBus().register(new GigantcreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// addFeatureToBiomes depends on this registration, since BiomeLoadingEvent is posted on
		// the game bus, not on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Range 256 and interval 3 govern client tracking, and the packet constructor serves as
		// the client factory.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3f, 6.5f).func_206830_a("gigantcreeper").setRegistryName("gigantcreeper");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16724737, -3407668, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("gigantcreeper_spawn_egg"));
	}

	/**
	 * Adds a monster spawner only for mode_minecraft:creeperforest and mode_minecraft:tntforest;
	 * any other biome name returns before the list is touched. The entry has weight 10 and groups
	 * of exactly one, so against one other monster entry of weight 90 it is picked about 10 times
	 * in 100.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:creeperforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:tntforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are limited to ground positions on the MOTION_BLOCKING_NO_LEAVES
		// heightmap that pass MonsterEntity::func_223324_d; entity is read here, so initElements
		// must have run.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Adds five fixed base values to the default mob map and registers the result for entity when
	 * the mod bus fires the creation event.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 100);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 75);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 50);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance, including one built on the client, sets field_70728_aV to 1000 and fills
		 * all four armour slots with one item each: charged powder on head and chest, charged TNT
		 * on legs and a vanilla block on feet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 1000;
			this.func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ChargedpowderItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ChargedpowderItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ChargedtntBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150335_W, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go to field_70715_bh and all others to field_70714_bg; when goals
			// compete, the lower number wins. Melee, hurt-by-target, random walking and
			// look-randomly goals are each added twice, and the first copy of each has the lower
			// number. The player-targeting goal at 10 ranks last in its selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Adds one charged powder item after the superclass drops; the count stays 1 whatever the
		 * looting level or recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ChargedpowderItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace given, the ResourceLocation defaults to minecraft, so this looks
			// up the vanilla creeper sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		/**
		 * Refuses only two fixed damage sources, compared by identity; every other source reaches
		 * the superclass unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Passes this entity under the key entity, with its position and world; the colliding
		 * player is not put in the map.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				GigantcreeperQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
