// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

/** Follows the nearest other mob of another class within the area, up to the stop distance. */
public class FollowMobGoal extends Goal {
	private final MobEntity entity;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	private MobEntity followingEntity;

	public FollowMobGoal(MobEntity entity, double speedModifier, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		AxisAlignedBB box = new AxisAlignedBB(entity.func_226277_ct_() - areaSize, entity.func_226278_cu_() - areaSize, entity.func_226281_cx_() - areaSize,
				entity.func_226277_ct_() + areaSize, entity.func_226278_cu_() + areaSize, entity.func_226281_cx_() + areaSize);
		List<MobEntity> found = entity.field_70170_p.func_175647_a(MobEntity.class, box, e -> e != entity && e.getClass() != entity.getClass());
		followingEntity = null;
		double best = Double.MAX_VALUE;
		// Takes the nearest mob and does not skip invisible ones; Minecraft's goal takes the first
		// visible one found.
		for (MobEntity e : found)
			if (entity.func_70068_e(e) < best) {
				best = entity.func_70068_e(e);
				followingEntity = e;
			}
		return followingEntity != null;
	}

	@Override
	public boolean func_75253_b() {
		return followingEntity.func_70089_S() && entity.func_70068_e(followingEntity) > stopDistance * stopDistance;
	}

	@Override
	public void resetTask() {
		followingEntity = null;
		entity.getNavigator().clearPath();
	}

	@Override
	public void func_75246_d() {
		entity.getNavigator().moveTo(followingEntity, speedModifier);
	}
}
