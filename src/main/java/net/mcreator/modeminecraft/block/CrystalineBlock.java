/*
 * Adds a flower block with its item in DecoItemGroup, a client render layer, and a
 * world-generation cluster feature that places the flower. The constructor puts this instance on
 * the Forge event bus, which carries BiomeLoadingEvent. It puts a FeatureRegisterHandler on the
 * mod bus, which carries feature registration. registerFeature fills the two static feature
 * fields. addFeatureToBiomes then hands the configured feature to every loaded biome, but the
 * feature itself places nothing outside mode_minecraft:blooddimension. The flower stands only on
 * the BloodstoneBlock or BloodcrystalBlock block.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.BloodcrystallItem;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class CrystalineBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this final field with the registered mode_minecraft:crystaline block. It is null
	 * until then, so every reader of it must run after block registration.
	 */
	@ObjectHolder("mode_minecraft:crystaline")
	public static final Block block = null;

	public CrystalineBlock(ModeMinecraftModElements instance) {
		super(instance, 1296);
		// Putting this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod event bus, so feature registration lives in a separate
		// handler object registered there instead of on this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers that run later. The item supplier dereferences block, so it
		// only works once the block from the first supplier is registered and the holder is
		// filled; run earlier, it throws on null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only. Reads the injected block, so block registration must already have happened
		// by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76443_y and 0 as the flower arguments. The property chain uses
			// material field_151585_k and includes two predicates that return true for every
			// state, reader and position.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 1000f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
					.func_235838_a_(s -> 5));
			setRegistryName("crystaline");
		}

		/**
		 * Fixed per-block fire values: 100 here and 60 for spread speed below, whatever the state,
		 * position or face.
		 */
		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win whenever there are any. Only an empty result reaches
			// the fallback, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one BloodcrystallItem stack, not the flower itself.
			return Collections.singletonList(new ItemStack(BloodcrystallItem.block, (int) (1)));
		}

		/**
		 * Decides which ground the flower accepts. It returns true only when the state's block is
		 * the same instance as BloodstoneBlock's block or BloodcrystalBlock's block; every other
		 * block gives false.
		 */
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			net.minecraft.block.Block block = state.func_177230_c();
			return block == (BloodstoneBlock.block.func_176223_P().func_177230_c())
					|| block == BloodcrystalBlock.block.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and defers to func_200014_a_ above, so
			// changing the accepted ground only needs that method.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}

	/**
	 * Both fields stay null until registerFeature runs. addFeatureToBiomes reads configuredFeature
	 * through a supplier, so it can be registered before these are set.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This feature always answers with the flower's own state and ignores the random and
			// the config when choosing it.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates inside the blood dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The world's dimension key is compared by reference with a key built for
					// mode_minecraft:blooddimension. In any other dimension the method returns
					// false and nothing is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:blooddimension"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// This calls the superclass placement directly. Calling this.func_241855_a
					// here would re-enter the override below and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// World generation enters here, and routing through generate makes the dimension
				// check run before any placement.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Builds the cluster from block.func_176223_P(), so the block holder must already be
			// filled when features register. The chain passes 64 to func_227315_a_, adds two
			// Features.Placements entries and repeats with func_242731_b(3).
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			// The plain feature goes into the Forge registry. The configured one is written
			// straight into WorldGenRegistries under mode_minecraft:crystaline.
			event.getRegistry().register(feature.setRegistryName("crystaline"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:crystaline"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads, with no biome filter; only generate restricts
		// placement. The lambda reads configuredFeature when invoked, so it sees the value set by
		// registerFeature rather than the null present at registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
