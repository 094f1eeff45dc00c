/*
 * Builds and registers a plains-category biome with BlackcobblegrassBlock over
 * BlackcobblestoneBlock ground and large trees of BlackwoodBlock logs and CreeperleavesBlock
 * leaves. A handler on the mod event bus builds it when the Biome registry event fires. It stacks
 * three vegetation features and several vanilla feature sets, gives the biome no spawners of its
 * own, stores the result in the static biome field, and registers it under
 * "mode_minecraft:rgbcity". Three nested decorators send the tree's vine and cocoa steps to
 * CreeperleavesBlock. Each registers its TreeDecoratorType from a static initialiser that runs the
 * first time the handler reads its instance.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BlackcobblegrassBlock;
import net.mcreator.modeminecraft.block.BlackcobblestoneBlock;
import net.mcreator.modeminecraft.block.BlackwoodBlock;
import net.mcreator.modeminecraft.block.CreeperleavesBlock;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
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
public class RgbcityBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Set once by registerBiomes; stays null until the registry event fires.
	 */
	public static Biome biome;
	public RgbcityBiome(ModeMinecraftModElements instance) {
		super(instance, 642);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second Biome registry event creating and registering a duplicate.
			if (biome != null)
				return;
			BiomeAmbience biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(-5701671).func_235246_b_(-16757204)
					.func_235248_c_(-16711850).func_242539_d(-5701671).func_242540_e(-16711791)
					.func_242541_f(-16711791).func_235238_a_();
			// The top layer is BlackcobblegrassBlock, and BlackcobblestoneBlock serves as both the
			// under layer and the underwater material.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
							BlackcobblegrassBlock.block.func_176223_P(), BlackcobblestoneBlock.block.func_176223_P(),
							BlackcobblestoneBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			// Same tree shape as a mega jungle: trunks of 10 plus up to 2 plus up to 19 blocks (10
			// to 31 tall). AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts per chunk and a
			// 10% chance of a fourth.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_((new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(BlackwoodBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(CreeperleavesBlock.block.func_176223_P()),
									new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
									new MegaJungleTrunkPlacer(10, 2, 19), new TwoLayerFeature(1, 1, 2))).func_236703_a_(
											ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
													new CustomCocoaTreeDecorator()))
									.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// NoiseDependant(-0.8D, 5, 6) picks 5 placements where the noise is below -0.8 and 6
			// elsewhere, so patches differ slightly in density across the biome.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
			// A second vegetal feature configured with ProbabilityConfig(0.3F) and passed 4
			// through func_242731_b; all three features share the VEGETAL_DECORATION stage and run
			// in the order added.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					((ConfiguredFeature) Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(4))
							.func_227228_a_(Features.Placements.field_244003_n));
			// These vanilla feature helpers append to the same builder that already holds the
			// three custom features.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			// No spawners are added, so the spawn info holds only what the builder starts with.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0f)
					.func_235097_a_(biomeAmbience).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a());
			// Assigned before registering, so even if register throws, a later event sees a
			// non-null field and returns early.
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("mode_minecraft:rgbcity"));
		}
	}
	/**
	 * Each placement request at blockPos puts CreeperleavesBlock there; the booleanProperty
	 * argument is not used.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Registration runs in the static initialiser after instance and codec exist, so it
		 * happens once, when the handler first reads instance while building the decorator list.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("rgbcity_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returning tdt links this decorator to the type registered as "rgbcity_lvtd".
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> placed,
				MutableBoundingBox mbb) {
			func_227423_a_(world, blockPos, CreeperleavesBlock.block.func_176223_P(), placed, mbb);
		}
	}
	/**
	 * Trunk-vine counterpart of the decorator above, with the same CreeperleavesBlock substitution
	 * and its own type "rgbcity_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("rgbcity_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> placed,
				MutableBoundingBox mbb) {
			func_227423_a_(world, blockPos, CreeperleavesBlock.block.func_176223_P(), placed, mbb);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("rgbcity_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Passes 0.2 to the base class; the override below draws its own 0.2 chance with random.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Acts on about one tree in five, because the guard passes only when nextFloat() is under
		 * 0.2. It expects at least one log, since it reads logs.get(0).
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
				MutableBoundingBox mbb) {
			if (!(random.nextFloat() >= 0.2f)) {
				int i = logs.get(0).func_177956_o();
				// Only logs no more than 2 blocks above the first entry's height qualify. If the
				// first log is at y=70, logs up to y=72 pass.
				logs.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach((pos) -> {
					// Four horizontal directions, each tried with probability 0.25. The target is
					// the log's neighbour at the same height derived from direction1, and
					// CreeperleavesBlock goes there only when Feature.func_236297_b_ accepts the
					// position.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = CreeperleavesBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, placed, mbb);
							}
						}
					}
				});
			}
		}
	}
}
