// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Replaces the target states in a disc around the position with the configured state. */
public class SphereReplaceFeature extends Feature<SphereReplaceConfig> {
	public SphereReplaceFeature() {
		super(null); // no codec: made only for Feature's constants, never read from data
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, SphereReplaceConfig config) {
		boolean placed = false;
		int r = config.radius.sample(random);
		for (int dx = -r; dx <= r; dx++) {
			for (int dz = -r; dz <= r; dz++) {
				if (dx * dx + dz * dz > r * r)
					continue;
				for (int dy = -config.halfHeight; dy <= config.halfHeight; dy++) {
					BlockPos p = pos.func_177982_a(dx, dy, dz);
					// Vanilla matches targets by block, whatever their properties; this stub needs
					// the exact state.
					if (config.targets.contains(world.func_180495_p(p))) {
						world.func_180501_a(p, config.state, 2);
						placed = true;
					}
				}
			}
		}
		return placed;
	}
}
