/*
 * Registers a stairs block, blood_iron_stairs_bricks, and its BlockItem in DecoItemGroup.tab via
 * factories queued in initElements; the item factory needs the injected block field to be filled
 * first.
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
public class BloodIronStairsBricksBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered stairs block under this ID; reads before that see null.
	 */
	@ObjectHolder("mode_minecraft:blood_iron_stairs_bricks")
	public static final Block block = null;

	public BloodIronStairsBricksBlock(ModeMinecraftModElements instance) {
		super(instance, 2795);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The extra Block here exists only to hand its default state to StairsBlock as the
			// first argument. It uses field_151576_e material, while the stairs block itself uses
			// field_151573_f, pickaxe harvest level 4 and the 5f, 20f pair.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 20f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 20f)
							.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blood_iron_stairs_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the inherited drops are empty: one stairs block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
