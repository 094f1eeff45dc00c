/*
 * Registers a plain decorative block named cyanbrick, plus a BlockItem for it in DecoItemGroup.
 * initElements queues suppliers for both. The item supplier reads the Forge-injected block field,
 * so it needs the block registered first. When the loot table gives nothing, breaking the block
 * yields one of itself.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class CyanbrickBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered mode_minecraft:cyanbrick block.
	 */
	@ObjectHolder("mode_minecraft:cyanbrick")
	public static final Block block = null;

	public CyanbrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1616);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material field_151576_e with harvest level 5 and the PICKAXE tool, ending the chain
			// with func_235861_h_.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cyanbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used as they are when non-empty. An empty table yields one
			// stack of this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
