/*
 * Registers a stair block and its block item, and makes the block drop itself when its normal drop
 * computation yields nothing. initElements only queues suppliers, and the item supplier reads the
 * injected block field, so it relies on the block being registered before items are built.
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
public class ChargedstairsblackbricksBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this in with the registered block once registration runs and it is null before
	 * that, so it is read only inside the item supplier.
	 */
	@ObjectHolder("mode_minecraft:chargedstairsblackbricks")
	public static final Block block = null;
	public ChargedstairsblackbricksBlock(ModeMinecraftModElements instance) {
		super(instance, 2129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 25f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 25f).func_235838_a_(s -> 3).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("chargedstairsblackbricks");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { // getDrops
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned untouched. Only an empty list falls through,
			// giving exactly one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
