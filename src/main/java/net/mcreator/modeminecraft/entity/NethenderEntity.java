/*
 * Registers a monster entity type with its spawn egg and base attributes, and defines the mob's
 * goals, damage filter, drops, sounds and boss bar. The constructor registers two handlers on the
 * mod event bus. initElements builds the EntityType into the static field `entity`, which the
 * attribute handler, the client-side constructor and the spawn egg all read, so it must run before
 * any of them. Several lifecycle overrides in CustomEntity pack the mob's coordinates and world
 * into a fresh map and pass it to a procedure class.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.EnderglowstoneBlock;
import net.mcreator.modeminecraft.entity.renderer.NethenderRenderer;
import net.mcreator.modeminecraft.item.EnderpowderItem;
import net.mcreator.modeminecraft.item.NethendpowderItem;
import net.mcreator.modeminecraft.item.RedeyeItem;
import net.mcreator.modeminecraft.item.UltimateendereyeItem;
import net.mcreator.modeminecraft.item.UltimatenethendeyeItem;
import net.mcreator.modeminecraft.procedures.AaaaaatttacknethenderProcedure;
import net.mcreator.modeminecraft.procedures.NethenderLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.NethenderQuandLentiteMeurtProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class NethenderEntity extends ModeMinecraftModElements.ModElement {
	public static EntityType entity = null;

	/**
	 * Both handlers go on the mod event bus here, so they are in place before the bus fires the
	 * events they subscribe to.
	 */
	public NethenderEntity(ModeMinecraftModElements instance) {
		super(instance, 440);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NethenderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder is given CustomEntity::new twice: once as the regular factory and once
		// through setCustomClientFactory for the client. It uses a tracking range of 128 and an
		// update interval of 3, and the id "nethender" is used both for the builder call and the
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3.5f, 6.5f))
						.func_206830_a("nethender").setRegistryName("nethender");
		// The supplier lambdas read `entity` only when called, so they see the value assigned just
		// above.
		elements.entities.add(() -> entity);
		// The spawn egg captures `entity` at construction time, so it gets the type built above
		// only if this lambda runs after initElements.
		elements.items.add(() -> new SpawnEggItem(entity, -16774076, -44032, new Item.Properties().func_200916_a(null)).setRegistryName("nethender_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Builds the attribute map for this entity type when EntityAttributeCreationEvent fires.
	 * event.put keys the map on the static `entity`, so initElements must have run by then.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides six attributes. Each call's result
			// is reassigned to ammap, so every value ends up in the map that func_233813_a_
			// builds.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 100);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 18);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 15);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side factory ignores the packet and builds the mob from the static `entity`
		 * type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5000;
			func_94061_f(false);
			func_110163_bv();
			// Each of the six equipment slots gets a one-item stack; the same items are set on
			// every instance, whatever spawned it.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EnderglowstoneBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151065_br, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RedeyeItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(NethendpowderItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(UltimateendereyeItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(EnderpowderItem.block, (int) (1)));
		}

		/**
		 * NetworkHooks.getEntitySpawningPacket sends Forge's spawn packet, which lets the client
		 * build this mob with the custom client factory set in initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The base goals are added first. HurtByTargetGoal and the player-targeting
		 * NearestAttackableTargetGoal go into field_70715_bh, and the movement, look and swim
		 * goals go into field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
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

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, ignoring the argument.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Runs the inherited drop logic, then adds one UltimatenethendeyeItem stack each time,
		 * whatever the looting level or recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(UltimatenethendeyeItem.block, (int) (1)));
		}

		/**
		 * The sound is looked up by resource location in the Forge sound registry on every call;
		 * nothing is cached.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:ambientgolem"));
		}

		/**
		 * Ignores pos and blockIn and plays the "legwarden" sound with 0.15f and 1 as the other
		 * arguments.
		 */
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent)net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:legwarden")), 0.15f, 1);
		}

		/**
		 * Uses the same "deathgolem" id as func_184615_bR, so both calls give the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:deathgolem"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:deathgolem"));
		}

		/**
		 * The three sources are compared with ==, so only those shared DamageSource instances are
		 * rejected. A source for which func_94541_c() is true is rejected as well. In every
		 * rejected case the method returns false and skips super entirely.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first, then passes x, y, z and world to the death procedure. The map has no
		 * "entity" key, unlike the two procedure calls below.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				NethenderQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The procedure runs after super and gets the same world that was passed in, not
		 * field_70170_p. Super's return value is passed back unchanged, so the procedure cannot
		 * replace it.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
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
				$_dependencies.put("world", world);
				NethenderLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}


		/**
		 * Runs on every call, after super. A new map is allocated each time and the procedure
		 * receives the mob itself under "entity".
		 */
		@Override
		public void func_70030_z() {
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
				$_dependencies.put("world", this.field_70170_p);
				AaaaaatttacknethenderProcedure.executeProcedure($_dependencies);
			}
		}
		/**
		 * Returns false unconditionally.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(type, world) and before the constructor body, so the
		 * bar's title is whatever func_145748_c_() returns at that point. It is not updated later
		 * in this class.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		
		/**
		 * Each player passed here is added to bossInfo after super runs, and func_184203_c removes
		 * them again.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
