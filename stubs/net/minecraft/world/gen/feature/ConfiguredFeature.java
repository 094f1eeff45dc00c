// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;

/**
 * A feature with its settings and the placements that decide where it goes. Each placement call gives a new
 * configured feature with one more placement, which wraps the ones before it: the placement added last applies first
 * (so in feature.func_242733_d(64).func_242728_a().func_242731_b(8) each of the 8 gets its own spot and height).
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/** This feature, placed also by the given placement. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		// In vanilla the result's feature field holds the decorated feature that wraps this one;
		// here it keeps this feature and config and only grows the placement list.
		return new ConfiguredFeature<>(feature, config, list);
	}

	/** Placed at a height drawn from 0 to max - 1. */
	public ConfiguredFeature<?, ?> func_242733_d(int max) {
		// A max of zero or less gives height 0 here, where vanilla's range placement passes the
		// bound to nextInt, which throws for zero.
		return func_227228_a_(new ConfiguredPlacement<NoPlacementConfig>(
				(world, random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), max > 0 ? random.nextInt(max) : 0, pos.func_177952_p()))));
	}

	/** Placed at a random spot of the 16 by 16 chunk column. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(new ConfiguredPlacement<NoPlacementConfig>((world, random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)))));
	}

	/** Placed count times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement<NoPlacementConfig>((world, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos)));
	}

	/** The positions this feature goes to for a chunk whose corner is origin. */
	public Stream<BlockPos> positions(ISeedReader world, Random random, BlockPos origin) {
		Stream<BlockPos> stream = Stream.of(origin);
		for (int i = placements.size() - 1; i >= 0; i--) {
			ConfiguredPlacement<?> placement = placements.get(i);
			stream = stream.flatMap(pos -> placement.positions(world, random, pos));
		}
		return stream;
	}

	/** Places this feature at each of its positions for the chunk whose corner is origin; true if any placed. */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos origin) {
		boolean placed = false;
		for (Object pos : positions(world, random, origin).toArray())
			placed |= feature.func_241855_a(world, generator, random, (BlockPos) pos, config);
		return placed;
	}
}
