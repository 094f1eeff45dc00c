/*
 * Adds a SlabBlock subclass and its BlockItem through the element lists, with the item supplier
 * reading the ObjectHolder field for mode_minecraft:blackstoneslab. Its func_220076_a override
 * keeps the superclass list when it has entries and otherwise sizes a fallback stack from the slab
 * state.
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
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class BlackstoneslabBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier dereferences it and so must
	 * run after block registration.
	 */
	@ObjectHolder("mode_minecraft:blackstoneslab")
	public static final Block block = null;
	public BlackstoneslabBlock(ModeMinecraftModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("blackstoneslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with an empty superclass list, a state whose field_196505_a is
			// SlabType.DOUBLE returns one stack of 2, while any other slab type returns a stack of
			// 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
