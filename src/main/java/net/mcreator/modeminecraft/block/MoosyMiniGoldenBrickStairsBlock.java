/*
 * Registers a stairs block and its item the same way as the plain mini brick: suppliers are queued
 * in initElements, and the static holder is injected by Forge before the item supplier reads it.
 * CustomBlock adds pickaxe harvest rules, a fixed map colour and a one-item drop fallback on top
 * of the stairs behaviour it inherits.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class MoosyMiniGoldenBrickStairsBlock extends ModeMinecraftModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered stairs block; the item supplier in
	 * initElements depends on it being filled by then.
	 */
	@ObjectHolder("mode_minecraft:moosy_mini_golden_brick_stairs")
	public static final Block block = null;

	public MoosyMiniGoldenBrickStairsBlock(ModeMinecraftModElements instance) {
		super(instance, 2373);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock needs a base state, taken here from a throwaway Block with a shorter
			// property chain; the second properties argument, with harvest level 3 and the pickaxe
			// tool, is the one that governs this block.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 15f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f)
							.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("moosy_mini_golden_brick_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193565_Q;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result passes through as is; an empty one becomes exactly one
			// stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
