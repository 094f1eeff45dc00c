// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** Sets and destroys blocks, and adds entities. */
public interface IWorldWriter {
	/** Sets the state at pos; flags are the usual update flags. True if the state changed. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Replaces the block at pos with air; true if there was a block to destroy. */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	/** Adds the entity to this world; true if it was added. */
	boolean func_217376_c(Entity entity);
}
