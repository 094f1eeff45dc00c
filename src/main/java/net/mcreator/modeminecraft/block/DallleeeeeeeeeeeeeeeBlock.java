/*
 * Registers a stone slab under the name "dallleeeeeeeeeeeeeee", along with its block item in the
 * deco item group, as a mod element. The block is queued as a supplier, and so is an item that
 * copies its registry name from the static field Forge fills in after registration. That ordering
 * means the item supplier must run after the block has been registered. The block's properties set
 * material, sound and strength with no harvest tool or level, and its drop override falls back to
 * this slab.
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
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class DallleeeeeeeeeeeeeeeBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:dallleeeeeeeeeeeeeee")
	public static final Block block = null;
	public DallleeeeeeeeeeeeeeeBlock(ModeMinecraftModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Resistance here is 100f rather than 10f, and no harvest requirement is chained.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 100f).func_235838_a_(s -> 0));
			setRegistryName("dallleeeeeeeeeeeeeee");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot-table result takes precedence over the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE slab state drops a stack of 2; TOP or BOTTOM drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
