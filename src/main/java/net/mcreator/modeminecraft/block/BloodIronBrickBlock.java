/*
 * Registers one full block, blood_iron_brick, with a BlockItem in DecoItemGroup.tab; both are
 * created by factories that initElements queues rather than built on the spot.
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
public class BloodIronBrickBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as mode_minecraft:blood_iron_brick; the item
	 * factory dereferences it.
	 */
	@ObjectHolder("mode_minecraft:blood_iron_brick")
	public static final Block block = null;

	public BloodIronBrickBlock(ModeMinecraftModElements instance) {
		super(instance, 2794);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain as the diamond bricks, except the pair is 5f, 20f instead of 30f, 40f and
			// the pickaxe harvest level is 4 rather than 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blood_iron_brick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drop list is empty, giving exactly one of this
			// block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
