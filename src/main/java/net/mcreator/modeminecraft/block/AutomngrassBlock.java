/*
 * Registers a plain decorative block and its item, whose drops fall back to one vanilla block from
 * Blocks when the loot table yields nothing.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class AutomngrassBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:automngrass")
	public static final Block block = null;
	public AutomngrassBlock(ModeMinecraftModElements instance) {
		super(instance, 1507);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until registration time, when the injected value is no
		// longer null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.3f, 1f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("automngrass");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; for example, an empty list from the
			// table becomes a one-element list holding the Blocks entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, (int) (1)));
		}
	}
}
