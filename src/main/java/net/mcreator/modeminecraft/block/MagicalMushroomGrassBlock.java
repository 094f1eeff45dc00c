/*
 * Adds a flower-type plant block with a cutout render layer and a BlockItem. It also adds a
 * random-patch world feature that places the plant only in the mode_minecraft:magicalsky
 * dimension. The constructor wires two buses. The mod bus runs FeatureRegisterHandler, which
 * builds the feature and stores it in the static feature and configuredFeature fields. The Forge
 * bus runs addFeatureToBiomes, which hands each loading biome a supplier that reads
 * configuredFeature. The plant stays only on three mod blocks, burns readily, and drops itself
 * when its loot table is empty.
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
import net.minecraft.item.BlockItemUseContext;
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class MagicalMushroomGrassBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier and registerFeature both
	 * dereference it, so both depend on block registration having finished.
	 */
	@ObjectHolder("mode_minecraft:magical_mushroom_grass")
	public static final Block block = null;
	public MagicalMushroomGrassBlock(ModeMinecraftModElements instance) {
		super(instance, 2423);
		// Registers this instance so that the @SubscribeEvent method addFeatureToBiomes receives
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod bus, not the Forge bus, because it listens for the Feature
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new
		 BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client; sets the render layer used to draw the plant.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235583_E_).func_200948_a(0.1f, 30.0f).func_235852_d_((bs, br, bp) -> true)
							.func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 13));
			setRegistryName("magical_mushroom_grass");
		}
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}
		/**
		 * The 100 here and the 60 below are fixed, whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		/**
		 * An empty loot result falls back to exactly one of this block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Holds only for the default-state blocks of MagicalgrassBlock, MagicaldirtBlock and
		 * MagicalcobblestoneBlock; any other block, vanilla grass included, returns false.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			return block == MagicalgrassBlock.block.func_176223_P().func_177230_c()
					|| block == MagicaldirtBlock.block.func_176223_P().func_177230_c()
					|| block == MagicalcobblestoneBlock.block.func_176223_P().func_177230_c();
		}
		/**
		 * Looks up the state at the position given by func_177977_b and applies the three-block
		 * rule above to it.
		 */
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous subclass, so the dimension check wraps the normal patch generation.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The world's dimension key is compared with the key built from
					// mode_minecraft:magicalsky. In any other dimension the method returns false
					// and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("mode_minecraft:magicalsky")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The cluster places this block's default state with a simple placer and passes 64 to
			// func_227315_a_. Placement goes through field_242900_d with NoiseDependant(-0.8D, 0,
			// 2).
			configuredFeature = feature
							.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
									.func_227322_d_()).func_227228_a_(
							Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 0, 2)));
			// The Feature goes to the event's registry, while the configured form is registered
			// directly under the same path in WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("magical_mushroom_grass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:magical_mushroom_grass"), configuredFeature);
		}
	}

	/**
	 * Written once by registerFeature and read by the biome supplier. Until registerFeature runs,
	 * both are null.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature when it is called, not when it is added, so it sees
		// whatever registerFeature has stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
