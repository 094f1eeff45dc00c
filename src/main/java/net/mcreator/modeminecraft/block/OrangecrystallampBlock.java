/*
 * Registers an always-glowing decorative block and its inventory item, with the item placed in the
 * DecoItemGroup tab. initElements queues two suppliers. The first builds CustomBlock. The second
 * wraps the static block field in a BlockItem, and @ObjectHolder fills that field once the block
 * is in the registry. When the block is broken it drops its loot-table result, or one copy of
 * itself if that result is empty.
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
public class OrangecrystallampBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered block here by the name "mode_minecraft:orangecrystallamp". The
	 * field stays null until blocks are registered.
	 */
	@ObjectHolder("mode_minecraft:orangecrystallamp")
	public static final Block block = null;

	public OrangecrystallampBlock(ModeMinecraftModElements instance) {
		super(instance, 1998);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is evaluated later, so the block must already be registered by then;
		// otherwise block.getRegistryName() fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function returns 15 for every state, and both trailing lambdas answer true
			// at every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 15)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("orangecrystallamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list, for instance when no loot table exists for this block, falls
			// back to a single copy of the block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
