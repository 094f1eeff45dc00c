/*
 * Builds and registers the hightmoon biome, alongside three tree decorator types that put one
 * fixed block state in place of vines or cocoa. Constructing the element subscribes a handler to
 * the mod event bus. On the biome registry event, that handler combines ambience, a lunar grass
 * surface, default features and two monster spawns into a single Biome, keeps it in the static
 * biome field and registers it. Each nested decorator owns a singleton, a unit codec over it and a
 * TreeDecoratorType, which a static block registers when that nested class is first initialized.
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
public class HightmoonBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until the first registry event; after that the handler skips all building, so this is
	 * the one biome instance.
	 */
	public static Biome biome;
	public HightmoonBiome(ModeMinecraftModElements instance) {
		super(instance, 1455);
		// Without this subscription, registerBiomes never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Does nothing; the biome is created in the registry handler instead.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second Register<Biome> event would otherwise build another Biome and register the
			// hightmoon name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-13421773)
						.func_235248_c_(329011).func_242539_d(-16777216).func_242540_e(-13421773).func_242541_f(-13421773)
						.func_235238_a_();
				// All three SurfaceBuilderConfig arguments get the same LunargrassblockBlock
				// state, which requires LunargrassblockBlock.block to be non-null by the time this
				// event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(LunargrassblockBlock.block.func_176223_P(),
										LunargrassblockBlock.block.func_176223_P(), LunargrassblockBlock.block.func_176223_P())));
				// All four helpers write into this one builder before the biome chain builds it.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Equal weight 20 for both entries, with groups of exactly 4, gives each an even
				// share of the 40 weight they add under MONSTER.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(MoonicornEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(ZombiemoonifiedEntity.entity, 20, 4, 4));
				// Matches GiantmoonBiome except for this first float, 2.5F here against 4.0F
				// there, and the names and element number.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(2.5F).func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Must not clash with "mode_minecraft:giantmoon", which goes into the same
				// registry.
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:hightmoon"));
			}
		}
	}

	/**
	 * Initialization order is instance, codec, tdt, then the static block, following source order.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec stores nothing, so decoding always yields the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Happens at first initialization of this nested class, independent of constructing
			// HightmoonBiome.
			tdt.setRegistryName("hightmoon_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Every instance reports this same registered tdt.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where vines would go
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Ignores property and always writes the one fixed state, forwarding changedBlocks and
			// boundingBox to func_227423_a_.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Follows the leave-vine pattern with its own registry name.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("hightmoon_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where vines would go
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Same single-state write as the leave-vine override; property is unused.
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
			// This value is not read by the override below, which uses its own 0.2F literal.
			super(0.2F);
		}

		static {
			tdt.setRegistryName("hightmoon_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where cocoa would go, around the lowest logs of the trunk
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// True only when nextFloat() < 0.2F, so roughly 20% of calls proceed; this draw comes
			// first, ahead of any per-direction draw.
			if (!(random.nextFloat() >= 0.2F)) {
				// Needs at least one log position, since get(0) on an empty list throws
				// IndexOutOfBoundsException.
				int i = (logPositions.get(0)).func_177956_o();
				logPositions.stream()
						.filter((pos) -> {
							// A log passes if its value is no more than 2 above index 0: with 70
							// at index 0, values 70 to 72 pass, 73 fails, and lower values pass
							// too.
							return pos.func_177956_o() - i <= 2;
						}).forEach((logPos) -> {
							for (Direction direction : Direction.Plane.HORIZONTAL) {
								// Each kept log draws four times, one per horizontal direction and
								// about 25% each, even when the target then fails the check below.
								if (random.nextFloat() <= 0.25F) {
									Direction direction1 = direction.func_176734_d();
									// Moves only by the two components taken from direction1; the
									// middle offset stays 0.
									BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
									// Only positions for which Feature.func_236297_b_ returns true
									// are written.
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
