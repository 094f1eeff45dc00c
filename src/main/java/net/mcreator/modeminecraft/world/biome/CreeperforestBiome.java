/*
 * Builds and registers a custom biome whose surface, trees and decorations use the mod's own
 * blocks. The constructor subscribes a private handler to the mod event bus. When the Biome
 * registry event arrives, the handler assembles ambience, surface, features, spawns and climate
 * into one Biome, keeps it in a shared static field and registers it under a fixed name. The tree
 * feature pulls in three nested decorator classes. Their first use runs static blocks that
 * register each decorator type in the Forge registry, and each decorator writes the mod's leaves
 * block in place of vines or cocoa.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BlackdirtBlock;
import net.mcreator.modeminecraft.block.BlackwoodBlock;
import net.mcreator.modeminecraft.block.CreepergrassBlock;
import net.mcreator.modeminecraft.block.CreeperleavesBlock;
import net.minecraft.block.BlockState;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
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
public class CreeperforestBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Holds the built biome. It stays null until the registry event runs, and it also serves as
	 * the guard that stops the biome from being built twice.
	 */
	public static Biome biome;

	public CreeperforestBiome(ModeMinecraftModElements instance) {
		super(instance, 496);
		// Registering an instance lets its @SubscribeEvent method receive the Biome registry event
		// on the mod bus; without this the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreeperforestBiome.BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		private BiomeRegisterHandler() {
		}

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Repeated events skip construction and leave the already registered biome in place.
			if (CreeperforestBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16711850)
						.func_235246_b_(-16765425).func_235248_c_(-7536717).func_242539_d(-16711850)
						.func_242540_e(-13369498).func_242541_f(-16711850).func_235238_a_();
				// Surface config order is top, under, underwater: creeper grass on top, with black
				// dirt both below it and under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CreepergrassBlock.block.func_176223_P(),
								BlackdirtBlock.block.func_176223_P(), BlackdirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// Trees use blackwood trunks and creeper leaves. The trunk placer adds up to 2 and
				// up to 19 to a base of 15, so trunks run from 15 to 36 blocks. Decorators run in
				// list order: leaf vines, trunk vines, then cocoa, and each writes leaves.
				// AtSurfaceWithExtraConfig(7, 0.1, 1) tries 7 trees per chunk, with a 10% chance
				// of an 8th.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlackwoodBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(CreeperleavesBlock.block.func_176223_P()), new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(15, 2, 19), new TwoLayerFeature(1, 1, 2))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
										CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_()))
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
				// NoiseDependant gives 5 placements where the noise is below -0.8 and 6 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawner arguments are entity type, weight, minimum group size and maximum group
				// size: weight 50, groups of 5 to 10.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 50, 5, 10));
				// A second entry for the same type and weight allows groups of 5 to 15; both
				// entries stay in the spawn list.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 50, 5, 15));
				// The generation and spawn builders are finalised inside this chain, so anything
				// added to them afterwards would not reach this biome.
				CreeperforestBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(3.5F).func_205420_b(0.0F).func_205414_c(0.5F)
						.func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the same object kept in the static field, so readers
				// of the field see the registered instance.
				event.getRegistry().register(CreeperforestBiome.biome.setRegistryName("mode_minecraft:creeperforest"));
			}
		}
	}

	/**
	 * Takes the place of cocoa placement: on the lowest trunk logs it writes leaves onto
	 * horizontal neighbours instead of pods.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * Decoding always yields the shared instance, so a decorator read back carries the 0.2
		 * probability set in the constructor.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt;

		static {
			(tdt = new TreeDecoratorType(codec)).setRegistryName("creeperforest_ctd");
			// Runs once, on first class initialisation during biome construction, so the type is
			// in the registry by the time the tree config holding it is built.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		/**
		 * Returns the registered type, which ties this decorator to its unit codec for
		 * serialisation.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The whole tree is skipped 4 times in 5. Each selected log then tries all four horizontal
		 * sides at 0.25 each, giving about one leaves block per log. A side is written only when
		 * the Feature check on the target passes, through the inherited helper that also receives
		 * changedBlocks and boundingBox.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			if (random.nextFloat() < 0.2F) {
				// Treats the first log position as the trunk base; with an empty list, get(0)
				// throws.
				int baseY = logPositions.get(0).func_177956_o();
				var3Filter(logPositions, baseY).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The target keeps the log's Y and shifts only x and z, by the unit
							// offsets of the computed direction.
							BlockPos targetPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, targetPos)) {
								BlockState leavesState = CreeperleavesBlock.block.func_176223_P();
								this.func_227423_a_(world, targetPos, leavesState, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}

		// Only the lowest logs of the trunk (up to two blocks above the base) get decorations
		private static java.util.stream.Stream<BlockPos> var3Filter(List<BlockPos> logPositions, int baseY) {
			// Example: with baseY 64, logs at Y 64, 65 and 66 are kept and Y 67 is dropped.
			return logPositions.stream().filter((logPos) -> {
				return logPos.func_177956_o() - baseY <= 2;
			});
		}
	}

	/**
	 * Substitutes creeper leaves for trunk vines: each position the parent passes in gets the
	 * leaves default state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt;

		static {
			(tdt = new TreeDecoratorType(codec)).setRegistryName("creeperforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The vine-side property is ignored; every call writes the same default leaves state.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			BlockState leavesState = CreeperleavesBlock.block.func_176223_P();
			this.func_227423_a_(world, pos, leavesState, changedBlocks, boundingBox);
		}
	}

	/**
	 * Applies the same substitution to vines hanging from leaves, under its own registry name so
	 * the three decorator types stay distinct.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec is declared for the parent type but still always returns this subclass's
		 * shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt;

		static {
			(tdt = new TreeDecoratorType(codec)).setRegistryName("creeperforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			BlockState leavesState = CreeperleavesBlock.block.func_176223_P();
			this.func_227423_a_(world, pos, leavesState, changedBlocks, boundingBox);
		}
	}
}
