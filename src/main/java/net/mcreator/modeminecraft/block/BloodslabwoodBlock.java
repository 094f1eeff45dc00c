/*
 * Registers a wooden-style slab block and its item in the deco tab. An extra 1.2 factor is set on
 * its properties. When its loot table returns nothing, the slab drops one item per half: two for a
 * double slab, one otherwise.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class BloodslabwoodBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Injected by Forge with the registered block; it must be set before the item supplier runs.
	 */
	@ObjectHolder("mode_minecraft:bloodslabwood")
	public static final Block block = null;
	public BloodslabwoodBlock(ModeMinecraftModElements instance) {
		super(instance, 1165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the block item lazily and copies the block's registry name, so the two always
		// share one name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Passes 100f for both values, harvest level 1 and the axe tool type; func_226897_b_
			// receives 1.2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(100f, 100f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226897_b_(((float) 1.2)));
			setRegistryName("bloodslabwood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab falls back to a stack of 2 and any other slab type to 1; a non-empty
			// loot result is returned before this point.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
