// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Hangs vines on the trunk: each air side of a log gets one, a time in three. */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox box) {
		for (BlockPos log : logs) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos p = log.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				// One chance in three per side here; Minecraft's decorator uses two in three,
				// nextInt(3) > 0.
				if (random.nextInt(3) == 0 && world.func_175623_d(p))
					func_227424_a_(world, p, null, placed, box);
			}
		}
	}
}
