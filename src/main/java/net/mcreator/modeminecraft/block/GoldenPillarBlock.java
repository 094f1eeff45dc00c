/*
 * Registers a block whose FACING, taken from DirectionalBlock, is narrowed to a few values:
 * placement maps the clicked face to UP, EAST or SOUTH, and rotation only swaps east-west and
 * vertical values. func_206840_a declares FACING so the constructor can default it to SOUTH.
 * func_235697_s_ returns one fixed MaterialColor for every state.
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
import net.minecraft.block.material.MaterialColor;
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
public class GoldenPillarBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:golden_pillar")
	public static final Block block = null;

	public GoldenPillarBlock(ModeMinecraftModElements instance) {
		super(instance, 2238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235595_Q_).func_200948_a(2F, 15F)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Default SOUTH matches what placement stores for UP or DOWN faces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("golden_pillar");
		}

@Override

protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

@Override

public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns act: WEST or EAST becomes UP, UP or DOWN becomes WEST,
			// and NORTH or SOUTH stay put, so a placed EAST state turns to UP, then WEST, then UP
			// again. Other rotations return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

@Override

public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Clicked WEST or EAST stores UP, NORTH or SOUTH stores EAST, and UP or DOWN stores
			// SOUTH, so placement alone never produces NORTH, WEST or DOWN.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

@Override

public MaterialColor func_235697_s_() {
			return MaterialColor.field_151647_F;
		}

@Override

public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty parent drop list reaches this single-item fallback.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
