// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package com.mojang.blaze3d.systems;

/**
 * Stand-in: render state calls do nothing.
 */
public class RenderSystem {
	/**
	 * Sets no colour state, unlike Minecraft's RenderSystem.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
