/*
 * Registers one block and its item under the id sculkleaves, and on the client gives the block a
 * render layer. initElements does not build anything itself: it queues suppliers that later create
 * the CustomBlock and a BlockItem. The item supplier reads the static block holder, so it only
 * works once the block has been registered. The block's drop method falls back to a single copy of
 * itself when the loot table returns nothing.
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
public class SculkleavesBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration, and it reads null until then,
	 * so code that touches it must run after the block exists.
	 */
	@ObjectHolder("mode_minecraft:sculkleaves")
	public static final Block block = null;
	public SculkleavesBlock(ModeMinecraftModElements instance) {
		super(instance, 1920);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier takes both its block and its registry name from the holder, so it relies
		// on blocks being registered before items.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn marker keeps this method, which uses client rendering classes, from being
		// loaded on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each lambda ignores its arguments: the per-state function gives 15 for every state,
			// the next two predicates always answer true and the last always answers false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235583_E_).func_200948_a(2f, 100f).func_235838_a_(s -> 15).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			// This must equal the path part of the ObjectHolder id above, or the static block
			// field is never filled.
			setRegistryName("sculkleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
