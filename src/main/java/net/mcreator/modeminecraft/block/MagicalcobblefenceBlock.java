/*
 * Defines a fence block and its BlockItem, registered through the mod's element suppliers. Its
 * connection rule links to fences of the same material, to fence gates that accept the face, and
 * to other blocks when the caller allows attachment. As in the sibling blocks, an empty loot
 * result makes it drop one of itself.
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
public class MagicalcobblefenceBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge injects the block named mode_minecraft:magicalcobblefence here after registration. The
	 * BlockItem supplier depends on that.
	 */
	@ObjectHolder("mode_minecraft:magicalcobblefence")
	public static final Block block = null;
	public MagicalcobblefenceBlock(ModeMinecraftModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->
				new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(60000f, 100f).func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magicalcobblefence");
		}
		/**
		 * The result is true when any one of three cases holds. The neighbour is a FenceBlock
		 * whose material equals this block's field_149764_J. Or it is a FenceGateBlock for which
		 * func_220253_a(state, face) holds. Or checkAttach is true and func_220073_a rejects the
		 * neighbour's block. For example, a fence of another material with checkAttach false
		 * yields false, unless another case applies.
		 */
		public boolean func_220111_a(BlockState state, boolean checkAttach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return (!func_220073_a(state.func_177230_c()) && checkAttach) || isFence || isFenceGate;
		}
		/**
		 * Drops the loot table's result if it has any items, otherwise exactly one fence.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
