/*
 * Registers a flower block and its item through the mod element lists, sets its client render
 * layer, and builds a flower-patch world-gen feature that places blocks only in the
 * mode_minecraft:darkworld dimension. The constructor connects two handlers.
 * FeatureRegisterHandler, on the mod bus, fills feature and configuredFeature when features are
 * registered. This element, on the Forge bus, adds a supplier of configuredFeature to every
 * loading biome. Placement checks accept only three sculk block types at the position given by
 * func_177977_b.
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
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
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
public class SculkFlowerBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection fills it with the registered
	 * mode_minecraft:sculk_flower block, and every other member reads the block from here.
	 */
	@ObjectHolder("mode_minecraft:sculk_flower")
	public static final Block block = null;
	public SculkFlowerBlock(ModeMinecraftModElements instance) {
		super(instance, 2267);
		// Both registrations are needed. The Forge-bus one delivers BiomeLoadingEvent to
		// addFeatureToBiomes, and the mod-bus one delivers the feature registry event to
		// registerFeature. Without the mod-bus handler, configuredFeature stays null.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are stored. The item supplier reads block when it is called, so it relies
		// on the block already being registered and injected, and it copies the block's registry
		// name onto the item.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared static state: registerFeature assigns both fields, and addFeatureToBiomes hands out
	 * configuredFeature. Both are null until the feature registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Ignores random and position and always returns the block's default state, so
					// every placed flower is the same state.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The dimension gate compares the world's key by reference with a key built
					// for mode_minecraft:darkworld. Any other dimension returns false before
					// anything is placed. This check alone keeps the flower out of other
					// dimensions, because the feature is added to every biome.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:darkworld")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass's func_241855_a directly rather than the override
					// below. Without super. the two methods would call each other endlessly.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes the generation entry point through generate, so the dimension check runs
				// before every placement attempt.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The configured feature is built from a cluster config whose provider always yields
			// the default state. Two Features.Placements entries and func_242731_b(10) are then
			// chained in the order written. The values 64 and 10 are passed as given.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10);
			// The raw feature goes into the Forge registry as sculk_flower, and the configured
			// feature is registered separately under mode_minecraft:sculk_flower in the world-gen
			// registry.
			event.getRegistry().register(feature.setRegistryName("sculk_flower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:sculk_flower"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the feature to every biome without a filter. The lambda defers reading
		// configuredFeature until the decoration list is used.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect and 0 to FlowerBlock. The two predicate lambdas return true for
			// every state, reader and position, and func_235838_a_ maps every state to 7.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151674_s)
					.func_200942_a().func_200947_a(SoundType.field_235581_C_).func_200948_a(0.0F, 0.0F)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_226898_c_(1.2F)
					.func_235838_a_(s -> 7));
			setRegistryName("sculk_flower");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Compares by identity against the blocks behind the SculkgrassBlock, SculkblockBlock
			// and SculkleavesBlock default states. Any other block, including this flower, returns
			// false.
			Block block = state.func_177230_c();
			return block == SculkgrassBlock.block.func_176223_P().func_177230_c() || block == SculkblockBlock.block.func_176223_P().func_177230_c()
					|| block == SculkleavesBlock.block.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and passes it to the three-block test above,
			// so both checks share one rule.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}
}
