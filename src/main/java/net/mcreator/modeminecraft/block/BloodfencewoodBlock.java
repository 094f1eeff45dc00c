/*
 * Registers a fence block and its block item in the DecoItemGroup tab. initElements queues one
 * supplier for the block and one for the item. The item supplier reads the static block field, so
 * it only works after the block has been registered and injected into that field. CustomBlock
 * customises fence connections and its drops.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class BloodfencewoodBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Starts out null. Forge's ObjectHolder injection fills it with the block registered as
	 * mode_minecraft:bloodfencewood, so any read before then sees null.
	 */
	@ObjectHolder("mode_minecraft:bloodfencewood")
	public static final Block block = null;
	public BloodfencewoodBlock(ModeMinecraftModElements instance) {
		super(instance, 1166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(100f, 100f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()
					.func_226897_b_(1.2f));
			setRegistryName("bloodfencewood");
		}

		/**
		 * Connects to any FenceBlock whose func_185904_a value equals this block's field_149764_J.
		 * It also connects to any FenceGateBlock accepted by func_220253_a for this face. For any
		 * other block, it connects when checkattach is true and func_220073_a rejects the block.
		 * Because && binds tighter than ||, the checkattach clause is evaluated as one group.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged. One stack of this block is
			// returned only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
