/*
 * Defines a flower-like plant block with its item, plus a random-patch world-generation feature
 * that scatters that block. The constructor subscribes this element to the Forge event bus for
 * biome loading, and a nested handler to the mod event bus for feature registration.
 * registerFeature fills two static fields, and addFeatureToBiomes later hands configuredFeature to
 * each loading biome through a supplier. The feature places nothing unless the world's key matches
 * one of three mode_minecraft dimensions. Survival is limited by func_200014_a_, which accepts
 * only the block held by MagicgrassBlock.block.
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
public class GlowingMagicGrassBlock extends ModeMinecraftModElements.ModElement {
    /**
     * Forge injects this from the registry under mode_minecraft:glowing_magic_grass, and it is
     * null until then. For that reason each use below sits in a supplier or an event handler
     * rather than running at construction.
     */
    @ObjectHolder("mode_minecraft:glowing_magic_grass")
    public static final Block block = null;

    public GlowingMagicGrassBlock(ModeMinecraftModElements instance) {
        super(instance, 2545);
        // This instance receives BiomeLoadingEvent on the Forge bus, while a separate handler
        // object receives the feature RegistryEvent on the mod bus.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so the block and item are built only when they are invoked.
        // The item lambda reads the static block field at that moment and copies its registry
        // name, so the item id always equals the block id.
        elements.blocks.add(() -> new BlockCustomFlower());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only: this assigns the layer returned by RenderType.func_228643_e_ to the block,
        // and the OnlyIn annotation keeps the method off a dedicated server.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    /**
     * These fields are shared by the two handlers. registerFeature writes both, and the biome
     * supplier reads configuredFeature only when it is invoked, so it yields null if it is called
     * before feature registration.
     */
    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // An anonymous RandomPatchFeature whose generation method gates on the dimension first
            // and only then runs the inherited patch placement.
            feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
                @SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    // The world's key is compared against three keys built from fixed locations.
                    // Any single match sets the flag, so the three checks act as an OR and their
                    // order does not matter.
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
                    // Outside those three dimensions it returns false with nothing placed, even
                    // though every biome carries the feature.
                    if (!dimensionCriteria)
                        return false;
                    return super.func_241855_a(world, generator, random, pos, config);
                }
            };
            // This always places the default state of this block through a simple placer, wrapped
            // in a noise-dependent placement. block.func_176223_P() needs the block field already
            // injected, otherwise this line throws NullPointerException.
            configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
                    .func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 35)));
            // The raw feature and the configured feature share the path glowing_magic_grass. One
            // goes into the Forge feature registry and the other into the world-gen registry.
            event.getRegistry().register(feature.setRegistryName("glowing_magic_grass"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:glowing_magic_grass"), configuredFeature);
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Added to the vegetal decoration stage of every biome without condition. Only the
        // dimension gate in the feature limits where patches appear.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }
    public static class BlockCustomFlower extends FlowerBlock {
        public BlockCustomFlower() {
            // Flower base with effect Effects.field_76443_y and duration 0. Its per-state function
            // returns 3 for every state.
            super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235591_M_).func_200948_a(0f, 100f)
                    .func_226897_b_(1.1f).func_226898_c_(1.1f).func_235838_a_(s -> 3));
            setRegistryName("glowing_magic_grass");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The inherited drops take priority. Only when they come back empty does the block
            // fall back to itself: an empty list yields one stack of count 1, in a list that
            // cannot be modified.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

        @Override
        public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // A state passes only when its block is the very instance behind MagicgrassBlock's
            // default state; any other block is rejected.
            Block block = state.func_177230_c();
            return block == MagicgrassBlock.block.func_176223_P().func_177230_c();
        }

        @Override
        public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
            // Reads the state at the position given by func_177977_b and runs the same
            // single-block test on it, so placement validity rests entirely on func_200014_a_.
            BlockPos blockpos = pos.func_177977_b();
            BlockState blockstate = worldIn.func_180495_p(blockpos);
            return func_200014_a_(blockstate, worldIn, blockpos);
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            // Reported to Forge as PLAINS.
            return PlantType.PLAINS;
        }
    }
}
