// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/**
 * A patch: each try picks a spot within the spreads around the position and, where it is air (or the config lets
 * it replace) and the block below is not air, the config's placer sets the config's state there. The patch itself
 * starts on the surface of the position's column (the world's height there).
 */
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		// Vanilla moves to the surface only when the config's projection flag is set; this stub
		// always does.
		BlockPos surface = new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, pos.func_177958_n(), pos.func_177952_p()),
				pos.func_177952_p());
		return placePatch(world, random, surface, config, config.stateProvider.getState(random, surface));
	}

	/** Runs the tries of config, placing state; true if any changed the world. */
	static boolean placePatch(ISeedReader world, Random random, BlockPos pos, BlockClusterFeatureConfig config, BlockState state) {
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos p = pos.func_177982_a(random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1),
					random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1),
					random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
			// Vanilla also checks that the state can survive there, the config's block lists and
			// its need for water.
			if ((config.canReplace || world.func_175623_d(p)) && !world.func_175623_d(p.func_177977_b())) {
				BlockState before = world.func_180495_p(p);
				config.blockPlacer.place(world, p, state, random);
				placed |= world.func_180495_p(p) != before;
			}
		}
		return placed;
	}
}
