/*
 * Registers one slab block and its block item by queuing suppliers in initElements. CustomBlock
 * extends SlabBlock, configures itself with one property chain and names itself pinkslabbrick. The
 * item supplier reads the static block field that Forge injects after registration, so it has to
 * run after that. When the parent returns no drops, the override builds a stack whose size depends
 * on the slab state.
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
public class PinkslabbrickBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the slab registered under this id.
	 */
	@ObjectHolder("mode_minecraft:pinkslabbrick")
	public static final Block block = null;
	public PinkslabbrickBlock(ModeMinecraftModElements instance) {
		// The number 1669 goes unchanged to ModElement along with the instance.
		super(instance, 1669);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when the supplier runs; if it were still null, getRegistryName
		// would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The chain uses 2f, 20f and harvest level 5, and its state function returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pinkslabbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent list is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is 2 when func_177229_b(SlabBlock.field_196505_a) is
			// SlabType.DOUBLE and 1 otherwise. For example, breaking a double slab with an empty
			// parent list yields one stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
