/*
 * Registers a small no-AI hostile mob, 0.6 wide and 1.8 tall, with a spawn egg and attributes. It
 * uses the same constructor, initElements and attribute-event flow as the other entity elements,
 * all keyed on the shared static type. Unlike them, it keeps the inherited damage handling and
 * sets no fire immunity. It passes its position and world to a procedure on every base tick and
 * emits 50 blue fire particles each living tick.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.EffecttRenderer;
import net.mcreator.modeminecraft.particle.BluefireParticle;
import net.mcreator.modeminecraft.procedures.EffecttChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ModeMinecraftModElements.ModElement.Tag
public class EffecttEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Assigned in initElements and read by the attribute handler and the client factory, so it
	 * must be set before either of them runs.
	 */
	public static EntityType entity = null;
	public EffecttEntity(ModeMinecraftModElements instance) {
		// Registers the renderer and attribute handlers on the mod bus before the type exists.
		super(instance, 1395);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffecttRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Tracked out to 1024 blocks and updated every 3 ticks. No fire immunity is set on this
		// builder.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("effectt").setRegistryName("effectt");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null))
				.setRegistryName("effectt_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Sets speed 0.3, health 1000, armor 0 and attack damage 3 over the base mob
			// attributes, and the result is bound to the shared type.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client copies are built from the static type, and the packet itself is never read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience, AI off and persistent.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns at any player distance.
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
		public void func_70030_z() {
			// Runs on every base tick after the normal update, giving the procedure the current
			// position and the entity's world each time. The entity itself is not put in the map.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EffecttChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			// The particle burst runs after the normal living update.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Spawns 50 particles per tick, each offset 0 to 1 block from the position on every
			// axis.
			for (int i = 0; i < 50; ++i) {
				final double px = x + random.nextFloat();
				final double py = y + random.nextFloat();
				final double pz = z + random.nextFloat();
				final int sign = random.nextInt(2) * 2 - 1;
				// Each component is (f - 0.5) * 1.9 for f in [0,1), so it stays within [-0.95,
				// 0.95). For example, f = 0.1 gives -0.76.
				double motionX = (random.nextFloat() - 0.5D) * 1.9D;
				double motionY = (random.nextFloat() - 0.5D) * 1.9D;
				double motionZ = (random.nextFloat() - 0.5D) * 1.9D;
				field_70170_p.func_195594_a(BluefireParticle.particle, px, py, pz, motionX, motionY, motionZ);
			}
		}
	}
}
