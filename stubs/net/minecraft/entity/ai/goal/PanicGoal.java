// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

/** After being hurt, or while burning, runs to a random point nearby. */
public class PanicGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return creature.getRevengeTarget() != null || creature.isBurning();
	}

	@Override
	public boolean func_75253_b() {
		return !creature.getNavigator().noPath();
	}

	@Override
	public void func_75249_e() {
		Random random = creature.func_70681_au();
		creature.getNavigator().moveTo(creature.func_226277_ct_() + random.nextInt(11) - 5, creature.func_226278_cu_(),
				creature.func_226281_cx_() + random.nextInt(11) - 5, speed);
		// Clears the revenge target, which Minecraft's PanicGoal leaves alone.
		creature.setRevengeTarget(null);
	}
}
