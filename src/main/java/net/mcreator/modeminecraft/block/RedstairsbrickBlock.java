/*
 * Registers red brick stairs and their item in the Deco tab, built on StairsBlock with stone
 * material, a pickaxe at harvest level 5 and a light lambda that returns 0 for every state. The
 * only custom logic is a one-item fallback drop when the loot table yields nothing.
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
public class RedstairsbrickBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:redstairsbrick")
	public static final Block block = null;
	public RedstairsbrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1636);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base state to delegate to. Here it comes from a new Block with
			// the same material and the same values 2 and 10, an instance that this element never
			// registers.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
			.func_200948_a(2f, 10f).func_235838_a_(s -> 0)
			.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("redstairsbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The loot table's drops win when there are any. Only an empty result is replaced by
			// one redstairsbrick item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
