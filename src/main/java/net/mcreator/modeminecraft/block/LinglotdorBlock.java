/*
 * Registers a thin decorative block that faces one of four horizontal directions, together with
 * its block item, and on the client assigns the block a render layer. Placement sets the facing
 * from the placer's direction. Rotation and mirroring keep that facing consistent, and it selects
 * one of four 2-pixel-high outline boxes. When the loot table yields nothing, the block drops two
 * of a fixed vanilla item instead of itself.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class LinglotdorBlock extends ModeMinecraftModElements.ModElement {
/**
 * Forge injects the registered block into this static final field by reflection. It reads null
 * until blocks are registered, so it may only be read after that.
 */
@ObjectHolder("mode_minecraft:linglotdor")
public static final Block block = null;
public LinglotdorBlock(ModeMinecraftModElements instance) {
super(instance, 2061);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// The item copies the block's registry name, so this supplier needs the block field already
// injected when it runs; reading it earlier would throw NullPointerException.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
}

@Override
@OnlyIn(Dist.CLIENT)
public void clientLoad(FMLClientSetupEvent event) {
// Runs only on the client, because render layers have no meaning on a dedicated server.
RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
}
public static class CustomBlock extends Block {
/**
 * Reusing the horizontal facing property restricts the states to four directions. That is why the
 * shape switch names three directions and sends everything else to default.
 */
public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
public CustomBlock() {
// The block emits no light (s -> 0) and needs a level-2 pickaxe, and the last predicate returns
// false for every state and position.
super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
.func_200947_a(SoundType.field_185852_e)
.func_200948_a(0.5f, 10f)
.func_235838_a_(s -> 0)
.harvestLevel(2)
.harvestTool(ToolType.PICKAXE)
.func_226896_b_()
.func_235861_h_()
.func_235828_a_((bs, br, bp) -> false));
// Must run after super, because the state container that holds FACING is built there; the default
// state faces NORTH.
this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
setRegistryName("linglotdor");
}

@Override
public BlockState func_185499_a(BlockState state, Rotation rot) {
// Rotating a placed block rotates only its FACING value. For example, a 90-degree clockwise turn
// takes NORTH to EAST.
return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
}

@Override
public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
// Mirroring is expressed as the rotation that the mirror applies to the current facing, so it
// reuses the rotation logic above.
return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
}
@Override
protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
// Without registering FACING here, setting it in the constructor and in the placement and rotation
// methods would throw, because the property would not belong to this block's states.
builder.func_206894_a(FACING);
}
@Override
public BlockState func_196258_a(BlockItemUseContext context) {
// The facing is set opposite to the context's horizontal direction. A player looking east
// therefore places a block facing WEST, toward themselves.
return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
}
@Override
public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
// The state's position offset is added to whichever box is chosen, so all four cases shift by the
// same vector.
Vector3d offset = state.func_191059_e(world, pos);
// Every case covers the full 16x16 footprint, 2 pixels high, and only the order of the corners
// differs. Because the box corners are normalised to min and max, EAST's (16,0,0)-(0,2,16) yields
// the same volume as NORTH's (0,0,0)-(16,2,16).
switch((Direction)state.func_177229_b(FACING)) {
case NORTH:
return VoxelShapes.func_216384_a(
Block.func_208617_a(0, 0, 0, 16, 2, 16)
).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
case EAST:
return VoxelShapes.func_216384_a(
Block.func_208617_a(16, 0, 0, 0, 2, 16)
).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
case WEST:
return VoxelShapes.func_216384_a(
Block.func_208617_a(0, 0, 16, 16, 2, 0)
).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
default:
return VoxelShapes.func_216384_a(
Block.func_208617_a(16, 0, 16, 0, 2, 0)
).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
}
}
@Override
public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
// Returns true for every state and position, whatever the facing.
return true;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// The loot table's result wins whenever it is non-empty. Only an empty list falls through to the
// fixed stack of two items below.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(Items.field_151043_k, (int)(2)));
}
}
}
