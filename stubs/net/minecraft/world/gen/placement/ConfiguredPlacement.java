// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** A placement with its settings: it turns one position into the positions a feature goes to. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	/** How a placement turns a position of the world into positions. */
	public interface Rule {
		Stream<BlockPos> positions(ISeedReader world, Random random, BlockPos pos);
	}

	private final Rule rule;

	public ConfiguredPlacement(Rule rule) {
		this.rule = rule;
	}

	/** The positions this placement turns pos into. */
	public Stream<BlockPos> positions(ISeedReader world, Random random, BlockPos pos) {
		return rule.positions(world, random, pos);
	}
}
