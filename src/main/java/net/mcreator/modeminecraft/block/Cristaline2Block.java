/*
 * Registers a flower-style block with its block item, a client render layer, and a
 * world-generation feature that places the block only when the world's key matches
 * mode_minecraft:blooddimension. The constructor subscribes this element to the Forge bus for
 * biome loading and a nested handler to the mod bus for feature registration. Block registration
 * fills the static block holder. registerFeature then builds and stores the feature and configured
 * feature in static fields, which addFeatureToBiomes hands to each loading biome through a
 * supplier. The block's ground check accepts only bloodstone or bloodcrystal, and an empty loot
 * result falls back to one BloodcrystallItem.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.BloodcrystallItem;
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
public class Cristaline2Block extends ModeMinecraftModElements.ModElement {
    /**
     * Forge fills this static final field with the block registered as
     * mode_minecraft:cristaline_2. Until then it is null, so the item, render layer and feature
     * below may only use it after block registration has run.
     */
    @ObjectHolder("mode_minecraft:cristaline_2")
    public static final Block block = null;

    /**
     * Passes 1297 to the element base as given. The element goes on the Forge bus so
     * addFeatureToBiomes receives BiomeLoadingEvent, and a separate handler goes on the mod bus so
     * registerFeature receives the feature registry event.
     */
    public Cristaline2Block(ModeMinecraftModElements instance) {
        super(instance, 1297);
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so nothing is built here. The item supplier dereferences
        // block, so it must run only after the block has been registered and injected, or
        // block.getRegistryName() throws a NullPointerException; the item reuses the block's
        // registry name.
        elements.blocks.add(() -> new BlockCustomFlower());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only; it reads the injected block, so it depends on registration having finished
        // before client setup.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    /**
     * Written by registerFeature and read later by the supplier in addFeatureToBiomes; both stay
     * null until the feature registry event fires.
     */
    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // The anonymous subclass fixes the placed state and wraps generation in a dimension
            // check.
            feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
                @Override
                public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
                    return block.func_176223_P();
                }

                // only generates in the blood dimension
                public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    // Compares the generating world's key by reference against a key built from
                    // mode_minecraft:blooddimension; any mismatch returns false with nothing
                    // placed.
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:blooddimension")))
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    // Calls the superclass's func_241855_a rather than this class's, because the
                    // override below routes back into generate and would otherwise recurse without
                    // end.
                    return super.func_241855_a(world, generator, random, pos, config);
                }

                // Routes the library entry point through generate so the dimension filter applies
                // to every generation call.
                @Override
                public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    return this.generate(reader, generator, random, pos, config);
                }
            };
            // The cluster config's state provider yields only block.func_176223_P(), with a simple
            // placer, 64 passed to func_227315_a_, then func_227322_d_. Two placements from
            // Features.Placements and func_242731_b(3) are applied in that order.
            configuredFeature = feature
                    .func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
            // The feature goes into the Forge registry and the configured feature into
            // WorldGenRegistries.field_243653_e, both under the name cristaline_2 in the
            // mode_minecraft namespace.
            event.getRegistry().register(feature.setRegistryName("cristaline_2"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:cristaline_2"), configuredFeature);
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Runs for every biome with no filter. The lambda reads configuredFeature when invoked,
        // not when added, so it yields whatever registerFeature stored; the actual restriction is
        // the dimension check in generate.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }
    public static class BlockCustomFlower extends FlowerBlock {
        public BlockCustomFlower() {
            // Passes Effects.field_76443_y and 0 to FlowerBlock. In the properties, 1F and 1000F
            // go to func_200948_a, both (bs, br, bp) predicates return true for every input, and
            // func_235838_a_ maps every state to 5.
            super(Effects.field_76443_y, 0,
                    AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(1F, 1000F)
                            .func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 5));
            setRegistryName("cristaline_2");
        }

        /**
         * Fixed values for every state, position and face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 100;
        }

        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 60;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Keeps the loot table's drops whenever it yields any. Only an empty result falls back
            // to one BloodcrystallItem.block stack, returned as an immutable single-element list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(BloodcrystallItem.block, (int) (1)));
        }

        public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Compares the block of state with the blocks behind the default states of
            // BloodstoneBlock.block and BloodcrystalBlock.block. Any other block, this flower
            // included, gives false, and a null holder would throw here.
            Block block = state.func_177230_c();
            return block == BloodstoneBlock.block.func_176223_P().func_177230_c() || block == BloodcrystalBlock.block.func_176223_P().func_177230_c();
        }

        public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
            // Reads the state at pos.func_177977_b() and passes that state together with that
            // derived position, not pos, to the ground check above.
            BlockPos blockpos = pos.func_177977_b();
            BlockState blockstate = worldIn.func_180495_p(blockpos);
            return this.func_200014_a_(blockstate, worldIn, blockpos);
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            // Reports PLAINS regardless of world or position.
            return PlantType.PLAINS;
        }
    }
}
