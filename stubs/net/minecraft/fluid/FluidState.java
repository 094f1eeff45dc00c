// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/**
 * The fluid at a position, held as the block state it leaves when a block there is removed (air
 * when there is no fluid).
 */
public class FluidState {
	private final BlockState blockState;

	public FluidState(BlockState blockState) {
		this.blockState = blockState;
	}

	/** No fluid. */
	public static FluidState empty() {
		return new FluidState(Blocks.field_150350_a.func_176223_P());
	}

	public BlockState getBlockState() {
		return blockState;
	}
}
