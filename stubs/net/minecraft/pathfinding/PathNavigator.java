// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Leads a mob to a point through its movement controller, in a straight line: the stand-in does no path search. */
public abstract class PathNavigator {
	protected final MobEntity mob;
	protected final World world;
	private Entity targetEntity;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speed;
	private boolean moving;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
		this.world = world;
	}

	/** Starts towards the point. */
	public boolean moveTo(double x, double y, double z, double speed) {
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.moving = true;
		// Both moveTo methods always return true, even for a point that can't be reached, while
		// Minecraft's return false when no path is found.
		return true;
	}

	/** Starts towards the entity, following it as it moves. */
	public boolean moveTo(Entity entity, double speed) {
		moveTo(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
		this.targetEntity = entity;
		return true;
	}

	public boolean noPath() {
		return !moving;
	}

	public void clearPath() {
		moving = false;
		targetEntity = null;
	}

	/** tick: hands the next point to the movement controller */
	public void tick() {
		if (!moving)
			return;
		if (targetEntity != null) {
			targetX = targetEntity.func_226277_ct_();
			targetY = targetEntity.func_226278_cu_();
			targetZ = targetEntity.func_226281_cx_();
		}
		if (mob.func_70092_e(targetX, targetY, targetZ) < 0.25) {
			clearPath();
			return;
		}
		mob.func_70605_aq().func_75642_a(targetX, targetY, targetZ, speed);
	}
}
