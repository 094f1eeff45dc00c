/*
 * Registers a block that can face any direction, and its block item, in the mod's element lists.
 * It then sets how the block's FACING is chosen when placed, changed by rotation and turned into
 * drops. initElements queues two suppliers: one builds CustomBlock, the other wraps the block held
 * in the static field in a BlockItem, so the item supplier must run after that field has been
 * filled. Placement only ever stores UP, EAST or SOUTH, and new blocks start at SOUTH.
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
public class GreenwoodcompressedBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:greenwoodcompressed")
	public static final Block block = null;
	public GreenwoodcompressedBlock(ModeMinecraftModElements instance) {
		super(instance, 988);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is a lambda, so block is read only when it runs; if the holder were still
		// null, getRegistryName would throw a NullPointerException. The item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// The state handed to func_180632_j has FACING set to SOUTH, the same value the
			// placement method uses in its fallback branch.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("greenwoodcompressed");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[]{FACING});
		}
		// Log-style axis swap: quarter turns exchange the X axis and the vertical axis
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// NONE and CLOCKWISE_180 skip this branch and return the state as is, and NORTH or
			// SOUTH stay put under any turn. Example: EAST turned either way becomes UP, then UP
			// turned again becomes WEST.
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction from the context picks the axis: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and the remaining UP or DOWN case gives SOUTH.
			Direction facing = context.func_196000_l();
			if (((facing == Direction.WEST) || (facing == Direction.EAST))) {
				facing = Direction.UP;
			} else if (((facing == Direction.NORTH) || (facing == Direction.SOUTH))) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is kept whenever it has items; only an empty list is
			// replaced by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
