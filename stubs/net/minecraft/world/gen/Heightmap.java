// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen;

public class Heightmap {
	/** Which blocks count for a column's height (the stand-in counts every non-air block for each). */
	public enum Type {
		/**
		 * These are only two of Minecraft's heightmap types.
		 */
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR_WG
	}
}
