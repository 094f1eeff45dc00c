/*
 * Adds a sugar-cane-like plant that grows in columns on blood sand, blood stone or itself, and a
 * world-gen feature that scatters columns of it in the blood dimension. Growth runs through the
 * inherited age counter: each tick with air above a column shorter than 14 advances the age, and
 * at 15 it places a new plant above and resets. The constructor registers this element on the
 * Forge bus and a handler on the mod bus. The handler builds the feature and configured feature
 * into static fields, which the biome hook supplies to vegetal decoration in every biome. The
 * feature itself places nothing outside the blood dimension.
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
public class BloodedplantBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:bloodedplant") public static final Block block = null;
	public BloodedplantBlock(ModeMinecraftModElements instance) {
		super(instance, 1418);
		MinecraftForge.EVENT_BUS.register(this);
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
		// Client-only; sets a non-default render layer once registration has filled the block
		// holder.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// The constant lambda gives each state the value 7.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 1000f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_226898_c_(3f).func_235838_a_(s -> 7));
			setRegistryName("bloodedplant");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		// Stands on itself, blood sand or blood stone
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			Block block = blockstate.func_177230_c();
			// Compares block types, so any state of the three blocks qualifies. Both the tick and
			// the feature reach this check through the state, so one rule decides survival and
			// worldgen placement.
			return block == this || block == BloodsandBlock.block.func_176223_P().func_177230_c()
					|| block == BloodstoneBlock.block.func_176223_P().func_177230_c();
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// A plant whose support is gone is destroyed with its drops rather than left standing.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Count the height of the column below
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// i ends one past the plants below, so with two plants beneath, i is 3; growth
				// continues only while the column, this block included, is under 14 tall.
				if (i < 14) {
					// field_176355_a is the age property inherited from SugarCaneBlock, running 0
					// to 15.
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						// At age 15 a fresh plant in its default state goes above and this block's
						// age returns to 0; otherwise the age climbs by one per tick.
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Both tick entry points share the same support check and growth step.
			this.func_225534_a_(state, world, pos, random);
		}
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Only generate in the blood dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:blooddimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					for (int j = 0; j < 12; j++) {
						// Each offset is the difference of two values from 0 to 3, so attempts
						// land within 3 blocks of pos on each horizontal axis, always at pos's
						// height.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// The inner bound is 1 to 14, so k runs from 1 to 14 with short
							// columns more likely; for example, if nextInt(14) gives 4, k is 1
							// plus a value from 0 to 4.
							int k = 1 + random.nextInt(random.nextInt(14) + 1);
							k = Math.min(14, k);
							for (int l = 0; l < k; l++) {
								// Levels are checked bottom-up, so a block placed at one level
								// becomes the support that lets the level above pass the check.
								if (world.func_175623_d(blockpos.func_177981_b(l)) && block.func_176223_P().func_196955_c(world, blockpos.func_177981_b(l))) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// Success means at least one block was placed across all 12 attempts.
					return generated > 0;
				}
			};
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(12);
			event.getRegistry().register(feature.setRegistryName("bloodedplant"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:bloodedplant"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome that loads; the supplier reads configuredFeature only when
		// generation asks, after registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
