// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * An ore vein: size tries at spots drawn around the position (within a radius that grows with the size); each spot
 * whose block the config's rule test accepts gets the ore state.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// Vanilla shapes a vein as blobs strung along a short random line; this stub scatters the
		// tries in a cube around pos instead.
		int radius = Math.max(1, (int) Math.ceil(Math.cbrt(config.size)));
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos p = i == 0 ? pos
					: pos.func_177982_a(random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius,
							random.nextInt(2 * radius + 1) - radius);
			if (config.target.func_215181_a(world.func_180495_p(p), random)) {
				world.func_180501_a(p, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
