/*
 * Registers a decorative block that can face any of the four horizontal directions, along with its
 * item in the deco creative tab. initElements queues suppliers for the block and the item. The
 * item supplier reads the static block holder, so it only works once the block has been registered
 * and injected. On the client, clientLoad sets the block's render layer. CustomBlock keeps its
 * facing in FACING, picks its outline from that facing, and drops one of itself when the loot
 * table yields nothing.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class EcranBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered block named here into this field. It reads null until then, so
	 * nothing may use it earlier.
	 */
	@ObjectHolder("mode_minecraft:ecran")
	public static final Block block = null;
	public EcranBlock(ModeMinecraftModElements instance) {
		super(instance, 1592);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the block until the mod's registration step runs it.
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() needs the injected block, so this item supplier must run after
		// the block has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only, and it needs the block already registered because it is keyed by
		// that block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reusing the horizontal facing property limits the state to the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// NORTH is the default-state facing, and the placement method below overrides it
			// because it builds on the default state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ecran");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from the state at this position and is applied after the union, so
			// every case moves the same way.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case joins a panel box with a small base box. The EAST, WEST and SOUTH boxes
			// are the NORTH boxes turned about the block centre. For example, the NORTH corner (x
			// 18, z 2) maps to (16 - 2, 18) = (14, 18) for EAST.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197872_a(func_208617_a(0, 5, 0, 18, 11, 2), func_208617_a(0, 0, 0, 8, 1, 8)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197872_a(func_208617_a(16, 5, 0, 14, 11, 18), func_208617_a(16, 0, 0, 8, 1, 8)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197872_a(func_208617_a(0, 5, 16, 2, 11, -2), func_208617_a(0, 0, 16, 8, 1, 8)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				// SOUTH and any other value share the last shape.
				default :
					return VoxelShapes.func_197872_a(func_208617_a(16, 5, 16, -2, 11, 14), func_208617_a(16, 0, 16, 8, 1, 8)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, or the state container lacks the property and setting it
			// in the constructor would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The result is built from the default state, so FACING is the only part that depends
			// on the use context.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as it is. An empty one is replaced by a
			// single stack of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
