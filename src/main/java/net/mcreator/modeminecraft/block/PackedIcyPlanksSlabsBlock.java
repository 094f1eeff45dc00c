/*
 * Registers one slab block and its block item through two suppliers queued in initElements. The
 * block supplier creates CustomBlock under its fixed registry name. The item supplier depends on
 * the static block field that Forge injects after the block is registered, so it has to run later
 * than the block registration. When the parent drop list comes back empty, CustomBlock's drop
 * method substitutes a stack whose size depends on the slab state.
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
public class PackedIcyPlanksSlabsBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered slab under this id.
	 */
	@ObjectHolder("mode_minecraft:packed_icy_planks_slabs")
	public static final Block block = null;
	public PackedIcyPlanksSlabsBlock(ModeMinecraftModElements instance) {
		// Passes the elements instance and the number 2583 through to ModElement.
		super(instance, 2583);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read lazily inside the lambda; a null field at that moment would make
		// getRegistryName throw. The item takes the slab's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7f));
			setRegistryName("packed_icy_planks_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list wins whenever it has any entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab state: if
			// func_177229_b(SlabBlock.field_196505_a) equals SlabType.DOUBLE, an empty parent list
			// gives one stack of 2, and any other value gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
