/*
 * Registers a stone stairs block mined with a pickaxe, plus its block item in the deco item group.
 * The stairs are built on a separate base block state. The drop override returns one item of the
 * stairs when the loot table yields nothing.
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
public class EndstonestairsBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this after block registration; until then it is null, so the item supplier must
	 * run later.
	 */
	@ObjectHolder("mode_minecraft:endstonestairs")
	public static final Block block = null;
	public EndstonestairsBlock(ModeMinecraftModElements instance) {
		super(instance, 1085);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base state. Here it comes from a fresh stone-material block with
			// the same strength, but without the sound, tool or light settings of the stairs' own
			// properties.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 15f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.5f, 15f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			setRegistryName("endstonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops pass through unchanged; an empty list falls back to one item of the
			// stairs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
