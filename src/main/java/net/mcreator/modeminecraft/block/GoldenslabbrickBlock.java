/*
 * Registers a slab block that is harvested with a pickaxe, along with its BlockItem in
 * DecoItemGroup. The item supplier reads the static block field that Forge injects, so it depends
 * on the block being registered first. CustomBlock fixes the map colour and adds a drop fallback
 * that counts how many slab halves the state holds.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class GoldenslabbrickBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; it is null before registration.
	 */
	@ObjectHolder("mode_minecraft:goldenslabbrick")
	public static final Block block = null;

	public GoldenslabbrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1761);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Giving the item the block's registry name keeps both on one id; if block were still null
		// this line would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("goldenslabbrick");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193565_Q;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table returned nothing: a DOUBLE slab holds two halves and
			// yields 2 items, while any other slab type yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
