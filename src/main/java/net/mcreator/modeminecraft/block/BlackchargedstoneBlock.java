/*
 * Defines a solid stone-material block and its item in the deco tab, with a fixed light value,
 * harvest settings and two always-true state predicates. Its drops fall back to one stack of
 * itself whenever the parent supplies none.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class BlackchargedstoneBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Set by Forge after "mode_minecraft:blackchargedstone" is registered; the item supplier reads
	 * it, so it needs the block registered first.
	 */
	@ObjectHolder("mode_minecraft:blackchargedstone")
	public static final Block block = null;

	public BlackchargedstoneBlock(ModeMinecraftModElements instance) {
		// The number is passed to the parent element and not read here.
		super(instance, 2092);
	}

	@Override
	public void initElements() {
		// Block and item are supplied lazily; the item's registry name is copied from the block,
		// so both share one name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda gives 5 for every state, and both predicate lambdas return true for
			// every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f)
					.func_235838_a_(s -> 5).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("blackchargedstone");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops win whenever there are any; an empty list falls back to one stack of
			// this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
