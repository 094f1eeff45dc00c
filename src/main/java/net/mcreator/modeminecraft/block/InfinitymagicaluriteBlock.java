/*
 * Defines a glowing ore block that is mined with a pickaxe, and an ore feature that places it in
 * veins inside magical stone. The constructor hooks the element to two buses. The mod-bus handler
 * builds the rule test type, the feature and its configured form while features register. The
 * Forge-bus handler adds that configured feature to the underground-ore stage of every biome. The
 * biome supplier reads configuredFeature only when it is asked for it, so feature registration
 * must run before biomes load, and the generator places nothing outside the magicalsky dimension.
 */
package net.mcreator.modeminecraft.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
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
public class InfinitymagicaluriteBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge's object holder fills this in once the block with this id is registered, and it is
	 * null until then, so the item supplier and the feature setup read it only later.
	 */
	@ObjectHolder("mode_minecraft:infinitymagicalurite")
	public static final Block block = null;
	public InfinitymagicaluriteBlock(ModeMinecraftModElements instance) {
		super(instance, 1044);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers are queued so the block is built at registration time; the item supplier
		// reads block, so it must run after the block is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
		 () -> new BlockItem(block, new Item.Properties().func_200916_a(MineraisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone material, light 15 for every state, and harvest level 11 with a pickaxe; the
			// two trailing predicates return true for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.0F, 100.0F).func_235838_a_(s -> 15).harvestLevel(11).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("infinitymagicalurite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win, and only when it yields nothing does the block drop one
			// of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Set during feature registration; CustomRuleTest reports it as its type, so it reads null
	 * before then.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec, because the test has no fields, so decoding always yields the shared
		 * INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		// The ore only replaces magical stone
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Compares the block of the given state with the block of magical stone's default
			// state, so every state of magical stone matches and every other block, air included,
			// does not.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == MagicalstoneBlock.block.func_176223_P().func_177230_c())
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
			// Registers the codec under its own id so the OreFeatureConfig holding CustomRuleTest
			// can be serialized.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("mode_minecraft:infinitymagicalurite_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generates in the magicalsky dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Compares keys by identity, relying on the key factory returning the same
					// instance for the same registry and id.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("mode_minecraft:magicalsky")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of up to 4 blocks replace magical stone, within range 64, spread over the
			// chunk and tried 7 times per chunk; each try still goes through the dimension check
			// above.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, InfinitymagicaluriteBlock.block.func_176223_P(), 4))
					.func_242733_d(64).func_242728_a()
					.func_242731_b(7);
			event.getRegistry().register(feature.setRegistryName("infinitymagicalurite"));
			// The configured feature is registered in the world-gen registry under the same id as
			// the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:infinitymagicalurite"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome with no biome filter, so only the dimension check in the generator
		// limits where veins appear.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
