/*
 * Registers a stairs block, blood_log_stairs, and its BlockItem in DecoItemGroup.tab through
 * factories queued in initElements. The stairs use the same axe-harvested settings chain as the
 * blood log slab.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class BloodLogStairsBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge injects the block registered under this ID; the item factory dereferences it, so it
	 * must be filled first.
	 */
	@ObjectHolder("mode_minecraft:blood_log_stairs")
	public static final Block block = null;

	public BloodLogStairsBlock(ModeMinecraftModElements instance) {
		super(instance, 2870);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a BlockState as its first argument, supplied here by the default
			// state of a separate Block built with field_151576_e material and the 100f, 100f
			// pair; only the second chain configures the stairs block.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(100f, 100f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(100f, 100f)
							.func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()
							.func_226898_c_(1.5f).func_235852_d_((bs, br, bp) -> true)
							.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("blood_log_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited drops are empty; unlike the slab, no state is read, so
			// the count is fixed at 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
