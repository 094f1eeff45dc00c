// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;

/** Vanilla's shared feature settings and placements: distinct plain instances. */
public class Features {
	/** Vanilla's patch settings. Their contents are not part of the stand-in: each makes no tries. */
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = emptyPatch();
		public static final BlockClusterFeatureConfig field_243980_d = emptyPatch();
		public static final BlockClusterFeatureConfig field_243984_h = emptyPatch();

		private static BlockClusterFeatureConfig emptyPatch() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(0).func_227322_d_();
		}
	}

	/**
	 * Vanilla's shared placements. field_244000_k keeps the position as it is; the others move it to a random spot of
	 * the 16 by 16 chunk column, on its surface (the world's height there).
	 */
	public static class Placements {
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = new ConfiguredPlacement<>((world, random, pos) -> Stream.of(pos));
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = onSurface();
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = onSurface();
		public static final ConfiguredPlacement<NoPlacementConfig> field_244003_n = onSurface();

		private static ConfiguredPlacement<NoPlacementConfig> onSurface() {
			return new ConfiguredPlacement<>((world, random, pos) -> {
				int x = pos.func_177958_n() + random.nextInt(16);
				int z = pos.func_177952_p() + random.nextInt(16);
				return Stream.of(new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, x, z), z));
			});
		}
	}
}
