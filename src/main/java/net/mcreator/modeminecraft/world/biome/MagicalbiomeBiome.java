/*
 * Defines a biome whose surface uses the magical grass and dirt block states, plus three tree
 * decorator classes that place the magical mushroom block state. The constructor hooks
 * BiomeRegisterHandler onto the mod event bus, and its registerBiomes method builds the ambience,
 * generation settings and spawn info into one Biome, stores it in the static biome field and
 * registers it. Each decorator class names and registers its own TreeDecoratorType in a static
 * initializer, which runs only when that class is first initialized.
 */
package net.mcreator.modeminecraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.MagicaldirtBlock;
import net.mcreator.modeminecraft.block.MagicalgrassBlock;
import net.mcreator.modeminecraft.block.MagicalmushroomBlock;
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
public class MagicalbiomeBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Holds the one built Biome; it stays null until registerBiomes runs, and being non-null is
	 * what stops a second build.
	 */
	public static Biome biome;
	
	public MagicalbiomeBiome(ModeMinecraftModElements instance) {
		super(instance, 1022);
		// RegistryEvent.Register is fired on the mod event bus, so without this registration
		// registerBiomes is never called and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register event does nothing, so the same Biome is never built or
			// registered twice.
			if(biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14024415).func_235246_b_(-8905331)
						.func_235248_c_(-65293).func_242539_d(-14024415).func_242540_e(-2096897).func_242541_f(-1)
						.func_235238_a_();
				// Reads the static block fields of MagicalgrassBlock and MagicaldirtBlock, so
				// those must be set before this event or a NullPointerException is thrown here;
				// the dirt state fills both of the last two config slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								MagicalgrassBlock.block.func_176223_P(), MagicaldirtBlock.block.func_176223_P(),
								MagicaldirtBlock.block.func_176223_P())));
				// Each call adds a default feature group into the same builder, so all must run
				// before func_242508_a builds the settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Combines the two NONE enum choices, four float parameters, the ambience, the
				// spawn info and the built generation settings; func_242455_a ends the chain and
				// yields the Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The instance stored in biome is the one registered under
				// mode_minecraft:magicalbiome, so code reading the field sees the registered
				// object.
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:magicalbiome"));
			}
		}
	}
	/**
	 * Nothing runs on common setup; all biome work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the one shared instance, so this decorator carries no data
		 * of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Static fields are assigned in textual order, so tdt already exists when this block
			// names it and puts it into the tree decorator registry.
			tdt.setRegistryName("magicalbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Reports tdt as this decorator's type, linking it to the unit codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Whatever property is passed, the magical mushroom state is written at pos through
			// func_227423_a_, with changedBlocks and boundingBox passed along.
			func_227423_a_(writer, pos, MagicalmushroomBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("magicalbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Same replacement as the leaf decorator: the magical mushroom state is written at pos
			// regardless of property.
			func_227423_a_(writer, pos, MagicalmushroomBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("magicalbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent; the override below repeats the same 0.2 chance as a
			// literal.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds only when nextFloat is below 0.2, about one call in five: a roll of 0.19
			// decorates, a roll of 0.2 does not.
			if(!(random.nextFloat() >= 0.2f)) {
				// The first log's func_177956_o value is the reference; logPositions must be
				// non-empty, since get(0) on an empty list throws IndexOutOfBoundsException.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs whose value is at most 2 above the reference: with reference 64, logs
				// at 64, 65 and 66 pass and 67 is dropped; lower values pass too.
				logPositions.stream().filter(pos -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach(logPos -> {
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 0.25 roll from the
						// shared Random, so one log can receive zero to four blocks.
						if(random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// Offsets the log by the func_82601_c and func_82599_e components of
							// the func_176734_d direction, keeping the middle coordinate at 0.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0,
									opposite.func_82599_e());
							// The state is written only where Feature.func_236297_b_ accepts the
							// offset position.
							if(Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = MagicalmushroomBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
