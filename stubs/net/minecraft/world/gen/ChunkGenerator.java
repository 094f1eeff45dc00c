// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen;

/** The generator of a dimension's chunks; the mod's features only pass it on. Tests make one with new ChunkGenerator(). */
public class ChunkGenerator {
}
