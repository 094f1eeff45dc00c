// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A fence: joined on each horizontal side where func_220111_a accepts the neighbour.
 */
public class FenceBlock extends Block {
	private static final Direction[] SIDES = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
	private static final BooleanProperty[] SIDE_PROPERTIES = {BlockStateProperties.NORTH, BlockStateProperties.EAST, BlockStateProperties.SOUTH, BlockStateProperties.WEST};

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		BlockState state = func_176223_P();
		for (BooleanProperty side : SIDE_PROPERTIES)
			state = state.func_206870_a(side, Boolean.FALSE);
		func_180632_j(state);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// No waterlogged property, which Minecraft's fence has.
		builder.func_206894_a(SIDE_PROPERTIES);
	}

	/**
	 * Whether the fence joins the neighbour state on the given side: another fence of the same
	 * material, a gate turned across, or a solid block that fences may attach to.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		Block block = state.func_177230_c();
		// Minecraft matches fences by the fences and wooden-fences tags, not by material.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && solidSide || fence || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P();
		for (int i = 0; i < SIDES.length; i++) {
			BlockState neighbour = world.func_180495_p(pos.func_177972_a(SIDES[i]));
			// Minecraft asks whether the neighbour's face toward the fence is sturdy, not whether
			// its material and properties are solid.
			boolean solid = neighbour.func_185904_a().isSolid() && neighbour.func_177230_c().getProperties().solid;
			state = state.func_206870_a(SIDE_PROPERTIES[i], func_220111_a(neighbour, solid, SIDES[i].func_176734_d()));
		}
		return state;
	}
}
