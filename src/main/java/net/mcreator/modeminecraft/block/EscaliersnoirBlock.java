/*
 * Defines a stair block with a client-side render layer and queues it, with its BlockItem, for
 * registration. initElements adds suppliers for the block and the item. The item supplier and
 * clientLoad both read the ObjectHolder-filled block field, so they work only after registration
 * has populated it. CustomBlock gives a constant true from func_200123_i and falls back to
 * dropping one copy of itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class EscaliersnoirBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:escaliersnoir")
	public static final Block block = null;

	public EscaliersnoirBlock(ModeMinecraftModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// Deferred as a supplier because block is still null when initElements runs; the BlockItem
		// also copies the block's registry name.
		elements.items.add(() -> (Item) (new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab))).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes two arguments: the state of a separate Block that is built only to
			// supply that state and is never registered, and the properties for this stair.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(20f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			// Has to match the ObjectHolder path above for the static field to be injected.
			setRegistryName("escaliersnoir");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader p_200123_2_, BlockPos p_200123_3_) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent drops win whenever there are any; only an empty list is replaced with one
			// item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
