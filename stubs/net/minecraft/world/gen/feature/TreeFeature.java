// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

/**
 * A plain tree: a straight trunk of the trunk placer's height where the column is air, a ball of leaves of the
 * foliage placer's radius around its top in the air around it, then the decorators, given the logs and leaves
 * placed.
 */
public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature() {
		super(null); // no codec: made only for Feature's constants, never read from data
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		int height = config.trunkPlacer.height(random);
		for (int i = 0; i < height; i++) {
			// Vanilla also needs dirt-like ground below and checks the room the size settings
			// give; this stub checks only the trunk's column.
			if (!world.func_175623_d(pos.func_177981_b(i)))
				return false;
		}
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		Set<BlockPos> placed = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox();
		for (int i = 0; i < height; i++) {
			BlockPos p = pos.func_177981_b(i);
			world.func_180501_a(p, config.trunkProvider.getState(random, p), 19);
			logs.add(p);
			placed.add(p);
		}
		BlockPos top = pos.func_177981_b(height - 1);
		int r = config.foliagePlacer.radius(random);
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = top.func_177982_a(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= r * r + 1 && world.func_175623_d(p)) {
						world.func_180501_a(p, config.leavesProvider.getState(random, p), 19);
						leaves.add(p);
						placed.add(p);
					}
				}
			}
		}
		// Vanilla sorts the logs and leaves by height before the decorators; here the leaves come
		// in loop order.
		for (TreeDecorator decorator : config.decorators)
			decorator.func_225576_a_(world, random, logs, leaves, placed, box);
		return true;
	}
}
