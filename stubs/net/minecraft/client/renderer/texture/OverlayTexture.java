// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.renderer.texture;

/**
 * Stand-in: the overlay (hurt tint) values passed to models.
 */
public class OverlayTexture {
	/** No overlay. */
	public static final int field_229196_a_ = 0;
}
