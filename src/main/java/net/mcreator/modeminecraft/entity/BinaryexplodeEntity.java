/*
 * Registers a large monster entity type whose spawn egg goes into SortItemGroup.tab, and supplies
 * its entity class. The constructor adds a renderer handler and an attribute handler to the mod
 * bus. initElements builds the type into the static field that those handlers, the registry
 * suppliers and the client constructor read later. When an instance spawns, it passes itself, its
 * coordinates and the server world to BinaryexplodeLorsDeLapparitionInitialeDeLentiteProcedure.
 * There is no update override, so that spawn call is the only procedure call this file makes.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.BinaryexplodeRenderer;
import net.mcreator.modeminecraft.itemgroup.SortItemGroup;
import net.mcreator.modeminecraft.procedures.BinaryexplodeLorsDeLapparitionInitialeDeLentiteProcedure;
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

@ModeMinecraftModElements.ModElement.Tag
public class BinaryexplodeEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Assigned in initElements; until then every reader sees null.
	 */
	public static EntityType entity = null;
	public BinaryexplodeEntity(ModeMinecraftModElements instance) {
		super(instance, 2667);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BinaryexplodeRenderer.ModelRegisterHandler());
		// Added to the mod bus in the constructor, ahead of the type being built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The tracking range is 10000 and the builder gets 10f, 10f where the other two entity
		// types pass 4.5f, 4.5f. The update interval is 3, and the packet constructor is the
		// client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(10f, 10f)).func_206830_a("binaryexplode")
						.setRegistryName("binaryexplode");
		// Supplier form defers reading entity until the registry calls it.
		elements.entities.add(() -> entity);
		// Unlike the other two eggs, this one passes SortItemGroup.tab into its properties. Both
		// colours are still -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(SortItemGroup.tab)).setRegistryName("binaryexplode_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides four attributes on the mob defaults: three to 0 and one to 1000, where the
			// other two entity types use 1024.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			// The map is stored under the static type, which must be set by this point.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path: the packet goes unused and the static type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The same three fixed settings are applied to each instance after the parent
			// constructor.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet routes client construction through the factory given in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false no matter how near or far the closest player is.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any listed source returns false before the parent is consulted, so that damage is
			// refused. Sources are matched by source-entity class, by identity with DamageSource
			// constants, by a flag, or by the names trident and witherSkull. Everything else falls
			// through to the parent.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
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
			// The parent's spawn logic runs first, and its result is what gets returned.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			// Hides the static field inside this method: entity is this mob, not its type.
			Entity entity = this;
			{
				// The procedure gets entity, x, y, z and world by string key. Here world is the
				// server world argument.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BinaryexplodeLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
