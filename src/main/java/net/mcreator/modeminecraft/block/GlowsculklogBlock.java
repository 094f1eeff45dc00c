/*
 * Defines a directional wood-material block with its item, storing one of six directions in FACING
 * with SOUTH as the default. Placement and rotation both remap directions instead of copying them.
 * Placement turns the context direction into UP, EAST or SOUTH, and quarter turns move between UP
 * and WEST. When a player breaks it, the inherited removal runs first, then the position and world
 * go to a shared sculk procedure. Drops fall back to one item of the block when the inherited list
 * is empty.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.mcreator.modeminecraft.procedures.SculkblockQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class GlowsculklogBlock extends ModeMinecraftModElements.ModElement {
    /**
     * Null until Forge injects the block registered as mode_minecraft:glowsculklog. The item
     * supplier reads it only when invoked.
     */
    @ObjectHolder("mode_minecraft:glowsculklog")
    public static final Block block = null;

    public GlowsculklogBlock(ModeMinecraftModElements instance) {
        super(instance, 1929);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Reuses the six-direction property from DirectionalBlock, so states exist for every
         * direction. Placement, however, yields only UP, EAST or SOUTH, and rotation can add WEST.
         */
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(5f, 20f).func_235838_a_(s -> 0).harvestLevel(4)
                    .harvestTool(ToolType.AXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
            // Starts from the state container built during base construction and fixes the default
            // FACING to SOUTH.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
            setRegistryName("glowsculklog");
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only quarter turns change the state. WEST or EAST becomes UP, and UP or DOWN becomes
            // WEST. NORTH, SOUTH and any other rotation return the state unchanged. For example,
            // UP turned CLOCKWISE_90 gives WEST, and turning again gives UP.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
                    return state.func_206870_a(FACING, Direction.UP);
                } else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
                    return state.func_206870_a(FACING, Direction.WEST);
                }
            }
            return state;
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // The context direction is mapped, not stored. EAST or WEST gives UP, NORTH or SOUTH
            // gives EAST, and UP or DOWN falls through to SOUTH.
            Direction facing = context.func_196000_l();
            if (facing == Direction.WEST || facing == Direction.EAST)
                facing = Direction.UP;
            else if (facing == Direction.NORTH || facing == Direction.SOUTH)
                facing = Direction.EAST;
            else
                facing = Direction.SOUTH;
            return this.func_176223_P().func_206870_a(FACING, facing);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Returns the inherited drops when there are any. Otherwise it returns a single stack
            // of one of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

        @Override
        public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
            // The inherited removal result is returned unchanged, but the procedure below runs
            // whether or not that removal succeeded.
            boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            {
                // The procedure gets its inputs by the string keys x, y, z and world, with the
                // coordinates boxed as Integer. A key renamed here is no longer found under the
                // old name.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                SculkblockQuandLeBlocEstDetruitParUnJoueurProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
