/*
 * Defines a large monster entity element: it registers the entity type and a spawn egg, supplies
 * the mob's attributes, and runs external procedures when the mob first spawns and when a player
 * collides with it. The constructor subscribes a renderer handler and the attribute handler to the
 * mod event bus. initElements builds the EntityType into the static field entity. The attribute
 * handler and the packet constructor both read that field, so it must be assigned before either of
 * them runs. CustomEntity drops a fixed set of damage sources before deferring to MonsterEntity,
 * and its spawn and collision hooks pass the mob, its coordinates and a world to the procedures in
 * a map.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.Bigexplosion1Renderer;
import net.mcreator.modeminecraft.itemgroup.SortItemGroup;
import net.mcreator.modeminecraft.procedures.Bigexplosion1LorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.Bigexplosion1QuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ModeMinecraftModElements.ModElement.Tag
public class Bigexplosion1Entity extends ModeMinecraftModElements.ModElement {
	/**
	 * Holds the EntityType shared by the registration suppliers, the attribute handler and the
	 * packet constructor; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	/**
	 * Subscribes both handlers as soon as the element is constructed; 1902 is passed to the base
	 * element unchanged.
	 */
	public Bigexplosion1Entity(ModeMinecraftModElements instance) {
		super(instance, 1902);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Bigexplosion1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// Uses CustomEntity::new as both the builder factory and the custom client factory, so
		// server and client construct the same class. It sets tracking range 10000 and update
		// interval 3, and gives both size arguments as 10f, where the two sibling elements use 20f
		// and 40f.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(10f, 10f).func_206830_a("bigexplosion_1").setRegistryName("bigexplosion_1");
		// The supplier reads the static field each time it is called, so it returns whatever
		// initElements last assigned rather than a value captured here.
		elements.entities.add(() -> entity);
		// Builds the spawn egg for this type with both colour arguments -1, places it in
		// SortItemGroup.tab, and creates it only when the supplier is invoked.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(SortItemGroup.tab))
				.setRegistryName("bigexplosion_1_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Attaches this type's attribute map when the attribute creation event arrives; it reads the
	 * static entity, so initElements must already have run by then.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default builder and overrides four attributes, one to 1000
			// and three to 0. Each func_233815_a_ call returns the builder, which is reassigned so
			// the chain continues.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			// func_233813_a_ turns the finished builder into the map stored for this type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the path used when the entity is built from a spawn packet. It ignores the
		 * packet's contents and delegates with the static type, so entity must be set before any
		 * such packet is handled.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Used by the builder's factory; every new instance sets field_70728_aV to 0 and calls
		 * func_94061_f(true) and func_110163_bv().
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false when func_76364_f gives null, so a source with no entity falls
			// through to the identity and name checks below.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These compare by reference against shared DamageSource constants, so only those
			// exact instances match.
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
			// Matches on the string func_76355_l returns, whatever entity the source carries.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Runs the superclass spawn setup first and keeps its result. The procedure therefore
			// sees the mob after that setup, and the return value passes through unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static field, so from here entity means this mob rather than
			// its EntityType.
			Entity entity = this;
			{
				// Passes the procedure its inputs in a map keyed by name: the mob, its coordinates
				// as boxed doubles, and the server world given to this method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Bigexplosion1LorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The superclass collision handling runs before the procedure.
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
				// Unlike the spawn hook, this takes the world from the mob's own field_70170_p,
				// and the colliding player is not put into the map.
				$_dependencies.put("world", this.field_70170_p);
				// The bigexplosion_2 and bigexplosion_3 elements call this same procedure on
				// collision.
				Bigexplosion1QuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
