// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** How a patch puts its state at a spot. */
public abstract class BlockPlacer {
	/** Puts state at pos (for the stand-in's patch features). */
	public abstract void place(IWorld world, BlockPos pos, BlockState state, Random random);
}
