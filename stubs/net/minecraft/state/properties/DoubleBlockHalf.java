// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.state.properties;

/** The half of a two-block-high block (door, tall plant). */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
