/*
 * Builds and registers a custom biome with a blue-obsidian-grass and dark-dirt surface and
 * black-wood trees with RGB leaves, through Forge's registry event. Registration happens in
 * BiomeRegisterHandler, which the constructor puts on the mod event bus. It assembles the surface,
 * a tree feature, default feature sets and mob spawns into the static biome field. Three nested
 * tree decorators replace vine and cocoa placement with leaf blocks. Each decorator registers its
 * own TreeDecoratorType in a static initializer, which runs when biome construction first touches
 * the class.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BlackwoodBlock;
import net.mcreator.modeminecraft.block.BlueobsidiangrassBlock;
import net.mcreator.modeminecraft.block.DarkdirtBlock;
import net.mcreator.modeminecraft.block.FeuillesrgbBlock;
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
public class RgbworldBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Shared static result of registerBiomes; stays null until the Biome registry event has fired,
	 * and the null check there keeps it from being built twice.
	 */
	public static Biome biome;

	public RgbworldBiome(ModeMinecraftModElements instance) {
		super(instance, 81);
		// RegistryEvent.Register fires on the mod bus, so the handler is registered there;
		// registering an instance means its non-static @SubscribeEvent method is the one called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds the biome only on the first registry event; a repeat event would otherwise
			// create and register a second Biome under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777165)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater materials in that order:
				// grass on top, dark dirt both beneath it and underwater.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlueobsidiangrassBlock.block.func_176223_P(),
								DarkdirtBlock.block.func_176223_P(), DarkdirtBlock.block.func_176223_P())));
				// Tree feature for the vegetal stage. MegaJungleTrunkPlacer(7, 2, 19) yields
				// trunks of 7 plus 0–2 plus 0–19, so 7 to 28 blocks. AtSurfaceWithExtraConfig(5,
				// 0.1F, 1) gives 5 trees per placement, with a 10% chance of 1 more, so 5 or 6.
				// Building the decorator list here touches the nested classes, which triggers
				// their TreeDecoratorType registration.
				biomeGenerationSettings.func_242513_a(
						GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlackwoodBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(FeuillesrgbBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// Each DefaultBiomeFeatures call adds features to the same builder. They must run
				// before func_242508_a builds the settings inside the Biome.Builder chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must be set before register. The "mode_minecraft:" prefix puts
				// the biome under that namespace rather than the active mod's default.
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:rgbworld"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Its static initializer runs in textual order: instance first, then codec, then tdt, then
	 * registration. func_230380_a_ reads tdt only when called, so instance existing before tdt is
	 * assigned causes no problem.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit ignores encoded data and always decodes to the single shared instance, so the
		 * decorator carries no configurable state.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once on class initialization, inside the Biome registry event handler. The name
			// has no namespace, so Forge's active mod context supplies one.
			tdt.setRegistryName("rgbworld_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
	
	    @Override
	    protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Places FeuillesrgbBlock's func_176223_P state at pos through func_227423_a_, passing
			// changedBlocks and boundingBox through.
			func_227423_a_(worldWriter, pos, FeuillesrgbBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("rgbworld_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
	
	    @Override
	    protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Same leaf placement as the leaf-vine decorator, so trunk-side positions also receive
			// FeuillesrgbBlock.
			func_227423_a_(worldWriter, pos, FeuillesrgbBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("rgbworld_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	
		public CustomCocoaTreeDecorator() {
			// Passes 0.2f to CocoaTreeDecorator; the overridden func_225576_a_ below applies its
			// own 0.2f roll.
			super(0.2f);
		}
	
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

	    // Places leaf blocks instead of cocoa pods beside the lowest trunk logs
	    @Override
	    public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placedLogsSet,
				MutableBoundingBox boundingBoxIn) {
			// Proceeds for about one tree in five; otherwise the tree gets no extra leaves at all.
			if(rand.nextFloat() >= 0.2f)return;
			// Expects at least one log position; get(0) on an empty list throws. Every log is
			// compared against this first entry's func_177956_o value.
			int i = logPositions.get(0).func_177956_o();
			// With i = 64, logs at 64, 65 and 66 pass the filter, but 67 does not. Anything below
			// 64 also passes, because the difference is negative.
			logPositions.stream().filter(logPos -> logPos.func_177956_o() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets an independent 25% roll per
					// qualifying log, so a log averages about one leaf.
					if (!(rand.nextFloat() <= 0.25f))
						continue;
					Direction direction1 = direction.func_176734_d();
					BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
					// Positions rejected by Feature.func_236297_b_ are skipped, so existing blocks
					// there are left untouched.
					if (!Feature.func_236297_b_(reader, blockpos))
						continue;
					BlockState blockstate = FeuillesrgbBlock.block.func_176223_P();
					// Records the placement in placedLogsSet within boundingBoxIn, the same set
					// the caller passed in.
					func_227423_a_(reader, blockpos, blockstate, placedLogsSet, boundingBoxIn);
				}
			});
		}
	}
}
