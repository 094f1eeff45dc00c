// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * A plant two blocks high: placing the lower half adds the upper half above it, and breaking
 * either half removes the other.
 */
public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176492_b);
	}

	/** The upper half stands on the lower half; the lower half on valid ground. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		if (state.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER) {
			BlockState below = worldIn.func_180495_p(pos.func_177977_b());
			return below.func_203425_a(this) && below.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
		}
		return super.func_196260_a(state, worldIn, pos);
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
		// Minecraft adds the upper half only when the plant is placed by an entity, and refuses
		// placement with no room above; here any lower half placed under air gets one.
		if (state.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER) {
			BlockPos above = pos.func_177984_a();
			if (world.func_180495_p(above).func_177230_c() == Blocks.field_150350_a)
				world.func_180501_a(above, state.func_206870_a(field_176492_b, DoubleBlockHalf.UPPER), 3);
		}
	}

	@Override
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		boolean lower = state.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
		BlockPos other = lower ? pos.func_177984_a() : pos.func_177977_b();
		if (world.func_180495_p(other).func_177230_c() == this)
			world.func_180501_a(other, Blocks.field_150350_a.func_176223_P(), 3);
		return super.removedByPlayer(state, world, pos, player, willHarvest, fluid);
	}
}
