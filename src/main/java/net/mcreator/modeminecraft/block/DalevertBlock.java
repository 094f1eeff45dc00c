/*
 * Defines the "dalevert" wooden slab and its block item in the deco item group as a mod element.
 * The block and item are queued as suppliers in initElements, and the item reuses the block's
 * registry name through the ObjectHolder-injected static field, so it depends on the block being
 * registered first. The nested SlabBlock subclass sets material, sound, strength values and an axe
 * requirement. It also guarantees a drop even when the loot table produces none.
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
public class DalevertBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:dalevert")
	public static final Block block = null;
	public DalevertBlock(ModeMinecraftModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Wrapped in a lambda so the block is constructed only when the supplier list is consumed,
		// not when the element is created.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("dalevert");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops pass through unchanged whenever there is at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot result: a DOUBLE slab yields 2 of this block, any other slab type yields
			// 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
