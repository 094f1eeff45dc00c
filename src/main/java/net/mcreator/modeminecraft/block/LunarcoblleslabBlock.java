/*
 * Registers a stone-like slab block and its item, which is placed in the decoration tab. When the
 * loot table yields nothing, breaking the slab drops the slab itself, and the count depends on
 * whether the block is a double slab.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class LunarcoblleslabBlock extends ModeMinecraftModElements.ModElement {
/**
 * Filled in by Forge after block registration. The item supplier reads it, so that supplier must
 * not run before the block is registered.
 */
@ObjectHolder("mode_minecraft:lunarcoblleslab")
public static final Block block = null;
public LunarcoblleslabBlock(ModeMinecraftModElements instance) {
super(instance, 2076);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends SlabBlock {
public CustomBlock() {
// The slab needs a level-1 pickaxe, emits no light, and uses 2 and 15 for its strength values.
super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
.func_200947_a(SoundType.field_185851_d)
.func_200948_a(2f, 15f)
.func_235838_a_(s -> 0)
.harvestLevel(1)
.harvestTool(ToolType.PICKAXE)
.func_235861_h_());
setRegistryName("lunarcoblleslab");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// Any non-empty loot-table result is returned unchanged, so the fallback below applies only when
// that list is empty.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// The slab-type property inherited from SlabBlock picks the count. A DOUBLE state drops 2 slabs,
// while TOP or BOTTOM drops 1, which matches the number of slabs placed to build it.
return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
}
}
}
