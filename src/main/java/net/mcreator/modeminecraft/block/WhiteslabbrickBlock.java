/*
 * Registers a slab named "whiteslabbrick" and its block item in the DecoItemGroup tab, using
 * deferred suppliers whose item side reads the @ObjectHolder field. SlabBlock supplies the bottom,
 * top and double states. The only override is the drop fallback, which counts two items for a
 * double slab and one otherwise whenever the loot result is empty.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class WhiteslabbrickBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "mode_minecraft:whiteslabbrick" block.
	 */
	@ObjectHolder("mode_minecraft:whiteslabbrick")
	public static final Block block = null;
	public WhiteslabbrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1659);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier postpones reading block until registration calls it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 5; the per-state lambda returns 0 for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("whiteslabbrick");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged, so the count rule below never
			// overrides it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// field_196505_a holds the slab's SlabType. A DOUBLE slab with empty loot yields one
			// stack of 2, while TOP or BOTTOM yields 1.
			return Collections.singletonList(new ItemStack(this, (int) ((state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
		}
	}
}
