/*
 * Defines a stair block and its item and hands both to the mod's element lists as suppliers, so
 * nothing is built until those lists are registered. The block reaches the static holder only
 * after Forge registers it under the name set in the constructor. The item supplier then reads
 * that holder, so it depends on block registration coming first.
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
public class ChargedStairsBricksBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as mode_minecraft:charged_stairs_bricks,
	 * and it stays null until block registration has run.
	 */
	@ObjectHolder("mode_minecraft:charged_stairs_bricks")
	public static final Block block = null;

	public ChargedStairsBricksBlock(ModeMinecraftModElements instance) {
		super(instance, 2121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so this supplier must run after the holder
		// above is filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate plain Block with the same
			// material, which the stair uses as its base state. The second is the stair's own
			// property chain, which requires a pickaxe at harvest level 4 and ends with two
			// predicates that return true for every state and position.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 25f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 25f)

							.func_235838_a_(s -> 3).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_()
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("charged_stairs_bricks");
		}

		/**
		 * Whenever the loot table yields nothing, one stair item is dropped instead. A non-empty
		 * table result is returned unchanged.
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
