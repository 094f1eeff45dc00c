/*
 * Registers a compressed enchanted wood block whose FACING property can hold all six directions,
 * along with its item in the deco tab. Placement maps the context's direction to one of three
 * stored facings. Quarter-turn rotation then remaps facings using a separate small table. Breaking
 * it falls back to one item of the block when the loot table is empty.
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
public class EnchantedwoodcompressedBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * The holder is injected by Forge after registration. The item supplier reads its registry
	 * name, so it must run after that.
	 */
	@ObjectHolder("mode_minecraft:enchantedwoodcompressed")
	public static final Block block = null;
	public EnchantedwoodcompressedBlock(ModeMinecraftModElements instance) {
		super(instance, 991);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * DirectionalBlock's property allows UP and DOWN as well as the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(7).harvestTool(ToolType.AXE).func_235861_h_());
			// SOUTH is the default facing, and it is also what placement stores for the up and
			// down cases.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("enchantedwoodcompressed");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST. NORTH and SOUTH keep their state, and so does every state under the other
			// rotations. For example, a stored UP turns into WEST, and a further quarter turn
			// takes that WEST back to UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((Direction) state.func_177229_b(FACING) == Direction.WEST || (Direction) state.func_177229_b(FACING) == Direction.EAST)
					return (BlockState) state.func_206870_a(FACING, Direction.UP);
				else if ((Direction) state.func_177229_b(FACING) == Direction.UP || (Direction) state.func_177229_b(FACING) == Direction.DOWN)
					return (BlockState) state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context's direction picks the facing. WEST or EAST stores UP, NORTH or SOUTH
			// stores EAST, and UP or DOWN falls to the else branch and stores SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as it is. Only an empty list is replaced by one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
