/*
 * Defines and registers a smaller hostile mob. initElements builds the EntityType into the static
 * entity field and queues both it and its spawn egg for registration. The constructor subscribes
 * renderer, attribute and biome listeners, and init registers ground spawn placement. The egg, the
 * attribute handler, the biome spawner and the client spawn constructor all read the static field,
 * so initElements must run first. CustomEntity sets AI goals, sounds and damage immunities, and
 * passes each incoming hit and each death to procedure classes.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.MagicalreptinosoreRenderer;
import net.mcreator.modeminecraft.item.InfinitemagicaluriteshardItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.MagicalreptinosoreQuandLentiteEstBlesseeProcedure;
import net.mcreator.modeminecraft.procedures.MagicalreptinosoreQuandLentiteMeurtProcedure;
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
public class MagicalreptinosoreEntity extends ModeMinecraftModElements.ModElement {
   /**
    * Null until initElements runs. Every registration and spawn path in this file reads it.
    */
   public static EntityType entity = null;
   public MagicalreptinosoreEntity(ModeMinecraftModElements instance) {
      // Passes a numeric element id to the base class, registers model and attribute listeners on
      // the mod bus, and puts this object on the Forge bus for biome loading events.
      super(instance, 1106);
      FMLJavaModLoadingContext.get().getModEventBus().register(new MagicalreptinosoreRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
      MinecraftForge.EVENT_BUS.register(this);
   }

   public void initElements() {
      // Builds a monster-class type 0.9 wide by 1.2 tall. Clients track it out to 64 blocks, with
      // updates every 3 ticks. The client factory rebuilds instances from Forge's spawn packet,
      // and this type is not made fire immune.
      entity = (EntityType) EntityType.Builder.<MagicalreptinosoreEntity.CustomEntity>func_220322_a(MagicalreptinosoreEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicalreptinosoreEntity.CustomEntity::new).func_220321_a(0.9F, 1.2F).func_206830_a("magicalreptinosore").setRegistryName("magicalreptinosore");
      // The supplier lambdas read the static field only when registration calls them, after the
      // assignment above.
      elements.entities.add(() -> {
         return entity;
      });
      elements.items.add(() -> {
         return new SpawnEggItem(entity, -1, -3211009, (new Item.Properties()).func_200916_a(MobsItemGroup.tab)).setRegistryName("magicalreptinosore_spawn_egg");
      });
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      boolean biomeCriteria = false;
      // Only the biome with exactly this id receives the spawn entry. Every other biome returns
      // early.
      if(new ResourceLocation("mode_minecraft:magicalbiome").equals(event.getName())) {
         biomeCriteria = true;
      }
      if(!biomeCriteria)
         return;
      // Weight 15 with groups of 1 to 2. Compared with the larger mob's weight of 10, this entry
      // gets picked more often but places fewer per spawn.
      event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 1, 2));
   }

   public void init(FMLCommonSetupEvent event) {
      // On-ground placement using the motion-blocking-without-leaves heightmap. MonsterEntity's
      // static check decides each attempt.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   private static class EntityAttributesRegisterHandler {
      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from the base mob attributes and overrides movement speed 0.3, max health 500,
         // armor 100, attack damage 50 and attack knockback 10.
         AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
         ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
         ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
         ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
         ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 50);
         ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 10);
         // Depends on initElements having already filled the static type.
         event.put(MagicalreptinosoreEntity.entity, ammma.func_233813_a_());
      }
   }
   public static class CustomEntity extends MonsterEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // The packet's data is ignored, and the client instance is built from the static type.
         this(MagicalreptinosoreEntity.entity, world);
      }

      public CustomEntity(EntityType<MagicalreptinosoreEntity.CustomEntity> type, World world) {
         super(type, world);
         // Sets an experience reward of 1000, and the chest slot holds a stack of one shard from
         // construction.
         field_70728_aV = 1000;
         this.func_94061_f(false);
         this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(InfinitemagicaluriteshardItem.block, (int) (1)));
      }

      /**
       * Forge's spawning packet routes client creation through the custom client factory.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // The first selector gets movement, attack and swim goals, and the second gets revenge
         // targeting. No goal here picks a target unprovoked, so the mob attacks only what has
         // hurt it.
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
         this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
         this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
         this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
         this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
         this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
         this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
         this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      public net.minecraft.util.SoundEvent func_184639_G() {
         // Sounds are looked up by id in Forge's sound registry on each call, using the rabbit's
         // sounds for this mob.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.ambient"));
      }

      public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
      }

      public net.minecraft.util.SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
      }

      /**
       * The hurt procedure runs before the immunity checks below. It therefore fires for every
       * incoming hit, including hits from the three DamageSource constants that are then refused
       * with false.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Entity entity = this;
         Entity sourceentity = source.func_76346_g();
         Map<String, Object> $_dependencies = new HashMap<>();
         // The procedure receives this entity, its position and its world under the keys entity,
         // x, y, z and world.
         $_dependencies.put("entity", entity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         MagicalreptinosoreQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
         if(source == DamageSource.field_76379_h)
            return false;
         if(source == DamageSource.field_76367_g)
            return false;
         if(source == DamageSource.field_76369_e)
            return false;
         // Hits that get past the three checks fall through to the inherited damage handling.
         return super.func_70097_a(source, amount);
      }

      public void func_70645_a(DamageSource source) {
         // The inherited death handling runs first, and only then is the death procedure invoked.
         super.func_70645_a(source);
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Entity entity = this;
         Entity sourceentity = source.func_76346_g();
         Map<String, Object> $_dependencies = new HashMap<>();
         MagicalreptinosoreQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
      }
   }
}
