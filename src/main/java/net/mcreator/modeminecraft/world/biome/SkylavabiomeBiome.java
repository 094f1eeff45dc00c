/*
 * Builds and registers the "mode_minecraft:skylavabiome" biome once the Forge Biome registry event
 * fires, through a handler that the constructor puts on the mod event bus. The handler builds
 * ambience values, a surface built from GoldenSkyGrassBlock over Skydirt, a set of default
 * features and an empty spawn list. It then stores the Biome in the shared static field before
 * registering it. Three tree decorator subclasses swap in GoldenleavesBlock states, and each
 * registers its own TreeDecoratorType when its class is first initialized.
 */
package net.mcreator.modeminecraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.GoldenSkyGrassBlockBlock;
import net.mcreator.modeminecraft.block.GoldenleavesBlock;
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
import net.minecraft.world.gen.feature.Feature;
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
public class SkylavabiomeBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; the early return there depends on it.
	 */
	public static Biome biome;

	public SkylavabiomeBiome(ModeMinecraftModElements instance) {
		super(instance, 403);
		// Without this registration, registerBiomes never receives the Biome registry event and
		// the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early once the shared field is set, so a repeated event does not build and
			// register a second Biome.
			if (biome != null)
				return;

			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xc0d8ff).func_235246_b_(-1).func_235248_c_(-1)
					.func_242539_d(0x79a6ff).func_242540_e(0x9e814d).func_242541_f(0x90814d).func_235238_a_();
			// The block fields are read when the event fires, so all three blocks must already
			// exist by then; the grass state goes in the first slot and the dirt state fills the
			// other two.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GoldenSkyGrassBlockBlock.block.func_176223_P(),
							SkydirtBlock.block.func_176223_P(), SkydirtBlock.block.func_176223_P())));

			// Each helper adds its entries to this one builder, which becomes settings only when
			// func_242508_a is called further down.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

			// No spawners are added, so the spawn info built below holds only what this builder
			// starts with.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Combines no rain, the NETHER category and the ambience and settings built above into
			// the single Biome kept in the static field.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1f)
					.func_205420_b(0.3f).func_205414_c(2f).func_205417_d(0.0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the same biome, so the named instance is the one that goes
			// into the registry.
			event.getRegistry().register(biome.setRegistryName("mode_minecraft:skylavabiome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Replaces the state placed by the parent's func_227424_a_ with GoldenleavesBlock.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Carries no fields and always decodes to the shared singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once, at class initialization, after instance, codec and tdt have been set in
			// declaration order.
			tdt.setRegistryName("skylavabiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Ignores property and places the default GoldenleavesBlock state at pos through the
			// parent's func_227423_a_.
			func_227423_a_(world, pos, GoldenleavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("skylavabiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, GoldenleavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Limits its placements to logs near the first log and places GoldenleavesBlock beside them.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("skylavabiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Hands 0.2f to the parent; the override below draws its own 0.2f chance.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// nextFloat returns a value in [0, 1), so the body runs with probability 0.2;
			// logPositions.get(0) throws on an empty list, but only after this check passes.
			if (!(random.nextFloat() >= 0.2f)) {
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// Keeps logs whose func_177956_o is at most 2 above the first log's: with a
					// first value of 64, logs at 64 to 66 pass, and so does any lower value,
					// because there is no lower bound.
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 0.25 draw, so a kept
						// log makes about one attempt on average; the draws come from the shared
						// random in a fixed order.
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions that func_236297_b_ accepts get the leaves state; any
							// other side is left unchanged.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = GoldenleavesBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
