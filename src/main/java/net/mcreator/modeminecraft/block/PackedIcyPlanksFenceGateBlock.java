/*
 * Registers one fence gate block and its block item by queuing a supplier for each in the mod's
 * element lists when initElements runs. The block supplier builds CustomBlock, which sets its own
 * registry name. The item supplier reads the static block field, which Forge fills after the block
 * is registered, so that supplier must run only after registration. CustomBlock's drop method
 * keeps whatever the parent returns and falls back to a single gate when the parent list is empty.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class PackedIcyPlanksFenceGateBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Declared null and final; Forge's holder injection sets it to the registered block with this
	 * id, and before that it reads null.
	 */
	@ObjectHolder("mode_minecraft:packed_icy_planks_fence_gate")
	public static final Block block = null;
	public PackedIcyPlanksFenceGateBlock(ModeMinecraftModElements instance) {
		// Hands the owning elements instance and the number 2585 to ModElement unchanged.
		super(instance, 2585);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so if it ran before injection,
		// block.getRegistryName() would throw a NullPointerException. The item copies the block's
		// registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The whole property set is built in one chain; s -> 0 returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7f));
			setRegistryName("packed_icy_planks_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent result is returned as is and the fallback below is skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty parent list: breaking the gate yields exactly one gate item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
