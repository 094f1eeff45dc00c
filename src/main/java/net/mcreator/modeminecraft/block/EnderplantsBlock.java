/*
 * Adds a tall plant that grows like sugar cane into columns of up to 14 blocks, and scatters it
 * during world generation in the End. The constructor hooks the element onto two buses. The Forge
 * bus delivers biome loading, and addFeatureToBiomes attaches the configured feature to every
 * biome there. The mod bus delivers feature registration, and FeatureRegisterHandler builds the
 * feature and its configured form into the shared static fields at that point. World-gen placement
 * and tick growth both defer to BlockCustomFlower's position rule to decide where a stalk may
 * stand.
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
public class EnderplantsBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this with the registered enderplants block once registration has run. Before
	 * then it is null, so every use of it below sits inside a supplier, handler or tick that runs
	 * later.
	 */
	@ObjectHolder("mode_minecraft:enderplants")
	public static final Block block = null;
	public EnderplantsBlock(ModeMinecraftModElements instance) {
		super(instance, 1012);
		// Registering this instance lets addFeatureToBiomes receive biome loading events. The
		// handler goes on the mod bus because feature registry events are fired there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until the element system invokes them.
		// The item supplier reads the block field and its registry name, so it depends on the
		// block having been registered first.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer makes the transparent pixels of the plant's texture render as gaps
		// rather than solid.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This feature ignores the state provider and placer in its config and sets this
			// block's default state directly.
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Only a world whose key is the End passes. Everywhere else the feature
					// reports nothing placed, which is what limits the all-biome registration
					// below.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Each of the 27 tries picks a column within 3 blocks of pos on x and z, at
					// pos's own height. For example, draws of 3 and 1 on x give an offset of +2.
					for (int j = 0; j < 27; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
								random.nextInt(4) - random.nextInt(4));
						// A column is only started from an air spot.
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// The height comes from two nested draws, which favours short stalks.
							// For example, an inner draw of 5 gives a bound of 6, so k falls
							// between 1 and 6. The largest possible k is 14.
							int k = 1 + random.nextInt(random.nextInt(14) + 1);
							k = Math.min(14, k);
							for (int l = 0; l < k; ++l) {
								// Each layer must be air and pass the block's position rule. That
								// rule checks the block beneath, so a layer placed here becomes
								// the support for the layer above it.
								if (world.func_175623_d(blockpos.func_177981_b(l)) && block.func_176223_P().func_196955_c(world, blockpos.func_177981_b(l))) {
									// Flag 2 sends the change to clients without notifying
									// neighbouring blocks.
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					return generated > 0;
				}
			};
			// The configured form is repeated 27 times per chunk. The 64 tries set in the config
			// are not read by the placement code above.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(27);
			// The feature goes into the Forge registry and its configured form into the world-gen
			// registry under the same id, so both resolve as mode_minecraft:enderplants.
			event.getRegistry().register(feature.setRegistryName("enderplants"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:enderplants"),
					configuredFeature);
		}
	}
	/**
	 * The handler assigns both fields during feature registration. The biome hook captures only a
	 * supplier, so configuredFeature is read when generation asks for it, not when a biome loads.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The feature is added to every biome without a filter. The dimension check inside the
		// feature is what restricts placement.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	// start of code for the sugarcane-like growth
	public static class BlockCustomFlower extends SugarCaneBlock {
		/**
		 * The plant uses plant material with random ticks so growth runs, has no collision, breaks
		 * instantly, uses plant sounds and gives off light level 5.
		 */
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151666_j).func_200944_c()
					.func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_226898_c_(2f)
					.func_235838_a_(s -> 5));
			setRegistryName("enderplants");
		}

		@Override
		public Block.OffsetType func_176218_Q() {
			// With no random offset, each segment sits centred and the stacked segments line up.
			return Block.OffsetType.NONE;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// A stalk whose support is gone breaks and drops as items instead of floating.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i = 1;
				while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this) {
					++i;
				}
				if (i < 14) {
					int j = state.func_177229_b(field_176355_a);
					// Age rises by one per call. At 15 a new segment is set above and this block
					// returns to 0, so each new segment takes 16 growth steps. Flag 4 is used
					// without flag 2, so the age change is not sent to clients.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						BlockState iblockstate = state.func_206870_a(field_176355_a, Integer.valueOf(0));
						world.func_180501_a(pos, iblockstate, 4);
					} else {
						BlockState iblockstate = state.func_206870_a(field_176355_a, Integer.valueOf(j + 1));
						world.func_180501_a(pos, iblockstate, 4);
					}
				}
			}
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Random ticks run the same growth step as scheduled ticks.
			this.func_225534_a_(state, world, pos, random);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// A stalk may stand only on another stalk or on one of the listed mod blocks; no
			// vanilla block is in the list. This one rule decides world-gen placement and when a
			// tick breaks the plant.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate1 = worldIn.func_180495_p(blockpos);
			Block block = blockstate1.func_177230_c();
			return block == this || block == EnderendstoneBlock.block.func_176223_P().func_177230_c()
					|| block == ObsidianGrassBlock.block.func_176223_P().func_177230_c()
					|| block == BlueobsidiangrassBlock.block.func_176223_P().func_177230_c()
					|| block == BlacksandBlock.block.func_176223_P().func_177230_c()
					|| block == MagicalgrassBlock.block.func_176223_P().func_177230_c()
					|| block == MagicaldirtBlock.block.func_176223_P().func_177230_c()
					|| block == EndergrasssBlock.block.func_176223_P().func_177230_c()
					|| block == Endergrass2Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass3Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass4Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass5Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass6Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass7Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass8Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass9Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass10Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass11Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass12Block.block.func_176223_P().func_177230_c();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins. Only when it is empty does the block drop one copy of
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	// end of code for the sugarcane-like growth
}
