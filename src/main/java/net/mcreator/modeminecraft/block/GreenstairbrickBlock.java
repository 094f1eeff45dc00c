/*
 * Registers a stairs block harvested with a pickaxe, and a BlockItem for it in DecoItemGroup. Both
 * are queued as suppliers, and the item one dereferences the static field that Forge injects, so
 * block registration must come first. CustomBlock gives StairsBlock its base state and drops one
 * of itself when the loot table gives nothing.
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
public class GreenstairbrickBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered block for this id; the field is null until then.
	 */
	@ObjectHolder("mode_minecraft:greenstairbrick")
	public static final Block block = null;

	public GreenstairbrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1639);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses block's registry name and so needs the holder filled beforehand.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate plain Block built here with the same material
			// and func_200948_a values; this stairs block's own settings come from the second
			// Properties chain.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(5)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("greenstairbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table output is kept if non-empty; otherwise a single stairs item drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
