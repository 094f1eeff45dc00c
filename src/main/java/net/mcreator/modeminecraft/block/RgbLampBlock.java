/*
 * Registers a lamp block and its item in the deco tab; the block drops one of itself when its loot
 * list comes back empty.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class RgbLampBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until ObjectHolder fills it after registration; the item supplier in initElements reads
	 * it only when run, so that has to happen after the block is registered.
	 */
	@ObjectHolder("mode_minecraft:rgb_lamp")
	public static final Block block = null;
	public RgbLampBlock(ModeMinecraftModElements instance) {
		super(instance, 2298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda returns 15 for every state. Mining needs a pickaxe with harvest
			// level 5.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 50f)
					.func_235838_a_(s -> 15).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("rgb_lamp");
		}

		/**
		 * A non-empty super list is returned as it is; only an empty one becomes a single stack of
		 * this block, e.g. a loot table with no entries drops one lamp.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
