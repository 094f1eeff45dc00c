// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package com.mojang.blaze3d.vertex;

/**
 * Stand-in: the sink that models draw into; drawing does nothing here, so it has no members.
 */
public interface IVertexBuilder {
}
