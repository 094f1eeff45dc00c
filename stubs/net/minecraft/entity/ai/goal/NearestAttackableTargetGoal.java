// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

/** Targets the nearest living entity of the given class within sixteen blocks. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetClass;
	/**
	 * checkSight and nearbyOnly are never read here; Minecraft uses them to skip targets out of
	 * sight or out of reach by path.
	 */
	private final boolean checkSight;
	private final boolean nearbyOnly;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	@Override
	public boolean func_75250_a() {
		// The range is fixed here; Minecraft takes it from the mob's follow-range attribute.
		double range = 16;
		AxisAlignedBB box = new AxisAlignedBB(mob.func_226277_ct_() - range, mob.func_226278_cu_() - 4, mob.func_226281_cx_() - range,
				mob.func_226277_ct_() + range, mob.func_226278_cu_() + 4, mob.func_226281_cx_() + range);
		List<T> found = mob.field_70170_p.func_175647_a(targetClass, box, e -> e != mob && e.func_70089_S());
		nearest = null;
		double best = range * range;
		for (T e : found) {
			double d = mob.func_70068_e(e);
			if (d <= best) {
				best = d;
				nearest = e;
			}
		}
		return nearest != null;
	}

	@Override
	public void func_75249_e() {
		mob.setAttackTarget(nearest);
	}
}
