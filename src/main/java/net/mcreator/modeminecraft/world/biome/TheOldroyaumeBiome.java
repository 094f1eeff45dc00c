/*
 * Builds one custom biome and three tree-decorator types, and registers them with Forge during mod
 * loading. The constructor attaches a handler to the mod event bus. When the Biome registry event
 * fires, the handler assembles the ambience, a surface of custom grass over custom obsidian, a
 * giant tree feature and several default feature sets. It then stores the finished biome in a
 * shared static field and registers it. Each nested decorator class registers its
 * TreeDecoratorType in a static block, which runs the first time that class is touched while the
 * tree's decorator list is built inside the handler.
 */
package net.mcreator.modeminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.block.BlackwoodBlock;
import net.mcreator.modeminecraft.block.DarkmushroomBlock;
import net.mcreator.modeminecraft.block.DarkobsidianBlock;
import net.mcreator.modeminecraft.block.DarkobsidiangrassBlock;
import net.mcreator.modeminecraft.block.OlddarkleavesBlock;
import net.mcreator.modeminecraft.particle.WhitefireParticle;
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
import net.minecraft.world.biome.ParticleEffectAmbience;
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
public class TheOldroyaumeBiome extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until the first Biome registry event has run registerBiomes; after that it holds
	 * the registered instance for any code that reads it.
	 */
	public static Biome biome;
	public TheOldroyaumeBiome(ModeMinecraftModElements instance) {
		super(instance, 1421);
		// The handler goes on the mod event bus because RegistryEvent.Register<Biome> is posted
		// there during loading, so this is how registerBiomes gets called at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// the biome is built and registered only once
			if (biome == null) {
				// The ambience must be finished (func_235238_a_) before the Biome.Builder call
				// below receives it; the white-fire particle is given a spawn chance of 0.01.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-7500403).func_242541_f(-7500403)
						.func_235244_a_(new ParticleEffectAmbience(WhitefireParticle.particle, 0.01f)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states, so custom grass
				// forms the top layer and custom obsidian fills both lower slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DarkobsidiangrassBlock.block.func_176223_P(),
								DarkobsidianBlock.block.func_176223_P(), DarkobsidianBlock.block.func_176223_P())));
				// GiantTrunkPlacer(7, 2, 14) adds a random 0..2 and 0..14 to 7, giving trunks of 7
				// to 23 blocks, and the crown height spread (13, 4) gives 13 to 17.
				// AtSurfaceWithExtraConfig(2, 0.1F, 1) places 2 trees, or 3 with a 10% chance.
				// Reading each decorator's instance here is what triggers its static registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlackwoodBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(OlddarkleavesBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
								new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2)))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l).func_227228_a_(
												Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// All four calls add to the same builder and must come before func_242508_a below,
				// which turns the builder into the settings the biome keeps.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type NONE and category PLAINS are fixed here; the floats 0.4, 0.1, 0.5 and
				// 0 are passed to the builder in that order.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.4f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced id mode_minecraft:the_oldroyaume is set on the biome in the same
				// expression that registers it.
				event.getRegistry().register(biome.setRegistryName("mode_minecraft:the_oldroyaume"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Puts a different vanilla block where the parent would put vines on leaves. Codec and type
	 * are static, so every use shares one registered decorator type.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit ignores its input and always yields instance, so a decoded reference to this
		 * decorator is the same shared object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Static initializers run in textual order, so instance and codec already exist when the
		 * static block below builds tdt from codec.
		 */
		public static TreeDecoratorType tdt;
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPosIn, BooleanProperty SIDE, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBoxIn) {
			// The SIDE property the parent would set is ignored, so the plain default state is
			// placed. Passing changedBlocks and the bounding box on lets the tree feature track
			// the new block.
			func_227423_a_(world, blockPosIn, Blocks.field_201940_ji.func_176223_P(), changedBlocks, boundingBoxIn);
		}
		static {
			// Runs once, on first use of the class, and registers the type under
			// the_oldroyaume_lvtd in Forge's tree decorator registry.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("the_oldroyaume_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
	/**
	 * Uses the same pattern as the leaf decorator, but for blocks along the trunk, and registers
	 * under the_oldroyaume_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPosIn, BooleanProperty SIDE, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBoxIn) {
			// Places the same block as the leaf decorator, again without the SIDE property.
			func_227423_a_(world, blockPosIn, Blocks.field_201940_ji.func_176223_P(), changedBlocks, boundingBoxIn);
		}
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("the_oldroyaume_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
	/**
	 * Puts the dark mushroom block beside the lower trunk logs, in place of what the cocoa parent
	 * would place there.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The tree config creates its own object with new; this static one is the object the codec
		 * returns, and both are built with 0.2f.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPosList, List<BlockPos> leavesPosList, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// nextFloat() is in [0, 1), so a tree gets any of these blocks only 20% of the time.
			if (!(rand.nextFloat() >= 0.2f)) {
				// The reference height is the y of the first log. An empty log list makes get(0)
				// throw IndexOutOfBoundsException.
				int i = logPosList.get(0).func_177956_o();
				// Keeps logs no more than 2 above the reference. With the first log at y=64, logs
				// at 64, 65 and 66 pass and 67 is dropped; any lower logs also pass.
				logPosList.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((topPos) -> {
					// Every kept log makes a separate roll for each of the four horizontal sides,
					// and each roll succeeds at nextFloat() <= 0.25.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (!(rand.nextFloat() > 0.25F)) {
							// Flipping each of the four horizontal directions still visits each
							// neighbour exactly once.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = topPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only air positions receive a block, so logs, leaves and terrain
							// already there stay in place.
							if (net.minecraft.world.gen.feature.Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = DarkmushroomBlock.block.func_176223_P();
								this.func_227423_a_(worldIn, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
		static {
			// Runs when the new CustomCocoaTreeDecorator() in registerBiomes first initialises the
			// class, and registers the type as the_oldroyaume_ctd.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("the_oldroyaume_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
}
