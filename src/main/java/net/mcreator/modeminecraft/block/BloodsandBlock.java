/*
 * Registers a solid decorative block and its item in the deco tab. The block reports that it can
 * sustain any plant. It also falls back to dropping itself when its loot table is empty. Its
 * properties include two extra 1.1 factors applied after the harvest settings.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class BloodsandBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered; null before that, which the item supplier
	 * below relies on not seeing.
	 */
	@ObjectHolder("mode_minecraft:bloodsand")
	public static final Block block = null;
	public BloodsandBlock(ModeMinecraftModElements instance) {
		super(instance, 1268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred supplier; the item reuses the block's registry name, so it is only valid after
		// the block supplier has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 10 with the shovel tool; func_226897_b_ and func_226898_c_ both
			// receive 1.1 as written.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 1000f)
					.func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.SHOVEL).func_235861_h_().func_226897_b_(((float) 1.1))
					.func_226898_c_(((float) 1.1)));
			setRegistryName("bloodsand");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every state, position, direction and plantable type, so no plant is
			// refused by this block's own check.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty drop list is kept; only an empty one becomes a single stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
