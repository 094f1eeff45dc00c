/*
 * Builds and registers the giantmoon biome, and defines three tree decorator types that write one
 * fixed block state where vines or cocoa would be placed. The constructor hooks a handler onto the
 * mod event bus. When the biome registry event fires, the handler puts ambience, surface and
 * feature settings and two equally weighted monster spawns into one Biome, stores it in the static
 * biome field and registers it. Each decorator class pairs a singleton instance with a unit codec
 * and a TreeDecoratorType, and registers that type from a static block the first time the class is
 * initialized.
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
public class GiantmoonBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Shared with the handler: it stays null until the first registry event, and once it is set,
	 * later events do not build a second biome.
	 */
	public static Biome biome;
	public GiantmoonBiome(ModeMinecraftModElements instance) {
		super(instance, 1456);
		// Registering an instance is what lets the @SubscribeEvent method below receive the mod
		// bus registry event; without this line the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Left empty, so all setup happens in the registry handler rather than at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated Register<Biome> event, which would otherwise build a new
			// Biome and register the same name again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-13421773)
						.func_235248_c_(329011).func_242539_d(-16777216).func_242540_e(-13421773).func_242541_f(-13421773)
						.func_235238_a_();
				// The same state from LunargrassblockBlock.block is passed for all three
				// SurfaceBuilderConfig arguments, so LunargrassblockBlock.block must already be
				// set when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(LunargrassblockBlock.block.func_176223_P(),
										LunargrassblockBlock.block.func_176223_P(), LunargrassblockBlock.block.func_176223_P())));
				// Each helper adds to the same builder, which is only turned into settings at the
				// end of the biome chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both Spawners entries use weight 20 and a group size fixed at 4 (minimum and
				// maximum both 4), so each takes 20 of the 40 weight these two entries add to the
				// MONSTER list.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(MoonicornEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(ZombiemoonifiedEntity.entity, 20, 4, 4));
				// Apart from the first float (4.0F here), the registry name and the element
				// number, this biome is set up exactly as in HightmoonBiome, which passes 2.5F.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(4.0F).func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries its own namespace, and it must differ from the hightmoon name
				// because both go into the same biome registry.
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:giantmoon"));
			}
		}
	}

	/**
	 * Static fields initialize in source order: instance, then codec, then tdt, then the static
	 * block that registers tdt.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit has no fields to read or write, so every decode returns this one shared
		 * instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs only when this nested class is first initialized, not when GiantmoonBiome is
			// constructed.
			tdt.setRegistryName("giantmoon_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the shared tdt built around the codec above, so every instance reports the same
		 * registered type.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where vines would go
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The property argument is ignored, so every call writes the same state and passes
			// changedBlocks and boundingBox on to func_227423_a_ unchanged.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Uses the same singleton, unit codec and registration pattern as the leave-vine
		 * decorator, under its own registry name.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("giantmoon_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where vines would go
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// As in the leave-vine decorator, property is ignored and one fixed state is written.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		public CustomCocoaTreeDecorator() {
			// The override below repeats 0.2F as its own literal, so changing only this argument
			// does not change how often it runs.
			super(0.2F);
		}

		static {
			tdt.setRegistryName("giantmoon_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where cocoa would go, around the lowest logs of the trunk
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Equivalent to nextFloat() < 0.2F. Since nextFloat is uniform on [0, 1), about one
			// call in five does anything, and this draw is taken before any per-log draw.
			if (!(random.nextFloat() >= 0.2F)) {
				// logPositions must not be empty here, or get(0) throws IndexOutOfBoundsException;
				// this is only reached on the 20% branch.
				int i = (logPositions.get(0)).func_177956_o();
				logPositions.stream()
						.filter((pos) -> {
							// Keeps logs whose value exceeds that of index 0 by at most 2. With 64
							// at index 0, logs at 64, 65 and 66 pass, 67 is dropped, and any lower
							// value also passes.
							return pos.func_177956_o() - i <= 2;
						}).forEach((logPos) -> {
							for (Direction direction : Direction.Plane.HORIZONTAL) {
								// Takes one draw per horizontal direction for each kept log, about
								// a 25% chance each, whether or not a block is then placed; three
								// kept logs use twelve draws.
								if (random.nextFloat() <= 0.25F) {
									Direction direction1 = direction.func_176734_d();
									// The middle offset is 0; only the two components read from
									// direction1 move the position.
									BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
									// Writes happen only where Feature.func_236297_b_ returns true
									// for the target position.
									if (Feature.func_236297_b_(world, blockpos)) {
										BlockState blockstate = Blocks.field_150350_a.func_176223_P();
										func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
									}
								}
							}

						});
			}
		}
	}
}
