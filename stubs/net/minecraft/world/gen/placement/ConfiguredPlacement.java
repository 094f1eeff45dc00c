// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

/** A placement with its settings: it turns one position into the positions a feature goes to. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final BiFunction<Random, BlockPos, Stream<BlockPos>> rule;

	public ConfiguredPlacement(BiFunction<Random, BlockPos, Stream<BlockPos>> rule) {
		this.rule = rule;
	}

	/** The positions this placement turns pos into. */
	public Stream<BlockPos> positions(Random random, BlockPos pos) {
		return rule.apply(random, pos);
	}
}
