// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

/** The particles a biome shows in its air, and the chance of one per block and tick. */
public class ParticleEffectAmbience {
	private final IParticleData particle;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	// Readers for the stand-in's own use (tests, the host).
	public IParticleData getParticle() {
		return particle;
	}

	public float getProbability() {
		return probability;
	}
}
