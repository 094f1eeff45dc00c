// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow: flies by its motion (slowing, and falling unless it has no gravity). It hits the first entity other
 * than its shooter that it passes through, for its speed times its damage, rounded up (critical arrows more), and
 * is then gone; or it sticks in the first block that is not air, and is then inGround (field_70254_i).
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes, a little lower; shooter and pickup come from it. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		// The pickup status stays DISALLOWED here; Minecraft sets it to ALLOWED when the shooter
		// is a player.
		this.shooter = shooter;
	}

	/** getArrowStack: what picking the arrow up gives */
	protected abstract ItemStack func_184550_j();

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: along the direction at the velocity, turned by a random spread of the inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-7)
			return;
		x = x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		func_213293_j(x * velocity, y * velocity, z * velocity);
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** arrowHit: after a living entity was hit (its arrow count is already raised) */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70170_p == null)
			return;
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps;
			double y = func_226278_cu_() + motion.field_72448_b / steps;
			double z = func_226281_cx_() + motion.field_72449_c / steps;
			AxisAlignedBB box = new AxisAlignedBB(x - 0.25, y - 0.25, z - 0.25, x + 0.25, y + 0.25, z + 0.25);
			for (Entity e : field_70170_p.func_175647_a(Entity.class, box, e -> e != this && e != shooter && e.func_70089_S() && !(e instanceof AbstractArrowEntity))) {
				setPosition(x, y, z);
				onEntityHit(e, speed);
				return;
			}
			// Any block but air stops the arrow here; Minecraft checks the block's collision
			// shape, so arrows pass through plants.
			if (field_70170_p.func_180495_p(new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z))).func_177230_c() != Blocks.field_150350_a) {
				setPosition(x, y, z);
				func_213293_j(0, 0, 0);
				field_70254_i = true;
				return;
			}
			setPosition(x, y, z);
		}
		// Drag is always 0.99 here; in water Minecraft slows arrows far more, by 0.6 a tick.
		func_213293_j(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - (hasNoGravity() ? 0 : 0.05), motion.field_72449_c * 0.99);
	}

	private void onEntityHit(Entity target, double speed) {
		int amount = (int) Math.ceil(Math.max(speed * damage, 0));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		DamageSource source = new DamageSource("arrow", this, shooter == null ? this : shooter);
		if (target.func_70097_a(source, amount) && target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			living.func_85034_r(living.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d motion = func_213322_ci();
				double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
				// Replaces the hit entity's motion; Minecraft adds the push to it instead.
				if (horizontal > 1.0E-7)
					living.func_213293_j(motion.field_72450_a / horizontal * knockbackStrength * 0.6, 0.1,
							motion.field_72449_c / horizontal * knockbackStrength * 0.6);
			}
			func_184548_a(living);
		}
		// Removed even when the hit did no damage; Minecraft's arrow then bounces back instead.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
