/*
 * Defines a block with no extra state properties and a client-side render layer, and queues it
 * with its BlockItem for registration. initElements adds the block and item suppliers, and
 * clientLoad sets the render layer on the ObjectHolder-filled block field after client setup. When
 * the parent drop list is empty, the fallback builds a stack of this block with a count of zero.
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
public class FeuillenoirBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:feuillenoir")
	public static final Block block = null;

	public FeuillenoirBlock(ModeMinecraftModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// The BlockItem is created lazily because block is null until the block registry has been
		// processed.
		elements.items.add(() -> (Item) (new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab))).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses an axe at harvest level 1 and hardness-style values of 10f for both arguments;
			// the lambdas return 0 and false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(10f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Must agree with the ObjectHolder path, or the static field stays null.
			setRegistryName("feuillenoir");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other blocks here, this fallback uses a count of 0, and a zero-count
			// ItemStack reports itself as empty, so an empty parent list yields a list holding one
			// empty stack.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

	}

}
