/*
 * Registers a pickaxe-harvested fence block and its BlockItem in the DecoItemGroup tab via queued
 * suppliers, with the item supplier depending on the filled block holder. The fence replaces the
 * connection test. It joins neighboring fences whose func_185904_a() equals this block's
 * field_149764_J, and fence gates that pass FenceGateBlock.func_220253_a for the face. It also
 * joins any other block for which func_220073_a is false, but only when checkattach is true. Drops
 * fall back to one item of itself when the loot table returns nothing.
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
public class ChargedFenceBlackBricksBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry name charged_fence_black_bricks.
	 */
	@ObjectHolder("mode_minecraft:charged_fence_black_bricks")
	public static final Block block = null;

	public ChargedFenceBlackBricksBlock(ModeMinecraftModElements instance) {
		super(instance, 2131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 25f).func_235838_a_(s -> 3)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("charged_fence_black_bricks");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(block) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is kept unchanged; an empty one becomes one item of this
			// fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
