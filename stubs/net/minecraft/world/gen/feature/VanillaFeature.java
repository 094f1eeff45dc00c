// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A vanilla feature whose own generation is not part of the stand-in: it places nothing. */
public class VanillaFeature<FC extends IFeatureConfig> extends Feature<FC> {
	public VanillaFeature() {
		super(null); // no codec: made only for Feature's constants, never read from data
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
