/*
 * Checks how the mod's blocks behave once loaded: which item each creative tab shows, what single
 * item a block drops, which ground a plant accepts, what the Deepdark biome's surface builder lays
 * down, and where ore and vegetal features taken from that biome may place. Every test first calls
 * StandInHost.load(), then builds small ServerWorld instances by hand and compares blocks and
 * items by identity with assertSame. Features run with a fixed Random seed of 5, so each placement
 * repeats the same way.
 */
package net.mcreator.modeminecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.modeminecraft.itemgroup.DecoItemGroup;
import net.mcreator.modeminecraft.itemgroup.MineraisItemGroup;
import net.mcreator.modeminecraft.world.biome.DeepdarkBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * The blocks of the "blocks" part as the mod joins them: creative tab icons, drops, plant ground, biome surface and
 * the ender ground that the ender structures look for.
 */
class BlocksTest {
	/**
	 * Takes the block's default state, passes it with an empty LootContext.Builder to
	 * func_220076_a and requires exactly one resulting stack, so a block that drops nothing or
	 * several stacks fails here rather than in the caller.
	 */
	private static Item drop(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0).func_77973_b();
	}

	@Test
	void creativeTabsShowTheirIconBlocks() {
		StandInHost.load();
		// Each tab's icon stack must hold the very Item instance of its block, not merely an equal
		// one.
		assertSame(BinaryglitchyblockBlock.block.func_199767_j(), DecoItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(InfinityestiaBlock.block.func_199767_j(), MineraisItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void stoneDropsItsCobbleAndGrassItsDirt() {
		StandInHost.load();
		assertSame(BlackcobblestoneBlock.block.func_199767_j(), drop(BlackstoneBlock.block));
		assertSame(MagiccobblestoneBlock.block.func_199767_j(), drop(MagicstoneBlock.block));
		assertSame(MagicdirtBlock.block.func_199767_j(), drop(MagicgrassBlock.block));
		// Endergrass7 gives back the vanilla Blocks.field_150377_bs item, the same block the
		// endergrass vein test fills its worlds with.
		assertSame(Blocks.field_150377_bs.func_199767_j(), drop(Endergrass7Block.block));
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		StandInHost.load();
		World world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 65, 0);
		// Only the block at pos.func_177977_b() changes between checks, and each later
		// func_175656_a overwrites it, so every assertion sees just one ground block under (0, 65,
		// 0).
		world.func_175656_a(pos.func_177977_b(), Endergrass7Block.block.func_176223_P());
		assertTrue(EndergrassBlock.block.func_196260_a(EndergrassBlock.block.func_176223_P(), world, pos));
		assertFalse(DarkmushroomBlock.block.func_196260_a(DarkmushroomBlock.block.func_176223_P(), world, pos));
		world.func_175656_a(pos.func_177977_b(), SculkblockBlock.block.func_176223_P());
		assertTrue(SculkFlowerBlock.block.func_196260_a(SculkFlowerBlock.block.func_176223_P(), world, pos));
		world.func_175656_a(pos.func_177977_b(), DarkobsidiangrassBlock.block.func_176223_P());
		assertTrue(DarkmushroomBlock.block.func_196260_a(DarkmushroomBlock.block.func_176223_P(), world, pos));
		assertFalse(EndergrassBlock.block.func_196260_a(EndergrassBlock.block.func_176223_P(), world, pos));
	}

	@Test
	void deepDarkSurfaceIsSculkGrassOverSculkStone() {
		StandInHost.load();
		World world = new ServerWorld();
		// Lays a four-block column of Blocks.field_150348_b at x 3, z 3 from y 60 to 63. With a
		// top of 64, the assertions expect the top block at y 63 to become sculk grass and the one
		// below it at y 62 to become sculk stone.
		for (int y = 60; y < 64; y++)
			world.func_175656_a(new BlockPos(3, y, 3), Blocks.field_150348_b.func_176223_P());
		DeepdarkBiome.biome.getGenerationSettings().getSurfaceBuilder().buildSurface(world, 3, 3, 64);
		assertSame(SculkgrassBlock.block, world.func_180495_p(new BlockPos(3, 63, 3)).func_177230_c());
		assertSame(SculkstoneBlock.block, world.func_180495_p(new BlockPos(3, 62, 3)).func_177230_c());
	}

	/** Endergrass veins replace end stone in the End and nowhere else: the ender structures stand on them. */
	@Test
	void enderGrassGrowsOverEndStoneOnlyInTheEnd() {
		StandInHost.load();
		BlockState endergrass = Endergrass5Block.block.func_176223_P();
		ConfiguredFeature<?, ?> vein = null;
		// Picks the ore feature whose target state is the identical Endergrass5 default state; if
		// several match, the last one in the list wins.
		for (Supplier<ConfiguredFeature<?, ?>> feature : DeepdarkBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.get().config instanceof OreFeatureConfig && ((OreFeatureConfig) feature.get().config).state == endergrass)
				vein = feature.get();
		// Runs the same feature in two worlds built from different World keys, each filled 16 by
		// 16 by 80 with Blocks.field_150377_bs; placement must succeed only when the world's key
		// is World.field_234920_i_.
		for (ServerWorld world : List.of(new ServerWorld(World.field_234920_i_), new ServerWorld(World.field_234918_g_))) {
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 80; y++)
						world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150377_bs.func_176223_P());
			boolean placed = vein.generate(world, null, new Random(5), new BlockPos(0, 0, 0));
			assertEquals(world.func_234923_W_() == World.field_234920_i_, placed);
		}
	}

	/** Both clouds gather in the overworld's open air. */
	@Test
	void cloudsFormInTheOverworldAir() {
		StandInHost.load();
		for (Block cloud : List.of(NuagenoirBlock.block, NuageorangeBlock.block)) {
			ConfiguredFeature<?, ?> vein = null;
			// Repeats the endergrass lookup for each cloud block. Nothing is placed in these
			// worlds beforehand, so success must not depend on any existing block around (0, 0,
			// 0).
			for (Supplier<ConfiguredFeature<?, ?>> feature : DeepdarkBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				if (feature.get().config instanceof OreFeatureConfig && ((OreFeatureConfig) feature.get().config).state == cloud.func_176223_P())
					vein = feature.get();
			assertTrue(vein.generate(new ServerWorld(World.field_234918_g_), null, new Random(5), new BlockPos(0, 0, 0)));
		}
	}

	/**
	 * Binding the config type to FC lets func_241855_a accept feature.config, which a wildcard
	 * ConfiguredFeature could not pass; the generator argument is null.
	 */
	private static <FC extends IFeatureConfig> boolean place(ConfiguredFeature<FC, ?> feature, ServerWorld world, BlockPos pos) {
		return feature.feature.func_241855_a(world, null, new Random(5), pos, feature.config);
	}

	/** Golden nugget vines hang from a stone roof into a one-block gap and leave the stone floor below it. */
	@Test
	void goldenNuggetsVinesStopAtTheFloor() {
		StandInHost.load();
		ConfiguredFeature<?, ?> vines = null;
		// The vines are found by the registry name of the underlying feature, not by their config.
		for (Supplier<ConfiguredFeature<?, ?>> feature : DeepdarkBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (new ResourceLocation("mode_minecraft:golden_nuggets_vines").equals(feature.get().feature.getRegistryName()))
				vines = feature.get();
		// Fills a 7 by 7 area with stone from y 55 to 70 but skips y 69, leaving a one-block gap
		// under the roof at 70 and above the floor at 68.
		ServerWorld world = new ServerWorld(World.field_234919_h_);
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = 55; y <= 70; y++)
					if (y != 69)
						world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		assertTrue(place(vines, world, new BlockPos(0, 69, 0)));
		// Every block from 68 down to 55 must still be stone, so the vines neither replaced the
		// floor nor reached below it.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = 55; y <= 68; y++)
					assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}
}
