/*
 * Defines a column-growing plant block that stands only on itself or one grass block, plus a
 * world-generation feature that scatters columns of it. The constructor hooks onto two buses: the
 * mod bus gets FeatureRegisterHandler, which builds and registers the feature and its configured
 * form, and the Forge bus gets addFeatureToBiomes, which attaches the configured feature to one
 * biome. Both static fields are written only in registerFeature, and the biome supplier reads
 * configuredFeature when called, so feature registration must come before biome loading for it to
 * hold a value. Generation places blocks only in the darkworld dimension.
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
public class NethendervinesBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once the block with this registry name is
	 * registered; before that it is null, so every read of it here sits inside a supplier or an
	 * event handler.
	 */
	@ObjectHolder("mode_minecraft:nethendervines")
	public static final Block block = null;

	public NethendervinesBlock(ModeMinecraftModElements instance) {
		super(instance, 1956);
		// Puts this instance on the Forge event bus so addFeatureToBiomes receives
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so feature registration needs its own
		// listener object there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers; the item lambda reads block only when invoked, so it must
		// run after the block has been registered and injected or BlockItem receives null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup: assigns the block's render layer; @OnlyIn keeps this method out of
		// the dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Set once in registerFeature and later read through the biome supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous feature whose generate method does the placement itself; its codec is the
			// cluster config's.
			NethendervinesBlock.feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Gets the key of the world the chunk belongs to; generation returns false in
					// any dimension but darkworld, even in a matching biome.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The keys are compared with ==, so a match needs the same key instance the
					// world reports.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("mode_minecraft:darkworld")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// 17 tries per call. Each try shifts x and z by nextInt(4) - nextInt(4), a
					// value from -3 to 3, and keeps y, so every column starts on pos's layer
					// inside a 7 by 7 square.
					for (int i = 0; i < 17; ++i) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						// A column starts only from an air block.
						if (world.func_175623_d(blockpos)) {
							BlockPos blockpos1 = blockpos.func_177977_b();
							// Nested random height: nextInt(14)+1 is 1..14, nextInt of that is
							// 0..13, plus 1 gives 1..14, biased toward short columns. E.g. inner 5
							// gives nextInt(6); a 3 then makes j = 4.
							int j = 1 + random.nextInt(random.nextInt(14) + 1);
							// Holds j within 14, the same height cap natural growth reaches.
							j = Math.min(14, j);
							for (int k = 0; k < j; ++k) {
								// Each level needs air and a valid position, and validity checks
								// the block beneath, so a block is placed only on one just placed
								// or on the accepted grass.
								if (world.func_175623_d(blockpos.func_177981_b(k)) && block.func_176223_P().func_196955_c(world, blockpos.func_177981_b(k))) {
									// Flag 2 sends the change to clients without neighbour
									// updates.
									world.func_180501_a(blockpos.func_177981_b(k), block.func_176223_P(), 2);
									generated++;
								}
							}
						}
					}
					// Success means at least one block was placed.
					return generated > 0;
				}
			};
			// Wraps the feature in a 64-try cluster config for this block's default state, then
			// adds a placement and a repeat count of 17.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(17);
			// The feature goes into Forge's feature registry; the configured feature, already
			// built above, goes into the world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("nethendervines"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:nethendervines"), configuredFeature);
		}
	}

	/**
	 * Runs as each biome loads; only darkbiome receives the feature, in the vegetal decoration
	 * stage.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("mode_minecraft:darkbiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda returns the static field at call time rather than capturing its current
		// value.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Inherits sugar cane's age property and tick handling, then replaces its placement rule,
	 * drops and growth limit.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 15));
			setRegistryName("nethendervines");
		}
		/**
		 * Forge fire hooks: flammability 100 and spread speed 60 for every state and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * No random render offset, so each block sits centred in its cell.
		 */
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when there are any; an empty list is replaced by one item
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Only the block directly below decides: it must be this block or the blueobsidian grass
		 * block, and no other condition is checked.
		 */
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			Block block = blockstate.func_177230_c();
			return block == this || (block == BlueobsidiangrassBlock.block.func_176223_P().func_177230_c());
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// A block whose support is gone is destroyed with its drops before any growth is
			// considered.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// Growth needs air directly above.
				if (world.func_175623_d(pos.func_177984_a())) {
					// count how tall the column below already is
					int i;
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
						;
					}
					// i is 1 plus the count of this block directly below; two below give i = 3.
					// The i < 14 test lets columns reach 14: the top of a 13-high column sees 12
					// below, i = 13, and grows once more.
					if (i < 14) {
						// Age runs 0..15; at 15 a new block goes above and age resets to 0, so
						// each added block takes 16 growing ticks.
						int j1 = state.func_177229_b(field_176355_a);
						if (j1 == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							// Flag 4 alone sets neither the neighbour-update nor the client-sync
							// bit, so only the server state changes.
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j1 + 1)), 4);
						}
					}
				}
			}
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Random ticks, enabled in the block properties, run the same growth logic as
			// scheduled ticks.
			this.func_225534_a_(state, world, pos, random);
		}
	}
}
