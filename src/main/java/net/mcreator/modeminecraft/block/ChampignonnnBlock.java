/*
 * Adds a flower-type block and places it in clusters during world generation, in two named biomes,
 * and only when the world's dimension key matches mode_minecraft:darkworld. The constructor
 * registers this element on the Forge event bus, which delivers biome loading, and a nested
 * handler on the mod event bus, which builds and registers the feature and its configured form
 * into the two static fields. Biome loading adds a supplier that reads configuredFeature, so
 * feature registration must have filled that field before generation asks for it. initElements
 * queues the block and its BlockItem, and clientLoad sets the block's render layer on the client.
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
public class ChampignonnnBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named here once the block is registered, and it
	 * stays null before that. The item supplier and every feature method that reads it therefore
	 * depend on block registration having already happened.
	 */
	@ObjectHolder("mode_minecraft:champignonnn")
	public static final Block block = null;

	public ChampignonnnBlock(ModeMinecraftModElements instance) {
		super(instance, 267);
		// This instance receives addFeatureToBiomes through the Forge bus, while feature registry
		// events arrive on the mod bus, so a separate handler object is registered on the next
		// line.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so neither the block nor the item is built here. The item
		// supplier dereferences block, so it can only run after the block has been registered and
		// the holder field filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the static block must already be registered by client setup, since it is
		// read here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Written once in registerFeature and read later by the biome supplier; both stay null until
	 * the mod bus delivers the feature registry event.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every cluster position gets the block's default state; the random source,
					// position and config are ignored.
					return block.func_176223_P();
				}

				// Returns false with nothing placed when the dimension check fails; otherwise
				// placement is handed to the parent's func_241855_a.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generates in the dark world dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:darkworld")))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// The call goes explicitly to super, because calling the overriding
					// func_241855_a below would re-enter generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Generation enters here, and routing through generate applies the dimension
				// check.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config pairs a single-state provider, holding the block's default state,
			// with a simple placer; the chained counts and placements go to the builder and
			// configured feature as written.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature goes into the Forge feature registry, while the next line puts the
			// configured form in the world-gen registry under the mod-namespaced id.
			event.getRegistry().register(feature.setRegistryName("champignonnn"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:champignonnn"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Matching is by exact registry name: mode_minecraft:darkbiome or mode_minecraft:rgbworld
		// gets the feature, while a biome such as minecraft:plains returns at the check below with
		// nothing added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:darkbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:rgbworld").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field when generation calls it, not when the biome loads,
		// so the value used is whatever registerFeature has assigned by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Flower block with constant fire values, a self-drop fallback and a fixed plant type.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.3f, 2f)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
							.func_235838_a_(s -> 15));
			setRegistryName("champignonnn");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face; together with getFireSpreadSpeed's
			// 60, these are the two numbers Forge fire handling reads for this block.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table produces is kept as-is; only an empty result falls through
			// to the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The same plant type is returned for every world and position.
			return PlantType.PLAINS;
		}
	}
}
