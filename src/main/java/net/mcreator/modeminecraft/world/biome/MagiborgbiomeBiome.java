/*
 * Builds and registers a custom biome with a surface of MagicgrassBlock over MagicdirtBlock, and
 * with tall trees of IcewoodBlock trunks and MagicleavesBlock foliage plus one more vegetal
 * feature. The constructor subscribes a BiomeRegisterHandler to the mod event bus. When the Biome
 * registry event fires, the handler assembles ambience, generation settings and spawns, builds the
 * Biome, stores it in the static field and registers it as mode_minecraft:magiborgbiome. Three
 * nested tree decorators, which write MagicleavesBlock states, are attached to the tree feature,
 * and each registers its TreeDecoratorType in a static initializer when registerBiomes first
 * touches its class.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.IcewoodBlock;
import net.mcreator.modeminecraft.block.MagicdirtBlock;
import net.mcreator.modeminecraft.block.MagicgrassBlock;
import net.mcreator.modeminecraft.block.MagicleavesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ModeMinecraftModElements.ModElement.Tag
public class MagiborgbiomeBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Shared result of registerBiomes; it stays null until the Biome registry event has run, and
	 * once set it blocks a second build.
	 */
	public static Biome biome;
	public MagiborgbiomeBiome(ModeMinecraftModElements instance) {
		super(instance, 866);
		// The handler receives the registry event only after this element has been constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event returns without rebuilding or re-registering the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16760231).func_235246_b_(-16760231).func_235248_c_(-16729089)
						.func_242539_d(-16760231).func_242540_e(-16760231).func_242541_f(-16760231).func_235238_a_();
				// The config takes top, under and underwater materials in order, so magic grass
				// caps magic dirt, and magic dirt also lines the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(MagicgrassBlock.block.func_176223_P(), MagicdirtBlock.block.func_176223_P(),
								MagicdirtBlock.block.func_176223_P())));
				// The tree builder receives the trunk provider, foliage provider, foliage placer,
				// trunk placer and minimum size, in that order. MegaJungleTrunkPlacer(12, 2, 19)
				// gives a base height of 12 plus random extras bounded by 2 and 19.
				// AtSurfaceWithExtraConfig(5, 0.1F, 1) yields 5 placements per chunk, or 6 with
				// 0.1 chance. Touching the decorator instances and constructing
				// CustomCocoaTreeDecorator runs their type registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(IcewoodBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(MagicleavesBlock.block.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(12, 2, 19), new TwoLayerFeature(1, 1, 2)))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// A second vegetal feature is added after the tree, using ProbabilityConfig(0.3f)
				// with 5 passed to func_242731_b before its placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(5)
								.func_227228_a_(Features.Placements.field_244003_n));
				// These default feature groups are appended to the same builder after both custom
				// features, in call order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				// No spawns are added; the builder goes straight to the biome after func_242571_a.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// RainType.NONE and Category.NONE come from enum constants, and the four floats go
				// through the builder setters as given.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.15f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is set before register, because the registry keys the entry by it.
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:magiborgbiome"));
			}
		}
	}
	/**
	 * Common setup does nothing; all the work is done in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Leaf-vine decorator whose func_227424_a_ override ignores the BooleanProperty argument and
	 * writes the MagicleavesBlock default state at the given position.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The unit codec always yields this object, so decoded references resolve to it.
		 */
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;
		static {
			// Runs once at class initialization: the codec backs a new TreeDecoratorType, which is
			// named, added to the Forge registry and reported by func_230380_a_.
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("magiborgbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, MagicleavesBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Trunk-vine counterpart registered as magiborgbiome_tvtd, which also writes MagicleavesBlock
	 * states in place of vines.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;
		static {
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("magiborgbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, MagicleavesBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Cocoa decorator subclass whose generation pass writes MagicleavesBlock states beside the
	 * lower trunk.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The tree config gets a separately constructed object, while the codec decodes to this
		 * static instance.
		 */
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec;
		public static TreeDecoratorType tdt;
		static {
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("magiborgbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2 goes to the superclass, and func_225576_a_ below checks the same 0.2 threshold
			// itself.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			// Continues only for rolls below 0.2, so 0.1 proceeds and 0.5 exits.
			if (!(random.nextFloat() >= 0.2f)) {
				// Reference value from the first trunk position; an empty list would make get(0)
				// throw.
				int i = trunkPositions.get(0).func_177956_o();
				// Keeps the positions whose func_177956_o value is at most 2 above the first
				// one's. A first value of 70 keeps 70 through 72 and every lower value, and drops
				// 73.
				trunkPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					// Each of the four horizontal directions gets its own 0.25 roll, averaging one
					// placement per kept position.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// The offset uses the x and z components from func_176734_d's
							// direction, at the trunk's own level.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places leaves only where Feature.func_236297_b_ accepts the target,
							// passing changedBlocks and bounds on to func_227423_a_.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = MagicleavesBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}
				});
			}
		}
	}

}
