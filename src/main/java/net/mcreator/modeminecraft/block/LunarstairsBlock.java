/*
 * Registers a stone-like stair block and its item, which is placed in the decoration tab. When the
 * loot table yields nothing, breaking the stairs drops one of itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class LunarstairsBlock extends ModeMinecraftModElements.ModElement {
/**
 * Forge injects the registered block here after registration. It stays null before that, so the
 * item supplier depends on registration order.
 */
@ObjectHolder("mode_minecraft:lunarstairs")
public static final Block block = null;
public LunarstairsBlock(ModeMinecraftModElements instance) {
super(instance, 2077);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends StairsBlock {
public CustomBlock() {
// StairsBlock takes a base state as its first argument. Here it is the default state of a new,
// unregistered stone block with the same strength, and the stair's own properties come second.
super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 15f)).func_176223_P(),
AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
.func_200947_a(SoundType.field_185851_d)
.func_200948_a(2f, 15f)
.func_235838_a_(s -> 0)
.harvestLevel(1)
.harvestTool(ToolType.PICKAXE)
.func_235861_h_());
setRegistryName("lunarstairs");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// A non-empty loot-table result is returned as is. Only an empty list falls back to a single
// stair.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, (int) (1)));
}
}
}
