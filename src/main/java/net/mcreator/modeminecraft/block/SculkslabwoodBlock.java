/*
 * Registers a slab block, sculkslabwood, and its item through the same deferred suppliers and
 * static holder as the other block elements. SlabBlock supplies the slab behaviour and the
 * slab-type property. The only override is the drop fallback, which counts two items for a double
 * slab when the loot table yields nothing.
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
public class SculkslabwoodBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:sculkslabwood")
	public static final Block block = null;
	public SculkslabwoodBlock(ModeMinecraftModElements instance) {
		super(instance, 1938);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending SlabBlock supplies the slab-type property that the drop method reads through
	 * field_196505_a and compares with SlabType.DOUBLE.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 100f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("sculkslabwood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is, whatever the slab type, so the counts
			// below apply only to an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two slabs
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
