/*
 * Defines a mod element that queues a stairs block registered as bloosstairbrick and its BlockItem
 * in DecoItemGroup.tab. CustomBlock extends StairsBlock, which takes a base block state as well as
 * its own properties. When loot gives nothing, the block drops itself. The item supplier depends
 * on the @ObjectHolder field block being filled before it runs.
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
public class BloosstairbrickBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:bloosstairbrick")
	public static final Block block = null;

	public BloosstairbrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a fresh, unregistered Block that has only the material and
			// the 64000f, 1000f pair. The stairs' own properties follow as the second argument,
			// adding sound, harvest level 10 and the pickaxe tool.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(64000f, 1000f)).func_176223_P(),

					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(64000f, 1000f).func_235838_a_(s -> 0)
							.harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloosstairbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot results take precedence; an empty list becomes one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
