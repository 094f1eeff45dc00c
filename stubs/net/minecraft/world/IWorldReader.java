// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** A block reader that also answers questions about air and light. */
public interface IWorldReader extends IBlockReader {
	/** Whether the block at pos is air. */
	boolean func_175623_d(BlockPos pos);

	/** The light level at pos, lowered by amount (never below 0). */
	int func_226659_b_(BlockPos pos, int amount);
}
