// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

/**
 * The particles a biome shows in its air, and the chance of one per block and tick. They only matter for drawing,
 * so they are not kept.
 */
public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
