/*
 * Registers a slab block, blood_log_slab, with a BlockItem in DecoItemGroup.tab. Unlike the brick
 * slabs it is an axe block at harvest level 1, and its drop override counts a double slab as two.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class BloodLogSlabBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered block here and it is null until then, so the item factory must
	 * run after block registration.
	 */
	@ObjectHolder("mode_minecraft:blood_log_slab")
	public static final Block block = null;

	public BloodLogSlabBlock(ModeMinecraftModElements instance) {
		super(instance, 2871);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// s -> 15 returns 15 for every state, and both (bs, br, bp) -> true predicates accept
			// every state, reader and position; func_226898_c_ receives 1.5f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(100f, 100f)
					.func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()
					.func_226898_c_(1.5f).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("blood_log_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking a DOUBLE slab with an empty inherited drop list yields one stack
			// of 2; a single slab yields 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
