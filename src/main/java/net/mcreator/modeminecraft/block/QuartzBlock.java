/*
 * Adds a flower-type plant registered as "quartz" with an item that has no item group, and a
 * world-gen feature that scatters it. The constructor registers this element on the Forge bus, so
 * it receives biome loading events, and registers a separate handler on the mod bus for feature
 * registration. That handler builds the feature and its configured form into static fields, which
 * addFeatureToBiomes later exposes through a supplier. Placement is limited by two checks: the
 * plant may stand only on a fixed list of ground blocks, and the feature runs only in one
 * dimension key. On the client, the block gets its render layer during setup.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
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
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class QuartzBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "mode_minecraft:quartz" block, and the item
	 * supplier, feature and placer all read it after that point.
	 */
	@ObjectHolder("mode_minecraft:quartz")
	public static final Block block = null;
	public QuartzBlock(ModeMinecraftModElements instance) {
		super(instance, 1589);
		// Registering this instance on the Forge bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration arrives as a registry event on the mod bus, so it needs its own
		// handler there instead of this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Passes null as the item group, so the item is given no creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side (OnlyIn CLIENT), because render layers do not exist on a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The status effect and the duration 0 go to FlowerBlock's constructor.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151666_j).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0).func_235838_a_(s -> 0));
			setRegistryName("quartz");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d vector3d = state.func_191059_e(world, pos);
			// The box runs from (0,0,0) to (14,16,14) in sixteenths of a block and is then shifted
			// by the offset vector the state reports for this position, so the outline follows the
			// plant's per-position offset.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 14, 16, 14)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table comes first; only an empty result falls back to one
			// Items.field_151128_bU.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151128_bU, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
			// Calling default state and then the block on each constant gives back that block
			// itself, so each test is an identity comparison; exactly eleven blocks pass, and any
			// other block, including other states of those blocks, is judged only by its block.
			Block block = state.func_177230_c();
			return block == Blocks.field_196766_fg.func_176223_P().func_177230_c() || block == Blocks.field_150424_aL.func_176223_P().func_177230_c() || block == Blocks.field_196581_bI.func_176223_P().func_177230_c() || block == Blocks.field_196772_fk.func_176223_P().func_177230_c() || block == Blocks.field_196770_fj.func_176223_P().func_177230_c() || block == Blocks.field_150371_ca.func_176223_P().func_177230_c()
					|| block == Blocks.field_235395_nI_.func_176223_P().func_177230_c() || block == Blocks.field_222440_ld.func_176223_P().func_177230_c() || block == Blocks.field_222453_lq.func_176223_P().func_177230_c() || block == Blocks.field_150370_cb.func_176223_P().func_177230_c()
					|| block == Blocks.field_196576_bD.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Takes the adjacent position and checks its state against the ground list above, so
			// survival depends only on that one neighbour.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate1 = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate1, worldIn, blockpos);
		}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			// Reports the NETHER plant type for every position, which Forge's plant-type checks
			// read.
			return net.minecraftforge.common.PlantType.NETHER;
		}
	}
	/**
	 * Both fields stay null until registerFeature runs; every later reader depends on the mod-bus
	 * registry event having fired first.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Ignores the random source and position, so every plant the cluster places is
					// this block's default state.
					return block.func_176223_P();
				}

				// Generation is allowed only when the world's dimension key equals
				// World.field_234919_h_; in any other dimension it returns false and places
				// nothing.
				public boolean generate(ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent's func_241855_a directly, which skips the override
					// below and so prevents the two methods from calling each other forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, net.minecraft.world.gen.ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Sends the feature's generation entry point through the dimension check in
					// generate.
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config uses this block's default state for every placement and the value
			// 64 in its builder; two shared Features.Placements and func_242731_b(7) are then
			// chained onto the configured feature.
			configuredFeature = (feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(7);
			// The feature and the configured feature share the name "quartz", but they go into
			// separate registries, so the names do not clash.
			event.getRegistry().register(feature.setRegistryName("quartz"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:quartz"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when generation asks for it, not when it is added;
		// it is added to every biome without filtering, and the dimension check in generate is the
		// only location limit.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
