/*
 * Builds one custom biome and registers it during Forge's biome registry event, along with three
 * tree decorator subclasses that the biome's tree feature uses. The constructor puts a handler on
 * the mod event bus. On its first call, that handler assembles the ambience, a surface builder
 * with three block states, the vegetal features, default feature groups and three monster spawn
 * entries. It then stores the result in the static biome field and registers it. The first use of
 * each nested decorator class runs its static initializer, which registers that class's
 * TreeDecoratorType. Every decorator writes the default state of Blocks.field_150350_a where it
 * acts.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BlocdeboiszombifiedBlock;
import net.mcreator.modeminecraft.block.BluecoblstoneBlock;
import net.mcreator.modeminecraft.block.FeuillesdarbresBlock;
import net.mcreator.modeminecraft.block.RockgrassBlock;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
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
public class ZombieBiomeBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until registerBiomes first runs, and that method builds the biome only while it
	 * is still null, so a repeated event registers nothing a second time.
	 */
	public static Biome biome;

	public ZombieBiomeBiome(ModeMinecraftModElements instance) {
		super(instance, 7);
		// Without this registration the @SubscribeEvent method below would never receive the biome
		// registry event, and the biome would never be built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		/**
		 * RockgrassBlock.block, BluecoblstoneBlock.block, BlocdeboiszombifiedBlock.block and
		 * FeuillesdarbresBlock.block must already be assigned when this runs, or the func_176223_P
		 * calls on them throw NullPointerException.
		 */
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Each builder call takes one packed integer, and func_235238_a_ ends the chain by
				// producing the BiomeAmbience that is passed to the biome builder further down.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13382656)
						.func_235248_c_(-16724788).func_242539_d(7972607).func_242540_e(-16737946).func_242541_f(-16737895).func_235238_a_();
				// RockgrassBlock is the first of the three states given to the
				// SurfaceBuilderConfig, and BluecoblstoneBlock fills the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								RockgrassBlock.block.func_176223_P(), BluecoblstoneBlock.block.func_176223_P(),
								BluecoblstoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				// Tree feature
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlocdeboiszombifiedBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(FeuillesdarbresBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
										FeatureSpread.func_242253_a(13, 4)),
								new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236703_a_(ImmutableList.of(
										CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// patch
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// This feature has no preceding comment, but like the others it is added to the
				// VEGETAL_DECORATION stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				// flowers
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These four groups are appended after the custom features, so their entries come
				// later in the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn builder is filled first, and func_242577_b is only called inside the
				// biome chain once all three MONSTER entries have been added.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 10));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200727_aF, 20, 4, 10));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200726_aE, 20, 4, 10));

				// The setting calls need effects, the finished spawn info and the finished
				// generation settings, so this line must come after all the builder steps above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name must be unique in the biome registry, and it is set here on the same
				// instance that the static field keeps.
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:zombie_biome"));
			}
		}
	}

	/**
	 * Has an empty body, so all of this element's work happens in the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	// custom for dec
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Static fields are set up in textual order, so instance exists before the codec and type,
		 * and the static block below runs last.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit returns this one shared instance for every decode, so the decorator carries
		 * no state of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("zombie_biome_lvtd");
			// Runs when the class is first initialized, which the tree feature's decorator list in
			// registerBiomes triggers.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered type links this decorator to its codec, so it can be looked up
		 * again by that type.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		// Called when placing a leave vine on a block; places air instead of a vine.
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			// The pos, prop, changedBlocks and bounds arguments are handed through to
			// func_227423_a_, but prop is ignored and a fixed state is written in its place.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, bounds);
		}
	}

	// custom for dec
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Uses the same pattern as the leave decorator, under its own registry name,
		 * "zombie_biome_tvtd".
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("zombie_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			// The prop argument is ignored here too, and the default state of
			// Blocks.field_150350_a is written at pos.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, bounds);
		}
	}

	// custom for dec
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * registerBiomes builds a separate instance with new, but decoding through the codec
		 * always gives back this shared one.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("zombie_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The 0.2 is passed to the parent, while the overridden placement method below checks its
		 * own literal 0.2 and does not read this value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * logPositions must not be empty, because get(0) throws IndexOutOfBoundsException on an
		 * empty list.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// The whole pass runs only when nextFloat() is below 0.2, so about one call in five
			// does anything.
			if (random.nextFloat() >= 0.2f) {
			} else {
				// The func_177956_o value of the first log sets the baseline i. With i = 64, the
				// filter below keeps trunk positions whose value lies in 64..66, and also any
				// lower ones.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((trunkPos) -> {
					return trunkPos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					Direction[] horizontals = Direction.Plane.HORIZONTAL.func_179518_a();
					int count = horizontals.length;

					// Each horizontal direction gets its own independent 0.25 roll, so a kept
					// trunk position can be given between zero and four neighbours.
					for (int index = 0; index < count; ++index) {
						Direction direction = horizontals[index];
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The opposite direction's func_82601_c and func_82599_e values form
							// the offset, with 0 fixed in the middle argument.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The block is written only where Feature.func_236297_b_ accepts the
							// target position, and changedBlocks and bounds are passed through to
							// func_227423_a_.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}

				});
			}
		}
	}
}
