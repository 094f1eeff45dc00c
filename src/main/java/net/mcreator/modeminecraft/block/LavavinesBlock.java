/*
 * Registers a sugar-cane-style climbing plant named lavavines, along with its item, a custom
 * generation feature, and growth and contact behaviour. A mod-bus handler builds and registers the
 * feature when features register. This element, on the Forge bus, appends the configured feature
 * to every biome's vegetal decoration. The feature places columns only in mode_minecraft:skyworld,
 * and each block it places must pass the survival rule, which needs lava grass, golden sky grass
 * or another vine below. Once placed, random ticks grow columns up to 14 tall, and any entity
 * touching a vine is handed to HdvchvxhfProcedure.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.mcreator.modeminecraft.procedures.HdvchvxhfProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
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
public class LavavinesBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge populates this from the name set in BlockCustomFlower's constructor. It is null before
	 * block registration, so the suppliers and events below read it late.
	 */
	@ObjectHolder("mode_minecraft:lavavines")
	public static final Block block = null;
	public LavavinesBlock(ModeMinecraftModElements instance) {
		super(instance, 1955);
		// Registering this instance delivers BiomeLoadingEvent to addFeatureToBiomes, while the
		// feature handler listens for registry events on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block only when invoked, so it must run after the holder is filled,
		// or getRegistryName() is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent

		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			// Generation is written out here instead of inherited. After the dimension gate, it
			// makes 12 attempts around pos, each of which may place a column.
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:skyworld"))) {
						dimensionCriteria = true;
					}

					if (!dimensionCriteria)
						return false;

					// Counts the blocks actually placed, so the return value reports whether
					// anything was generated.
					int generated = 0;
					for (int j = 0; j < 12; ++j) {
						// Each offset is the difference of two draws from 0..3, giving -3..3 on x
						// and z with 0 most likely. The y of pos is kept.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							BlockPos blockpos1 = blockpos.func_177977_b();
							// The height draws are nested. nextInt(14)+1 gives 1..14, and nextInt
							// of that gives 0..13, so k lies in 1..14 with short columns more
							// likely. For example, draws of 5 then 2 give k = 3, which fills
							// blockpos and the two blocks above it.
							int k = 1 + random.nextInt(random.nextInt(14) + 1);
							k = Math.min(14, k);
							for (int l = 0; l < k; ++l) {
								// Each height must be air and a valid placement before a block is
								// set there.
								if (world.func_175623_d(blockpos.func_177981_b(l)) && LavavinesBlock.block.func_176223_P().func_196955_c(world, blockpos.func_177981_b(l))) {
									// The vine's default state is placed, so each generated block
									// starts at the default age.
									world.func_180501_a(blockpos.func_177981_b(l), LavavinesBlock.block.func_176223_P(), 2);
									generated++;
								}
							}

						}
					}
					return generated > 0;
				}

			};

			// The configured feature carries a cluster config with this block's default state and
			// is decorated with the shared placement from Features.Placements. It is registered
			// below under mode_minecraft:lavavines.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(LavavinesBlock.block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(12);
			event.getRegistry().register(feature.setRegistryName("lavavines"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:lavavines"), configuredFeature);
		}
	}
	@SubscribeEvent

	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Like the other plant elements, this adds a lazy supplier to every biome, so the skyworld
		// gate inside the feature decides where vines actually appear.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		/**
		 * Fire hooks return flammability 100 and spread speed 60 for any state, side or position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		public BlockCustomFlower() {

			// The light function returns 15 for every state. The two always-true predicates and
			// the other properties are fixed here and shared by every vine state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 15));

			setRegistryName("lavavines");

		}

		/**
		 * Returns the loot table's drops when there are any; otherwise it drops one vine, so
		 * breaking a vine never yields nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		
		/**
		 * Survival depends only on the block below. Another vine lets columns stack, and
		 * LavagrassBlock's or GoldenSkyGrassBlockBlock's block anchors the base. Both world
		 * generation and the random tick rely on this check.
		 */
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			Block block = blockstate.func_177230_c();
			return block == this || block == LavagrassBlock.block.func_176223_P().func_177230_c()
					|| block == GoldenSkyGrassBlockBlock.block.func_176223_P().func_177230_c();
		}

		

		
		/**
		 * NONE keeps the model centred in its block instead of applying a position-based offset.
		 */
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}


		/**
		 * Runs one growth step. A vine that no longer passes the survival check is removed through
		 * func_175655_b with true. Otherwise, only a top block with air above it can grow.
		 */
		@Override
		public void func_225534_a_(BlockState state,ServerWorld world,BlockPos pos,Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// i counts this block plus the vines directly beneath it. For example, a top block
				// with two vines under it ends the loop at i = 3.
				int i = 1;
				while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this) {
					++i;
				}
				// Columns stop growing at 14, because a top block with 13 vines below has i = 14.
				// The age property runs from 0 to 15. At 15, a new vine goes above and this block
				// resets to 0, so starting from age 0 a new segment appears on the 16th tick.
				if (i < 14) {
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

		@Override
		public void func_225542_b_(BlockState state,ServerWorld world,BlockPos pos,Random random) {
			// Routes the other server-side tick callback through the same growth logic, so both
			// paths grow and break vines identically.
			this.func_225534_a_(state, world, pos, random);
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HdvchvxhfProcedure.executeProcedure($_dependencies);
		}
	}
}
