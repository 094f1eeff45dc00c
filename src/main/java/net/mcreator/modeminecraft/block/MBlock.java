/*
 * Registers a stone block and its item that players cannot break. The block faces one of four
 * horizontal directions, with the facing set from the placer's direction and kept through rotation
 * and mirroring. Pick-block returns a fixed vanilla stack rather than this block. If the loot
 * table yields nothing, breaking the block drops one of itself.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class MBlock extends ModeMinecraftModElements.ModElement {
/**
 * Forge injects the registered block here. The field is null until then, so the item supplier must
 * run after block registration.
 */
@ObjectHolder("mode_minecraft:m")
public static final Block block = null;
public MBlock(ModeMinecraftModElements instance) {
super(instance, 2030);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
/**
 * Only the four horizontal directions are possible for this shared facing property.
 */
public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
public CustomBlock() {
// A hardness of -1.0 makes the block unbreakable in normal survival play, and the very large
// second value gives it matching resistance. The level-12 pickaxe requirement sits alongside that.
super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
.func_200947_a(SoundType.field_185851_d)
.func_200948_a(-1.0f, 3600000.0F)
.func_235838_a_(s -> 0)
.harvestLevel(12)
.harvestTool(ToolType.PICKAXE)
.func_235861_h_());
// Must follow super, which builds the state container. Without the FACING registration below, this
// call would throw.
this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
setRegistryName("m");
}

@Override
protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
// Adds FACING to the state container, which the constructor and every state method in this class
// rely on.
builder.func_206894_a(FACING);
}

@Override
public BlockState func_185499_a(BlockState state, Rotation rot) {
// Rotation changes only FACING. For example, a 180-degree turn takes NORTH to SOUTH.
return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
}

@Override
public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
}

@Override
public BlockState func_196258_a(BlockItemUseContext context) {
// The block faces opposite to the placer's horizontal direction. A player looking south therefore
// places it facing NORTH.
return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
}

@Override
public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
// Pick-block ignores the state and position and always yields one of a fixed vanilla block, never
// this block's own item.
return new ItemStack(Blocks.field_150350_a, (int) (1));
}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// The loot table's result is kept when it is non-empty. An empty result falls back to a single
// copy of this block.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, (int) (1)));
}
}
}
