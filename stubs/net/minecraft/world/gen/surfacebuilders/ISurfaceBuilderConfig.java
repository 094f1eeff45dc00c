// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The states a surface builder lays: the top block and the blocks under it. */
public interface ISurfaceBuilderConfig {
	BlockState getTop();

	BlockState getUnder();
}
