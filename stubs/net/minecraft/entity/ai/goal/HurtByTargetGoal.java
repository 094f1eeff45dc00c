// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Targets the living entity that last hurt the mob, unless it is of one of the excluded classes. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob);
		this.excluded = excluded;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = mob.getRevengeTarget();
		// Ignores when the hit came; Minecraft's goal only reacts to a new hit.
		if (attacker == null || !attacker.func_70089_S() || attacker == mob.func_70638_az())
			return false;
		for (Class<?> c : excluded)
			if (c.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		mob.setAttackTarget(mob.getRevengeTarget());
	}
}
