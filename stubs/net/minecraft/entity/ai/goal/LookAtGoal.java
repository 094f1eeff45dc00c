// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

/** Now and then looks at the nearest entity of the given class within the given distance. */
public class LookAtGoal extends Goal {
	protected final MobEntity mob;
	protected final Class<? extends LivingEntity> watchedClass;
	protected final float maxDistance;
	private Entity watched;
	private int time;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchClass, float distance) {
		this.mob = mob;
		this.watchedClass = watchClass;
		this.maxDistance = distance;
		func_220684_a(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (mob.func_70681_au().nextFloat() >= 0.02F)
			return false;
		double d = maxDistance;
		AxisAlignedBB box = new AxisAlignedBB(mob.func_226277_ct_() - d, mob.func_226278_cu_() - 3, mob.func_226281_cx_() - d,
				mob.func_226277_ct_() + d, mob.func_226278_cu_() + 3, mob.func_226281_cx_() + d);
		List<? extends LivingEntity> found = mob.field_70170_p.func_175647_a(watchedClass, box, e -> e != mob);
		watched = null;
		double best = d * d;
		for (LivingEntity e : found)
			if (mob.func_70068_e(e) <= best) {
				best = mob.func_70068_e(e);
				watched = e;
			}
		return watched != null;
	}

	@Override
	public boolean func_75253_b() {
		return watched.func_70089_S() && time > 0 && mob.func_70068_e(watched) <= maxDistance * maxDistance;
	}

	@Override
	public void func_75249_e() {
		time = 40 + mob.func_70681_au().nextInt(40);
	}

	@Override
	public void resetTask() {
		watched = null;
	}

	@Override
	public void func_75246_d() {
		time--;
		// Sets the head yaw at once and leaves pitch; Minecraft's goal turns the head gradually
		// through the look controller and also tilts it.
		mob.field_70759_as = (float) Math.toDegrees(
				Math.atan2(watched.func_226281_cx_() - mob.func_226281_cx_(), watched.func_226277_ct_() - mob.func_226277_ct_())) - 90;
	}
}
