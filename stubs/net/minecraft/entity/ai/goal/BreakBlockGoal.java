// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Goes to the nearest block of the given kind (eight blocks around, yMax up and down) and breaks it. */
public class BreakBlockGoal extends Goal {
	private final Block block;
	private final CreatureEntity entity;
	private final double speed;
	private final int yMax;
	private BlockPos target;
	private int breakingTime;

	public BreakBlockGoal(Block block, CreatureEntity entity, double speed, int yMax) {
		this.block = block;
		this.entity = entity;
		this.speed = speed;
		this.yMax = yMax;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		// Searches every tick with no random delay and no mob-griefing check, unlike Minecraft's
		// goal, which waits between searches and stops when mob griefing is off.
		World world = entity.field_70170_p;
		BlockPos origin = entity.func_233580_cy_();
		target = null;
		double best = Double.MAX_VALUE;
		for (int dy = -yMax; dy <= yMax; dy++)
			for (int dx = -8; dx <= 8; dx++)
				for (int dz = -8; dz <= 8; dz++) {
					BlockPos pos = origin.func_177982_a(dx, dy, dz);
					double d = dx * dx + dy * dy + dz * dz;
					if (d < best && world.func_180495_p(pos).func_177230_c() == block) {
						best = d;
						target = pos;
					}
				}
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		return target != null && entity.field_70170_p.func_180495_p(target).func_177230_c() == block;
	}

	@Override
	public void func_75249_e() {
		breakingTime = 0;
		entity.getNavigator().moveTo(target.func_177958_n() + 0.5, target.func_177956_o(), target.func_177952_p() + 0.5, speed);
	}

	@Override
	public void resetTask() {
		entity.getNavigator().clearPath();
	}

	@Override
	public void func_75246_d() {
		if (entity.func_70092_e(target.func_177958_n() + 0.5, target.func_177956_o(), target.func_177952_p() + 0.5) > 4)
			return;
		if (++breakingTime >= 60) {
			entity.field_70170_p.func_175656_a(target, Blocks.field_150350_a.func_176223_P());
			target = null;
		}
	}
}
