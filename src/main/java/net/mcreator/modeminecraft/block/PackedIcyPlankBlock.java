/*
 * Registers a pickaxe-mined wooden-material plank block with slipperiness 0.7, plus its BlockItem
 * in the DecoItemGroup tab. One supplier builds CustomBlock. The other wraps the block field that
 * @ObjectHolder fills after registration, so it must run after blocks are registered. Breaking the
 * block returns its loot drops, or one copy of itself if there are none.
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
public class PackedIcyPlankBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this name.
	 */
	@ObjectHolder("mode_minecraft:packed_icy_plank")
	public static final Block block = null;

	public PackedIcyPlankBlock(ModeMinecraftModElements instance) {
		super(instance, 2581);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7F));
			setRegistryName("packed_icy_plank");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is kept; only an empty one falls back to a single plank
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
