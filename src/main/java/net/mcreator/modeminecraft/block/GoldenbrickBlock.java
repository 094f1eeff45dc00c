/*
 * Registers a brick block and its block item in the DecoItemGroup tab. initElements queues
 * suppliers, and the item supplier reads the ObjectHolder field, which Forge fills only after the
 * block is registered. The block reports a fixed map colour and falls back to dropping itself.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class GoldenbrickBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered mode_minecraft:goldenbrick block.
	 */
	@ObjectHolder("mode_minecraft:goldenbrick")
	public static final Block block = null;
	public GoldenbrickBlock(ModeMinecraftModElements instance) {
		super(instance, 1759);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("goldenbrick");
		}

		/**
		 * Returns the same colour constant for every state, replacing the parent's answer.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193565_Q;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, a loot table that yields nothing gives one goldenbrick stack of size 1,
			// while any non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
