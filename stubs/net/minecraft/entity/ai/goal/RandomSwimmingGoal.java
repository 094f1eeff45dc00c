// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Random walking that only starts in water. */
public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
		super(creature, speed, chance);
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70090_H() && super.func_75250_a();
	}
}
