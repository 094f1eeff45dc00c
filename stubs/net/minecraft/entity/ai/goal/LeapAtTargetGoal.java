// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Leaps at the target when it is two to four blocks away. */
public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = leaper.func_70638_az();
		if (target == null)
			return false;
		double d = leaper.func_70068_e(target);
		// No check that the leaper is on the ground, so it can leap again in midair; Minecraft's
		// goal requires standing on ground.
		return d >= 4 && d <= 16 && leaper.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		LivingEntity target = leaper.func_70638_az();
		double dx = target.func_226277_ct_() - leaper.func_226277_ct_();
		double dz = target.func_226281_cx_() - leaper.func_226281_cx_();
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length > 1.0E-7)
			leaper.func_213293_j(dx / length * 0.4, leapMotionY, dz / length * 0.4);
	}
}
