/*
 * Adds a hanging cave-plant block registered as blue_lava_cristalactite, its BlockItem, and a
 * world-generation feature that scatters it. The constructor puts the element on the Forge bus for
 * biome loading and a FeatureRegisterHandler on the mod bus for feature registration.
 * registerFeature stores the feature and its configured form in two static fields. The biome
 * supplier later reads configuredFeature from those fields. Generation is limited to the
 * dimensions checked in generate, and the block accepts only three support blocks.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.BluelavacrystalshardItem;
import net.minecraft.block.AbstractBlock;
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
public class BlueLavaCristalactiteBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:blue_lava_cristalactite")
	public static final Block block = null;

	public BlueLavaCristalactiteBlock(ModeMinecraftModElements instance) {
		super(instance, 2234);
		MinecraftForge.EVENT_BUS.register(this);
		// The handler instance receives RegistryEvent.Register for features, while this element,
		// registered on the Forge bus, receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// block is read only when this supplier runs, so the @ObjectHolder field must be filled by
		// then or getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: sets the render layer for the block during client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared state: registerFeature assigns both fields, and addFeatureToBiomes' supplier reads
	 * configuredFeature lazily.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// The same default state is returned for every position, whatever the random
					// source holds.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Set to true when the world's key equals any key built from the listed names;
					// with no match, generation stops below.
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:nethsetiafirstetage")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:nethsetiafirstetage")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:magicalsky")))
						dimensionCriteria = true;
					// Outside those dimensions the feature places nothing and returns false.
					if (!dimensionCriteria)
						return false;
					// Uses the superclass method directly; calling this class's func_241855_a
					// would re-enter generate and loop forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Every generation request enters here and passes through the dimension filter
					// in generate.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds a cluster config from a single default state with SimpleBlockStateProvider
			// and SimpleBlockPlacer. It passes 64, adds two Features.Placements decorators, and
			// ends with a count of 17 in place of the 15 used for blue_lava_cristal.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(17);
			event.getRegistry().register(feature.setRegistryName("blue_lava_cristalactite"));
			// Registers the configured feature in WorldGenRegistries under the same name the
			// Feature got in the event registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:blue_lava_cristalactite"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to the vegetal decoration stage of each loaded biome without filtering; the
		// supplier returns whatever configuredFeature holds when called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock gets Effects.field_76443_y and 0. Both predicates passed via
			// func_235852_d_ and func_235856_e_ return true for every state, and func_235838_a_
			// maps every state to 15.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(0f, 0f)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 15));
			setRegistryName("blue_lava_cristalactite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot result wins when non-empty; otherwise three BluelavacrystalshardItem.block
			// are dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BluelavacrystalshardItem.block, (int) (3)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// Compares against each block's default-state block, so any state of the three listed
			// blocks matches and all others return false.
			return block == MagicstoneBlock.block.func_176223_P().func_177230_c() || block == BluelavacrystalBlock.block.func_176223_P().func_177230_c()
					|| block == MagiccobblestoneBlock.block.func_176223_P().func_177230_c();
		}

		// hangs from the ceiling, so the supporting block is the one above
		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// The neighbour from func_177984_a is checked with func_200014_a_, so the same three
			// blocks serve as valid support.
			BlockPos blockpos = pos.func_177984_a();

			BlockState blockstate = worldIn.func_180495_p(blockpos);

			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PlantType.CAVE to Forge for any world and position.
			return PlantType.CAVE;
		}
	}
}
