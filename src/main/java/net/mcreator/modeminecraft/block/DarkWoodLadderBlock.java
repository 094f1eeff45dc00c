/*
 * Registers a climbable wooden block named "dark_wood_ladder" that faces one of the horizontal
 * directions, with its block item in the deco item group. initElements queues the block and an
 * item supplier that reads the ObjectHolder-injected field, and clientLoad sets a render layer on
 * the client. The nested Block subclass stores a FACING property. That property drives the thin
 * selection shape, rotation, mirroring, the placement state and the placement check, which
 * requires a supporting block behind the ladder. The drop override falls back to a single ladder.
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
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class DarkWoodLadderBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:dark_wood_ladder")
	public static final Block block = null;
	public DarkWoodLadderBlock(ModeMinecraftModElements instance) {
		super(instance, 2417);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup; the block field must already be injected when client
		// setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal-facing property, so states can only hold horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185857_j).func_200948_a(1f, 100f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state faces NORTH; this needs FACING to be added in func_206840_a, or the
			// property lookup fails.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dark_wood_ladder");
		}

		/**
		 * Always true, so the Forge ladder hook lets entities climb this block in any state and at
		 * any position.
		 */
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		/**
		 * Returns true unconditionally, regardless of state or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape is shifted by the state's position-dependent offset vector so the outline
			// follows any per-position offset.
			Vector3d offset = blockstate.func_191059_e(world, pos);
			// Each case builds a box 0.5 of 16 units thick along one edge, for example NORTH spans
			// z from 15.5 to 16 over the full width and height; SOUTH and any other value fall to
			// default.
			switch ((Direction) blockstate.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 15.5, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(0.5, 0, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(15.5, 0, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0.5, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		/**
		 * FACING has to be registered here for the constructor's default state and every get or
		 * set of FACING to work.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Rotates the stored facing, for example a 90-degree clockwise rotation turns NORTH into
		 * EAST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		/**
		 * Mirroring is done by turning the state by whatever rotation the mirror maps the current
		 * facing to.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		/**
		 * Facing is taken from the placement context's direction passed through func_176734_d(),
		 * not from the clicked face.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops are kept whenever it returns any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result the ladder drops exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * True only when the block at pos fails func_185897_m() and passes func_224755_d for the
		 * given facing, meaning it offers a usable side in that direction.
		 */
		private boolean canAttachTo(IBlockReader world, BlockPos pos, Direction facing) {
			BlockState blockstate = world.func_180495_p(pos);
			return !blockstate.func_185897_m() && blockstate.func_224755_d(world, pos, facing);
		}

		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// The support checked is the neighbour reached from pos along the facing's
			// func_176734_d() direction, tested on the side given by the facing itself.
			Direction direction = state.func_177229_b(FACING);
			return canAttachTo(worldIn, pos.func_177972_a(direction.func_176734_d()), direction);
		}
	}
}
