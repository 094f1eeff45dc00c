/*
 * Defines a magic-block biome for the mod, registers it, and holds three tree-decorator subclasses
 * that place MagicleavesBlock states. A handler on the mod event bus builds the Biome when the
 * biome registry event fires and stores it in the static field so later events skip the build.
 * Before the default feature groups, the generation settings get one extra vegetal feature, and
 * the spawn builder gets no spawners of its own. Each decorator class registers its own decorator
 * type once, in its static initializer, and hands out one shared instance through a unit codec.
 */
package net.mcreator.modeminecraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ModeMinecraftModElements.ModElement.Tag
public class MushroomiborgbiomeBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until registerBiomes finishes building; once set, repeated registry events leave it
	 * alone.
	 */
	public static Biome biome;

	public MushroomiborgbiomeBiome(ModeMinecraftModElements instance) {
		super(instance, 1052);
		// The handler instance is registered on the mod bus rather than the Forge bus, so it
		// receives the registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early on a second Register event, so no duplicate registry entry is
			// attempted.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16760231).func_235246_b_(-16760231).func_235248_c_(-16729089)
					.func_242539_d(-16760231).func_242540_e(-16760231).func_242541_f(-16760231).func_235238_a_();
			// The first surface slot takes MagicgrassBlock's state and the other two take
			// MagicdirtBlock's; both block fields must be set when this runs, or a
			// NullPointerException follows.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MagicgrassBlock.block.func_176223_P(),
							MagicdirtBlock.block.func_176223_P(), MagicdirtBlock.block.func_176223_P())));
			// One feature goes into the VEGETAL_DECORATION stage with a ProbabilityConfig of 0.3,
			// an int argument of 5 and a fixed placement. It is added before the default groups
			// below.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(((float) 0.3)))
							.func_242731_b(((int) 5)).func_227228_a_(Features.Placements.field_244003_n));
			// The default groups are appended in call order to the same builder that already holds
			// the feature above.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);

			// No spawners are added after this call, so the spawn info carries only what
			// func_242571_a sets.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

			// The same spawn builder and settings builder are consumed here; changes made to them
			// after this statement would not reach this Biome.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205421_a(0.1f).func_205420_b(0.15f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			// The field is assigned before registration, so the guard above holds even if register
			// throws.
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("mode_minecraft:mushroomiborgbiome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Decoding through this codec always returns the one static instance instead of building a new
	 * decorator.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("mushroomiborgbiome_lvtd");
			// This runs once per class load, when the nested class is first initialized;
			// MushroomiborgbiomeBiome loading alone does not trigger it.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores booleanProperty and always places the state of MagicleavesBlock.block, which
		 * must be non-null by the time a tree is decorated.
		 */
		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> blockPositions,
				MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(iWorldWriter, pos, MagicleavesBlock.block.func_176223_P(), blockPositions, mutableBoundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("mushroomiborgbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> blockPositions,
				MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(iWorldWriter, pos, MagicleavesBlock.block.func_176223_P(), blockPositions, mutableBoundingBox);
		}
	}

	/**
	 * The 0.2f handed to super is separate from the 0.2F gate in func_225576_a_, which alone
	 * decides whether this override places anything.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("mushroomiborgbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Fails with IndexOutOfBoundsException if logs is empty; leaves is passed in but never
		 * used.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Returns unless the first float drawn is below 0.2, so most calls place nothing and
			// use up exactly one random value.
			if (random.nextFloat() >= 0.2F)
				return;
			// i is read from the first log in the list; logs more than 2 above it are filtered
			// out. For example, with i = 70, logs at 70 to 72 are kept and 73 is skipped.
			int i = logs.get(0).func_177956_o();
			logs.stream().filter((log) -> {
				return log.func_177956_o() - i <= 2;
			}).forEach((log) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// For each kept log, every horizontal direction draws its own float and
					// proceeds only at 0.25 or below.
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						BlockPos blockpos = log.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						if (Feature.func_236297_b_(world, blockpos)) {
							// The placed state is MagicleavesBlock's, written only where
							// Feature.func_236297_b_ accepted the position.
							BlockState blockstate = MagicleavesBlock.block.func_176223_P();
							this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}

}
