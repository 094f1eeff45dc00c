// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Stand-in: gives the vertex sink for a render type.
 */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
