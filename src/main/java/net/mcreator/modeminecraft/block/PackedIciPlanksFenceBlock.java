/*
 * Registers a pickaxe-mined wooden-material fence with extra slipperiness, plus its BlockItem in
 * DecoItemGroup. The item supplier reads the block field that @ObjectHolder fills, so block
 * registration must come first. CustomBlock replaces the fence connection test, so the fence joins
 * same-material fences and fitting gates. It falls back to one dropped fence when its loot table
 * gives nothing.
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
public class PackedIciPlanksFenceBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered fence under this name.
	 */
	@ObjectHolder("mode_minecraft:packed_ici_planks_fence")
	public static final Block block = null;

	public PackedIciPlanksFenceBlock(ModeMinecraftModElements instance) {
		super(instance, 2584);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7F));
			setRegistryName("packed_ici_planks_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Only fences sharing this fence's material join through this flag; a stone fence next
			// to it fails here.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only if FenceGateBlock.func_220253_a accepts its state for the given
			// face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This evaluates as (not excluded by func_220073_a and checkattach) or flag or flag1.
			// A matching fence or gate therefore connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the loot table returned an empty list, and it yields one
			// fence.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
