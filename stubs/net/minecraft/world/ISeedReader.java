// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;

/** The world that features generate in. */
public interface ISeedReader extends IServerWorld {
	/** The y just above the highest non-air block in the column x, z (0 for an empty column). */
	int func_201676_a(Heightmap.Type type, int x, int z);
}
