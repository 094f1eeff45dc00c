/*
 * Registers a flower-style block named crysrtal with a block item, a client render layer, and a
 * cluster feature that places it only when the world's key matches mode_minecraft:blooddimension.
 * It follows the same flow as Cristaline2Block: the constructor wires the Forge and mod buses,
 * block registration fills the static holder, and registerFeature stores the feature and
 * configured feature in static fields. addFeatureToBiomes offers that configured feature to every
 * biome, and the feature's own generate override filters by dimension. It differs from
 * Cristaline2Block in its registry names, the element value 1295, and 64000F in place of 1F in its
 * properties.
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
public class CrysrtalBlock extends ModeMinecraftModElements.ModElement {
    /**
     * Injected by Forge after registration under mode_minecraft:crysrtal. It stays null before
     * that, so every use below depends on block registration having completed.
     */
    @ObjectHolder("mode_minecraft:crysrtal")
    public static final Block block = null;

    /**
     * 1295 is handed to the element base unchanged. Bus registration here is what makes
     * addFeatureToBiomes and registerFeature receive their events; without it no feature is
     * registered or added.
     */
    public CrysrtalBlock(ModeMinecraftModElements instance) {
        super(instance, 1295);
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        // Registered as suppliers, so construction is deferred. The item supplier dereferences
        // block and must run after block injection, or getRegistryName() throws a
        // NullPointerException.
        elements.blocks.add(() -> new BlockCustomFlower());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only render layer setup for the injected block; a null holder here would throw.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    /**
     * Shared between registerFeature, which writes them, and the biome supplier, which reads them;
     * null until the feature registry event.
     */
    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // Overrides fix the placed state and gate generation on the dimension.
            feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
                @Override
                public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
                    return block.func_176223_P();
                }

                // only generates in the blood dimension
                public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    // Reference comparison of the generating world's key against the
                    // blooddimension key; a mismatch returns false and places nothing.
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:blooddimension")))
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    // Calls the superclass's func_241855_a directly, since this class's
                    // func_241855_a calls generate and going through it would loop forever.
                    return super.func_241855_a(world, generator, random, pos, config);
                }

                // Funnels the library entry point into generate so no call skips the dimension
                // check.
                @Override
                public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    return this.generate(reader, generator, random, pos, config);
                }
            };
            // Built from a state provider that yields only this block's func_176223_P() state and
            // a simple placer, with 64 passed to func_227315_a_ and func_227322_d_. The two
            // Features.Placements entries and func_242731_b(3) follow in that order.
            configuredFeature = feature
                    .func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
            // Both registries receive the name crysrtal in the mode_minecraft namespace, Forge for
            // the feature and WorldGenRegistries.field_243653_e for the configured feature.
            event.getRegistry().register(feature.setRegistryName("crysrtal"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:crysrtal"), configuredFeature);
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Added to every biome's VEGETAL_DECORATION list without filtering. The supplier reads the
        // static field lazily, so it returns the value registerFeature stored; dimension filtering
        // happens in generate.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }
    public static class BlockCustomFlower extends FlowerBlock {
        public BlockCustomFlower() {
            // Same setup as Cristaline2Block except that func_200948_a receives 64000F and 1000F.
            // Both predicates return true for every input, and func_235838_a_ maps every state to
            // 5.
            super(Effects.field_76443_y, 0,
                    AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(64000F, 1000F)
                            .func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 5));
            setRegistryName("crysrtal");
        }

        /**
         * Constant regardless of state, position or face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 100;
        }

        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 60;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The loot table result wins whenever it is non-empty. Otherwise the drop is one
            // BloodcrystallItem.block stack in an immutable single-element list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(BloodcrystallItem.block, (int) (1)));
        }

        public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // True only when state's block equals the block from BloodstoneBlock.block or
            // BloodcrystalBlock.block; anything else, including this flower, gives false.
            Block block = state.func_177230_c();
            return block == BloodstoneBlock.block.func_176223_P().func_177230_c() || block == BloodcrystalBlock.block.func_176223_P().func_177230_c();
        }

        public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
            // Looks up the state at pos.func_177977_b() and checks that state at that derived
            // position rather than at pos itself.
            BlockPos blockpos = pos.func_177977_b();
            BlockState blockstate = worldIn.func_180495_p(blockpos);
            return this.func_200014_a_(blockstate, worldIn, blockpos);
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            // Fixed PLAINS for any world and position.
            return PlantType.PLAINS;
        }
    }
}
