// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Keeps the mob afloat: while in water it rises. */
public class SwimGoal extends Goal {
	private final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70090_H();
	}

	@Override
	public void func_75246_d() {
		// Lifts the position directly; Minecraft instead makes the mob jump on most ticks.
		mob.setPosition(mob.func_226277_ct_(), mob.func_226278_cu_() + 0.04, mob.func_226281_cx_());
	}
}
