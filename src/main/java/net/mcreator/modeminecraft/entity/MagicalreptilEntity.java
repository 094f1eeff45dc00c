/*
 * Defines and registers a large hostile mob. initElements builds the EntityType into the static
 * entity field and queues both it and its spawn egg for registration. The constructor hooks
 * renderer, attribute and biome listeners onto the event buses, and init registers where the mob
 * may spawn on the ground. The egg supplier, the attribute handler, the biome spawner and the
 * client spawn constructor all read the shared static field, so initElements must run before any
 * of them. CustomEntity holds per-instance behaviour: AI goals, damage filtering, an extra drop
 * and sounds, and it hands control to procedure classes on first spawn and on death.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.MagicalreptilRenderer;
import net.mcreator.modeminecraft.item.Corne2Item;
import net.mcreator.modeminecraft.item.InfinitemagicaluriteshardItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.MagicalreptilLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.MagicalreptilQuandLentiteMeurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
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
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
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
public class MagicalreptilEntity extends ModeMinecraftModElements.ModElement {
   /**
    * Set once by initElements and null until then. Every member that builds, spawns or assigns
    * attributes to this mob reads it.
    */
   public static EntityType entity = null;
   /**
    * Passes a numeric element id to the base class and subscribes three listeners: model
    * registration and attribute creation on the mod bus, and this object on the Forge bus so that
    * addFeatureToBiomes receives biome loading events.
    */
   public MagicalreptilEntity(ModeMinecraftModElements instance) {
      super(instance, 1051);
      FMLJavaModLoadingContext.get().getModEventBus().register(new MagicalreptilRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
      MinecraftForge.EVENT_BUS.register(this);
   }

   public void initElements() {
      // Builds a monster-class type 3.3 wide by 3.4 tall and immune to fire. Clients track it out
      // to 128 blocks, with updates every 3 ticks. The custom client factory lets the client build
      // instances from Forge's spawn packet.
      entity = (EntityType) EntityType.Builder.<MagicalreptilEntity.CustomEntity>func_220322_a(MagicalreptilEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MagicalreptilEntity.CustomEntity::new).func_220320_c().func_220321_a(3.3F, 3.4F).func_206830_a("magicalreptil").setRegistryName("magicalreptil");
      // The suppliers are lambdas, so they read the static field when registration calls them,
      // which is after the assignment above.
      elements.entities.add(() -> {
         return entity;
      });
      elements.items.add(() -> {
         // Spawn egg with two fixed colour values, listed in the mobs creative tab.
         return new SpawnEggItem(entity, -1, -6749953, (new Item.Properties()).func_200916_a(MobsItemGroup.tab)).setRegistryName("magicalreptil_spawn_egg");
      });
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      boolean biomeCriteria = false;
      // Only the biome with this exact id gets the spawn. equals is called on the id built here,
      // so a null event name simply yields false.
      if(new ResourceLocation("mode_minecraft:magicalbiome").equals(event.getName())) {
         biomeCriteria = true;
      }
      if(!biomeCriteria)
         return;
      // Adds a monster spawn entry with weight 10 and a group size of 1 to 4, so each chosen spawn
      // places between one and four of these together.
      event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 4));
   }

   public void init(FMLCommonSetupEvent event) {
      // Registers on-ground placement against the motion-blocking-without-leaves heightmap.
      // MonsterEntity's static check decides each spawn attempt.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   private static class EntityAttributesRegisterHandler {
      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from the base mob attribute set and overrides movement speed 0.3, max health
         // 1024, armor 100, attack damage 150 and attack knockback 1000, then builds the map for
         // this type.
         AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
         ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
         ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
         ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
         ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 150);
         ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1000);
         // Reads the static type, so initElements must already have run when this event fires.
         event.put(MagicalreptilEntity.entity, ammma.func_233813_a_());
      }
   }
   public static class CustomEntity extends MonsterEntity {
      /**
       * Client-side path: the packet's contents are not read, and the instance is built from the
       * static type.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(MagicalreptilEntity.entity, world);
      }

      public CustomEntity(EntityType<MagicalreptilEntity.CustomEntity> type, World world) {
         super(type, world);
         // Sets an experience reward of 4000 and fills the legs slot with a stack of one shard at
         // construction, so every instance carries it.
         field_70728_aV = 4000;
         this.func_94061_f(false);
         this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(InfinitemagicaluriteshardItem.block, (int) (1)));
      }

      /**
       * Uses Forge's spawning packet so that the client builds the instance through the custom
       * client factory set in initElements.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // Movement and attack goals go into the first selector and targeting goals into the
         // second. Within each selector, lower numbers take precedence when goals compete for the
         // same controls.
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
         this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
         this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
         this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
         this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
         this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
         this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
         this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
         // Only this goal makes the mob seek out players on its own. HurtByTargetGoal reacts only
         // to whoever hit it.
         this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         // The inherited drops run first; then one Corne2 item is always added, whatever the
         // looting level and whether or not a player made the kill.
         super.func_213333_a(source, looting, recentlyHitIn);
         this.func_199701_a_(new ItemStack(Corne2Item.block, (int) (1)));
      }

      public net.minecraft.util.SoundEvent func_184639_G() {
         // Each call looks the sound up by id in Forge's sound registry, using the drowned's
         // sounds for this mob.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
      }

      public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
      }

      public net.minecraft.util.SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
      }

      /**
       * Returning false refuses the hit outright. Damage whose immediate source is a thrown
       * potion, and the two fixed DamageSource constants below, never reach the inherited
       * handling.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if(source.func_76364_f() instanceof PotionEntity)
            return false;
         if(source == DamageSource.field_76379_h)
            return false;
         if(source == DamageSource.field_76367_g)
            return false;
         return super.func_70097_a(source, amount);
      }

      public void func_70645_a(DamageSource source) {
         // The inherited death handling runs first. The procedure then gets the death position and
         // world under the keys x, y, z and world.
         super.func_70645_a(source);
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Entity entity = this;
         Entity sourceentity = source.func_76346_g();
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         MagicalreptilQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
      }

      public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
         // The inherited spawn data is returned unchanged. The procedure receives only this
         // entity, under the key entity.
         ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Entity entity = this;
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MagicalreptilLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
         return retval;
      }
   }
}
