/*
 * Defines a glowing hanging vine that grows downward and is generated in two mod dimensions. The
 * constructor hooks this element onto the Forge bus for biome loading and a handler onto the mod
 * bus for feature registration. registerFeature builds the feature and its configured form and
 * stores both in static fields; addFeatureToBiomes later hands each loading biome a supplier that
 * reads configuredFeature, so registration has to come first. In the world, BlockCustomFlower
 * stays only where a vine or magic stone block sits above it, and ticks extend it one block down
 * at a time.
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
public class NethestiavinesBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:nethestiavines")
	public static final Block block = null;

	public NethestiavinesBlock(ModeMinecraftModElements instance) {
		super(instance, 1926);
		// Needed for addFeatureToBiomes, which listens for BiomeLoadingEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the feature handler is a separate object
		// registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setting; the OnlyIn annotation keeps this method off dedicated
		// servers.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both stay null until registerFeature runs, and registerFeature is the only place that
	 * assigns them.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			NethestiavinesBlock.feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generate in the two Nethestia dimensions
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:nethsetiafirstetage")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:nethestiasurface")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Counts the vine blocks placed; the feature reports success only if at least
					// one was set.
					int generated = 0;
					// Makes 20 attempts, each at a random column within 3 blocks of pos on x and z
					// (nextInt(4) - nextInt(4) spans -3 to 3), at the same y.
					for (int j = 0; j < 20; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177984_a();
							// The nested nextInt skews lengths short: if nextInt(14) gives 3, k is
							// 1 plus nextInt(4), so 1 to 4; the largest possible is 1 + 13 = 14.
							int k = 1 + random.nextInt(random.nextInt(14) + 1);
							k = Math.min(14, k);
							for (int l = 0; l < k; ++l) {
								// A cell is filled only if it is air and the vine's own placement
								// rule accepts it, so a cell under a gap gets nothing; flag 2
								// sends the change to clients without notifying neighbours.
								if (world.func_175623_d(blockpos.func_177979_c(l)) && block.func_176223_P().func_196955_c(world, blockpos.func_177979_c(l))) {
									world.func_180501_a(blockpos.func_177979_c(l), block.func_176223_P(), 2);
									generated++;
								}
							}
						}
					}
					return generated > 0;
				}
			};
			// Wraps the feature in a cluster config of 64 tries built around the vine's default
			// state, then adds a placement and a count of 20.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(20);
			// The raw feature goes into Forge's feature registry, while the configured one goes
			// into the vanilla world-gen registry under mode_minecraft:nethestiavines.
			event.getRegistry().register(feature.setRegistryName("nethestiavines"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:nethestiavines"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome, so the dimension test inside the feature is what confines the
		// vines; the supplier reads configuredFeature only when generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Plant material, random ticking, no collision, zero hardness and light level 15.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151666_j).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_226898_c_(3.5f).func_235838_a_(s -> 15));
			setRegistryName("nethestiavines");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 and a fire spread speed of 60 are returned for every face and feed
			// Forge's fire logic.
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// No random model offset, so stacked vines line up in a straight column.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table first; otherwise drops one vine.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// the vine hangs: it needs itself or a magic stone block above
		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// The local block shadows the static field. The check uses the block above pos, so a
			// vine under a vine is valid, while one under air is not.
			BlockPos blockpos = pos.func_177984_a();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			Block block = blockstate.func_177230_c();
			return block == this || block == MagicstoneBlock.block.func_176223_P().func_177230_c()
					|| block == MagiccobblestoneBlock.block.func_176223_P().func_177230_c();
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported to Forge's plant checks as a plains plant.
			return PlantType.PLAINS;
		}

		// grows downward into air while the column above is shorter than 14
		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// An unsupported vine is broken with drops before any growth is tried.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177977_b())) {
				int i;
				// Counts this block plus the vines directly above it: with two vines above, i ends
				// at 3.
				for (i = 1; world.func_180495_p(pos.func_177981_b(i)).func_177230_c() == this; ++i) {
				}
				// Growth stops once the column reaches 14. Age 0 to 15 acts as a counter: each
				// tick adds 1, and at 15 a new vine goes into the air below and this block resets
				// to 0, so each new block takes 16 ticks.
				if (i < 14) {
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177977_b(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Random ticks reuse the same logic, so growth is paced by the world's random tick
			// rate.
			this.func_225534_a_(state, world, pos, random);
		}
	}
}
