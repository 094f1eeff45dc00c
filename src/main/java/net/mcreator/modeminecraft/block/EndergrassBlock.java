/*
 * Defines a flower-type plant, its item and a world-generation feature that scatters it. The
 * constructor joins two event buses. On the mod bus, the Feature registry event builds and
 * registers the feature and its configured form into two static fields. On the Forge bus, each
 * biome load appends a supplier of that configured feature. Generation is filtered by dimension
 * inside the feature, and placement is limited to a fixed list of ground blocks.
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
import net.minecraft.block.Blocks;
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
public class EndergrassBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:endergrass")
	public static final Block block = null;

	public EndergrassBlock(ModeMinecraftModElements instance) {
		super(instance, 719);
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// A separate handler instance goes on the mod event bus so that registerFeature receives
		// the Feature registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and needs block to be filled by the time client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields stay null until registerFeature runs. Biome suppliers read configuredFeature
	 * lazily, so they depend on that event having fired first.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous DefaultFlowersFeature fixes the placed state and wraps generation with
			// a dimension check.
			EndergrassBlock.feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					// Ignores random and position and always returns the default state of this
					// mod's block.
					return block.func_176223_P();
				}

				// Only generates in the End and in the darkworld dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The world's key is compared by == against World.field_234920_i_ and a key
					// built for mode_minecraft:darkworld; if neither matches, the method returns
					// false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:darkworld")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a directly; calling this.func_241855_a would
					// re-enter the override below and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Generation enters here, so every attempt passes through the dimension filter
					// in generate before the parent places anything.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Dereferences block, so the block holder must already be filled when the Feature
			// registry event fires. The cluster config, the 64 passed to func_227315_a_, the two
			// placements and func_242731_b(5) are set once here and shared by every biome that
			// receives the supplier.
			EndergrassBlock.configuredFeature = EndergrassBlock.feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The raw feature goes into the Feature registry of the event under the name
			// endergrass.
			event.getRegistry().register(EndergrassBlock.feature.setRegistryName("endergrass"));
			// The configured feature is registered separately through the static Registry call,
			// under mode_minecraft:endergrass.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:endergrass"),
					EndergrassBlock.configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the supplier to every biome without any biome check, so the dimension test in
		// generate is the only filter; the lambda reads configuredFeature when called, not at
		// biome load.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_76443_y and 0 go to FlowerBlock, and the lambda passed to
			// func_235838_a_ returns 15 for every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.3f, 0.0f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 15));
			setRegistryName("endergrass");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE means the plant is not shifted within its block position.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited loot list is empty, one of this flower is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// Accepts a state only if its block is one of 15 fixed blocks: Blocks.field_150343_Z,
			// ObsidianGrassBlock, EnderendstoneBlock, EndergrasssBlock and Endergrass2Block
			// through Endergrass12Block. Each comparison goes through the default state's block,
			// so any state of those blocks matches.
			return block == Blocks.field_150343_Z.func_176223_P().func_177230_c() || block == ObsidianGrassBlock.block.func_176223_P().func_177230_c()
					|| block == EnderendstoneBlock.block.func_176223_P().func_177230_c() || block == EndergrasssBlock.block.func_176223_P().func_177230_c()
					|| block == Endergrass2Block.block.func_176223_P().func_177230_c() || block == Endergrass3Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass4Block.block.func_176223_P().func_177230_c() || block == Endergrass5Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass6Block.block.func_176223_P().func_177230_c() || block == Endergrass7Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass8Block.block.func_176223_P().func_177230_c() || block == Endergrass9Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass10Block.block.func_176223_P().func_177230_c() || block == Endergrass11Block.block.func_176223_P().func_177230_c()
					|| block == Endergrass12Block.block.func_176223_P().func_177230_c();
		}

		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and passes it to func_200014_a_, so whether
			// the plant can stay is decided only by the list above.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns CAVE for every position, whatever the world holds there.
			return PlantType.CAVE;
		}
	}
}
