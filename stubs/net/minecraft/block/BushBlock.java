// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

/**
 * A plant that stands on the block below it, if that block is valid ground.
 */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the plant may stand on this state: by default, ground that holds plants. */
	public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Minecraft's bush tests a fixed list of ground blocks here instead of asking the ground's
		// block.
		return state.func_177230_c().canSustainPlant(state, worldIn, pos, Direction.UP, this);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
	}
}
