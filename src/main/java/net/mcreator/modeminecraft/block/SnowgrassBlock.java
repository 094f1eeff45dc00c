/*
 * Adds a flower-like snowgrass block, its item, and a world-generation patch feature that scatters
 * it. At construction the element subscribes itself to the game event bus, for biome loading, and
 * a FeatureRegisterHandler to the mod event bus, for feature registration. The registry event
 * fills the shared static fields feature and configuredFeature, which addFeatureToBiomes later
 * hands to every biome through a supplier. The feature places nothing outside the
 * mode_minecraft:ultimatedimension world. The block stands only on the block held by
 * SnowcobblegrassBlock.block.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class SnowgrassBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Stays null until the registry fills it after the block supplier below has been registered,
	 * so any code that reads it earlier sees null.
	 */
	@ObjectHolder("mode_minecraft:snowgrass")
	public static final Block block = null;
	/**
	 * Both bus registrations are needed: without the first, addFeatureToBiomes never runs; without
	 * the second, feature and configuredFeature stay null.
	 */
	public SnowgrassBlock(ModeMinecraftModElements instance) {
		super(instance, 1709);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registration works through suppliers, so block is read only when the item supplier runs;
		// if the holder were still null at that point, getRegistryName would throw.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, at setup, when block is already filled in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared between the registry handler, which assigns them, and the biome supplier, which reads
	 * configuredFeature lazily.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new
					RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_)
							{
								// Returns false, so nothing is placed, unless the chunk's world
								// key is the ultimate dimension key.
								@Override
								public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
									// Only generate in the ultimate dimension
									RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
									boolean dimensionCriteria = false;
									// The comparison uses ==, so it matches only when the key
									// factory returns the very instance the world holds.
									if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:ultimatedimension")))
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_241855_a(world, generator, random, pos, config);
								}
							}
			;
			// Reads block eagerly, so block registration must already have filled the holder when
			// this event fires. Each patch places the block's default state with a simple placer,
			// the argument 64 and noise-dependent placement with parameters -0.8, 0 and 12.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
									new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 12)));
			event.getRegistry().register(feature.setRegistryName("snowgrass"));
			// The configured feature goes into the world-gen registry under the same name as the
			// feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:snowgrass"), configuredFeature);
		}
	}
	/**
	 * Attaches the patch to every biome at the vegetal decoration stage; the dimension check in
	 * the feature does the filtering.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect argument is paired with a duration of 0. Strength values are 0 and 0, and
			// the light function returns 0 for every state.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 0));
			setRegistryName("snowgrass");
		}

		/**
		 * The block can be replaced by any placement except one made with its own item, so
		 * clicking it with snowgrass does not overwrite it.
		 */
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		/**
		 * Constant for every face and position, as is the spread speed below.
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
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched; only an empty one falls back to one
			// snowgrass item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only SnowcobblegrassBlock's block counts as ground; taking its default state and
			// then its block yields that same block, so the check is an identity match.
			Block block = state.func_177230_c();
			return block == SnowcobblegrassBlock.block.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Looks one block down and applies the ground rule to that position.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}
}
