/*
 * Registers a solid block and its block item in DecoItemGroup.tab. The properties set strength
 * values 2f and 10f, func_235838_a_ mapping every state to 15, harvest level 2 with a pickaxe,
 * func_235861_h_, and two predicates that are true for every input. The drop hook keeps the loot
 * table result and otherwise drops the block itself.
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
public class CrystalcandyblockBlock extends ModeMinecraftModElements.ModElement {
    /**
     * Null until Forge injects the registered block; the item supplier below depends on that
     * injection having happened.
     */
    @ObjectHolder("mode_minecraft:crystalcandyblock")
    public static final Block block = null;

    public CrystalcandyblockBlock(ModeMinecraftModElements instance) {
        super(instance, 1989);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Deferred through a supplier because block is only set after block registration; calling
        // it earlier throws a NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 15)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
            setRegistryName("crystalcandyblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Only an empty loot result falls back to one stack of this block in an immutable
            // list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
