// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;

import net.minecraft.world.gen.feature.FeatureSpread;

/** A crown of leaves' shape: its radius and its offset from the trunk's top. */
public abstract class FoliagePlacer {
	protected final FeatureSpread radius;
	/**
	 * Unread here; vanilla moves the crown by this offset.
	 */
	protected final FeatureSpread offset;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** A radius drawn for one tree (for the stand-in's TreeFeature). */
	public int radius(Random random) {
		return radius.sample(random);
	}
}
