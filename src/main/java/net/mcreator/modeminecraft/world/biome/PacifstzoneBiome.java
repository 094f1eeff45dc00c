/*
 * Builds and registers a jungle-category biome with ObsidianGrassBlock over DarkdirtBlock ground
 * and large trees made of BlackwoodBlock logs and FeuillllleeeeeeeesssssBlock leaves. The
 * constructor subscribes BiomeRegisterHandler to the mod event bus, and the biome is built only
 * when the Biome registry event fires. The handler assembles ambience, surface, structures,
 * features and spawns, stores the result in the static biome field, then registers it. Three
 * nested decorators put the leaf block where the tree's vine and cocoa steps run. Each registers
 * its own TreeDecoratorType when its class is first initialised, which happens when the handler
 * reads its instance.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BlackwoodBlock;
import net.mcreator.modeminecraft.block.DarkdirtBlock;
import net.mcreator.modeminecraft.block.FeuillllleeeeeeeesssssBlock;
import net.mcreator.modeminecraft.block.ObsidianGrassBlock;
import net.mcreator.modeminecraft.entity.WhitercowEntity;
import net.minecraft.block.BlockState;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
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
public class PacifstzoneBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until registerBiomes runs; the handler checks it so that a repeated registry event
	 * returns early instead of building and registering a second biome.
	 */
	public static Biome biome;
	public PacifstzoneBiome(ModeMinecraftModElements instance) {
		super(instance, 280);
		// All real setup is tied to this bus subscription, which is why init below has nothing to
		// do.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome != null)
				return;
			BiomeAmbience biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-13762274)
					.func_235248_c_(-9371574).func_242539_d(-16777216).func_242540_e(-16777216)
					.func_242541_f(-14024704).func_235238_a_();
			// SurfaceBuilderConfig takes top, under and underwater materials, so
			// ObsidianGrassBlock forms the surface and DarkdirtBlock fills both the layer below it
			// and submerged ground.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(ObsidianGrassBlock.block.func_176223_P(),
									DarkdirtBlock.block.func_176223_P(), DarkdirtBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			// MegaJungleTrunkPlacer(10, 2, 19) adds up to 2 and up to 19 random blocks to a base
			// of 10, so trunks are 10 to 31 tall. AtSurfaceWithExtraConfig(3, 0.1F, 1) makes 3
			// attempts per chunk, plus 1 more with a 10% chance, giving 3 or 4. The decorators run
			// in list order: leaf vines, trunk vines, cocoa.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_((new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(BlackwoodBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(FeuillllleeeeeeeesssssBlock.block.func_176223_P()),
									new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
									new MegaJungleTrunkPlacer(10, 2, 19), new TwoLayerFeature(1, 1, 2))).func_236703_a_(
											ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
													new CustomCocoaTreeDecorator()))
									.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// WhitercowEntity is the only spawner this code adds, listed under MONSTER with weight
			// 20 and groups of 7 to 10.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(WhitercowEntity.entity, 20, 7, 10));
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f)
					.func_235097_a_(biomeAmbience).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a());
			// The field is assigned before registering, so even if register throws, a later event
			// sees non-null and returns early.
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("mode_minecraft:pacifstzone"));
		}
	}
	/**
	 * Overrides func_227424_a_ so that each placement requested at blockPos puts
	 * FeuillllleeeeeeeesssssBlock there, ignoring the booleanProperty argument.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Static fields are initialised in order (instance, codec, tdt) and then the static block
		 * registers tdt, so this happens once per class load, on the first read of instance.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("pacifstzone_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> placed,
				MutableBoundingBox mbb) {
			func_227423_a_(world, blockPos, FeuillllleeeeeeeesssssBlock.block.func_176223_P(), placed, mbb);
		}
	}
	/**
	 * Same substitution as the leaf-vine decorator but on the trunk-vine base class, with its own
	 * registered type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("pacifstzone_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> placed,
				MutableBoundingBox mbb) {
			func_227423_a_(world, blockPos, FeuillllleeeeeeeesssssBlock.block.func_176223_P(), placed, mbb);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("pacifstzone_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Runs for only 20% of trees, since the guard passes only when nextFloat() is below 0.2.
		 * It requires logs to hold at least one position, because it reads logs.get(0).
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
				MutableBoundingBox mbb) {
			if (!(random.nextFloat() >= 0.2f)) {
				int i = logs.get(0).func_177956_o();
				// Keeps logs whose height is at most 2 above the first entry's, plus any below it.
				// With the first entry at y=64, logs at 64 to 66 pass and 67 does not.
				logs.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach((pos) -> {
					// Each of the 4 horizontal directions gets an independent 25% chance, so a
					// qualifying log averages one attempt. A neighbour at the same height, derived
					// from direction1, is filled only when Feature.func_236297_b_ accepts it.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = FeuillllleeeeeeeesssssBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, placed, mbb);
							}
						}
					}
				});
			}
		}
	}
}
