/*
 * Defines a pane-shaped block and its item, registering both through suppliers added to the mod's
 * element lists. On the client it also assigns the block a render layer. Both the item supplier
 * and the layer setup read the static holder, so they rely on the block having been registered
 * before they run.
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
public class ChargedglassshieldBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name, and it is null until block
	 * registration has run.
	 */
	@ObjectHolder("mode_minecraft:chargedglassshield")
	public static final Block block = null;

	public ChargedglassshieldBlock(ModeMinecraftModElements instance) {
		super(instance, 2107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item uses the block's registry name, so this supplier can only work once the holder
		// is filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client only, so this method is absent on a dedicated server and only client setup
	 * reaches it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The chain requires a pickaxe at harvest level 5. The two predicates after the
			// no-argument call return true for every state and position, and the last predicate
			// returns false for all of them.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 1000f)

							.func_235838_a_(s -> 15).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_()
							.func_226896_b_()
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chargedglassshield");
		}

		/**
		 * When the loot table gives no drops, a single pane item is returned instead. Otherwise
		 * the table's list passes through as it is.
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
