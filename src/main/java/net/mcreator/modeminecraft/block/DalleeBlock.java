/*
 * Registers a wooden slab called "dallee" plus a block item in the deco item group as a mod
 * element. Block and item are queued as suppliers, and the item depends on the ObjectHolder field
 * being filled with the registered block before it is built. Unlike some of the other slabs, the
 * block's properties set no harvest level or harvest tool; only material, sound and strength
 * values are given. Its drop override falls back to this slab when the loot table is empty.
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
public class DalleeBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:dallee")
	public static final Block block = null;
	public DalleeBlock(ModeMinecraftModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The properties chain stops after the light lambda; there are no harvestLevel or
			// harvestTool calls here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dallee");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table output, when not empty, is returned as-is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback stack size is 2 for a DOUBLE slab state and 1 otherwise.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
