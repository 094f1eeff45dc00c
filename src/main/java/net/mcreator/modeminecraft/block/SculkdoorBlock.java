/*
 * Registers a door block and its item through the mod element lists and sets the block's client
 * render layer. CustomBlock supplies properties, including an axe requirement at harvest level 4.
 * It also limits loot to the state whose half is LOWER, so a two-block door produces drops from
 * one half only.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class SculkdoorBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered
	 * mode_minecraft:sculkdoor block. The item supplier and clientLoad both read it from here.
	 */
	@ObjectHolder("mode_minecraft:sculkdoor")
	public static final Block block = null;
	public SculkdoorBlock(ModeMinecraftModElements instance) {
		super(instance, 1941);
	}

	@Override
	public void initElements() {
		// The item supplier reads block when called, so it needs the door registered and injected
		// first. It reuses the block's registry name for the item.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Mining needs an axe at harvest level 4. The lambda passed to func_235828_a_ returns
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.0F, 100.0F).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.AXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sculkdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A state whose half property is anything but LOWER returns an empty list before any
			// loot lookup. The upper half therefore never drops anything.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass loot is returned as is. Otherwise the result falls back to
			// exactly one door stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
