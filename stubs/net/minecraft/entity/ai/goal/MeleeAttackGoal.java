// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Walks to the mob's target and hits it when in reach, at most once every twenty ticks. */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speed;
	/**
	 * longMemory is stored but never read here; in Minecraft, without it the goal stops once the
	 * mob's path runs out.
	 */
	private final boolean longMemory;
	private int cooldown;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean longMemory) {
		this.attacker = mob;
		this.speed = speed;
		this.longMemory = longMemory;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		attacker.getNavigator().moveTo(attacker.func_70638_az(), speed);
		cooldown = 0;
	}

	@Override
	public void resetTask() {
		attacker.getNavigator().clearPath();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		if (target == null)
			return;
		attacker.getNavigator().moveTo(target, speed);
		cooldown = Math.max(cooldown - 1, 0);
		double reach = attacker.getWidth() * 2.0F * attacker.getWidth() * 2.0F + target.getWidth();
		if (cooldown <= 0 && attacker.func_70068_e(target) <= reach) {
			cooldown = 20;
			attacker.func_70652_k(target);
		}
	}
}
