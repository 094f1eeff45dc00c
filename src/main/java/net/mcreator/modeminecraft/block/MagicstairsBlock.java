/*
 * Registers a StairsBlock in the Deco item group together with its BlockItem, using the pickaxe as
 * harvest tool. The base state handed to the stairs comes from a Block built inline with the same
 * material and strength. When the loot list comes back empty, the block drops itself.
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
public class MagicstairsBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this with the registered block, and it stays null until registration.
	 */
	@ObjectHolder("mode_minecraft:magicstairs")
	public static final Block block = null;

	public MagicstairsBlock(ModeMinecraftModElements instance) {
		super(instance, 882);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so the block must be registered first or
		// getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inline Block serves only to supply its func_176223_P() state to the StairsBlock
			// constructor. Its strength of 1.5 and 100 matches the stairs' own properties below,
			// so changing one without the other makes the two differ.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 100)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 100).func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			setRegistryName("magicstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The parent's drops win when the list is non-empty. Otherwise the result is one stack
			// of this block with count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
