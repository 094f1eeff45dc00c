/*
 * Registers a stairs block that is harvested with a pickaxe, along with its BlockItem in
 * DecoItemGroup. The item supplier dereferences the injected static block field, so it has to run
 * after block registration. CustomBlock supplies StairsBlock with a base state, fixes the map
 * colour, and falls back to dropping itself when the loot table returns nothing.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class GoldenstairbrickBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry with this id; null until then.
	 */
	@ObjectHolder("mode_minecraft:goldenstairbrick")
	public static final Block block = null;

	public GoldenstairbrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1760);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block must already be registered when
		// this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state first; here it is the default state of a plain Block
			// with the same material and func_200948_a arguments, built inline and not stored
			// elsewhere, while the second Properties chain configures this stairs block itself.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 15f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_235838_a_(s -> 0).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("goldenstairbrick");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// A single fixed MaterialColor applies to every state.
			return MaterialColor.field_193565_Q;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; otherwise one stairs item is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
