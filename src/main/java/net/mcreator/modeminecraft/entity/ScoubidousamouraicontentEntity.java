/*
 * Registers a monster entity type along with its spawn egg, its attribute set and the mob class
 * used on both server and client. The constructor hooks the renderer-model handler and the
 * attribute handler onto the mod event bus. initElements builds the EntityType and stores it in
 * the static field entity. The attribute handler, the packet constructor and the spawn egg all
 * read that field later, so initElements has to run before any of them. CustomEntity sets the
 * mob's goals, sounds, extra drop and refused damage sources, and runs a procedure when the mob is
 * first set up.
 */
package net.mcreator.modeminecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.entity.renderer.ScoubidousamouraicontentRenderer;
import net.mcreator.modeminecraft.item.Corne1Item;
import net.mcreator.modeminecraft.item.InfiniteestiafragmentItem;
import net.mcreator.modeminecraft.itemgroup.MobsItemGroup;
import net.mcreator.modeminecraft.procedures.ScoubidousamouraiLorsDeLapparitionInitialeDeLentiteProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class ScoubidousamouraicontentEntity extends ModeMinecraftModElements.ModElement {
	public static EntityType entity = null;
	public ScoubidousamouraicontentEntity(ModeMinecraftModElements instance) {
		super(instance, 1346);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScoubidousamouraicontentRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The cast drops the generic type, so the static field holds a raw EntityType. The same
		// string serves as both the builder id and the registry name. The custom client factory
		// points at the packet constructor, which pairs with the spawn packet returned further
		// down.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.7f, 1.3f)
				.func_206830_a("scoubidousamouraicontent").setRegistryName("scoubidousamouraicontent");
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours, written as signed ARGB values.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10040065, new Item.Properties().func_200916_a(MobsItemGroup.tab))
						.setRegistryName("scoubidousamouraicontent_spawn_egg"));
	}

	/**
	 * Nothing runs at common setup: this class registers no spawn placement and adds no biome
	 * spawns.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Registered on the mod bus by the constructor. It passes the static entity to event.put, so
	 * the type must already be built when the event fires.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults. Each func_233815_a_ call sets one attribute's
			// base value and returns the builder, and func_233813_a_ builds the final map.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 170);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 100);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet contents are ignored and the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2000;
			func_94061_f(false);
			func_110163_bv();
			// Every instance, client copies included, starts with these two stacks in the LEGS and
			// FEET slots. The FEET item is the same one added as a drop below.
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Corne1Item.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(InfiniteestiafragmentItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the mob through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only HurtByTargetGoal goes to field_70715_bh, so no goal here picks a target on its
			// own. When goals compete, the lower number wins.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first, then exactly one fragment is always added, whatever
			// the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(InfiniteestiafragmentItem.block, (int) (1)));
		}

		/**
		 * Each call looks up the sound in the Forge registry by id, borrowing vanilla hoglin and
		 * iron golem sounds.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity against four DamageSource constants. Any match refuses the
			// damage before super runs, and every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Base setup runs first, and its result is returned unchanged after the procedure.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets a map with the single key "entity" bound to this mob. The
				// local variable shadows the static field of the same name.
				$_dependencies.put("entity", entity);
				ScoubidousamouraiLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
