/*
 * Registers a light-emitting lamp block and its inventory item with the mod's element list. The
 * block falls back to dropping one copy of itself when its loot table yields nothing.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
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
public class BluecrystallampBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge's object holder injection fills this in once the registry entry exists, so it stays
	 * null until block registration is done.
	 */
	@ObjectHolder("mode_minecraft:bluecrystallamp")
	public static final Block block = null;
	public BluecrystallampBlock(ModeMinecraftModElements instance) {
		super(instance, 1995);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so each object is constructed only when the
		// mod's registration code invokes the supplier.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs; if that happens before the block is registered and
		// injected, block is still null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function returns 15 for every state, and the two position lambdas ignore
			// their arguments, so every state and position gets true.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 15).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("bluecrystallamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result always wins; only an empty list, such as when no table
			// exists, falls through to the single self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
