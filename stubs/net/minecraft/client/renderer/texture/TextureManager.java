// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in: binding a texture does nothing; nothing is loaded or drawn.
 */
public class TextureManager {
	/**
	 * Does nothing here; the game binds the texture for later drawing.
	 */
	public void func_110577_a(ResourceLocation texture) {
	}
}
