/*
 * Builds and registers the "mode_minecraft:snowland" biome when the Forge Biome registry event
 * fires. Its surface is SnowcobblegrassBlock over BlackcobblestoneBlock, and it adds a structure,
 * a large tree made of IcyLog and Snowleaves, a second vegetal feature, default features and one
 * ambient spawner. The tree config refers to this file's three decorator classes. Because of that
 * reference, their static initializers run inside registerBiomes and register their
 * TreeDecoratorTypes during the biome event. The finished Biome is kept in the shared static
 * field, which blocks a second build.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BlackcobblestoneBlock;
import net.mcreator.modeminecraft.block.IcyLogBlock;
import net.mcreator.modeminecraft.block.SnowcobblegrassBlock;
import net.mcreator.modeminecraft.block.SnowleavesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ModeMinecraftModElements.ModElement.Tag
public class SnowlandBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; the early return there depends on it.
	 */
	public static Biome biome;

	public SnowlandBiome(ModeMinecraftModElements instance) {
		super(instance, 654);
		// Puts the handler on the mod bus so registerBiomes receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a repeated event from building a second Biome and registering the same name
			// again.
			if (biome != null)
				return;

			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-13382401).func_235248_c_(-13382401)
					.func_242539_d(-1).func_242540_e(-1).func_242541_f(-1).func_235238_a_();
			// The snow-grass state fills the first slot and black cobblestone fills the other two;
			// all three block fields must already be set when the event fires.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SnowcobblegrassBlock.block.func_176223_P(),
							BlackcobblestoneBlock.block.func_176223_P(), BlackcobblestoneBlock.block.func_176223_P())));

			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			// The trunk uses GiantTrunkPlacer(12, 2, 14), which gives a height of 12 plus up to 2
			// plus up to 14, so 12 to 28. Reading CustomLeaveVineTreeDecorator.instance and
			// creating CustomCocoaTreeDecorator here initializes those classes, which registers
			// their decorator types at this point. Placement uses AtSurfaceWithExtraConfig(4,
			// 0.1f, 1): a count of 4 with a 0.1 chance of 1 more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(
							new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(IcyLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(SnowleavesBlock.block.func_176223_P()),
									new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
									new GiantTrunkPlacer(12, 2, 14), new TwoLayerFeature(1, 1, 2))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
										new CustomCocoaTreeDecorator())).func_236701_a_(0)
								.func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
			// Goes into the same VEGETAL_DECORATION stage after the tree, so within that stage it
			// comes second in the list.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ((ConfiguredFeature) Feature.field_203234_at
					.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(7)).func_227228_a_(Features.Placements.field_244003_n));

			// Each helper adds to the builder that func_242508_a turns into settings when the
			// Biome is built.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);

			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Adds one AMBIENT spawner with weight 5 and a group size of 1 to 2.
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200745_ak, 5, 1, 2));
			// Uses no rain, Category.NONE and the ambience built above, and sets the field before
			// registering.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the biome itself, so the named instance is the one
			// registered.
			event.getRegistry().register(biome.setRegistryName("mode_minecraft:snowland"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Used by the tree config through instance, so one object serves every tree.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Always decodes to the shared singleton, so a read-back decorator is the same object as
		 * instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs on first initialization, which here is the read of instance inside
			// registerBiomes.
			tdt.setRegistryName("snowland_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Ignores property and places the default Blocks.field_150350_a state at pos instead
			// of the parent's choice.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Also used through its singleton in the tree config.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs when registerBiomes first reads instance, in the same way as the leaf
			// decorator.
			tdt.setRegistryName("snowland_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Places the same default Blocks.field_150350_a state as the leaf decorator, ignoring
			// property.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * The tree config builds a new object rather than using instance; both share the same tdt.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("snowland_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2f to the parent; the override draws its own 0.2f chance.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Runs for about one tree in five. An empty logPositions list would throw at get(0),
			// but only after this draw passes.
			if (!(random.nextFloat() >= 0.2f)) {
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// With a first-log func_177956_o of 70, logs up to 72 pass, and lower values
					// pass too, because only the upper side is checked.
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side of a kept log gets a separate 0.25 draw; the
						// outcome depends on the order of draws from the shared random.
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions accepted by func_236297_b_ receive the
							// SnowleavesBlock state; no other position changes.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = SnowleavesBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
