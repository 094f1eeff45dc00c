/*
 * Registers a fence block and its item through the mod element lists. The connection test is
 * overridden so the fence joins two kinds of neighbour: FenceBlock instances sharing this block's
 * material, and fence gates accepted for the given face. It also joins any neighbour allowed by
 * the checkattach flag and func_220073_a. Drops fall back to one fence when loot is empty.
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
public class SculkfencewoodBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered
	 * mode_minecraft:sculkfencewood block.
	 */
	@ObjectHolder("mode_minecraft:sculkfencewood")
	public static final Block block = null;
	public SculkfencewoodBlock(ModeMinecraftModElements instance) {
		super(instance, 1939);
	}

	@Override
	public void initElements() {
		// The item supplier reads block when called, so the fence must be registered and injected
		// before the item is built.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.0F, 100.0F).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("sculkfencewood");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Matches any FenceBlock whose state material, from func_185904_a, is the same object
			// as this block's field_149764_J. A fence of a different material fails here.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// For a FenceGateBlock, the static func_220253_a decides using the same face, so a
			// gate connects only on faces it accepts.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Precedence groups this as (!func_220073_a(block) && checkattach) || isFence ||
			// isFenceGate. For example, checkattach false with a matching fence still returns
			// true. A block that func_220073_a accepts returns false unless isFence or isFenceGate
			// holds.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass loot passes through. An empty list becomes one fence stack of
			// count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
