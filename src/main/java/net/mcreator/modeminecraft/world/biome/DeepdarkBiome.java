/*
 * Builds a deep biome whose surface, trees and decorators all use the mod's sculk blocks, and
 * registers it with Forge from the Biome registry event. The constructor subscribes
 * BiomeRegisterHandler on the mod event bus. When the event fires, the handler builds ambience,
 * surface, a jungle-shaped tree feature, a second vegetal feature and default features, then
 * registers the Biome and keeps it in the static biome field. Three nested decorators override the
 * placement routines of the vanilla leaf-vine, trunk-vine and cocoa decorators so they write
 * Sculkleaves or Sculkblock states. Each one registers its TreeDecoratorType when its class first
 * loads.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.SculkblockBlock;
import net.mcreator.modeminecraft.block.SculkgrassBlock;
import net.mcreator.modeminecraft.block.SculkleavesBlock;
import net.mcreator.modeminecraft.block.SculklogBlock;
import net.mcreator.modeminecraft.block.SculkstoneBlock;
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
public class DeepdarkBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Set once by registerBiomes and used as its guard; it is null before the event fires.
	 */
	public static Biome biome;
	public DeepdarkBiome(ModeMinecraftModElements instance) {
		super(instance, 1922);
		// Only subscribes the handler; the biome is not built until Forge fires the Biome registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event, so mode_minecraft:deepdark is registered at most
			// once while the field stays set.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16774129).func_235246_b_(-16572120)
						.func_235248_c_(-16572120).func_242539_d(-16774129).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235238_a_();
				// SculkgrassBlock.block and SculkstoneBlock.block must be set by the time the
				// event fires; the config takes the grass state first and the stone state for both
				// remaining slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								SculkgrassBlock.block.func_176223_P(), SculkstoneBlock.block.func_176223_P(), SculkstoneBlock.block.func_176223_P())));
				// The tree pairs MegaJungleTrunkPlacer with JungleFoliagePlacer, Sculklog trunks
				// and Sculkleaves foliage, and its placement config passes 3, 0.1F and 1. Naming
				// the decorator classes here loads them and so registers their types during this
				// event.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(SculklogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(SculkleavesBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// Adds the same 0.3F probability feature with argument 20 to the stage after the
				// trees.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Adds three vanilla default feature groups, fewer than the five the dark biome
				// adds; func_243746_h and func_243740_e are left out.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(1.0F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced name must stay unique in the Biome registry; it differs from
				// mode_minecraft:darkbiome.
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:deepdark"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * The unit codec and TreeDecoratorType are set up as static fields in textual order, and the
	 * static block registers deepdark_lvtd once, on first class load. The deepdark_ prefix keeps
	 * these names apart from the darkbiome_ types that go into the same registry.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("deepdark_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Places the Sculkleaves state at pos, with changedBlocks and boundingBox passed
			// through.
			func_227423_a_(world, pos, SculkleavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Registered as deepdark_tvtd; its hook also places Sculkleaves rather than a block of its
	 * own.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("deepdark_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, SculkleavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Unlike the two vine decorators, this one writes Sculkblock rather than Sculkleaves, and its
	 * own 0.2F check stands in for the probability given to super.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("deepdark_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places blocks beside the lowest trunk logs in place of cocoa pods
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// A roll below 0.2 runs the body: 0.19 does, while 0.2 and 0.5 do not, so roughly one
			// tree in five is touched.
			if (!(rand.nextFloat() >= 0.2F)) {
				// An empty logPositions makes get(0) throw; i is the first log's func_177956_o
				// value, the base the filter compares against.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					// Keeps a difference of at most 2: with i = 10, values 10 through 12 pass and
					// 13 fails.
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side gets its own 0.25 roll on the shared rand, so two
						// kept logs give 8 rolls and about 2 attempts, and the count of kept logs
						// shifts every later draw.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only spots where Feature.func_236297_b_ is true get the Sculkblock
							// state; the others keep whatever is already there.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = SculkblockBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
