/*
 * Builds and registers a custom biome with a surface of IcygrassBlock over SoulcobblestoneBlock,
 * and with giant trees of IcewoodBlock trunks and FrozenleavesBlock foliage in the vegetal
 * decoration stage. The constructor subscribes a BiomeRegisterHandler to the mod event bus. When
 * the Biome registry event fires, the handler assembles ambience, generation settings and spawns,
 * builds the Biome, stores it in the static field and registers it as mode_minecraft:icybiome.
 * Three nested tree decorators are attached to the tree feature, and each registers its own
 * TreeDecoratorType in a static initializer when registerBiomes first touches its class.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.FrozenleavesBlock;
import net.mcreator.modeminecraft.block.IcewoodBlock;
import net.mcreator.modeminecraft.block.IcygrassBlock;
import net.mcreator.modeminecraft.block.SoulcobblestoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class IcybiomeBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Shared result of registerBiomes; it stays null until the Biome registry event has run, and
	 * once set it stops later events from building a second biome.
	 */
	public static Biome biome;
	public IcybiomeBiome(ModeMinecraftModElements instance) {
		super(instance, 593);
		// Registering here means the handler receives the registry event only after this element
		// has been constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event returns without rebuilding or re-registering the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8984321).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-8984321).func_242540_e(-16724993).func_242541_f(-16724993).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater materials in that order, so
				// grass caps the surface and soul cobblestone fills both layers beneath it.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(IcygrassBlock.block.func_176223_P(), SoulcobblestoneBlock.block.func_176223_P(),
								SoulcobblestoneBlock.block.func_176223_P())));
				// The tree builder receives the trunk provider, foliage provider, foliage placer,
				// trunk placer and minimum size, in that order. GiantTrunkPlacer(10, 2, 14) gives
				// a base height of 10 plus random extras bounded by 2 and 14.
				// AtSurfaceWithExtraConfig(5, 0.1F, 1) asks for 5 placements per chunk with a 0.1
				// chance of 1 more, so a chunk gets 5 or 6 attempts. Reading the two decorator
				// instances and constructing CustomCocoaTreeDecorator first initializes those
				// classes, which runs their type registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(IcewoodBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(FrozenleavesBlock.block.func_176223_P()),
												new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
														FeatureSpread.func_242253_a(13, 4)),
												new GiantTrunkPlacer(10, 2, 14), new TwoLayerFeature(1, 1, 2)))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// These default feature groups are added to the same builder after the tree, in
				// the order they are called.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				// No spawns are added; the builder goes straight to the biome after func_242571_a.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// RainType.NONE and Category.ICY come from enum constants, and the four floats go
				// through the builder setters as given. The ambience and generation settings are
				// attached before the final build.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205421_a(0.1f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries the mode_minecraft namespace and is set before
				// register, because the registry keys the entry by that name.
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:icybiome"));
			}
		}
	}
	/**
	 * Nothing happens at common setup; all the work is done in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Leaf-vine decorator whose func_227424_a_ override ignores the BooleanProperty argument and
	 * writes the default state of Blocks.field_150350_a at the given position through
	 * func_227423_a_.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The unit codec always yields this object, so every decoded reference resolves to it.
		 */
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;
		static {
			// Runs once at class initialization: the codec backs a new TreeDecoratorType, which is
			// named and added to the Forge decorator registry, and func_230380_a_ reports that
			// type.
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("icybiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Trunk-vine counterpart registered as icybiome_tvtd; its func_227424_a_ also ignores bpr and
	 * writes the default state of Blocks.field_150350_a.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;
		static {
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("icybiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Cocoa decorator subclass whose generation pass writes the default state of
	 * Blocks.field_150350_a.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The tree config receives a separately constructed object, while the codec decodes to
		 * this static instance.
		 */
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec;
		public static TreeDecoratorType tdt;
		static {
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("icybiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2 goes to the superclass, and func_225576_a_ below applies the same 0.2 threshold
			// itself.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			// Proceeds only when the roll is below 0.2, so a roll of 0.15 continues and 0.2 exits,
			// which is about one tree in five.
			if (!(random.nextFloat() >= 0.2f)) {
				// Reference value from the first trunk position; an empty list would make get(0)
				// throw.
				int i = trunkPositions.get(0).func_177956_o();
				// Keeps the positions whose func_177956_o value is at most 2 above the first
				// one's. With a first value of 64, positions at 64, 65 and 66 pass, 67 does not,
				// and any lower value passes.
				trunkPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					// Each of the four horizontal directions gets an independent 0.25 roll, so a
					// kept trunk position averages one write.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// The offset uses the x and z components of the direction returned by
							// func_176734_d and stays at the trunk's level.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts the target, passing
							// changedBlocks and bounds on to func_227423_a_.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}
				});
			}
		}
	}

}
