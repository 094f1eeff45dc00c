/*
 * Registers a slab named "whitestoneslab" and its block item in the DecoItemGroup tab, using
 * deferred suppliers whose item side reads the @ObjectHolder field. It matches the brick slab
 * except for harvest level 1 and the 2f, 15f pair. When the loot result is empty, drops give two
 * items for a double slab and one for a single.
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
public class WhitestoneslabBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "mode_minecraft:whitestoneslab" block.
	 */
	@ObjectHolder("mode_minecraft:whitestoneslab")
	public static final Block block = null;
	public WhitestoneslabBlock(ModeMinecraftModElements instance) {
		super(instance, 2074);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block only once registration invokes it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// A pickaxe at harvest level 1 is the requirement, and the per-state lambda yields 0
			// for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("whitestoneslab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority whenever the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the SlabType from field_196505_a. With empty loot, a DOUBLE state gives one
			// stack of 2, and TOP or BOTTOM gives one stack of 1.
			return Collections.singletonList(new ItemStack(this, (int) ((state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
		}
	}
}
