// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Now and then turns the mob's head to a random direction for a second or two. */
public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;
	private float yaw;
	private int time;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return time >= 0;
	}

	@Override
	public void func_75249_e() {
		yaw = mob.func_70681_au().nextFloat() * 360 - 180;
		time = 20 + mob.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		time--;
		// Sets the head yaw at once; Minecraft's goal turns toward the point through the look
		// controller.
		mob.field_70759_as = yaw;
	}
}
