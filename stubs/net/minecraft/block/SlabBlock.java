// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

/**
 * A half block: bottom or top, and double once a second slab is placed into it.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.SLAB_TYPE;

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Minecraft's SlabBlock also has a waterlogged property, which this stub neither declares
		// nor sets.
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState present = context.func_195991_k().func_180495_p(context.func_195995_a());
		if (present.func_177230_c() == this)
			return present.func_206870_a(field_196505_a, SlabType.DOUBLE);
		// Only a click on a block's underside gives a top slab here; Minecraft also gives a top
		// slab when a side is clicked above the block's middle.
		return func_176223_P().func_206870_a(field_196505_a, context.func_196000_l() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}

	/** A single slab makes room for a second one of the same kind. */
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return state.func_177229_b(field_196505_a) != SlabType.DOUBLE && useContext.func_195996_i().func_77973_b() == func_199767_j();
	}
}
