// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A door two blocks high: placing the lower half adds the upper half above it, and breaking
 * either half removes the other.
 */
public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH).func_206870_a(BlockStateProperties.OPEN, Boolean.FALSE)
				.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only half, facing and open; Minecraft's door also has hinge and powered properties.
		builder.func_206894_a(BlockStateProperties.field_208163_P, BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, context.func_195992_f());
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
		// Minecraft adds the upper half only when a player places the door, and refuses placement
		// without room above; here any lower half placed under air gets one.
		if (state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER) {
			BlockPos above = pos.func_177984_a();
			if (world.func_180495_p(above).func_177230_c() == Blocks.field_150350_a)
				world.func_180501_a(above, state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 3);
		}
	}

	@Override
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		boolean lower = state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER;
		BlockPos other = lower ? pos.func_177984_a() : pos.func_177977_b();
		if (world.func_180495_p(other).func_177230_c() == this)
			world.func_180501_a(other, Blocks.field_150350_a.func_176223_P(), 3);
		return super.removedByPlayer(state, world, pos, player, willHarvest, fluid);
	}
}
