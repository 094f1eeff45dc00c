/*
 * Registers a slab block, blood_iron_slabs_brick, sharing the blood iron brick's settings, plus a
 * BlockItem in DecoItemGroup.tab that takes the block's registry name. initElements only queues
 * the two factories.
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
public class BloodIronSlabsBrickBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered slab; it stays null before that.
	 */
	@ObjectHolder("mode_minecraft:blood_iron_slabs_brick")
	public static final Block block = null;

	public BloodIronSlabsBrickBlock(ModeMinecraftModElements instance) {
		super(instance, 2796);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Pickaxe harvest level 4 and the 5f, 20f pair match the full blood iron brick, and
			// the state function s -> 0 returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blood_iron_slabs_brick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Counts the slab by its field_196505_a value: a DOUBLE slab holds two halves and
			// yields 2, while a TOP or BOTTOM slab yields 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
