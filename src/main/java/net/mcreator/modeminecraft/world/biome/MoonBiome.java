/*
 * Defines a moon biome for the mod, registers it, and holds three tree-decorator subclasses. The
 * constructor hooks a handler onto the mod event bus. When the biome registry event fires, that
 * handler builds the ambience, the surface and feature settings and the monster spawns into one
 * Biome. It keeps that Biome in the static field and then registers it. Each decorator subclass
 * pairs one shared instance with a unit codec and a decorator type, which its static initializer
 * registers.
 */
package net.mcreator.modeminecraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.LunargrassblockBlock;
import net.mcreator.modeminecraft.entity.MoonicornEntity;
import net.mcreator.modeminecraft.entity.ZombiemoonifiedEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
public class MoonBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until registerBiomes has built the Biome; its non-null value is what makes later
	 * calls skip the build.
	 */
	public static Biome biome;

	public MoonBiome(ModeMinecraftModElements instance) {
		super(instance, 103);
		// Biome creation is tied to the mod bus registry event through this handler, while init
		// stays empty.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register event returns here, so no second Biome is built or registered.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-13421773).func_235248_c_(329011)
					.func_242539_d(-16777216).func_242540_e(-13421773).func_242541_f(-13421773).func_235238_a_();
			// LunargrassblockBlock.block must already be set when this handler runs, or the state
			// lookup throws NullPointerException; the same state fills all three slots of the
			// surface config.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(LunargrassblockBlock.block.func_176223_P(),
									LunargrassblockBlock.block.func_176223_P(), LunargrassblockBlock.block.func_176223_P())));
			// These four default feature groups are added to the same builder in call order; the
			// builder is only turned into settings in the biome builder below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Both entities go into the MONSTER category with identical numbers, 20, 4 and 4, so
			// the two entries differ only in entity type.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MoonicornEntity.entity, 20, 4, 4));

			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ZombiemoonifiedEntity.entity, 20, 4, 4));

			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(1f)
					.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			// The field is assigned before register is called, so if registration throws, the
			// guard still stops a later rebuild.
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("mode_minecraft:moon"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * The codec always supplies the single static instance, so decoding never makes a new
	 * decorator object.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("moon_lvtd");
			// This registration runs only when this nested class is first initialized, not when
			// MoonBiome itself loads.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores booleanProperty and always passes one fixed block state to func_227423_a_,
		 * together with the caller's position set and bounding box.
		 */
		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> blockPositions,
				MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(iWorldWriter, pos, Blocks.field_150350_a.func_176223_P(), blockPositions, mutableBoundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("moon_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> blockPositions,
				MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(iWorldWriter, pos, Blocks.field_150350_a.func_176223_P(), blockPositions, mutableBoundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("moon_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Requires a non-empty logs list, because logs.get(0) throws IndexOutOfBoundsException on
		 * an empty one; leaves is never read.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// One float is drawn first and any value of 0.2 or more ends the call, so about one
			// call in five continues; the 0.2f given to super is not used by this check.
			if (random.nextFloat() >= 0.2F)
				return;
			// The filter keeps logs whose value is at most 2 above i. With i = 64, logs at 64, 65
			// and 66 pass and 67 is dropped; lower values pass as well.
			int i = logs.get(0).func_177956_o();
			logs.stream().filter((log) -> {
				return log.func_177956_o() - i <= 2;
			}).forEach((log) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each kept log gets an independent 0.25 draw for each horizontal direction,
					// so four directions place one block per log on average.
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The target is the log moved by the two offsets of func_176734_d's
						// direction, with the middle offset fixed at 0.
						BlockPos blockpos = log.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// A position is written only when Feature.func_236297_b_ returns true for
						// it.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}

}
