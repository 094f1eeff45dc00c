// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Stacks the state upwards from the spot, minSize plus up to extraSize blocks, stopping at the first non-air. */
public class ColumnBlockPlacer extends BlockPlacer {
	private final int minSize;
	private final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}

	@Override
	public void place(IWorld world, BlockPos pos, BlockState state, Random random) {
		int size = minSize + random.nextInt(random.nextInt(extraSize + 1) + 1);
		for (int i = 0; i < size; i++) {
			BlockPos p = pos.func_177981_b(i);
			if (i > 0 && !world.func_175623_d(p))
				break;
			world.func_180501_a(p, state, 2);
		}
	}
}
