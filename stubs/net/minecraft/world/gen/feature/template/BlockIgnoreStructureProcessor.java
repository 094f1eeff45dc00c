// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature.template;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/** Leaves out the template's blocks of the given kinds. */
public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/** Leaves out nothing of the stand-in's blocks (the block it is for is not in the stand-in). */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(Collections.emptyList());
	/** Leaves out air. */
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor(Arrays.asList(Blocks.field_150350_a));

	private final List<Block> ignored;

	public BlockIgnoreStructureProcessor(List<Block> ignored) {
		this.ignored = ignored;
	}

	@Override
	public boolean keeps(BlockState state) {
		return !ignored.contains(state.func_177230_c());
	}
}
