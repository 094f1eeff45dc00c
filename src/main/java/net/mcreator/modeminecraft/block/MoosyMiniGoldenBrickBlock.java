/*
 * Registers one decorative block and its item: initElements queues a supplier for each, and Forge
 * fills the static holder with the registered block, which the item supplier later reads. The
 * block's own logic is limited to a fixed map colour and a fallback for empty drops.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class MoosyMiniGoldenBrickBlock extends ModeMinecraftModElements.ModElement {

	/**
	 * Forge injects the registered mode_minecraft:moosy_mini_golden_brick into this final field;
	 * it is null until then, so nothing may read it during construction.
	 */
	@ObjectHolder("mode_minecraft:moosy_mini_golden_brick")
	public static final Block block = null;

	public MoosyMiniGoldenBrickBlock(ModeMinecraftModElements instance) {
		super(instance, 2369);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A supplier is used because it dereferences block; run before the block is registered,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("moosy_mini_golden_brick");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193565_Q;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged; only an empty list falls back to a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
