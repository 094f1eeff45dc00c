// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Lays a biome's surface on a column: the top state on the highest block and the under state below it. */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** The default builder: the top state, then three blocks of the under state. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	/** This builder with the given states. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	/** Replaces the non-air blocks of column x, z from y = top - 1 down: the first with the top state, the next three with the under state. */
	public void buildSurface(IWorld world, int x, int z, int top, C config) {
		int laid = 0;
		// The under depth here is always three; Minecraft's default builder varies it with the
		// column's surface noise.
		for (int y = top - 1; y >= 0 && laid < 4; y--) {
			BlockPos pos = new BlockPos(x, y, z);
			if (world.func_175623_d(pos))
				continue;
			world.func_180501_a(pos, laid == 0 ? config.getTop() : config.getUnder(), 2);
			laid++;
		}
	}
}
