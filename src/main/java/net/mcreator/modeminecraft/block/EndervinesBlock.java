/*
 * Defines a hanging vine block for the End that grows downward beneath supporting blocks, along
 * with its item and a world-generation feature that scatters short columns of it. The constructor
 * hooks this element to two buses: the game event bus for biome loading, and the mod bus for
 * feature registration. During feature registration, a custom feature and its configured form are
 * built and stored in two static fields. The biome listener later hands the configured form to
 * each loading biome. Both placement at generation and survival at runtime go through the block's
 * position check, which looks at the block above.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class EndervinesBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this with the registered block once block registration has run, and it stays
	 * null before that. The item supplier and the feature builder both read it, so they must run
	 * after that point.
	 */
	@ObjectHolder("mode_minecraft:endervines")
	public static final Block block = null;
	public EndervinesBlock(ModeMinecraftModElements instance) {
		super(instance, 1969);
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod bus because feature registry events fire there, while this
		// instance, on the game bus, receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads the static block field, so it only works when invoked after the
		// holder is filled; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Puts the block in the cutout render layer, so fully transparent texture pixels are
		// skipped.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields are assigned only inside registerFeature, and addFeatureToBiomes reads
	 * configuredFeature lazily, so registration must come before generation.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The biome listener adds this feature to every biome, so this dimension key
					// check is what limits the vines to the End.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Makes 27 attempts around the origin. Each offset is the difference of two
					// draws in 0..3, so x and z land in -3..3 with 0 most likely, while y stays at
					// the origin's height.
					for (int i = 0; i < 27; i++) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
								random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177984_a();
							// The inner bound is 1..14, so j is 1..14, skewed toward short
							// columns; for example, an inner draw of 5 gives nextInt(6), so j
							// falls in 1..6.
							int j = 1 + random.nextInt(random.nextInt(14) + 1);
							if (j > 14)
								j = 14;
							// Walks downward from the chosen spot. The first block needs a valid
							// support above it, and later ones can rest on the vine placed one
							// step higher; a failed step does not end the loop.
							for (int k = 0; k < j; k++) {
								BlockState blockstate = EndervinesBlock.block.func_176223_P();
								// Each step is placed only where the position is air and the
								// block's own survival check passes there, and each placement
								// is counted.
								if (world.func_175623_d(blockpos.func_177979_c(k)) && blockstate.func_196955_c(world, blockpos.func_177979_c(k))) {
									// Flag 2 sends the change to clients.
									world.func_180501_a(blockpos.func_177979_c(k), EndervinesBlock.block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// Reports success when at least one vine block was placed.
					return generated > 0;
				}
			};
			// Wraps the feature with a cluster config of 64 tries over the vine's default state,
			// then applies a shared placement and a count of 27.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(EndervinesBlock.block.func_176223_P()), new SimpleBlockPlacer())
											.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(27);
			// The raw feature goes into Forge's feature registry, and the configured one into the
			// vanilla configured-feature registry under the same mod path.
			event.getRegistry().register(feature.setRegistryName("endervines"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:endervines"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds to the vegetal decoration stage of each loading biome; the supplier defers reading
		// configuredFeature until generation.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> {
			return configuredFeature;
		});
	}

	/**
	 * Reuses sugar cane's age property and ticking, but in reverse: it hangs from the block above
	 * and grows downward.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Random ticking drives growth through randomTick. The block has no collision, breaks
			// instantly and gives light level 15 in every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151666_j).func_200944_c()
					.func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_226898_c_(2f)
					.func_235838_a_(s -> 15));
			setRegistryName("endervines");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// No random positional offset, so the vines of a column stay aligned.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; only an empty result makes the block drop one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Support is checked above, not below: the position is valid when that block is
			// another vine, one of the listed mod blocks or vanilla end stone. A vine whose
			// support is removed fails the next tick's check.
			BlockPos blockpos = pos.func_177984_a();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			Block block = blockstate.func_177230_c();
			return block == this || block == EnderendstoneBlock.block.func_176223_P().func_177230_c()
					|| block == ObsidianGrassBlock.block.func_176223_P().func_177230_c()
					|| block == BlueobsidiangrassBlock.block.func_176223_P().func_177230_c()
					|| block == BlacksandBlock.block.func_176223_P().func_177230_c()
					|| block == MagicalgrassBlock.block.func_176223_P().func_177230_c()
					|| block == MagicaldirtBlock.block.func_176223_P().func_177230_c()
					|| (block == Blocks.field_150377_bs.func_176223_P().func_177230_c());
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the plains plant type whatever the position.
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
			if (!state.func_196955_c(worldIn, pos)) {
				// An unsupported vine is destroyed and drops its items.
				worldIn.func_175655_b(pos, true);
			} else {
				// Growth only happens into air directly below.
				if (worldIn.func_175623_d(pos.func_177977_b())) {
					int i;
					// Counts the column upward: i ends at 1 plus the number of vines directly
					// above, so a lone vine gives i = 1.
					for (i = 1; worldIn.func_180495_p(pos.func_177981_b(i)).func_177230_c() == this; ++i) {
					}
					// Caps growth at 14 blocks; a vine with 13 vines above gets i = 14 and stops
					// aging.
					if (i < 14) {
						int j = (state.func_177229_b(field_176355_a)).intValue();
						// Age advances by one per tick up to 15; at 15 a new vine is placed below
						// and this one resets to 0.
						if (j == 15) {
							worldIn.func_175656_a(pos.func_177977_b(), this.func_176223_P());
							worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}
			}
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
			// Random ticks run the same logic as scheduled ticks.
			this.func_225534_a_(state, worldIn, pos, rand);
		}
	}
}
