/*
 * Registers a flower-like plant block named lavagrasss, its item in the DecoItemGroup tab, and a
 * patch feature that scatters the plant during vegetal decoration. The constructor wires two
 * listeners. A handler on the mod event bus builds and registers the feature and its configured
 * form when features register. This element, on the Forge bus, then appends that configured
 * feature to every biome as it loads. The feature refuses to generate outside the
 * mode_minecraft:skyworld dimension, and the block survives only on top of LavagrassBlock's block.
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
public class LavagrasssBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this from the registry entry whose name is set in BlockCustomFlower's
	 * constructor. It stays null until block registration has run, so every use of it here is
	 * deferred inside a supplier or an event.
	 */
	@ObjectHolder("mode_minecraft:lavagrasss")
	public static final Block block = null;
	public LavagrasssBlock(ModeMinecraftModElements instance) {
		super(instance, 1603);
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent. The feature
		// handler goes on the mod bus instead, because registry events are fired there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block only when it is invoked, so it must run after the holder
		// above is populated; otherwise block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields are written once, in registerFeature, and read later by the biome supplier. That
	 * event must therefore run before any biome generation asks the supplier for
	 * configuredFeature.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent

		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			// Wraps the stock random patch logic with a dimension gate. The world's dimension key
			// is compared with the skyworld key, and anywhere else generation returns false and
			// places nothing.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:skyworld"))) {
						dimensionCriteria = true;
					}

					if (!dimensionCriteria)
						return false;

					return super.func_241855_a(world, generator, random, pos, config );
				}

			};

			// The cluster config always supplies this block's default state. The resulting
			// configured feature is what biomes receive, and it is registered under
			// mode_minecraft:lavagrasss below.
			configuredFeature = LavagrasssBlock.feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(LavagrasssBlock.block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 11)));
			// The bare name is qualified by Forge with the active mod's namespace, while the
			// configured feature is given an explicit mode_minecraft namespace.
			event.getRegistry().register(feature.setRegistryName("lavagrasss"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:lavagrasss"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A supplier is added rather than the value, so configuredFeature is read only when
		// generation asks for it. No biome filter is applied here, which leaves the skyworld check
		// inside the feature as the only restriction.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		/**
		 * Fire hooks return flammability 100 and spread speed 60 regardless of state, side or
		 * position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		public BlockCustomFlower() {

			// Passes Effects.field_76443_y with duration 0 to FlowerBlock, together with a light
			// function that returns 0 for every state.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
							.func_235838_a_(s -> 0));

			setRegistryName("lavagrasss");

		}

		
		/**
		 * Compares the value from func_195996_i().func_77973_b() on the use context with this
		 * block's func_199767_j(), and answers true only when they differ.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}
		
		/**
		 * When the loot table yields nothing, this falls back to a single stack of this block, so
		 * breaking it always gives at least one item. A non-empty result is returned untouched.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		
		/**
		 * Accepts a state only if its block is the one held by LavagrassBlock.block. Any other
		 * ground, including this plant itself, is rejected.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			return block == LavagrassBlock.block.func_176223_P().func_177230_c();
		}

		
		/**
		 * Applies the rule above to the block directly below pos. For example, placing at y=70
		 * succeeds only when y=69 holds LavagrassBlock's block.
		 */
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
