// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** A goal that chooses the mob's attack target; it runs while that target lives. */
public abstract class TargetGoal extends Goal {
	protected final MobEntity mob;

	public TargetGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75253_b() {
		// Only liveness is checked here; Minecraft also drops a target that leaves follow range or
		// is on the same team.
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void resetTask() {
		mob.setAttackTarget(null);
	}
}
