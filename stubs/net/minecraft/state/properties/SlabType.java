// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.state.properties;

/** Which part of a block a slab fills. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
