/*
 * Builds and registers one jungle-category biome during Forge's Biome registry event, with a
 * grass-over-cobblestone surface, tall Blackwood trees and several vanilla default feature sets.
 * The constructor puts a handler on the mod event bus. That handler assembles ambience, generation
 * and spawn settings with builders and stores the finished Biome in the static biome field, which
 * also guards against building it twice. Three nested decorator classes place Feuillesanglante
 * blocks where vines and cocoa would go. Each registers its own TreeDecoratorType from a static
 * initializer, which runs the first time the handler touches that class while building the tree
 * config.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BlackcobblestoneBlock;
import net.mcreator.modeminecraft.block.BlackcobblestonegrassBlock;
import net.mcreator.modeminecraft.block.BlackwoodBlock;
import net.mcreator.modeminecraft.block.FeuillesanglanteBlock;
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
public class BiomeeeeeBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until registerBiomes first runs; afterwards it holds the registered biome and makes
	 * later registry events return early.
	 */
	public static Biome biome;

	public BiomeeeeeBiome(ModeMinecraftModElements instance) {
		super(instance, 335);
		// Registry events are fired on the mod bus, so without this registration registerBiomes
		// never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, this returns before a second Biome is built and registered
			// under the same name.
			if (BiomeeeeeBiome.biome != null)
				return;
			BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-32640).func_235246_b_(-16777216).func_235248_c_(-65536)
					.func_242539_d(-32640).func_242540_e(-65536).func_242541_f(-65536).func_235238_a_();
			// SurfaceBuilderConfig takes top, under and underwater materials, so grass forms the
			// top layer and black cobblestone fills both lower roles.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a((new SurfaceBuilderConfig(
					BlackcobblestonegrassBlock.block.func_176223_P(), BlackcobblestoneBlock.block.func_176223_P(),
					BlackcobblestoneBlock.block.func_176223_P()))));
			{
				{
					// Adds one tree feature: a Blackwood trunk from MegaJungleTrunkPlacer,
					// Feuillesanglante foliage, and three decorators. AtSurfaceWithExtraConfig(2,
					// 0.1F, 1) gives 2 placement attempts, with a 0.1 chance of 1 extra, so
					// usually 2 and sometimes 3. The two vine decorators are shared static
					// singletons, while the cocoa decorator is a fresh instance each time this
					// runs.
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_236291_c_
									.func_225566_b_(new BaseTreeFeatureConfig.Builder(
											new SimpleBlockStateProvider(BlackwoodBlock.block.func_176223_P()),
											new SimpleBlockStateProvider(FeuillesanglanteBlock.block.func_176223_P()),
											new JungleFoliagePlacer(FeatureSpread.func_242252_a(2),
													FeatureSpread.func_242252_a(0), 2),
											new MegaJungleTrunkPlacer(9, 2, 19), new TwoLayerFeature(1, 1, 2))
											.func_236703_a_(ImmutableList.of(
													CustomLeaveVineTreeDecorator.instance,
													CustomTrunkVineTreeDecorator.instance,
													new CustomCocoaTreeDecorator()))
											.func_236701_a_(0).func_225568_b_())
									.func_227228_a_(Features.Placements.field_244001_l)
									.func_227228_a_(Placement.field_242902_f.func_227446_a_(
											new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				}
			}
			// These four default sets go into the same builder, so they must be added before
			// func_242508_a turns the builder into settings below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			// The biome is assembled last because it needs the finished ambience, spawn info and
			// generation settings; it has no rain and the JUNGLE category.
			BiomeeeeeBiome.biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.JUNGLE)
					.func_205421_a(0.1f).func_205420_b(0.5f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
			// The registry name is set on the biome before registering it, because Forge needs a
			// name to register an entry.
			event.getRegistry().register(BiomeeeeeBiome.biome.setRegistryName("mode_minecraft:biomeeeee"));
		}

	}

	/**
	 * Nothing to do at common setup; all work happens in the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Replaces the vines normally hung from leaves with Feuillesanglante blocks.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit decodes every encoded form back to the same singleton, since the decorator
		 * carries no settings of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			// This runs once at class initialization, which is triggered when registerBiomes reads
			// instance, so the type is registered during biome registration.
			tdt.setRegistryName("biomeeeee_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns tdt so the decorator is serialized through its own registered type and codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the direction property it is given and writes the plain default leaf state at
		 * pos through the inherited helper, which records it in blocks and box.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> blocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, FeuillesanglanteBlock.block.func_176223_P(), blocks, box);
		}
	}

	/**
	 * Same pattern as the leaf-vine decorator, but it overrides trunk vine placement, with its own
	 * registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("biomeeeee_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> blocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, FeuillesanglanteBlock.block.func_176223_P(), blocks, box);
		}
	}

	/**
	 * Runs after tree placement and may add leaf blocks beside the bottom logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("biomeeeee_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the base class, but the override below checks its own 0.2 literal, so
			// changing only one of them has no effect on the other.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places leaf blocks instead of cocoa pods beside the lowest logs
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// The whole decorator runs with probability 0.2: any roll of 0.2 or more skips this
			// tree.
			if (rand.nextFloat() >= 0.2f)
				return;
			// This reads the first log's height and expects at least one log; an empty list would
			// make get(0) throw.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs at most 2 blocks above the first log. For example, with the first log at
			// y=64, logs at 64, 65 and 66 pass and 67 is dropped.
			logPositions.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four sides of a kept log gets an independent 0.25 chance, so
					// about one block per log on average.
					if (rand.nextFloat() <= 0.25f) {
						// Taking the opposite side still visits all four sides once, because every
						// horizontal direction is iterated. East maps to west, which gives an x
						// offset of -1 and a z offset of 0.
						Direction direction1 = direction.func_176734_d();
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// A block is placed only where Feature.func_236297_b_ accepts the spot.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = FeuillesanglanteBlock.block.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
						}
					}
				}
			});
		}
	}
}
