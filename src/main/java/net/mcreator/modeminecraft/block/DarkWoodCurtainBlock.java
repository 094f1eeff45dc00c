/*
 * Registers a wooden pane-shaped block named "dark_wood_curtain" and its block item in the deco
 * item group as a mod element. initElements queues the block and an item supplier; the item reads
 * the ObjectHolder-injected static block field, so it needs the block to be registered first. On
 * the client only, clientLoad assigns the block a render layer during client setup. The nested
 * PaneBlock subclass sets wood material, sound, strength and an axe harvest level of 4, overrides
 * func_235697_s_ to return a fixed MaterialColor, and falls back to dropping one of itself.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class DarkWoodCurtainBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:dark_wood_curtain")
	public static final Block block = null;
	public DarkWoodCurtainBlock(ModeMinecraftModElements instance) {
		super(instance, 2538);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Needs the injected block, so it relies on client setup firing after registration; the
		// @OnlyIn annotation keeps this method off the dedicated server, where these renderer
		// classes are absent.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 100f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("dark_wood_curtain");
		}

		/**
		 * Returns the same MaterialColor constant whatever the block's state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193568_T;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot-table drops are returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A pane has no halves, so the fallback is always a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
