/*
 * Defines a decorative plant block, its item and a world-generation feature that scatters it. The
 * constructor hooks one handler onto the Forge bus for biome loading and another onto the mod bus
 * for feature registration. Registration fills the two static feature fields, and the biome hook
 * later hands out the configured one to every biome. The cluster feature only places anything in
 * the overworld or the two mod dimensions checked in generate. When the block is placed, a
 * procedure is run with the block's coordinates and world.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.mcreator.modeminecraft.procedures.CavernespikesecondpartQuandLaPlanteEstAjouteeProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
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
public class CavernespikesecondpartBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge once a block named
	 * mode_minecraft:cavernespikesecondpart is registered, so every use of it below must run after
	 * block registration.
	 */
	@ObjectHolder("mode_minecraft:cavernespikesecondpart")
	public static final Block block = null;
	/**
	 * The int 709 is passed to the superclass as is; registering this on the Forge bus enables
	 * addFeatureToBiomes, and the separate handler on the mod bus receives the feature registry
	 * event.
	 */
	public CavernespikesecondpartBlock(ModeMinecraftModElements instance) {
		super(instance, 709);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so nothing here reads the still-null block field at this
		// point.
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier reads the block field, so it must be invoked only after the block supplier
		// has been registered, or the item would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only runs on the client, which keeps client rendering classes out of a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both stay null until registerFeature runs; the biome supplier below reads configuredFeature
	 * at call time, not when it is added.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous subclass whose state hook and entry point are overridden below.
			CavernespikesecondpartBlock.feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {

				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Returns the block's default state whatever the random, position or config.
					return block.func_176223_P();
				}

				// Reads the key of the world being generated and sets the flag on any of three
				// matches; with no match it returns false and places nothing.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:themoon")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:skyworld")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Must call the superclass method, not this object's override, which would
					// call generate again and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Routes the game's entry point through the dimension filter in generate.
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config makes 64 tries with the block's default state and a plain placer;
			// two shared placements are chained, then func_242731_b is given 0.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64)

							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(0);
			// The feature is registered under the bare name, which takes the mod's namespace from
			// the active registry context, while the configured feature is registered with an
			// explicit mod_minecraft namespace.
			event.getRegistry().register(feature.setRegistryName("cavernespikesecondpart"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:cavernespikesecondpart"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the same configured feature to every biome that loads; filtering by dimension
		// happens only inside generate.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effect field_76443_y with duration 0, plant material, no collision, floats 1 and 5
			// for func_200948_a, and a light function that returns 0 for every state.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f)
							.func_235838_a_(s -> 0));
			setRegistryName("cavernespikesecondpart");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Union of a 15 by 16 by 15 box from the corner and a full 16 by 1 by 16 slab at the
			// base, so the shape spans the whole floor but stops one unit short on two sides above
			// it.
			return VoxelShapes.func_197872_a(func_208617_a(0.0, 0.0, 0.0, 15.0, 16.0, 15.0),
					func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0));
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE disables the random horizontal offset flowers otherwise get.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table drops when there are any; an empty list falls back to one item
			// of this block, so breaking it always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// Accepts ground only when its block is exactly Blocks.field_150348_b; any other block
			// under the plant fails.
			return block == Blocks.field_150348_b.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Checks the block directly below pos, so placement and survival depend on that one
			// position.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// Runs the parent logic before the procedure so the block is in place when the
			// procedure reads the world.
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs by these string keys, with the coordinates
				// boxed as Integer values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CavernespikesecondpartQuandLaPlanteEstAjouteeProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
