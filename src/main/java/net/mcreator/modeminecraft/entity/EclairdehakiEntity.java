/*
 * Defines a large hostile mob with no AI that cannot despawn, and registers its entity type, spawn
 * egg and base attributes with the mod's element system. The constructor attaches the renderer and
 * attribute handlers to the mod event bus. initElements then builds the type into the shared
 * static field, which the attribute handler and the client spawn path both read later. The mob
 * ignores a fixed set of damage sources, passes its first spawn and player collisions to separate
 * procedures through string-keyed maps, and emits red fire particles on every living tick.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.EclairdehakiRenderer;
import net.mcreator.modeminecraft.particle.RedfireParticle;
import net.mcreator.modeminecraft.procedures.EclairdehakiLorsDeLapparitionInitialeDeLentiteProcedure;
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
public class EclairdehakiEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Shared by every instance and handler in this element. It stays null until initElements
	 * assigns it, so the attribute event and the client factory only work after that point.
	 */
	public static EntityType entity = null;
	public EclairdehakiEntity(ModeMinecraftModElements instance) {
		// Both handlers are registered during construction, which runs before initElements can
		// fill in the type they read.
		super(instance, 1144);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EclairdehakiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type that is fire-immune and sized 3 wide by 5 tall. It is
		// tracked out to 256 blocks with updates every 3 ticks, and the client builds its copy
		// through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(3f, 5f).func_206830_a("eclairdehaki").setRegistryName("eclairdehaki");
		// These are suppliers, so the type and the egg are read lazily when registration asks for
		// them, after entity has been assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16777216, new Item.Properties().func_200916_a(null))
				.setRegistryName("eclairdehaki_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the common mob attributes and overrides four of them: movement speed 0,
			// max health 1000, armor 0 and attack damage 200. The built map is then bound to the
			// shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 200);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored, and the client copy is built from the shared static
			// type, which must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience, switches off the mob's AI and marks it persistent.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client side builds the entity through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false at every distance keeps the mob from being removed by distance-based
			// despawning.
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
			// These three checks test the immediate source of the hit, so a player's melee, an
			// arrow or a thrown potion is refused whoever fired it. Returning false drops the
			// damage before super sees it. For example, a sword swing has the player as its
			// immediate source and leaves health at 1000, while a zombie's hit passes every check.
			if ((source.func_76364_f() instanceof ArrowEntity))
				return false;
			if ((source.func_76364_f() instanceof PlayerEntity))
				return false;
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			// Fall, cactus, drowning and lightning damage are matched by identity against the
			// shared DamageSource constants.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every explosion is refused, whatever caused it.
			if (source.func_94541_c())
				return false;
			// Tridents and wither skulls are matched by their damage type name instead of by a
			// constant.
			if (source.func_76355_l().equals("trident"))
				return false;
			// Anvil, dragon breath and wither damage are also matched by identity.
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only damage that got past every check above reaches the normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Super runs first so the standard spawn setup is finished before the procedure sees
			// the entity, and its result is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the keys used here must
				// match the names it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EclairdehakiLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Normal collision handling runs first, and then only the colliding player is handed
			// to the procedure.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				EclairdehakiQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			// The particles are added after the normal living update on every tick.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Spawns 35 particles per tick. Each one is placed at a random offset of 0 to 1 block
			// on every axis from the entity's position, so they cluster on one side of the
			// position instead of around the whole 3-block body.
			for (int i = 0; i < 35; ++i) {
				final double px = x + random.nextFloat();
				final double py = y + random.nextFloat();
				final double pz = z + random.nextFloat();
				final int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (f - 0.5) * 1.9 for f in [0,1), which lies in [-0.95,
				// 0.95). For example, f = 0.25 gives -0.475.
				double motionX = (random.nextFloat() - 0.5D) * 1.9D;
				double motionY = (random.nextFloat() - 0.5D) * 1.9D;
				double motionZ = (random.nextFloat() - 0.5D) * 1.9D;
				field_70170_p.func_195594_a(RedfireParticle.particle, px, py, pz, motionX, motionY, motionZ);
			}
		}
	}
}
