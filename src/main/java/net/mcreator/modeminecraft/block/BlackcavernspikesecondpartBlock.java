/*
 * Defines a second decorative spike plant with its item, client render layer and a cluster
 * world-gen feature gated to the same three mod dimensions as the first spike. The constructor
 * registers a mod-bus handler that builds and registers the feature and a Forge-bus handler that
 * attaches it to every loading biome, with the static fields passing the feature between them.
 * This block accepts only BlackstoneBlock's block as soil, while the first spike accepts this
 * block as its soil. Whenever func_220082_b runs, the block's coordinates and world go to a
 * procedure.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.mcreator.modeminecraft.procedures.BlackcavernspikesecondpartQuandLaPlanteEstAjouteeProcedure;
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
public class BlackcavernspikesecondpartBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Filled by Forge once "mode_minecraft:blackcavernspikesecondpart" is registered; reads null
	 * before that, which matters for the item supplier and the feature handler that both
	 * dereference it.
	 */
	@ObjectHolder("mode_minecraft:blackcavernspikesecondpart")
	public static final Block block = null;

	public BlackcavernspikesecondpartBlock(ModeMinecraftModElements instance) {
		// The number handed to super is kept by the parent element and is not used in this file.
		super(instance, 713);
		// Needed so the BiomeLoadingEvent handler below is called; without it the feature would be
		// registered but never added to biomes.
		MinecraftForge.EVENT_BUS.register(this);
		// The feature registry event is fired on the mod bus, hence a separate handler object
		// registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the item supplier dereferences block, so it must run after
		// the block is registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only per the annotation; sets the render layer for this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Null until registerFeature assigns them; the biome supplier reads configuredFeature lazily,
	 * so it must be set before that supplier is invoked.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The feature's state source returns this block's state from func_176223_P regardless
			// of the random source or position.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random generator, BlockPos position, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}
				// Any one of the three dimension keys enables placement; for a world whose key
				// matches none of them this returns false and places nothing.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Generates only in the mod's custom dimensions
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:creeperdimension"))) {
						dimensionCriteria = true;
					}
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:ultimatedimension"))) {
						dimensionCriteria = true;
					}
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:ultimatedimension_2emeetage"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a directly, since this class's override of it
					// calls generate and would otherwise recurse.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Sends the parent's placement entry point through generate so the dimension
				// filter runs first.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds the cluster config from this block's state with 64, adds two placements, and
			// passes 0 to func_242731_b where the first spike passes 7.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(0);
			event.getRegistry().register(feature.setRegistryName("blackcavernspikesecondpart"));
			// The configured feature is registered under the same name as the feature itself.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:blackcavernspikesecondpart"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to the vegetal decoration stage of every biome; only generate's dimension check
		// limits where it can appear.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Same constructor arguments as the first spike; the light lambda gives 0 for every
			// state.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1f, 5.0f).func_235838_a_(s -> 0));
			setRegistryName("blackcavernspikesecondpart");
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Joins two boxes, (0,0,0)-(15,16,15) and (0,0,0)-(16,2,16), into one shape that
			// ignores every argument.
			return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 15, 16, 15), func_208617_a(0, 0, 0, 16, 2, 16));
		}

		@Override
		public OffsetType func_176218_Q() {
			// No position-based offset is applied to this block.
			return OffsetType.NONE;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the parent's drops when non-empty; only an empty list reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single stack of this block, so the result is never empty.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// Only BlackstoneBlock's block counts as soil here, unlike the first spike, which also
			// accepts this block.
			return (block == BlackstoneBlock.block.func_176223_P().func_177230_c());
		}
		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at the neighbour from func_177977_b and applies the same soil check,
			// keeping placement and soil rules in step.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}
		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// The parent's handling runs before the procedure is called.
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs from this map by key, so the names "x", "y", "z"
				// and "world" must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BlackcavernspikesecondpartQuandLaPlanteEstAjouteeProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
