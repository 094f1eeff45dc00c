/*
 * Registers a hostile mob that carries a boss bar, together with a spawn egg and base attributes,
 * and defines its behaviour. It adds no biome spawn entry and no placement rule. The constructor
 * puts the renderer and attribute handlers on the mod bus. initElements must run before attribute
 * creation, because the handler reads the static type that initElements assigns. CustomEntity
 * hands control to three mod procedures (on death, on spawn initialisation and from func_70030_z),
 * each through a fresh String-keyed map. A ServerBossInfo follows the players passed to two
 * callbacks and is refreshed in func_70619_bc.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.GoldenstoneblockBlock;
import net.mcreator.modeminecraft.block.SulfuriteBlockBlock;
import net.mcreator.modeminecraft.entity.renderer.GoldenMoonRenderer;
import net.mcreator.modeminecraft.item.GemmetemporelleItem;
import net.mcreator.modeminecraft.procedures.AttackforgoldenmoonProcedure;
import net.mcreator.modeminecraft.procedures.GoldenMoonLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.modeminecraft.procedures.GoldenMoonQuandLentiteMeurtProcedure;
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
public class GoldenMoonEntity extends ModeMinecraftModElements.ModElement {
	/**
	 * A raw EntityType that stays null until initElements runs. The attribute handler and the
	 * packet constructor both read it.
	 */
	public static EntityType entity = null;
	public GoldenMoonEntity(ModeMinecraftModElements instance) {
		super(instance, 2354);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldenMoonRenderer.ModelRegisterHandler());
		// Nothing here registers on the Forge bus. This element has no BiomeLoadingEvent listener,
		// so this class gives the mob no natural biome spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder chain matches the Kong's, but the size arguments are 3f and 6f and
		// func_220320_c() is also applied. The packet constructor again serves as the client
		// factory.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(3f, 6f).func_206830_a("golden_moon").setRegistryName("golden_moon");
		elements.entities.add(() -> entity);
		// This egg's item group is null, where the Kong's egg uses MobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -256, new Item.Properties().func_200916_a(null))
				.setRegistryName("golden_moon_spawn_egg"));
	}
	/**
	 * The body is empty, so no spawn placement rule is registered for this type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets the same six attributes as the Kong, with the values 0.3, 1024, 100, 100, 5 and
			// 20 in that order.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 20);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Field initialisers, including bossInfo further down, run after super returns and
			// before this line. So bossInfo already exists by the time the rest of the constructor
			// runs.
			field_70728_aV = 20000;
			func_94061_f(false);
			this.func_110163_bv();
			// Each of the four armour slots gets one block as an item. The offhand is left empty.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SulfuriteBlockBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(GoldenstoneblockBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GoldenstoneblockBlock.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(GoldenstoneblockBlock.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals 6 to 9 use the same goal kinds as 1 to 4, with the second walk at 0.8 instead
			// of 1. The targeting goals at 3, 7 and 10 go into field_70715_bh, and the last one
			// selects PlayerEntity targets.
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

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One GemmetemporelleItem stack is added after the inherited drops, whatever the
			// looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GemmetemporelleItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:ambientgolem"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:legwarden")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This method and the death sound below both return deathgolem, and each lookup goes
			// to the registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:deathgolem"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode_minecraft:deathgolem"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three checks compare against DamageSource constants by reference. func_94541_c()
			// then covers any source instance flagged that way, not only one constant. Any match
			// returns false without calling super.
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

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the coordinates read next are the entity's position after the
			// inherited death handling has finished.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The map carries x, y, z and the entity's own world field. Unlike the two
				// procedure calls below, it has no entity entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				GoldenMoonQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The inherited spawn data is computed first and is returned unchanged after the
			// procedure runs.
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
				// This call uses the IServerWorld argument rather than the field_70170_p world
				// field that the other two procedure calls pass.
				$_dependencies.put("world", world);
				GoldenMoonLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// A new map is built on every call, holding the entity itself under entity
				// alongside its position and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AttackforgoldenmoonProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}
		/**
		 * The title comes from func_145748_c_(), evaluated once while the object is constructed.
		 * The bar is shown in yellow with the 20-notch overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The player the superclass passes here is added through bossInfo.func_186760_a, and
			// the override below removes it through func_186761_b. So the bar's viewers follow
			// these two callbacks.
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
			// Pushes func_110143_aJ() divided by func_110138_aP(). For example, 512 over 1024 sets
			// the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
