/*
 * Registers a glowing ore block and its item, and adds an ore feature that generates the block
 * underground. The constructor hooks this element to Forge's game bus for biome loading and hooks
 * a handler to the mod bus for feature registration. The handler registers a rule-test type that
 * matches only the lunar dirt block. It also registers a feature that refuses to generate outside
 * one mod dimension, and a configured form of that feature. Each loading biome then receives that
 * configured feature in its underground-ores stage.
 */
package net.mcreator.modeminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.PlutoniumItem;
import net.mcreator.modeminecraft.itemgroup.MineraisItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class LunarplutoniumoreBlock extends ModeMinecraftModElements.ModElement {
@ObjectHolder("mode_minecraft:lunarplutoniumore")
public static final Block block = null;
public LunarplutoniumoreBlock(ModeMinecraftModElements instance) {
super(instance, 477);
// Registration on the game bus is what delivers BiomeLoadingEvent to addFeatureToBiomes.
MinecraftForge.EVENT_BUS.register(this);
// Feature registry events fire on the mod bus, so the handler must be registered there rather than
// on the game bus.
FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineraisItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// The block emits light level 15 and needs a level-7 pickaxe, and both trailing predicates return
// true for every state and position.
super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
.func_200947_a(SoundType.field_185851_d)
.func_200948_a(1.5f, 10f)
.func_235838_a_(s -> 15)
.harvestLevel(7)
.harvestTool(ToolType.PICKAXE)
.func_235861_h_()
.func_235852_d_((bs, br, bp) -> true)
.func_235856_e_((bs, br, bp) -> true));
setRegistryName("lunarplutoniumore");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// When the loot table is empty, the block drops one of the item held in PlutoniumItem.block rather
// than the ore block itself.
return Collections.singletonList(new ItemStack(PlutoniumItem.block, (int) (1)));
}
}
/**
 * Both fields stay null until registerFeature runs, so anything that reads them must wait for that
 * event.
 */
private static Feature<OreFeatureConfig> feature = null;
private static ConfiguredFeature<?, ?> configuredFeature = null;
private static class CustomRuleTest extends RuleTest {
static final CustomRuleTest INSTANCE = new CustomRuleTest();
/**
 * The codec always yields the single shared instance, because the test carries no configuration to
 * serialise.
 */
static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
return INSTANCE;
});
public boolean func_215181_a(BlockState blockAt, Random random) {
boolean blockCriteria = false;
// A block matches only if it is the same Block as lunar dirt, so every state of lunar dirt
// qualifies and nothing else does. The Random argument is ignored.
if (blockAt.func_177230_c() == LunardirtBlock.block.func_176223_P().func_177230_c())
blockCriteria = true;
return blockCriteria;
}
protected IRuleTestType<?> func_215180_a() {
// Returns the type registered in registerFeature; before that event has run, this would be null.
return CUSTOM_MATCH;
}
}
/**
 * Assigned inside the registry event, because vanilla registries can take new entries at that
 * point.
 */
private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
private static class FeatureRegisterHandler {
@SubscribeEvent
public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
// The rule-test type must be registered first, because the configured feature built below uses
// CustomRuleTest.INSTANCE and therefore relies on CUSTOM_MATCH.
CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("mode_minecraft:lunarplutoniumore_match"),
() -> CustomRuleTest.codec);
feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
@Override
public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
// The dimension comes from the world being generated. Generation goes ahead only when its key
// equals the mod_minecraft:themoon dimension key; every other dimension returns false and places
// nothing.
RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
boolean dimensionCriteria = false;
if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:themoon")))
dimensionCriteria = true;
if (!dimensionCriteria)
return false;
return super.func_241855_a(world, generator, rand, pos, config);
}
};
// The configuration targets lunar dirt with this ore's default state and a vein size of 5.
// Placement modifiers taking 64 and 6 then follow.
configuredFeature = feature
.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 5)).func_242733_d(64).func_242728_a()
.func_242731_b(6);
// The feature is registered under lunarplutoniumore, and the configured feature is registered
// under the same name in the world-gen registry so that it can be looked up.
event.getRegistry().register(feature.setRegistryName("lunarplutoniumore"));
Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:lunarplutoniumore"), configuredFeature);
}
}
@SubscribeEvent
public void addFeatureToBiomes(BiomeLoadingEvent event) {
// Runs for every biome that loads, with no biome filter. The supplier reads configuredFeature
// lazily, so the field only needs to be set by the time generation uses it.
event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
}
}
