/*
 * Defines and registers a second hostile mob, its spawn egg, its base attributes and its spawning
 * in two named biomes. It then implements the mob with both melee and ranged goals. As in the
 * other entity class, a static EntityType field set in initElements is read by the attribute
 * handler, the spawn placement, the egg and the packet constructor, so it must be assigned first.
 * CustomEntity fills four equipment slots, sets up its goals, refuses several kinds of damage and
 * adds a NetheriteItem drop. It also forwards player collisions to a procedure and fires its
 * ranged attack through Boule2feuItem.shoot.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.MagmagolemRenderer;
import net.mcreator.modeminecraft.item.Boule2feuItem;
import net.mcreator.modeminecraft.item.NetheriteItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.MagmagolemQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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

@ModeMinecraftModElements.ModElement.Tag
public class MagmagolemEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until initElements runs; every other member of this class that touches the type reads
	 * it from here.
	 */
	public static EntityType entity = null;
	/**
	 * Puts the renderer model handler and the attribute handler on the mod bus, and this instance
	 * on the Forge bus for biome loading events.
	 */
	public MagmagolemEntity(ModeMinecraftModElements instance) {
		super(instance, 114);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagmagolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Uses the same monster builder settings as the other entity (tracking range 64, update
		// interval 3, custom client factory). Only the two sizes passed to func_220321_a and the
		// "magmagolem" id differ.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 2.8f))
						.func_206830_a("magmagolem").setRegistryName("magmagolem");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16121837, -29184, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("magmagolem_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Both checks always run, and either biome id sets the flag; a biome matching neither
		// returns before the spawn list is changed.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:darkbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:desertzone").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 3, and groups are always exactly one mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six base values this time, including field_233820_c_, chained onto the default mob
			// map; each call returns the builder, so the result is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Ignores the packet and builds the entity from the static type, which must already be
		 * registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets this field to 2000 with AI kept enabled. HEAD gets one item from Items, while
			// CHEST, LEGS and FEET each get one of the same block.
			field_70728_aV = 2000;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151065_br, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150343_Z, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150343_Z, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150343_Z, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// HurtByTargetGoal is the only target goal added here, so target selection in this
			// method comes only from retaliation.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.5, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The ranged goal takes the arguments 1.25, 20 and 10 and attacks by calling
			// func_82196_d on this mob. Its override makes func_75253_b return func_75250_a, so
			// both checks always give the same answer.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The NetheriteItem stack is added on every call, whatever the looting and recent-hit
			// values are.
			func_199701_a_(new ItemStack(NetheriteItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The inherited collision handling runs first; then only the colliding player is put
			// in the map, under the key "sourceentity".
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				MagmagolemQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			Boule2feuItem.shoot(this, target);
		}
	}
}
