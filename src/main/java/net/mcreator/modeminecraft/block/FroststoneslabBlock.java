/*
 * Defines the slab form of the frost stone, with the same strength, tool rule and slipperiness as
 * the brick, plus an item in the decoration tab. The block field is injected by Forge after
 * registration and read by the item supplier. Its drop fallback counts slab halves from the block
 * state.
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
import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class FroststoneslabBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered slab into this field, which stays null until then.
	 */
	@ObjectHolder("mode_minecraft:froststoneslab")
	public static final Block block = null;

	public FroststoneslabBlock(ModeMinecraftModElements instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The slab shares the brick's settings: hardness 1, resistance 100, pickaxe level 1
			// required, no light and slipperiness 0.8.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 100f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.8f));
			setRegistryName("froststoneslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is asked first, and only an empty list triggers the count-based
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two
			return Collections.singletonList(new ItemStack(this, state.func_177229_b((Property<SlabType>) field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
