/*
 * Builds and registers one custom biome together with three tree-decorator types. The constructor
 * attaches a handler to the mod event bus. On the Biome registry event, the handler combines
 * ambience, a custom grass-over-dirt surface, four vegetal features, default feature sets and
 * monster spawns into a biome. It stores that biome in a shared static field and registers it. The
 * nested decorators replace vines and cocoa with the custom leaf block. Each registers its
 * TreeDecoratorType in a static block that runs when the handler first touches the class while
 * building the tree's decorator list.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BoisechanteeBlock;
import net.mcreator.modeminecraft.block.CreeperforestdirtBlock;
import net.mcreator.modeminecraft.block.CreeperforestgrassBlock;
import net.mcreator.modeminecraft.block.FeuillleeeeeeeeBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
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
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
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
public class TntforestBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until registerBiomes has run; afterwards it holds the one registered biome.
	 */
	public static Biome biome;
	public TntforestBiome(ModeMinecraftModElements instance) {
		// The value 221 is handed unchanged to the mod element base constructor.
		super(instance, 221);
		// registerBiomes receives RegistryEvent.Register<Biome> only because the handler is
		// registered on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// the biome is built and registered only once
			if (biome == null) {
				// The particle's spawn chance is the double 0.001 cast to float. The ambience is
				// finished with func_235238_a_ before the Biome.Builder uses it.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684775).func_235246_b_(-16760576).func_235248_c_(-16749030)
						.func_242539_d(-6684775).func_242540_e(-52225).func_242541_f(-13369600)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197622_o, (float) 0.001)).func_235238_a_();
				// The custom grass state is the top layer, and the custom dirt state fills both
				// the under and underwater slots of SurfaceBuilderConfig.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								CreeperforestgrassBlock.block.func_176223_P(), CreeperforestdirtBlock.block.func_176223_P(), CreeperforestdirtBlock.block.func_176223_P())));
				// MegaJungleTrunkPlacer(15, 2, 19) adds a random 0..2 and 0..19 to 15, giving
				// trunks of 15 to 36 blocks. The jungle foliage has radius 2, offset 0 and height
				// 2. AtSurfaceWithExtraConfig(5, 0.1F, 1) places 5 trees, or 6 with a 10% chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BoisechanteeBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(FeuillleeeeeeeeBlock.block.func_176223_P()), new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(15, 2, 19), new TwoLayerFeature(1, 1, 2)))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l).func_227228_a_(
												Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) gives a count of 5 where the noise is below -0.8 and
				// 4 elsewhere. This feature is added after the trees in the same decoration stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(net.minecraft.world.gen.feature.Features.Configs.field_243977_a)
								.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// The ProbabilityConfig value 0.3 goes to the feature itself, and
				// func_242731_b(20) is applied to the configured feature before placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						((ConfiguredFeature<?, ?>) Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F))).func_242731_b(20)
								.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244003_n));
				// Here func_242731_b(4) comes after both placements, unlike the feature above,
				// where the 20 is applied before placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227247_y_.func_225566_b_(net.minecraft.world.gen.feature.Features.Configs.field_243980_d))
								.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244000_k)
								.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l).func_242731_b(4));
				// All four calls add to the same builder before func_242508_a builds the settings
				// below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take entity type, weight, minimum and maximum group size, so this entry
				// has weight 50 with groups of 10 to 20.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 50, 10, 20));
				// Same entity type with weight 10 and groups of 5 to 10.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 10, 5, 10));
				// Repeats the first entry exactly. Each func_242575_a call adds its own entry, so
				// the MONSTER list gets three entries for this type with weights 50, 10 and 50.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 50, 10, 20));
				// Rain type NONE and category SAVANNA are fixed here; the floats 0, 0, 0.5 and 0
				// go to the builder in that order.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.SAVANNA).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced id mode_minecraft:tntforest is set in the same expression that
				// registers the biome.
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:tntforest"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Puts the custom leaf block where the parent would hang vines from leaves. Codec, instance
	 * and type are static, so every use shares one registration.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always returns instance, whatever data it is given.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPosIn, BooleanProperty SIDE, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBoxIn) {
			// Ignores SIDE and places the leaf block's default state. changedBlocks and
			// boundingBoxIn go through unchanged so the tree feature records the block.
			func_227423_a_(world, blockPosIn, FeuillleeeeeeeeBlock.block.func_176223_P(), changedBlocks, boundingBoxIn);
		}
		static {
			// Runs once, when registerBiomes first reads instance, and registers the type as
			// tntforest_lvtd; instance and codec are already set because static initializers run
			// in order.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("tntforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
	/**
	 * Follows the same pattern for blocks along the trunk, registered as tntforest_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPosIn, BooleanProperty SIDE, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBoxIn) {
			// Places the same leaf block as the leaf decorator, so trunk and leaf decoration look
			// alike.
			func_227423_a_(world, blockPosIn, FeuillleeeeeeeeBlock.block.func_176223_P(), changedBlocks, boundingBoxIn);
		}
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("tntforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
	/**
	 * Puts the leaf block beside the lower trunk logs instead of cocoa. The tree config uses a
	 * fresh object built with new, while the codec returns the static one; both use 0.2f.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPosList, List<BlockPos> leavesPosList, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Runs for about 20% of trees, because nextFloat() is in [0, 1).
			if (!(rand.nextFloat() >= 0.2f)) {
				// Takes the y of the first log as the reference; an empty log list throws
				// IndexOutOfBoundsException at get(0).
				int i = logPosList.get(0).func_177956_o();
				// Keeps logs at most 2 above that y. With a first log at y=70, logs at 70, 71 and
				// 72 pass and 73 does not.
				logPosList.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((topPos) -> {
					// Every kept log rolls separately for each of the four horizontal sides, with
					// success at nextFloat() <= 0.25.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (!(rand.nextFloat() > 0.25F)) {
							// Taking the opposite of each of the four horizontal directions still
							// reaches each neighbour once.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = topPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only air positions are filled, so nothing already generated is
							// replaced.
							if (net.minecraft.world.gen.feature.Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = FeuillleeeeeeeeBlock.block.func_176223_P();
								// Placing through func_227423_a_ adds the position to
								// changedBlocks, as the vine overrides do.
								this.func_227423_a_(worldIn, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
		static {
			// Runs on the first new CustomCocoaTreeDecorator() in registerBiomes and registers the
			// type as tntforest_ctd.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("tntforest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
}
