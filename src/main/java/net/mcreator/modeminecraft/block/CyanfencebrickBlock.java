/*
 * Registers a fence-type block named cyanfencebrick and its item in DecoItemGroup. Its connection
 * rule decides which neighbours the fence joins: fences of the same material, fence gates that
 * func_220253_a accepts, and solid-faced blocks allowed by func_220073_a. Drops fall back to one
 * fence when the loot table is empty.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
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
public class CyanfencebrickBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered mode_minecraft:cyanfencebrick block; the item
	 * supplier below needs it filled.
	 */
	@ObjectHolder("mode_minecraft:cyanfencebrick")
	public static final Block block = null;

	public CyanfencebrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1689);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cyanfencebrick");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean fence, Direction facing) {
			// flag holds only for a FenceBlock neighbour whose material equals this block's
			// field_149764_J, so fences of another material do not count here.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// flag1 needs both a FenceGateBlock neighbour and FenceGateBlock.func_220253_a(state,
			// facing) to be true, so facing decides whether a gate counts.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, facing);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && fence) || flag ||
			// flag1. Example: a same-material fence neighbour returns true even when fence is
			// false, while any other block needs fence true and func_220073_a false.
			return !func_220073_a(state.func_177230_c()) && fence || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present. Only an empty list falls back to one fence stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
