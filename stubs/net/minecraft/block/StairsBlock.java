// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/** Stairs: made after a model block's state (not kept: nothing here reads it), facing the way they were placed. */
public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is a property here; Minecraft's stairs also have half, shape and waterlogged
		// properties.
		builder.func_206894_a(BlockStateProperties.HORIZONTAL_FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, context.func_195992_f());
	}
}
