/*
 * Adds a red obsidian block and item, plus an ore-style world-generation feature that replaces
 * blocks matched by a custom rule test with red obsidian. The constructor puts the biome hook on
 * the Forge bus and the feature handler on the mod bus. registerFeature first registers the rule
 * test type, then builds and registers the feature and its configured form, which the biome hook
 * hands out through a lazy supplier. Every biome receives the feature, but the feature itself
 * places nothing outside the mode_minecraft:darkworld world.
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
public class RedobsidianBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Filled by the object holder after mode_minecraft:redobsidian is registered. The item
	 * supplier and registerFeature both dereference it, so they must run after that.
	 */
	@ObjectHolder("mode_minecraft:redobsidian")
	public static final Block block = null;
	public RedobsidianBlock(ModeMinecraftModElements instance) {
		super(instance, 109);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
			.func_200948_a(10f, 1000f).func_235838_a_(s -> 15)
			.harvestLevel(3).harvestTool(ToolType.PICKAXE)
			.func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("redobsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are returned unchanged when there are any. Only an empty
			// result falls back to a single redobsidian item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Set only in registerFeature. Until then, CustomRuleTest reports a null type.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The test holds no state, so one shared INSTANCE serves every config, and the unit codec
		 * decodes any input back to that same instance.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches by Block identity: it compares the block of the found state with the block
			// behind Blocks.field_150343_Z. Every state of that block matches, and the random
			// argument is ignored.
			if (blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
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
			// Registering the rule test type first means CUSTOM_MATCH is already set before any
			// configured feature using CustomRuleTest exists. It is registered as
			// mode_minecraft:redobsidian_match.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("mode_minecraft:redobsidian_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Outside mode_minecraft:darkworld this returns false and changes nothing.
					// Inside it, placement is left to OreFeature's own logic with the same
					// arguments.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:darkworld")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore config pairs CustomRuleTest.INSTANCE with red obsidian's default state and
			// the value 16, and the chained calls shape placement. It reads
			// RedobsidianBlock.block, which must already be filled here, or func_176223_P would be
			// called on null.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, RedobsidianBlock.block.func_176223_P(), (int) 16))
					.func_242733_d(80).func_242728_a().func_242731_b(20);
			// The raw feature is registered in the Forge feature registry as redobsidian, and the
			// configured one in the world-gen registry as mode_minecraft:redobsidian.
			event.getRegistry().register(feature.setRegistryName("redobsidian"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:redobsidian"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter here: every loaded biome gets the feature in the underground
		// ores stage. Only the dimension check inside the feature keeps red obsidian out of other
		// worlds.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
