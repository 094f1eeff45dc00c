/*
 * Registers a light-emitting slab block and its item. When the loot table yields nothing, the drop
 * count follows the slab's type, so a double slab gives back both halves.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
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
public class BluelavacrystalslabBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Injected by Forge once the slab is registered, and null before that.
	 */
	@ObjectHolder("mode_minecraft:bluelavacrystalslab")
	public static final Block block = null;
	public BluelavacrystalslabBlock(ModeMinecraftModElements instance) {
		super(instance, 1520);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the slab is constructed during registration.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, which requires the holder to be filled first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same light function and constant-true position lambdas as the full crystal
			// block, applied to every slab state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 15).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("bluelavacrystalslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result always takes priority over the computed fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a state whose slab type is DOUBLE drops 2, while a TOP or BOTTOM state
			// drops 1; this only runs when the loot table result is empty.
			return Collections
					.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
