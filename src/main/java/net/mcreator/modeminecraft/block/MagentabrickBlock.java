/*
 * Registers a stone-material brick block and its BlockItem in the DecoItemGroup tab through the
 * mod element lists. initElements queues suppliers rather than objects. The item supplier reads
 * the static block field, which Forge's ObjectHolder injection fills once the block registered as
 * "magentabrick" exists, so that supplier must run after block registration. CustomBlock sets
 * pickaxe harvesting at level 5 and overrides the drop list so that breaking the block always
 * yields at least one stack.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class MagentabrickBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:magentabrick")
	public static final Block block = null;
	public MagentabrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1620);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magentabrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result wins whenever it has any entry, and only an empty list is
			// replaced. For example, an empty inherited list yields exactly one stack of this
			// brick with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
