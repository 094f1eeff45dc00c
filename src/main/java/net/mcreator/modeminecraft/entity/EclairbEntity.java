/*
 * Defines and registers a monster entity type with a spawn egg and attribute values, but no
 * natural spawning, since init is empty and there is no biome hook. The constructor puts the
 * renderer and attribute handlers on the mod event bus. initElements assigns the static entity
 * field that the egg, the attribute handler and the packet constructor read. CustomEntity rejects
 * many damage kinds and runs one procedure after initial spawn setup and another when handed a
 * player. It also emits a burst of RedfireParticle each time func_70636_d runs.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.EclairbRenderer;
import net.mcreator.modeminecraft.particle.RedfireParticle;
import net.mcreator.modeminecraft.procedures.EclairbLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.EclairdehakiQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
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
public class EclairbEntity extends ModeMinecraftModElements.ModElement {
	public static EntityType entity = null;
	public EclairbEntity(ModeMinecraftModElements instance) {
		super(instance, 1145);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EclairbRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Tracking range 256 is four times Darkwolf's 64, and this chain also calls func_220320_c
		// before the 3 by 4.2 size pair.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(3f, 4.2f)).func_206830_a("eclairb").setRegistryName("eclairb");
		elements.entities.add(() -> entity);
		// The colours are Darkwolf's swapped, with 0xFFFF0000 first and 0xFF000000 second, and the
		// item group passed is null.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16777216, new Item.Properties().func_200916_a(null))
				.setRegistryName("eclairb_spawn_egg"));
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four attribute values override the MobEntity base map, and two of them are set to
			// zero.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.0);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 200);
			event.put(EclairbEntity.entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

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
			// Returns false for any distance and ignores its argument.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects an arrow, player or potion as direct source, any source for which
			// func_94541_c is true, the trident and witherSkull type names and seven fixed
			// DamageSource constants. instanceof is false for a null direct source, so such
			// sources fall through to the later checks, and anything left reaches super.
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
			// Super runs first, so the procedure sees the state super leaves, and its return value
			// is passed back unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// Inputs are passed by string key, so these key names must match what the
				// procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EclairbLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The inherited handling runs before the procedure, which receives only the player,
			// under the key sourceentity.
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				EclairdehakiQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Each call emits 35 particles at positions in [x, x+1), [y, y+1) and [z, z+1) from
			// the entity's coordinates, and the last three arguments each fall in [-0.95, 0.95);
			// for example, nextFloat 0.8 gives (0.8 - 0.5) * 1.9 = 0.57.
			for (int l = 0; l < 35; ++l) {
				double d0 = (double) (x + random.nextFloat());
				double d1 = (double) (y + random.nextFloat());
				double d2 = (double) (z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 1.9d;
				double d4 = ((double) random.nextFloat() - 0.5D) * 1.9d;
				double d5 = ((double) random.nextFloat() - 0.5D) * 1.9d;
				field_70170_p.func_195594_a(RedfireParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
