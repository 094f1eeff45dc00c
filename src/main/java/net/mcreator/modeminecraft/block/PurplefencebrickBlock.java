/*
 * Registers a fence block and its item. initElements queues both as suppliers, and the item reads
 * the block field that Forge fills after registration. CustomBlock overrides the fence connection
 * test and the drop list, and uses the same material, sound and pickaxe harvest level 5 as the
 * purple brick. Its drops fall back to one copy of itself when the loot result is empty.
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
public class PurplefencebrickBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:purplefencebrick")
	public static final Block block = null;
	public PurplefencebrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1692);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("purplefencebrick");
		}

		// Connects to fences of the same material and to parallel fence gates
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// field_149764_J is this block's own field, so flag holds only for fence neighbors
			// whose state reports that same value.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// flag1 defers to FenceGateBlock's static check for this face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this reads (not excluded and checkattach) or flag or flag1; a
			// neighbor passes either by that first pair or by being a matching fence or gate.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from super first; only an empty list becomes one fence item, count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
