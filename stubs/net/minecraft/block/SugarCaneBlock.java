// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;

/**
 * A cane: stands on itself or on ground that holds plants; its age counts ticks towards growth.
 */
public class SugarCaneBlock extends Block implements IPlantable {
	/**
	 * Age is only ever set to 0 in this class, unlike Minecraft's cane, which ages on random ticks
	 * and grows upward at 15.
	 */
	public static final IntegerProperty field_176355_a = BlockStateProperties.AGE_0_15;

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176355_a, Integer.valueOf(0)));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState ground = worldIn.func_180495_p(below);
		return ground.func_177230_c() == this || ground.func_177230_c().canSustainPlant(ground, worldIn, below, Direction.UP, this);
	}

	/** A cane that lost its support breaks, dropping itself. */
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (!state.func_196955_c(world, pos))
			world.func_175655_b(pos, true);
	}
}
