// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Moves a mob in a straight line towards the point it was given, at its speed times its movement speed. */
public class MovementController {
	protected final MobEntity mob;
	protected double targetX;
	protected double targetY;
	protected double targetZ;
	protected double speed;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.updating = true;
	}

	/** isUpdating */
	public boolean func_75640_a() {
		return updating;
	}

	public void tick() {
		if (!updating)
			return;
		double dx = targetX - mob.func_226277_ct_();
		double dy = canFly() ? targetY - mob.func_226278_cu_() : 0;
		double dz = targetZ - mob.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * mob.func_233637_b_(Attributes.field_233821_d_);
		// Sets the position directly, through blocks and without gravity; Minecraft instead sets
		// the mob's forward speed and lets its own movement apply collisions.
		if (distance <= step || distance < 1.0E-7) {
			mob.setPosition(mob.func_226277_ct_() + dx, mob.func_226278_cu_() + dy, mob.func_226281_cx_() + dz);
			updating = false;
		} else {
			mob.setPosition(mob.func_226277_ct_() + dx / distance * step, mob.func_226278_cu_() + dy / distance * step,
					mob.func_226281_cx_() + dz / distance * step);
		}
		mob.field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}

	/** Whether the mob also moves up and down towards the point. */
	protected boolean canFly() {
		return false;
	}
}
