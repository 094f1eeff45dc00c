/*
 * Adds a block and its BlockItem through the element lists, with the item supplier reading the
 * ObjectHolder field for mode_minecraft:blackstone. Unlike the other blocks here, its
 * func_220076_a fallback does not return itself but one item of the block held in
 * BlackcobblestoneBlock.block.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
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
public class BlackstoneBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:blackstone")
	public static final Block block = null;
	public BlackstoneBlock(ModeMinecraftModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 100f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blackstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A nonempty superclass list is returned as is, so the BlackcobblestoneBlock item
			// appears only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads another element's injected field at call time, so this result depends on that
			// other block having been registered by then, not just this one.
			return Collections.singletonList(new ItemStack(BlackcobblestoneBlock.block, (int) (1)));
		}
	}
}
