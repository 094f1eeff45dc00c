/*
 * Defines a stair block and queues it, with a matching BlockItem, for registration through the
 * shared mod element lists. initElements adds two suppliers: one builds CustomBlock, and the other
 * wraps the static block field in a BlockItem. The item supplier therefore depends on that field
 * having been filled by the ObjectHolder lookup first. CustomBlock's drop method falls back to one
 * copy of itself when the parent drop list is empty.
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
public class EscalierenglacecompactBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:escalierenglacecompact")
	public static final Block block = null;

	public EscalierenglacecompactBlock(ModeMinecraftModElements instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so CustomBlock is built when the list is consumed, not
		// when initElements runs.
		elements.blocks.add(() -> (new CustomBlock()));
		// The supplier dereferences block, so it must run after the block is registered and
		// injected; run earlier, block.getRegistryName() fails on null.
		elements.items.add(() -> (Item) (new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab))).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.8f));
			// Must equal the path in the ObjectHolder annotation, or the static block field is
			// never filled.
			setRegistryName("escalierenglacecompact");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the parent list is empty, for example because no loot entry produced anything,
			// the code returns a single stack of this block instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
