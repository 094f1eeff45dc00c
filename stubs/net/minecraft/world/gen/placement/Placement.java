// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

/** A rule that turns one position into the positions a feature goes to, given its settings. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** The position as it is. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		protected Stream<BlockPos> positions(Random random, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos);
		}
	};
	/** The position count times, plus extraCount more with extraChance. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		protected Stream<BlockPos> positions(Random random, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int n = config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0);
			return IntStream.range(0, n).mapToObj(i -> pos);
		}
	};
	/**
	 * The position belowNoise or aboveNoise times. The stand-in has no noise field: the noise is drawn at random
	 * from -1 to 1.
	 */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>() {
		@Override
		protected Stream<BlockPos> positions(Random random, NoiseDependant config, BlockPos pos) {
			double noise = random.nextDouble() * 2.0 - 1.0;
			int n = noise < config.noiseLevel ? config.belowNoise : config.aboveNoise;
			return IntStream.range(0, n).mapToObj(i -> pos);
		}
	};

	/** This placement with the given settings. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>((world, random, pos) -> positions(random, config, pos));
	}

	protected abstract Stream<BlockPos> positions(Random random, DC config, BlockPos pos);
}
