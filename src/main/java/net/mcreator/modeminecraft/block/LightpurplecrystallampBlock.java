/*
 * Registers a light-emitting decorative block named lightpurplecrystallamp and its item in the
 * DecoItemGroup tab, with a loot fallback so that breaking it always yields something.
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
public class LightpurplecrystallampBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Filled by Forge from the name set in CustomBlock's constructor. It is read only inside the
	 * item supplier, after block registration.
	 */
	@ObjectHolder("mode_minecraft:lightpurplecrystallamp")
	public static final Block block = null;
	public LightpurplecrystallampBlock(ModeMinecraftModElements instance) {
		super(instance, 2003);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		
		public CustomBlock() {

			// Emits light level 15 in every state and requests harvest level 2 with a pickaxe
			// through Forge's harvest properties. func_235861_h_ and the two always-true
			// predicates are also fixed for all states.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2F, 10F)
					.func_235838_a_(s -> 15).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));

			setRegistryName("lightpurplecrystallamp");

		}

		/**
		 * Keeps whatever the loot table drops. When that list is empty, one lamp stack is returned
		 * instead.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
