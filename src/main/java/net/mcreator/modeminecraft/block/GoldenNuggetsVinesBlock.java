/*
 * Defines a vine block and a world-generation feature that scatters it. The constructor puts
 * FeatureRegisterHandler on the mod event bus, where it builds and registers the feature and its
 * configured form. It also puts this instance on the game bus, where addFeatureToBiomes hands each
 * loading biome a supplier for that configured feature. Generation, the item supplier and
 * clientLoad all read the static block field, so none of them works before that field is filled.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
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
public class GoldenNuggetsVinesBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge fills it from the named registry entry; the feature code, the item supplier
	 * and clientLoad all dereference it.
	 */
	@ObjectHolder("mode_minecraft:golden_nuggets_vines")
	public static final Block block = null;
	public GoldenNuggetsVinesBlock(ModeMinecraftModElements instance) {
		super(instance, 2383);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Block and item are built lazily from suppliers; the item supplier reads block and copies
		// its registry name, so it needs the holder filled by the time it runs.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Set in registerFeature; the biome supplier reads it when called, not when added, so biomes
	 * see the registered value.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
				@SubscribeEvent
				public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
					feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
					@Override

public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
						// Only the dimension held in World.field_234919_h_ and
						// mode_minecraft:skyworld pass, each compared by reference; any other
						// dimension returns false with nothing placed.
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						if (dimensionType == World.field_234919_h_)
							dimensionCriteria = true;
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:skyworld")))
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						int generated = 0;
						// 35 attempts; each offset is the difference of two nextInt(4) draws, so x
						// and z range from -3 to 3 and y stays at pos's level.
						for (int i = 0; i < 35; i++) {
							BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
							if (world.func_175623_d(blockpos)) {
								blockpos.func_177984_a();
								// nextInt(14)+1 gives a bound of 1 to 14, so k is 1 to 14 and
								// skewed toward short runs; an inner draw of 5 gives bound 6 and k
								// from 1 to 6.
								int k = 1 + random.nextInt(random.nextInt(14) + 1);
								k = Math.min(14, k);
								for (int l = 0; l < k; ++l) {
									if (world.func_175623_d(blockpos.func_177979_c(l)) && block.func_176223_P().func_196955_c(world, blockpos.func_177979_c(l))) {
										// Each step l sets the block at blockpos.func_177979_c(l),
										// one position further along per step, where that position
										// is air and the vine can hang there.
										world.func_180501_a(blockpos.func_177979_c(l), block.func_176223_P(), 2);
										generated++;
									}
								}
							}
						}
						return generated > 0;
					}
				};
				// Calls block.func_176223_P() at registration time, so block must be filled before
				// the feature registry event fires or this throws NullPointerException.
				configuredFeature = feature.func_225566_b_

						(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
								.func_227315_a_(64).func_227322_d_())

						.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(7);
				event.getRegistry().register(feature.setRegistryName("golden_nuggets_vines"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:golden_nuggets_vines"),
							configuredFeature);
				}
	}
	/**
	 * Adds the supplier to VEGETAL_DECORATION for every biome without filtering; the dimension
	 * check inside the feature is the only limit on where it places blocks.
	 */
	@SubscribeEvent

public void addFeatureToBiomes(BiomeLoadingEvent event) {
event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

/**
 * Reuses SugarCaneBlock's field_176355_a property as the growth counter driven by the tick method
 * below.
 */
public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_235580_B_).func_200948_a(0.1F, 10.0F)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 7));
			setRegistryName("golden_nuggets_vines");
		}

		@Override

public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

@Override

public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Support depends only on the block at pos.func_177984_a(): this block, the
			// ShandoragrassBlock or GoldenleavesBlock block, or Blocks.field_150348_b or
			// Blocks.field_150424_aL; those two mod fields must be filled before any check runs.
			BlockPos blockpos = pos.func_177984_a();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			Block block = blockstate.func_177230_c();
			return block == this ? true : (block == ShandoragrassBlock.block.func_176223_P().func_177230_c()

			) 

|| (block == GoldenleavesBlock.block.func_176223_P().func_177230_c()) 

|| (block == Blocks.field_150348_b.func_176223_P().func_177230_c()) 

|| (block == Blocks.field_150424_aL.func_176223_P().func_177230_c());
		}

@Override

public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

@Override

public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177977_b())) {
				int i;
				// i ends as 1 plus the unbroken run of this block at pos.func_177981_b(1), (2) and
				// so on; a run of two gives 3.
				for (i = 1; world.func_180495_p(pos.func_177981_b(i)).func_177230_c() == this; ++i) {
				}
				// A run of 13 or more makes i reach 14 and stops growth.
				if (i < 14) {
					// Each tick that reaches here adds one to the counter; only at 15 does it
					// place a new block at pos.func_177977_b() and reset to 0, so from 0 one new
					// block takes 16 such ticks.
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177977_b(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			this.func_225534_a_(state, world, pos, random);
		}
	}
}
