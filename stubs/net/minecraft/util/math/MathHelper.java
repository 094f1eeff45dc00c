// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.util.math;

/**
 * Plain maths helpers.
 */
public class MathHelper {
	/** Cosine. */
	public static float func_76134_b(float value) {
		// Exact here; vanilla reads cosine from a precomputed sine table, so its values differ
		// slightly.
		return (float) Math.cos(value);
	}

	/** Square root. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** Linear step from start to end by delta. */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
