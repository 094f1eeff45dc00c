/*
 * Adds a shovel-harvested block, registered as "mode_minecraft:redautomngrass", with a block item
 * in DecoItemGroup.tab, and an ore-style world-gen feature that turns AutomngrassBlock blocks into
 * this block. The constructor puts this instance on the Forge event bus for biome loading and a
 * FeatureRegisterHandler on the mod bus. During feature registration the handler fills the static
 * CUSTOM_MATCH, feature and configuredFeature fields. addFeatureToBiomes hands each loading biome
 * a supplier that reads configuredFeature only when called, so registration must have run before
 * any biome decorates. Generation only goes ahead in the World.field_234918_g_ dimension.
 */
package net.mcreator.modeminecraft.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class RedautomngrassBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered block into this final null field, so it reads null until block
	 * registration has happened.
	 */
	@ObjectHolder("mode_minecraft:redautomngrass")
	public static final Block block = null;
	public RedautomngrassBlock(ModeMinecraftModElements instance) {
		super(instance, 1786);
		// Registering this instance is what makes addFeatureToBiomes receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod bus because RegistryEvent.Register<Feature<?>> is fired
		// there, not on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it has to run after the block supplier's result
		// has been registered and injected, or it throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 5f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("redautomngrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, (int) (1)));
		}
	}
	/**
	 * These three fields stay null until registerFeature runs, and configuredFeature is read later
	 * through the biome supplier.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Rule used as the ore target: a position matches only when its block is the same Block as
	 * AutomngrassBlock's default state. Block state properties and the Random argument are
	 * ignored.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec has nothing to serialise and always decodes to the shared INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == AutomngrassBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Returns the type set by registerFeature, so it is null if called before that handler
			// runs.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule test type under "mode_minecraft:redautomngrass_match" before the
			// feature is built, so CustomRuleTest can report a registered type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("mode_minecraft:redautomngrass_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			// Anonymous OreFeature that reads the dimension key of the world being generated. It
			// only calls the normal ore placement when that key is World.field_234918_g_ and
			// returns false elsewhere.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore config places block's default state wherever CustomRuleTest matches, with a
			// size argument of 30. It therefore needs block to be injected by the time this event
			// fires. The 75 and 30 in the placement chain are fixed tuning values.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(
					CustomRuleTest.INSTANCE, block.func_176223_P(), 30))
					.func_242733_d(75)
					.func_242728_a().func_242731_b(30);
			// Only the raw feature goes through the Forge registry event. The configured form is
			// added to WorldGenRegistries just below under the same path.
			event.getRegistry().register(feature.setRegistryName("redautomngrass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:redautomngrass"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every loaded biome gets the supplier in UNDERGROUND_ORES.
		// The dimension check inside the feature is the only restriction on where it places.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
