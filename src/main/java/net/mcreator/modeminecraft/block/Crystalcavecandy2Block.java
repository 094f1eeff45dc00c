/*
 * Defines a glowing cave plant block and its block item, plus a world-generation feature that
 * scatters the plant. The constructor puts this instance on the Forge event bus and a
 * FeatureRegisterHandler on the mod event bus. registerFeature fills the shared static fields
 * feature and configuredFeature. addFeatureToBiomes then gives each loading biome a supplier that
 * reads configuredFeature only when the supplier is called. Generation is limited to two
 * dimensions, and the block accepts a position only when the block at pos.func_177984_a() passes
 * func_200014_a_. The block field is injected by ObjectHolder after the block registers, so code
 * that reads it must run after that.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.CrystalcandyItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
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
public class Crystalcavecandy2Block extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered
	 * mode_minecraft:crystalcavecandy_2 block once block registration is done; every other member
	 * here reads the block through this field.
	 */
	@ObjectHolder("mode_minecraft:crystalcavecandy_2")
	public static final Block block = null;

	public Crystalcavecandy2Block(ModeMinecraftModElements instance) {
		super(instance, 1978);
		// Registering on the game bus is what lets addFeatureToBiomes receive BiomeLoadingEvent,
		// while the registry event that registerFeature needs is fired on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Crystalcavecandy2Block.BlockCustomFlower());
		// This supplier dereferences block, so it only works once the block from the supplier
		// above is registered and the holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side and gives the block a non-default render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes effect field_76443_y with duration 0; two property lambdas return true for
			// every state, reader and position, and func_235838_a_ maps every state to 15.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a().func_200947_a(SoundType.field_185853_f)
							.func_200948_a(1f, 0f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
							.func_235838_a_(s -> 15));
			setRegistryName("crystalcavecandy_2");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// With NONE the model gets no per-position offset, so each copy sits at the same spot
			// in its block space.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is returned when it holds at least one stack; only an
			// empty result falls through, so an empty table gives one stack of 3
			// CrystalcandyItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CrystalcandyItem.block, (int) (3)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The check compares blocks rather than full states, so any property values of the two
			// listed blocks pass and every other block fails.
			Block block = state.func_177230_c();
			return block == Blocks.field_150348_b.func_176223_P().func_177230_c() || block == BlackstoneBlock.block.func_176223_P().func_177230_c();
		}

		// hangs from the block above
		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// The neighbour at pos.func_177984_a() is checked instead of pos itself, and that
			// neighbour's own state and position go to func_200014_a_.
			final BlockPos blockpos = pos.func_177984_a();
			final BlockState blockstate = worldIn.func_180495_p(blockpos);

			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}
	}

	/**
	 * Written once by registerFeature and read later through the biome supplier; both stay null
	 * until that registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass ignores the random source and position in func_225562_b_, so
			// every flower it picks is this block's default state.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Only the key World.field_234918_g_ and the key built from
					// mode_minecraft:creeperdimension set dimensionCriteria; any other dimension
					// returns false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("mode_minecraft:creeperdimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the superclass's func_241855_a directly, because calling this
					// class's override would loop back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes the entry point through generate so the dimension filter always applies.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The configured feature wraps feature, so it must be built after the assignment
			// above. Its state provider yields the same default state as func_225562_b_, and the
			// chain adds 64, two Features.Placements entries and func_242731_b(5).
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The Feature goes to the registry event under the bare name, and the configured
			// feature goes into WorldGenRegistries.field_243653_e under the full namespaced id.
			event.getRegistry().register(feature.setRegistryName("crystalcavecandy_2"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("mode_minecraft:crystalcavecandy_2"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loading biome gets the supplier in
		// VEGETAL_DECORATION, and the dimension check in generate is the only limit.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
}
