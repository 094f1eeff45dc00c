/*
 * Registers the cyancrystallamp block and its BlockItem in DecoItemGroup, using the same supplier
 * pattern as the other blocks in this package. The block's item supplier dereferences the injected
 * block field, so block registration must come first. Drops fall back to one lamp when the loot
 * table is empty.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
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
public class CyancrystallampBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the registered mode_minecraft:cyancrystallamp block.
	 */
	@ObjectHolder("mode_minecraft:cyancrystallamp")
	public static final Block block = null;

	public CyancrystallampBlock(ModeMinecraftModElements instance) {
		super(instance, 2000);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the bricks, this uses material field_151592_s, harvest level 2, 15 from
			// func_235838_a_ for every state, and two predicates that return true at every
			// position.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 15).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("cyancrystallamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged. Otherwise exactly one stack of
			// this block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
