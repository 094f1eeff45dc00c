// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.block.Blocks;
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

	/** Vanilla's shared placements. The stand-in has no heightmaps to move to: each keeps the position as it is. */
	public static class Placements {
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = asItIs();
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = asItIs();
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = asItIs();
		public static final ConfiguredPlacement<NoPlacementConfig> field_244003_n = asItIs();

		private static ConfiguredPlacement<NoPlacementConfig> asItIs() {
			return new ConfiguredPlacement<>((random, pos) -> Stream.of(pos));
		}
	}
}
