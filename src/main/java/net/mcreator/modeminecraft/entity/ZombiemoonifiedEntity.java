/*
 * Defines a hostile mob as a mod element. initElements builds the entity type and its spawn egg
 * into the shared element lists. The constructor hooks the renderer and attribute handlers onto
 * the mod event bus and this object onto the Forge bus, where addFeatureToBiomes adds the mob to
 * the monster spawns of one biome. The static entity field is filled only by initElements, and the
 * attribute handler, the biome handler, the placement in init and the packet constructor all read
 * it, so initElements must run before any of them. CustomEntity supplies the mob's goals, sounds,
 * spawn packet and a death hook that hands its position and world to a procedure.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.ZombiemoonifiedRenderer;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.ZombiemoonifiedQuandLentiteMeurtProcedure;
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
import net.minecraft.item.Item;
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
public class ZombiemoonifiedEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Raw type, null until initElements assigns it; any handler or constructor that dereferences
	 * it before then gets null.
	 */
	public static EntityType entity = null;
	public ZombiemoonifiedEntity(ModeMinecraftModElements instance) {
		super(instance, 482);
		// The two handlers listen on the mod event bus, while this object goes on the game-wide
		// Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent; dropping any of these
		// registrations silently disables that hook.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombiemoonifiedRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: once as the normal factory and once as the client
		// factory, which takes the spawn packet produced by func_213297_N; tracking range 64 and
		// update interval 3 govern how far away and how often clients get updates.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("zombiemoonified")
				.setRegistryName("zombiemoonified");
		// Suppliers rather than values are stored, so each lambda reads entity only when the list
		// is consumed; the egg supplier builds a new item on every call, tinted with the two
		// colour ints and placed in MobsItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5927054, -10551296, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("zombiemoonified_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only mode_minecraft:moon qualifies; the match is exact on namespace and path, so every
		// other biome returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:moon").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Monster spawn entry with weight 20 and a group size of exactly 4, since minimum and
		// maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(ZombiemoonifiedEntity.entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are placed on the ground, using the heightmap that ignores leaves, and
		// the inherited monster predicate decides each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides four of them with 0.3, 750, 0 and
			// 3; the built map is keyed by the static type, so that type must already exist when
			// this event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 750);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(ZombiemoonifiedEntity.entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The same class serves server and client instances; the packet constructor ignores the
	 * packet's contents and relies on the static type field.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones, and a lower number wins within a selector:
			// melee attack at 1 outranks wandering at 2, and on the second selector retaliation at
			// 3 is tried before seeking the nearest TriplyLavacreeperEntity at 10.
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
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TriplyLavacreeperEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry; a name without a
			// namespace resolves under minecraft, so these are the vanilla zombie sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first, then the mob's coordinates and world are read
			// for the procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			World world = entity.field_70170_p;
			{
				// Values go in boxed under the string keys x, y, z and world, so renaming a key
				// changes what the procedure finds under that name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ZombiemoonifiedQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
