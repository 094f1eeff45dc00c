/*
 * Builds and registers one ice-category biome with Forge. The constructor hooks
 * BiomeRegisterHandler onto the mod event bus. When the biome registry event fires, the handler
 * assembles ambience, a surface of a vanilla block over BluecoblstoneBlock, six StructureFeatures
 * entries, four vegetal features, four default feature groups and four monster spawn entries, then
 * stores the result in the static biome field and registers it. The first feature grows trees of
 * IcyLogBlock and PackedIceLeavesBlock with three nested decorators, each of which registers its
 * own TreeDecoratorType in a static initializer and writes packed-ice leaves through
 * func_227423_a_.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BluecoblstoneBlock;
import net.mcreator.modeminecraft.block.IcyLogBlock;
import net.mcreator.modeminecraft.block.PackedIceLeavesBlock;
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
public class FrozenzombiefiedBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until the first biome registry event; registerBiomes also uses it as the flag that
	 * makes it build and register only once.
	 */
	public static Biome biome;
	public FrozenzombiefiedBiome(ModeMinecraftModElements instance) {
		super(instance, 64);
		// Registry events are fired on the mod bus, so without this registration registerBiomes is
		// never called and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register event leaves the existing biome alone, instead of building a
			// second object and registering the same name again.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463)
						.func_235246_b_(-13369345).func_235248_c_(-13369345).func_242539_d(7972607)
						.func_242540_e(-16711681).func_242541_f(-1).func_235238_a_();
				// The surface config reads BluecoblstoneBlock.block twice, so that static field
				// must already hold the block when this event fires, or this line throws a
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196604_cC.func_176223_P(), BluecoblstoneBlock.block.func_176223_P(),
								BluecoblstoneBlock.block.func_176223_P())));
				// Six structure entries go onto the builder before any features, one
				// StructureFeatures entry per call.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// Tree feature with an IcyLogBlock trunk, PackedIceLeavesBlock foliage, a jungle
				// foliage placer and a mega jungle trunk placer with arguments 7, 2, 19. Reading
				// the two vine decorators' instance fields and constructing the cocoa decorator
				// here is what first initializes those private classes, which registers their
				// TreeDecoratorTypes. AtSurfaceWithExtraConfig(3, 0.1F, 1) asks for three
				// placements plus a 10% chance of one extra.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_((new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(IcyLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(
														PackedIceLeavesBlock.block.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2),
														FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2)))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance,
																new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f
												.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) chooses a count of 5 or 4, depending on whether the
				// noise at a position is below or above -0.8.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_
										.func_225566_b_(Features.Configs.field_243977_a)
										.func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d
												.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						((ConfiguredFeature) Feature.field_203234_at
								.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20))
										.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawners take a weight and then minimum and maximum group sizes. All four
				// MONSTER entries share weight 10 and minimum 4, with maxima of 7 or 5.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 10, 4, 7));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200726_aE, 10, 4, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200727_aF, 10, 4, 7));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200745_ak, 10, 4, 5));
				// Every feature and spawn addition sits above this call, where func_242577_b and
				// func_242508_a produce the values handed to the biome builder together with
				// effects.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY)
						.func_205421_a(8F).func_205420_b(0.2F).func_205414_c(-1F).func_205417_d(0F).func_235097_a_(
								effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The namespace and path in this string form the registry key, so anything that
				// refers to this biome must use the same name.
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:frozenzombiefied"));
			}
		}
	}

	/**
	 * Nothing is needed at common setup, because all biome work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * The tree feature reuses this decorator through its shared instance. It keeps no per-tree
	 * fields, so one object can serve every tree.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the shared instance, since there is no data to read or
		 * write.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Static initializers run in textual order, so instance, codec and tdt all exist
			// before tdt is named and registered here.
			tdt.setRegistryName("frozenzombiefied_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the BooleanProperty argument and passes a fixed PackedIceLeavesBlock state to
		 * func_227423_a_, along with the same writer, position, changed-position set and bounds.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc,
				MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, PackedIceLeavesBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("frozenzombiefied_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Uses the same replacement as the leaf decorator: the BooleanProperty is unused and
		 * packed-ice leaves are written instead.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc,
				MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, PackedIceLeavesBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("frozenzombiefied_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent gets 0.2F, but func_225576_a_ below tests its own 0.2F literal, so
			// changing one value does not change the other.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> otherPositions, Set<BlockPos> changedPositions, MutableBoundingBox bounds) {
			// Runs for about one tree in five: nextFloat returns values in [0, 1), and the negated
			// test passes only when the value is below 0.2.
			if (!(random.nextFloat() >= 0.2F)) {
				// Precondition: logPositions must be non-empty, since get(0) throws on an empty
				// list. The first log's func_177956_o value is the base for the filter.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs whose value is at most 2 more than the base. For example, with base
				// 64 the logs at 64, 65 and 66 pass and 67 does not; lower logs also pass, because
				// their difference is negative.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each kept log gets four independent 25% draws, one per horizontal
						// direction.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0,
									direction1.func_82599_e());
							// The state is written only when Feature.func_236297_b_ returns true
							// for the position derived from the log and direction1.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = PackedIceLeavesBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedPositions, bounds);
							}
						}
					}
				});
			}
		}
	}
}
