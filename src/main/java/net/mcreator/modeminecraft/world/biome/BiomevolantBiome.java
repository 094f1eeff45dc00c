/*
 * Builds and registers one plains-category biome during Forge's Biome registry event, with a
 * sky-grass-over-sky-dirt surface, straight Blackwood trees with SkyLeaves, an extra vegetal
 * feature and several vanilla default feature sets. The constructor puts a handler on the mod
 * event bus. That handler builds ambience, generation and spawn settings and stores the finished
 * Biome in the static biome field, which also guards against rebuilding. Three nested decorator
 * classes put SkyLeaves where vines and cocoa would go. Each registers its TreeDecoratorType from
 * a static initializer when the handler first touches the class.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BlackwoodBlock;
import net.mcreator.modeminecraft.block.SkyLeavesBlock;
import net.mcreator.modeminecraft.block.SkybluegrassBlock;
import net.mcreator.modeminecraft.block.SkydirtBlock;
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ModeMinecraftModElements.ModElement.Tag
public class BiomevolantBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until registerBiomes first runs; afterwards it holds the registered biome, and later
	 * registry events return early.
	 */
	public static Biome biome;

	public BiomevolantBiome(ModeMinecraftModElements instance) {
		super(instance, 142);
		// Registry events are fired on the mod bus; without this registration registerBiomes never
		// runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event returns here instead of building and registering a second Biome
			// under the same name.
			if (BiomevolantBiome.biome != null)
				return;
			// Ambience is finished here by func_235238_a_ and handed to the biome builder later
			// through func_235097_a_.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-1).func_235248_c_(-16711681).func_242539_d(7972607)
					.func_242540_e(-16711681).func_242541_f(-16711681).func_235238_a_();
			// SurfaceBuilderConfig takes top, under and underwater materials: sky-blue grass on
			// top, with sky dirt beneath and underwater.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SkybluegrassBlock.block.func_176223_P(),
							SkydirtBlock.block.func_176223_P(), SkydirtBlock.block.func_176223_P())));
			// Adds a tree built from a Blackwood trunk, SkyLeaves foliage, a blob foliage placer
			// and a StraightTrunkPlacer, plus three decorators. AtSurfaceWithExtraConfig(2, 0.1F,
			// 1) gives 2 attempts, with a 0.1 chance of 1 more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlackwoodBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(SkyLeavesBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(8, 2, 0),
							new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
									CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
							.func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			// A second feature in the same vegetal stage, added after the tree so it comes later
			// in that stage's list. It is configured with probability 0.3, given 6 through
			// func_242731_b, and placed with field_244003_n.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(6))
							.func_227228_a_(Features.Placements.field_244003_n));
			// The default sets must be added before func_242508_a builds the settings below, or
			// they will not be part of the biome.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The biome is built last because it needs the finished ambience, spawn info and
			// generation settings; it has no rain and the PLAINS category.
			BiomevolantBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.0F)
					.func_205420_b(1f).func_205414_c(0.5f).func_205417_d(0.0F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name is set on the biome before registering it, because Forge needs a
			// name to register an entry.
			event.getRegistry().register(BiomevolantBiome.biome.setRegistryName("mode_minecraft:biomevolant"));
		}

	}

	/**
	 * Nothing to do at common setup; all work happens in the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Replaces the vines normally hung from leaves with SkyLeaves blocks.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit decodes every encoded form to the same singleton, since the decorator carries
		 * no settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			// This runs once at class initialization, triggered when registerBiomes reads
			// instance.
			tdt.setRegistryName("biomevolant_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns tdt so this decorator is serialized through its own registered type.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the direction property and writes the plain SkyLeaves default state at pos
		 * through the inherited helper, which records it in blocks and box.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> blocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, SkyLeavesBlock.block.func_176223_P(), blocks, box);
		}
	}

	/**
	 * Same pattern as the leaf-vine decorator, applied to trunk vines, with its own registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("biomevolant_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> blocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, SkyLeavesBlock.block.func_176223_P(), blocks, box);
		}
	}

	/**
	 * Runs after tree placement and may add SkyLeaves beside the bottom logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("biomevolant_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// This 0.2 goes to the base class, but the override below uses its own 0.2 literal, so
			// the two values are independent.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places leaf blocks instead of cocoa pods beside the lowest logs
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// The whole decorator runs for only 1 in 5 trees on average: any roll of 0.2 or above
			// returns.
			if (rand.nextFloat() >= 0.2f)
				return;
			// This expects a non-empty log list, since get(0) throws on an empty one; later
			// heights are measured from this first log.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs up to 2 blocks above the first. For example, with the first log at y=70,
			// logs at 70 to 72 are kept and 73 is not.
			logPositions.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four sides of a kept log is tried with chance 0.25, about one
					// placement per log on average.
					if (rand.nextFloat() <= 0.25f) {
						// Using the opposite direction still covers each side exactly once,
						// because all four horizontal directions are looped. For example, north
						// becomes south, which gives an x offset of 0 and a z offset of +1.
						Direction direction1 = direction.func_176734_d();
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// SkyLeaves goes down only where Feature.func_236297_b_ accepts the
						// position.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = SkyLeavesBlock.block.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
						}
					}
				}
			});
		}
	}
}
