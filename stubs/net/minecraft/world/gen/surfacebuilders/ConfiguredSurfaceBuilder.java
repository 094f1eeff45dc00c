// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.world.IWorld;

/** A surface builder with its states. */
public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> builder;
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}

	/** Lays this surface on column x, z, whose highest block is just below top. */
	public void buildSurface(IWorld world, int x, int z, int top) {
		builder.buildSurface(world, x, z, top, config);
	}
}
