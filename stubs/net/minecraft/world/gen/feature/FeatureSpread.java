// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

/** A whole number drawn from base to base + spread. */
public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** Always base. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	/** A value drawn from base to base + spread (for the stand-in's features). */
	public int sample(Random random) {
		return spread == 0 ? base : base + random.nextInt(spread + 1);
	}
}
