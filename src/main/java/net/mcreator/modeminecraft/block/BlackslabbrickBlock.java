/*
 * Adds a SlabBlock subclass and its BlockItem through the element lists, with the item supplier
 * reading the ObjectHolder field for mode_minecraft:blackslabbrick. The func_220076_a override
 * keeps the superclass loot list when it has entries and otherwise builds a fallback whose size
 * follows the slab's state.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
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
public class BlackslabbrickBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered; until then it is null, and the item supplier,
	 * which calls getRegistryName on it, cannot run.
	 */
	@ObjectHolder("mode_minecraft:blackslabbrick")
	public static final Block block = null;
	public BlackslabbrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1660);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blackslabbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the state: field_196505_a equal to SlabType.DOUBLE gives 2 and
			// any other slab type gives 1, so an empty loot list on a double slab yields one stack
			// of two.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
