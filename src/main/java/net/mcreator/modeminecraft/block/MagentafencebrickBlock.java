/*
 * Registers a stone-material fence form of the magenta brick, with its DecoItemGroup BlockItem,
 * using the same supplier queue as the other brick elements. CustomBlock extends FenceBlock and
 * replaces the test that decides whether a side links to a neighbouring state. It also keeps the
 * drop fallback that gives one of itself when the inherited loot is empty.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class MagentafencebrickBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:magentafencebrick")
	public static final Block block = null;
	public MagentafencebrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1693);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magentafencebrick");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean attachedToFence, Direction direction) {
			Block block = state.func_177230_c();
			// A neighbouring fence counts only when its state's func_185904_a() equals this
			// block's field_149764_J. Two FenceBlock neighbours whose values differ therefore do
			// not join through this flag.
			boolean flag = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A fence gate counts only when FenceGateBlock.func_220253_a accepts its state for the
			// given direction.
			boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Because && binds tighter than ||, this reads as: (not excluded by func_220073_a and
			// attachedToFence) or flag or flag1. A matching fence or gate therefore connects even
			// when attachedToFence is false.
			return !func_220073_a(state.func_177230_c()) && attachedToFence || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned unchanged, and an empty list becomes a single
			// stack of this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
