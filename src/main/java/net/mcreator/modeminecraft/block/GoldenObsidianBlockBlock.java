/*
 * Registers a block that stores a FACING value taken from HorizontalBlock, plus its item in
 * DecoItemGroup. func_206840_a declares the property, the constructor defaults it to NORTH, and
 * placement sets it from the clicked face. The rotation and mirror methods change only FACING.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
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
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class GoldenObsidianBlockBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:golden_obsidian_block")
	public static final Block block = null;

	public GoldenObsidianBlockBlock(ModeMinecraftModElements instance) {
		super(instance, 2435);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10F, 100F)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Works only because func_206840_a adds FACING to the state container; without that
			// the default state has no FACING to set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("golden_obsidian_block");
		}

@Override

protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

@Override

public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the current FACING through rot.func_185831_a; no other property changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

@Override

public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Delegates to state.func_185907_a with the value mirrorIn.func_185800_a returns for
			// the current FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

@Override

public BlockState func_196258_a(BlockItemUseContext context) {
			// default rotation when placed
			if (context.func_196000_l() == Direction.UP || context.func_196000_l() == Direction.DOWN)
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			// UP and DOWN from func_196000_l() fall back to NORTH; any other face is stored as
			// FACING directly, so a face reporting EAST stores EAST.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

@Override

public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one item only when the parent returns an empty list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
