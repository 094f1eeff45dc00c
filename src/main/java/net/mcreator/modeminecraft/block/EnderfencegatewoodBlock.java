/*
 * Defines a fence gate block and its item as one mod element. initElements queues suppliers for
 * the gate and for its BlockItem in the DecoItemGroup tab. The item supplier takes its registry
 * name from the ObjectHolder field, so it depends on the block being registered first.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class EnderfencegatewoodBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as mode_minecraft:enderfencegatewood.
	 */
	@ObjectHolder("mode_minecraft:enderfencegatewood")
	public static final Block block = null;

	public EnderfencegatewoodBlock(ModeMinecraftModElements instance) {
		super(instance, 1870);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Follows the same chain as the stone blocks, but with harvestLevel 1 and
			// ToolType.AXE, so harvesting is governed by an axe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("enderfencegatewood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited loot list comes back empty, one gate item is returned so that
			// breaking the block never yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
