// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

/** Breaks doors on the mob's path in the difficulties the predicate allows; as OpenDoorGoal, it meets no doors in the stand-in. */
public class BreakDoorGoal extends Goal {
	protected final MobEntity mob;
	private final Predicate<Difficulty> difficultyPredicate;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficultyPredicate) {
		this.mob = mob;
		this.difficultyPredicate = difficultyPredicate;
	}

	@Override
	public boolean func_75250_a() {
		// Always false here, so no door is ever broken, unlike Minecraft.
		return false;
	}
}
