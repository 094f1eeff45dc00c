/*
 * Adds a two-block-tall flower and its tall-block item to the deco tab, plus world generation that
 * scatters patches of it. The constructor hooks this element onto the Forge event bus for biome
 * loading and hooks a FeatureRegisterHandler onto the mod bus for feature registration.
 * registerFeature builds the feature and its configured form into two static fields.
 * addFeatureToBiomes hands each loading biome a supplier that reads the configured field only when
 * called. The feature places nothing outside two mod dimensions, and the flower only accepts two
 * mod grass blocks as ground.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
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
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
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
public class ElectricalflowerBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:electricalflower")
	public static final Block block = null;

	public ElectricalflowerBlock(ModeMinecraftModElements instance) {
		super(instance, 1744);
		// This registration is what lets addFeatureToBiomes receive biome loading events from the
		// Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events are posted on the mod bus, so the handler is registered there
		// separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// A TallBlockItem is used for the two-half flower, and like the block supplier it needs
		// the injected block first.
		elements.items.add(
				() -> new TallBlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields stay null until registerFeature runs. The biome supplier reads configuredFeature
	 * lazily, so it must not be called before then.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// only generate in the two mod dimensions
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The dimension key of the world being generated must equal one of the two
					// keys below. For any other dimension the method returns false and places
					// nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:magicalsky")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:nethestiasurface")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Inside an allowed dimension, the normal random patch logic decides where the
					// flowers go.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The cluster takes the block's default state and writes it through a double plant
			// placer, so each generated flower gets both halves. The two placements and the final
			// count are chained in this order.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer()).func_227315_a_(64)
									.func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature goes into Forge's feature registry, while the configured form goes into
			// the world-gen registry under the mod's electricalflower name.
			event.getRegistry().register(feature.setRegistryName("electricalflower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:electricalflower"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The feature is added to every biome, so the dimension check inside it is what limits
		// where flowers appear.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 7));
			setRegistryName("electricalflower");
		}

		/**
		 * Together with the next method, this gives fixed fire values of 100 for flammability and
		 * 60 for spread speed at every position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops, so breaking a whole plant gives one item rather
			// than one per half. The upper half returns an empty list.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to a single flower item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// This compares blocks, not states, so any state of either grass block counts as
			// ground and every other block does not.
			return block == DistortedgrassBlock.block.func_176223_P().func_177230_c() || block == MagicgrassBlock.block.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// The answer depends only on the block below. An upper half needs this flower's lower
			// half beneath it, and a lower half needs ground accepted by the method above.
			BlockPos below = pos.func_177977_b();
			BlockState belowState = worldIn.func_180495_p(below);
			if (state.func_177229_b(DoublePlantBlock.field_176492_b) == DoubleBlockHalf.UPPER)
				return belowState.func_203425_a(this) && belowState.func_177229_b(DoublePlantBlock.field_176492_b) == DoubleBlockHalf.LOWER;
			else
				return func_200014_a_(belowState, worldIn, below);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}

}
