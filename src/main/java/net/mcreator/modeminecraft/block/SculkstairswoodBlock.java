/*
 * Registers a stairs block, sculkstairswood, and its item through deferred suppliers and a static
 * holder filled after registration. StairsBlock needs a base block state, so the constructor
 * builds a fresh Block that this file never registers, only to take its default state. A second,
 * separate properties chain configures the stairs themselves. Breaking the stairs falls back to
 * dropping one of them when the loot table returns nothing.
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
public class SculkstairswoodBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:sculkstairswood")
	public static final Block block = null;
	public SculkstairswoodBlock(ModeMinecraftModElements instance) {
		super(instance, 1937);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The two chains differ. The base block gets only a material and func_200948_a(1f,
			// 100f). The stairs' chain also sets a sound, a per-state value of 0, axe harvesting
			// at level 4 and func_235861_h_.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 100f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 100f).func_235838_a_(s -> 0).harvestLevel(4)
							.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("sculkstairswood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result, even one holding a different item, replaces the self-drop
			// entirely.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
