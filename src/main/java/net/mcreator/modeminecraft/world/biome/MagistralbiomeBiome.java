/*
 * Defines a biome surfaced with the magic grass and dirt block states, with an ambient particle
 * effect and an extra vegetal feature, plus three tree decorator classes that place the magic
 * leaves block state. The constructor registers BiomeRegisterHandler on the mod event bus; on the
 * biome Register event it builds the ambience, generation settings and spawn info once, keeps the
 * result in the static biome field and registers it. Each decorator class names and registers its
 * own TreeDecoratorType in a static initializer that runs on first initialization of that class.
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
import net.mcreator.modeminecraft.particle.BluefireParticle;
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
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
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
public class MagistralbiomeBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until registerBiomes first runs; afterwards it holds the registered Biome and blocks
	 * any rebuild.
	 */
	public static Biome biome;
	
	public MagistralbiomeBiome(ModeMinecraftModElements instance) {
		super(instance, 1513);
		// Without this registration on the mod bus the Register event never reaches
		// registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated Register event, so one Biome is built and registered at
			// most once.
			if(biome == null) {
				// Besides the colour values, attaches a particle ambience using
				// BluefireParticle.particle at 0.002f, so that particle field must be set before
				// this event runs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16760231).func_235246_b_(-16760231)
						.func_235248_c_(-16729089).func_242539_d(-16760231).func_242540_e(-16760231)
						.func_242541_f(-16760231)
						.func_235244_a_(new ParticleEffectAmbience(BluefireParticle.particle, 0.002f))
						.func_235238_a_();
				// The magic grass and dirt block fields are read here and must already be set, or
				// a NullPointerException ends the registration; dirt fills the last two config
				// slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								MagicgrassBlock.block.func_176223_P(), MagicdirtBlock.block.func_176223_P(),
								MagicdirtBlock.block.func_176223_P())));
				// Adds one configured feature to the VEGETAL_DECORATION stage:
				// Feature.field_203234_at with ProbabilityConfig(0.3F), then func_242731_b(5),
				// cast to raw ConfiguredFeature before the field_244003_n placement is applied.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								((ConfiguredFeature) Feature.field_203234_at
										.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(5))
												.func_227228_a_(Features.Placements.field_244003_n));
				// The default feature groups go into the same builder after the custom feature,
				// and all of them must be added before func_242508_a builds the settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets the two NONE enum choices and four float parameters, then attaches the
				// ambience, spawn info and built settings before func_242455_a yields the Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(1.0F).func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The object kept in biome is exactly the one registered as
				// mode_minecraft:magistralbiome.
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:magistralbiome"));
			}
		}
	}
	/**
	 * No common-setup work; everything happens during the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec returns the same shared instance on every decode, so no per-decorator
		 * data is stored.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Static initializers run in textual order, so instance, codec and tdt are all
			// assigned before tdt is named and registered.
			tdt.setRegistryName("magistralbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns the registered tdt as this decorator's type.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The magic leaves state is written at pos for any property value, through
			// func_227423_a_ with changedBlocks and boundingBox passed on.
			func_227423_a_(writer, pos, MagicleavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("magistralbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// As in the leaf decorator, the magic leaves state is placed at pos whatever property
			// holds.
			func_227423_a_(writer, pos, MagicleavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("magistralbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Gives the parent 0.2; func_225576_a_ below does its own 0.2 roll with a literal.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Continues only for nextFloat below 0.2: a roll of 0.15 decorates, 0.2 or more
			// returns at once.
			if(!(random.nextFloat() >= 0.2f)) {
				// The reference value comes from the first log, so an empty logPositions throws
				// IndexOutOfBoundsException here.
				int i = logPositions.get(0).func_177956_o();
				// Passes logs at most 2 above the reference: reference 70 keeps 70 through 72 and
				// drops 73, while values below 70 also pass.
				logPositions.stream().filter(pos -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach(logPos -> {
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction rolls separately at 0.25, so one kept log can
						// get up to four leaves blocks.
						if(random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// Moves from the log by the func_82601_c and func_82599_e components
							// of the func_176734_d direction, with 0 as the middle offset.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0,
									opposite.func_82599_e());
							// Placement happens only where Feature.func_236297_b_ accepts the
							// computed position.
							if(Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = MagicleavesBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
