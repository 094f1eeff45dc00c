// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.BlockState;

/** Changes or drops a template's blocks as they are placed. */
public abstract class StructureProcessor {
	/** Whether the template block with this state is placed (for the stand-in's Template). */
	public abstract boolean keeps(BlockState state);
}
