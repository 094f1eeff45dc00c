/*
 * Adds a light-emitting flower block with its item, and a world-generation feature that scatters
 * it in clusters. The constructor subscribes this element to the Forge bus, so addFeatureToBiomes
 * runs on every biome load. It also puts a FeatureRegisterHandler on the mod bus, whose
 * registerFeature fills the shared static feature and configuredFeature fields. Biomes receive a
 * supplier that reads configuredFeature only when it is called, so registration must happen before
 * that supplier is used. Placement is gated twice: the feature skips dimensions outside a fixed
 * set of four, and the block only stands on four specific ground blocks.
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
public class BlazegrassBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this with the registered block after registration and it is null until then, so
	 * the item supplier and the feature code must only run afterwards.
	 */
	@ObjectHolder("mode_minecraft:blazegrass")
	public static final Block block = null;

	public BlazegrassBlock(ModeMinecraftModElements instance) {
		super(instance, 717);
		MinecraftForge.EVENT_BUS.register(this);
		// A separate handler object is needed because the Feature registry event fires on the mod
		// bus, while the biome event handled by this instance fires on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Both entries are suppliers; this one reads the block field when invoked, so the block
		// must already be registered when items are created.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the cutout render layer, so fully transparent texture pixels are not drawn around
		// the flower.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Assigned only in registerFeature and read by the supplier added in addFeatureToBiomes.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					// Every flower placed by a cluster is the block's default state, whatever the
					// random or position.
					return block.func_176223_P();
				}

				// Resolves the dimension being decorated and only delegates to the normal
				// flower-cluster generation for the Nether key or one of three dimension keys of
				// this mod. For example, in the overworld dimensionCriteria stays false, so the
				// call returns false and places nothing.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:ultimatedimension")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:creeperdimension")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:darkworld")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// The game calls this override; routing it through generate makes the dimension
				// check run first, and generate calls super's version directly so the call does
				// not recurse back here.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds clusters of 64 placement tries, each placing the default state through a
			// simple placer. It then applies two vanilla placements in order and a count of 7, so
			// each chunk gets up to 7 cluster attempts.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(7);
			// The raw feature goes into the Forge registry, while the configured one is added to
			// the vanilla world-gen registry by hand under the same mod namespace and path.
			event.getRegistry().register(feature.setRegistryName("blazegrass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:blazegrass"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the feature to every biome without filtering; the dimension check in generate is
		// what limits where it grows.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Zero-duration stew effect, hardness 0.3 and resistance 0, no collision, full light
			// level 15, and post-processing and emissive-render predicates that return true for
			// every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.3F, 0.0F).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 15));
			setRegistryName("blazegrass");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// Turns off the random per-position offset flowers normally get, so the plant sits
			// centred in its block.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Items from the loot table are returned as they are; only an empty result is replaced
			// by a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// Valid ground is exactly four blocks: the block held by BlackstoneBlock plus three
			// vanilla blocks. Taking getBlock of each default state just yields that block.
			return block == BlackstoneBlock.block.func_176223_P().func_177230_c() || block == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| block == Blocks.field_235381_mu_.func_176223_P().func_177230_c() || block == Blocks.field_150424_aL.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Only the block directly below counts; for a flower at y 65, the state at y 64 is
			// tested.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Nether plant type, which Forge's soil checks use when deciding whether a
			// block can sustain this plant.
			return PlantType.NETHER;
		}
	}
}
