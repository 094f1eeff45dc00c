/*
 * Registers wooden stairs and their item in the decoration tab. When the loot table gives nothing,
 * the stairs drop one copy of themselves.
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
public class EnderstairswoodBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:enderstairswood")
	public static final Block block = null;
	public EnderstairswoodBlock(ModeMinecraftModElements instance) {
		super(instance, 1867);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the base state the stairs are built on. It comes from a new,
			// unregistered rock-material Block with hardness 1 and resistance 10. The stairs' own
			// wood material, sounds, strength and axe requirement come from the second argument.
			super(
					new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200948_a(1f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("enderstairswood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops are returned whenever there are any. Only an empty result
			// falls back to one stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
