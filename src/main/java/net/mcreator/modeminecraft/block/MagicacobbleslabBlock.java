/*
 * Defines a slab block and its block item for the mod's element system. initElements queues one
 * supplier for the CustomBlock and one for a BlockItem. Forge then fills the static block field,
 * and the item supplier reads that field. When the loot table yields nothing, the slab drops
 * itself.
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
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class MagicacobbleslabBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as mode_minecraft:magicacobbleslab. The
	 * item supplier in initElements dereferences it, so that supplier must run after block
	 * registration.
	 */
	@ObjectHolder("mode_minecraft:magicacobbleslab")
	public static final Block block = null;
	public MagicacobbleslabBlock(ModeMinecraftModElements instance) {
		super(instance, 1101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->
				new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(60000f, 100f).func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			setRegistryName("magicacobbleslab");
		}
		/**
		 * Loot from super is returned whenever it is non-empty; only an empty result falls back to
		 * the slab itself.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the field_196505_a property: SlabType.DOUBLE gives 2, and TOP
			// or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
