/*
 * Declares a block and its item for registration. initElements queues a supplier for each; the
 * item supplier reads the holder-filled block field, so it must run after blocks register. The
 * block's properties give every state a constant light value of 15 and two predicates that return
 * true for any input. Its drop rule falls back to one copy of itself.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class PixelanimateBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:pixelanimate")
	public static final Block block = null;
	public PixelanimateBlock(ModeMinecraftModElements instance) {
		super(instance, 1348);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// null is passed here where the sibling elements pass DecoItemGroup.tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 15)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("pixelanimate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When super returns an empty list, for example when the loot gives no entries, the
			// fallback returns a single stack with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
