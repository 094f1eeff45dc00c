/*
 * Defines a pane-shaped wood-material block, golden_curtain, with its item placed in the
 * DecoItemGroup tab. At client setup it takes the render layer from RenderType.func_228641_d_. Its
 * map colour is overridden with a fixed MaterialColor. Breaking it falls back to one of itself
 * when the inherited drops are empty.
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
public class GoldenCurtainBlock extends ModeMinecraftModElements.ModElement {
    /**
     * Null until Forge injects mode_minecraft:golden_curtain. Both the item supplier and
     * clientLoad read it afterwards.
     */
    @ObjectHolder("mode_minecraft:golden_curtain")
    public static final Block block = null;

    public GoldenCurtainBlock(ModeMinecraftModElements instance) {
        super(instance, 2539);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item copies the block's registry name when the supplier runs, so the two ids always
        // match.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only: this gives the block the layer from RenderType.func_228641_d_.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }

    public static class CustomBlock extends PaneBlock {
        public CustomBlock() {
            // Pane behaviour comes from PaneBlock. These properties set the wood material, a
            // strength of 2 and 10, a per-state function returning 0, and an axe at harvest level
            // 4.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(4)
                    .harvestTool(ToolType.AXE).func_235861_h_());
            setRegistryName("golden_curtain");
        }

        @Override
        public MaterialColor func_235697_s_() {
            // Always reports MaterialColor.field_151647_F, whatever the state.
            return MaterialColor.field_151647_F;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Uses the inherited drops when the list is non-empty. Otherwise it returns one stack
            // of count 1 of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
