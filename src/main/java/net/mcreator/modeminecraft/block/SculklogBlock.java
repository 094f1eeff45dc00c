/*
 * Defines a block with a direction, sculklog, and its item, using deferred registration in the
 * same way as the sibling block elements. The block stores a single FACING value. Placing it maps
 * the clicked-side value to a stored direction, and quarter-turn rotations swap a state between
 * vertical and horizontal. The constructor sets SOUTH as the default state. Both placement and
 * rotation only ever write UP, EAST, WEST or SOUTH.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class SculklogBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:sculklog")
	public static final Block block = null;
	public SculklogBlock(ModeMinecraftModElements instance) {
		super(instance, 1928);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses the vanilla six-direction property, but the placement, rotation and default
		 * code here yields only UP, EAST, WEST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(5f, 20f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.AXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			// The state container is built inside the super constructor by the override below, so
			// FACING already exists here. SOUTH is what any state taken from the default gets.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("sculklog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration FACING is not part of the block's states, and every read
			// or write of it would throw.
			builder.func_206894_a(new Property[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap the log between its vertical and horizontal axes
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				// Example: an EAST state turned CLOCKWISE_90 becomes UP, and a second quarter turn
				// gives WEST, so two turns end on WEST rather than back on EAST. NORTH and SOUTH
				// states pass through unchanged.
				if ((state.func_177229_b(FACING) == Direction.WEST) || (state.func_177229_b(FACING) == Direction.EAST)) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if ((state.func_177229_b(FACING) == Direction.UP) || (state.func_177229_b(FACING) == Direction.DOWN)) {
					return state.func_206870_a(FACING, Direction.WEST);
				} else {
					return state;
				}
			} else {
				// NONE and CLOCKWISE_180 leave the state as it is.
				return state;
			}
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the value: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN
			// falls through to SOUTH. For example, NORTH is stored as EAST.
			Direction facing = context.func_196000_l();
			if ((facing == Direction.WEST) || (facing == Direction.EAST)) {
				facing = Direction.UP;
			} else if ((facing == Direction.NORTH) || (facing == Direction.SOUTH)) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table takes priority. Only an empty list reaches the self-drop below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
