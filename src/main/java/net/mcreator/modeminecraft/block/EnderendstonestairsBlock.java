/*
 * Defines a stairs block and its item as one mod element. initElements queues a block supplier and
 * a BlockItem supplier in the DecoItemGroup tab. The ObjectHolder field, filled after
 * registration, links the two, because the item takes its registry name from it.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class EnderendstonestairsBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered mode_minecraft:enderenstonestairs block, so
	 * anything that dereferences it must run after registration.
	 */
	@ObjectHolder("mode_minecraft:enderendstonestairs")
	public static final Block block = null;

	public EnderendstonestairsBlock(ModeMinecraftModElements instance) {
		super(instance, 1082);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so building the item before the block holder
		// is filled throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument comes from a separate Block built inline with its own properties
			// chain and no registry name set here; it only supplies the state that StairsBlock
			// receives, while the second chain configures this block itself.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 15f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 15f).func_235838_a_(s -> 0)
							.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("enderendstonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the inherited loot list is empty: exactly one stairs item,
			// whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
