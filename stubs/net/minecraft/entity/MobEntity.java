// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Blocks;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A living entity run by goals: its goal and target selectors hold the goals that registerGoals adds, and each
 * tick (unless it has no AI) runs them, then its navigator and movement controller.
 */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected PathNavigator field_70699_by;
	protected MovementController field_70765_h;
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean persistenceRequired;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new GroundPathNavigator(this, world);
		func_184651_r();
	}

	/** func_233666_p_: the attributes of every mob */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Leaves out follow range, which Minecraft's mob attributes add with a base of 16.
		return LivingEntity.livingAttributes().add(Attributes.field_233824_g_);
	}

	/** canSpawnOn: a spawner may place it anywhere, otherwise it needs a block under it */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Any block other than air counts here; Minecraft instead asks the block below whether the
		// entity type can spawn on it.
		return reason == SpawnReason.SPAWNER || world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150350_a;
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	public PathNavigator getNavigator() {
		return field_70699_by;
	}

	/** getMoveHelper */
	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/** getAttackTarget */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(@Nullable LivingEntity target) {
		this.attackTarget = target;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** setNoAI */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** canDespawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** onInitialSpawn */
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
			@Nullable CompoundNBT tag) {
		return livingdata;
	}

	/** getEntityInteractionResult: what a player's right click does */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** getAmbientSound */
	public SoundEvent func_184639_G() {
		return null;
	}

	/** attackEntityAsMob: hits the target with the attack damage attribute */
	@Override
	public boolean func_70652_k(Entity target) {
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		// Deals only the attack damage; Minecraft also adds enchantment damage, knockback and fire
		// aspect.
		return target.func_70097_a(new DamageSource("mob", this, this), damage);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!noAI && func_70089_S())
			func_70619_bc();
	}

	/** updateAITasks */
	public void func_70619_bc() {
		if (attackTarget != null && !attackTarget.func_70089_S())
			attackTarget = null;
		field_70715_bh.tick();
		field_70714_bg.tick();
		field_70699_by.tick();
		field_70765_h.tick();
	}
}
