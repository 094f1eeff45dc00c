/*
 * Registers a FlowerBlock subclass with its BlockItem and scatters patches of it during world
 * generation, but only in three named dimensions. The constructor puts this element on the Forge
 * event bus so that addFeatureToBiomes receives BiomeLoadingEvent. It also puts a
 * FeatureRegisterHandler on the mod event bus so that the Feature registry event builds the patch
 * feature. registerFeature stores the feature and its configured form in static fields, and
 * addFeatureToBiomes hands the configured form to each biome through a supplier. The flower counts
 * as validly placed only when the block at pos.func_177977_b() is the one held in
 * MagicgrassBlock.block.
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

/**
 * Custom herbes
 *
 */
@ModeMinecraftModElements.ModElement.Tag
public class MagicherbesBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this name. It stays null until then,
	 * so every use of it here must come after registration.
	 */
	@ObjectHolder("mode_minecraft:magicherbes")
	public static final Block block = null;

	public MagicherbesBlock(ModeMinecraftModElements instance) {
		// The number is passed to the base element unchanged.
		super(instance, 1097);
		MinecraftForge.EVENT_BUS.register(this);
		// Two buses carry two kinds of event. The Feature registry event arrives on the mod bus,
		// while BiomeLoadingEvent arrives on the Forge bus registered on the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block only when it is called, so the block must already be
		// registered and the holder filled. If not, block.getRegistryName() throws a
		// NullPointerException. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn annotation limits this to the client side, where it assigns the render layer
		// for block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields stay null until registerFeature runs, and addFeatureToBiomes reads
	 * configuredFeature lazily.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous RandomPatchFeature whose generation call filters by dimension before
			// any placement.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The key of the dimension this world reader belongs to, compared below with
					// three fixed keys.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// This starts as false, so any dimension other than the three listed skips
					// generation.
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:magicalsky")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:nethestiasurface")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:nethsetiafirstetage")))
						dimensionCriteria = true;
					// Returning false places nothing. In a matching dimension the parent patch
					// logic runs with the same arguments.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// block.func_176223_P() needs the holder to be filled when this event fires, otherwise
			// it throws a NullPointerException. The patch places only block's default state
			// through a SimpleBlockPlacer. The builder gets 64, and the noise placement gets -0.8,
			// 0 and 11.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 11)));
			// The Feature is registered as "magicherbes" in the event's registry, and the
			// configured form goes into WorldGenRegistries under mode_minecraft:magicherbes.
			event.getRegistry().register(feature.setRegistryName("magicherbes"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:magicherbes"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// This adds the feature to every biome whose loading event arrives here, leaving the
		// dimension check to do the filtering. The supplier returns configuredFeature as it is
		// when the supplier is called, not when it is added, so a call made before registerFeature
		// would yield null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The constructor passes an Effects field and 0 to FlowerBlock. The properties use
			// strength values 0 and 100 and a per-state function that returns 0 for every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 100).func_235838_a_(s -> 0));
			setRegistryName("magicherbes");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// This returns true whenever the context's stack holds an item other than
			// func_199767_j(), and false when it holds that same item.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value is a constant 100, whatever the state, position or face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value is a constant 60, whatever the state, position or face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent's loot list has entries, it is returned as is. Only an empty list is
			// replaced by one stack of this block with count 1, so an empty loot table still drops
			// one flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// This is true only when the state's block is MagicgrassBlock.block, so any other
			// block, including this flower, gives false. MagicgrassBlock.block must be filled by
			// then, or the call throws.
			return (block == MagicgrassBlock.block.func_176223_P().func_177230_c());
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// This applies the rule of func_200014_a_ to the state at pos.func_177977_b(), so
			// placement depends on that one neighbouring block alone.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns PLAINS for every world and position.
			return PlantType.PLAINS;
		}
	}
}
