/*
 * Registers a fence gate block and its item through the mod element lists. The gate requires an
 * axe at harvest level 4 and drops one of itself when its loot comes out empty.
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
public class SculkfencegatewoodBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered
	 * mode_minecraft:sculkfencegatewood block.
	 */
	@ObjectHolder("mode_minecraft:sculkfencegatewood")
	public static final Block block = null;
	public SculkfencegatewoodBlock(ModeMinecraftModElements instance) {
		super(instance, 1940);
	}

	@Override
	public void initElements() {
		// The item supplier reads block at call time, so the gate must already be registered and
		// injected when items are built.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Mining needs an axe at harvest level 4, as with the matching fence and door.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.0F, 100.0F).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("sculkfencegatewood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass loot passes through unchanged. An empty list is replaced by one
			// stack of this gate with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
