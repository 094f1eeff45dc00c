/*
 * Registers a vine block that grows like sugar cane, its item, and a world-generation feature that
 * scatters columns of that vine. The constructor hooks the mod bus for the Feature registry event
 * and the Forge bus for biome loading. The registry handler builds the feature and stores its
 * configured form in the static configuredFeature, which each loaded biome's vegetal decoration
 * list then reads through a supplier. Generation places a vine only where the state's
 * func_196955_c check passes, and the block's tick breaks any vine that fails that check.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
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
public class ReversesculkvinesBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Filled by the ObjectHolder lookup once the block is registered and null before that, so
	 * every read below, including the item supplier in initElements, has to happen after block
	 * registration.
	 */
	@ObjectHolder("mode_minecraft:reversesculkvines")
	public static final Block block = null;
	public ReversesculkvinesBlock(ModeMinecraftModElements instance) {
		super(instance, 1951);
		// Two buses are used: this instance receives BiomeLoadingEvent on the Forge bus, while the
		// separate handler receives the Feature registry event on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so block is read only when the item supplier runs, and the
		// item copies the block's registry name.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Assigned once inside registerFeature; the supplier added in addFeatureToBiomes reads this
	 * field each time it is called rather than when it is added, so it sees the value stored at
	 * registration.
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
					// only generates in the darkworld dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("mode_minecraft:darkworld"))) {
						dimensionCriteria = true;
					}
					// For any other dimension key the method returns false before any block is
					// touched.
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Twelve attempts; each horizontal offset is nextInt(4) - nextInt(4), a value
					// from -3 to 3 that is 0 most often, e.g. draws 3 and 1 give +2.
					for (int j = 0; j < 12; j++) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						// A starting position that fails func_175623_d grows no column and adds
						// nothing to generated.
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// nextInt(14) + 1 is 1..14, so k is 1 plus a draw below that bound,
							// giving 1..14; e.g. an inner draw of 4 gives nextInt(5) in 0..4 and k
							// in 1..5, so short columns are more likely than tall ones.
							int k = 1 + random.nextInt(random.nextInt(14) + 1);
							k = Math.min(14, k);
							// Each of the k cells is tested on its own, so a blocked cell skips
							// only itself and later cells in the same column can still be set.
							for (int l = 0; l < k; l++) {
								// Each position l blocks above blockpos must be air and a valid
								// placement before a vine is set there.
								if (world.func_175623_d(blockpos.func_177981_b(l)) && block.func_176223_P().func_196955_c(world, blockpos.func_177981_b(l))) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									generated++;
								}
							}
						}
					}
					// True when at least one vine was set across all twelve attempts, false when
					// none was.
					return generated > 0;
				}
			};
			// The state provider holds the block's default state; the config is then chained with
			// placement field_244002_m and func_242731_b(12).
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(12);
			// The Feature goes into the event's registry as "reversesculkvines", and the
			// configured feature goes separately into WorldGenRegistries under
			// "mode_minecraft:reversesculkvines".
			event.getRegistry().register(feature.setRegistryName("reversesculkvines"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:reversesculkvines"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter here: the supplier is added for every biome that loads, and the
		// dimension test inside the feature is what limits where vines appear.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Inherits field_176355_a from SugarCaneBlock. Random ticks run the growth override below, as
	 * scheduled ticks do.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		
		public BlockCustomFlower() {
			// The last lambda gives light level 15 for every state, and both position lambdas
			// return true for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_235583_E_).func_200948_a(0f, 0f).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 15));
			setRegistryName("reversesculkvines");
		}
		/**
		 * Constant for every state, position and face; together with the spread speed of 60 below,
		 * this is what Forge's fire hooks read for this block.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * NONE means the model gets no per-position offset.
		 */
		public OffsetType func_176218_Q() {
			return OffsetType.NONE;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * Returns the super loot list unchanged when it has any stack; only an empty list is
		 * replaced by one stack of this block, e.g. a loot table with no entries drops one vine.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * True only when the block at pos.func_177977_b() is this vine or the block of
		 * SculkblockBlock, SculkgrassBlock or SculkleavesBlock; each sculk block is taken from its
		 * default state, so the neighbour matches in any of its states. Those holder fields must
		 * be filled before this runs.
		 */
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			Block block = blockstate.func_177230_c();
			return block == this || block == SculkblockBlock.block.func_176223_P().func_177230_c() || block == SculkgrassBlock.block.func_176223_P().func_177230_c() || block == SculkleavesBlock.block.func_176223_P().func_177230_c();
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// A vine whose state check fails at pos is removed with func_175655_b(pos, true) and
			// does nothing else this tick.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// i starts at 1 and rises while func_177979_c(i) still holds this block, so it
					// ends one past the run of vines at those offsets; e.g. two such vines stop
					// the loop at i = 3.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// Growth happens only while that run is at most 12, so after the new block is
					// added at func_177984_a a column holds at most 14 vines.
					if (i < 14) {
						// The age in field_176355_a climbs by one per tick; at 15 a default-state
						// vine is set at func_177984_a and this block's age returns to 0, so from
						// age 0 each new vine takes 16 ticks.
						int j = (Integer) state.func_177229_b(field_176355_a);
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, (BlockState) state.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, (BlockState) state.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			this.func_225534_a_(state, world, pos, random);
		}
	}
}
