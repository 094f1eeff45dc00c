/*
 * Defines a fence block and its item as one mod element. initElements queues the block and
 * BlockItem suppliers, and the item reads the ObjectHolder field for its name. The block overrides
 * the neighbour test that decides which adjacent states the fence joins to. It also guarantees a
 * one-item drop when loot is empty.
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
public class EnderfencewoodBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection after mode_minecraft:enderfencewood is registered; it holds
	 * null before that.
	 */
	@ObjectHolder("mode_minecraft:enderfencewood")
	public static final Block block = null;

	public EnderfencewoodBlock(ModeMinecraftModElements instance) {
		super(instance, 1869);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("enderfencewood");
		}

		// Connects to solid faces, fences of the same material and parallel fence gates
		@Override
		public boolean func_220111_a(BlockState state, boolean isSolidSide, Direction direction) {
			// Compares the neighbour's material, taken through func_185904_a, with this block's
			// field_149764_J; a fence block of another material does not set flag.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Parsed as (!func_220073_a(...) && isSolidSide) || flag || flag1, so the block test
			// only limits the solid-side case. For example, a matching fence gate connects even
			// when isSolidSide is false, and a solid side connects only when func_220073_a returns
			// false for that block.
			return !func_220073_a(state.func_177230_c()) && isSolidSide || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack of one is used only when the inherited list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
