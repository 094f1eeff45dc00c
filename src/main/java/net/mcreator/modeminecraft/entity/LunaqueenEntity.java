/*
 * Registers a hostile mob type with a server boss bar, together with its spawn egg and attributes,
 * and supplies the mob's behaviour. The constructor registers the renderer and attribute handlers
 * on the mod event bus. initElements then builds the EntityType into the shared static entity
 * field. The attribute handler, the spawn egg supplier and the packet constructor of CustomEntity
 * all read that field, so it must be assigned before any of them runs. CustomEntity sets its
 * equipment and goals, filters some damage sources, adds a fixed drop, runs one procedure at spawn
 * and another on each update, and updates the boss bar's progress.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.LunaqueenRenderer;
import net.mcreator.modeminecraft.item.AliensoulfragmentItem;
import net.mcreator.modeminecraft.item.DarkcrystalfragmentItem;
import net.mcreator.modeminecraft.item.DarkgemmeItem;
import net.mcreator.modeminecraft.item.SaphireItem;
import net.mcreator.modeminecraft.procedures.AttacklunaqueenProcedure;
import net.mcreator.modeminecraft.procedures.LunaqueenLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.entity.player.ServerPlayerEntity;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ModeMinecraftModElements.ModElement.Tag
public class LunaqueenEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Shared by every part of this element; it stays null until initElements assigns it, so
	 * anything that reads it earlier sees null.
	 */
	public static EntityType entity = null;
	public LunaqueenEntity(ModeMinecraftModElements instance) {
		// 2047 is handed to the ModElement super constructor unchanged; the two handler objects
		// registered next only read entity once their mod-bus events fire.
		super(instance, 2047);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LunaqueenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity constructors: the client factory takes the spawn
		// packet, which the packet constructor maps back to the shared type. The tracking range is
		// 64 and the update interval 3; 1.4 and 5 are the float arguments of func_220321_a, and
		// "lunaqueen" serves as both builder id and registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.4f, 5f)
				.func_206830_a("lunaqueen").setRegistryName("lunaqueen"));
		// The supplier defers reading entity until the element list is consumed, so it yields the
		// value assigned just above rather than null.
		elements.entities.add(() -> entity);
		// The egg is built against the same shared type, and func_200916_a is given null.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -16724737, new Item.Properties().func_200916_a(null)).setRegistryName("lunaqueen_spawn_egg"));
	}
	/**
	 * Empty: no placement rule or other setup runs for this type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Maps the shared entity type to its attribute set when EntityAttributeCreationEvent fires;
	 * this relies on entity already being non-null at that point.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and sets six attributes to 0.3, 1024, 100,
			// 75, 10 and 20 in the order below; each call returns the builder, which is
			// reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 75);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 20);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's content is ignored and the shared static type is used, so this constructor
		 * depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 20000 and calls func_94061_f(false) and func_110163_bv(),
			// then puts one item in each armour slot: DarkcrystalfragmentItem on HEAD, SaphireItem
			// on CHEST, and AliensoulfragmentItem on both LEGS and FEET.
			field_70728_aV = 20000;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DarkcrystalfragmentItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SaphireItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AliensoulfragmentItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AliensoulfragmentItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this entity through the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, then goals with priorities 1 to 10 are added to field_70714_bg and
			// field_70715_bh. Melee attack runs at speed 1.2 at both priority 1 and 6, and random
			// walking at 1 and 0.8. The final target goal looks for PlayerEntity instances.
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
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drop handling runs first; one DarkgemmeItem stack is then added on every
			// call, whatever the looting level or recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DarkgemmeItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up by name in Forge's
			// SOUND_EVENTS registry on every call: "entity.piglin.ambient" here, then
			// "entity.wither.hurt" and "entity.wither.death" below.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.piglin.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.wither.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.wither.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when the source's func_76364_f() is a
			// PotionEntity, or when the source is one of four shared DamageSource constants. Those
			// checks compare by identity, and every other source goes to super unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// Super's result is returned unchanged; the procedure runs only after super finishes.
			// It receives the entity, the three coordinates and the IServerWorld parameter.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so the "entity" key holds this mob
			// instance.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LunaqueenLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Super runs first, then AttacklunaqueenProcedure is invoked on every call with the
			// same keys as at spawn, except that world comes from field_70170_p.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AttacklunaqueenProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false on every call.
			return false;
		}

		/**
		 * Field initialisers run after the MonsterEntity constructor returns, so func_145748_c_()
		 * is called on a constructed entity; the bar is BLUE with a NOTCHED_20 overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is added to bossInfo after super runs, and the next method
			// removes them again, so the bar's viewer set follows these two callbacks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is func_110143_aJ() divided by func_110138_aP(); for example, 256 over 1024
			// gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
