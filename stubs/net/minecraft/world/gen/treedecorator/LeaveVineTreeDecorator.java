// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Hangs vines on the leaves: each air side of a leaf gets one, a time in four. */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox box) {
		for (BlockPos leaf : leaves) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos p = leaf.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				// Only one vine per side here; Minecraft's decorator also hangs it further down,
				// up to four more blocks through air.
				if (random.nextInt(4) == 0 && world.func_175623_d(p))
					func_227424_a_(world, p, null, placed, box);
			}
		}
	}
}
