/*
 * Registers the "dalleenglacecompacte" slab and its block item in the deco item group through the
 * mod element system. initElements queues the block supplier and an item supplier, which reads the
 * ObjectHolder-injected static field and therefore must run after the block is registered. The
 * nested slab class builds its properties from a material, a sound, strength values and a pickaxe
 * harvest requirement, plus one more builder call taking 0.8f. It returns the loot table's drops,
 * or this slab when those are empty.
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
public class DalleenglacecompacteBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:dalleenglacecompacte")
	public static final Block block = null;
	public DalleenglacecompacteBlock(ModeMinecraftModElements instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.8f));
			setRegistryName("dalleenglacecompacte");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot table's stacks unchanged if there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise 2 items for a DOUBLE slab and 1 for a single top or bottom slab.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
