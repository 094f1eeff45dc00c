/*
 * Registers a plain stone-like decorative block and its item in the deco tab, with a fallback so
 * breaking it yields the block itself when the loot table gives nothing.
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
public class BluebrickBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:bluebrick")
	public static final Block block = null;

	public BluebrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1617);
	}

	@Override
	public void initElements() {
		// Suppliers run later; the item supplier calls getRegistryName on the injected `block`, so
		// the block must already be registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2, resistance 10 and light 0 for every state; harvesting is tied to a
			// pickaxe of harvest level 5.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bluebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned when present; an empty result falls back to one of
			// this block, e.g. a missing table still gives a single item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
