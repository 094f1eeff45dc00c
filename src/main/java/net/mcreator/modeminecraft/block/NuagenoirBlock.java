/*
 * Defines a decorative block, its block item and a world-generation feature that scatters the
 * block in veins. The constructor registers this element on the Forge event bus, where
 * addFeatureToBiomes adds the configured feature to each loading biome, and registers a
 * FeatureRegisterHandler on the mod bus, which builds and registers the rule test type, the
 * feature and its configured form during the feature registry event. The static fields feature,
 * configuredFeature and CUSTOM_MATCH stay null until that event runs. The biome supplier and the
 * rule test read them only when called.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class NuagenoirBlock extends ModeMinecraftModElements.ModElement {
	/**
	 * Forge's object holder fills this in once the block with this name is registered; it is null
	 * before that, so any code reading it must run after block registration.
	 */
	@ObjectHolder("mode_minecraft:nuagenoir")
	public static final Block block = null;
	/**
	 * Biome loading events arrive on the Forge bus handled by this instance, while registry events
	 * arrive on the mod bus, which is why a separate handler object is registered there.
	 */
	public NuagenoirBlock(ModeMinecraftModElements instance) {
		super(instance, 1530);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	/**
	 * Both entries are suppliers, so nothing is built yet; the item supplier reads block only when
	 * invoked, so it relies on the holder being filled before items are created, and the item
	 * reuses the block's registry name.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only during client setup, when block already holds the registered block.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is set to a shovel at level 2, and the two lambdas return 0 and false for
			// every state and position, whatever they are given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185856_i).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.SHOVEL).func_235861_h_().func_226898_c_(1.7f)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("nuagenoir");
		}

		/**
		 * Returns true whenever the neighbour on that side is this same block, so the face between
		 * two pieces of it counts as hidden; any other neighbour gets the default answer.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}
		/**
		 * Returns true with no check on state, position or entity, so every placed block of this
		 * kind can be climbed by any entity.
		 */
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}
		/**
		 * Keeps the loot table's result when it yields anything; an empty result is replaced by
		 * one item of this block, so breaking it always drops something.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * Both are set by FeatureRegisterHandler during the feature registry event and are null until
	 * then.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Called for each biome as it loads. The supplier reads configuredFeature only when generation
	 * asks for it, so the value set in the registry event is used. The feature goes into the
	 * underground ore stage of every biome, with no filtering.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	/**
	 * Set in registerFeature and returned by CustomRuleTest as its type, so it is null before that
	 * event.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * A stateless test with one shared instance; the unit codec stores nothing and always decodes
	 * back to INSTANCE.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		// Only air is replaced, so the clouds form in open air
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Compares blocks rather than full states, so any state of the target block passes;
			// the random argument is never used.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the type registered with the codec, which is how a config holding this test
		 * is serialized.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}

	}

	/**
	 * The single handler creates the world-generation objects in order. The rule test type comes
	 * first because the config's test reports it. The feature and its configured form follow, and
	 * both are registered under the same name.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("mode_minecraft:nuagenoir_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Only generates in the overworld and the listed mod dimensions
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Each comparison that matches sets the flag; a position whose world key
					// equals none of them is rejected before any placement.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:creeperdimension")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:skyworld")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:nethestiasurface")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:ultimatedimension")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mode_minecraft:ultimatedimension_2emeetage")))
						dimensionCriteria = true;
					// With no match nothing is placed and false is returned; otherwise the normal
					// ore placement runs with the same arguments.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config pairs the air-only test with this block's default state and a size of 30,
			// then further chained calls take 256 and 12; block must already hold the registered
			// block here, or taking its state fails.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 30))
					.func_242733_d(256).func_242728_a().func_242731_b(12);
			// setRegistryName returns the feature itself, so the named instance is what enters the
			// Forge registry; the configured feature then goes into the world-gen registry under
			// the same path.
			event.getRegistry().register(feature.setRegistryName("nuagenoir"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mode_minecraft:nuagenoir"), configuredFeature);
		}
	}
}
