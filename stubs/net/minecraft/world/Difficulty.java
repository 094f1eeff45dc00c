// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world;

/** A game difficulty. No file names one: the mod only passes difficulties to predicates. */
public enum Difficulty {
}
