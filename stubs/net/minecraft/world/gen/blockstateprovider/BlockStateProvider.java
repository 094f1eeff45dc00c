// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Gives the state a feature places at a spot. */
public abstract class BlockStateProvider {
	/** The state for pos (for the stand-in's features). */
	public abstract BlockState getState(Random random, BlockPos pos);
}
