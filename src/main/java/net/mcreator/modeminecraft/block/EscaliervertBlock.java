/*
 * Defines a stair block and queues it, with its BlockItem, for registration through the shared
 * element lists. The block supplier builds CustomBlock, and the item supplier later reads the
 * ObjectHolder-filled block field to wrap it. Drops come from the parent method, with a single
 * stack of this block as the fallback when that list is empty.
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
public class EscaliervertBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * The field stays null until Forge injects the block named escaliervert, so it must not be
	 * read before registration.
	 */
	@ObjectHolder("mode_minecraft:escaliervert")
	public static final Block block = null;

	public EscaliervertBlock(ModeMinecraftModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// Reads block lazily inside the supplier, which is why it is safe only after the block
		// supplier has been registered and injected.
		elements.items.add(() -> (Item) (new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab))).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first StairsBlock argument is the default state of a throwaway Block; the second
			// carries this stair's own properties, including an axe at harvest level 1.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(20f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// Keep in step with the ObjectHolder path, otherwise the static block field is left
			// null.
			setRegistryName("escaliervert");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned unchanged; otherwise the result is one stack of
			// count 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
