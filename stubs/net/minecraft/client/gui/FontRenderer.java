// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * Stand-in: draws text; drawing does nothing.
 */
public class FontRenderer {
	/**
	 * Returns nothing here; Minecraft returns the x where the text ends.
	 */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
	}
}
