/*
 * Adds a very hard, light-emitting crystal block with its item, and generates it as ore in the
 * blood dimension. The constructor puts this element on the Forge event bus for biome loading and
 * a registration handler on the mod event bus. During feature registration the handler fills the
 * static rule type, feature and configured feature. The biome hook then hands that configured
 * feature, through a supplier, to every biome that loads, while the feature itself refuses to
 * place anything outside the blood dimension.
 */
package net.mcreator.modeminecraft.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.BloodcrystallItem;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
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
public class BloodcrystalBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge fills this with the registered block of this id after registration; it is null before
	 * that, so read it only inside suppliers or later events.
	 */
	@ObjectHolder("mode_minecraft:bloodcrystal") public static final Block block = null;
	public BloodcrystalBlock(ModeMinecraftModElements instance) {
		super(instance, 1280);
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod bus, where registry events fire, while this element listens
		// on the Forge bus for biome loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until items are built, by which time the holder is
		// filled; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(64000F, 1000F).func_235838_a_(s -> 8)
					.harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226897_b_(1.1F).func_226898_c_(1.1F).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("bloodcrystal");
		}

		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited list is used whenever it holds anything; only an empty result falls
			// back to three crystal items.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloodcrystallItem.block, (int) (3)));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Assigned in registerFeature; until then the rule test's type getter returns null.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Matches only blood stone, so the ore replaces nothing else
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The unit codec carries no data, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares block types only, so any state of blood stone matches; the random argument
			// is ignored.
			if (blockAt.func_177230_c() == BloodstoneBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned before the ore config below takes the rule test, so the test's type getter
			// already returns this registered value.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("mode_minecraft:bloodcrystal_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the blood dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:blooddimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Inside the dimension, placement is left entirely to the inherited ore logic
					// with the given config.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The 16 is the OreFeatureConfig size argument; 75 and 18 go to the chained placement
			// calls that follow.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), (int) 16)).func_242733_d(75)
					.func_242728_a().func_242731_b(18);
			event.getRegistry().register(feature.setRegistryName("bloodcrystal"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:bloodcrystal"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added without a biome filter; the supplier reads the static field only when generation
		// asks for it, so registerFeature must have run before then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
