// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/** A trapdoor: faces the way it was placed, and may be open. */
public class TrapDoorBlock extends HorizontalBlock {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(BlockStateProperties.OPEN, Boolean.FALSE));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, BlockStateProperties.OPEN);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Always faces away from the player here; Minecraft also uses a clicked side face and sets
		// half.
		return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
	}
}
