/*
 * Defines a flower-derived block that must stand on one of four mod blocks, plus the cluster
 * feature that scatters it during world generation. The constructor puts the element on both Forge
 * buses: the mod bus gets FeatureRegisterHandler, which builds and registers the feature and keeps
 * it in two static fields, and the game bus gets addFeatureToBiomes, which gives the stored
 * feature to each loading biome. Which dimension it appears in is decided each time the feature
 * tries to generate. Item, feature and render setup all read the static `block` holder, so block
 * registration must fill it before any of them runs.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.BluelavacrystalshardItem;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.mcreator.modeminecraft.procedures.BlueLavaCrystalStalactiteQuandLeMobjoueurEntreEnCollisionAvecLaPlanteProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class BlueLavaCrystalStalagmiteBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the block registered under this name; until
	 * then it reads as null.
	 */
	@ObjectHolder("mode_minecraft:blue_lava_crystal_stalagmite")
	public static final Block block = null;

	public BlueLavaCrystalStalagmiteBlock(ModeMinecraftModElements instance) {
		super(instance, 2414);
		// Biome loading events arrive on the game bus, while the feature registry event comes on
		// the mod bus, so a separate handler object is registered there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers run later by the element system; the item supplier calls
		// getRegistryName on `block` at that point, which throws if the holder is still null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; it reads the static holder, so it must run after registration has filled
		// `block`.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both stay null until registerFeature runs; configuredFeature is what biome loading later
	 * receives.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The placed flower is always this block's default state, and func_241855_a is routed
			// through generate so the dimension test runs first.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// only generates in the mod's own dimensions
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Keys are compared with ==, so a match depends on the key factory returning
					// the same instance for an equal location; any one of the three listed
					// dimensions is enough.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:magicalsky")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:nethestiasurface")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:nethsetiafirstetage")))
						dimensionCriteria = true;
					// Outside those dimensions nothing is placed and false is returned; otherwise
					// the parent flower generation runs with the same arguments.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Delegates to generate. generate then calls
					// super.func_241855_a rather than this override, so the two methods do not
					// call each other in a loop.
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config always places this block's default state through a simple placer,
			// with 64 passed to the builder; the result is then wrapped with two shared placements
			// and a final 10.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(
							Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10);
			// The raw feature goes into the Forge feature registry and the configured one into a
			// world-gen registry, both under the same mod path.
			event.getRegistry().register(feature.setRegistryName("blue_lava_crystal_stalagmite"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:blue_lava_crystal_stalagmite"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets the entry; the supplier reads configuredFeature only when
		// asked, so it returns what registerFeature stored, or null before that.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Duration 0 for the flower's suspicious-stew effect, no collision, 0.1 hardness and
			// 20 resistance; both state predicates return true everywhere and the light function
			// returns 15 for every state.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151679_y).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(0.1f, 20)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 15));
			setRegistryName("blue_lava_crystal_stalagmite");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Outline is the union of five boxes with corners in sixteenths of a block; the first
			// spans 3/16 to 10/16 across x and z, and every y value is zero or positive.
			return VoxelShapes.func_216384_a(func_208617_a(3, 0, 3, 10, 2, 10), func_208617_a(4, 2, 4, 9, 1, 9), func_208617_a(5, 3, 5, 8, 4, 8),
					func_208617_a(6, 7, 6, 7, 5, 7), func_208617_a(7, 12, 7, 6, 5, 6));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed for every state, position and face: 60 here and 100 for flammability below.
			return 60;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE keeps the block at its exact position rather than a random horizontal shift.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; only when they come back empty does the block drop a
			// single stack of 11 BluelavacrystalshardItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BluelavacrystalshardItem.block, (int) (11)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Support must be exactly one of four mod blocks; the || chain stops at the first
			// match, so a later holder is only dereferenced, and would throw if null, when earlier
			// ones fail.
			Block block = state.func_177230_c();
			return block == BluelavacrystalBlock.block.func_176223_P().func_177230_c() || block == BluemagmacobleBlock.block.func_176223_P().func_177230_c() ||

							block == MagicstoneBlock.block.func_176223_P().func_177230_c() ||
							block == MagiccobblestoneBlock.block.func_176223_P().func_177230_c();
		}

		// stands on the block below
		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Runs the support test on the neighbour one step down, so the block below decides
			// validity, mirroring the stalactite's upward check.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported to Forge as a plains plant at every position.
			return PlantType.PLAINS;
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Keeps the parent collision behaviour, then hands only the touching entity, in a
			// fresh map per call, to the same procedure the stalactite uses; world and the x, y, z
			// values are not passed.
			super.func_196262_a(blockstate, world, pos, entity);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlueLavaCrystalStalactiteQuandLeMobjoueurEntreEnCollisionAvecLaPlanteProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
