/*
 * Defines a glowing, flammable plant that extends sugar cane and grows upward on its own, plus a
 * world-gen feature that scatters columns of it. The constructor registers this element on the
 * Forge bus, where addFeatureToBiomes adds the configured feature to four named biomes. It also
 * registers a mod-bus handler that builds and registers the feature while features register. The
 * generator places blocks only in two dimensions, so a place must match both the biome list and
 * the dimension check before anything appears. After placement, the block's tick methods drive
 * growth and cap each column's height.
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
public class InfinityvinesBlock extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:infinityvines")
	public static final Block block = null;
	public InfinityvinesBlock(ModeMinecraftModElements instance) {
		super(instance, 1953);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
		 () -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Puts the plant in the cutout render layer so the see-through parts of its texture are
		// not drawn solid; this runs on the client only.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each name check only sets the flag, so a biome that matches any one of the four gets the
		// feature, and every other biome returns before the list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:desertzone").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:rgbworld").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:darkbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mode_minecraft:skydesert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature only when biome generation asks for it, so
		// registerFeature must already have run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Only generates in the darkworld and ultimatedimension_2emeetage dimensions
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Both checks compare the world's key by identity with keys made from the same
					// registry and ids.
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("mode_minecraft:darkworld")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("mode_minecraft:ultimatedimension_2emeetage")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// There are 17 tries, each at a random x and z offset of -3 to 3 from the
					// origin at the same height; the difference of two nextInt(4) draws gives that
					// range.
					for (int j = 0; j < 17; ++j) {
						BlockPos blockpos1 = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
								random.nextInt(4) - random.nextInt(4));
						// Only a position that is air starts a column.
						if (world.func_175623_d(blockpos1)) {
							blockpos1.func_177977_b();
							// The height is 1 plus a draw under a random bound: if nextInt(14)
							// returns 3, the second draw is 0 to 3, so k is 1 to 4; the largest
							// possible k is 14.
							int k = 1 + random.nextInt(random.nextInt(14) + 1);
							k = Math.min(14, k);
							for (int l = 0; l < k; ++l) {
								// A level is filled only if it is air and the plant may stand
								// there; a level that fails is left as it is and the loop goes on
								// upward.
								if (world.func_175623_d(blockpos1.func_177981_b(l)) && InfinityvinesBlock.block.func_176223_P().func_196955_c(world, blockpos1.func_177981_b(l))) {
									// Flag 2 sends the change to clients without neighbour
									// updates.
									world.func_180501_a(blockpos1.func_177981_b(l), InfinityvinesBlock.block.func_176223_P(), 2);
									generated++;
								}
							}
						}
					}
					// The result is success if any try placed at least one block.
					return generated > 0;
				}
			};
			// The count of 17 repeats the whole generator call per chunk, on top of the 17 tries
			// inside it.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(InfinityvinesBlock.block.func_176223_P()),
									new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(17);
			event.getRegistry().register(feature.setRegistryName("infinityvines"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:infinityvines"),
					configuredFeature);
		}
	}
	/**
	 * Sugar cane supplies the age property and placement rules, and the growth tick is replaced
	 * below; the properties give random ticks, no collision, zero strength and light 15.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 15));
			setRegistryName("infinityvines");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire reads these for every face: 100 is how readily the plant burns and 60 how fast
			// fire spreads from it.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// No random render offset, so each plant sits centred in its block.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win, and only when it yields nothing does the plant drop one
			// of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// A plant that can no longer stand here breaks and drops its item before any growth is
			// tried.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Counts the column below: i ends as 1 plus the number of these plants directly
				// beneath, so 12 below gives i = 13.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// With 13 plants below, i is 14 and growth stops, so a column grows to at most 14
				// blocks tall.
				if (i < 14) {
					// Age rises by one per tick; at 15 a new plant goes above and this block
					// resets to 0, so starting from 0 each growth step takes 16 ticks.
					int j = ((Integer) state.func_177229_b(field_176355_a)).intValue();
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						// Flag 4 stores the new age without re-rendering it on clients.
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Random ticks run the same growth step as scheduled ticks.
			this.func_225534_a_(state, world, pos, random);
		}
	}
}
