/*
 * Registers a shovel-harvested block with the registry name "lavagrass" and its block item in the
 * deco creative tab. On the client, a render layer is assigned to it during setup. When its loot
 * table is empty, it drops one item of a different mod block instead of itself.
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
public class LavagrassBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:lavagrass")
	public static final Block block = null;
	public LavagrassBlock(ModeMinecraftModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The block has to be registered before the item supplier below runs, because that
		// supplier reads the injected block field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it relies on block having been injected before client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a shovel of at least level 1 to drop anything, and gives off no light in any
			// state.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 25f)
					.func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("lavagrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loot) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads SkydirtBlock.block, another injected field, so that block must
			// also be registered by the time drops are computed.
			return Collections.singletonList(new ItemStack(SkydirtBlock.block, (int) (1)));
		}
	}
}
