/*
 * Defines a light-emitting crystal block that drops shards and also generates as an ore. The
 * constructor puts a registry handler on the mod event bus, which builds the rule-test type, the
 * ore feature and its configured form. It puts the instance itself on the Forge bus, where every
 * loading biome receives a supplier of that configured feature. The rule test limits replacement
 * to three mod blocks, and the feature refuses placement outside one custom dimension, so the
 * biome-wide listing is narrowed at generation time. Static fields carry the built objects from
 * the registry handler to the rule test and biome supplier.
 */
package net.mcreator.modeminecraft.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.BluelavacrystalshardItem;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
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
public class BluelavacrystalBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and the configured
	 * feature dereference it.
	 */
	@ObjectHolder("mode_minecraft:bluelavacrystal")
	public static final Block block = null;
	public BluelavacrystalBlock(ModeMinecraftModElements instance) {
		super(instance, 906);
		// BiomeLoadingEvent fires on the Forge bus, so addFeatureToBiomes is only called because
		// of this registration.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the feature handler is registered there
		// separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is built during registration.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs and would throw if the holder were still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(50000f, 10f)
					.func_235838_a_(s -> 15).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("bluelavacrystal");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the sibling blocks, the fallback drop is one shard item rather than the block
			// itself.
			return Collections.singletonList(new ItemStack(BluelavacrystalshardItem.block, (int) (1)));
		}
	}

	/**
	 * These stay null until registerFeature runs; the biome supplier reads configuredFeature
	 * lazily, so it sees the built value once registration has happened.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Returned by CustomRuleTest's type getter, which yields null until registerFeature assigns
	 * this.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	// The ore may only replace magic stone, magic grass or magic dirt
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The test carries no data, so the unit codec always decodes to this one shared instance.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Taking a default state's block gives back the block itself, so each check is a block
			// identity comparison; the three ifs only set the flag to true, so matching any one is
			// enough.
			if (blockAt.func_177230_c() == MagicstoneBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == MagicgrassBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == MagicdirtBlock.block.func_176223_P().func_177230_c())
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
			// Assigned before the configured feature is built, so the type exists before anything
			// references CustomRuleTest.INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("mode_minecraft:bluelavacrystal_match"), () -> CustomRuleTest.codec);
			// Anonymous subclass whose placement method adds a dimension gate in front of the
			// normal ore placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the custom dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("mode_minecraft:nethsetiafirstetage")))
						dimensionCriteria = true;
					// Returning false reports no placement, so the ore never appears in other
					// dimensions even though every biome lists it.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 10 of this block's default state, replacing only blocks that
			// CustomRuleTest accepts. This needs block already injected, which holds because Forge
			// registers blocks before features.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 10))
					.func_242733_d(92).func_242728_a().func_242731_b(16);
			// Uses the same path as the block; the feature and block registries are separate, so
			// the names do not clash.
			event.getRegistry().register(feature.setRegistryName("bluelavacrystal"));
			// The configured feature is also entered into the world-gen configured-feature
			// registry under the same id.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:bluelavacrystal"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier defers reading configuredFeature until it is needed. There is no biome
		// filter here; the dimension check inside the feature does the narrowing.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
