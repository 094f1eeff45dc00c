/*
 * Defines a light-emitting decorative plant, its item and a cluster feature that scatters it
 * through the mod's own dimensions. The constructor hooks biome loading on the Forge bus and
 * feature registration on the mod bus. Registration fills two static fields, and biome loading
 * adds a supplier that returns the configured feature. generate rejects every world except five
 * mod dimensions, and the plant can only stand on one of nine listed blocks.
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
public class CavernplantBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered mode_minecraft:cavernplant block; item creation,
	 * render layer and feature states all read it, so they must run after block registration.
	 */
	@ObjectHolder("mode_minecraft:cavernplant")
	public static final Block block = null;
	/**
	 * The int 727 goes to the superclass unchanged; the two bus registrations let this object get
	 * biome events and the nested handler get the feature registry event.
	 */
	public CavernplantBlock(ModeMinecraftModElements instance) {
		super(instance, 727);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads the injected block when the supplier runs, so blocks must be registered before
		// items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup; the annotation keeps it off the server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Remain null until registerFeature; the biome supplier dereferences configuredFeature lazily.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CavernplantBlock.feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {

				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Every placed state is the block's default state.
					return block.func_176223_P();
				}

				// Compares the current world's key with five mod dimension keys; if none match,
				// nothing is placed and false is returned.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:ultimatedimension")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:darkworld")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:ultimatedimension_2emeetage")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:nethsetiafirstetage")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:nethestiasurface")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent method directly; calling this object's override would loop
					// back into generate forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Sends every generation call through the dimension filter above.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Same 64-try cluster with two shared placements as the spike plant, but func_242731_b
			// gets 7 here.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64)

							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(7);
			// Feature and configured feature share the path cavernplant, the latter with the
			// explicit mod_minecraft namespace.
			event.getRegistry().register(feature.setRegistryName("cavernplant"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:cavernplant"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets this supplier; dimensions outside the five listed simply get
		// false from generate.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Floats 0.3 and 0 for func_200948_a, two position predicates that return true
			// everywhere, and a light function that returns 15 for every state.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.3f, 0f)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 15));
			setRegistryName("cavernplant");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE turns off the random horizontal offset flowers usually get.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win when non-empty; otherwise one item of this block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// True for any of nine blocks, eight of them mod blocks whose static holders must
			// already be filled, since a null holder here would throw; each default state is
			// unwrapped back to its block, so the check is plain block identity.
			return block == IcygrassBlock.block.func_176223_P().func_177230_c() || block == SnowcobblegrassBlock.block.func_176223_P().func_177230_c()
					|| block == Blocks.field_150343_Z.func_176223_P().func_177230_c() || block == RockgrassBlock.block.func_176223_P().func_177230_c()
					|| block == BlackstoneBlock.block.func_176223_P().func_177230_c() || block == CreepergrassBlock.block.func_176223_P().func_177230_c()
					|| block == BlackcobblegrassBlock.block.func_176223_P().func_177230_c() || block == MagicgrassBlock.block.func_176223_P().func_177230_c()
					|| block == MagicstoneBlock.block.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Looks only one block below pos and defers to the ground check above.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the cave plant type to Forge plant checks.
			return PlantType.CAVE;
		}

	}
}
