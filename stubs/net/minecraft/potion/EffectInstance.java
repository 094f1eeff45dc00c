// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.potion;

/**
 * An effect given for a number of ticks at an amplifier (0 is level I).
 */
public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
	}

	/** The effect. */
	public Effect func_188419_a() {
		return effect;
	}

	/** Duration in ticks. */
	public int func_76459_b() {
		return duration;
	}

	/** Amplifier, 0 for level I. */
	public int func_76458_c() {
		return amplifier;
	}

	/** Given by a beacon-like source. */
	public boolean func_82720_e() {
		return ambient;
	}

	@Override
	public String toString() {
		return effect.getRegistryName() + " x " + (amplifier + 1) + ", duration " + duration;
	}
}
