/*
 * Registers a grass-material decorative block and its item, and on the client assigns the block a
 * render layer. When the loot table yields nothing, breaking it drops one of itself. It sets no
 * harvest tool or level, unlike the other blocks in this package.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class LunargrassBlock extends ModeMinecraftModElements.ModElement {
/**
 * Forge injects the registered block here. Until then the field is null, so both the item supplier
 * and clientLoad depend on block registration having finished first.
 */
@ObjectHolder("mode_minecraft:lunargrass")
public static final Block block = null;
public LunargrassBlock(ModeMinecraftModElements instance) {
super(instance, 474);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
}

@Override
@OnlyIn(Dist.CLIENT)
public void clientLoad(FMLClientSetupEvent event) {
// Client-only setup. The layer is set once per client start and applies to every instance of the
// block.
RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
}
public static class CustomBlock extends Block {
public CustomBlock() {
// Only material, sound, strength (1.2 and 10) and a constant light level of 0 are set, so breaking
// is not tied to a specific tool.
super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
.func_200947_a(SoundType.field_185851_d)
.func_200948_a(1.2f, 10f)
.func_235838_a_(s -> 0));
setRegistryName("lunargrass");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// The loot table takes priority. The fallback of a single copy of this block is used only when
// that table returns an empty list.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, (int) (1)));
}
}
}
