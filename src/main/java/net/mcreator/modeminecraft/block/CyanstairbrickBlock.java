/*
 * Registers a stair block named cyanstairbrick and its item in DecoItemGroup. StairsBlock needs a
 * base state as well as properties. Here the base state comes from a separate Block built inline,
 * and this element neither keeps nor registers that Block. Drops fall back to one stair when the
 * loot table is empty.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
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
public class CyanstairbrickBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered mode_minecraft:cyanstairbrick block.
	 */
	@ObjectHolder("mode_minecraft:cyanstairbrick")
	public static final Block block = null;

	public CyanstairbrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1640);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken from a fresh Block with only material
			// field_151576_e and 2f, 10f set. The second argument is this stair's full property
			// chain with sound, harvest level 5 and PICKAXE.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cyanstairbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are kept whenever there are any. An empty list falls back to a
			// single stair stack, never two.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
