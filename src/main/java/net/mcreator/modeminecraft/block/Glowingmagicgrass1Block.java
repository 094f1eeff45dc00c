/*
 * Defines a second flower-like plant block, glowingmagicgrass_1, together with its item and its
 * own random-patch feature. The structure matches the glowing_magic_grass element: the constructor
 * wires a biome listener on the Forge bus and a feature-registration handler on the mod bus. The
 * registration handler stores the feature and configured feature in static fields that the biome
 * supplier reads later. Generation is skipped outside three fixed mode_minecraft dimensions.
 * Survival requires the MagicgrassBlock block, and the item gets no creative group.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class Glowingmagicgrass1Block extends ModeMinecraftModElements.ModElement {
    /**
     * Stays null until Forge injects the block registered as mode_minecraft:glowingmagicgrass_1.
     * The item lambda, clientLoad and registerFeature all dereference it, so each must run after
     * that injection.
     */
    @ObjectHolder("mode_minecraft:glowingmagicgrass_1")
    public static final Block block = null;

    public Glowingmagicgrass1Block(ModeMinecraftModElements instance) {
        super(instance, 2546);
        // Registers this element for BiomeLoadingEvent on the Forge bus, and a separate handler
        // instance for feature registration on the mod bus.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustomFlower());
        // The group argument here is null rather than a tab, so the item is registered with no
        // creative group. Its registry name is copied from the block when the supplier runs.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only layer assignment for this block, using RenderType.func_228643_e_.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    /**
     * Written once by registerFeature and read by the biome supplier at call time, so the supplier
     * returns null if it runs before feature registration.
     */
    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // A patch feature subclass that returns early unless the world's dimension key
            // matches.
            feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
                @SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    // Three separate equality checks each set the same flag, so a world in any one
                    // of magicalsky, nethestiasurface or nethsetiafirstetage qualifies.
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:magicalsky"))) {
                        dimensionCriteria = true;
                    }
                    if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:nethestiasurface"))) {
                        dimensionCriteria = true;
                    }
                    if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:nethsetiafirstetage"))) {
                        dimensionCriteria = true;
                    }
                    // With no match the method reports false and places nothing. Otherwise the
                    // inherited random-patch logic decides the result.
                    if (!dimensionCriteria)
                        return false;
                    return super.func_241855_a(world, generator, random, pos, config);
                }
            };
            // The cluster always uses this block's default state and a simple placer, followed by
            // a noise-dependent placement. This line needs the block field already set, or it
            // throws NullPointerException.
            configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
                    .func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 35)));
            // Both the feature and the configured feature use the path glowingmagicgrass_1, each
            // in its own registry.
            event.getRegistry().register(feature.setRegistryName("glowingmagicgrass_1"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:glowingmagicgrass_1"), configuredFeature);
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Every biome gets this supplier in the vegetal decoration stage; the dimension gate is
        // the only filter.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }
    public static class BlockCustomFlower extends FlowerBlock {
        public BlockCustomFlower() {
            // The flower constructor receives Effects.field_76443_y and duration 0, with a
            // per-state function that always returns 3.
            super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235591_M_).func_200948_a(0f, 100f)
                    .func_226897_b_(1.1f).func_226898_c_(1.1f).func_235838_a_(s -> 3));
            setRegistryName("glowingmagicgrass_1");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Keeps any non-empty inherited drop list as is. Otherwise it returns a fixed single
            // stack of one of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

        @Override
        public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // True only for a state whose block is the exact instance of MagicgrassBlock.block's
            // default-state block.
            Block block = state.func_177230_c();
            return block == MagicgrassBlock.block.func_176223_P().func_177230_c();
        }

        @Override
        public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
            // Survival looks at the position from func_177977_b and applies func_200014_a_ there,
            // so the block stands only where that neighbour is the MagicgrassBlock block.
            BlockPos blockpos = pos.func_177977_b();
            BlockState blockstate = worldIn.func_180495_p(blockpos);
            return func_200014_a_(blockstate, worldIn, blockpos);
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            // Reported to Forge as CAVE, unlike glowing_magic_grass, which reports PLAINS.
            return PlantType.CAVE;
        }
    }
}
