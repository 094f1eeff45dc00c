/*
 * Builds and registers a desert-category biome surfaced with black sand over black cobblestone,
 * with tall black-wood trees and black leaves. BiomeRegisterHandler, put on the mod event bus by
 * the constructor, assembles the surface, a tree feature, default feature sets and mob spawns into
 * the static biome field during the Biome registry event. init later tags that biome as MOUNTAIN
 * in BiomeDictionary, so it depends on registration having already run. Three nested tree
 * decorators swap vine and cocoa output for leaf blocks. Each registers a TreeDecoratorType from a
 * static initializer triggered when the tree feature is built.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BlackcobblestoneBlock;
import net.mcreator.modeminecraft.block.BlacksandBlock;
import net.mcreator.modeminecraft.block.BlackwoodBlock;
import net.mcreator.modeminecraft.block.FeuillenoirBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ModeMinecraftModElements.ModElement.Tag
public class SkydesertBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it, so the registry event must come first.
	 */
	public static Biome biome;

	public SkydesertBiome(ModeMinecraftModElements instance) {
		super(instance, 701);
		// Registering an instance on the mod bus routes RegistryEvent.Register<Biome> to the
		// non-static handler method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235238_a_();
				// SurfaceBuilderConfig order is top, under, underwater: black sand on top, black
				// cobblestone under it and underwater.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								BlacksandBlock.block.func_176223_P(), BlackcobblestoneBlock.block.func_176223_P(), BlackcobblestoneBlock.block.func_176223_P())));
				// MegaJungleTrunkPlacer(12, 2, 19) gives trunks of 12 plus 0–2 plus 0–19, so 12 to
				// 33 blocks. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 trees, or 4 with a 10%
				// chance. Creating the decorator list initializes the nested classes and so
				// registers their TreeDecoratorTypes.
				biomeGenerationSettings.func_242513_a(
						GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlackwoodBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(FeuillenoirBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(12, 2, 19), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// These feature sets are added to the shared builder and must come before
				// func_242508_a freezes it in the Biome.Builder chain.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(2f)
						.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName must precede register; the explicit "mode_minecraft:" namespace
				// fixes the biome's id as mode_minecraft:skydesert.
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:skydesert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up biome's name in WorldGenRegistries.field_243657_i, wraps it as a RegistryKey,
		// and adds the MOUNTAIN type. If biome is still null here, the lookup has no registered
		// biome to find.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MOUNTAIN);
	}
	/**
	 * Static fields initialize in order: instance, codec, tdt, then the registering block. tdt is
	 * read lazily by func_230380_a_, so that order is sufficient.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always yields the same shared instance, so nothing is read from or written to
		 * serialized data.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Executes once, when the class is first initialized during biome construction; the
			// bare name takes its namespace from Forge's active mod context.
			tdt.setRegistryName("skydesert_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
	
	    @Override
	    protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Puts FeuillenoirBlock's func_176223_P state at pos with func_227423_a_, tracking it
			// in changedBlocks within boundingBox.
			func_227423_a_(worldWriter, pos, FeuillenoirBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("skydesert_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
	
	    @Override
	    protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Uses the same black-leaf placement as the leaf-vine decorator for trunk-side spots.
			func_227423_a_(worldWriter, pos, FeuillenoirBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("skydesert_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	
		public CustomCocoaTreeDecorator() {
			// Gives CocoaTreeDecorator 0.2f; the override below makes its own 0.2f check instead
			// of calling super.
			super(0.2f);
		}
	
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

	    // Places leaf blocks instead of cocoa pods beside the lowest trunk logs
	    @Override
	    public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placedLogsSet,
				MutableBoundingBox boundingBoxIn) {
			// Continues on roughly 20% of trees and returns immediately on the rest.
			if(rand.nextFloat() >= 0.2f)return;
			// Needs a non-empty logPositions, since get(0) throws otherwise. Its func_177956_o
			// value is the baseline for the filter below.
			int i = logPositions.get(0).func_177956_o();
			// Example: baseline 70 keeps logs at 70, 71 and 72 and drops 73; lower values also
			// pass because their difference is negative.
			logPositions.stream().filter(logPos -> logPos.func_177956_o() - i <= 2).forEach(logPos -> {
				// Loops over the four horizontal directions, rolling 25% independently for each
				// log and direction.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (!(rand.nextFloat() <= 0.25f))
						continue;
					Direction direction1 = direction.func_176734_d();
					BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
					// When Feature.func_236297_b_ rejects the spot it is left as is and the loop
					// moves to the next direction.
					if (!Feature.func_236297_b_(reader, blockpos))
						continue;
					BlockState blockstate = FeuillenoirBlock.block.func_176223_P();
					// Adds the placement to placedLogsSet, bounded by boundingBoxIn, the same set
					// the caller passed in.
					func_227423_a_(reader, blockpos, blockstate, placedLogsSet, boundingBoxIn);
				}
			});
		}
	}
}
