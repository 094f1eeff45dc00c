/*
 * Defines cavernespike, a FlowerBlock-based plant with its item in the DecoItemGroup tab.
 * Placement goes through func_196260_a, which reads the state at the position from
 * pos.func_177977_b() and accepts it only if func_200014_a_ matches one of two blocks, one of them
 * CavernespikesecondpartBlock's. On the client a render layer is set during setup, and breaking
 * falls back to dropping the block itself.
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
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The top of the cavern spike, set on the second part when that one is placed.
 */
@ModeMinecraftModElements.ModElement.Tag
public class CavernespikeBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:cavernespike")
	public static final Block block = null;
	public CavernespikeBlock(ModeMinecraftModElements instance) {
		super(instance, 2973);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on client setup, after registry injection, so block is no longer null here; every
		// state of the block shares this one layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76443_y with 0 as the second argument; the properties give the
			// same 0 for every state through s -> 0.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1f, 5f).func_235838_a_(s -> 0));
			setRegistryName("cavernespike");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape ignores state, world, position and context, so every placed spike has the
			// identical box from 0,0,0 to 15,22,15.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 15, 22, 15));
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// Comparing against each default state's block is the same as comparing the block
			// itself, so any state of Blocks.field_150348_b or of the second part counts and every
			// other block is refused.
			return block == Blocks.field_150348_b.func_176223_P().func_177230_c()
					|| block == CavernespikesecondpartBlock.block.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Only the one neighbouring position from func_177977_b is checked; the state at pos
			// itself is ignored.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}
	}
}
