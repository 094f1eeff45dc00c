/*
 * Defines and registers a large hostile mob. initElements builds the EntityType and a spawn egg, a
 * mod-bus handler supplies its attribute map, and the nested CustomEntity supplies its behaviour,
 * equipment, sounds, drops and a boss bar. The static entity field links these pieces: it is null
 * until initElements runs, and the attribute handler, the packet constructor and the spawn egg all
 * read it, so each depends on that call having happened. CustomEntity passes its death,
 * first-spawn and per-tick events to three procedure classes, each with a map of coordinates and
 * world, and keeps its boss bar's progress in step with its health.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BlocdematierenoirBlock;
import net.mcreator.modeminecraft.entity.renderer.UndeadPanzerRenderer;
import net.mcreator.modeminecraft.item.BlackstarItem;
import net.mcreator.modeminecraft.item.CorneItem;
import net.mcreator.modeminecraft.procedures.UndeadPanzerChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.UndeadPanzerLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.UndeadPanzerQuandLentiteMeurtProcedure;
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
public class UndeadPanzerEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * Set once by initElements and read as the type by the attribute handler, the packet
	 * constructor and the spawn egg, so each of those sees null if it is used earlier.
	 */
	public static EntityType entity = null;
	public UndeadPanzerEntity(ModeMinecraftModElements instance) {
		super(instance, 2603);
		// Both handlers go on the mod event bus, which carries EntityAttributeCreationEvent; this
		// element makes no game-bus registration, so no biome spawn handler runs for this entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UndeadPanzerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the normal factory, and once through
		// setCustomClientFactory as the factory the client uses when a Forge spawn packet arrives,
		// which routes to the packet constructor below.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(2.5f, 6.5f).func_206830_a("undead_panzer").setRegistryName("undead_panzer");
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it reads entity after initElements has set it;
		// its item group argument is null.
		elements.items.add(() -> new SpawnEggItem(entity, -10092340, -1, new Item.Properties().func_200916_a(null)).setRegistryName("undead_panzer_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default attribute map and overrides six base values; the
			// finished map is stored against entity, so entity must already be set when this event
			// fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 45);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the static type is used instead, so a
			// client-side instance is built the same way as a server-side one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on every construction, client and server alike: sets field_70728_aV to 10000
			// and calls func_94061_f(false) and func_110163_bv(); WhitercowEntity makes the first
			// two calls but not the third.
			field_70728_aV = 10000;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Equipment is set in the constructor, so every instance has these four stacks before
			// its goals run or any spawn procedure sees it; the head slot takes the block's item
			// form.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BlocdematierenoirBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151103_aS, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151103_aS, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CorneItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet so the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win; goals added to field_70715_bh pick targets, goals added
			// to field_70714_bg carry out actions, and the priority 10 target goal makes any
			// PlayerEntity a target.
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

		/**
		 * Returns false whatever the distance to the nearest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops happen first, then one BlackstarItem stack is added regardless
			// of source, looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BlackstarItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in ForgeRegistries by name on every call rather
			// than caching it.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:monsterambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn, so the same legwarden sound plays with the fixed arguments
			// 0.15f and 1 whatever the block.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:legwarden")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:monsterhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:monsterdeatheffect"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, returning false before the inherited handler runs, for the single
			// source field_76379_h (matched by identity) and for any source whose func_94541_c()
			// is true; every other source goes to super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the inherited death handling finishes before the procedure; this
			// map has no "entity" key, unlike the spawn and tick maps, so the procedure gets only
			// coordinates and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			UndeadPanzerQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// The inherited result is kept and returned unchanged after the procedure runs, so the
			// procedure cannot replace the spawn data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Here world is the IServerWorld argument, whereas the death and tick maps use
			// field_70170_p.
			$_dependencies.put("world", world);
			UndeadPanzerLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs after the inherited update and builds a fresh map on each call; an entity at
			// (10.5, 64, -3.2) passes those three doubles along with itself and field_70170_p.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			UndeadPanzerChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The field is initialised after the superclass constructor returns but before the
		 * constructor body above runs, so the bar's name is read from func_145748_c_() at that
		 * moment; the bar uses WHITE with the NOTCHED_20 overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Passes each player given here to bossInfo, and the override below passes the player
			// to func_186761_b, so the bar's viewer set follows these two calls.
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
			// Progress is health divided by max health, so 300 of 1200 gives 0.25; it is refreshed
			// each time this method runs, after the inherited step.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
