/*
 * Registers a pickaxe-mined stair block and its BlockItem in the DecoItemGroup tab. As with the
 * other elements here, the item supplier relies on @ObjectHolder having filled the static block
 * field, so blocks register first. The stair is built from a base block state plus its own
 * properties. Its drop override returns one stair only when the loot table yields nothing.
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
public class OrangestairbrickBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this from the registry after blocks are registered; it is null before then.
	 */
	@ObjectHolder("mode_minecraft:orangestairbrick")
	public static final Block block = null;

	public OrangestairbrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1637);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock requires a base block state. A separate Block with the same material and
			// strength, never added to elements.blocks, exists here only to supply its default
			// state. The second Properties chain configures the stairs themselves.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("orangestairbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, so the one-stair fallback applies
			// only when no drops were produced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
