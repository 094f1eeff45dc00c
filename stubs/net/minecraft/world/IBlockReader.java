// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Reads block states by position. */
public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
