/*
 * Defines a red grass plant that grows upward like sugar cane, along with its block item, its
 * client render layer and a world-generation feature that scatters it. The constructor registers
 * this element on the Forge bus for biome loading and a handler on the mod bus for feature
 * registration. registerFeature has to run before biomes generate, because the biome hook adds a
 * supplier that reads the static configuredFeature field only when it is called. Generation is
 * gated twice: only the biome named mode_minecraft:biomeeeee receives the feature, and the feature
 * places nothing outside the mode_minecraft:ultimatedimension world.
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
public class RedgrassBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge's object holder injection fills this once mode_minecraft:redgrass is registered. Until
	 * then it reads as null, so code that dereferences it must run later.
	 */
	@ObjectHolder("mode_minecraft:redgrass")
	public static final Block block = null;
	public RedgrassBlock(ModeMinecraftModElements instance) {
		super(instance, 673);
		// Registering the instance on the Forge bus is what lets addFeatureToBiomes receive biome
		// loading events. The feature handler goes on the mod bus, where registry events are
		// fired.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences block when it is called, so it must run after the block
		// supplier above has been registered and the holder filled. Called earlier, it would throw
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The @OnlyIn marker keeps this render setup off the dedicated server, where the render
		// classes do not exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both stay null until registerFeature runs. The biome hook does not copy configuredFeature;
	 * it reads it lazily through a supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Gate on the world key: outside mode_minecraft:ultimatedimension the feature
					// returns false and changes nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:ultimatedimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Ten tries, each at a random offset from pos of -3 to 3 on x and z
					// (nextInt(4) minus nextInt(4)) at the same height. Only tries that land on an
					// air position start a stack.
					for (int j = 0; j < 10; j++) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// The stack height k is 1 plus nextInt of a bound between 1 and 14, so
							// k lies in 1 to 14 and leans toward small values. For example,
							// nextInt(14)=5 leads to nextInt(6); if that returns 2, then k=3 and
							// levels 0, 1 and 2 are tried.
							int k = 1 + random.nextInt(random.nextInt(14) + 1);
							k = Math.min(14, k);
							for (int l = 0; l < k; l++) {
								// A level is placed only if it is air and the default state passes
								// its placement check there. A failing level is skipped rather
								// than ending the stack, and generated counts only the blocks
								// actually placed.
								if (world.func_175623_d(blockpos.func_177981_b(l)) && block.func_176223_P().func_196955_c(world, blockpos.func_177981_b(l))) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									generated++;
								}
							}
						}
					}
					// Reports success only when at least one block was placed. The loop never
					// reads config, so the shape comes from its own constants.
					return generated > 0;
				}
			};
			// Wraps the feature in a cluster config built around the red grass default state and
			// chains placement calls onto it. The resulting configured feature is what the biome
			// hook hands out.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(10);
			// The raw feature goes into the Forge feature registry under the name redgrass. The
			// configured feature goes into the world-gen registry as mode_minecraft:redgrass.
			event.getRegistry().register(feature.setRegistryName("redgrass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:redgrass"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only an exact name match on mode_minecraft:biomeeeee lets the feature through; every
		// other biome returns early.
		if (new ResourceLocation("mode_minecraft:biomeeeee").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda returns whatever registerFeature has stored in configuredFeature at the
		// moment generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Extending SugarCaneBlock provides the inherited growth property and random ticking that the
	 * tick override below relies on. The light lambda returns 15 for every state.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
			.func_200948_a(0f, 0f).func_235838_a_(s -> 15).func_200947_a(SoundType.field_185850_c)
			.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("redgrass");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge queries these fire values per face; here they are fixed at 100 for
			// flammability and, below, 60 for spread speed, whatever the state or face.
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot fallback: a non-empty loot table result is returned unchanged, and only an
			// empty one is replaced by a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Delegating to the random tick handler makes both tick entry points run the same
			// growth logic.
			this.func_225534_a_(state, world, pos, random);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// A block that can no longer stay at its position is removed instead of growing.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i = 1;

					// count the column of this block below
					while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this) {
						++i;
					}

					// At this point i is the column height including this block. With two red
					// grass blocks below, i counts 1, 2, 3 and stops at 3. Growth stops once i
					// reaches 14, so a column tops out at 14 blocks, with the last one added by
					// the block at height 13.
					if (i < 14) {
						// The inherited field_176355_a value works as a growth counter. Each tick
						// adds 1, and at 15 a new block is placed above and this one resets to 0,
						// so sixteen passing ticks add one block.
						int j = state.func_177229_b(field_176355_a);
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}
			}
		}
	}
}
