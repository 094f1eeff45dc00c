/*
 * Defines a column-growing plant that stands on itself or on one of three soil blocks, plus a
 * world-generation feature that scatters columns of it. The constructor registers this instance on
 * the Forge bus for biome loading and a FeatureRegisterHandler on the mod bus for feature
 * registration. registerFeature fills both static fields, and the biome supplier reads
 * configuredFeature only when called. Every loading biome gets the feature, so the dimension test
 * inside generation is the only filter, passing in three dimensions.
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
public class NethestiaplantsBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder once the block is registered and null before then, so it is
	 * read only inside suppliers and handlers.
	 */
	@ObjectHolder("mode_minecraft:nethestiaplants")
	public static final Block block = null;

	public NethestiaplantsBlock(ModeMinecraftModElements instance) {
		super(instance, 898);
		// Registration on the Forge bus is what delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events arrive on the mod bus, hence the separate handler instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item lambda runs later, when the block field is expected to hold the registered
		// block; reading it earlier would hand BlockItem a null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup only: assigns the block's render layer, and @OnlyIn removes the method on a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written once by registerFeature; configuredFeature is later read by the biome supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous feature that places the blocks itself, with the cluster config's codec.
			NethestiaplantsBlock.feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The world's dimension key must equal one of three keys, tested with ==
					// against freshly obtained keys; any other dimension makes generation return
					// false.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("mode_minecraft:nethsetiafirstetage")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("mode_minecraft:nethestiasurface")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("mode_minecraft:magicalsky")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// 20 tries; each picks x and z offsets from nextInt(4) - nextInt(4), i.e. -3
					// to 3, at pos's own y, so columns start within a 7 by 7 square around pos.
					for (int i = 0; i < 20; ++i) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						// Columns start only in air.
						if (world.func_175623_d(blockpos)) {
							BlockPos blockpos1 = blockpos.func_177977_b();
							// Height from nested randoms: nextInt(14)+1 is 1..14, then
							// nextInt(that)+1 is also 1..14 but favours small values; inner 2
							// gives nextInt(3), so j is 1 to 3.
							int j = 1 + random.nextInt(random.nextInt(14) + 1);
							j = Math.min(14, j);
							for (int k = 0; k < j; ++k) {
								// Each level must be air and pass the placement rule, which looks
								// at the block beneath, so a level succeeds only over a block just
								// placed or over accepted soil.
								if (world.func_175623_d(blockpos.func_177981_b(k)) && block.func_176223_P().func_196955_c(world, blockpos.func_177981_b(k))) {
									// Flag 2 updates clients but skips neighbour notifications.
									world.func_180501_a(blockpos.func_177981_b(k), block.func_176223_P(), 2);
									generated++;
								}
							}
						}
					}
					// Reports success if any block went in.
					return generated > 0;
				}
			};
			// Cluster config of 64 tries with this block's default state, followed by a placement
			// and a repeat count of 20.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(20);
			// The feature is registered in Forge's feature registry, and the built configured
			// feature in the world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("nethestiaplants"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:nethestiaplants"), configuredFeature);
		}
	}

	/**
	 * Adds the feature to the vegetal decoration stage of every biome that loads; dimensions are
	 * filtered later in generation.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads the static field when called, not when this handler runs.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Sugar cane subclass that keeps the inherited age property but defines its own placement
	 * rule, drops and column cap.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Uses a map colour alongside the material, random ticking, no collision, instant
			// breaking and light level 15 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151666_j).func_200944_c()
					.func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_226898_c_(3.5f).func_235838_a_(s -> 15));
			setRegistryName("nethestiaplants");
		}
		/**
		 * Turns off the random render offset so the block stays centred.
		 */
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns loot-table drops if present, else exactly one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Valid only when the block below is this block, magic grass, magic dirt or distorted
		 * grass; nothing else about the surroundings is checked.
		 */
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			Block block = blockstate.func_177230_c();
			return block == this || (block == MagicgrassBlock.block.func_176223_P().func_177230_c()
					|| (block == MagicdirtBlock.block.func_176223_P().func_177230_c()
							|| (block == DistortedgrassBlock.block.func_176223_P().func_177230_c())));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// If the support below has gone, the block breaks and drops (second argument true)
			// instead of growing.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// Nothing grows unless the block above is air.
				if (world.func_175623_d(pos.func_177984_a())) {
					// count how tall the column below already is
					int i;
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
						;
					}
					// i is 1 plus the run of this block directly below; a block with four below
					// has i = 5. Growth stops at i = 14, so the tallest column is 14 blocks.
					if (i < 14) {
						// Age climbs 0..15; reaching 15 places a fresh block above and resets this
						// one, so every new block costs 16 growing ticks.
						int j1 = state.func_177229_b(field_176355_a);
						if (j1 == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							// Flag 4 by itself omits both the neighbour-update and client-sync
							// bits, so only the server state changes here.
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j1 + 1)), 4);
						}
					}
				}
			}
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Random ticks, turned on in the properties, go through the same growth path as
			// scheduled ticks.
			this.func_225534_a_(state, world, pos, random);
		}
	}
}
