/*
 * Defines a directional block and its item, with a single FACING property that placement derives
 * from the context's direction and rotation remaps. The constructor makes SOUTH the default
 * facing, which only works because the state builder override adds FACING to the block's states.
 * Starting from placement, which yields UP, EAST or SOUTH, and applying the rotation rules, the
 * block can end up facing UP, EAST, SOUTH or WEST. It never reaches NORTH or DOWN through these
 * two paths.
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
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class ChargedneonblockBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:chargedneonblock")
	public static final Block block = null;

	public ChargedneonblockBlock(ModeMinecraftModElements instance) {
		super(instance, 2095);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This property is reused from DirectionalBlock rather than created here, so it is the
		 * same property object that class uses.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 50f).func_235838_a_(s -> 5)

							.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_()
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// This runs after the base constructor has built the state container through the
			// builder override below. FACING must be in that container, or setting it on the
			// default state fails.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("chargedneonblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST. For example, a quarter turn on an EAST block gives UP, and another quarter
			// turn gives WEST. NORTH and SOUTH, and any other rotation, return the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context's direction is remapped rather than used directly. WEST or EAST gives
			// UP, NORTH or SOUTH gives EAST, and anything else, which can only be UP or DOWN,
			// gives SOUTH. For example, a NORTH result places the block facing EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		/**
		 * The loot table's drops are returned if there are any. Otherwise the result is a single
		 * stack of one of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
