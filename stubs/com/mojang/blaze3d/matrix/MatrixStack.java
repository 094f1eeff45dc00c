// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Stand-in: keeps only the depth of pushed entries; transforms draw nothing, so they are not applied.
 */
public class MatrixStack {
	private int depth = 0;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("pop on an empty matrix stack");
		depth--;
	}

	/**
	 * Ignores the rotation; Minecraft's stack multiplies it into the top pose.
	 */
	public void func_227863_a_(Quaternion rotation) {
	}
}
