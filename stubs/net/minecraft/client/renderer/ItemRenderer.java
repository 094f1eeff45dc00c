// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.renderer;

/**
 * Stand-in: draws items; drawing does nothing, so it has no members.
 */
public class ItemRenderer {
}
