/*
 * Registers one stairs block and its block item with the mod's element lists through suppliers
 * queued in initElements. CustomBlock passes its parent constructor a block state taken from a
 * separate, throwaway Block together with its own property chain, and it names itself
 * packed_icy_planks_stairs. The item supplier reads the injected static block field, so it depends
 * on the block already being registered. The drop override returns one stairs item only when the
 * parent produces nothing.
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
public class PackedIcyPlanksStairsBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as packed_icy_planks_stairs.
	 */
	@ObjectHolder("mode_minecraft:packed_icy_planks_stairs")
	public static final Block block = null;
	public PackedIcyPlanksStairsBlock(ModeMinecraftModElements instance) {
		// The number 2582 is forwarded unchanged to ModElement together with the instance.
		super(instance, 2582);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated when the supplier runs; the block must be injected by then, or the
		// getRegistryName call fails with a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the func_176223_P state of a new Block built only for this
			// call, with material field_151576_e and 2f, 10f and nothing else; that Block is never
			// added to elements.blocks. The second chain, with material field_151575_d, is the
			// stairs' own property set.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7f));
			setRegistryName("packed_icy_planks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are kept whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With nothing from the parent, breaking the stairs yields exactly one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
