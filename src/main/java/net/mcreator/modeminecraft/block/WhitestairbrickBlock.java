/*
 * Registers a stair block named "whitestairbrick" and its block item in the DecoItemGroup tab,
 * using deferred suppliers whose item side reads the @ObjectHolder field. StairsBlock provides
 * shape and orientation handling, but needs a base block state, which the constructor builds
 * inline. Drops fall back to one stair when the loot result is empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class WhitestairbrickBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "mode_minecraft:whitestairbrick" block.
	 */
	@ObjectHolder("mode_minecraft:whitestairbrick")
	public static final Block block = null;
	public WhitestairbrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1635);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, not when it is queued.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base BlockState; a fresh Block with only a material and the same
			// 2f, 10f pair is built here, and only its default state is passed on.
			super(new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("whitestairbrick");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot-table drops are returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot result: one immutable stack of a single stair item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
