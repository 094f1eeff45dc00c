// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

/**
 * An effect given for a number of ticks at an amplifier (0 is level I).
 */
public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * showParticles is dropped here, while Minecraft keeps it for drawing.
	 */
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

	/** One tick of the effect on the entity: it acts when ready, then runs down; false once its time is up. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.func_76397_a(duration, amplifier))
				effect.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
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
		// Uses the registry name and always adds the level, while Minecraft's uses the translation
		// key and leaves out level I.
		return effect.getRegistryName() + " x " + (amplifier + 1) + ", duration " + duration;
	}
}
