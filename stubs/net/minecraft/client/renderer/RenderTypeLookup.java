// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

/**
 * Stand-in: the render layer chosen for each block only matters for drawing, so it is not kept.
 */
public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
